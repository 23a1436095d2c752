/*
 * Two enabling states, enabled or disabled, as plain constants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EnablingState
{
  EnablingState_enabled,
  EnablingState_disabled,
};
