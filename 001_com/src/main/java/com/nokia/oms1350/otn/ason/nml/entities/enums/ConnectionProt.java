/*
 * Defines three protection values for a connection as plain constants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConnectionProt
{ ConnectionProt_protected,
  ConnectionProt_notProtected,

  ConnectionProt_serviceConnected,
};
