package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists three state categories: servicest, operational and alarm.
 */
public  enum PmTrStateType
{
  PmTrStateType_servicest,
  PmTrStateType_operational,
  PmTrStateType_alarm;
}
