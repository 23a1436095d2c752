package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Tells which sides are unavailable: none, west, east, or both west and east.
 */
public  enum ProtUnav
{
  ProtUnav_none,
  ProtUnav_protUnavWest,
  ProtUnav_protUnavEast,
  ProtUnav_protUnavWestAndEast;  
}
