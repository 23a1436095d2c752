/*
 * Declares ConnType, holding one placeholder value followed by LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.PNM_Common;

public enum ConnType {
    ConnTypeToBeDefined,
    LastEnumNotApplicable
}
