/*
 * Enumerates NE connection types as a plain enum; the constants carry no data, so only their names
 * and positions tell them apart, and reordering them changes their ordinals.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NEConnType {

	NEConnType_drop,				        
	NEConnType_insert,				        
	NEConnType_dropInsert,				    
	NEConnType_passThrough,			        
	NEConnType_multipoint,			        
	NEConnType_firstMultipoint,			    
	NEConnType_lastMultipoint,
	NEConnType_dropAndContWork,   
	NEConnType_insertAndContWork, 
	NEConnType_dropAndContProt, 
	
	NEConnType_continue,
	NEConnType_lastDropAndCont,
}
