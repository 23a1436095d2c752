/*
 * Defines four administrative states a connection can take, including not applicable.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConnecAdminState
{ ConnecAdminState_notApplicable,
  ConnecAdminState_inService,
  ConnecAdminState_notInService,
  ConnecAdminState_maintenance
};
