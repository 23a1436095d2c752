/*
 * Three manager constants, plain values; declaration order fixes their ordinals.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmManager {
    WdmManager_wdmAppl,
    WdmManager_sdhAppl,
    WdmManager_wdmAndSdhAppl
}
