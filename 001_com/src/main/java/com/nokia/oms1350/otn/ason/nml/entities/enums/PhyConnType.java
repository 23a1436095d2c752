/*
 * Enumerates physical connection types; ordinals are used, so the 20 constants keep this order and
 * new types go after wdm_doubleSimpleSingleFiber.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PhyConnType {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    PhyConnType_sdh,
    PhyConnType_wdm,
    PhyConnType_wdm_unidir,
    PhyConnType_wdm_doubleSimple,
    PhyConnType_eth,
    PhyConnType_sonet,
    PhyConnType_radio,
    PhyConnType_pdh,
    PhyConnType_sdh_wdmIW,
    PhyConnType_gdc_wdmIW,
    PhyConnType_eth_wdmIW,
    PhyConnType_sdh_wdmDoubleSimpleIW,
    PhyConnType_eth_wdmDoubleSimpleIW,
    /**
     * wdm_yCable is ordinal 13, apart from the other wdm variants at 1 to 3.
     */
    PhyConnType_wdm_yCable,
    PhyConnType_sdh_wdmYCableIW,
    PhyConnType_eth_wdmYCableIW,
    PhyConnType_uni_wdm,
    PhyConnType_interCluster,
    PhyConnType_interCompound,
    PhyConnType_wdm_doubleSimpleSingleFiber,
}
