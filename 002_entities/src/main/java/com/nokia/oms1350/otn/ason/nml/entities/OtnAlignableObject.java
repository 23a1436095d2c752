package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;

import jakarta.persistence.Transient;

import java.util.List;

/**
 * Generic interface for align-able object
 */
public interface OtnAlignableObject extends OtnObject {

	/**
	 * Specifies alignment/consistency state of the object
	 */
	@Transient
	void setConsistencyState(ConsistencyStatus consistencyStatus);

	/**
	 * Returns the consistency status of this object
	 */
	@Transient
	ConsistencyStatus getConsistencyState();

	/**
	 * Returns list of attributes managed by alignment for this object
	 */
	@Transient
	List<String> getAlignableProperties();

	/**
	 * Returns list of attributes managed by audit for this object
	 */
	@Transient
	List<String> getAuditProperties();

	/**
	 * Returns target ID attribute value of this object.
	 */
	@Transient
	Integer getTargetId();

	/**
	 * Returns the alignable object class from OTN subsystem
	 */
	@Transient
	Integer getAlignableObjectClass();

}
