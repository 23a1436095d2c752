/*
 * Five rate constants, plain values with no fields or methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CAPRate {
	CAPRate_hoVc4,
	CAPRate_hoVc3,
	CAPRate_sts1,
	CAPRate_loVc3,
	CAPRate_loVc12	
}
