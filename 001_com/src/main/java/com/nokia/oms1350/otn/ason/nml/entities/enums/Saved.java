/*
 * Two-valued flag recording whether something is saved or not.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum Saved {
	  
	  Saved_notSaved,
	  Saved_saved;
}
