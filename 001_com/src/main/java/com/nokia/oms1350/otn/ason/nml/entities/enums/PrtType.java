package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists four types: reliable, unreliable, protecting and notMeaningful.
 */
public  enum PrtType
{
  PrtType_reliable,
  PrtType_unreliable,
  PrtType_protecting,
  PrtType_notMeaningful;
}
