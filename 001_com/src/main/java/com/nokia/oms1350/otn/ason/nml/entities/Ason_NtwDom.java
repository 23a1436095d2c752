/*
 * Maps a row of ASON_NTWDOM, which holds the MIB, schema, TSDIM and fix version strings together
 * with the database creation date, and offers plain accessors plus a toString that prints every
 * field.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity implementation class for Entity: NtwDom
 *
 */
@Entity
@Table(name = "ASON_NTWDOM")
public class Ason_NtwDom implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	@Column(name = "NTWDOMID")
	private Integer ntwDomId;
	
	/**
	 * nullable = false on mibVersion, fixVersion and dbCreateTime marks these columns NOT NULL in
	 * generated DDL, so each must be set before the row is stored.
	 */
	@Column(name = "MIBVERSION",nullable = false)
	private String mibVersion;
	
	@Column(name = "SCHEMAVERSION")
	private String schemaVersion;

	@Column(name = "TSDIMVERSION")
	private String tsdimVersion;
	
	@Column(name = "FIXVERSION",nullable = false)
	private String fixVersion;
	
	/**
	 * TemporalType.DATE keeps only the calendar date, so the time of day held in the Date is lost
	 * when the row is written.
	 */
	@Column(name = "DBCREATETIME",nullable = false)
	@Temporal(TemporalType.DATE)
	private Date dbCreateTime;

	public Integer getNtwDomId() {
		return ntwDomId;
	}

	public void setNtwDomId(Integer ntwDomId) {
		this.ntwDomId = ntwDomId;
	}

	public String getMibVersion() {
		return mibVersion;
	}
	public void setMibVersion(String mibVersion) {
		this.mibVersion = mibVersion;
	}
	public String getSchemaVersion() {
		return schemaVersion;
	}
	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}
	public String getTsdimVersion() {
		return tsdimVersion;
	}
	public void setTsdimVersion(String tsdimVersion) {
		this.tsdimVersion = tsdimVersion;
	}
	public String getFixVersion() {
		return fixVersion;
	}
	public void setFixVersion(String fixVersion) {
		this.fixVersion = fixVersion;
	}
	public Date getDbCreateTime() {
		return dbCreateTime;
	}
	public void setDbCreateTime(Date dbCreateTime) {
		this.dbCreateTime = dbCreateTime;
	}
	@Override
	public String toString() {
		return "Ason_NtwDom [ntwDomId=" + ntwDomId + ", mibVersion=" + mibVersion + ", schemaVersion=" + schemaVersion
				+ ", tsdimVersion=" + tsdimVersion + ", fixVersion=" + fixVersion + ", dbCreateTime=" + dbCreateTime
				+ "]";
	}
	
	
   
}
