package com.nokia.oms1350.otn.ason.nml.entities.enums;

 /**
 * PowerConsumptionLevel
 * 
 * This enumerated type contains the four possible values of power consumption level of boards or  consolidated
 * backup unit.
 *
 * default(0),
 * high(1),
 * medium(2),
 * low(3),
 * 
 */

public  enum PowerConsumptionLevel
{
  /**
   * Ordinals 0 to 3 line up with the numeric codes listed in the type comment.
   */
  PowerConsumptionLevel_default,
  PowerConsumptionLevel_HIGH,
  PowerConsumptionLevel_MEDIUM,
  PowerConsumptionLevel_LOW;
}
