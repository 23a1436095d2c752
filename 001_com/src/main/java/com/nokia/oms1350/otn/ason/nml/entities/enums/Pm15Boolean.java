/*
 * Gives a boolean as an enum, with false at ordinal 0 and true at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum Pm15Boolean
{
  Pm15Boolean_false,
  Pm15Boolean_true;  
}
