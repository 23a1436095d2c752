package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists four control plane statuses, from absent or unmanaged to reachable or not reachable.
 */
public enum ControlPlaneStatus
{ ControlPlaneStatus_notPresent,
  ControlPlaneStatus_notManaged,
  ControlPlaneStatus_reachable,
  ControlPlaneStatus_notReachable,
}
