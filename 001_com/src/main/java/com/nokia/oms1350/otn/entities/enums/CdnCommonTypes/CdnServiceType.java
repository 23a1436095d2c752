package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This indicates the type of service which is picked from the keyList on the Cdn_CTPKey.
 */
public enum CdnServiceType {
    /**
     * Eth service type.
     */
    ServiceTypeEth,
    /**
     * Mpls service type.
     */
    ServiceTypeMpls,
    /**
     * Service type none.
     */
    ServiceTypeNone,
    /**
     * Service type all.
     */
    ServiceTypeAll, 
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
