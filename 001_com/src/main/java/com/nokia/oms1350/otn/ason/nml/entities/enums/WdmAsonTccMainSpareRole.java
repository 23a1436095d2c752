/*
 * Two role constants: ART_MAIN at ordinal 0 and ART_SPARE at 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonTccMainSpareRole {
    ART_MAIN,
    ART_SPARE
}
