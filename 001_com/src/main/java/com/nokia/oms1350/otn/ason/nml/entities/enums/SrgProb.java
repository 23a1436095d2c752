/*
 * Probability grades for an Srg, undefined or veryLow up to veryHigh.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SrgProb {
	  SrgProb_undefined,
	  SrgProb_veryLow,
	  SrgProb_low,
	  SrgProb_medium,
	  SrgProb_high,
	  SrgProb_veryHigh;
}
