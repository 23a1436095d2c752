/*
 * Declares four watermark levels, then LastEnumNotApplicable at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.FMTCASupport;

public enum ThresholdWaterMark {
   TwmHighest,
   TwmHigh,
   TwmLow,
   TwmLowest,
   LastEnumNotApplicable;
}
