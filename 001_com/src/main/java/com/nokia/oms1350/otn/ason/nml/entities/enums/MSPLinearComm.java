/*
 * Lists eight commands: none, lockout, forced and manual, their three release forms, and clearWTR.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MSPLinearComm {
MSPLinearComm_none,
MSPLinearComm_lockout,
MSPLinearComm_forced,
MSPLinearComm_manual,
MSPLinearComm_releaseLockout,
MSPLinearComm_releaseForced,
MSPLinearComm_releaseManual,
MSPLinearComm_clearWTR
}
