/*
 * Two service types, sdh and pdh, as plain enum constants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CpmServiceType
{
  CpmServiceType_sdh,
  CpmServiceType_pdh,
};
