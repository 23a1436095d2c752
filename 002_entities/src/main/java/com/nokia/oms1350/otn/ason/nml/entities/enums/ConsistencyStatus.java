package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * ConsistencyStatus enum defines several values representing the consistency
 * status of an MP alignments/audits.
 */
public enum ConsistencyStatus {
	/**
	 * Values are declared in this order, so their ordinal() values follow it; inserting or
	 * reordering constants changes any stored ordinals.
	 */
	ConsistencyStatus_normal, ConsistencyStatus_notFound, ConsistencyStatus_ghost, ConsistencyStatus_notValid, ConsistencyStatus_unknown, ConsistencyStatus_checking, ConsistencyStatus_notMeaningful, ConsistencyStatus_notChecked, ConsistencyStatus_misaligned, ConsistencyStatus_notAligned, ConsistencyStatus_failedToAlign, ConsistencyStatus_consistencyMismatch, ConsistencyStatus_aligning, ConsistencyStatus_normalAudit, ConsistencyStatus_notApplicable
}
