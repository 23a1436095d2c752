/*
 * Lists three port management modes and adds a helper that returns a constant's name without its
 * prefix.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public   enum PortManagementMode
{
	PortManagementMode_notMeaningful,
	
	PortManagementMode_otsig,  
	
	PortManagementMode_otu;
	
	// Returns the constant name without its "PortManagementMode_" prefix
	public static String getFriendlyName(PortManagementMode portManagementMode) {
		if (portManagementMode != null) {
			String tmp = portManagementMode.toString();
			// toString() gives the constant name, so PortManagementMode_otsig becomes otsig after
			// the cut at the first underscore.
			return tmp.substring(tmp.indexOf('_') + 1);
		}
		else {
			return null;
		}
	}

}
