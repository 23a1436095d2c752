package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Two destination processes: the configure server or the transport server.
 */
public enum DestProcess
{
  DestProcess_configureServer,
  DestProcess_transportServer,
};
