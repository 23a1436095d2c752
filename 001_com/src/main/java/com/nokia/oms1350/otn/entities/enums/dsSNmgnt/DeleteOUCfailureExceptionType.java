package com.nokia.oms1350.otn.entities.enums.dsSNmgnt;

/**
 * Enumeration type for deleteOUCfailure_exceptionType.
 */
public enum DeleteOUCfailureExceptionType {
  /** The OUC in the input data cannot be found. */
  ExcptEntityNotExists,

  /** Last value for this type not applicable (invalid or not supported). */
  LastEnumNotApplicable,
}
