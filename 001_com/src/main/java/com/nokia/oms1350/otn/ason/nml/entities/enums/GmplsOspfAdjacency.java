/*
 * Two adjacency settings, each with a display text; get resolves either that text or the constant
 * name.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum GmplsOspfAdjacency {
	GmplsOspfAdjacency_disabled("Disabled"),
    GmplsOspfAdjacency_useDefault("Use Default");

     private final String description;

     private GmplsOspfAdjacency(String value) {
        description=value;
    }
    
    public String getValue()
    {
    	return description;
    }
    
    /**
     * Compares case-insensitively, so both "use default" and "GMPLSOSPFADJACENCY_USEDEFAULT" give
     * the second constant; null or no match returns null.
     */
    public static GmplsOspfAdjacency get(String value){
    	for(GmplsOspfAdjacency ospfAdjacency : GmplsOspfAdjacency.values()){
    		if(ospfAdjacency.description.equalsIgnoreCase(value) || ospfAdjacency.name().equalsIgnoreCase(value))
    			return ospfAdjacency;
    	}
    	    	
    	return null;
    }
}
