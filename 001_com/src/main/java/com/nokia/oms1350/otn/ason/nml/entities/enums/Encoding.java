/*
 * Lists fifteen signal encodings, including nrz, several psk forms, qam orders and coherent, plus
 * not meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum Encoding
{
  Encoding_notMeaningful,
  Encoding_nrz,
  Encoding_psbt,
  Encoding_dpsk,
  Encoding_pdpsk,
  Encoding_pdmbpsk,
  Encoding_pdmqpsk,
  Encoding_qam8,
  Encoding_qam16,
  Encoding_spqpsk,
  Encoding_pbsk,
  Encoding_qam16250g,
  Encoding_qam64,
  Encoding_qpskabs,
  Encoding_coherent,
};
