package com.nokia.oms1350.otn.entities.enums.mbsDefs;

/**
 * MBS macro permission enumeration.
 */
public enum MacroPermission {

  /** MacroPermission All. */
  MacropermissionAll,

  /** Macro Permission owner. */
  MacropermissionOwner,

  /** Internal use only. */
  LastEnumNotApplicable,

}
