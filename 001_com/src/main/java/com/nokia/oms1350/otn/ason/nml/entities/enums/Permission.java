package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinals are persisted; append new values only at the end.
 */
public enum Permission {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    Permission_notAllowed,
    Permission_allowed,
    Permission_notMeaningful,
}
