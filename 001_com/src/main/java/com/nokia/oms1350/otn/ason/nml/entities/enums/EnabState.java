/*
 * Three enablement states: enabled, disabled or not applicable.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EnabState
{
  EnabState_enabled,
  EnabState_disabled,
  EnabState_notApplicable
}
