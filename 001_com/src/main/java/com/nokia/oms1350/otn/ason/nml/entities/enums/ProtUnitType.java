package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Gives a protection unit's type, protecting at ordinal 0 or protected at ordinal 1.
 */
public  enum ProtUnitType
{
  ProtUnitType_protecting,
  ProtUnitType_protected;  
}
