/*
 * Tcm supervision mode: monitoring, or termination.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TcmSupervision 
{
	TcmSupervision_monitoring,	
	TcmSupervision_termination;

}
