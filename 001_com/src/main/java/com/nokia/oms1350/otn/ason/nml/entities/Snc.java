/*
 * Maps one row of the ASON_SNC table to a JPA entity and serves it to the audit, alignment and
 * generic object interfaces the class implements. Most members are plain accessors. The behaviour
 * that is derived lives in a few places: the computed key, the capped maxLatency setters, the head
 * NE lookup through the A-end TpTran, and the audit property list. That list grows with the NE
 * software version through compareNeVersionGreaterThen. Associations to the trail, end points and
 * components are lazy, are kept in sync from this side by the add and remove helpers, and are left
 * out of JSON output.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BackupSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnectionType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.DisjointedSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.DiversityMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EnablingState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EthTranspType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Flow;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LCRate;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OpsumSignalDegradeMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OptimizeMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtectionPathType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RestorationMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionBlockedSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RouteImpactedAlarmType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RoutingSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncActiveState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncSyncState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncpDiversityMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncpSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SoftRevSncpMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TunnelType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ZEndSt;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import org.hibernate.annotations.DynamicUpdate;

@Entity
@JsonFilter("myFilter")
@JsonIgnoreProperties({"sncEndTps", "trail"})
@Table(name = "ASON_SNC")
@DynamicUpdate
@NamedQueries({
    // findOne binds the integer id through :sncid. findAuditObject casts the id to text and
    // compares it with a string parameter, so its caller passes the id as text, for example "42"
    // for id 42.
    @NamedQuery(name="Snc.findOne", query = "select snc from Snc snc where snc.id=:sncid"),
    @NamedQuery(name = "Snc.findAuditObject", query = "SELECT snc FROM Snc snc where CAST(snc.id AS string) = :id") })
public class Snc extends AnnotationHandler implements Serializable, OtnObject, ElementaryObject,
		OtnAlignableObject, AuditableObject {

	private static final long serialVersionUID = 1L;
	
	// Each @AttrId tags a persisted field with a numeric attribute identifier. Fields without one,
	// such as excludeAnyColorId or the soft reversion settings, are still persisted but carry no
	// such tag.
	@Column(name="accessLatency")
	@AttrId(id = "1503")
	private Integer accessLatency;
	@Column(name="alarmStatus")
	@AttrId(id = "21")
	private AlarmStatus alarmStatus;
	@Column(name = "apeInProgressCond")
	@AttrId(id = "1429")
	private ExtBoolean apeInProgressCond;
	@Column(name = "automaticRestoration")
	@AttrId(id = "1162")
	private EnablingState automaticRestoration; 
	@Column(name = "backupSt")
	@AttrId(id = "966")
	private BackupSt backupSt;
	@Column(name = "colorViolated")
	@AttrId(id = "1393")
	private ExtBoolean colorViolated;
	@Column(name="confSt")
	@AttrId(id = "15")
	private ConfigurationState confSt;
	@Column(name="connRate")
	@AttrId(id = "271")
	private LCRate connRate;
	@Column(name="connType")
	@AttrId(id = "409")
	private ConnectionType connType;
	@Column(name="consistSt")
	@AttrId(id = "23")
	private ConsistencyStatus consistSt;
	@Column(name = "disjointedSt")
	@AttrId(id = "968")
	private DisjointedSt disjointedSt;
	// The exclude and include colour constraints each occupy three separate columns (Id, Name,
	// String). Only the Name and String forms carry an @AttrId, and each of the three is set
	// independently through its own setter.
	@Column(name = "excludeAnyColorId")
	private String excludeAnyColorId;
	@Column(name = "excludeAnyColorName")
	@AttrId(id = "1367")
	private String excludeAnyColorName;
	@Column(name = "excludeAnyColorString")
	@AttrId(id ="1626")
	private String excludeAnyColorString;
	@Column(name="flow")
	@AttrId(id = "328")
	private Flow flow;
	@Column(name = "includeAnyColorId")
	private String includeAnyColorId;
	@Column(name = "includeAnyColorName")
	@AttrId(id = "1368")
	private String includeAnyColorName;
	@Column(name = "includeAnyColorString")
	@AttrId(id="1625")
	private String includeAnyColorString;
	@Column(name = "internalVlanId")
	@AttrId(id = "456")
	private Integer internalVlanId;
	// Typed with the project's own Boolean enum, written fully qualified because the simple name
	// would clash with java.lang.Boolean.
	@Column(name = "involvedInRelation")
	@AttrId(id = "43")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean involvedInRelation;
	@Column(name = "maxLatency")
	@AttrId(id = "1502")
	private Integer maxLatency;
	// The field name is singular while the column name is plural. The audit list refers to it by
	// the field name.
	@Column(name = "pathAlarmMoveMaxAttempts")
	@AttrId(id = "1977")
	private Integer pathAlarmMoveMaxAttempt;
	@Column(name = "pathAlarmMoveHoldOffTime")
	@AttrId(id = "1978")
	private Integer pathAlarmMoveHoldOffTime;
	@Column(name="nativeName")
	@AttrId(id = "231")
	private String nativeName;
	@Column(name="operationalState")
	@AttrId(id = "20")
	private OperationalState operationalState;
	@Column(name="opticalFeasViolated")
	@AttrId(id = "1392")
	private ExtBoolean opticalFeasViolated; 
	@Column(name = "priority")
	@AttrId(id = "960")
	private Integer priority;
	
	// Configured and used soft-revertive SNCP settings are stored as separate mode and timeout
	// pairs. The timeouts are kept as strings and are not parsed anywhere in this class.
	@Column(name="confSoftRevSncpMode")
	private SoftRevSncpMode confSoftRevSncpMode;
	@Column(name="confSoftRevSncpTimeout")
	private String confSoftRevSncpTimeout;
	@Column(name="usedSoftRevSncpMode")
	private SoftRevSncpMode usedSoftRevSncpMode;
	@Column(name="usedSoftRevSncpTimeout ")
	private String usedSoftRevSncpTimeout;
	
	@Column(name="protType")
	@AttrId(id = "8")
	private ProtectionPathType protType;
	@Column(name="rerouting")
	@AttrId(id = "959")
	private RestorationMode rerouting;

	@Column(name="resType")
	@AttrId(id = "355")
	private ResourceType resType;
	@Column(name="reversionBlockedSt")
	@AttrId(id = "965")
	private ReversionBlockedSt reversionBlockedSt;
	@Column(name="reversionMode")
	@AttrId(id = "962")
	private ReversionMode reversionMode;
	@Column(name="reversionSt")
	@AttrId(id = "964")
	private ReversionSt reversionSt;
	@Column(name="routingModificationTime")
	@AttrId(id = "1154")
	private Date routingModificationTime;
	@Column(name="routingSt")
	@AttrId(id = "963")
	private RoutingSt routingSt;
	@Column(name="serverPathFdn")
	@AttrId(id = "1219")
	private String serverPathFdn;
	@Column(name="setupPriority")
	@AttrId(id = "961")
	private Integer setupPriority;
	// Both restoration attempt limits enter the audit list only when the NE version is 23.12 or
	// later.
	@Column(name = "maxRestorationAttempts")
	private Integer maxRestorationAttempts;
	@Column(name = "maxSpareRestorationAttempts")
	private Integer maxSpareRestorationAttempts;

	// Primary key, stored in column sncId. equals, hashCode, getKey, getObjectId and
	// getAuditObjectId all derive from it, so it must be assigned before the entity is compared,
	// hashed or audited.
	@Column(name="sncId")
	@AttrId(id = "956")
	@Id
	private Integer id;
	@Column(name="npaId")
	private Integer npaId;
    // Not persisted. getKey builds the key from the runtime class name and the id rather than
    // reading this field.
    @Transient
    private String key;

    // Initialised per instance from the runtime class, so a subclass reports its own simple name.
    // Not persisted, and can be replaced through setClassName.
    @Transient
    private String className = this.getClass().getSimpleName();
    
	@Column(name="sncType")
	@AttrId(id = "957")
	private SncType sncType;
	@Column(name="sncpSt")
	@AttrId(id = "967")
	private SncpSt sncpSt;
	@Column(name="tcaChannelMarginReached")
	@AttrId(id = "1391")
	private ExtBoolean tcaChannelMarginReached;
	@Column(name="testMode")
	@AttrId(id = "1710")
	private SncActiveState testMode;
	@Column(name="transpTechnology")
	@AttrId(id = "2")
	private ConnecTechnology transpTechnology;
	@Column(name="tunnelType")
	@AttrId(id = "1619")
	private TunnelType tunnelType;
	@Column(name="usageIndicator")
	@AttrId(id = "357")
	private UsageIndicator usageIndicator;
	// Stored in column userLabel, which is also the name the audit list uses. The same value
	// serves as the audit object name and as the user label part of getOtnObjectName.
	@Column(name="userLabel")
	@AttrId(id = "1")
	private String guiLabel; 
	@Column(name="waitForServerRestoration")
	@AttrId(id = "1621")
	private ExtBoolean waitForServerRestoration;
	@Column(name="wdmLayer")
	@AttrId(id = "327")
	private WdmLayer wdmLayer;
	@Column(name="wdmType")
	@AttrId(id = "1446")
	private EthTranspType wdmType;
	@Column(name="zEndSt")
	@AttrId(id = "969")
	private ZEndSt zEndSt;
	
	// These two values are not stored. Every instance, including one loaded from the database,
	// starts with "Use Ne Value" and 8 until a setter changes them.
	@Transient
	private String asecontrolMode = "Use Ne Value";
	
	@Transient
	private Integer aseholdOffTimer= 8;

	//bi-directional many-to-one association to AsonTrail
	@JsonIgnore
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="BELONGTRAILID")
	private AsonTrail trail;

	//bi-directional one-to-many association to TpTran
	@JsonIgnore
	@OneToMany(mappedBy="snc", fetch=FetchType.LAZY)
	private List<TpTran> endTpTrans;

	//bi-directional one-to-many association to Tran
	@JsonIgnore
	@OneToMany(mappedBy="belongsToSnc", fetch=FetchType.LAZY)
	private List<Tran> usedComponents;
	
	//bi-directional one-to-one association to Tranpk
	@JsonIgnore
	@OneToOne(mappedBy = "keyOfSnc", fetch = FetchType.LAZY)
	private Tranpk theKeyProvider;

	//bi-directional one-to-many association to SncEndTp
	@JsonIgnore
	@OneToMany(mappedBy="snc", fetch=FetchType.LAZY)
	private List<SncEndTp> sncEndTps;

	//many-to-one association to Node
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name ="nodeId")
    private Node node; //Snc end Node Id
	
	//many-to-one association to Ne
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="NEID")
	private Ne ne;

	// Network and subnetwork ids are held as plain integers, not as associations, so no join is
	// involved in reading them.
	@Column(name="NTWID")
	private Integer ntwid;
	
	@Column(name="SBNID")
    private Integer sbnId;
	
	// Has no @AttrId, and toString leaves it out.
	@Column(name="sncSyncState")
	private SncSyncState sncSyncState;

	// Declared not nullable in its column mapping, so a value has to be set before the row is
	// inserted. toString prints it through getValue(), or prints an empty string when it is null.
	@Column(name="diversityMode", nullable = false)
	@AttrId(id = "1903")
	private DiversityMode diversityMode;
	
	@Column(name = "RESTTIMEMAIN")
	private Date restDateMain;

	@Column(name = "RESTDURATIONMAIN")
	private Integer restDurationMain;

	@Column(name = "RESTTIMESPARE")
	private Date restDateSpare;

	@Column(name = "RESTDURATIONSPARE")
	private Integer restDurationSpare;

	@Column(name = "CREATIONTIME")
	private Date creationTime;

	@Column(name = "LASTMODIFICATIONTIME")
	private Date lastModificationTime;

	@Column(name = "LASTALARMTIME")
	private Date lastAlarmTime;
	
	// The column LASTALARMOBJECTNAME holds a single RouteImpactedAlarmType value despite the
	// plural field name.
	@Column(name = "LASTALARMOBJECTNAME")
	private RouteImpactedAlarmType routeImpactedAlarmTypes;//NOSONAR

	// Field initialisers give new instances ExtBoolean_false for this flag and the next one.
	// Because mapping is on fields, an entity loaded from the database takes the stored column
	// value instead.
	@Column
	private ExtBoolean disableGmreOpticalFeasibility=ExtBoolean.ExtBoolean_false;
	
	@Column(name = "autoReversionWithSRGViolation")
	private ExtBoolean autoReversionWithSRGViolation=ExtBoolean.ExtBoolean_false;

	// The column and the accessor pair use the name sncpDiversityMode, while the field and the
	// audit property use sncpLegDiversity.
	@Column(name="sncpDiversityMode")
	private SncpDiversityMode sncpLegDiversity;

	@Column(name="sncpHOT")
	private Integer sncpHOT;
	
	// The three signal-degrade modes start as DISABLED on new instances. They, together with the
	// OTSiG and burst fields below, enter the audit list only for NE version 24.12 or later.
	@Column(name="electricalLayerContribution")
    @AttrId(id = "2021")
    private OpsumSignalDegradeMode electricalLayerContribution=OpsumSignalDegradeMode.DISABLED;
	
	@Column(name = "otsigProtection")
    @AttrId(id ="2011")
    private OpsumSignalDegradeMode otsigProtection=OpsumSignalDegradeMode.DISABLED;
	
	@Column(name="otsigExccb")
    @AttrId(id = "2022")
    private OpsumSignalDegradeMode otsigExccb=OpsumSignalDegradeMode.DISABLED;
	
	@Column(name = "otsigPfClear")
    @AttrId(id = "2023")
    private Integer otsigPfClear;
	
	@Column(name = "otsigPfSet")
    @AttrId(id = "2024")
    private Integer otsigPfSet;
	
	@Column(name="burstInterval")
    @AttrId(id="2012")
    private Integer burstInterval;
	
	@Column(name="burstPeriod")
    @AttrId(id="2013")
    private Integer burstPeriod;
	
	@Column(name="burstThreshold")
    @AttrId(id="2014")
    private Integer burstThreshold;


	// optimizeMode starts as OptimizeMode_disabled. It and optimizeTimer are audited only for NE
	// version 25.6 or later.
	@Column(name="optimizeMode")
	private OptimizeMode optimizeMode=OptimizeMode.OptimizeMode_disabled;

	@Column(name="optimizeTimer")
	private Long optimizeTimer;

	
// Builds an instance for a known id, for example to use as a lookup key. It sets the same
// inherited IdClass value as the no-argument constructor, so both construction paths agree.
public Snc(Integer id)
	{
	
			super();
			this.IdClass=134;
			this.id = id;
	}

	// JPA uses this constructor to materialise rows, so it must stay argument-free and must not
	// become private.
	public Snc() {
		super();
		this.IdClass=134;

	}

	public Integer getAccessLatency() {
		return this.accessLatency;
	}

	public void setAccessLatency(Integer accessLatency) {
		this.accessLatency = accessLatency;
	}
	
	public AlarmStatus getAlarmStatus() {
		return this.alarmStatus;
	}

	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	public ExtBoolean getApeInProgressCond() {
		return this.apeInProgressCond;
	}

	public void setApeInProgressCond(ExtBoolean apeInProgressCond) {
		this.apeInProgressCond = apeInProgressCond;
	}

	public EnablingState getAutomaticRestoration() {
		return this.automaticRestoration;
	}

	public void setAutomaticRestoration(EnablingState automaticRestoration) {
		this.automaticRestoration = automaticRestoration;
	}

	public BackupSt getBackupSt() {
		return this.backupSt;
	}

	public void setBackupSt(BackupSt backupSt) {
		this.backupSt = backupSt;
	}

	public ExtBoolean getColorViolated() {
		return this.colorViolated;
	}

	public void setColorViolated(ExtBoolean colorViolated) {
		this.colorViolated = colorViolated;
	}

	public ConfigurationState getConfSt() {
		return this.confSt;
	}


	
	public SoftRevSncpMode getConfSoftRevSncpMode() {
		return confSoftRevSncpMode;
	}

	public void setConfSoftRevSncpMode(SoftRevSncpMode confSoftRevSncpMode) {
		this.confSoftRevSncpMode = confSoftRevSncpMode;
	}

	public String getConfSoftRevSncpTimeout() {
		return confSoftRevSncpTimeout;
	}

	public void setConfSoftRevSncpTimeout(String confSoftRevSncpTimeout) {
		this.confSoftRevSncpTimeout = confSoftRevSncpTimeout;
	}

	public SoftRevSncpMode getUsedSoftRevSncpMode() {
		return usedSoftRevSncpMode;
	}

	public void setUsedSoftRevSncpMode(SoftRevSncpMode usedSoftRevSncpMode) {
		this.usedSoftRevSncpMode = usedSoftRevSncpMode;
	}

	public String getUsedSoftRevSncpTimeout() {
		return usedSoftRevSncpTimeout;
	}

	public void setUsedSoftRevSncpTimeout(String usedSoftRevSncpTimeout) {
		this.usedSoftRevSncpTimeout = usedSoftRevSncpTimeout;
	}

	public void setConfSt(ConfigurationState confSt) {
		this.confSt = confSt;
	}

	public LCRate getConnRate() {
		return this.connRate;
	}

	public void setConnRate(LCRate connRate) {
		this.connRate = connRate;
	}

	public ConnectionType getConnType() {
		return this.connType;
	}

	public void setConnType(ConnectionType connType) {
		this.connType = connType;
	}

	public ConsistencyStatus getConsistSt() {
		return this.consistSt;
	}

	public void setConsistSt(ConsistencyStatus consistSt) {
		this.consistSt = consistSt;
	}

	public DisjointedSt getDisjointedSt() {
		return this.disjointedSt;
	}

	public void setDisjointedSt(DisjointedSt disjointedSt) {
		this.disjointedSt = disjointedSt;
	}

	
	public String getExcludeAnyColorName() {
		return this.excludeAnyColorName;
	}

	public void setExcludeAnyColorName(String excludeAnyColorName) {
		this.excludeAnyColorName = excludeAnyColorName;
	}

	public String getExcludeAnyColorString() {
		return this.excludeAnyColorString;
	}

	public void setExcludeAnyColorString(String excludeAnyColorString) {
		this.excludeAnyColorString = excludeAnyColorString;
	}

	public Flow getFlow() {
		return this.flow;
	}

	public void setFlow(Flow flow) {
		this.flow = flow;
	}

	public String getIncludeAnyColorName() {
		return this.includeAnyColorName;
	}

	public void setIncludeAnyColorName(String includeAnyColorName) {
		this.includeAnyColorName = includeAnyColorName;
	}

	public String getIncludeAnyColorString() {
		return this.includeAnyColorString;
	}

	public void setIncludeAnyColorString(String includeAnyColorString) {
		this.includeAnyColorString = includeAnyColorString;
	}

	public Integer getInternalVlanId() {
		return this.internalVlanId;
	}

	public void setInternalVlanId(Integer internalVlanId) {
		this.internalVlanId = internalVlanId;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getInvolvedInRelation() {
		return this.involvedInRelation;
	}

	public void setInvolvedInRelation(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean involvedInRelation) {
		this.involvedInRelation = involvedInRelation;
	}

	public Integer getMaxLatency() {
		return this.maxLatency;
	}

	// Stores the value as given, with no cap. The two-argument overloads below enforce an upper
	// limit.
	public void setMaxLatency(Integer maxLatency) {
		this.maxLatency = maxLatency;
	}

	// Caps the value at the given upper limit; a null value leaves the current one unchanged.
	public void setMaxLatency(Integer maxLatency, Integer maxLatencyUpperLimit) {
		// With limit 100, a request of 150 stores 100 and a request of 80 stores 80. The limit is
		// unboxed for the comparison, so it must be non-null whenever maxLatency is.
		if (maxLatency != null) {
			if (maxLatency > maxLatencyUpperLimit) {
				this.maxLatency = maxLatencyUpperLimit;
			} else {
				this.maxLatency = maxLatency;
			}
		}
	}

	// Long overload of the capped setter. The long is compared with the widened int limit before
	// any narrowing, so for example 5000000000 with limit 100 stores 100. A null value keeps the
	// current one, as in the Integer overload.
	public void setMaxLatency(Long maxLatency, Integer maxLatencyUpperLimit) {
		if (maxLatency != null) {
			if (maxLatency > maxLatencyUpperLimit) {
				this.maxLatency = maxLatencyUpperLimit;
			} else {
				// Narrowing to int happens only after the value has passed the limit check.
				this.maxLatency = maxLatency.intValue();
			}
		}
	}

	public Integer getPathAlarmMoveMaxAttempt() {
		return pathAlarmMoveMaxAttempt;
	}

	public void setPathAlarmMoveMaxAttempt(Integer pathAlarmMoveMaxAttempt) {
		this.pathAlarmMoveMaxAttempt = pathAlarmMoveMaxAttempt;
	}

	public Integer getPathAlarmMoveHoldOffTime() {
		return pathAlarmMoveHoldOffTime;
	}

	public void setPathAlarmMoveHoldOffTime(Integer pathAlarmMoveHoldOffTime) {
		this.pathAlarmMoveHoldOffTime = pathAlarmMoveHoldOffTime;
	}

	public String getNativeName() {
		return this.nativeName;
	}

	public void setNativeName(String nativeName) {
		this.nativeName = nativeName;
	}

	public OperationalState getOperationalState() {
		return this.operationalState;
	}

	public void setOperationalState(OperationalState operationalState) {
		this.operationalState = operationalState;
	}

	public ExtBoolean getOpticalFeasViolated() {
		return this.opticalFeasViolated;
	}

	public void setOpticalFeasViolated(ExtBoolean opticalFeasViolated) {
		this.opticalFeasViolated = opticalFeasViolated;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	
	public ProtectionPathType getProtType() {
		return this.protType;
	}

	public void setProtType(ProtectionPathType protType) {
		this.protType = protType;
	}

	public RestorationMode getRerouting() {
		return this.rerouting;
	}

	public void setRerouting(RestorationMode rerouting) {
		this.rerouting = rerouting;
	}

	public ResourceType getResType() {
		return this.resType;
	}

	public void setResType(ResourceType resType) {
		this.resType = resType;
	}

	public ReversionBlockedSt getReversionBlockedSt() {
		return this.reversionBlockedSt;
	}

	public void setReversionBlockedSt(ReversionBlockedSt reversionBlockedSt) {
		this.reversionBlockedSt = reversionBlockedSt;
	}

	public ReversionMode getReversionMode() {
		return this.reversionMode;
	}

	public void setReversionMode(ReversionMode reversionMode) {
		this.reversionMode = reversionMode;
	}

	public ReversionSt getReversionSt() {
		return this.reversionSt;
	}

	public void setReversionSt(ReversionSt reversionSt) {
		this.reversionSt = reversionSt;
	}

	public Date getRoutingModificationTime() {
		return this.routingModificationTime;
	}

	public void setRoutingModificationTime(Date routingModificationTime) {
		this.routingModificationTime = routingModificationTime;
	}

	public RoutingSt getRoutingSt() {
		return this.routingSt;
	}

	public void setRoutingSt(RoutingSt routingSt) {
		this.routingSt = routingSt;
	}

	public String getServerPathFdn() {
		return this.serverPathFdn;
	}

	public void setServerPathFdn(String serverPathFdn) {
		this.serverPathFdn = serverPathFdn;
	}

	public Integer getSetupPriority() {
		return this.setupPriority;
	}

	public void setSetupPriority(Integer setupPriority) {
		this.setupPriority = setupPriority;
	}

	public Integer getId() {
		return this.id;
	}

	// Changing the id changes equals, hashCode and getKey. Do not change it while the instance
	// sits in a hash-based collection, or it can no longer be found there.
	public void setId(Integer id) {
		this.id = id;
	}
	
	// Computed on each call from the runtime simple class name and the id. Id 42 gives "Snc/42",
	// and an unset id gives "Snc/null". The transient key field is not consulted.
	public String getKey() {
		return this.getClass().getSimpleName() + "/" + id;
	}

	public String getClassName() {
		return className;
	}

	// Replaces the reported simple name. getKey still uses the runtime class, not this field.
	public void setClassName(String className) {
		this.className = className;
	}

	public SncType getSncType() {
		return this.sncType;
	}

	public void setSncType(SncType sncType) {
		this.sncType = sncType;
	}

	public SncpSt getSncpSt() {
		return this.sncpSt;
	}

	public void setSncpSt(SncpSt sncpSt) {
		this.sncpSt = sncpSt;
	}

	public ExtBoolean getTcaChannelMarginReached() {
		return this.tcaChannelMarginReached;
	}

	public void setTcaChannelMarginReached(ExtBoolean tcaChannelMarginReached) {
		this.tcaChannelMarginReached = tcaChannelMarginReached;
	}

	public SncActiveState getTestMode() {
		return this.testMode;
	}

	public void setTestMode(SncActiveState testMode) {
		this.testMode = testMode;
	}

	public ConnecTechnology getTranspTechnology() {
		return this.transpTechnology;
	}

	public void setTranspTechnology(ConnecTechnology transpTechnology) {
		this.transpTechnology = transpTechnology;
	}

	public TunnelType getTunnelType() {
		return this.tunnelType;
	}

	public void setTunnelType(TunnelType tunnelType) {
		this.tunnelType = tunnelType;
	}

	public UsageIndicator getUsageIndicator() {
		return this.usageIndicator;
	}

	public void setUsageIndicator(UsageIndicator usageIndicator) {
		this.usageIndicator = usageIndicator;
	}

	public String getGuiLabel() {
		return this.guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public ExtBoolean getWaitForServerRestoration() {
		return this.waitForServerRestoration;
	}

	public void setWaitForServerRestoration(ExtBoolean waitForServerRestoration) {
		this.waitForServerRestoration = waitForServerRestoration;
	}

	public WdmLayer getWdmLayer() {
		return this.wdmLayer;
	}

	public void setWdmLayer(WdmLayer wdmLayer) {
		this.wdmLayer = wdmLayer;
	}

	public EthTranspType getWdmType() {
		return this.wdmType;
	}

	public void setWdmType(EthTranspType wdmType) {
		this.wdmType = wdmType;
	}

	public ZEndSt getzEndSt() {
		return this.zEndSt;
	}

	public void setzEndSt(ZEndSt zEndSt) {
		this.zEndSt = zEndSt;
	}


	public String getExcludeAnyColorId() {
		return excludeAnyColorId;
	}

	public void setExcludeAnyColorId(String excludeAnyColorId) {
		this.excludeAnyColorId = excludeAnyColorId;
	}

	public String getIncludeAnyColorId() {
		return includeAnyColorId;
	}

	public void setIncludeAnyColorId(String includeAnyColorId) {
		this.includeAnyColorId = includeAnyColorId;
	}

	public SncSyncState getSncSyncState() {
		return this.sncSyncState;
	}

	public void setSncSyncState(SncSyncState sncSyncState) {
		this.sncSyncState = sncSyncState;
	}
	
	public String getAsecontrolMode() {
		return this.asecontrolMode;
		
	}
	public void setAsecontrolMode(String asecontrolMode) {
		this.asecontrolMode = asecontrolMode;
	}
	// The hold-off timer lives only in memory, so a value set here is lost when the entity is
	// reloaded.
	public Integer getAseholdOffTimer() {
		return this.aseholdOffTimer;
	}
	public void setAseholdOffTimer(Integer aseholdOffTimer) {
		this.aseholdOffTimer = aseholdOffTimer;
	}
	public ExtBoolean getDisableGmreOpticalFeasibility() {
		return disableGmreOpticalFeasibility;
	}

	public void setDisableGmreOpticalFeasibility(ExtBoolean disableGmreOpticalFeasibility) {
		this.disableGmreOpticalFeasibility = disableGmreOpticalFeasibility;
	}

	public ExtBoolean getAutoReversionWithSRGViolation() {
		return autoReversionWithSRGViolation;
	}

	public void setAutoReversionWithSRGViolation(ExtBoolean autoReversionWithSRGViolation) {
		this.autoReversionWithSRGViolation = autoReversionWithSRGViolation;
	}

	// Accessor pair named after the column; both read and write the sncpLegDiversity field.
	public SncpDiversityMode getSncpDiversityMode() {
		return sncpLegDiversity;
	}

	public void setSncpDiversityMode(SncpDiversityMode sncpLegDiversity) {
		this.sncpLegDiversity = sncpLegDiversity;
	}

	public Integer getSncpHOT() {
		return sncpHOT;
	}

	public void setSncpHOT(Integer sncpHOT) {
		this.sncpHOT = sncpHOT;
	}

	// Lazily fetched many-to-one to the node in column nodeId. Unlike trail and the collections,
	// it has no @JsonIgnore.
	public Node getNode() {
		return this.node;
	}

	public void setNode(Node node) {
		this.node = node;
	}

	// @JsonIgnore on the getter keeps Jackson from calling it, so serialization does not trigger
	// loading of the lazy trail.
	@JsonIgnore
	public AsonTrail getTrail() {
		return this.trail;
	}

	public void setTrail(AsonTrail trail) {
		this.trail = trail;
	}

	@JsonIgnore
	public List<Tran> getUsedComponents() {
		return this.usedComponents;
	}

	public void setUsedComponents(List<Tran> usedComponents) {
		this.usedComponents = usedComponents;
	}

	// Keeps both sides of the bidirectional link consistent by adding to this list and pointing
	// the Tran back at this Snc. The collection is mappedBy belongsToSnc, so the Tran side owns
	// the foreign key, and the setBelongsToSnc call is what gets persisted. The list must already
	// be non-null.
	public Tran addUsedComponent(Tran usedComponent) {
		getUsedComponents().add(usedComponent);
		usedComponent.setBelongsToSnc(this);

		return usedComponent;
	}

	// Removes the Tran from the list and clears its back reference. This detaches the Tran from
	// this Snc but does not delete it.
	public Tran removeUsedComponent(Tran usedComponent) {
		getUsedComponents().remove(usedComponent);
		usedComponent.setBelongsToSnc(null);

		return usedComponent;
	}

	@JsonIgnore
	public List<SncEndTp> getSncEndTps() {
		return this.sncEndTps;
	}

	public void setSncEndTps(List<SncEndTp> sncEndTps) {
		this.sncEndTps = sncEndTps;
	}

	// Same pattern for end points. SncEndTp.snc owns the relation, so setting it is what changes
	// the stored link; the list must be non-null.
	public SncEndTp addSncEndTp(SncEndTp sncEndTp) {
		getSncEndTps().add(sncEndTp);
		sncEndTp.setSnc(this);

		return sncEndTp;
	}

	// Clears the end point's reference to this Snc after dropping it from the list, so the owning
	// side no longer points here.
	public SncEndTp removeSncEndTp(SncEndTp sncEndTp) {
		getSncEndTps().remove(sncEndTp);
		sncEndTp.setSnc(null);

		return sncEndTp;
	}

	// The endTpTrans field is exposed under the name SncEndTpTrans. getHeadNEid iterates the same
	// list.
	@JsonIgnore
	public List<TpTran> getSncEndTpTrans() {
		return this.endTpTrans;
	}

	public void setSncEndTpTrans(List<TpTran> endTpTrans) {
		this.endTpTrans = endTpTrans;
	}

	// Adds the TpTran and sets its owning snc reference, the side that JPA writes because the list
	// is mappedBy snc.
	public TpTran addSncEndTpTrans(TpTran endTpTran) {
		getSncEndTpTrans().add(endTpTran);
		endTpTran.setSnc(this);

		return endTpTran;
	}

	public TpTran removeSncEndTpTrans(TpTran endTpTran) {
		getSncEndTpTrans().remove(endTpTran);
		endTpTran.setSnc(null);

		return endTpTran;
	}

	// Inverse side of a one-to-one mapped by keyOfSnc on Tranpk. Setting it here alone does not
	// change the stored link; Tranpk.keyOfSnc must be set for that.
	public Tranpk getTheKeyProvider() {
		return this.theKeyProvider;
	}

	public void setTheKeyProvider(Tranpk theKeyProvider) {
		this.theKeyProvider = theKeyProvider;
	}

	// getTargetObject, getTargetId, getOtnObjectName and the version-dependent audit list all
	// dereference this NE reference without a null check.
	public Ne getNe() {
		return this.ne;
	}

	public void setNe(Ne ne) {
		this.ne = ne;
	}

	public Integer getNtwid() {
		return ntwid;
	}

	public void setNtwid(Integer ntwid) {
		this.ntwid = ntwid;
	}
	
	
	public Integer getSbnId() {
		return sbnId;
	}

	public void setSbnId(Integer sbnId) {
		this.sbnId = sbnId;
	}

	public DiversityMode getDiversityMode() {
		return this.diversityMode;
	}

	public void setDiversityMode(DiversityMode diversityMode) {
		this.diversityMode = diversityMode;
	}
	public Date getRestDateMain() {
		return restDateMain;
	}

	public void setRestDateMain(Date restDateMain) {
		this.restDateMain = restDateMain;
	}

	public Integer getRestDurationMain() {
		return restDurationMain;
	}

	public void setRestDurationMain(Integer restDurationMain) {
		this.restDurationMain = restDurationMain;
	}

	public Date getRestDateSpare() {
		return restDateSpare;
	}

	public void setRestDateSpare(Date restDateSpare) {
		this.restDateSpare = restDateSpare;
	}

	public Integer getRestDurationSpare() {
		return restDurationSpare;
	}

	public void setRestDurationSpare(Integer restDurationSpare) {
		this.restDurationSpare = restDurationSpare;
	}

	@Transient
	public String getTCMonitorLevel() {
		return null;
	}

	@Transient
	@JsonIgnore
	public Integer getSnppLinkId() {
		Integer snppLinkId = null;
		if(getTunnelType().equals(TunnelType.TunnelType_terminated) || 
			getTunnelType().equals(TunnelType.TunnelType_unterminated)) {
			snppLinkId = null;
		}	
		return snppLinkId;
	}
	
	// Converts the id to BigDecimal for the generic object id. The Integer is unboxed, so the id
	// must be set.
	@JsonIgnore
	public BigDecimal getObjectId() {
		return new BigDecimal(this.getId());
	}

	// Matches the Integer type of the id field.
	@Transient
	public Class<?> getObjectIdClass() {
		return Integer.class;
	}

	@JsonIgnore
	public String getOtnObjectName() {
		// Needs a non-null NE. With NE label "NE1" and user label "S1", the result is "Head NE:
		// NE1 , UserLabel : S1  ", including the two trailing spaces.
		String headNEName = this.getNe().getGuiLabel();
		String otnObjectName = this.getGuiLabel();
		return "Head NE: %s , UserLabel : %s  ".formatted(headNEName, otnObjectName);
	}

	// Returns the fully qualified runtime class name. The matching setter ignores its argument, so
	// this value always stays derived.
	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	// Returns a fixed object class name that does not depend on the runtime class. setObjectClass
	// ignores its argument.
	public String getObjectClass() {
		return "AsonSnc";
	}

	// Narrows with BigDecimal.intValue, which drops any fraction, so 12.7 becomes id 12.
	public void setObjectId(BigDecimal id) {
		setId(id.intValue());
	}

	// Stores the given name as nativeName. getOtnObjectName builds its text from the NE and user
	// labels instead, so a value set here is not what that getter returns.
	public void setOtnObjectName(String name) {
		setNativeName(name);
	}

	public void setImplementingClassName(String className) {
		// Do nothing.
	}

	public void setObjectClass(String objClass) {
		// Do nothing.
	}

	public Integer getNpaId() {
		return npaId;
	}

	public void setNpaId(Integer npaId) {
		this.npaId = npaId;
	}

	/**
	 * @return the creationTime
	 */
	public Date getCreationTime() {
		return creationTime;
	}

	/**
	 * @param creationTime
	 *            the creationTime to set
	 */
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * @return the lastModificationTime
	 */
	public Date getLastModificationTime() {
		return lastModificationTime;
	}

	/**
	 * @param lastModificationTime
	 *            the lastModificationTime to set
	 */
	public void setLastModificationTime(Date lastModificationTime) {
		this.lastModificationTime = lastModificationTime;
	}

	/**
	 * @return the lastAlarmTime
	 */
	public Date getLastAlarmTime() {
		return lastAlarmTime;
	}

	/**
	 * @param lastAlarmTime
	 *            the lastAlarmTime to set
	 */
	public void setLastAlarmTime(Date lastAlarmTime) {
		this.lastAlarmTime = lastAlarmTime;
	}

	/**
	 * @return the routeImpactedAlarmTypes
	 */
	public RouteImpactedAlarmType getRouteImpactedAlarmTypes() {
		return routeImpactedAlarmTypes;
	}

	/**
	 * @param routeImpactedAlarmTypes
	 *            the routeImpactedAlarmTypes to set
	 */
	public void setRouteImpactedAlarmTypes(RouteImpactedAlarmType routeImpactedAlarmTypes) {
		this.routeImpactedAlarmTypes = routeImpactedAlarmTypes;
	}

	/**
	 * @return the maxSpareRestorationAttempts
	 */
	public Integer getMaxSpareRestorationAttempts() {
		return maxSpareRestorationAttempts;
	}

	/**
	 * @param maxSpareRestorationAttempts
	 *            the maxSpareRestorationAttempts to set
	 */
	public void setMaxSpareRestorationAttempts(Integer maxSpareRestorationAttempts) {
		this.maxSpareRestorationAttempts = maxSpareRestorationAttempts;
	}

	public Integer getMaxRestorationAttempts() {
		return maxRestorationAttempts;
	}

	public void setMaxRestorationAttempts(Integer maxRestorationAttempts) {
		this.maxRestorationAttempts = maxRestorationAttempts;
	}

	// The setter accepts any mode, including null. The DISABLED default applies only at
	// construction.
	public OpsumSignalDegradeMode getElectricalLayerContribution() {
		return electricalLayerContribution;
	}

	public void setElectricalLayerContribution(OpsumSignalDegradeMode electricalLayerContribution) {
		this.electricalLayerContribution = electricalLayerContribution;
	}

	public OpsumSignalDegradeMode getOtsigProtection() {
		return otsigProtection;
	}

	public void setOtsigProtection(OpsumSignalDegradeMode otsigProtection) {
		this.otsigProtection = otsigProtection;
	}

	public OpsumSignalDegradeMode getOtsigExccb() {
		return otsigExccb;
	}

	public void setOtsigExccb(OpsumSignalDegradeMode otsigExccb) {
		this.otsigExccb = otsigExccb;
	}

	public Integer getOtsigPfClear() {
		return otsigPfClear;
	}

	public void setOtsigPfClear(Integer otsigPfClear) {
		this.otsigPfClear = otsigPfClear;
	}

	public Integer getOtsigPfSet() {
		return otsigPfSet;
	}

	public void setOtsigPfSet(Integer otsigPfSet) {
		this.otsigPfSet = otsigPfSet;
	}

	public Integer getBurstInterval() {
		return burstInterval;
	}

	public void setBurstInterval(Integer burstInterval) {
		this.burstInterval = burstInterval;
	}

	public Integer getBurstPeriod() {
		return burstPeriod;
	}

	public void setBurstPeriod(Integer burstPeriod) {
		this.burstPeriod = burstPeriod;
	}

	public Integer getBurstThreshold() {
		return burstThreshold;
	}

	public void setBurstThreshold(Integer burstThreshold) {
		this.burstThreshold = burstThreshold;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality rests only on the id, matching the primary key, so two instances loaded
		// separately for the same row are equal. The instanceof test lets subclasses compare equal
		// to an Snc with the same id. This instance's id must be non-null because it is
		// dereferenced.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Snc))
			return false;
		final Snc other = (Snc) obj;
		return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		// Uses only the id, consistent with equals. For example, id 42 gives 37 * 17 + 42 = 671.
		// The id must be non-null because it is unboxed.
		int hash = 17;
		int hashMultiplier = 37;

		hash = hashMultiplier * hash + getId().intValue();
		return hash;
	}

	@Override
	public String toString() {
		// Prints the scalar fields and the transient ASE defaults on one line. Associations are
		// left out, so printing does not walk lazy relations.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getName());
		sb.append(" [");
		sb.append(" accessLatency=" + accessLatency);
		sb.append(" alarmStatus=" + alarmStatus);
		sb.append(" apeInProgressCond=" + apeInProgressCond);
		sb.append(" automaticRestoration=" + automaticRestoration);
		sb.append(" backupSt=" + backupSt);
		sb.append(" colorViolated=" + colorViolated);
		sb.append(" confSt=" + confSt);
		sb.append(" connRate=" + connRate);
		sb.append(" connType=" + connType);
		sb.append(" consistSt=" + consistSt);
		sb.append(" disjointedSt=" + disjointedSt);
		sb.append(" excludeAnyColorName=" + excludeAnyColorName);
		sb.append(" excludeAnyColorString=" + excludeAnyColorString);
		sb.append(" flow=" + flow);
		sb.append(" includeAnyColorName=" + includeAnyColorName);
		sb.append(" includeAnyColorString=" + includeAnyColorString);
		sb.append(" internalVlanId=" + internalVlanId);
		sb.append(" involvedInRelation=" + involvedInRelation);
		sb.append(" maxLatency=" + maxLatency);
		sb.append(" pathAlarmMoveMaxAttempt=" + pathAlarmMoveMaxAttempt);
		sb.append(" pathAlarmMoveHoldOffTime=" + pathAlarmMoveHoldOffTime);
		sb.append(" nativeName=" + nativeName);
		sb.append(" operationalState=" + operationalState);
		sb.append(" opticalFeasViolated=" + opticalFeasViolated);
		sb.append(" priority=" + priority);
		sb.append("confSoftRevSncpMode=" + confSoftRevSncpMode);
		sb.append("confSoftRevSncpTimeout=" + confSoftRevSncpTimeout);
		sb.append("usedSoftRevSncpMode=" + usedSoftRevSncpMode);
		sb.append("usedSoftRevSncpTimeout=" + usedSoftRevSncpTimeout);
		sb.append(" protType=" + protType);
		sb.append(" rerouting=" + rerouting);
		sb.append(" resType=" + resType);
		sb.append(" reversionBlockedSt=" + reversionBlockedSt);
		sb.append(" reversionMode=" + reversionMode);
		sb.append(" reversionSt=" + reversionSt);
		sb.append(" routingModificationTime=" + routingModificationTime);
		sb.append(" routingSt=" + routingSt);
		sb.append(" serverPathFdn=" + serverPathFdn);
		sb.append(" setupPriority=" + setupPriority);
		sb.append(" id=" + id);
		sb.append(" sncType=" + sncType);
		sb.append(" sncpSt=" + sncpSt);
		sb.append(" tcaChannelMarginReached=" + tcaChannelMarginReached);
		sb.append(" testMode=" + testMode);
		sb.append(" transpTechnology=" + transpTechnology);
		sb.append(" tunnelType=" + tunnelType);
		sb.append(" usageIndicator=" + usageIndicator);
		sb.append(" guiLabel=" + guiLabel);
		sb.append(" waitForServerRestoration=" + waitForServerRestoration);
		sb.append(" wdmLayer=" + wdmLayer);
		sb.append(" wdmType=" + wdmType);
		sb.append(" zEndSt=" + zEndSt);
		sb.append(" diversityMode=" + ((null != diversityMode) ? diversityMode.getValue() : ""));
		sb.append(" restDateMain=" + restDateMain);
		sb.append(" restDurationMain=" + restDurationMain);
		sb.append(" restDateSpare=" + restDateSpare);
		sb.append(" restDurationSpare=" + restDurationSpare);
		sb.append(" creationTime=" + creationTime);
		sb.append(" lastModificationTime=" + lastModificationTime);
		sb.append(" lastAlarmTime=" + lastAlarmTime);
		sb.append(" routeImpactedAlarmTypes=" + routeImpactedAlarmTypes);
		sb.append(" maxRestorationAttempts=" + maxRestorationAttempts);
		sb.append(" maxSpareRestorationAttempts=" + maxSpareRestorationAttempts);
		sb.append(" asecontrolMode=" + asecontrolMode);
		sb.append(" aseholdOffTimer=" + aseholdOffTimer);
		sb.append(" disableGmreOpticalFeasibility=" + disableGmreOpticalFeasibility);
		sb.append(" autoReversionWithSRGViolation=" + autoReversionWithSRGViolation);
		sb.append(" sncpLegDiversity=" + sncpLegDiversity);
		sb.append(" sncpHOT=" + sncpHOT);
		sb.append(" electricalLayerContribution=" + electricalLayerContribution);
		sb.append(" otsigProtection=" + otsigProtection);
		sb.append(" otsigExccb=" + otsigExccb);
		sb.append(" otsigPfClear=" + otsigPfClear);
		sb.append(" otsigPfSet=" + otsigPfSet);
		sb.append(" burstInterval=" + burstInterval);
		sb.append(" burstPeriod=" + burstPeriod);
		sb.append(" burstThreshold=" + burstThreshold);
		sb.append(" optimizeMode=" + optimizeMode);
		sb.append(" optimizeTimer=" + optimizeTimer);
		sb.append(" ]");
		
		return sb.toString();
	}

	@Transient
	@JsonIgnore
	public ElementaryTargetObject getTargetObject() {

		// The associated NE is returned as the target object, so ne must implement
		// ElementaryTargetObject and be set.
		return getNe();
	}

	@Transient
	@JsonIgnore
	public void setConsistencyState(ConsistencyStatus consistencyState) {
		// Interface-level name for consistSt. This method and getConsistencyState read and write
		// the same field as getConsistSt and setConsistSt.
		this.setConsistSt(consistencyState);
	}

	@Transient
	@JsonIgnore
	public ConsistencyStatus getConsistencyState() {
		return this.getConsistSt();
	}
	
	@Transient
	@JsonIgnore
	public List<String> getAlignableProperties() {
		// Builds a new list on each call, so a caller may add to it without affecting later calls.
		// Only confSt is aligned.
		List<String> alignableProperties = new ArrayList<String>();
		alignableProperties.add("snc.confSt");
		return alignableProperties;
	}

	@Transient
	@JsonIgnore
	public Integer getTargetId() {
		// Returns the NE's id, so ne must be set.
		return this.getNe().getId();
	}

	@Transient
	@JsonIgnore
	public Integer getAlignableObjectClass() {
		return ErrLogMapping.RM_CLASS_SNC;
	}

	@Transient
	@JsonIgnore
	public Integer getHeadNEid() {
	
	// Scans endTpTrans for the first A-end entry and stops there. It prefers the NE id of the
	// remote TP's port. When the remote TP, its port or that NE id is null, it falls back to the
	// local TP's port. With no A-end entry the result stays null. The list must be non-null, and
	// iterating it loads the lazy collection.
	Integer headNeId = null;
		for(TpTran endtpTran : endTpTrans) {
			if(endtpTran.getEndType() == EndType.EndType_endA) {
				if(null !=  endtpTran.getRemoteTp() && null != endtpTran.getRemoteTp().getPrt() && null !=  endtpTran.getRemoteTp().getPrt().getNeId()) {
					headNeId = endtpTran.getRemoteTp().getPrt().getNeId();
				}else {
					headNeId = endtpTran.getTp().getPrt().getNeId();
				}
			break;
			}
		}
		return headNeId;
	}
	
	@Transient
	@JsonIgnore
	public List<String> getAuditProperties() {
		// Starts with 16 fixed property names, then appends the ones the NE version supports.
		// Names follow the audit vocabulary, for example snc.userLabel for the guiLabel field.
		List<String> auditProperties = new ArrayList<String>();
		auditProperties.add("snc.testMode");
		auditProperties.add("snc.waitForServerRestoration");
		auditProperties.add("snc.accessLatency");
		auditProperties.add("snc.maxLatency");
		auditProperties.add("snc.userLabel");
		auditProperties.add("snc.protType");
		auditProperties.add("snc.reversionMode");
		auditProperties.add("snc.setupPriority");
		auditProperties.add("snc.priority");
		auditProperties.add("snc.rerouting");
		auditProperties.add("snc.includeAnyColor");
		auditProperties.add("snc.excludeAnyColor");
		auditProperties.add("snc.diversityMode");
		auditProperties.add("snc.sncConstrList");
		auditProperties.add("snc.pathAlarmMoveMaxAttempt");
		auditProperties.add("snc.pathAlarmMoveHoldOffTime");
		// Needs a non-null NE with a version string, since the version is read for every threshold
		// check.
		auditProperties.addAll(getNeVersionSpecificAuditProperties(this.getNe()));
        return auditProperties;
	}

	public List<String> getNeVersionSpecificAuditProperties(Ne ne)  {
        // Each threshold is tested on its own with a result of at least 0, so for numeric versions
        // an NE at or above a threshold gets that group and every lower one. For version 24.6, the
        // 23.12, 23.6 and 24.6 groups apply, while 24.12 (6 < 12) and 25.6 do not, giving five
        // entries. Groups appear in the order of the checks, so 23.12 comes before 23.6.
        List<String> auditProperties = new ArrayList<>();
        // Segments are compared as numbers, so 23.12 ranks above 23.6 even though it would sort
        // lower as text.
        if(compareNeVersionGreaterThen(ne.getVersion(), "23.12")>=0) {
			auditProperties.add("snc.maxRestorationAttempts");
			auditProperties.add("snc.maxSpareRestorationAttempts");

		}

		if(compareNeVersionGreaterThen(ne.getVersion(), "23.6")>=0) {
			auditProperties.add("snc.disableGmreOpticalFeasibility");

		}
		if(compareNeVersionGreaterThen(ne.getVersion(), "24.6")>=0) {
			auditProperties.add("snc.autoReversionWithSRGViolation");
			auditProperties.add("snc.sncpLegDiversity");
		}
		if(compareNeVersionGreaterThen(ne.getVersion(), "24.12")>=0) {
			auditProperties.add("snc.sncpHOT");
			auditProperties.add("snc.electricalLayerContribution");
			auditProperties.add("snc.otsigProtection");
			auditProperties.add("snc.otsigExccb");
			auditProperties.add("snc.otsigPfSet");
			auditProperties.add("snc.otsigPfClear");
			auditProperties.add("snc.burstInterval");
			auditProperties.add("snc.burstPeriod");
			auditProperties.add("snc.burstThreshold");
		}


		if(compareNeVersionGreaterThen(ne.getVersion(), "25.6")>=0) {
			auditProperties.add("snc.optimizeMode");
			auditProperties.add("snc.optimizeTimer");
		}
        return auditProperties;
	}

	public int compareNeVersionGreaterThen(String neVersion, String supportedVersion) {
		// Returns -1, 0 or 1 like a comparator, despite the method name. The first differing
		// dot-separated integer segment decides: 23.6 against 23.12 gives -1 because 6 < 12, and
		// 25.6 against 24.12 gives 1.
		Scanner s1 = new Scanner(neVersion);
		Scanner s2 = new Scanner(supportedVersion);
		int result = 0;
		s1.useDelimiter("\\.");
		s2.useDelimiter("\\.");

		// The loop ends at the first position where either string has no further integer segment,
		// either because it ran out or because the next token is not an integer.
		while(s1.hasNextInt() && s2.hasNextInt()) {
			int v1 = s1.nextInt();
			int v2 = s2.nextInt();
			if(v1 < v2) {
				result = -1;
				break;
			} else if(v1 > v2) {
				result = 1;
				break;
			}
		}
		// Extra integer segments on the NE side make it greater, so 24.6.1 against 24.6 gives 1.
		// Extra segments on the supported side are ignored, so 24 against 24.6 gives 0 and passes
		// the checks that test for a result of at least 0.
		if(result == 0 && s1.hasNextInt()) {
			result = 1;
		}
		s1.close();
		s2.close();
		return result;
	}

	@Override
	@JsonIgnore
	public String getAuditObjectName() {
		return this.guiLabel;
	}

	@Override
	@JsonIgnore
	public long getAuditObjectId() {
		// Unboxes the Integer id to long, so the id must be set before this is called.
		return this.id;
	}

	@Override
	@JsonIgnore
	public boolean isObjectStateValidForAudit() {
		// Returns false for every SNC, whatever its field values.
		return false;
	}

	@Override
	@JsonIgnore
	public String getidVarName() {
		// Names the id field, the same name the named queries use in snc.id.
		return "id";
	}

	@Override
	@JsonIgnore
	public Class getAuditObjectIdClass() {
		return Integer.class;
	}

	// Audit status is not kept on this entity. The setter discards its argument, and
	// getAuditStatus below returns null.
	@Override
	@JsonIgnore
	public void setAuditStatus(AuditStatus auditStatus) {
	}

	public String getAuditFriendlyObjectType() {
		// Display name for audit output, separate from the object class name returned by
		// getObjectClass.
		return "ASON SNC";
	}
	
	public Object getAuditStatus() {
		return null;
	}
	
	public String getAuditUIPageName(){
		return null;
	}
	
	public String getAuditStateColumnName(){
		return null;
	}

	public OptimizeMode getOptimizeMode() {
		return optimizeMode;
	}

	public void setOptimizeMode(final OptimizeMode optimizeMode) {
		this.optimizeMode = optimizeMode;
	}

	// The optimize timer is a Long, unlike the Integer timers elsewhere, and is stored without any
	// conversion.
	public Long getOptimizeTimer() {
		return optimizeTimer;
	}

	public void setOptimizeTimer(final Long optimizeTimer) {
		this.optimizeTimer = optimizeTimer;
	}
}
