package com.nokia.oms1350.otn.entities.enums.dsTPdata;

/**
 * Enumeration representing TP traffic connection state.
 */
public enum TPConnectionState {

  /** See DD. */
  TpcsNa,

  /** See DD. */
  TpcsSourceConnected,

  /** See DD. */
  TpcsSinkConnected,

  /** See DD. */
  TpcsBiConnected,

  /** See DD. */
  TpcsNotConnected,

  /** Internal use only. */
  LastEnumNotApplicable,

}
