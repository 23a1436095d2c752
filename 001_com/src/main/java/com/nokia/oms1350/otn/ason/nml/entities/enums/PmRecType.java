/*
 * Lists record types g826 and g827, plus both as the last constant.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PmRecType
{
  PmRecType_g826,
  PmRecType_g827,
  PmRecType_both;  
}
