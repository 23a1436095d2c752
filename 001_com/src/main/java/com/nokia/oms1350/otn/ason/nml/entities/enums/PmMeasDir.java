/*
 * Gives the measurement direction, either sink (ordinal 0) or source (ordinal 1).
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmMeasDir
{
  PmMeasDir_sink,
  PmMeasDir_source;  
}
