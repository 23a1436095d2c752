package com.nokia.oms1350.otn.entities.enums.toolEventChannel;

/**
 * CaNone is the default at ordinal 0, and LastEnumNotApplicable closes the list, so add new
 * actions before it.
 */
public enum ConnectionAction {

	    /**
	    * /brief
	    *    default value
	    *  /nodetype bcls:keys=value
	    */
	    CaNone,

	    /**
	    * /brief
	    *    Add connection
	    */
	    CaAdded,

	    /**
	    * /brief
	    *    Delete connection
	    */
	    CaDeleted,

	    /**
	    * /brief
	    *    Modify connection
	    */
	    CaModified,

	    /**
	     * last enumeration not applicable
	     */
	    LastEnumNotApplicable;
	    

}
