package com.nokia.oms1350.otn.entities.enums.dsSNmgnt;

/**
 * Enumeration type for createSNCfailure_exceptionType.
 */
public enum CreateSNCfailureExceptionType {
  /** The traffic cannot be aligned with GMPLS requested time slot / timeslot still in use. */
  ExcptTimeslotInUse,

  /** Enabling this switch would make locally existing Termination Points new access points for unsupported traffic. */
  ExcptUnsupportedRoutingConstraints,

  /** Requested protection effort cannot be satisfied by remote server(s). */
  ExcptProtectionEffortNotMet,

  /** Last value for this type not applicable (invalid or not supported). */
  LastEnumNotApplicable,
}
