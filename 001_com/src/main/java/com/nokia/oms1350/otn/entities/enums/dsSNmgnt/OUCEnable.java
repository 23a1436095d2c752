package com.nokia.oms1350.otn.entities.enums.dsSNmgnt;

/**
 * Enumeration type for OUCEnable.
 */
public enum OUCEnable {
  /** Defined on the A-end of the OUC - should be copied from EOuc.aEndPlannedOuc. */
  AEnd,

  /** Defined on the Z-end of the OUC  - should be copied from EOuc.zEndPlannedOuc. */
  ZEnd,

  /** Defined on both ends of the OUC  - should be copied from EOuc.bothPlannedOuc. */
  BothEnd,

  /** Not Applicable (OUC not specified e.g. by software generated TESLinks). */
  Na,

  /** Last value for this type not applicable (invalid or not supported). */
  LastEnumNotApplicable,
}
