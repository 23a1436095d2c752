/*
 * Three WdmProtType constants, WdmProtType_notMeaningful first at ordinal 0, with no methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmProtType {
    WdmProtType_notMeaningful,
    WdmProtType_y_cable,
    WdmProtType_e_sncp
}
