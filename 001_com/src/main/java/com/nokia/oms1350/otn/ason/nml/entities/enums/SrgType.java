package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Cause of a shared risk group.
 */
public enum SrgType {
	  
	  SrgType_cable,//cable  :Shared Risk due to a cable. 
	  SrgType_conduit, //Risk related to a cable carried on multiple fiber.
	  SrgType_rightOfWay, // Shared Risk due to PhyConn overlapping
	  SrgType_phyConn, //Shared Risk due to PhyConn sharing same CTP or node.
	  SrgType_node, //same Node
	  SrgType_other;
}
