/*
 * Plain enum of network interface levels; nni_odu3 comes last, after oms and och, so the ordinals
 * do not follow ODU order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NtwInterfaceLevel {

	NtwInterfaceLevel_notMeaningful,
	NtwInterfaceLevel_notUsed,
	NtwInterfaceLevel_uni_ds,
	NtwInterfaceLevel_nni_odu1,
	NtwInterfaceLevel_nni_odu2,
	NtwInterfaceLevel_oms, 
	NtwInterfaceLevel_och,
	NtwInterfaceLevel_nni_odu3
	
}
