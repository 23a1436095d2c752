package com.nokia.oms1350.otn.entities.enums.tpDefs;

/**
 * NwiNone is the default at ordinal 0, and the internal network and customer or client kinds
 * follow it.
 */
public enum  NetworkIntfType
{

	    /**
	    * /brief
	    *    default value
	    * /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	    */
	    NwiNone,

	    /**
	    * /brief
	    *    Internal Network termination point
	    * /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	    */
	    NwiInternalNetwork,

	    /**
	    * /brief
	    *    Customer or client termination point
	    * /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	    */
	    NwiCustomerOrClient,
	    
	    /**
	     * last enumeration not applicable
	     */
	    LastEnumNotApplicable;
	
}
