package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists two protection group types, plus and colon.
 */
public  enum ProtGroupType
{
  ProtGroupType_plus,
  ProtGroupType_colon;
}
