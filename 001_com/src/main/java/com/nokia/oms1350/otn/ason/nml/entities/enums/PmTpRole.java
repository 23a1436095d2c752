package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists six roles: sink, source and both, followed by bestEff, notMeaningful and notSupported.
 */
public  enum PmTpRole
{
  PmTpRole_sink,
  PmTpRole_source,
  PmTpRole_both,
  PmTpRole_bestEff,
  PmTpRole_notMeaningful,
  PmTpRole_notSupported;
}
