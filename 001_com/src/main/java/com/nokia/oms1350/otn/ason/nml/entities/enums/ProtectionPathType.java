package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists four path protection types, from notProtected to enhancedProtected, with two shared
 * protection forms in between.
 */
public  enum ProtectionPathType
{
  ProtectionPathType_notProtected,
  ProtectionPathType_shSegmentProtected,
  ProtectionPathType_sh1Plus1EToEProt,
  ProtectionPathType_enhancedProtected;
}
