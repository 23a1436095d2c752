package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * How an SNC path was created.
 */
public enum SncType {
	
	
	SncType_softPermanentConn, // Path created through Administration.

	SncType_switchedConn, //Path created through GoToCall.

	SncType_spcOnCtrlPlane, //Path created by GoToCall - Control Plane.

	SncType_managedDomainSNC, //Path with/without protection

	SncType_indirectMngDomSnc, //Non protected path (e.g. This is the in/out Data link connection
							//created at the edge of the Domain Connection. indirectMngDomSnc
							//SNCs are created to support Managed Domain Sncs as they need
							//AdjacentPoints that can be interconnected to create an end-to-
							//end Domain Connection. )

	SncType_privateTunnel; //If a SNC is marked as privateTunnel then it means that it was created within the scope of a managed domain SNC
}
