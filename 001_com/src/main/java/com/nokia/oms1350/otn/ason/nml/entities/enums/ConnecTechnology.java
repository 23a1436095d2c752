/*
 * Lists seven transmission technologies a connection may use, each a plain constant.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConnecTechnology
{ ConnecTechnology_sdh,
  ConnecTechnology_wdm,
  ConnecTechnology_xdsl,
  ConnecTechnology_eth,
  ConnecTechnology_sonet,
  ConnecTechnology_radio,
  ConnecTechnology_pdh
};
