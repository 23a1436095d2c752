package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists four statuses: noRequest, switchOn, unknown and notMeaningful.
 */
public  enum ProtStatus
{
  ProtStatus_noRequest,
  ProtStatus_switchOn,
  ProtStatus_unknown,
  ProtStatus_notMeaningful;
}
