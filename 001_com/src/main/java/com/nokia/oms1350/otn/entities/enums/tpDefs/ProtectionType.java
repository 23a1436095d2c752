package com.nokia.oms1350.otn.entities.enums.tpDefs;

/**
 * This enum has no not-applicable first value, so Prot_1p1 is at ordinal 0.
 */
public enum  ProtectionType
{

	
	   
	  Prot_1p1,
		
	  Prot_1x1,
	   
	   /**
	    * last enumeration not applicable
	    */
	   LastEnumNotApplicable;
	    
}
