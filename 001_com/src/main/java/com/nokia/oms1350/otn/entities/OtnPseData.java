/*
 * Maps each row of the OTNPSEDATA table to one object keyed by an embedded composite key. Each
 * object holds names and interface names for a reliable, a working and a protection termination
 * point, plus active unit and route, switch details and event timestamps. Two lazy many-to-one
 * links reach OtnTp and OtnNetworkconnection, but this mapping only reads them, so setting them
 * never changes the stored row. Callers fill fields through setters and read them through getters.
 * toString summarises the scalar state without touching either link.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the OTNPSEDATA database table.
 * 
 */
@Entity
@Table(name = "OTNPSEDATA")
@NamedQuery(name = "OtnPseData.findAll", query = "SELECT p FROM OtnPseData p")
public class OtnPseData implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A primitive long, so an unset value reads and stores as 0 rather than null; asonTrailId and
	 * eventTime behave the same way.
	 */
	@Column(name = "nprComponentNeid", precision = 10)
	private long nprComponentNeid;

	@Column(name = "reliableTpInterfacename", length = 100)
	private String reliableTpInterfacename;

	@Column(name = "reliablePtpName", length = 132)
	private String reliablePtpName;

	/**
	 * Primary key with no generator, so the composite key must be set before the entity is
	 * persisted. JPA tells rows apart, duplicates included, only by this key's fields.
	 */
	@EmbeddedId
	private PgroupCompositeKey compositeKey;


	/**
	 * The nullable and length settings shape the generated schema, but the entity never checks
	 * them itself. A null or overlong value shows up only when the database rejects the write;
	 * this holds for every column here.
	 */
	@Column(name = "xosNeName", nullable = false, length = 44)
	private String xosNeName;

	@Column(name = "reliableTpNativeName", nullable = false, length = 132)
	private String reliableTpNativeName;


	/**
	 * Loaded lazily, so reading it may issue a query and can fail outside an open persistence
	 * context. Its join column is neither insertable nor updatable, so setOtnReliableTp changes
	 * only the in-memory link, never the stored otnReliableTpId.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "otnReliableTpId", nullable = false, insertable = false, updatable = false)
	private OtnTp otnReliableTp;

	@Column(name = "workingTpNativeName", nullable = false, length = 132)
	private String workingTpNativeName;

	@Column(name = "workingPtpName", nullable = false, length = 132)
	private String workingPtpName;

	@Column(name = "workingTpInterfaceName", length = 100)
	private String workingTpInterfaceName;

	@Column(name = "protectionTpNativeName", nullable = false, length = 132)
	private String protectionTpNativeName;

	@Column(name = "protectionPtpName", nullable = false, length = 132)
	private String protectionPtpName;

	@Column(name = "protectionTpinterfaceName", length = 100)
	private String protectionTpinterfaceName;

	/**
	 * Free text of up to 20 characters; nothing in this class limits it to particular values, and
	 * activeRoute below is the same.
	 */
	@Column(name = "activeUnit", length = 20)
	private String activeUnit;

	@Column(name = "activeRoute", length = 20)
	private String activeRoute;

	@Column(name = "asonTrailId", precision = 10)
	private long asonTrailId;

	/**
	 * Same read-only lazy pattern as otnReliableTp: setting it leaves the otnNcId column
	 * unchanged.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "otnNcId", nullable = false, insertable = false, updatable = false)
	private OtnNetworkconnection networkconnection;
	
	@Column(name = "eventTime", precision = 10)
	private long eventTime;

	@Column(name = "switchReason", length = 100)
	private String switchReason;

	@Column(name = "requestFor", length = 100)
	private String requestFor;

	@Column(name = "activeCondition", length = 100)
	private String activeCondition;

	/**
	 * Boxed Integer on a not-null column of precision 1, so it must be set before the row is
	 * written, and the column allows one digit.
	 */
	@Column(name = "discrepancyMark", nullable = false, precision = 1)
	private Integer discrepancyMark;

	@Column(name = "position", length = 100)
	private String position;
	
	/**
	 * Boxed, so an unset value stays null. Unboxing getPsEventId or getLastUpdateTime into a long
	 * then throws NullPointerException.
	 */
	@Column(name = "psEventId")
	private Long psEventId;

	@Column(name = "lastUpdateTime")
	private Long lastUpdateTime;
	
	/**
	 * Returns the lazy reference; reading its fields is what triggers the load.
	 */
	public OtnTp getOtnReliableTp() {
		return otnReliableTp;
	}

	public void setOtnReliableTp(OtnTp otnReliableTp) {
		this.otnReliableTp = otnReliableTp;
	}

	public OtnNetworkconnection getNetworkconnection() {
		return networkconnection;
	}

	public void setNetworkconnection(OtnNetworkconnection networkconnection) {
		this.networkconnection = networkconnection;
	}

	public PgroupCompositeKey getCompositeKey() {
		return compositeKey;
	}

	public void setCompositeKey(PgroupCompositeKey compositeKey) {
		this.compositeKey = compositeKey;
	}
	
	/**
	 * Returns null when the time was never set; toString does not include this field.
	 */
	public Long getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Long getPsEventId() {
		return psEventId;
	}

	public void setPsEventId(Long psEventId) {
		this.psEventId = psEventId;
	}

	public long getNprComponentNeid() {
		return nprComponentNeid;
	}

	public void setNprComponentNeid(long nprComponentNeid) {
		this.nprComponentNeid = nprComponentNeid;
	}

	public String getReliableTpInterfacename() {
		return reliableTpInterfacename;
	}

	public void setReliableTpInterfacename(String reliableTpInterfacename) {
		this.reliableTpInterfacename = reliableTpInterfacename;
	}

	public String getReliablePtpName() {
		return reliablePtpName;
	}

	public void setReliablePtpName(String reliablePtpName) {
		this.reliablePtpName = reliablePtpName;
	}

	public String getXosNeName() {
		return xosNeName;
	}

	public void setXosNeName(String xosNeName) {
		this.xosNeName = xosNeName;
	}

	public String getReliableTpNativeName() {
		return reliableTpNativeName;
	}

	public void setReliableTpNativeName(String reliableTpNativeName) {
		this.reliableTpNativeName = reliableTpNativeName;
	}

	public String getWorkingTpNativeName() {
		return workingTpNativeName;
	}

	public void setWorkingTpNativeName(String workingTpNativeName) {
		this.workingTpNativeName = workingTpNativeName;
	}

	public String getWorkingPtpName() {
		return workingPtpName;
	}

	public void setWorkingPtpName(String workingPtpName) {
		this.workingPtpName = workingPtpName;
	}

	public String getWorkingTpInterfaceName() {
		return workingTpInterfaceName;
	}

	public void setWorkingTpInterfaceName(String workingTpInterfaceName) {
		this.workingTpInterfaceName = workingTpInterfaceName;
	}

	public String getProtectionTpNativeName() {
		return protectionTpNativeName;
	}

	public void setProtectionTpNativeName(String protectionTpNativeName) {
		this.protectionTpNativeName = protectionTpNativeName;
	}

	public String getProtectionPtpName() {
		return protectionPtpName;
	}

	public void setProtectionPtpName(String protectionPtpName) {
		this.protectionPtpName = protectionPtpName;
	}

	public String getProtectionTpinterfaceName() {
		return protectionTpinterfaceName;
	}

	public void setProtectionTpinterfaceName(String protectionTpinterfaceName) {
		this.protectionTpinterfaceName = protectionTpinterfaceName;
	}

	public String getActiveUnit() {
		return activeUnit;
	}

	public void setActiveUnit(String activeUnit) {
		this.activeUnit = activeUnit;
	}

	public String getActiveRoute() {
		return activeRoute;
	}

	public void setActiveRoute(String activeRoute) {
		this.activeRoute = activeRoute;
	}

	public long getAsonTrailId() {
		return asonTrailId;
	}

	public void setAsonTrailId(long asonTrailId) {
		this.asonTrailId = asonTrailId;
	}

	public long getEventTime() {
		return eventTime;
	}

	public void setEventTime(long eventTime) {
		this.eventTime = eventTime;
	}

	public String getSwitchReason() {
		return switchReason;
	}

	public void setSwitchReason(String switchReason) {
		this.switchReason = switchReason;
	}

	public String getRequestFor() {
		return requestFor;
	}

	public void setRequestFor(String requestFor) {
		this.requestFor = requestFor;
	}

	public String getActiveCondition() {
		return activeCondition;
	}

	public void setActiveCondition(String activeCondition) {
		this.activeCondition = activeCondition;
	}

	public Integer getDiscrepancyMark() {
		return discrepancyMark;
	}

	public void setDiscrepancyMark(Integer discrepancyMark) {
		this.discrepancyMark = discrepancyMark;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	@Override
	public String toString() {
		// Always prints the three primitive fields and prints each reference field only when it is
		// non-null. It never touches the two lazy links, so logging an instance does not trigger
		// loads. With only xosNeName set to A it yields OtnPseData [nprComponentNeid=0,
		// xosNeName=A, otnReliableTpId=  asonTrailId=0, otnNcId=, eventTime=0, ] and the two id
		// labels carry no value.
		return "OtnPseData [nprComponentNeid=" + nprComponentNeid + ", "
				+ (reliableTpInterfacename != null ? "reliableTpInterfacename=" + reliableTpInterfacename + ", " : "")
				+ (reliablePtpName != null ? "reliablePtpName=" + reliablePtpName + ", " : "")
				+ (xosNeName != null ? "xosNeName=" + xosNeName + ", " : "")
				+ (reliableTpNativeName != null ? "reliableTpNativeName=" + reliableTpNativeName + ", " : "") + "otnReliableTpId=  "
				+ (workingTpNativeName != null ? "workingTpNativeName=" + workingTpNativeName + ", " : "")
				+ (workingPtpName != null ? "workingPtpName=" + workingPtpName + ", " : "")
				+ (workingTpInterfaceName != null ? "workingTpInterfaceName=" + workingTpInterfaceName + ", " : "")
				+ (protectionTpNativeName != null ? "protectionTpNativeName=" + protectionTpNativeName + ", " : "")
				+ (protectionPtpName != null ? "protectionPtpName=" + protectionPtpName + ", " : "")
				+ (protectionTpinterfaceName != null ? "protectionTpinterfaceName=" + protectionTpinterfaceName + ", "
						: "")
				+ (activeUnit != null ? "activeUnit=" + activeUnit + ", " : "")
				+ (activeRoute != null ? "activeRoute=" + activeRoute + ", " : "") + "asonTrailId=" + asonTrailId
				+ ", otnNcId=, eventTime=" + eventTime + ", "
				+ (switchReason != null ? "switchReason=" + switchReason + ", " : "")
				+ (requestFor != null ? "requestFor=" + requestFor + ", " : "")
				+ (activeCondition != null ? "activeCondition=" + activeCondition + ", " : "")
				+ (discrepancyMark != null ? "discrepancyMark=" + discrepancyMark + ", " : "")
				+ (position != null ? "position=" + position + ", " : "")
				+ (psEventId != null ? "psEventId=" + psEventId + ", " : "") + "]";
	}
}
