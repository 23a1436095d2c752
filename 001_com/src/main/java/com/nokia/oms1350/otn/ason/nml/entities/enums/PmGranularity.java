/*
 * Lists two collection granularities, pm24Hours at ordinal 0 and pm15Min at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PmGranularity
{
  PmGranularity_pm24Hours,
  PmGranularity_pm15Min;  
}
