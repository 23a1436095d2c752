package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * Transport rates of ports and connections, grouped by SDH, SONET, WDM and Ethernet. Constants are
 * in declaration order, so any code that depends on ordinal values is tied to this order. New
 * rates should go just before LastEnumNotApplicable, because inserting one elsewhere shifts the
 * ordinal of every constant that follows. TransportRateNone means the rate is not specified, and
 * LastEnumNotApplicable marks the end of the valid range.
 */
public enum CdnTransportRate {
    /**
     * This value indicates that the rate of the port is not specified. 
     */
    TransportRateNone, 
    /**
     * Value for SDH rate 
     */
    TransportRateVc4_64cSts_192c, 
    /**
     * Value for SDH rate 
     */
    TransportRateVc4_16cSts_48c,    
    /**
     * Value for SDH rate 
     */
    TransportRateVc4_4cSts_12c,  
    /**
     * Value for SDH rate 
     */
    TransportRateVc4Sts_3c,  
    /**
     * Value for SDH rate 
     */
    TransportRateAu3Sts_1,  
    /**
     * Value for SDH rate 
     */
    TransportRateVc3Tu_3,  
    /**
     * Value for SDH rate
     */
    TransportRateVc12Vt2,  
    /**
     * Value for SDH rate
     */
    TransportRateVc11Vt15, 
    /**
     * Value for SONET rate  
     */
    TransportRateDsr,  
    /**
     * DSR rate carried in OTU1.
     */
    TransportRateDsrOtu1,    
    /**
     * DSR rate carried in OTU2.
     */
    TransportRateDsrOtu2,   
    /**
     * DSR rate carried in OTU3.
     */
    TransportRateDsrOtu3,   
    /** 
     * Value for WDM rate
     */
    TransportRateOch, 
    /**
     * Value for WDM rate
     */
    TransportRateOtu, 
    /**
     * Value for WDM rate
     */
    TransportRateOdu1,    
    /**
     * Value for WDM rate
     */
    TransportRateOdu2, 
    /**
     * Value for WDM rate
     */
    TransportRateOdu3,  
    /**
     * Value for SDH rate
     */
    TransportRateDsr_2_5g,
    /**
     * Value for SDH rate
     */
    TransportRateDsr_10g,  
    /**
     * Value for SONET rate
     */
    TransportRateDsr_40g,  
    /**
     * Value for ETHERNET rate
     */
    TransportRateDsrFastEthernet,    
    /**
     * Value for ETHERNET rate
     */
    TransportRateDsrGbe,   
    /**
     * Value for ETHERNET rate
     */
    TransportRateDsr_10gbe,    
    /**
     * Value for SONET rate
     */
    TransportRateOc3Sts3MsStm1,  
    /**
     * Value for SONET rate
     */
    TransportRateOc12Sts12MsStm4,  
    /**
     * Value for SONET rate 
     */
    TransportRateOc48Sts48MsStm16, 
    /**
     * Value for SONET rate 
     */
    TransportRateOc192Sts192MsStm64,  
    /** 
     * Value for SONET rate 
     */
    TransportRateOc768Sts768MsStm256,  
    /**
     * OTU4
     */
    TransportRateOtu4,  
    
    /**
     * Value for WDM rate (ITU-T G.709)
     */
    TransportRateOtu2e, 
    
    /**
     * Value for WDM rate (ITU-T G.709)
     */
    TransportRateOtu3e2, 
    
    /**
     * Value for WDM rate (ITU-T G.709)
     */
    TransportRateOdu0,
    
    /**
     * Value for WDM rate (ITU-T G.709).<br>
     * For ODU4 pluggable card (CFPP100)
     */
    TransportRateOdu4,
    
    /**
     * Value for WDM rate (ITU-T G.709)
     */
    TransportRateOdu2e, 
    
    /**
     * Value for WDM rate (ITU-T G.709)
     */
    TransportRateOdu3e2, 
    
    /**
     * Value for ODUFLex (ITU-T G.709). <br>
     * ODUFlex(CBR, bit number)
     */
    TransportRateOduflex, 
    
    /**
     * OTU4x2 for pluggable cards (CPFP)
     */
    TransportRateOtu4x2,
    
    /**
     * ODU4x2 for pluggable cards (CPFP)
     */
    TransportRateOdu4x2,
    
    /**
     * Last Enum Not Applicable
     */
    LastEnumNotApplicable
}
