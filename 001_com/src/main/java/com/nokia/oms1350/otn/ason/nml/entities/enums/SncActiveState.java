/*
 * Whether an SNC is active, inactive or unknown.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SncActiveState {
  
  SncActiveState_inactive,
  SncActiveState_active,	//The active SNC
  SncActiveState_unknown;
}
