package com.nokia.oms1350.otn.entities.enums.wavekeyCommon;

/**
  * Same as CM target type
 */
public enum  WavekeyInUseObjectType
{

   
  /**
   * WkotNa sits at ordinal 0, and new object types belong before LastEnumNotApplicable.
   */
  WkotNa,
  WkotTp, 

  WkotSnc,         // e.g. SNCP

  WkotSncUncorrelated, // Parent object is not yet created
  
  WkotNc, 
   
   
   /**
    * last enumeration not applicable
    */
   LastEnumNotApplicable;
    
}
