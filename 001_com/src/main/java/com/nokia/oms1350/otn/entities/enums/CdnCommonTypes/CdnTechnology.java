package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This enumerated type defines the technology or type of signal. It covers SDH/SONET and WDM technology.
 */
public enum CdnTechnology {
    /**
     * No technology.
     */
    TechnoNone,
    /**
     * SDH technology.
     */
    TechnoSdh,
    /**
     * PDH technology.
     */
    TechnoPdh,
    /**
     * SONET technology.
     */
    TechnoSonet,
    /**
     * WDM technology.
     */
    TechnoWdm,
    /**
     * WDM physical.
     */
    TechnoWdmPhy,
    /**
     * WDM frame.
     */
    TechnoWdmFrame,
    /**
     * Any technology.
     */
    TechnoAll,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
