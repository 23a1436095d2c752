/*
 * Lists five connectivity levels, from not connected through fully connected to interrupted
 * states.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum Connectivity
{
  Connectivity_notConnected,
  Connectivity_partiallyConnected,
  Connectivity_fullyConnected,
  Connectivity_interrupted,
  Connectivity_disconNapAndInter,
};
