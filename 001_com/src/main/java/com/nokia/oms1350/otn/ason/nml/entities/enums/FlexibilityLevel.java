/*
 * Four flexibility levels; ordinals follow declaration order, with flexible first.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum FlexibilityLevel {
    FlexibilityLevel_flexible,
    FlexibilityLevel_fixed,
    FlexibilityLevel_semiFixed,
    FlexibilityLevel_flexibleWithFixedEnds
}
