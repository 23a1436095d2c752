package com.nokia.oms1350.otn.entities.enums.licenseDeployment;

/** Enumeration representing Possible values of Network State. */
public enum NWState {

  /**
   * Whether the network state is present.
   */
  NWSTATE_NOT_PRESENT, NWSTATE_PRESENT,

}
