package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists fourteen state values in consecutive runs: allocated through commissioned with
 * notMeaningful among them, then enable and disable, then nonalarmed, minor, major, critical,
 * warning and indeterminate.
 */
public  enum PmTrStateValue
{
  PmTrStateValue_allocated,
  PmTrStateValue_defined,
  PmTrStateValue_implemented,
  PmTrStateValue_notMeaningful,
  PmTrStateValue_partiallyImplemented,
  PmTrStateValue_commissioned,
  PmTrStateValue_enable,
  PmTrStateValue_disable,
  PmTrStateValue_nonalarmed,
  PmTrStateValue_minor,
  PmTrStateValue_major,
  PmTrStateValue_critical,
  PmTrStateValue_warning,
  PmTrStateValue_indeterminate
}
