package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinals are persisted; append new values only at the end.
 */
public enum PhyConnRole {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    PhyConnRole_working,
    PhyConnRole_protecting,
    PhyConnRole_normal,}
