/*
 * Trail termination mode: connect to a Tp pool, connect to VC4, or terminate the Tp.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TrailTermMode
{
	TrailTermMode_connectToTpPool,
	TrailTermMode_connectToVC4,
	TrailTermMode_terminateTp;
}
