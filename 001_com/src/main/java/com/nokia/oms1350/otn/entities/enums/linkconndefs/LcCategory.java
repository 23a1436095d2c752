package com.nokia.oms1350.otn.entities.enums.linkconndefs;

/**
 * The Enum LcCategory distinguishes LC types using basic entities.
 */
public enum LcCategory {
  /** standard categories in native LC type */
  LcCategory_default,
  /** categories that contains also compound entities (eg. Fl, Xc, Psr, etc.) and TCP */
  LcCategory_Compound,

  /** Internal use only. */
  LastEnumNotApplicable;

  /**
   * Returns the declaration index, e.g. LcCategory_Compound gives 1.
   */
  public short toValue() {
    return (short) ordinal();
  }

  /**
   * Maps by declaration order, so reordering constants changes results; unmatched values, e.g. 5
   * or -1, fall back to LcCategory_default.
   */
  public static LcCategory fromValue(short val) {
    for (LcCategory dir : values()) {
      if (dir.ordinal() == val) {
        return dir;
      }
    }
    return LcCategory_default;
  }
}
