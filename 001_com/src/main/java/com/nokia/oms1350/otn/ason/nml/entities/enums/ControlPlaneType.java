package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists four control plane types: none, ason, fast restoration, or both together.
 */
public enum ControlPlaneType
{ 
  ControlPlaneType_none,
  ControlPlaneType_ason,
  ControlPlaneType_fastRestoration,
  ControlPlaneType_asonAndFastRestoration,
};
