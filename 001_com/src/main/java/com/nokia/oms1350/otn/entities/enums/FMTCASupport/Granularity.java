package com.nokia.oms1350.otn.entities.enums.FMTCASupport;

/**
 * The constant declared last, LastEnumNotApplicable, always has the highest ordinal, here 2. New
 * granularities go above it so that this stays true.
 */
public enum Granularity {
   /** Possible granularity: 15-min. */
   PmGran_15m,
   /** Possible granularity: 24-hours. */
   PmGran_24h,
   LastEnumNotApplicable;
}
