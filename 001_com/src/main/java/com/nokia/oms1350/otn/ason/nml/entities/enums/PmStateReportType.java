/*
 * Lists three state report types: alarm, srvcom, or both of them.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmStateReportType
{
  PmStateReportType_alarm,
  PmStateReportType_srvcom,
  PmStateReportType_both;  
}
