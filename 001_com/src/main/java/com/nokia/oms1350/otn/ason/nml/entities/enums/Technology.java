/*
 * Transport technologies from pdh and sdh through radio, plus notMeaningful and anyTechnology
 * catch-alls.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum Technology {
    Technology_pdh,
    Technology_sdh,
    Technology_wdm,
    Technology_atm,
    Technology_data,
    Technology_xdsl,
    Technology_eth,
    Technology_sonet,
    Technology_notMeaningful,
    Technology_anyTechnology,
    Technology_radio;
}
