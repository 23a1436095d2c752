package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists five flow kinds: bidirectional, unidirectional, bestEff, and the two closing values
 * notMeaningful and notSupported.
 */
public  enum PmFlow
{
  PmFlow_bidirectional,
  PmFlow_unidirectional,
  PmFlow_bestEff,
  PmFlow_notMeaningful,
  PmFlow_notSupported;
}
