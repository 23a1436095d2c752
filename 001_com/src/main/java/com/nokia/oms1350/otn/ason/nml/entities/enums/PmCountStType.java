/*
 * Lists five constants, lOD, nM, lODPJC, lODNE and lODFE, in that order and each prefixed
 * PmCountStType_.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmCountStType
{
  PmCountStType_lOD,
  PmCountStType_nM,
  PmCountStType_lODPJC,
  PmCountStType_lODNE,
  PmCountStType_lODFE;  
}
