package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This enumerated type defines the transport rate.
 */
public enum CdnTransportRate {
    /**
     * No transport rate.
     */
    TransportRateNone,
    /**
     * Vc4_64c|Sts_192c.
     */
    TransportRateVc4_64cSts_192c,
    /**
     * Vc4_16c|Sts_48c.
     */
    TransportRateVc4_16cSts_48c,
    /**
     * Vc4_4c|Sts_12c.
     */
    TransportRateVc4_4cSts_12c,
    /**
     * Vc4|Sts_3c.
     */
    TransportRateVc4Sts_3c,
    /**
     * Au3|Sts_1.
     */
    TransportRateAu3Sts_1,
    /**
     * Vc3|Tu_3.
     */
    TransportRateVc3Tu_3,
    /**
     * Vc12|Vt2.
     */
    TransportRateVc12Vt2,
    /**
     * Vc11|Vt15.
     */
    TransportRateVc11Vt15,
    /**
     * Dsr.
     */
    TransportRateDsr,
    /**
     * Dsr_Otu1.
     */
    TransportRateDsrOtu1,
    /**
     * Dsr_Otu2.
     */
    TransportRateDsrOtu2,
    /**
     * Dsr_Otu3.
     */
    TransportRateDsrOtu3,
    /**
     * Och.
     */
    TransportRateOch,
    /**
     * Otu.
     */
    TransportRateOtu,
    /**
     * Odu1.
     */
    TransportRateOdu1,
    /**
     * Odu2.
     */
    TransportRateOdu2,
    /**
     * Odu3.
     */
    TransportRateOdu3,
    /**
     * Dsr_2_5g.
     */
    TransportRateDsr_2_5g,
    /**
     * Dsr_10g.
     */
    TransportRateDsr_10g,
    /**
     * Dsr_40g.
     */
    TransportRateDsr_40g,
    /**
     * Dsr_FastEthernet.
     */
    TransportRateDsrFastEthernet,
    /**
     * Dsr_Gbe.
     */
    TransportRateDsrGbe,
    /**
     * Dsr_10gbe.
     */
    TransportRateDsr_10gbe,
    /**
     * Oc3_Sts3_Ms_Stm1.
     */
    TransportRateOc3Sts3MsStm1,
    /**
     * Oc12_Sts12_Ms_Stm4.
     */
    TransportRateOc12Sts12MsStm4,
    /**
     * Oc48_Sts48_Ms_Stm16.
     */
    TransportRateOc48Sts48MsStm16,
    /**
     * Oc192_Sts192_Ms_Stm64.
     */
    TransportRateOc192Sts192MsStm64,
    /**
     * Oc768_Sts768_Ms_Stm256.
     */
    TransportRateOc768Sts768MsStm256, 
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
