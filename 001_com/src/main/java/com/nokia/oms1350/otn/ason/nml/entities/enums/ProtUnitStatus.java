package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists eleven unit statuses, among them noRequest, doNotRevert, manual, forced, wtrRunning,
 * unknown and remoteIndication; lockout and autoSwitch each also have a Pending form.
 */
public  enum ProtUnitStatus
{
  ProtUnitStatus_noRequest,
  ProtUnitStatus_doNotRevert,
  ProtUnitStatus_manual,
  ProtUnitStatus_forced,
  ProtUnitStatus_lockout,
  ProtUnitStatus_lockoutPending,
  ProtUnitStatus_autoSwitch,
  ProtUnitStatus_autoSwitchPending,
  ProtUnitStatus_wtrRunning,
  ProtUnitStatus_unknown,
  ProtUnitStatus_remoteIndication;  
}
