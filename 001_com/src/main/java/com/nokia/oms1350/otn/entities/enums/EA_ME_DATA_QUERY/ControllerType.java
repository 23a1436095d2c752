/*
 * Enumerates CtNc, CtNa and CtAll, with LastEnumNotApplicable at ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.EA_ME_DATA_QUERY;

public enum ControllerType {
    CtNc,
    CtNa,
    CtAll,
    LastEnumNotApplicable;

    ControllerType() {
    }
}
