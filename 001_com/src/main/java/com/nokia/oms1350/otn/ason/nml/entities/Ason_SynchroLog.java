/*
 * Maps ASON_SYNCHROLOG, where each row records a synchronization attempt for one object: its
 * status, trigger condition, log time, object class and any error message. A row is identified by
 * the pair objId and synchType, so each object holds one entry per synchronization type. The named
 * queries fetch that entry or count entries per object.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchroStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchronizationType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TriggerCondition;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Date;

/**
 * The persistent class for the ASON_SYNCHROLOG database table.
 * 
 */
@Entity
@Table(name = "ASON_SYNCHROLOG")
@NamedQueries({
		// findOneByAll binds both key parts and so finds at most one row. findCountByNeId counts
		// an object's rows whose status differs from the given one; for example, with two rows of
		// which one has that status, it returns 1. findCountByNodeId takes a collection and counts
		// rows for any of the listed ids.
		@NamedQuery(name = "SynchroLog.findAll", query = "SELECT s FROM Ason_SynchroLog s"),
		@NamedQuery(name = "SynchroLog.findOneByAll", query = "SELECT s FROM Ason_SynchroLog s where s.objId = :objId and s.synchType = :synchType"),
		@NamedQuery(name = "SynchroLog.findCountByNeId", query = "SELECT count(s) FROM Ason_SynchroLog s where s.objId = :objId and s.synchroStatus != :synchrostatus"),
		@NamedQuery(name = "SynchroLog.findCountByNodeId", query = "SELECT count(s) FROM Ason_SynchroLog s where s.objId in (:objId)")
		})

public class Ason_SynchroLog implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "errorMessage")
	private String errorMessage;

	// Typed as java.sql.Date, so callers must supply that type, not java.util.Date.
	@Column(name = "logTime")
	private Date logTime;

	@Column(name = "objectClass")
	private Integer objectClass;

	// First part of the two-field key; objId is not generated, so it must be set before
	// persisting.
	@Id
	@Column(name = "objId")
	private Integer objId;

	@Column(name = "synchroStatus")
	private SynchroStatus synchroStatus;

	// Second part of the key: rows with the same objId but different synchType are distinct
	// entries.
	@Id
	@Column(name = "synchType")
	private SynchronizationType synchType;

	@Column(name = "triggerCond")
	private TriggerCondition triggerCond;

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Date getLogTime() {
		return logTime;
	}

	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}

	public Integer getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(Integer objectClass) {
		this.objectClass = objectClass;
	}

	public Integer getObjId() {
		return objId;
	}

	public void setObjId(Integer objId) {
		this.objId = objId;
	}

	public SynchroStatus getSynchroStatus() {
		return synchroStatus;
	}

	public void setSynchroStatus(SynchroStatus synchroStatus) {
		this.synchroStatus = synchroStatus;
	}

	public SynchronizationType getSynchType() {
		return synchType;
	}

	public void setSynchType(SynchronizationType synchType) {
		this.synchType = synchType;
	}

	public TriggerCondition getTriggerCond() {
		return triggerCond;
	}

	public void setTriggerCond(TriggerCondition triggerCond) {
		this.triggerCond = triggerCond;
	}

}
