/*
 * Lists originator interfaces, with OiItEnumMax at ordinal 4 before LastEnumNotApplicable at 5.
 */
package com.nokia.oms1350.otn.entities.enums.cmdDefs;

public enum OriginatorInterface {
    OiNa,
    OiUser,
    OiSystem,
    OiNorthbound,
    OiItEnumMax,
    LastEnumNotApplicable
}
