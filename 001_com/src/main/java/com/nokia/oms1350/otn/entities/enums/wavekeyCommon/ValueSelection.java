package com.nokia.oms1350.otn.entities.enums.wavekeyCommon;

/**
  * Is K-Value selected by user or by network
 */
public enum  ValueSelection
{

   
  /**
   * With no not-applicable value, VsUserValue is both ordinal 0 and the first choice.
   */
  VsUserValue, 

  VsNetworkValue,

  VsUserAndNetworkValue,
   
   /**
    * last enumeration not applicable
    */
   LastEnumNotApplicable;
    
}
