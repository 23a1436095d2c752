/*
 * Declares four constants with no attached data, RingPendComm_null first.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RingPendComm {
	RingPendComm_null, RingPendComm_forced, RingPendComm_manual, RingPendComm_exercise;
}
