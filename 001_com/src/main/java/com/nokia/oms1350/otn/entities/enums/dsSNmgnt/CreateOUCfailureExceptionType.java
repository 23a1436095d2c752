package com.nokia.oms1350.otn.entities.enums.dsSNmgnt;

/**
 * Enumeration type for createOUCfailure_exceptionType.
 */
public enum CreateOUCfailureExceptionType {
  /** The entity specified in the input data cannot be found. */
  ExcptInputEntityNotExists,

  /** The status of the managed object locally referenced to the UNI/ENNI is not "locked". */
  ExcptStatusNotInValidState,

  /** An invalid link end condition between the specified subnetwork and the managed element exists. */
  ExcptOucAlreadyExists,

  /** The data passed in the data set is locally not valid. */
  ExcptDataNotValid,

  /** Last value for this type not applicable (invalid or not supported). */
  LastEnumNotApplicable,
}
