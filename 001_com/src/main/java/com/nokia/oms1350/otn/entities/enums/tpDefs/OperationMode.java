package com.nokia.oms1350.otn.entities.enums.tpDefs;

/**
 * This enum has no not-applicable first value, so OmEndPort is at ordinal 0.
 */
public enum OperationMode {

	
	   /**
	   * /brief
	   *     Operation Mode End Port
	   */
	   OmEndPort,

	   /**
	   * /brief
	   *     Operation Mode xc selection
	   */
	   OmXcSelection, 

	   /**
	   * /brief
	   *     Operation Mode Route Constraint
	   */
	   OmRteConstraint,
	   
	   /**
	    * last enumeration not applicable
	    */
	   LastEnumNotApplicable;
}
