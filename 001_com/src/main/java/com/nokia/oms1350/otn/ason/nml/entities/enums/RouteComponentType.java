/*
 * Declares eight constants with no fields or methods; ordinals follow declaration order, with
 * RouteComponentType_port at 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RouteComponentType {
	RouteComponentType_port, RouteComponentType_physicalLink, RouteComponentType_logicalLink, RouteComponentType_omsLink, RouteComponentType_mrnTunnel, RouteComponentType_internalCable, RouteComponentType_node, RouteComponentType_teLink;
}
