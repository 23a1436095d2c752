package com.nokia.oms1350.otn.entities.enums.dsPMdata;

/**
 * PmcsSuspended is listed before PmcsOk, so it has ordinal zero. LastEnumNotApplicable must stay
 * the final constant.
 */
public enum PmcCollectionState {

  /**
   * PM collection is suspended.
   */
  PmcsSuspended,


  /**
   * PM collection is not suspended.
   */
  PmcsOk,

  /**
   * Always must be last
   */
  LastEnumNotApplicable;

}
