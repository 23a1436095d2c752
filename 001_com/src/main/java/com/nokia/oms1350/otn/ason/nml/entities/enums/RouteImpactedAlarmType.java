/*
 * Gives four constants display strings; getValue returns a constant's string and fromString finds
 * a constant by it, ignoring case.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RouteImpactedAlarmType {
	RouteImpactedAlarmType_Rerouted("Rerouted"),
	RouteImpactedAlarmType_Reroute_Not_Possible("Reroute Not Possible"),
	RouteImpactedAlarmType_Active_Failed_Unprotected("Active Failed - Unprotected"),
	RouteImpactedAlarmType_SNCP_Degraded("SNCP Degraded");

	/**
	 * Set once by the constructor. fromString compares against it, while getValue ignores it and
	 * rebuilds the same strings in a switch.
	 */
	private final String value;
	private RouteImpactedAlarmType(String value) {
		this.value = value;
	}
	public String getValue() {
		// This local shadows the field; RouteImpactedAlarmType_Rerouted has no case and keeps
		// "Rerouted".
		String value = "Rerouted";
		switch(this) {
			case RouteImpactedAlarmType_Reroute_Not_Possible :
				value = "Reroute Not Possible";
				break;
			case RouteImpactedAlarmType_Active_Failed_Unprotected :
			    value = "Active Failed - Unprotected";
				break;
			case RouteImpactedAlarmType_SNCP_Degraded:
				value = "SNCP Degraded";
				break;
		}
		return value;
	}

	public static RouteImpactedAlarmType fromString(String text) {
		// Null or unmatched text returns null; for example, "sncp degraded" yields
		// RouteImpactedAlarmType_SNCP_Degraded.
		if (text != null) {
			for (RouteImpactedAlarmType b : RouteImpactedAlarmType.values()) {
				if (b.value.equalsIgnoreCase(text)) {
					return b;
				}
			}
		}
		return null;
	}
}
