package com.nokia.oms1350.otn.entities.enums.dsPMdata;

/**
 * PmdNa is the first constant, so it has ordinal zero; the sentinel LastEnumNotApplicable must
 * stay the final constant.
 */
public enum PMDirection {



  /**
   * not applicable
   */
  PmdNa,

  /**
   * transmits toward termination point
   */
  PmdTrmt,



  /**
   * receives
   */
  PmdRvc,

  /**
   * All directions
   */
  PmdAll,
  /**
   * Always must be last
   */
  LastEnumNotApplicable;

}
