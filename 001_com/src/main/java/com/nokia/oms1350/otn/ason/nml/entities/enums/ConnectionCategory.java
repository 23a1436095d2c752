/*
 * Lists five connection categories as plain constants; the leading comma before the last one is
 * ordinary enum syntax.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConnectionCategory
{ ConnectionCategory_subnetworkConnection,
  ConnectionCategory_uncompleteSbnConnection,
  ConnectionCategory_loopConnection,
  ConnectionCategory_prefabricatedLinkConnection
  ,ConnectionCategory_prefabricatedSNC
};
