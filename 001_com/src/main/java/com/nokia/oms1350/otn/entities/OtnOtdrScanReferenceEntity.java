/*
 * Persists one OTDR scan record for a physical link: its two endpoints, port direction, scan type
 * and reference, profile id, result file, fiber length and comparison results. Identity in equals
 * rests on link id, scan reference, scan type and port direction; hashCode uses only scan type and
 * reference, which equals also compares, so the two agree. printPrimaryKey logs those four fields,
 * and toString logs every field for diagnostics.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler;
import com.nokia.oms1350.otn.entities.enums.otdr.ObjectStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDateTime;

@Schema(name = "OtnOtdrScanReferenceEntity")
@Entity
@Table(name = "OTDR_SCAN_DETAILS")
public class OtnOtdrScanReferenceEntity extends AnnotationHandler implements OtnOtdrScanEntity, Serializable {

	private static final long serialVersionUID = 4155545249076212573L;

	/**
	 * Transient, so JPA does not store it and Java serialization skips it.
	 */
	private transient ObjectStateEnum objectState;
	
	@Id
	@Column(name = "CONNECTID")
	private Long phyLinkId;

	@Column(name = "SRCNEID")
	private Long sourceNeId;

	@Column(name = "SRCTP")
	private String sourcePort;

	@Column(name = "SINKNEID")
	private Long destNeId;

	@Column(name = "SINKTP")
	private String destPort;

	/**
	 * With phyLinkId, scanType and scanRef it forms the row's key, so one link and scan can have a
	 * row per port direction.
	 */
	@Id
	@Column(name = "PORTDIRECTION")
	private String portDirection;

	@Column(name = "PROFCREATIONTIME")
	private LocalDateTime timeStamp;

	@Column(name = "ENDOFFIBER")
	private Double fiberLength;

	@Id
	@Column(name = "SCANTYPE")
	private String scanType;

	@Id
	@Column(name = "SCANREF")
	private String scanRef;


	@Column(name = "FILENAME")
	private String sorFileName;

	@Column(name = "PROFILEID")
	private Long scanProfId;

	@Column(name = "TRIGGEREDBY")
	private String triggeredBy;

	/**
	 * Primitive, so a new entity holds 0 until set; the same holds for fibercutStatus.
	 */
	@Column(name = "DISCREPANCY")
	private int discrepancy;

	@Column(name = "AUTOMATICCOMPARISIONSUMMARY")
	private String automaticComparisionSummary;

	@Column (name = "CUSTOMPROFILEPARAMSVALUE")
	private String customProfileParamsValue;

	@Column(name = "FIBERCUTSTATUS")
	private int fibercutStatus;

	public int getDiscrepancy() {
		return discrepancy;
	}

	public void setDiscrepancy(int discrepancy) {
		this.discrepancy = discrepancy;
	}

	public String getAutomaticComparisionSummary() {
		return automaticComparisionSummary;
	}

	public void setAutomaticComparisionSummary(String automaticComparisionSummary) {
		this.automaticComparisionSummary = automaticComparisionSummary;
	}
	
	/**
	 * @return the objectState
	 */
	public ObjectStateEnum getObjectState() {
		return objectState;
	}

	/**
	 * @param objectState the objectState to set
	 */
	public void setObjectState(ObjectStateEnum objectState) {
		this.objectState = objectState;
	}

	public String getTriggeredBy() {
		return triggeredBy;
	}

	public void setTriggeredBy(String triggeredBy) {
		this.triggeredBy = triggeredBy;
	}

	public OtnOtdrScanReferenceEntity() {
	}

	/**
	 * Fills only scanRef and scanType; phyLinkId and portDirection, which equals also compares,
	 * stay null.
	 */
	public OtnOtdrScanReferenceEntity (String scanRefIn, String scanTypeIn) {
		this.scanRef = scanRefIn;
		this.scanType = scanTypeIn;
	}
	/**
	 * Unboxes sourceNeId, so it must be set before this is called; getDestNeId, getScanProfId and
	 * getPhyLinkId unbox the same way.
	 */
	public long getSourceNeId() {
		return sourceNeId;
	}

	public void setSourceNeId(long neId) {
		this.sourceNeId = neId;
	}



	public long getDestNeId() {
		return destNeId;
	}

	public void setDestNeId(long neId) {
		this.destNeId = neId;
	}


	public String getSourcePort() {
		return sourcePort;
	}

	public void setSourcePort(String sourcePort) {
		this.sourcePort = sourcePort;
	}


	public void setDestPort(String destPort) {
		this.destPort = destPort;
	}

	public String getDestPort() {
		return destPort;
	}



	public String getPortDirection() {
		return portDirection;
	}

	public void setPortDirection(String direction) {
		this.portDirection = direction;
	}

	public LocalDateTime getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(LocalDateTime timeStamp) {
		this.timeStamp = timeStamp;
	}

	public Double getFiberLength() {
		return fiberLength;
	}

	public void setFiberLength(Double fiberLength) {
		this.fiberLength = fiberLength;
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

	public String getScanRef() {
		return scanRef;
	}

	public void setScanRef(String scaRef) {
		this.scanRef = scaRef;
	}

	public long getScanProfId() {
		return scanProfId;
	}

	public void setScanProfId(long scanProfId) {
		this.scanProfId = scanProfId;
	}

	public long getPhyLinkId() {
		return phyLinkId;
	}

	public void setPhyLinkId(long phyLinkId) {
		this.phyLinkId = phyLinkId;
	}

	public String getCustomProfileParamsValue() {
		return customProfileParamsValue;
	}

	public void setCustomProfileParamsValue(String customProfileParamsValue) {
		this.customProfileParamsValue = customProfileParamsValue;
	}

	public int getFibercutStatus() {
		return fibercutStatus;
	}

	public void setFibercutStatus(int fibercutStatus) {
		this.fibercutStatus = fibercutStatus;
	}


	@Override
	public int hashCode() {
		// Concatenates the strings before hashing, so a null part becomes "null" rather than
		// throwing; scanType "A" with scanRef "B" hashes as "AB".
		return (scanType + scanRef).hashCode();
	}

	@Override
	public boolean equals(Object paramObject) {
		if (this == paramObject) {
			return true;
		}

		if (paramObject == null) {
			return false;
		}

		if (!(paramObject instanceof OtnOtdrScanReferenceEntity)) {
			return false;
		}

		OtnOtdrScanReferenceEntity thatEntity = (OtnOtdrScanReferenceEntity) paramObject;

		// phyLinkId must be set on both entities because it is unboxed; scanRef, scanType and
		// portDirection must be non-null on this one, while nulls on the other side just give
		// false.
		return getPhyLinkId() == thatEntity.getPhyLinkId() && getScanRef().equals(thatEntity.getScanRef())
				&& getScanType().equals(thatEntity.getScanType()) && getPortDirection().equals(thatEntity.getPortDirection());
	}


	/**
	 * Prints the four fields that equals compares, in a fixed order, for logging one record's
	 * identity.
	 */
	public String printPrimaryKey() {
		StringBuilder s = new StringBuilder();
		s.append(this.getClass().getName());
		s.append(" [");
		s.append(" PhyLinkId=" + this.phyLinkId);
		s.append(" ScanRef=" + this.scanRef);
		s.append(" ScanType=" + this.scanType);
		s.append(" ScanDirection=" + this.portDirection);
		s.append(" ]");
		return s.toString();
	}
	/**
	 * Prints raw fields, so unset wrappers show as null; the values under SourceNeName and
	 * DestNeName are the numeric NE ids, and scanProfId appears twice.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append(this.getClass().getName());
		s.append(" [");
		s.append(" PhyLinkId=" + this.phyLinkId);
		s.append(" ScanRef=" + this.scanRef);
		s.append(" ScanDirection=" + this.portDirection);
		s.append(" ScanType=" + this.scanType);
		s.append(" ScanProfileId=" + this.scanProfId);
		s.append(" FiberLength=" + this.fiberLength);
		s.append(" Timestamp=" + this.timeStamp);
		s.append(" SourceNeName=" + this.sourceNeId);
		s.append(" SourcePort=" + this.sourcePort);
		s.append(" DestNeName=" + this.destNeId);
		s.append(" DestPort=" + this.destPort);
		s.append(" ScanFile=" + this.sorFileName);
		s.append(" TiggeredBy=" + this.triggeredBy);
		s.append(" ScanProfId=" + this.scanProfId);
		s.append(" Discrepancy=" + this.discrepancy); 
		s.append(" AutomaticComparisionSummary=" + this.automaticComparisionSummary);
		s.append(" fibercutStatus=" + this.fibercutStatus);
		s.append(" ]");
		return s.toString();
	}
}
