package com.nokia.oms1350.otn.entities.enums.dsPMdata;

/**
 * The thresholds come in trigger and clear pairs at four levels, from highest down to lowest. In
 * the two high levels trigger is listed before clear, and in the two low levels clear is listed
 * before trigger. That order is part of the ordinal layout, so keep it, and keep
 * LastEnumNotApplicable last.
 */
public enum PMThresholdType {

  /**
   * tolerable window limit, highest trigger
   */
  TwmHighestTrigger,

  /**
   * tolerable window limit, highest clear
   */
  TwmHighestClear,

  /**
   * tolerable window limit, high trigger
   */
  TwmHighTrigger,

  /**
   * tolerable window limit, high clear
   */
  TwmHighClear,

  /**
   * tolerable window limit, low clear
   */
  TwmLowClear,

  /**
   * tolerable window limit, low trigger
   */
  TwmLowTrigger,

  /**
   * tolerable window limit, lowest clear
   */
  TwmLowestClear,

  /**
   * tolerable window limit, lowest trigger
   */
  TwmLowestTrigger,

  /**
   * Always must be last
   */
  LastEnumNotApplicable;

}
