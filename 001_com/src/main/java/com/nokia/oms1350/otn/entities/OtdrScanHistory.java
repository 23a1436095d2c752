/*
 * Maps one row of OTDR_HISTORY, recording a single OTDR scan on a connection. Each row holds ports
 * and direction, scan profile and type, start and end timestamps, SOR and PDF file names, a note,
 * status, mode, fiber-cut time and two further ids. The only named query returns nine selected
 * columns as Object[] rows rather than entities. Several numeric fields are primitives, so they
 * hold 0 rather than null when unset. toString prints every mapped field in declaration order.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

@Entity
@Table(name = "OTDR_HISTORY")
@NamedQueries({ @NamedQuery(name = "OtdrScanHistory.findScanDataById", query = "SELECT o.connectionId, o.portName, o.otdrPortName, o.scanType, o.startTime, o.endTime, o.direction, o.profile, o.sorFileName FROM OtdrScanHistory o WHERE o.connectionId = :id") })
public class OtdrScanHistory implements Serializable {

	// allocationSize 1 takes one value from OTDR_HISTORY_seq per insert, and the primitive field
	// reads 0 before persist.
	@Id
	@Column(name = "OTDR_ID", nullable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "OTDR_HISTORY_seq")
    @SequenceGenerator(name="OTDR_HISTORY_seq", sequenceName="OTDR_HISTORY_seq",allocationSize=1)
	private int id;

	@Column(name = "CONNECTID", nullable = false)
	private int connectionId;

	@Column(name = "CONNECTION_TYPE")
	private int connectionType;

	// The length values in this class (150 here, then 25, 4, 50, 500 and up to 1000 for notes)
	// size the columns when the schema is generated from these mappings. Nothing in this class
	// trims longer strings.
	@Column(name = "PORT_NAME", length = 150)
	private String portName;

	@Column(name = "OTDR_PORT_NAME", length = 25)
	private String otdrPortName;

	@Column(name = "DIRECTION", length = 4)
	private String direction;

	@Column(name = "SCAN_PROFILE", length = 50)
	private String profile;

	// START_TIME and END_TIME keep both date and time through the TIMESTAMP mapping.
	@Column(name = "START_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date startTime;

	@Column(name = "END_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date endTime;

	@Column(name = "SCAN_TYPE", length = 50)
	private String scanType;

	@Column(name = "SCAN_FILE_NAME", length = 500)
	private String sorFileName;
	
	@Column(name = "PDF_FILE_NAME", length = 500)
	private String pdfFileName;

	@Column(name = "NOTE", length = 1000)
	private String notes;

	// This is a primitive long, so a scan with no associated connection stores 0, not null. JPQL
	// must refer to it by the field name assocaitedID exactly as spelled, not by the column name.
	@Column(name = "ASSOCIATED_PHYSICAL_CONNECTID")
	private long assocaitedID;
	
	@Column(name = "STATUS", length=100)
	private String status;

	@Column(name = "SOR_MODE")
	private int mode;
	
	// Stored as a plain number with no temporal mapping, unlike startTime and endTime. Any
	// conversion to a point in time is left to the code that sets and reads it.
	@Column(name = "FIBERCUT_TIME")
	private long fibercutTime;
	
	// Also a primitive, so it defaults to 0 when never set.
	@Column(name = "NPRCOMPONENTNEID")
	private long nprcomponentneid;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}

	public int getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(int connectionType) {
		this.connectionType = connectionType;
	}

	public String getPortName() {
		return portName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getOtdrPortName() {
		return otdrPortName;
	}

	public void setOtdrPortName(String otdrPortName) {
		this.otdrPortName = otdrPortName;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getScanType() {
		return scanType;
	}

	public void setScanType(String scanType) {
		this.scanType = scanType;
	}

	public String getSorFileName() {
		return sorFileName;
	}

	public void setSorFileName(String sorFileName) {
		this.sorFileName = sorFileName;
	}
	
	public String getPdfFileName() {
		return pdfFileName;
	}

	public void setPdfFileName(String pdfFileName) {
		this.pdfFileName = pdfFileName;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public long getAssocaitedID() {
		return assocaitedID;
	}

	public void setAssocaitedID(long assocaitedID) {
		this.assocaitedID = assocaitedID;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}
	
	public long getFibercutTime() {
		return fibercutTime;
	}

	public void setFibercutTime(long fibercutTime) {
		this.fibercutTime = fibercutTime;
	}
	
	public long getNprcomponentneid() {
		return nprcomponentneid;
	}

	public void setNprcomponentneid(long nprcomponentneid) {
		this.nprcomponentneid = nprcomponentneid;
	}

	@Override
	public String toString() {
		// Dates are printed via Date.toString in the JVM's default time zone. Notes and file names
		// appear in full, up to their column lengths.
		StringBuilder otdrScanHistoryBuilder = new StringBuilder();
		otdrScanHistoryBuilder.append("[");
		otdrScanHistoryBuilder.append("id = ").append(this.id).append(", ");
		otdrScanHistoryBuilder.append("connectionId = ").append(this.connectionId).append(", ");
		otdrScanHistoryBuilder.append("connectionType = ").append(this.connectionType).append(", ");
		otdrScanHistoryBuilder.append("portName = ").append(this.portName).append(", ");
		otdrScanHistoryBuilder.append("otdrPortName = ").append(this.otdrPortName).append(", ");
		otdrScanHistoryBuilder.append("direction = ").append(this.direction).append(", ");
		otdrScanHistoryBuilder.append("profile = ").append(this.profile).append(", ");
		otdrScanHistoryBuilder.append("startTime = ").append(this.startTime).append(", ");
		otdrScanHistoryBuilder.append("endTime = ").append(this.endTime).append(", ");
		otdrScanHistoryBuilder.append("scanType = ").append(this.scanType).append(", ");
		otdrScanHistoryBuilder.append("sorFileName = ").append(this.sorFileName).append(", ");
		otdrScanHistoryBuilder.append("pdfFileName = ").append(this.pdfFileName).append(", ");
		otdrScanHistoryBuilder.append("notes = ").append(this.notes).append(", ");
		otdrScanHistoryBuilder.append("assocaitedID = ").append(this.assocaitedID).append(", ");
		otdrScanHistoryBuilder.append("status = ").append(this.status).append(", ");
		otdrScanHistoryBuilder.append("mode = ").append(this.mode).append(", ");
		otdrScanHistoryBuilder.append("fibercutTime = ").append(this.fibercutTime).append(", ");
		otdrScanHistoryBuilder.append("nprcomponentneid = ").append(this.nprcomponentneid).append("]");
		return otdrScanHistoryBuilder.toString();
	}

}
