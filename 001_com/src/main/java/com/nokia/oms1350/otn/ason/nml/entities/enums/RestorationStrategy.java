/*
 * Declares three constants in a fixed order with no fields or methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RestorationStrategy {
	RestorationStrategy_optimizedAddProt, RestorationStrategy_eToEAddProt, RestorationStrategy_remPlusEToEAddProt;
}
