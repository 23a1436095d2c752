/*
 * Four technology constants, ATT_NA, photonic, OTN and mixed, in ordinal order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonTransportTechnology {
    ATT_NA,
    ATT_PHOTONIC,
    ATT_OTN,
    ATT_MIXED
}
