/*
 * Version identifiers whose declaration order does not follow version number, since v14 and v15
 * come after v40.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SenImVersion {
	  SenImVersion_v20,
	  SenImVersion_v31, 
	  SenImVersion_v32,
	  SenImVersion_v40,
	  SenImVersion_v14, 
	  SenImVersion_v15;
}
