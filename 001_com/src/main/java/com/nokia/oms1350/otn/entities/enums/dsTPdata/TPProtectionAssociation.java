package com.nokia.oms1350.otn.entities.enums.dsTPdata;

/**
 * Enumerative type indicating the roles this TP holds in a 1:x protection Scheme.
 */
public enum TPProtectionAssociation {

  /** See DD. */
  TppaNa,

  /** See DD.<br>
   * This Value is assumed to be used only by the NE (and never exposed to IUM).<br>
   * For TPs connected to Ingress and Egress BLSR points, en equipment protection group is optionally
   * specified by the IUM in the CTP creation commands (e.g. provSNCWithParamsRequest).
   * The NE can however use such EPG for organizing (sub)LRs into TPPs accordingly */
  TppaPsrRelated,

  /** See DD. */
  TppaBlsrRelated,

  /** See DD.<br>
   * Related to a protection Scheme as defined by GR253 and G841, or to an equipment protection group (EPG)
   * if specified during Link Connection creation. */
  TppaApsRelated,

  /** See DD. */
  Tppa_0x1Related,

  // Extension of enumTPProtectionAssociation
// ---------------------------------------------------

  /** Internal use only. */
  LastEnumNotApplicable,

}
