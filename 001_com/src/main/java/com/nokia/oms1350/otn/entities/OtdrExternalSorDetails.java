/*
 * Maps one row of OTDR_EXT_SOR_DETAILS, describing a SOR file supplied from outside for a
 * connection. Each row holds ports, direction, file name and type, scan type, an upload timestamp,
 * an uploadedOn string and an end-of-fiber value. The single named query returns nine selected
 * columns instead of entities, so each result row is an Object[] in select order: connectionId,
 * portName, otdrPortName, direction, sorfileName, uploadtime, sorScanType, uploadedOn, filetype.
 * The key, connectionType and endOfFiber are not part of that result.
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

/**
 * uploadedOn is a plain string compared with =, so the argument must match the stored text
 * exactly. Adding or reordering columns in the select list shifts the indices callers read.
 */
@Entity
@Table(name="OTDR_EXT_SOR_DETAILS")
@NamedQueries({ @NamedQuery(name = "OtdrExternalSorDetails.findSorDataByConnectionIdanduploadedOn", query = "SELECT o.connectionId, o.portName, o.otdrPortName, o.direction, o.sorfileName, o.uploadtime, o.sorScanType, o.uploadedOn, o.filetype FROM OtdrExternalSorDetails o WHERE o.connectionId = :id and o.uploadedOn = :uploadedOn") })
public class OtdrExternalSorDetails implements Serializable{
	// This is a primitive int, so it reads 0 until the sequence assigns a value on persist.
	// allocationSize 1 draws one sequence value per insert.
	@Id
	@Column(name="EXTERNAL_OTDR_ID", nullable = false)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "OTDR_EXT_DETAILS_seq")
    @SequenceGenerator(name="OTDR_EXT_DETAILS_seq", sequenceName="OTDR_EXT_DETAILS_seq",allocationSize=1)
	private int id;

	@Column(name="CONNECTID", nullable = false)
	private int connectionId;

	// Primitive fields such as connectionType and endOfFiber default to 0 and are written as 0,
	// never null, when they are not set.
	@Column(name="CONNECTION_TYPE")
	private int connectionType;

	@Column(name="PORT_NAME")
	private String portName;

	@Column(name="OTDR_PORT_NAME")
	private String otdrPortName;

	@Column(name="DIRECTION")
	private String direction;

	@Column(name="SOR_FILE_NAME")
	private String sorfileName;

	// TIMESTAMP keeps both the date and time of the java.util.Date. The uploadedOn field below is
	// a separate free string.
	@Column(name="UPLOADED_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date uploadtime;

	@Column(name="SOR_SCAN_TYPE")
	private String sorScanType;

	@Column(name="UPLOADED_ON")
	private String uploadedOn;

	@Column(name="FILE_TYPE")
	private String filetype;
	
	@Column(name = "ENDOFFIBER")
	private double endOfFiber;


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

	public String getSorfileName() {
		return sorfileName;
	}

	public void setSorfileName(String sorfileName) {
		this.sorfileName = sorfileName;
	}

	public Date getUploadtime() {
		return uploadtime;
	}
	public void setUploadtime(Date uploadtime) {
		this.uploadtime = uploadtime;
	}

	public String getSorScanType() {
		return sorScanType;
	}

	public void setSorScanType(String sorScanType) {
		this.sorScanType = sorScanType;
	}

	public String getUploadedOn() {
		return uploadedOn;
	}

	public void setUploadedOn(String uploadedOn) {
		this.uploadedOn = uploadedOn;
	}
	

	public String getFiletype() {
		return filetype;
	}

	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}
	public double getEndOfFiber() {
		return endOfFiber;
	}

	public void setEndOfFiber(double endOfFiber) {
		this.endOfFiber = endOfFiber;
	}

	@Override
	public String toString() {
		return "OtdrExternalSorDetails [id=" + id + ", connectionId=" + connectionId + ", connectionType="
				+ connectionType + ", portName=" + portName + ", otdrPortName=" + otdrPortName + ", direction="
				+ direction + ", sorfileName=" + sorfileName + ", uploadtime=" + uploadtime + ", sorScanType="
				+ sorScanType + ", uploadedOn=" + uploadedOn + ", filetype=" + filetype + ", endOfFiber=" + endOfFiber+ "]";
	}



}
