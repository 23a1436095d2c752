package com.nokia.oms1350.otn.entities.enums.dsSNmgnt;

/**
 * Enumeration type for deleteSNCfailure_exceptionType.
 */
public enum DeleteSNCfailureExceptionType {
  /** Attempt to delete an SNC not in "Deleting" Administrative State or "Locked/Disabled" Operational state. */
  ExcptNotInValidState,

  /** Last value for this type not applicable (invalid or not supported). */
  LastEnumNotApplicable,
}
