/*
 * Defines the four ConnSncpType values as plain enum constants without behavior.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConnSncpType
{ ConnSncpType_notMeaningful,
  ConnSncpType_notDefined,
  ConnSncpType_sncpI,
  ConnSncpType_sncpN,
};
