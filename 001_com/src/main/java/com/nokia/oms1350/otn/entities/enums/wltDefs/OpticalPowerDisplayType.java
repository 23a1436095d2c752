package com.nokia.oms1350.otn.entities.enums.wltDefs;

/**
 * OpdtNa is at ordinal 0, and the two current-route types are appended after OpdtOms so the
 * earlier ordinals stay unchanged.
 */
public enum OpticalPowerDisplayType {
	
    OpdtNa, 
	/**
	* /brief
	*   for 6150 Bookshelf node and 6161 bookshelf node
	*/
	OpdtOts, 


	/**
	* /brief
	*   for 6161 bookshelf node
	*/
	OpdtOch, 

	/**
	* /brief
	*    Draw the optical power threshold, if exists, on the graphical display of power
	*/
	OpdtThreshold, 

	/**
	* /brief
	*   for 6161 bookshelf node
	*/
	OpdtOms,

    // Used for new rate LTP upgrade and change to Media Type
	OpdtOchCurrentRte,
    /**
     * Display type for the optical power values of the ODU current route,
     * kept separate from OpdtOchCurrentRte
     */
    OpdtOduCurrentRte,
    
    
    /**
     * last enumeration not applicable
     */
    LastEnumNotApplicable;

}
