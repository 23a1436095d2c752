/*
 * Lists four CrsType media values: fibre, coaxial, radio, or not meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CrsType
{ CrsType_fibre,
  CrsType_coaxial,
  CrsType_radio,
  CrsType_notmeaningful
};
