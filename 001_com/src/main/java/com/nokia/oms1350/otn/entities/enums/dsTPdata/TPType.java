package com.nokia.oms1350.otn.entities.enums.dsTPdata;

/**
 * Enumerative type indicating the type of the TP (specific instance of the union hierarchy).
 */
public enum TPType {

  /** See DD. */
  TptPtp,

  /** See DD. */
  TptCtp,

  /** See DD. */
  TptFtp,

  /** See DD. */
  TptTppool,

  /** See DD. */
  TptTtp,

  /** See DD. */
  TptTcm,

  /** See DD. */
  TptLag,

  /** See DD. */
  ItEnumMax, //until now enumTPType identified into DDs



  /** Internal use only. */
  LastEnumNotApplicable,

  /** a virtual PTP on component */
  TptPtp_Eqpt;

}
