package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Topology abstraction should be added to support new topologies
 * of Scope-Node\SBN\NTW\ET level.
 * 
 * By introducing the following enum values the model can support
 * resource consumption from multiple P-NE topologies of DWDM and OTN,
 * and abstracted topologies of Scope-xx levels 
 *
 */

public enum TopologyType 
{
	TopologyType_dummy0,  //0
	TopologyType_dummy1,  //1
	TopologyType_dummy2,  //2
	TopologyType_dummy3,  //3
	TopologyType_dummy4,  //4
	TopologyType_dummy5,  //5
	TopologyType_dummy6,  //6
	TopologyType_dummy7,  //7
	TopologyType_dummy8,   //8
	TopologyType_dummy9,  //9
	TopologyType_dummy10, //10
	TopologyType_dummy11, //11
	TopologyType_dummy12, //12
	TopologyType_dummy13, //13
	TopologyType_dummy14, //14
	TopologyType_dummy15, //15
	TopologyType_dummy16, //16
	TopologyType_dummy17, //17
	TopologyType_dummy18, //18
	TopologyType_dummy19, //19
	TopologyType_dummy20, //20
	TopologyType_dummy21, //21
	TopologyType_dummy22, //22
	
	
	TopologyType_ntw,				//23  network 
	TopologyType_sbn,  				//24 subnetwork 
	TopologyType_et,				//25 external targets
	TopologyType_node,  			//26  one per active SC
	
}
