/*
 * Maps a row of EDGE_HOTRAIL_INFO to a JPA entity keyed by hotrailid. Each row holds the main and
 * spare PTP native names and signal types, the payload type, the virtual port id and the
 * constrained timeslot usage. The same HOTRAILID column also links each row one-to-one to an
 * OtnNetworkconnection. That link is read-only, so only hotrailid decides which connection a row
 * belongs to.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the edge_hotrail_info database table.
 * 
 */
@Entity
@NamedQuery(name="OtnEdgeHotrailInfo.findAll", query="SELECT e FROM OtnEdgeHotrailInfo e")
@Table(name="EDGE_HOTRAIL_INFO")
public class OtnEdgeHotrailInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long key with no generator. It must be set before persisting, and an instance
	 * where it is never set carries 0. Its column name defaults to HOTRAILID, the same column the
	 * association below joins on.
	 */
	@Id
	@Column(unique=true, nullable=false, precision=10)
	private long hotrailid;

	@Column(length=500)
	private String constrainedtimeslotusage;

	/**
	 * hotrailuserlabel, mainptpnativename, nprneid and virtualportid are declared not-null, while
	 * the spare PTP fields, the payload type and the timeslot usage may stay null.
	 */
	@Column(nullable=false, length=200)
	private String hotrailuserlabel;

	@Column(nullable=false, length=100)
	private String mainptpnativename;

	@Column(length=20)
	private String mainptpsignaltype;

	@Column(nullable=false, precision=10)
	private Integer nprneid;

	@Column(length=20)
	private String payloadtype;

	@Column(length=100)
	private String spareptpnativename;

	@Column(length=20)
	private String spareptpsignaltype;

	@Column(nullable=false, length=100)
	private String virtualportid;

	//one-to-one association to OtnNetworkconnection
	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="HOTRAILID", nullable=false, insertable=false, updatable=false)
	private OtnNetworkconnection networkconnection;

	/**
	 * JPA requires this no-argument constructor when it builds instances from rows.
	 */
	public OtnEdgeHotrailInfo() {
	}

	public long getHotrailid() {
		return this.hotrailid;
	}

	public void setHotrailid(long hotrailid) {
		this.hotrailid = hotrailid;
	}

	public String getConstrainedtimeslotusage() {
		return this.constrainedtimeslotusage;
	}

	public void setConstrainedtimeslotusage(String constrainedtimeslotusage) {
		this.constrainedtimeslotusage = constrainedtimeslotusage;
	}

	public String getHotrailuserlabel() {
		return this.hotrailuserlabel;
	}

	public void setHotrailuserlabel(String hotrailuserlabel) {
		this.hotrailuserlabel = hotrailuserlabel;
	}

	public String getMainptpnativename() {
		return this.mainptpnativename;
	}

	public void setMainptpnativename(String mainptpnativename) {
		this.mainptpnativename = mainptpnativename;
	}

	public String getMainptpsignaltype() {
		return this.mainptpsignaltype;
	}

	public void setMainptpsignaltype(String mainptpsignaltype) {
		this.mainptpsignaltype = mainptpsignaltype;
	}

	public Integer getNprneid() {
		return this.nprneid;
	}

	public void setNprneid(Integer nprneid) {
		this.nprneid = nprneid;
	}

	public String getPayloadtype() {
		return this.payloadtype;
	}

	public void setPayloadtype(String payloadtype) {
		this.payloadtype = payloadtype;
	}

	public String getSpareptpnativename() {
		return this.spareptpnativename;
	}

	public void setSpareptpnativename(String spareptpnativename) {
		this.spareptpnativename = spareptpnativename;
	}

	public String getSpareptpsignaltype() {
		return this.spareptpsignaltype;
	}

	public void setSpareptpsignaltype(String spareptpsignaltype) {
		this.spareptpsignaltype = spareptpsignaltype;
	}

	public String getVirtualportid() {
		return this.virtualportid;
	}

	public void setVirtualportid(String virtualportid) {
		this.virtualportid = virtualportid;
	}

	/**
	 * The association is fetched lazily, so the connection is loaded on first access and needs an
	 * open persistence context. On a detached instance that access may fail.
	 */
	public OtnNetworkconnection getNetworkconnection() {
		return this.networkconnection;
	}

	/**
	 * The join column is neither insertable nor updatable, so setting a connection here does not
	 * change HOTRAILID in the database. To link a row, set hotrailid to the connection's primary
	 * key.
	 */
	public void setNetworkconnection(OtnNetworkconnection networkconnection) {
		this.networkconnection = networkconnection;
	}

}
