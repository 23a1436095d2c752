package com.nokia.oms1350.otn.entities.enums.walkerMgr;

/**
 * DtNa is at ordinal 0, and LastEnumNotApplicable closes the list.
 */
public enum DiscoveryType {
	
	DtNa,
	  /**   
	  * don't wait for discovery before sending data to OAM from ONNS
	  * /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	  */
	 DtAuto, 
	  
	  /**
	  * Discovery mode Onns
	  */
	 DtOnns,
	  
	  LastEnumNotApplicable;

}
