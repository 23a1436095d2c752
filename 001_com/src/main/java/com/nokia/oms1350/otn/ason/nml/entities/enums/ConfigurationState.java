/*
 * Lists seven configuration states as plain enum constants with no extra data or behavior.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConfigurationState
{ ConfigurationState_allocated,
  ConfigurationState_defined,
  ConfigurationState_implemented,
  ConfigurationState_notMeaningful,
  ConfigurationState_partiallyImplemented,
  ConfigurationState_commissioned,
  ConfigurationState_implementedOnCP,
};
