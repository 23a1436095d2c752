/*
 * Lists two technology values, Sonet and Wdm, then LastEnumNotApplicable as the final constant.
 */
package com.nokia.oms1350.otn.entities.enums.PSEMgtPackage;

public enum Technology {
        Sonet,
        Wdm,
        LastEnumNotApplicable
}
