/*
 * Seven link type constants with no fields or methods; declaration order fixes each ordinal.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmLinkType {
    WdmLinkType_otn,
    WdmLinkType_legacy16x6,
    WdmLinkType_iw16x6,
    WdmLinkType_pssOne,
    WdmLinkType_iwpssOne,
    WdmLinkType_wavelite,
    WdmLinkType_openconfig
}
