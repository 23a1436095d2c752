package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Kinds of connection handled on the southbound side.
 */
public enum SbnConnType {
	  
	  SbnConnType_asonTC,  //The ASON transit connection
	  SbnConnType_asonServer, //The ASON server connection
	  SbnConnType_pssLegacyIWConn; // the PSS_LEGACY connection
}
