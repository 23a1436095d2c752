package com.nokia.oms1350.otn.entities.enums.dsSNmgnt;

/**
 * Enumeration type for createENNIfailure_exceptionType.
 */
public enum CreateENNIfailureExceptionType {
  /** The entity specified in the input data cannot be found. */
  ExcptInputEntityNotExist,

  /** The status of the managed object locally referenced to the UNI/ENNI is not "locked". */
  ExcptStatusNotInAvalidState,

  /** An invalid link end condition between the specified subnetwork and the managed element exists. */
  ExcptEnniAlreadyExist,

  /** The data passed in the data set is locally not valid. */
  ExcptDataIsnotValid,

  /** Last value for this type not applicable (invalid or not supported). */
  LastEnumNotApplicable,
}
