/*
 * Two creation types: created by a user or discovered.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CreationType
{ CreationType_user,
  CreationType_discovered
}
