/*
 * Maps one row of OTDR_SCAN_SUMMARY, keyed by the CONNECTID column, holding a scan status, a plot
 * file name for each span direction (AZ and ZA) and a creation timestamp. The named query loads
 * the rows whose key is in a supplied set. Identity rests on the key alone: equals compares
 * nprtlid values and hashCode is built from the same value, so two instances with one key but
 * different status or files count as equal.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.otdr.OtdrScanStatusEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;

/**
 * The persistent class for the OTDR_SCAN_SUMMARY database table results.
 * 
 * 
 */
@Schema
@Entity
@Table(name = "OTDR_SCAN_SUMMARY")
@NamedQueries({
		// The IN clause lets :id carry a collection, so one query fetches results for several
		// connections at once.
		@NamedQuery(name = "OtnOtdrScanResult.findByPhysicalConnId", query = "SELECT o FROM OtnOtdrScanResultEntity o where o.id in (:id)") })
public class OtnOtdrScanResultEntity implements OtnOtdrScanEntity, Serializable {
	private static final long serialVersionUID = 1L;
	// Stored as a boxed Long, but getNprtlid and setnprtlid expose it as a primitive long.
	@Id
	@Column(name = "CONNECTID")
	private Long nprtlid;
	@Column(name = "OTDRSTATUS")
	private OtdrScanStatusEnum otdrStatus;
	@Column(name="AZSPANPLOTFILE",  nullable = true)
	private String azSpanPlotFile;
	@Column(name="ZASPANPLOTFILE",  nullable = true)
	private String zaSpanPlotFile;
	// TIMESTAMP keeps both date and time of day in the column, not the date alone.
	@Column(name = "CREATED_TIME", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date createTime;
	
	public OtnOtdrScanResultEntity() {
		super();
	}

	// Sets only the key; status, plot files and time stay null until their setters run.
	public OtnOtdrScanResultEntity(long phyLinkIdIn) {
		this.nprtlid = phyLinkIdIn;
	}
	
	public OtdrScanStatusEnum getOtdrStatus() {
		return otdrStatus;
	}

	public void setOtdrStatus(OtdrScanStatusEnum otdrStatus) {
		this.otdrStatus = otdrStatus;
	}

	public String getAzSpanPlotFile() {
		return azSpanPlotFile;
	}

	public void setAzSpanPlotFile(String azSpanPlotFile) {
		this.azSpanPlotFile = azSpanPlotFile;
	}

	public String getZaSpanPlotFile() {
		return zaSpanPlotFile;
	}

	public void setZaSpanPlotFile(String zaSpanPlotFile) {
		this.zaSpanPlotFile = zaSpanPlotFile;
	}

	public long getNprtlid() {
		return nprtlid;
	}

	public void setnprtlid(long valueIn) {
		this.nprtlid = valueIn;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}	

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys 5 and 4294967301 (5 + 2^32) both hash to
		// 5; equals still tells them apart.
		return nprtlid.intValue();
	}
	
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof OtnOtdrScanResultEntity))
            return false;
        OtnOtdrScanResultEntity other = (OtnOtdrScanResultEntity) obj;
        // getNprtlid returns a primitive long, so == compares the key values rather than Long
        // references.
        return (this.getNprtlid() == other.getNprtlid());
    }
    
	// Gives the class name and key only, e.g. "...OtnOtdrScanResultEntity[PhyLinkId=7]", unlike
	// toString, which adds every field.
	public String printPrimaryKey() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getName());
		sb.append("[PhyLinkId=" + nprtlid);
		sb.append("]");
		return sb.toString();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getName());
		sb.append("[ PhyLinkId=" + nprtlid);
		sb.append(", OTDRStatus=" + otdrStatus);
		sb.append(", AZSpanPlotFile=" + azSpanPlotFile);
		sb.append(", ZASpanPlotFile=" + zaSpanPlotFile);
		sb.append(", CreateTime=" + createTime);
		sb.append(" ]");
		return sb.toString();
	}

}
