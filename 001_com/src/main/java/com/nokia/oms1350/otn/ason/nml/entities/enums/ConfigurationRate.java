/*
 * Lists eight rate settings as plain constants: auto and manual variants at 10Mb, at 100Mb and
 * with no rate, plus not meaningful and not configured.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConfigurationRate
{ ConfigurationRate_notMeaningful,
  ConfigurationRate_notConfigured,
  ConfigurationRate_auto10Mb,
  ConfigurationRate_manual10Mb,
  ConfigurationRate_auto100Mb,
  ConfigurationRate_manual100Mb,
  ConfigurationRate_auto,
  ConfigurationRate_manual,
};
