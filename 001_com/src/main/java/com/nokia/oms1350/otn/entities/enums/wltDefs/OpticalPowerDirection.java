package com.nokia.oms1350.otn.entities.enums.wltDefs;

/**
 * OpdNa is at ordinal 0; the A-Z and Z-A values are line directions, while Ingress and Egress
 * apply to MLD.
 */
public enum OpticalPowerDirection {
	/**
	* /brief
	*   Undefined optical power direction
	* /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	*/
	 OpdNa, 

	/**
	* /brief
	*   Direction from A to Z
	* /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	*/
	OpdAz,

	/**
	* /brief
	*   Direction from Z to A
	* /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	*/
	OpdZa,

	/**
	* /brief
	*   Ingress direction for MLD
	* /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	*/
	OpdIngress,

	/**
	* /brief
	*   Egress direction for MLD
	* /nodetype eclipse:argumentdescription={{gl:label=unknown}}
	*/
	OpdEgress,
    
    /**
     * last enumeration not applicable
     */
    LastEnumNotApplicable;


}
