package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This enumerated type defines the technologies of a signal. The value “None” is rarely applied in SDH/SONET but rather in data networks (unchannelized WDM/OTN SNCs where number of timeslots = 0). The value “Others” is not applied.
 */
public enum CdnClientTechnology {
    /**
     * No technology.
     */
    ClientTechnoNone,

    /**
     * Other technology.
     */
    ClientTechnoOther,

    /**
     * Ethernet technology.
     */
    ClientTechnoEth,

    /**
     * MPLS technology.
     */
    ClientTechnoMpls,

    /**
     * SDH technology.
     */
    ClientTechnoSdh,

    /**
     * SONET technology.
     */
    ClientTechnoSonet,

    /**
     * WDM technology.
     */
    ClientTechnoWdm,

    /**
     * ATM technology.
     */
    ClientTechnoAtm,

    /**
     * Any technology.
     */
    ClientTechnoAll,

    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
