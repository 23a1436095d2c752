package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists five loopback settings: none, or on the A or Z side, main or spare.
 */
public enum CtpLoopback
{ CtpLoopback_noLoopback,
  CtpLoopback_aLoopback,
  CtpLoopback_zLoopback,
  CtpLoopback_aSpareLoopback,
  CtpLoopback_zSpareLoopback,
};
