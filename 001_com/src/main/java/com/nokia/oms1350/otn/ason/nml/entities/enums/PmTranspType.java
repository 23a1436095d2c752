package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists two transport kinds, path at ordinal 0 and trail at ordinal 1.
 */
public  enum PmTranspType
{
  PmTranspType_path,
  PmTranspType_trail;  
}
