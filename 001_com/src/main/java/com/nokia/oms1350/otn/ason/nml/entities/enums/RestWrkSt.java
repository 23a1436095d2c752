/*
 * Declares four constants in a fixed order with no attached data.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RestWrkSt {
	RestWrkSt_normal, RestWrkSt_holdOffActive, RestWrkSt_waitingConcOper, RestWrkSt_restoring;
}
