/*
 * Lists two purge points, whenStopped (ordinal 0) and whenTerminated (ordinal 1).
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmPurgeWhen
{
  PmPurgeWhen_whenStopped,
  PmPurgeWhen_whenTerminated;
}
