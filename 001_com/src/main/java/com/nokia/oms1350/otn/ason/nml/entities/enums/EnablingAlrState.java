/*
 * Lists four EnablingAlrState values: disabled, partially enabled, enabled, and not meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EnablingAlrState
{
  EnablingAlrState_disabled,
  EnablingAlrState_partiallyEnabled,
  EnablingAlrState_enabled,
  EnablingAlrState_notMeaningful,
};
