/*
 * Enumerates path rates, and each trailing comment gives the constant's ordinal, from 0 to 52.
 * Related rates are scattered through the order rather than grouped.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PathRate {

    /**
     * Ordinals come from declaration order, so inserting or moving a constant shifts every later
     * ordinal and leaves the trailing numbers wrong; a new rate placed after PathRate_unused5
     * would be 53.
     */
    PathRate_lo2Mb,                     // 0
    PathRate_lo34Mb,                    // 1
    PathRate_ho140Mb,                   // 2
    PathRate_lo45Mb,                    // 3
    PathRate_hoConc4,                   // 4
    PathRate_hoConc16,                  // 5
    PathRate_hoConc64,                  // 6
    PathRate_au3,                       // 7
    PathRate_au4,                       // 8
    /**
     * The sts rates are not contiguous: sts3c to sts192c are 9 to 12, sts1 is 27 and sts768c is
     * 42, so no single ordinal range covers them.
     */
    PathRate_sts3c,                     // 9
    PathRate_sts12c,                    // 10
    PathRate_sts48c,                    // 11
    PathRate_sts192c,                   // 12
    PathRate_eth1GbTransp,              // 13
    PathRate_eth10or100MbRateAdapt,     // 14
    PathRate_cbr,                       // 15
    PathRate_eth1GbRateAdapt,           // 16
    PathRate_eth100MbTransp,            // 17
    PathRate_mpls,                      // 18
    PathRate_fddi,                      // 19
    PathRate_escon,                     // 20
    PathRate_digitalVideo,              // 21
    PathRate_fiberChannel,              // 22
    /**
     * Likewise, stm1 and stm4 are 23 and 24, stm16 and stm64 are 33 and 34, and stm256 is 43.
     */
    PathRate_stm1,                      // 23
    PathRate_stm4,                      // 24
    PathRate_prHoVirtualConc,           // 25
    PathRate_feb610or100Mb,             // 26
    PathRate_sts1,                      // 27
    PathRate_ho45Mb,                    // 28
    PathRate_eth10GbRateAdapt,          // 29
    PathRate_digitalVideoBroadcasting,  // 30
    PathRate_ethEvplRateAdapt,          // 31
    PathRate_eth1GbGfpTransp,           // 32
    PathRate_stm16,                     // 33
    PathRate_stm64,                     // 34
    PathRate_eth10Gb,                   // 35
    PathRate_fiberChannelGfpTransp,     // 36
    PathRate_cbr10Gb,                   // 37
    PathRate_eth1GbVlanMux,             // 38
    PathRate_cbr40Gb,                   // 39
    PathRate_fiberChannel_2Gb,          // 40
    PathRate_fiberChannel_4Gb,          // 41
    PathRate_sts768c,                   // 42
    PathRate_stm256,                    // 43
    PathRate_cbr2G5,                    // 44
    PathRate_eth100Gb,                  // 45
    PathRate_fiberChannel8Gb,           // 46
    PathRate_fiberChannel12Gb,          // 47
    PathRate_unused1,                   // 48
    PathRate_unused2,                   // 49
    PathRate_unused3,                   // 50
    PathRate_unused4,                   // 51
    PathRate_unused5                    // 52
}
