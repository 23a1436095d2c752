/*
 * Lists three report formats, csv, property and qnn, in that declared order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmReportFormat
{
  PmReportFormat_csv,
  PmReportFormat_property,
  PmReportFormat_qnn;  
}
