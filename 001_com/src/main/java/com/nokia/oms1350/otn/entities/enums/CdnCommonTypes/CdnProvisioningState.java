package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This enumerated type defines the Provisioning states of the PP.
 */
public enum CdnProvisioningState {
    /**
     * Not applicable Provisioning state.
     */
    ProvNone,
    /**
     * Commissioned.
     */
    ProvCommissioned,
    /**
     * Not commissioned.
     */
    ProvNotCommissioned,
    /**
     * Any Provisioning state.
     */
    ProvAll,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
