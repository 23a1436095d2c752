package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists unknown, supported and notSupported, with unknown at ordinal 0.
 */
public  enum PraSupported
{
  PraSupported_unknown,
  PraSupported_supported,
  PraSupported_notSupported;
}
