package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinals are persisted; append new values only at the end.
 */
public enum Owner {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    Owner_system,
    Owner_user,}
