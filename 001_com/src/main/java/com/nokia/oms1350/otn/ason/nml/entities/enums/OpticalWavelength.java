package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Values are stored by ordinal, so new constants may only be appended at the end.
 */
public enum OpticalWavelength {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    OpticalWavelength_wl1310,
    OpticalWavelength_wl1550,
    OpticalWavelength_notMeaningful,
}
