/*
 * Termination mode: terminated, not terminated, or not meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TermMode 
{
	TermMode_terminated,
	TermMode_notTerminated,
	TermMode_notMeaningful;

}
