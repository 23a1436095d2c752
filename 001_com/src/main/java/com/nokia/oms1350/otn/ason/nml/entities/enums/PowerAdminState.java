package com.nokia.oms1350.otn.ason.nml.entities.enums;

 /**
 * PowerAdminState
 * 
 * This enumerated type contains the possible values of the power administrative state (i.e., administrative
 * state for power) of the SDH NE.
 *
 * DEFAULT is kept for backward compatibility.
 */
public  enum PowerAdminState
{
  /**
   * DISABLED comes first, so it has ordinal 0 and DEFAULT has ordinal 2.
   */
  PowerAdminState_DISABLED,
  PowerAdminState_ENABLED,
  PowerAdminState_DEFAULT;
}
