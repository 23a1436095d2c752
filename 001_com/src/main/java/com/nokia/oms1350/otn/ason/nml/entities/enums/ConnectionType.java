/*
 * Lists eleven connection types, from point-to-point and bridge variants to drop-and-continue
 * forms, as plain constants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConnectionType
{ ConnectionType_bridge,
  ConnectionType_bridgeAndSwitch,
  ConnectionType_broadcast,
  ConnectionType_pointToPoint,
  ConnectionType_switch,
  ConnectionType_openSNCP,
  ConnectionType_dropAndCont,
  ConnectionType_joint,
  ConnectionType_dropAndCont2Sw,
  ConnectionType_dropAndContOneNode,
  ConnectionType_doubleConn,
};
