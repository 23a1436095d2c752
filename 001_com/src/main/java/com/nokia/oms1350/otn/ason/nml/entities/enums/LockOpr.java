/*
 * Lists two operations: lock and unlock.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LockOpr {
LockOpr_lock,
LockOpr_unlock
}
