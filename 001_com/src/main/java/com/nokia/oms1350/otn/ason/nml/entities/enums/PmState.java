package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists five states in declared order: planned, activated, stopped, standBy and terminated.
 */
public  enum PmState
{
  PmState_planned,
  PmState_activated,
  PmState_stopped,
  PmState_standBy,
  PmState_terminated;  
}
