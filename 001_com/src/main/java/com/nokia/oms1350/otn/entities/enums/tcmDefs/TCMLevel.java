package com.nokia.oms1350.otn.entities.enums.tcmDefs;

/**
 * Constants are in ordinal order, with TcmLevelNa at 0 and Tcm1 to Tcm6 at 1 to 6, so the level
 * number equals the ordinal.
 */
public enum TCMLevel {
	 TcmLevelNa, 
	    /**
	    * /brief
	    * TCM number 1
	    * /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	    */
	    TcmLevelTcm1,
	    /**
	    * /brief
	    * TCM number 2
	    * /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	    */
	    TcmLevelTcm2,
	    /**
	    * /brief
	    * TCM number 3
	    * /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	    */
	    TcmLevelTcm3,
	    
	    TcmLevelTcm4,
	    TcmLevelTcm5,
	    TcmLevelTcm6,
	    /**
	     * last enumeration not applicable
	     */
	    LastEnumNotApplicable;
}
