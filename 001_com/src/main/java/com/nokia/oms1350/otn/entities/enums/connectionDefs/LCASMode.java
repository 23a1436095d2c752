/*
 * LCAS mode values, with LmNa first and LastEnumNotApplicable as the closing marker.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum LCASMode
{
    LmNa,
    LmEnable,
    LmDisable,
    LmFixed,
    LastEnumNotApplicable
}
