/*
 * Enumerates the NAPRate values as a plain enum with no fields or methods, so each constant is
 * known only by its name and by its ordinal, which follows its position in this list.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NAPRate {

    NAPRate_lo2Mb,
    NAPRate_lo34Mb,
    NAPRate_ho140Mb,
    NAPRate_lo45Mb,
    NAPRate_hoConc4,
    NAPRate_hoConc16,
    NAPRate_hoConc64,
    NAPRate_au3,
    NAPRate_au4,
   
    NAPRate_sts3c,
    NAPRate_sts12c,
    NAPRate_sts48c,
    NAPRate_sts192c,
    NAPRate_eth1GbTransp,
    
    NAPRate_eth10or100MbRateAdapt,
    NAPRate_cbr,
    NAPRate_eth1GbRateAdapt,
    NAPRate_eth100MbTransp,
    NAPRate_fddi,
    NAPRate_escon,
    NAPRate_digitalVideo,
    NAPRate_fiberChannel,
    NAPRate_stm1,
    NAPRate_stm4,
    NAPRate_isaPrea,
    NAPRate_isaPr,
    NAPRate_ethFeb6,
    NAPRate_eth10or100Mbor1GbRateAdapt,
    /**
     * The list continues after the earlier entries, so inserting a new constant anywhere but the
     * end shifts the ordinal of every constant after it.
     */
    NAPRate_sts1, 
    NAPRate_ho45Mb,
    NAPRate_eth10GbRateAdapt,
    NAPRate_digitalVideoBroadcasting,
    NAPRate_ethEvplRateAdapt,
    NAPRate_eth10GbMultiService,
    NAPRate_eth1GbGfpTransp,
    NAPRate_fiberChannelGfpTransp,
    NAPRate_eth10GbES64,
    NAPRate_ethStm16TrunkPR,
    NAPRate_ethStm64TrunkPR;

}
