package com.nokia.oms1350.otn.entities.enums.mbsDefs;

/**
 * MBS Macro parameter type enumeration.
 */
public enum MacroParamType {

  /** String type. */
  MacroparamtypeString,

  /** Integer type. */
  MacroparamtypeInt,

  /** Enumeration type. */
  MacroparamtypeEnum,

  /** Internal use only. */
  LastEnumNotApplicable,

}
