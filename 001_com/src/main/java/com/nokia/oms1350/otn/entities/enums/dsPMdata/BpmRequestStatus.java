package com.nokia.oms1350.otn.entities.enums.dsPMdata;

/**
 * Keep LastEnumNotApplicable as the final constant, since it is marked to stay last; add new
 * statuses above it.
 */
public enum BpmRequestStatus {
  
  /**
   * Request failed
   */
  BpmReqFailed,
   
  
  
  /**
   * Request succeded
   */
  BpmReqOk,
   
  
  /**
   * Always must be last
   */
  LastEnumNotApplicable;
  
}
