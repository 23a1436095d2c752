package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Gives the switch mode, bidirectional at ordinal 0 or unidirectional at ordinal 1.
 */
public   enum ProtSwitchMode
{
  ProtSwitchMode_bidirectional,
  ProtSwitchMode_unidirectional;  
}
