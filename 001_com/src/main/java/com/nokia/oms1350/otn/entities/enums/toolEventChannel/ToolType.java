package com.nokia.oms1350.otn.entities.enums.toolEventChannel;

/**
 * TtNa is the default at ordinal 0, and new tool types belong before LastEnumNotApplicable.
 */
public enum ToolType {

	    /**
	    * /brief
	    *    default value
	    *  /nodetype bcls:keys=value
	    */
	    TtNa,

	    /**
	    * /brief
	    *    Insert Node TL
	    */
	    TtInsertNode,

	    /**
	    * /brief
	    *    Remove Node TL
	    */
	    TtRemoveNode,

	    /**
	     * last enumeration not applicable
	     */
	    LastEnumNotApplicable;
}
