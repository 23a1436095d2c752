package com.nokia.oms1350.otn.entities.enums.tpDefs;

/**
 * TechnoNone sits at ordinal 0, and new technologies belong before LastEnumNotApplicable.
 */
public enum CdnTech {
	
	  TechnoNone, 

	   TechnoSdh, 

	   TechnoPdh, 

	   TechnoSonet,

	   TechnoWdm, 
       
       /**
Non amplified WDM port configured
	   */
	   TechnoWdmPhy,
	   
	   /**
	    * last enumeration not applicable
	    */
	   LastEnumNotApplicable;
	    
}
