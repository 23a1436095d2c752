package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists nine states; userStopped and userActivated are distinct constants from plain stopped and
 * activated.
 */
public  enum PmTpState
{
  PmTpState_planned,
  PmTpState_notUnderMeasure,
  PmTpState_stopped,
  PmTpState_standBy,
  PmTpState_unavailable,
  PmTpState_activated,
  PmTpState_userStopped,
  PmTpState_userActivated,
  PmTpState_terminated 
}
