package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Gives the protection operation mode, revertive at ordinal 0 or nonRevertive at ordinal 1.
 */
public  enum ProtOperationMode
{
  ProtOperationMode_revertive,
  ProtOperationMode_nonRevertive;  
}
