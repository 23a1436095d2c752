/*
 * Synchronization status: in progress, flickering, or failed in one of four named areas.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SynchroStatus
{
	SynchroStatus_inProgress,
	SynchroStatus_failedInNpr,
	SynchroStatus_failedInWdm,
	SynchroStatus_failedInPkt,
	SynchroStatus_failedInClients,
	SynchroStatus_flickering
}
