/*
 * Two-valued correlated action: not meaningful, or an optical path switch.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CorrelatedAction
{
  CorrelatedAction_notMeaningful,
  CorrelatedAction_opticalPathSwitch,
};
