/*
 * Plain enum of NPA types; the constants carry no data, so declaration order fixes their ordinals.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NpaType {
	
	NpaType_genericRing,		
	NpaType_msSpring,
	NpaType_msSpring4F,			
	NpaType_linearPlus,
	NpaType_linearColon,		
	NpaType_ason,
	NpaType_fastRestoration,
	
	NpaType_indirectlyMngDomain
	
}
