/*
 * Maps one row of ASON_CTRPLANE_VIEW, keyed by controlPlaneDomId, to a JPA entity holding a
 * control plane's states and settings as enums and strings, plus a lazy read-only link to its Npa.
 * Identity rests only on id: equals, hashCode and getKey all derive from it, so id must be set
 * before an instance is compared, hashed or put into a set or map. Most members are plain
 * accessors. The transient fields key, priority and className exist only in memory and are never
 * written to the table.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlrAlignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AssignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ControlPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EnabState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EnablingState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GmreCommState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MigrationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SoftRevSncpMode;
import com.nokia.oms1350.otn.entities.enums.syncStatusDefs.UNISyncStatusDefs;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

@Entity
@Table(name = "ASON_CTRPLANE_VIEW")
public class AsonControlPlane extends AnnotationHandler implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the read-only side of the npaId column: insertable and updatable are false, so JPA
	 * writes the foreign key only through the npaId field, and setNpa alone changes nothing in the
	 * row. Lazy fetching together with JsonIgnore keeps Jackson serialization from touching, and
	 * so from loading, the Npa.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "npaId", nullable = false, insertable = false, updatable = false)
	private Npa npa;

	@Column(name = "masterNeId")
	private Integer masterNeId;
	@Column(name = "associatedNodeId")
	private Integer associatedNodeId;
	@Column(name = "alarmStatus")
	private AlarmStatus alarmStatus;
	@Column(name = "alrAligned")
	private ExtBoolean alrAligned;
	/**
	 * Carries no Column annotation, but as a non-transient field JPA still maps it, under its
	 * default column name alrAlignment.
	 */
	private AlrAlignment alrAlignment;

	@Column(name = "asonCtrPlaneType")
	private AsonCtrPlaneType asonCtrPlaneType;
	@Column(name = "assignSt")
	private AssignmentState assignSt;
	@Column(name = "automaticRestoration")
	private EnablingState automaticRestoration;
	@Column(name = "consistSt")
	private ConsistencyStatus consistSt;

	/**
	 * Primary key taken from column controlPlaneDomId; the boxed Integer stays null until a
	 * constructor, setId or a load sets it, and equals and hashCode both need it non-null.
	 */
	@Column(name = "controlPlaneDomId")
	@Id
	private Integer id;

	/**
	 * Never assigned in this class: getKey builds the value from the class name and id instead,
	 * while toString prints this field as it is stored.
	 */
	@Transient
	private String key;

	@Transient
	private String priority;
	/**
	 * Initialised per instance to the runtime simple class name, so an instance of a subclass
	 * reports the subclass name; setClassName can overwrite it, and Transient keeps it out of the
	 * table.
	 */
	@Transient
	private String className = getClass().getSimpleName();

	@Column(name = "controlPlaneType")
	private ControlPlaneType controlPlaneType;
	@Column(name = "emsFactoryAddress")
	private String emsFactoryAddress;
	@Column(name = "fastPhotonicRestoration")
	private EnabState fastPhotonicRestoration;
	@Column(name = "installedVersion")
	private String installedVersion;
	@Column(name = "ipAddress")
	private String ipAddress;
	@Column(name = "migrationState")
	private MigrationState migrationState;
	@Column(name = "nativeName")
	private String nativeName;
	/**
	 * Writable copy of the join column and the only one JPA inserts and updates; in memory it can
	 * differ from npa until the row is reloaded.
	 */
	@Column(name = "npaId")
	private Integer npaId;
	@Column(name = "reachable")
	private GmreCommState reachable;
	@Column(name = "scModificationDate")
	private Date scModificationDate;
	/**
	 * Fully qualified because the simple name Boolean would resolve to java.lang.Boolean; this
	 * field uses the project's own enum of that name.
	 */
	@Column(name = "scModifiedByCP")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean scModifiedByCP;
	/**
	 * The Java property name differs from the column name: JPQL queries must use guiLabel, while
	 * the table column is userLabel.
	 */
	@Column(name = "userLabel")
	private String guiLabel;
	@Column(name = "version")
	private String version;

	@Column(name = "syncstatus")
	private UNISyncStatusDefs syncStatus;

	@Column(name="softRevertiveSncpModeL0")
	private SoftRevSncpMode softRevertiveSncpModeL0;
	
	@Column(name="softRevertiveSncpModeL1")
	private SoftRevSncpMode softRevertiveSncpModeL1;
	
	@Column(name="softRevSncpTimeoutL0")
	private String softRevSncpTimeoutL0;
	
	@Column(name="softRevSncpTimeoutL1")
	private String softRevSncpTimeoutL1;
	
	@Column(name="ospfAreaId")
	private String ospfAreaId;
	
	@Column(name="notifyIpAddress")
	private String notifyIpAddress;
	
	public String getNotifyIpAddress() {
		return notifyIpAddress;
	}

	public void setNotifyIpAddress(String notifyIpAddress) {
		this.notifyIpAddress = notifyIpAddress;
	}

	public String getCpNodeId() {
		return cpNodeId;
	}

	public void setCpNodeId(String cpNodeId) {
		this.cpNodeId = cpNodeId;
	}

	@Column(name = "cpNodeId")
	private String cpNodeId;

	public String getOspfAreaId() {
		return ospfAreaId;
	}

	public void setOspfAreaId(String ospfAreaId) {
		this.ospfAreaId = ospfAreaId;
	}

	public String getSubNodeList() {
		return subNodeList;
	}

	public void setSubNodeList(String subNodeList) {
		this.subNodeList = subNodeList;
	}

	@Column(name="subNodeList")
	private String subNodeList;
	

	/**
	 * Both constructors set the inherited IdClass field to 132, so every instance carries that
	 * value whichever constructor built it; this one also fixes the primary key.
	 */
	public AsonControlPlane(Integer id) {
		this.IdClass = 132;
		this.id = id;
	}

	/**
	 * JPA creates instances through this no-argument constructor when it loads rows, and then
	 * fills id from the controlPlaneDomId column.
	 */
	public AsonControlPlane() {
		this.IdClass = 132;
	}

	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	public ExtBoolean getAlrAligned() {
		return alrAligned;
	}

	public void setAlrAligned(ExtBoolean alrAligned) {
		this.alrAligned = alrAligned;
	}

	public AlrAlignment getAlrAlignment() {
		return alrAlignment;
	}

	public void setAlrAlignment(AlrAlignment alrAlignment) {
		this.alrAlignment = alrAlignment;
	}

	public AsonCtrPlaneType getAsonCtrPlaneType() {
		return asonCtrPlaneType;
	}

	public void setAsonCtrPlaneType(AsonCtrPlaneType asonCtrPlaneType) {
		this.asonCtrPlaneType = asonCtrPlaneType;
	}

	public AssignmentState getAssignSt() {
		return assignSt;
	}

	public void setAssignSt(AssignmentState assignSt) {
		this.assignSt = assignSt;
	}

	public EnablingState getAutomaticRestoration() {
		return automaticRestoration;
	}

	public void setAutomaticRestoration(EnablingState automaticRestoration) {
		this.automaticRestoration = automaticRestoration;
	}

	public ConsistencyStatus getConsistSt() {
		return consistSt;
	}

	public void setConsistSt(ConsistencyStatus consistSt) {
		this.consistSt = consistSt;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Builds the key on each call instead of reading the key field. For example, id 42 on a plain
	 * instance gives "AsonControlPlane/42", and a null id gives "AsonControlPlane/null".
	 */
	public String getKey() {
		return this.getClass().getSimpleName() + "/" + id;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public ControlPlaneType getControlPlaneType() {
		return controlPlaneType;
	}

	public void setControlPlaneType(ControlPlaneType controlPlaneType) {
		this.controlPlaneType = controlPlaneType;
	}

	public String getEmsFactoryAddress() {
		return emsFactoryAddress;
	}

	public void setEmsFactoryAddress(String emsFactoryAddress) {
		this.emsFactoryAddress = emsFactoryAddress;
	}

	public EnabState getFastPhotonicRestoration() {
		return fastPhotonicRestoration;
	}

	public void setFastPhotonicRestoration(EnabState fastPhotonicRestoration) {
		this.fastPhotonicRestoration = fastPhotonicRestoration;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getInstalledVersion() {
		return installedVersion;
	}

	public void setInstalledVersion(String installedVersion) {
		this.installedVersion = installedVersion;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public MigrationState getMigrationState() {
		return migrationState;
	}

	public void setMigrationState(MigrationState migrationState) {
		this.migrationState = migrationState;
	}

	public String getNativeName() {
		return nativeName;
	}

	public void setNativeName(String nativeName) {
		this.nativeName = nativeName;
	}

	public Integer getNpaId() {
		return npaId;
	}

	public void setNpaId(Integer npaId) {
		this.npaId = npaId;
	}

	public GmreCommState getReachable() {
		return reachable;
	}

	public void setReachable(GmreCommState reachable) {
		this.reachable = reachable;
	}

	public UNISyncStatusDefs getSyncStatus() {
		return syncStatus;
	}

	public void setSyncStatus(UNISyncStatusDefs syncStatus) {
		this.syncStatus = syncStatus;
	}

	public Date getScModificationDate() {
		return scModificationDate;
	}

	public void setScModificationDate(Date scModificationDate) {
		this.scModificationDate = scModificationDate;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getScModifiedByCP() {
		return scModifiedByCP;
	}

	public void setScModifiedByCP(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean scModifiedByCP) {
		this.scModifiedByCP = scModifiedByCP;
	}

	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Npa getNpa() {
		return npa;
	}

	public void setNpa(Npa npa) {
		this.npa = npa;
	}

	/**
	 * Equality depends on id alone, so two instances with different labels or states but the same
	 * controlPlaneDomId are equal, and the instanceof test lets subclass instances match as well.
	 * This object's id must be non-null because getId().equals is called on it; a null id on the
	 * other object only yields false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof AsonControlPlane)) {
			return false;
		}

		AsonControlPlane other = (AsonControlPlane) obj;

		return getId().equals(other.getId());
	}

	/**
	 * Starts at 17, multiplies by 37 and adds the unboxed id, so id 5 gives 17*37+5 = 634. The
	 * result depends only on id, which keeps it consistent with equals, and unboxing throws
	 * NullPointerException when id is null.
	 */
	@Override
	public int hashCode() {
		int i = 17;
		i = (i * 37) + getId();
		return i;
	}
	
	public SoftRevSncpMode getSoftRevertiveSncpModeL0() {
		return softRevertiveSncpModeL0;
	}

	public void setSoftRevertiveSncpModeL0(SoftRevSncpMode softRevertiveSncpModeL0) {
		this.softRevertiveSncpModeL0 = softRevertiveSncpModeL0;
	}

	public SoftRevSncpMode getSoftRevertiveSncpModeL1() {
		return softRevertiveSncpModeL1;
	}

	public void setSoftRevertiveSncpModeL1(SoftRevSncpMode softRevertiveSncpModeL1) {
		this.softRevertiveSncpModeL1 = softRevertiveSncpModeL1;
	}

	public String getsoftRevSncpTimeoutL0() {
		return softRevSncpTimeoutL0;
	}

	public void setsoftRevSncpTimeoutL0(String softRevSncpTimeoutL0) {
		this.softRevSncpTimeoutL0 = softRevSncpTimeoutL0;
	}

	public String getsoftRevSncpTimeoutL1() {
		return softRevSncpTimeoutL1;
	}

	public void setsoftRevSncpTimeoutL1(String softRevSncpTimeoutL1) {
		this.softRevSncpTimeoutL1 = softRevSncpTimeoutL1;
	}
	
	public Integer getMasterNeId() {
		return masterNeId;
	}

	public void setMasterNeId(Integer masterNeId) {
		this.masterNeId = masterNeId;
	}

	public Integer getAssociatedNodeId() {
		return associatedNodeId;
	}

	public void setAssociatedNodeId(Integer associatedNodeId) {
		this.associatedNodeId = associatedNodeId;
	}
	
	/**
	 * Lists the mapped columns and the transient fields but not npa, so printing an instance never
	 * touches the lazy association.
	 */
	@Override
	public String toString() {
		return "ASON_CTRPLANE_VIEW [" + ", masterNeId=" + masterNeId + ", associatedNodeId="
				+ associatedNodeId + ", alarmStatus=" + alarmStatus + ", alrAligned=" + alrAligned + ", alrAlignment="
				+ alrAlignment + ", asonCtrPlaneType=" + asonCtrPlaneType + ", assignSt=" + assignSt
				+ ", automaticRestoration=" + automaticRestoration + ", consistSt=" + consistSt + ", id=" + id + ", key="
				+ key + ", priority=" + priority + ", className=" + className + ", controlPlaneType=" + controlPlaneType
				+ ", emsFactoryAddress=" + emsFactoryAddress + ", fastPhotonicRestoration=" + fastPhotonicRestoration
				+ ", installedVersion=" + installedVersion + ", ipAddress=" + ipAddress + ", migrationState="
				+ migrationState + ", nativeName=" + nativeName + ", npaId=" + npaId + ", reachable=" + reachable
				+ ", scModificationDate=" + scModificationDate + ", scModifiedByCP=" + scModifiedByCP + ", guiLabel="
				+ guiLabel + ", version=" + version + ", syncStatus=" + syncStatus + ", softRevertiveSncpModeL0="
				+ softRevertiveSncpModeL0 + ", softRevertiveSncpModeL1=" + softRevertiveSncpModeL1
				+ ", softRevSncpTimeoutL0=" + softRevSncpTimeoutL0 + ", softRevSncpTimeoutL1=" + softRevSncpTimeoutL1
				+ ", subNodeList=" + subNodeList +", notifyIpAddress=" + notifyIpAddress +", ospfAreaId=" + ospfAreaId +", cpNodeId=" + cpNodeId + "]";
	}

}
