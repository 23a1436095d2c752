/*
 * Three directionality constants; CD_NA comes first, taking ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonDirectionality {
    CD_NA,
    CD_UNI,
    CD_BID
}
