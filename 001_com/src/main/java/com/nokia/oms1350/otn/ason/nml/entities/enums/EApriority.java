/*
 * Three priorities: null, high and low, as plain constants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EApriority
{ EApriority_nullPriority,
  EApriority_highPriority,
  EApriority_lowPriority,
};
