package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinals are persisted; append new values only at the end.
 */
public enum PdhRate {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    PdhRate_pdh2Mb,
    PdhRate_pdh34Mb,
    PdhRate_pdh45Mb,
    PdhRate_pdh140Mb,
    PdhRate_pdhGeneric,
    PdhRate_pdh1x5Mb

}
