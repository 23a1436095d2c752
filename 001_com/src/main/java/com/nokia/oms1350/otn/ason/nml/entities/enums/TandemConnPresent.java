/*
 * Which tandem constructs are present: none, tct, tcm, or tct and tcm together.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TandemConnPresent 
{
	TandemConnPresent_none,
	TandemConnPresent_tct,
	TandemConnPresent_tcm,
	TandemConnPresent_tctAndTcm;

}
