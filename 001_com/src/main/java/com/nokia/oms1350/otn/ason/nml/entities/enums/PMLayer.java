package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinals are persisted; append new values only at the end.
 */
public enum PMLayer {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    PMLayer_lo,
    PMLayer_ho,
    PMLayer_bothLoHo,
    PMLayer_cbr,
    PMLayer_data,
    PMLayer_ms,}
