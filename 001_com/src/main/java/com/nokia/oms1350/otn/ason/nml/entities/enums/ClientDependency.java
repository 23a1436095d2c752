/*
 * Two constants: noDependency or clientPorts, with no further behaviour.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ClientDependency {
	ClientDependency_noDependency,
	ClientDependency_clientPorts
}
