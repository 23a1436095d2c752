package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinals are persisted; append new values only at the end.
 */
public enum PMAlignment {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    PMAlignment_unknown,
    PMAlignment_inProgress,
    PMAlignment_success,
    PMAlignment_failed,}
