package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Gives the protection type, either unprotected or mspOnePlusOne.
 */
public  enum ProtectionType
{
  ProtectionType_unprotected,
  ProtectionType_mspOnePlusOne;  
}
