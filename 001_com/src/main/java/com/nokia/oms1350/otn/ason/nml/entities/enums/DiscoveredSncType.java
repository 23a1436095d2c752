package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Two kinds of discovered SNC, L0LegacySnc and OTSig, as plain constants.
 */
public enum DiscoveredSncType
{
  DiscoveredSncType_L0LegacySnc,
  DiscoveredSncType_OTSig,
};
