/*
 * Maps one row of table ASON_TCTCAP to a mutable JPA bean whose fields are read and written
 * through paired getters and setters. The key tctid comes from a database sequence when the row is
 * persisted, and every other column is a nullable Long or enum. The class-level JsonFilter names
 * "myFilter", so Jackson can only serialize an instance when the ObjectMapper has a filter
 * provider that registers that id; otherwise serialization fails.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_TCTCAP")
public class AsonTctCap extends com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The caller leaves tctid null on new rows and JPA assigns it on persist. An allocationSize of
	 * 1 makes each insert take the next sequence value directly instead of reserving a block in
	 * memory.
	 */
	@Id
	@Column(name = "TCTID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TCTCAP_seq")
	@SequenceGenerator(name = "TCTCAP_seq", sequenceName = "SNML.TCTCAP_SEQUENCE", allocationSize = 1)

	private Long tctid;
	@Column(name = "CAPID")
	private Long capId;
	@Column(name = "PM24")
	private Long pm24;
	@Column(name = "CONFST")
	private ConfigurationState confst;
	/**
	 * This column is also stored by ordinal by default, so the order of the ConsistencyStatus
	 * constants must stay fixed.
	 */
	@Column(name = "CONSISTST")
	private ConsistencyStatus consistst;
	@Column(name = "TCLEVEL")
	private Long tclevel;
	@Column(name = "DISABLEDALARMS")
	private Long disabledalarms;
	@Column(name = "ENABCONSACTION")
	private Long enabconsaction;
	@Column(name = "NODEID")
	private Long nodeId;

	/**
	 * JPA needs this public no-argument constructor to create instances when it loads rows.
	 */
	public AsonTctCap() {
	}

	public Long getTctid() {
		return this.tctid;
	}

	public void setTctid(Long tctid) {
		this.tctid = tctid;
	}

	public Long getCapId() {
		return this.capId;
	}

	public void setCapId(Long capId) {
		this.capId = capId;
	}

	public Long getPm24() {
		return this.pm24;
	}

	public void setPm24(Long pm24) {
		this.pm24 = pm24;
	}

	public ConfigurationState getConfst() {
		return this.confst;
	}

	public void setConfst(ConfigurationState confst) {
		this.confst = confst;
	}

	public ConsistencyStatus getConsistst() {
		return this.consistst;
	}

	public void setConsistst(ConsistencyStatus consistst) {
		this.consistst = consistst;
	}

	public Long getTclevel() {
		return this.tclevel;
	}

	public void setTclevel(Long tclevel) {
		this.tclevel = tclevel;
	}
	public Long getNodeId() {
		return this.nodeId;
	}

	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}
	public Long getDisabledalarms() {
		return this.disabledalarms;
	}

	public void setDisabledalarms(Long disabledalarms) {
		this.disabledalarms = disabledalarms;
	}
	public Long getEnabconsaction() {
		return this.enabconsaction;
	}

	public void setEnabconsaction(Long enabconsaction) {
		this.enabconsaction = enabconsaction;
	}
	
}
