/*
 * JPA entity for a row of ASON_SCHEDULED_GRI_DATA, holding a job id, an NE id, a job type and an
 * object name under a sequence-generated key, with plain accessors and no derived logic.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ScheduledEntityType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ASON_SCHEDULED_GRI_DATA")
public class Scheduled_Gri_Data implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * An allocationSize of 1 makes the provider take one value from
	 * SNML.SCHEDULED_GRI_DATA_SEQUENCE for each insert; with no column name given, the column is
	 * named after the field.
	 */
	@Id
	@Column(unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GRI_seq")
	@SequenceGenerator(name = "GRI_seq", sequenceName = "SNML.SCHEDULED_GRI_DATA_SEQUENCE", allocationSize = 1)
	private long scheduledgridataid;

	/**
	 * Primitive long fields default to 0, so an unset job or NE id is written as 0 and never as
	 * null.
	 */
	@Column(name = "JOBID")
	private long jobid;

	@Column(name = "NEID")
	private long neid;

	@Column(name = "JOBTYPE")
	private ScheduledEntityType jobType;

	@Column(name = "OBJECTNAME")
	private String objectName;

	public long getScheduledgridataid() {
		return scheduledgridataid;
	}

	public void setScheduledgridataid(long scheduledgridataid) {
		this.scheduledgridataid = scheduledgridataid;
	}

	public long getJobid() {
		return jobid;
	}

	public void setJobid(long jobid) {
		this.jobid = jobid;
	}

	public long getNeid() {
		return neid;
	}

	public void setNeid(long neid) {
		this.neid = neid;
	}

	public ScheduledEntityType getJobType() {
		return jobType;
	}

	public void setJobType(ScheduledEntityType jobType) {
		this.jobType = jobType;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
}
