/*
 * Lists five objectives: qos, maintenance and transportState, plus the TC forms qosTc and mainTc.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmObjective
{
  PmObjective_qos,
  PmObjective_maintenance,
  PmObjective_transportState,
  PmObjective_qosTc,
  PmObjective_mainTc;  
}
