package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists eight point types used for TCA: vc12, vc3, vc4, ms, rs, vcg, otu and odu.
 */
public enum PmTpTypeForTCA
{ 
  PmTpTypeForTCA_vc12, 
  PmTpTypeForTCA_vc3, 
  PmTpTypeForTCA_vc4, 
  PmTpTypeForTCA_ms, 
  PmTpTypeForTCA_rs,
  PmTpTypeForTCA_vcg,
  PmTpTypeForTCA_otu,
  PmTpTypeForTCA_odu
}
