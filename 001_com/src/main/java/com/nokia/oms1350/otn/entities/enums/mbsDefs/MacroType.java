package com.nokia.oms1350.otn.entities.enums.mbsDefs;

/**
 * MBS macro type enumeration.
 */
public enum MacroType {

  /** MacroType Undefined. */
  MacrotypeUndefined,

  /** MacroTYpe is created from factory default commands. */
  MacrotypeFactorydefined,

  /** MacroType created from user defined commands. */
  MacrotypeUserdefined,

  /** Internal use only. */
  LastEnumNotApplicable,

}
