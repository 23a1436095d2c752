/*
 * Maps one termination point's fault-management correlation row in FM_CORRELATION_POINT, keyed by
 * tpId. The row holds alarm-reporting values, connection rate and type, protection and location
 * roles and identifiers, plus lazy links to its network connection, its OtnTp and an optional
 * reliable TP. Identity rests on tpId alone: equals and hashCode ignore every other column. The
 * TPID join column of tp is read-only here, so the stored key comes only from setTpId.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.NimEnabled;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.TpLocationRole;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.TpRoleInProtection;
import com.nokia.oms1350.otn.entities.enums.dsTPdata.TPType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name="FM_CORRELATION_POINT")
@NamedQuery(name="OtnFmCorrelationPoint.findAll", query="SELECT o FROM OtnFmCorrelationPoint o")
public class OtnFmCorrelationPoint implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generation strategy is declared, so the caller must set tpId before persisting; the null
	 * default leaves the entity without a key.
	 */
	@Id
	@Column
	private Integer tpId; 
	@Column(precision=1)
	private Integer almreporting;
	@Column(precision=10)
	private Integer almreptpid;
	
	@Column(precision=10)
	private Integer associatedtpid;
	
	/**
	 * Fields marked nullable=false must hold a value at flush, or the database rejects the insert
	 * or update.
	 */
	@Column(nullable=false, precision=4)
	private Integer connectionrate;
	@Column(nullable=false, precision=2)
	private ConnectionType connectiontype;
	@Column(nullable=false, precision=1)
	private NimEnabled nimenabled;
	@Column(precision=10)
	private Integer otherprotectingport;
	
	@Column(precision=10)
	private Integer routeid;
	@Column(precision=10)
	private Integer segmentid;
	@Column(nullable=false, precision=10)
	private Integer tpcomponentid;
	@Column(nullable=false, precision=1)
	private TpLocationRole tplocationrole;
	@Column(nullable=false, precision=4)
	private Integer tpprimaryrate;
	@Column(nullable=false, precision=1)
	private TpRoleInProtection tproleinprotection;
	@Column(nullable=false, precision=1)
	private TPType tptype;
	@Column(nullable=false, length=100)
	private String tpnativename;
	
	/**
	 * Many correlation points can point at one network connection; the link is required and loads
	 * only on first access inside an open persistence context.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CONNECTIONID", nullable=false)
	private OtnNetworkconnection networkconnection;
	/**
	 * Marked insertable=false and updatable=false, so assigning tp changes nothing in the row; it
	 * only gives navigation to the OtnTp that shares the TPID value.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TPID", nullable = false, insertable=false, updatable=false)
	private OtnTp tp;

	/**
	 * Unlike networkconnection, RELIABLETPID may be null, so getReliableTp can return null for a
	 * stored row.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="RELIABLETPID")
	private OtnTp reliableTp;

	@Column(precision=10)
	private Long ptpId;
	
	@Column(precision=10)
	private Integer equipId;

	public Integer getTpId() {
		return tpId;
	}

	public void setTpId(Integer tpId) {
		this.tpId = tpId;
	}

	public Integer getAlmreporting() {
		return almreporting;
	}

	public void setAlmreporting(Integer almreporting) {
		this.almreporting = almreporting;
	}

	public Integer getAlmreptpid() {
		return almreptpid;
	}

	public void setAlmreptpid(Integer almreptpid) {
		this.almreptpid = almreptpid;
	}

	public Integer getAssociatedtpid() {
		return associatedtpid;
	}

	public void setAssociatedtpid(Integer associatedtpid) {
		this.associatedtpid = associatedtpid;
	}

	public Integer getConnectionrate() {
		return connectionrate;
	}

	public void setConnectionrate(Integer connectionrate) {
		this.connectionrate = connectionrate;
	}

	public ConnectionType getConnectiontype() {
		return connectiontype;
	}

	public void setConnectiontype(ConnectionType connectiontype) {
		this.connectiontype = connectiontype;
	}

	public NimEnabled getNimenabled() {
		return nimenabled;
	}

	public void setNimenabled(NimEnabled nimenabled) {
		this.nimenabled = nimenabled;
	}

	public Integer getOtherprotectingport() {
		return otherprotectingport;
	}

	public void setOtherprotectingport(Integer otherprotectingport) {
		this.otherprotectingport = otherprotectingport;
	}

	public Integer getRouteid() {
		return routeid;
	}

	public void setRouteid(Integer routeid) {
		this.routeid = routeid;
	}

	public Integer getSegmentid() {
		return segmentid;
	}

	public void setSegmentid(Integer segmentid) {
		this.segmentid = segmentid;
	}

	public Integer getTpcomponentid() {
		return tpcomponentid;
	}

	public void setTpcomponentid(Integer tpcomponentid) {
		this.tpcomponentid = tpcomponentid;
	}

	public TpLocationRole getTplocationrole() {
		return tplocationrole;
	}

	public void setTplocationrole(TpLocationRole tplocationrole) {
		this.tplocationrole = tplocationrole;
	}

	public Integer getTpprimaryrate() {
		return tpprimaryrate;
	}

	public void setTpprimaryrate(Integer tpprimaryrate) {
		this.tpprimaryrate = tpprimaryrate;
	}

	public TpRoleInProtection getTproleinprotection() {
		return tproleinprotection;
	}

	public void setTproleinprotection(TpRoleInProtection tproleinprotection) {
		this.tproleinprotection = tproleinprotection;
	}

	public TPType getTptype() {
		return tptype;
	}

	public void setTptype(TPType tptype) {
		this.tptype = tptype;
	}

	public OtnNetworkconnection getNetworkconnection() {
		return networkconnection;
	}

	public void setNetworkconnection(OtnNetworkconnection networkconnection) {
		this.networkconnection = networkconnection;
	}
	public OtnTp getTp() {
		return tp;
	}
	public void setTp(OtnTp tp) {
		this.tp = tp;
	}

    public OtnTp getReliableTp() {
        return reliableTp;
    }

    public void setReliableTp(OtnTp reliableTp) {
        this.reliableTp = reliableTp;
    }

	public String getTpnativename() {
		return tpnativename;
	}

	public void setTpnativename(String tpnativename) {
		this.tpnativename = tpnativename;
	}

	public Long getPtpId() {
		return ptpId;
	}

	public void setPtpId(Long ptpId) {
		this.ptpId = ptpId;
	}

	public Integer getEquipId() {
		return equipId;
	}

	public void setEquipId(Integer equipId) {
		this.equipId = equipId;
	}

	@Override
	public int hashCode() {
		// The hash uses only tpId, matching equals; tpId 5 gives 31 * 1 + 5 = 36, and a null tpId
		// gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((tpId == null) ? 0 : tpId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of any subclass, including a generated proxy
		// class, is never equal to a plain instance, even with the same tpId.
		if (getClass() != obj.getClass())
			return false;
		OtnFmCorrelationPoint other = (OtnFmCorrelationPoint) obj;
			// Two instances whose tpId is still null count as equal, so key-less instances
			// collapse to one element in a hash set.
			if (tpId == null) {
				if (other.tpId != null)
					return false;
			} else if (!tpId.equals(other.tpId))
				return false;
		return true;
	}

    @Override
    public String toString() {
      // Associations are left out, so calling toString never loads the lazy connection or TP rows.
      return "OtnFmCorrelationPoint [" + "tpId=" + tpId + ", almreporting=" + almreporting
              + ", almreptpid=" + almreptpid + ", associatedtpid=" + associatedtpid
              + ", connectionrate=" + connectionrate + ", connectiontype=" + connectiontype
              + ", nimenabled=" + nimenabled + ", otherprotectingport=" + otherprotectingport
              + ", routeid=" + routeid + ", segmentid=" + segmentid + ", tpcomponentid="
              + tpcomponentid + ", tplocationrole=" + tplocationrole + ", tpprimaryrate="
              + tpprimaryrate + ", tproleinprotection=" + tproleinprotection + ", tptype=" + tptype
              + ", tpnativename=" + tpnativename + ", ptpId= " + ptpId + ", equipId=" + equipId +  "]";
    }
}
