/*
 * Lists two report kinds, counter at ordinal 0 and threshold at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmReportType
{
  PmReportType_counter,
  PmReportType_threshold;  
}
