/*
 * Lists three APS modes: noAPS, genericAPS and optimizedAPS, each name carrying the PlusAPSMode_
 * prefix.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PlusAPSMode
{
  PlusAPSMode_noAPS,
  PlusAPSMode_genericAPS,
  PlusAPSMode_optimizedAPS;
  
  
}
