/*
 * Lists the activity under way on a measurement: start, consistency or stop, with noActivity when
 * none applies.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmMeasureOnGoingActivity
{
  PmMeasureOnGoingActivity_start,
  PmMeasureOnGoingActivity_consistency,
  PmMeasureOnGoingActivity_stop,
  PmMeasureOnGoingActivity_noActivity;
}
