package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * How many SNCs cross a CTP and which control drove their creation.
 */
public enum SncNumber {
	  
	  SncNumber_noSnc,  //There are no SNCs crossing the link containing this CTP
	  SncNumber_oneAsonSnc,	//There is only one SNC that crosses this CTP and it was created as
		//	 a result of a protection operation driven by a 'CLASSIC_ASON'
		// network (i.e. by ASON Control Plane).
		
	  SncNumber_moreAsonSnc, //There are more than one SNC that cross this CTP and they were created
		//	 as the result of protection operations that were driven by a
		//'CLASSIC_ASON' network.
		
	  SncNumber_oneFastRestSnc, //There is only one SNC that crosses this CTP and it was created as
		//a result of a protection operation driven by a NMS.
		
	  SncNumber_moreFastRestSnc, //There are more than one SNC that crosses this CTP and all these
		//SNCs were created as a result of a protection operation driven
		//by a NMS.
		
	  SncNumber_mixedSnc; //There is a mix of 'CLASSIC_ASON' (i.e. ASON Control Plane) and FastRest
		//SNCs crossing this CTP
}
