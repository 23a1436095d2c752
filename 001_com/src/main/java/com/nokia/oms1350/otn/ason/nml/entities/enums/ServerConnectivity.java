/*
 * Degree of server connectivity: not connected, partial, full, or full on act only.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ServerConnectivity {
	 ServerConnectivity_notConnected,
	 ServerConnectivity_partiallyConnected,
	 ServerConnectivity_fullyConnected,
	 ServerConnectivity_fullyConnectedOnActOnly;
}
