package com.nokia.oms1350.otn.entities.enums.dsTPdata;

/**
 * Enumeration representing complementary "directionality" scopes: "unitary" && "complementary".
 * They are relevant to Termination points...
 * ...and to Tpp.
 */
public enum Directionality {

  /** NA. */
  DNa,
  /** D bidirectional. */
  DBidirectional,
  /** D source. */
  DSource,
  /** D sink. */
  DSink,

  // Extension of enumDirectionality
// ----------------------------------

  /** Internal use only. */
  LastEnumNotApplicable,

}
