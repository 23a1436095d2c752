/*
 * Lists frequency units by ordinal, with the combined THz and nm value at 2.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum FrequencyUnit {
    FrequencyUnit_thz, // 0
    FrequencyUnit_nm, // 1
    FrequencyUnit_thzAndNm, // 2
    FrequencyUnit_notMeaningful // 3
}
