package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * Defines the network technology of the attached ports. This attribute shall
 * exist only if the NEType is VSC
 */
public enum CdnTechnology  {
    /**
     * Not applicable
     */
    TechnoNone, 
    /**
     * SDH technology 
     */
    TechnoSdh,     
    /**
     * PDH technology
     */
    TechnoPdh,
    /**
     * SONET technology
     */
    TechnoSonet,    
    /**
     * WDM technology
     */
    TechnoWdm,  
    /**
     * WDM Physical Section layer, in DWS multiple OA cases
     */
    TechnoWdmPhy,  
    /**
     * WDM Framing layer, in DWS OMUX/DMUX cases
     */
    TechnoWdmFrame,
    /**
     * All technology. It is used for query filtering
     */
    TechnoAll,
    /**
     * Last Enum Not Applicable
     */
    LastEnumNotApplicable
}
