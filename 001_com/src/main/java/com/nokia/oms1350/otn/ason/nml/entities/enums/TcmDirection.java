/*
 * Tcm direction, with two values only: ingressing or egressing.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TcmDirection 
{
	TcmDirection_ingressing,	
	TcmDirection_egressing;

}
