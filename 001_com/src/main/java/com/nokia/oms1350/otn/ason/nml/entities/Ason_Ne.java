/*
 * Maps one NE to a row of table ASON_NE through JPA. It holds the NE's identity, addresses,
 * management credentials, alignment, alarm and power summaries, and its links to ports, boards,
 * Neospf entries, node, EML domain, OtnNode and control-plane domain. Named queries look NEs up by
 * id, by EML ids or by any of three IP columns, and bulk-update upload and activity state.
 * Communication, supervision and alignment state come from a lazily loaded NeState and are cached
 * in transient fields that the getters refill on demand. The class also meets the audit and
 * target-object contracts: audit status is stored in consistSt, and the isTarget checks derive
 * reachability, download and audit flags from persisted columns.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.belvevan.oms1350.otn.ason.nml.entities.enums.HealthCheckStatus;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.nfmt.npr.nodestate.AlignmentState;
import com.nokia.nfmt.npr.nodestate.CommunicationState;
import com.nokia.nfmt.npr.nodestate.SupervisionState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AccessModule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdministrationStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Alignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlrAlignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AssignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CTAccessStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CardDirection;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CardMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CommProb;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CommState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfDownloadState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistPhase;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ControlPlaneStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EnablingState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GlobConfDwnldSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.InterfaceMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MibAlignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MngInterface;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NEType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NeSubtype;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NtpSyncStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PowerAdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PowerConsumptionLevel;
import com.nokia.oms1350.otn.ason.nml.entities.enums.QuarantineState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResetState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ScheduledForGri;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SyncProtocol;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ThrottleState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UploadStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmManager;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState;
import com.nokia.oms1350.otn.entities.OtnNode;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.ActivityState;

import jakarta.persistence.CascadeType;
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
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.annotations.DynamicUpdate;

/**
 * DynamicUpdate makes Hibernate build each UPDATE from the changed columns only, so setting one
 * field writes one column. The three Update queries are bulk statements that run straight against
 * the table. An Ason_Ne already loaded in the same persistence context keeps its old uploadSt or
 * activityState until it is refreshed. Ne.findByIP takes three parameters and returns a row when
 * any one of them matches its column, so a single address can return several NEs.
 * Ne.findNeByCNTRLPlaneId accepts any non-null controlPlaneDomId, including zero.
 * Ason_Ne.findAuditObject casts the integer id to a string so it can be compared with a string
 * parameter.
 */
@Entity
@Table(name = "ASON_NE")
@DynamicUpdate
@NamedQueries({ @NamedQuery(name = "Ne.findAll", query = "SELECT n FROM Ason_Ne n"),
		@NamedQuery(name = "Ne.findOne", query = "SELECT n FROM Ason_Ne n where n.id = :neid"),
		@NamedQuery(name = "Ne.findOneByEmlNeId", query = "SELECT n FROM Ason_Ne n where n.emlNeId = :emlNeId"),
		@NamedQuery(name = "Ne.findOneByEmlNeIdDomId", query = "SELECT n FROM Ason_Ne n where n.emlNeId = :emlNeId and n.emlDomId=:emlDomId"),
		@NamedQuery(name = "Ne.findByIP", query = "SELECT n FROM Ason_Ne n where n.ipAddress = :ipAddress or n.secondaryIpAddress = :secondaryIpAddress or n.loopbackIp = :loopbackIp"),
		@NamedQuery(name = "Ne.updateUploadStByEmlDomainId", query = "Update Ason_Ne n set n.uploadSt = :uploadSt where n.emlDomId=:emlDomId"),
		@NamedQuery(name = "Ne.updateUploadStByneId", query = "Update Ason_Ne n set n.uploadSt = :uploadSt where n.id = :neid"),
		@NamedQuery(name = "Ne.updateActivityStByneId", query = "Update Ason_Ne n set n.activityState = :activitystate where n.id = :neid"),
		@NamedQuery(name = "Ne.findNeByCNTRLPlaneId", query = "SELECT n FROM Ason_Ne n where n.controlPlaneDomId is not null"),
		@NamedQuery(name = "Ason_Ne.findAuditObject", query = "SELECT ne FROM Ason_Ne ne where CAST(ne.id AS string) = :id") })
public class Ason_Ne extends AnnotationHandler
		implements Serializable, AuditableObject, OtnObject, ElementaryObject, ElementaryTargetObject {
	private static final long serialVersionUID = 1L;

	// This map will be used to capture extra information like alarms
	// status
	@Transient
	private Map<String, String> additionalInfo;

	// This map will be used to capture commParams information
	@Transient
	private Map<String, String> commParams;

	/**
	 * A filter that can be used to select specific NEs and/or configure the attributes
	 * that will be retrieved
	 */
	@Transient
	private List<String> attrIndicators;

	// Transient like the maps and list above. It is never written to ASON_NE, stays null until a
	// caller sets it, and is lost when the entity is reloaded from the database.
	@Transient
	private List<String> neParamList;

	// Transient and null until set. No other member of this class reads or fills it.
	@Transient
	private String ncName;

	// This join reuses the controlPlaneDomId column but is marked neither insertable nor
	// updatable. Only the Integer controlPlaneDomId field writes that column, so changing this
	// reference alone changes nothing in the row. JsonIgnore keeps the lazy reference out of JSON,
	// so serialising an NE never has to load the domain.
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "controlPlaneDomId", updatable = false, insertable = false, nullable = true)
	@JsonIgnore
	private Ason_ControlPlaneDomain ason_controlPlaneDomain;

	// There is no mappedBy, so this side owns the association. Only REMOVE cascades: deleting the
	// NE deletes its ports, but persisting the NE does not persist ports added here. The empty
	// initial set lets code add to a new NE without a null check.
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.REMOVE })
	@JsonIgnore
	private Set<Port> ports = new HashSet<Port>(0);

	// Neospf owns the foreign key through its ason_Ne field, so a new entry must have that field
	// set as well as being added here. All operations cascade, and orphanRemoval deletes any
	// Neospf taken out of this set. Hibernate tracks this collection instance for orphan removal.
	// On a managed NE, edit the set in place rather than swapping it through setNeospf.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "ason_Ne", orphanRemoval = true)
	@JsonIgnore
	@PrimaryKeyJoinColumn
	private Set<Neospf> neospf = new HashSet<Neospf>(0);

	// Joins on ASSOCIATEDNODEID against the NODEID column of Ason_Node rather than an implicit
	// key. It is loaded only when first accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "ASSOCIATEDNODEID", referencedColumnName = "NODEID")
	private Ason_Node asonNode;

	// Behaves like ports: this side owns the association and only removal cascades to boards. As a
	// List it can hold the same Board more than once.
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.REMOVE })
	@JsonIgnore
	private List<Board> boards = new ArrayList<Board>(0);

	@Column(name = "accessModule")
	private AccessModule accessModule; // - NULLABLE

	@Column(name = "alarmStatus")
	private AlarmStatus alarmStatus; // - NULLABLE

	@Column(name = "alarmSyntesis")
	private AlarmStatus alarmSyntesis; // - NULLABLE

	@Column(name = "alarmsEnabled")
	private ExtBoolean alarmsEnabled; // - NULLABLE

	@Column(name = "alarmsEnabledLP")
	private ExtBoolean alarmsEnabledLP; // - NULLABLE

	@Column(name = "alignAct")
	private AlignAct alignAct; // - NULLABLE

	@Column(name = "alignActPend")
	private AlignAct alignActPend; // - NULLABLE

	@Column(name = "alrAligned")
	private ExtBoolean alrAligned; // - NULLABLE

	@Column(name = "alrAlignment")
	private AlrAlignment alrAlignment; // - NULLABLE

	@Column(name = "asonCtrPlaneType")
	private AsonCtrPlaneType asonCtrPlaneType; // - NULLABLE

	@Column(name = "assignSt")
    private AssignmentState assignSt; // - NULLABLE

	@Column(name = "associatedNode")
	private Integer associatedNode;

	@Column(name = "autoAlarmSyncro")
	private EnablingState autoAlarmSyncro; // - NULLABLE

	@Column(name = "availableCapNum")
	private Integer availableCapNum; // - NULLABLE

	@Column(name = "cTAccessStatus")
	private CTAccessStatus cTAccessStatus; // - NULLABLE

	@Column(name = "comments")
	private String comments;

	// This is the older persisted communication state. Its accessors are deprecated in favour of
	// the NeState-backed getNewCommunicationState, but isTargetUnreachable still reads this
	// column.
	@Column(name = "communicationState")
	private CommState communicationState; // - NULLABLE

	// NeState owns the join column through its ason_Ne field. Only REFRESH cascades, so saving or
	// deleting the NE neither saves nor deletes its NeState. The @Id sits on a field, so Hibernate
	// uses field access and fills this field directly on load without calling setNeState. That is
	// why the five cached values start as null after a load.
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "ason_Ne", cascade = { CascadeType.REFRESH })
	@JsonIgnore
	private NeState neState;

	// This is a cached copy of NeState's communication state. setNeState fills it, and the getter
	// fills it on first use. Its setter changes only this copy: nothing here writes it back to
	// NeState or to ASON_NE.
	@Transient
	private CommunicationState newCommunicationState;
	
	// This is the cached supervision state from NeState. It is filled and refilled together with
	// the other four cached values.
	@Transient
	private SupervisionState newSupervisionState;
	
	// This is the cached alignment state from NeState. isObjectStateValidForAudit reads it through
	// its getter, so an audit check can trigger the refill.
	@Transient
	private AlignmentState alignmentState;
	
	// This is the cached last supervision time from NeState. It is transient, so a value set here
	// is never stored.
	@Transient
	private Date lastSupervisionTime;
	
	// This is the cached last alignment time from NeState. It is filled together with the other
	// cached values.
	@Transient
	private Date lastAlignmentTime;
	
	// Returns the association as it stands. With lazy fetching this can be an uninitialized proxy,
	// and reading its values outside an open session can fail.
	public NeState getNeState() {
		return neState;
	}
	
	// Stores the reference and, only when it is non-null, copies all five state values from it
	// into the transient caches. A null argument clears the reference but keeps whatever the
	// caches already held. For example, after setNeState(null) getNewCommunicationState still
	// returns the previous value.
	public void setNeState(NeState neState) {
		this.neState = neState;
		// This guard skips the copy for a missing NeState rather than nulling the caches. A getter
		// that finds its cache null therefore calls back in here harmlessly, and the result simply
		// stays null.
		if (neState != null){
			newCommunicationState = neState.getCommunicationState();
			newSupervisionState = neState.getSupervisionState();
			alignmentState = neState.getAlignmentState();
			lastSupervisionTime = neState.getLastSupervisionTime();
			lastAlignmentTime = neState.getLastAlignmentTime();
		}
	}
	
	// Refills the cache only while it is null, by passing the current association back through
	// setNeState. For a freshly loaded NE, the first call loads NeState and copies all five
	// values. Because the refill overwrites every cached value, a value set earlier through one of
	// the five setters is replaced by NeState's value when any getter finds its own cache empty.
	// If NeState is absent or holds null, each call retries and returns null.
	public CommunicationState getNewCommunicationState() {
		if(newCommunicationState == null)
			setNeState(getNeState());
		return newCommunicationState;
	}

	// Changes only the in-memory copy. A later refill triggered by another null cache can
	// overwrite it with NeState's value.
	public void setNewCommunicationState(CommunicationState newCommunicationState) {
		this.newCommunicationState = newCommunicationState;
	}
	
	// Uses the same null-triggered refill as getNewCommunicationState and overwrites all five
	// caches when it runs.
	public SupervisionState getNewSupervisionState() {
		if(newSupervisionState == null)
			setNeState(getNeState());
		return newSupervisionState;
	}

	public void setNewSupervisionState(SupervisionState newSsupervisionState) {
		this.newSupervisionState = newSsupervisionState;
	}
	
	// Uses the same refill pattern. isObjectStateValidForAudit calls this getter, so an audit
	// check on a freshly loaded NE loads its NeState.
	public AlignmentState getAlignmentState() {
		if(alignmentState == null)
			setNeState(getNeState());
		return alignmentState;
	}

	public void setAlignmentState(AlignmentState alignmentState) {
		this.alignmentState = alignmentState;
	}
	
	// Uses the same refill pattern. A null result means NeState is absent or has no supervision
	// time.
	public Date getLastSupervisionTime() {
		if(lastSupervisionTime == null)
			setNeState(getNeState());
		return lastSupervisionTime;
	}

	public void setLastSupervisionTime(Date lastSupervisionTime) {
		this.lastSupervisionTime = lastSupervisionTime;
	}
	
	// Uses the same refill pattern as the other NeState-backed getters.
	public Date getLastAlignmentTime() {
		if(lastAlignmentTime == null)
			setNeState(getNeState());
		return lastAlignmentTime;
	}

	public void setLastAlignmentTime(Date lastAlignmentTime) {
		this.lastAlignmentTime = lastAlignmentTime;
	}

	// Has no initializer, so it is null on a new NE until set or loaded. GranularCommState owns
	// the key through ason_Ne, and only removal cascades from the NE.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ason_Ne", cascade = { CascadeType.REMOVE })
	@JsonIgnore
	private Set<GranularCommState> granularCommStates;

	public Set<GranularCommState> getGranularCommStates() {
		return granularCommStates;
	}
	
	public void setGranularCommStates(Set<GranularCommState> granularCommStates) {
		this.granularCommStates = granularCommStates;
	}

	@Column(name = "confDownldSt")
	private ConfDownloadState confDownldSt; // - NULLABLE

	@Column(name = "confMismatchObjsCount")
	private Integer confMismatchObjsCount;

	@Column(name = "confType")
	private ConfType confType; // - NULLABLE

	@Column(name = "consistPhase")
	private ConsistPhase consistPhase; // - NULLABLE

	@Column(name = "consistSt")
	private ConsistencyStatus consistSt; // - NULLABLE

	@Column(name = "controlPlaneStatus")
	private ControlPlaneStatus controlPlaneStatus; // - NULLABLE

	// Holds display text produced by setCreationDate rather than the raw timestamp. By contrast,
	// modifiedDate is a Long that its setter stores unchanged.
	@Column(name = "creationDate")
	private String creationDate;

	@Column(name = "modifiedDate")
	private Long modifiedDate;

	@Column(name = "createdBy")
	private String createdBy;

	@Column(name = "modifiedBy")
	private String modifiedBy;

	/*
	 * Convert the date format from "yyyyMMddHHmmss.SZ" to
	 * "MM/dd/yyyy hh:mm:ss aa"; values that cannot be parsed are kept as they are.
	 */
	public void setCreationDate(String creationDate) {

		// Hibernate uses field access, so rows loaded from the database bypass this conversion.
		// Only values set through this setter are reformatted.
		this.creationDate = getCreationDateinFormat(creationDate);

	}

	// Returns null for null input. Otherwise it parses the text as a 14-digit timestamp, then a
	// dot, a milliseconds field and a zone offset such as +0200, and reformats the result with a
	// 12-hour clock and an AM/PM marker. For example, hour 14 comes out as 02 with PM if the
	// source offset matches the default zone. Text that fails to parse is returned unchanged
	// rather than raising an error.
	private String getCreationDateinFormat(String creationDate) {
		if (creationDate == null) {
			return null;
		}
		try {
			// Both formatters are created per call because SimpleDateFormat is not thread-safe. A
			// shared instance used by concurrent setters could corrupt results.
			DateFormat simpleFormatter = new SimpleDateFormat("yyyyMMddHHmmss.SZ");
			DateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy' 'hh:mm:ss aa");
			// SimpleDateFormat is lenient by default, and DateFormat.parse need not consume the
			// whole string. Out-of-range fields therefore roll over, and trailing text after the
			// zone is ignored rather than rejected.
			Date date = simpleFormatter.parse(creationDate);
			// Formatting uses the JVM's default time zone and locale. The hour and the AM/PM text
			// can therefore differ from the source offset and between servers.
			creationDate = simpleDateFormat.format(date);
			return creationDate;
		} catch (ParseException e) {
			// Returning the input keeps the caller's text in the column, so a value in any other
			// layout is stored as given.
			return creationDate;
		}
	}

	// This is written fully qualified because a bare Boolean here means java.lang.Boolean. The
	// field type is the project's own Boolean enum, like isPrimaryNE, ntpEnabled, pmMisalignment,
	// isGNE and systemAbnormalState.
	@Column(name = "dbModByCT")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean dbModByCT; // - NULLABLE

	// This is the writable EMLDOMID column. The eml reference below reads the same column but
	// cannot change it. Ne.findOneByEmlNeIdDomId and Ne.updateUploadStByEmlDomainId filter on this
	// value.
	@Column(name = "emlDomId")
	private Integer emlDomId; // - NULLABLE

	// This is a read-only view of EMLDOMID, loaded lazily. isTargetEmlUnreachable dereferences it,
	// so that check needs a non-null Eml that can still be loaded.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "EMLDOMID", nullable = false, insertable = false, updatable = false)
	private Eml eml;

	// Ne.findOneByEmlNeId matches on this value alone, and Ne.findOneByEmlNeIdDomId matches on it
	// together with emlDomId.
	@Column(name = "emlNeId")
	private Integer emlNeId; // - NULLABLE

	@Column(name = "emlNeType")
	private String emlNeType; // - NULLABLE

	@Column(name = "ethSupported")
	private ExtBoolean ethSupported; // - NULLABLE

	@Column(name = "failToAlignObjsCount")
	private Integer failToAlignObjsCount;

	@Column(name = "fdnMapper")
	private String fdnMapper; // - NULLABLE

	@Column(name = "fdnMapperNum")
	private String fdnMapperNum; // - NULLABLE

	// Ne.findByIP compares this column, secondaryIpAddress and loopbackIp, each against its own
	// parameter.
	@Column(name = "ipAddress")
	private String ipAddress; // - NULLABLE

	@Column(name = "isPrimaryNE")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isPrimaryNE; // - NULLABLE

	@Column(name = "mainNTPAddress")
	private String mainNTPAddress; // - NULLABLE

	@Column(name = "managedInterfaces")
	private MngInterface managedInterfaces; // - NULLABLE

	@Column(name = "managerList")
	private String managerList; // - NULLABLE

	@Column(name = "masterShelfType")
	private String masterShelfType; // - NULLABLE

	@Column(name = "mibAlignmentState")
	private MibAlignmentState mibAlignmentState; // - NULLABLE

	@Column(name = "nadString")
	private String nadString; // - NULLABLE

	@Column(name = "namingMask")
	private String namingMask; // - NULLABLE

	@Column(name = "neAlignment")
	private Alignment neAlignment; // - NULLABLE

	@Column(name = "neCommProb")
	private CommProb neCommProb; // - NULLABLE

	@Column(name = "neFamily")
	private String neFamily; // - NULLABLE

	// Placing @Id on a field gives the whole entity field access. No generator is declared, so a
	// caller must assign the id before persisting. getAuditObjectId, getObjectId and
	// findAuditObject all derive their keys from it.
	@Id
	@Column(name = "neId")
	private Integer id;

	// Transient and null until set. It is printed by toString but never stored.
	@Transient
	private String key;

	// Initialised from the runtime class's simple name when the object is created. setClassName
	// can replace it, and nothing keeps the two in step.
	@Transient
	private String className = this.getClass().getSimpleName();

	// This is the AlignmentState enum from entities.enums, fully qualified to tell it apart from
	// the imported nodestate AlignmentState used by the NeState-backed cache.
	@Column(name = "neNotEmlAligned")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.AlignmentState neNotEmlAligned; // - NULLABLE

	@Column(name = "neSubType")
	private NeSubtype neSubType; // - NULLABLE

	@Column(name = "neType")
	private NEType neType; // - NULLABLE

	@Column(name = "notAlignObjsCount")
	private Integer notAlignObjsCount; // - NULLABLE

	@Column(name = "ntpEnabled")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean ntpEnabled; // - NULLABLE

	@Column(name = "ntpReachabilityStatus")
	private String ntpReachabilityStatus; // - NULLABLE

	@Column(name = "ntpSyncStatus")
	private NtpSyncStatus ntpSyncStatus; // - NULLABLE

	@Column(name = "otnConfDownldSt")
	private GlobConfDwnldSt otnConfDownldSt; // - NULLABLE

	@Column(name = "partnerNEGroupId")
	private Integer partnerNEGroupId; // - NULLABLE

	@Column(name = "partnerNEIP")
	private String partnerNEIP; // - NULLABLE

	@Column(name = "partnerNEId")
	private Integer partnerNEId; // - NULLABLE

	@Column(name = "pdhSupported")
	private ExtBoolean pdhSupported; // - NULLABLE

	@Column(name = "pmMisalignment")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean pmMisalignment; // - NULLABLE

	@Column(name = "primLogin")
	private String primLogin; // - NULLABLE

	// Stored as a plain string column. toString prints primLogin but does not include this field
	// at all.
	@Column(name = "primPassword")
	private String primPassword; // - NULLABLE

	@Column(name = "primaryOperationalState")
	private OperationalState primaryOperationalState; // - NULLABLE

	@Column(name = "productName")
	private String productName; // - NULLABLE

	@Column(name = "radioSupported")
	private ExtBoolean radioSupported; // - NULLABLE

	@Column(name = "resetSt")
	private ResetState resetSt; // - NULLABLE

	@Column(name = "sdhSupported")
	private ExtBoolean sdhSupported; // - NULLABLE

	@Column(name = "secondaryAddress")
	private String secondaryAddress; // - NULLABLE
	
	@Column(name = "secondaryIpAddress")
	private String secondaryIpAddress; // - NULLABLE

	@Column(name = "loopbackIp")
	private String loopbackIp; // - NULLABLE
	
	@Column(name = "secondaryOpState")
	private OperationalState secondaryOpState; // - NULLABLE

	@Column(name = "securComm")
	private String securComm; // - NULLABLE

	@Column(name = "shortProductName")
	private String shortProductName; // - NULLABLE

	@Column(name = "siteName")
	private String siteName; // - NULLABLE

	@Column(name = "snmpVersion")
	private String snmpVersion; // - NULLABLE

	// The two community strings here and the two USM passwords below are the values toString
	// masks.
	@Column(name = "snmpv2ReadComm")
	private String snmpv2ReadComm; // - NULLABLE

	@Column(name = "snmpv2WriteComm")
	private String snmpv2WriteComm; // - NULLABLE

	@Column(name = "snmpv3AuthMethod")
	private String snmpv3AuthMethod; // - NULLABLE

	@Column(name = "snmpv3PrivMethod")
	private String snmpv3PrivMethod; // - NULLABLE

	@Column(name = "snmpv3SecLevel")
	private String snmpv3SecLevel; // - NULLABLE

	@Column(name = "snmpv3UsmAuthPwd")
	private String snmpv3UsmAuthPwd; // - NULLABLE

	@Column(name = "snmpv3UsmPrivPwd")
	private String snmpv3UsmPrivPwd; // - NULLABLE

	@Column(name = "snmpv3UsmUser")
	private String snmpv3UsmUser; // - NULLABLE

	@Column(name = "snmpTrapNotification")
	private String snmpTrapNotification; // - NULLABLE

	@Column(name = "sonetSupported")
	private ExtBoolean sonetSupported; // - NULLABLE

	@Column(name = "spareNTPAddress")
	private String spareNTPAddress; // - NULLABLE

	@Column(name = "ssh2PublicKeyFile")
	private String ssh2PublicKeyFile; // - NULLABLE

	@Column(name = "ssh2User")
	private String ssh2User; // - NULLABLE

	// This is the entities.enums SupervisionState, fully qualified to tell it apart from the
	// imported nodestate type behind getNewSupervisionState. Its accessors are deprecated in
	// favour of that NeState-backed value.
	@Column(name = "supervisionState")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState supervisionState; // - NULLABLE

	@Column(name = "supportedConnectId")
	private Integer supportedConnectId; // - NULLABLE

	@Column(name = "tid")
	private String tid;// - NULLABLE

	@Column(name = "traffAffectNotAlignCount")
	private Integer traffAffectNotAlignCount; // - NULLABLE

	@Column(name = "tsdImVersion")
	private String tsdImVersion;

	@Column(name = "uploadSt")
	private UploadStatus uploadSt; // - NULLABLE

	// The Java name differs from the column name userLabel. The audit object name, OTN object name
	// and friendly name all return this value.
	@Column(name = "userLabel")
	private String guiLabel; // - NULLABLE

	@Column(name = "neNativeName")
	private String neNativeName; // - NULLABLE

	@Column(name = "version")
	private String version; // - NULLABLE

	@Column(name = "wdmManagement")
	private WdmManager wdmManagement; // - NULLABLE

	@Column(name = "wdmSupported")
	private ExtBoolean wdmSupported; // - NULLABLE

	@Column(name = "wrkSt")
	private WorkingState wrkSt; // - NULLABLE

	@Column(name = "scheduledForGri")
	private ScheduledForGri scheduledForGri;

	@Column(name = "emlCfg")
	private Integer emlCfg;

	@Column(name = "hoMatSt")
	private Integer hoMatSt;

	@Column(name = "loMatSt")
	private Integer loMatSt;

	@Column(name = "migrationAct")
	private Integer migrationAct;

	@Column(name = "equipmentAlarmSynthesis")
	private String equipmentAlarmSynthesis;

	@Column(name = "environAlarmSynthesis")
	private String environAlarmSynthesis;

	@Column(name = "synchroAlarmSynthesis")
	private String synchroAlarmSynthesis;

	@Column(name = "commAlarmSynthesis")
	private String commAlarmSynthesis;

	@Column(name = "activeAlarmSynthesis")
	private Integer activeAlarmSynthesis;

	@Column(name = "npNeNativeName")
	private String npNeNativeName; // - NULLABLE

	@Column(name = "rlsidActive")
	private String rlsidActive;

	@Column(name = "isuSt")
	private String isuSt;

	@Column(name = "rlsidCommited")
	private String rlsidCommited;

	@Column(name = "lastControlOper")
	private String lastControlOper;

	@Column(name = "rlsidWorking")
	private String rlsidWorking;

	@Column(name = "operationTime")
	private String operationTime;

	@Column(name = "operationPercentage")
	private String operationPercentage;

	@Column(name = "syncProtocol")
	private SyncProtocol syncProtocol;

	@Column(name = "sysType")
	private String sysType;

	// This is the writable column behind ason_controlPlaneDomain. isTargetGMREEnabled needs it to
	// be above zero, while Ne.findNeByCNTRLPlaneId only needs it to be non-null.
	@Column(name = "controlPlaneDomId")
	private Integer controlPlaneDomId;

	@Column(name = "lastControlOperSt")
	private String lastControlOperSt;

	@Column(name = "downloadAlarm")
	private String downloadAlarm;

	@Column(name = "timeZone")
	private String timeZone;

	@Column(name = "activeIpAddress")
	private String activeIpAddress;

	// A new NE starts as notMeaningful rather than null. A loaded row overwrites this default with
	// whatever the column holds.
	@Column(name = "systemMode")
	private CardMode systemMode = CardMode.CardMode_notMeaningful;

	// Like systemMode, this defaults to notMeaningful only for objects built in code.
	@Column(name = "cardDirection")
	private CardDirection cardDirection = CardDirection.CardDirection_notMeaningful;
	
	@Column(name = "latitude")
	private String latitude;
	
	@Column(name = "longitude")
	private String longitude;

	@Column(name = "floor")
    private String floor;
	
	@Column(name = "throttleState")
    private ThrottleState throttleState;
	
	@Column(name = "autoState")
	private String autoState;
	
	@Column(name = "quarantineState")
    private QuarantineState quarantineState;
	
	@Column(name = "interfaceMode")
    private InterfaceMode interfaceMode;
	
	@Column(name = "timeZoneMismatch")
	private String timeZoneMismatch;
	
	@Column(name = "powerConsumption")
	private String powerConsumption;

	@Column(name = "powerConsumptionLevel")
	private PowerConsumptionLevel powerConsumptionLevel;

	@Column(name = "powerAdminState")
	private PowerAdminState powerAdminState;
	
	@Column(name = "actualRelease")
	private String actualRelease;
	
	@Column(name = "isGNE")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isGNE;

	@Column(name = "emissionFactor")
	private String emissionFactor;

	@Column(name = "fixedCurrent")
	private Double fixedCurrent;

	@Column(name = "fixedVoltage")
	private Double fixedVoltage;

	@Column(name = "configNeStatus")
	private AdministrationStatus configNeStatus;
	
	public AdministrationStatus getConfigNeStatus() {
		return configNeStatus;
	}

	public void setConfigNeStatus(AdministrationStatus configNeStatus) {
		this.configNeStatus = configNeStatus;
	}
	@Column(name = "energyEfficiency")
	private String energyEfficiency;
	
	@Column(name = "healthCheckPercentage")
	private Integer healthCheckPercentage;
	
	public Long getHealthCheckLastRunTime() {
		return healthCheckLastRunTime;
	}
	
	public void setHealthCheckLastRunTime(Long healthCheckLastRunTime) {
		this.healthCheckLastRunTime = healthCheckLastRunTime;
	}

	@Column(name = "healthCheckLastRunTime")
	private Long healthCheckLastRunTime;
	
	
	public Integer getHealthCheckPercentage() {
		return healthCheckPercentage;
	}
	
	// Stores the value with no range check, so null or a value outside 0 to 100 is kept as given.
	public void setHealthCheckPercentage(Integer healthCheckPercentage2) {
		this.healthCheckPercentage = healthCheckPercentage2;
	}

	@Column(name = "healthCheckStatus")
	private HealthCheckStatus healthCheckStatus;
	
	
	public HealthCheckStatus getHealthCheckStatus() {
		return healthCheckStatus;
	}
	
	public void setHealthCheckStatus(HealthCheckStatus healthCheckStatus2) {
		this.healthCheckStatus = healthCheckStatus2;
	}

	@Column(name = "SYSTEMABNORMALSTATE")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean systemAbnormalState;
	
   /**
	 * The systemAbnormalState
	 *
	 * @return the systemAbnormalState
		 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getSystemAbnormalState() {
		 return systemAbnormalState;
	      }

/**
	 * @param systemAbnormalState the systemAbnormalState to set
		 */
	public void setSystemAbnormalState(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean systemAbnormalState) {
		this.systemAbnormalState = systemAbnormalState;
	}
	
	/**
	 * @return the modifiedDate
	 */
	public Long getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * @param modifiedDate the modifiedDate to set
	 */
	public void setModifiedDate(Long modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the modifiedBy
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * @param modifiedBy the modifiedBy to set
	 */
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsGNE() {
		return isGNE;
	}

	public void setIsGNE(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isGNE) {
		this.isGNE = isGNE;
	}

	/**
	 * @return the cardDirection
	 */
	public CardDirection getCardDirection() {
		return cardDirection;
	}

	/**
	 * @param cardDirection
	 *            the cardDirection to set
	 */
	public void setCardDirection(CardDirection cardDirection) {
		this.cardDirection = cardDirection;
	}

	public String getSysType() {
		return sysType;
	}

	public void setSysType(String sysType) {
		this.sysType = sysType;
	}

	public SyncProtocol getSyncProtocol() {
		return syncProtocol;
	}

	public void setSyncProtocol(SyncProtocol syncProtocol) {
		this.syncProtocol = syncProtocol;
	}

	public String getActiveIpAddress() {
		return activeIpAddress;
	}

	public void setActiveIpAddress(String activeIpAddress) {
		this.activeIpAddress = activeIpAddress;
	}

	public String getLastControlOper() {
		return lastControlOper;
	}

	public void setLastControlOper(String lastControlOper) {
		this.lastControlOper = lastControlOper;
	}

	public String getRlsidWorking() {
		return rlsidWorking;
	}

	public void setRlsidWorking(String rlsidWorking) {
		this.rlsidWorking = rlsidWorking;
	}

	public String getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(String operationTime) {
		this.operationTime = operationTime;
	}

	public String getOperationPercentage() {
		return operationPercentage;
	}

	public void setOperationPercentage(String operationPercentage) {
		this.operationPercentage = operationPercentage;
	}

	public String getRlsidActive() {
		return rlsidActive;
	}

	public void setRlsidActive(String rlsidActive) {
		this.rlsidActive = rlsidActive;
	}

	public String getIsuSt() {
		return isuSt;
	}

	public void setIsuSt(String isuSt) {
		this.isuSt = isuSt;
	}

	public String getRlsidCommited() {
		return rlsidCommited;
	}

	public void setRlsidCommited(String rlsidCommited) {
		this.rlsidCommited = rlsidCommited;
	}

	public Ason_ControlPlaneDomain getAson_controlPlaneDomain() {
		return ason_controlPlaneDomain;
	}

	public void setAson_controlPlaneDomain(Ason_ControlPlaneDomain ason_controlPlaneDomain) {
		this.ason_controlPlaneDomain = ason_controlPlaneDomain;
	}

	public Set<Port> getPorts() {
		return ports;
	}

	public void setPorts(Set<Port> ports) {
		this.ports = ports;
	}

	public Set<Neospf> getNeospf() {
		return neospf;
	}

	public void setNeospf(Set<Neospf> neospf) {
		this.neospf = neospf;
	}

	public Ason_Node getAsonNode() {
		return asonNode;
	}

	public void setAsonNode(Ason_Node asonNode) {
		this.asonNode = asonNode;
	}

	public List<Board> getBoards() {
		return boards;
	}

	public void setBoards(List<Board> boards) {
		this.boards = boards;
	}

	public AccessModule getAccessModule() {
		return accessModule;
	}

	public void setAccessModule(AccessModule accessModule) {
		this.accessModule = accessModule;
	}

	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	public AlarmStatus getAlarmSyntesis() {
		return alarmSyntesis;
	}

	public void setAlarmSyntesis(AlarmStatus alarmSyntesis) {
		this.alarmSyntesis = alarmSyntesis;
	}

	public ExtBoolean getAlarmsEnabled() {
		return alarmsEnabled;
	}

	public void setAlarmsEnabled(ExtBoolean alarmsEnabled) {
		this.alarmsEnabled = alarmsEnabled;
	}

	public ExtBoolean getAlarmsEnabledLP() {
		return alarmsEnabledLP;
	}

	public void setAlarmsEnabledLP(ExtBoolean alarmsEnabledLP) {
		this.alarmsEnabledLP = alarmsEnabledLP;
	}

	public AlignAct getAlignAct() {
		return alignAct;
	}

	public void setAlignAct(AlignAct alignAct) {
		this.alignAct = alignAct;
	}

	public AlignAct getAlignActPend() {
		return alignActPend;
	}

	public void setAlignActPend(AlignAct alignActPend) {
		this.alignActPend = alignActPend;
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

	public Integer getAssociatedNode() {
		return associatedNode;
	}

	public void setAssociatedNode(Integer associatedNode) {
		this.associatedNode = associatedNode;
	}

	public EnablingState getAutoAlarmSyncro() {
		return autoAlarmSyncro;
	}

	public void setAutoAlarmSyncro(EnablingState autoAlarmSyncro) {
		this.autoAlarmSyncro = autoAlarmSyncro;
	}

	public Integer getAvailableCapNum() {
		return availableCapNum;
	}

	public void setAvailableCapNum(Integer availableCapNum) {
		this.availableCapNum = availableCapNum;
	}

	public CTAccessStatus getcTAccessStatus() {
		return cTAccessStatus;
	}

	public void setcTAccessStatus(CTAccessStatus cTAccessStatus) {
		this.cTAccessStatus = cTAccessStatus;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	@Deprecated
	public CommState getCommunicationState() {
		return communicationState;
	}

	@Deprecated
	public void setCommunicationState(CommState communicationState) {
		this.communicationState = communicationState;
	}

	public ConfDownloadState getConfDownldSt() {
		return confDownldSt;
	}

	public void setConfDownldSt(ConfDownloadState confDownldSt) {
		this.confDownldSt = confDownldSt;
	}

	public Integer getConfMismatchObjsCount() {
		return confMismatchObjsCount;
	}

	public void setConfMismatchObjsCount(Integer confMismatchObjsCount) {
		this.confMismatchObjsCount = confMismatchObjsCount;
	}

	public ConfType getConfType() {
		return confType;
	}

	public void setConfType(ConfType confType) {
		this.confType = confType;
	}

	public ConsistPhase getConsistPhase() {
		return consistPhase;
	}

	public void setConsistPhase(ConsistPhase consistPhase) {
		this.consistPhase = consistPhase;
	}

	public ConsistencyStatus getConsistSt() {
		return consistSt;
	}

	public void setConsistSt(ConsistencyStatus consistSt) {
		this.consistSt = consistSt;
	}

	public ControlPlaneStatus getControlPlaneStatus() {
		return controlPlaneStatus;
	}

	public void setControlPlaneStatus(ControlPlaneStatus controlPlaneStatus) {
		this.controlPlaneStatus = controlPlaneStatus;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getDbModByCT() {
		return dbModByCT;
	}

	public void setDbModByCT(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean dbModByCT) {
		this.dbModByCT = dbModByCT;
	}

	public Integer getEmlDomId() {
		return emlDomId;
	}

	public void setEmlDomId(Integer emlDomId) {
		this.emlDomId = emlDomId;
	}

	public Eml getEml() {
		return eml;
	}

	public void setEml(Eml eml) {
		this.eml = eml;
	}

	public Integer getEmlNeId() {
		return emlNeId;
	}

	public void setEmlNeId(Integer emlNeId) {
		this.emlNeId = emlNeId;
	}

	public String getEmlNeType() {
		return emlNeType;
	}

	public void setEmlNeType(String emlNeType) {
		this.emlNeType = emlNeType;
	}

	public ExtBoolean getEthSupported() {
		return ethSupported;
	}

	public void setEthSupported(ExtBoolean ethSupported) {
		this.ethSupported = ethSupported;
	}

	public Integer getFailToAlignObjsCount() {
		return failToAlignObjsCount;
	}

	public void setFailToAlignObjsCount(Integer failToAlignObjsCount) {
		this.failToAlignObjsCount = failToAlignObjsCount;
	}

	public String getFdnMapper() {
		return fdnMapper;
	}

	public void setFdnMapper(String fdnMapper) {
		this.fdnMapper = fdnMapper;
	}

	public String getFdnMapperNum() {
		return fdnMapperNum;
	}

	public void setFdnMapperNum(String fdnMapperNum) {
		this.fdnMapperNum = fdnMapperNum;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsPrimaryNE() {
		return isPrimaryNE;
	}

	public void setIsPrimaryNE(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isPrimaryNE) {
		this.isPrimaryNE = isPrimaryNE;
	}

	public String getMainNTPAddress() {
		return mainNTPAddress;
	}

	public void setMainNTPAddress(String mainNTPAddress) {
		this.mainNTPAddress = mainNTPAddress;
	}

	public MngInterface getManagedInterfaces() {
		return managedInterfaces;
	}

	public void setManagedInterfaces(MngInterface managedInterfaces) {
		this.managedInterfaces = managedInterfaces;
	}

	public String getManagerList() {
		return managerList;
	}

	public void setManagerList(String managerList) {
		this.managerList = managerList;
	}

	@Deprecated
	public MibAlignmentState getMibAlignmentState() {
		return mibAlignmentState;
	}

	@Deprecated
	public void setMibAlignmentState(MibAlignmentState mibAlignmentState) {
		this.mibAlignmentState = mibAlignmentState;
	}

	public String getNadString() {
		return nadString;
	}

	public void setNadString(String nadString) {
		this.nadString = nadString;
	}

	public String getNamingMask() {
		return namingMask;
	}

	public void setNamingMask(String namingMask) {
		this.namingMask = namingMask;
	}

	@Deprecated
	public Alignment getNeAlignment() {
		return neAlignment;
	}

	@Deprecated
	public void setNeAlignment(Alignment neAlignment) {
		this.neAlignment = neAlignment;
	}

	public CommProb getNeCommProb() {
		return neCommProb;
	}

	public void setNeCommProb(CommProb neCommProb) {
		this.neCommProb = neCommProb;
	}

	public String getNeFamily() {
		return neFamily;
	}

	public void setNeFamily(String neFamily) {
		this.neFamily = neFamily;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.AlignmentState getNeNotEmlAligned() {
		return neNotEmlAligned;
	}

	public void setNeNotEmlAligned(com.nokia.oms1350.otn.ason.nml.entities.enums.AlignmentState neNotEmlAligned) {
		this.neNotEmlAligned = neNotEmlAligned;
	}

	public NeSubtype getNeSubType() {
		return neSubType;
	}

	public void setNeSubType(NeSubtype neSubType) {
		this.neSubType = neSubType;
	}

	public NEType getNeType() {
		return neType;
	}

	public void setNeType(NEType neType) {
		this.neType = neType;
	}

	public Integer getNotAlignObjsCount() {
		return notAlignObjsCount;
	}

	public void setNotAlignObjsCount(Integer notAlignObjsCount) {
		this.notAlignObjsCount = notAlignObjsCount;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getNtpEnabled() {
		return ntpEnabled;
	}

	public void setNtpEnabled(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean ntpEnabled) {
		this.ntpEnabled = ntpEnabled;
	}

	public String getNtpReachabilityStatus() {
		return ntpReachabilityStatus;
	}

	public void setNtpReachabilityStatus(String ntpReachabilityStatus) {
		this.ntpReachabilityStatus = ntpReachabilityStatus;
	}

	public GlobConfDwnldSt getOtnConfDownldSt() {
		return otnConfDownldSt;
	}

	public void setOtnConfDownldSt(GlobConfDwnldSt otnConfDownldSt) {
		this.otnConfDownldSt = otnConfDownldSt;
	}

	public Integer getPartnerNEGroupId() {
		return partnerNEGroupId;
	}

	public void setPartnerNEGroupId(Integer partnerNEGroupId) {
		this.partnerNEGroupId = partnerNEGroupId;
	}

	public String getPartnerNEIP() {
		return partnerNEIP;
	}

	public void setPartnerNEIP(String partnerNEIP) {
		this.partnerNEIP = partnerNEIP;
	}

	public Integer getPartnerNEId() {
		return partnerNEId;
	}

	public void setPartnerNEId(Integer partnerNEId) {
		this.partnerNEId = partnerNEId;
	}

	public ExtBoolean getPdhSupported() {
		return pdhSupported;
	}

	public void setPdhSupported(ExtBoolean pdhSupported) {
		this.pdhSupported = pdhSupported;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getPmMisalignment() {
		return pmMisalignment;
	}

	public void setPmMisalignment(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean pmMisalignment) {
		this.pmMisalignment = pmMisalignment;
	}

	public String getPrimLogin() {
		return primLogin;
	}

	public void setPrimLogin(String primLogin) {
		this.primLogin = primLogin;
	}

	public String getPrimPassword() {
		return primPassword;
	}

	public void setPrimPassword(String primPassword) {
		this.primPassword = primPassword;
	}

	public OperationalState getPrimaryOperationalState() {
		return primaryOperationalState;
	}

	public void setPrimaryOperationalState(OperationalState primaryOperationalState) {
		this.primaryOperationalState = primaryOperationalState;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public ExtBoolean getRadioSupported() {
		return radioSupported;
	}

	public void setRadioSupported(ExtBoolean radioSupported) {
		this.radioSupported = radioSupported;
	}

	public ResetState getResetSt() {
		return resetSt;
	}

	public void setResetSt(ResetState resetSt) {
		this.resetSt = resetSt;
	}

	public ExtBoolean getSdhSupported() {
		return sdhSupported;
	}

	public void setSdhSupported(ExtBoolean sdhSupported) {
		this.sdhSupported = sdhSupported;
	}

	public String getSecondaryAddress() {
		return secondaryAddress;
	}

	public void setSecondaryAddress(String secondaryAddress) {
		this.secondaryAddress = secondaryAddress;
	}

	public String getSecondaryIpAddress() {
		return secondaryIpAddress;
	}

	public void setSecondaryIpAddress(String secondaryIpAddress) {
		this.secondaryIpAddress = secondaryIpAddress;
	}

	public String getLoopbackIp() {
		return loopbackIp;
	}

	public void setLoopbackIp(String loopbackIp) {
		this.loopbackIp = loopbackIp;
	}

	public OperationalState getSecondaryOpState() {
		return secondaryOpState;
	}

	public void setSecondaryOpState(OperationalState secondaryOpState) {
		this.secondaryOpState = secondaryOpState;
	}

	public String getSecurComm() {
		return securComm;
	}

	public void setSecurComm(String securComm) {
		this.securComm = securComm;
	}

	public String getShortProductName() {
		return shortProductName;
	}

	public void setShortProductName(String shortProductName) {
		this.shortProductName = shortProductName;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSnmpVersion() {
		return snmpVersion;
	}

	public void setSnmpVersion(String snmpVersion) {
		this.snmpVersion = snmpVersion;
	}

	public String getSnmpv2ReadComm() {
		return snmpv2ReadComm;
	}

	public void setSnmpv2ReadComm(String snmpv2ReadComm) {
		this.snmpv2ReadComm = snmpv2ReadComm;
	}

	public String getSnmpv2WriteComm() {
		return snmpv2WriteComm;
	}

	public void setSnmpv2WriteComm(String snmpv2WriteComm) {
		this.snmpv2WriteComm = snmpv2WriteComm;
	}

	public String getSnmpv3AuthMethod() {
		return snmpv3AuthMethod;
	}

	public void setSnmpv3AuthMethod(String snmpv3AuthMethod) {
		this.snmpv3AuthMethod = snmpv3AuthMethod;
	}

	public String getSnmpv3PrivMethod() {
		return snmpv3PrivMethod;
	}

	public void setSnmpv3PrivMethod(String snmpv3PrivMethod) {
		this.snmpv3PrivMethod = snmpv3PrivMethod;
	}

	public String getSnmpv3SecLevel() {
		return snmpv3SecLevel;
	}

	public void setSnmpv3SecLevel(String snmpv3SecLevel) {
		this.snmpv3SecLevel = snmpv3SecLevel;
	}

	public String getSnmpv3UsmAuthPwd() {
		return snmpv3UsmAuthPwd;
	}

	public void setSnmpv3UsmAuthPwd(String snmpv3UsmAuthPwd) {
		this.snmpv3UsmAuthPwd = snmpv3UsmAuthPwd;
	}

	public String getSnmpv3UsmPrivPwd() {
		return snmpv3UsmPrivPwd;
	}

	public void setSnmpv3UsmPrivPwd(String snmpv3UsmPrivPwd) {
		this.snmpv3UsmPrivPwd = snmpv3UsmPrivPwd;
	}

	public String getSnmpv3UsmUser() {
		return snmpv3UsmUser;
	}

	public void setSnmpv3UsmUser(String snmpv3UsmUser) {
		this.snmpv3UsmUser = snmpv3UsmUser;
	}

	public String getsnmpTrapNotification() {
		return snmpTrapNotification;
	}

	public void setsnmpTrapNotification(String snmpTrapNotification) {
		this.snmpTrapNotification = snmpTrapNotification;
	}

	public ExtBoolean getSonetSupported() {
		return sonetSupported;
	}

	public void setSonetSupported(ExtBoolean sonetSupported) {
		this.sonetSupported = sonetSupported;
	}

	public String getSpareNTPAddress() {
		return spareNTPAddress;
	}

	public void setSpareNTPAddress(String spareNTPAddress) {
		this.spareNTPAddress = spareNTPAddress;
	}

	public String getSsh2PublicKeyFile() {
		return ssh2PublicKeyFile;
	}

	public void setSsh2PublicKeyFile(String ssh2PublicKeyFile) {
		this.ssh2PublicKeyFile = ssh2PublicKeyFile;
	}

	public String getSsh2User() {
		return ssh2User;
	}

	public void setSsh2User(String ssh2User) {
		this.ssh2User = ssh2User;
	}

	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState getSupervisionState() {
		return supervisionState;
	}

	@Deprecated
	public void setSupervisionState(com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState supervisionState) {
		this.supervisionState = supervisionState;
	}

	public Integer getSupportedConnectId() {
		return supportedConnectId;
	}

	public void setSupportedConnectId(Integer supportedConnectId) {
		this.supportedConnectId = supportedConnectId;
	}

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public Integer getTraffAffectNotAlignCount() {
		return traffAffectNotAlignCount;
	}

	public void setTraffAffectNotAlignCount(Integer traffAffectNotAlignCount) {
		this.traffAffectNotAlignCount = traffAffectNotAlignCount;
	}

	public String getTsdImVersion() {
		return tsdImVersion;
	}

	public void setTsdImVersion(String tsdImVersion) {
		this.tsdImVersion = tsdImVersion;
	}

	public UploadStatus getUploadSt() {
		return uploadSt;
	}

	public void setUploadSt(UploadStatus uploadSt) {
		this.uploadSt = uploadSt;
	}

	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public String getNeNativeName() {
		return neNativeName;
	}

	public void setNeNativeName(String neNativeName) {
		this.neNativeName = neNativeName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public WdmManager getWdmManagement() {
		return wdmManagement;
	}

	public void setWdmManagement(WdmManager wdmManagement) {
		this.wdmManagement = wdmManagement;
	}

	public ExtBoolean getWdmSupported() {
		return wdmSupported;
	}

	public void setWdmSupported(ExtBoolean wdmSupported) {
		this.wdmSupported = wdmSupported;
	}

	public WorkingState getWrkSt() {
		return wrkSt;
	}

	public void setWrkSt(WorkingState wrkSt) {
		this.wrkSt = wrkSt;
	}

	public String getMasterShelfType() {
		return this.masterShelfType;
	}

	public void setMasterShelfType(String masterShelfType) {
		this.masterShelfType = masterShelfType;
	}

	public ScheduledForGri getScheduledForGri(){
		return this.scheduledForGri;
	}
	
	public void setScheduledForGri(ScheduledForGri scheduledForGri){
		this.scheduledForGri = scheduledForGri;
	}
	
	public Integer getEmlCfg() {
		return this.emlCfg;
	}

	public void setEmlCfg(Integer emlcfg) {
		this.emlCfg = emlcfg;
	}
	
	public Integer getHoMatSt() {
		return this.hoMatSt;
	}

	public void setHoMatSt(Integer hoMatSt) {
		this.hoMatSt = hoMatSt;
	}

	public Integer getLoMatSt() {
		return this.loMatSt;
	}

	public void setLoMatSt(Integer loMatSt) {
		this.loMatSt = loMatSt;
	}
	
	public Integer getMigrationAct() {
		return this.migrationAct;
	}

	public void setMigrationAct(Integer migrationAct) {
		this.migrationAct = migrationAct;
	}

	public String getEquipmentAlarmSynthesis() {
		return equipmentAlarmSynthesis;
	}

	public void setEquipmentAlarmSynthesis(String equipmentAlarmSynthesis) {
		this.equipmentAlarmSynthesis = equipmentAlarmSynthesis;
	}

	public String getEnvironAlarmSynthesis() {
		return environAlarmSynthesis;
	}

	public void setEnvironAlarmSynthesis(String environAlarmSynthesis) {
		this.environAlarmSynthesis = environAlarmSynthesis;
	}

	public String getSynchroAlarmSynthesis() {
		return synchroAlarmSynthesis;
	}

	public void setSynchroAlarmSynthesis(String synchroAlarmSynthesis) {
		this.synchroAlarmSynthesis = synchroAlarmSynthesis;
	}

	public String getCommAlarmSynthesis() {
		return commAlarmSynthesis;
	}

	public void setCommAlarmSynthesis(String commAlarmSynthesis) {
		this.commAlarmSynthesis = commAlarmSynthesis;
	}

	public Integer getActiveAlarmSynthesis() {
		return activeAlarmSynthesis;
	}

	public void setActiveAlarmSynthesis(Integer activeAlarmSynthesis) {
		this.activeAlarmSynthesis = activeAlarmSynthesis;
	}

	public String getNpNeNativeName() {
		return npNeNativeName;
	}

	public void setNpNeNativeName(String npNeNativeName) {
		this.npNeNativeName = npNeNativeName;
	}

	public Map<String, String> getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(Map<String, String> additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public Map<String, String> getCommParams() {
		return commParams;
	}

	public void setCommParams(Map<String, String> commParams) {
		this.commParams = commParams;
	}

	public List<String> getAttrIndicators() {
		return attrIndicators;
	}

	public void setAttrIndicators(List<String> attrIndicators) {
		this.attrIndicators = attrIndicators;
	}

	public List<String> getNeParamList() {
		return neParamList;
	}

	public void setNeParamList(List<String> neParamList) {
		this.neParamList = neParamList;
	}

	public String getNcName() {
		return ncName;
	}

	public void setNcName(String ncName) {
		this.ncName = ncName;
	}

	public Integer getControlPlaneDomId() {
		return controlPlaneDomId;
	}

	public void setControlPlaneDomId(Integer controlPlaneDomId) {
		this.controlPlaneDomId = controlPlaneDomId;
	}

	public String getLastControlOperSt() {
		return lastControlOperSt;
	}

	public void setLastControlOperSt(String lastControlOperSt) {
		this.lastControlOperSt = lastControlOperSt;
	}

	public String getDownloadAlarm() {
		return downloadAlarm;
	}

	public void setDownloadAlarm(String downloadAlarm) {
		this.downloadAlarm = downloadAlarm;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * @return the systemMode
	 */
	public CardMode getSystemMode() {
		return systemMode;
	}

	/**
	 * @param systemMode
	 *            the systemMode to set
	 */
	public void setSystemMode(CardMode systemMode) {
		this.systemMode = systemMode;
	}

	/**
	 * @return the latitude
	 */
	public String getLatitude() {
		return latitude;
	}
	/**
	 * @param latitude
	 *            the latitude to set
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	/**
	 * @return the longitude
	 */
	public String getLongitude() {
		return longitude;
	}
	/**
	 * @param longitude
	 *            the longitude to set
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	
	/**
	 * @return the ntpSyncStatus
	 */
	public NtpSyncStatus getNtpSyncStatus() {
		return ntpSyncStatus;
	}

	/**
	 * @param ntpSyncStatus
	 *            the ntpSyncStatus to set
	 */
	public void setNtpSyncStatus(NtpSyncStatus ntpSyncStatus) {
		this.ntpSyncStatus = ntpSyncStatus;
	}

	/**
	 * @return the floor
	 */
	public String getFloor() {
		return floor;
	}
	/**
	 * @param floor
	 *            the floor to set
	 */
	public void setFloor(String floor) {
		this.floor = floor;
	}

	/**
	 * @return the throttleState
	 */
	public ThrottleState getThrottleState() {
		return throttleState;
	}

	/**
	 * @param throttleState
	 *            the throttleState to set
	 */
	public void setThrottleState(ThrottleState throttleState) {
		this.throttleState = throttleState;
	}
	
	public QuarantineState getQuarantineState() {
		return quarantineState;
	}

	// A null argument is ignored, so this setter cannot clear the state. Once set, quarantineState
	// keeps its last non-null value.
	public void setQuarantineState(QuarantineState quarantineState) {
		if (quarantineState != null) {
			this.quarantineState = quarantineState;
		}
	}

	public InterfaceMode getInterfaceMode() {
		return interfaceMode;
	}

	public void setInterfaceMode(InterfaceMode interfaceMode) {
		this.interfaceMode = interfaceMode;
	}

	/**
	 * @return the autoState
	 */
	public String getAutoState() {
		return autoState;
	}
	/**
	 * @param autoState
	 *            the autoState to set
	 */
	public void setAutoState(String autoState) {
		this.autoState = autoState;
	}
	
	public String getTimeZoneMismatch() {
		return timeZoneMismatch;
	}

	public void setTimeZoneMismatch(String timeZoneMismatch) {
		this.timeZoneMismatch = timeZoneMismatch;
	}
	
	public String getPowerConsumption() {
		return powerConsumption;
	}
	
	public void setPowerConsumption(final String powerConsumption) {
		this.powerConsumption = powerConsumption;
	}

	public PowerConsumptionLevel getPowerConsumptionLevel() {
		return powerConsumptionLevel;
	}
	
	public void setPowerConsumptionLevel(PowerConsumptionLevel powerConsumptionLevel) {
		this.powerConsumptionLevel = powerConsumptionLevel;
	}

	public PowerAdminState getPowerAdminState() {
		return powerAdminState;
	}
	
	public void setPowerAdminState(PowerAdminState powerAdminState) {
		this.powerAdminState = powerAdminState;
	}
	
	public String getactualRelease() {
		return actualRelease;
	}

	public void setactualRelease(String actualRelease) {
		this.actualRelease = actualRelease;
	}
	
	public String getenergyEfficiency() {
		return energyEfficiency;
	}

	public void setenergyEfficiency(String energyEfficiency) {
		this.energyEfficiency = energyEfficiency;
	}

	public Long getNmsId() {
		return nmsId;
	}

	public void setNmsId(Long nmsId) {
		this.nmsId = nmsId;
	}

	public Long getWdmNodeHandle() {
		return wdmNodeHandle;
	}

	public void setWdmNodeHandle(Long wdmNodeHandle) {
		this.wdmNodeHandle = wdmNodeHandle;
	}

	public ActivityState getActivityState() {
		return activityState;
	}

	public void setActivityState(ActivityState activityState) {
		this.activityState = activityState;
	}

	public Integer getCommsLostTime() {
		return commsLostTime;
	}

	public void setCommsLostTime(Integer commsLostTime) {
		this.commsLostTime = commsLostTime;
	}

	public Integer getCommsUpTime() {
		return commsUpTime;
	}

	public void setCommsUpTime(Integer commsUpTime) {
		this.commsUpTime = commsUpTime;
	}

	public String getLicenceType() {
		return licenceType;
	}

	public void setLicenceType(String licenceType) {
		this.licenceType = licenceType;
	}

	public Integer getMlsHandle() {
		return mlsHandle;
	}

	public void setMlsHandle(Integer mlsHandle) {
		this.mlsHandle = mlsHandle;
	}

	public Long getCoHandle() {
		return coHandle;
	}

	public void setCoHandle(Long coHandle) {
		this.coHandle = coHandle;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSoftwareVersion() {
		return softwareVersion;
	}

	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	// Returns the read-only OtnNode joined through wdmNodeHandle. Change wdmNodeHandle to point
	// the NE at another node.
	public OtnNode getOtnNode() {
		return otnNode;
	}

	public void setOtnNode(OtnNode otnNode) {
		this.otnNode = otnNode;
	}

	public String getEmissionFactor() {
		return emissionFactor;
	}

	public void setEmissionFactor(String emissionFactor) {
		this.emissionFactor = emissionFactor;
	}
	
	public Double getFixedCurrent() {
		return fixedCurrent;
	}
	public void setFixedCurrent(Double fixedCurrent) {
		this.fixedCurrent = fixedCurrent;
	}
	public Double getFixedVoltage() {
		return fixedVoltage;
	}
	public void setFixedVoltage(Double fixedVoltage) {
		this.fixedVoltage = fixedVoltage;
	}

	// Reads fields directly, so it loads no lazy relation and triggers no NeState refill.
	// NeState-backed values and relations are absent from the output. It covers a subset of the
	// columns: for example, guiLabel, tid, version and primPassword are not printed.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Ason_Ne [accessModule=");
		builder.append(accessModule);
		builder.append(", alarmsEnabled=");
		builder.append(alarmsEnabled);
		builder.append(", alarmsEnabledLP=");
		builder.append(alarmsEnabledLP);
		builder.append(", alarmStatus=");
		builder.append(alarmStatus);
		builder.append(", alarmSyntesis=");
		builder.append(alarmSyntesis);
		builder.append(", alignAct=");
		builder.append(alignAct);
		builder.append(", alignActPend=");
		builder.append(alignActPend);
		builder.append(", alrAligned=");
		builder.append(alrAligned);
		builder.append(", alrAlignment=");
		builder.append(alrAlignment);
		builder.append(", asonCtrPlaneType=");
		builder.append(asonCtrPlaneType);
		builder.append(", assignSt=");
		builder.append(assignSt);
		builder.append(", associatedNode=");
		builder.append(associatedNode);
		builder.append(", autoAlarmSyncro=");
		builder.append(autoAlarmSyncro);
		builder.append(", autoState=");
		builder.append(autoState);
		builder.append(", availableCapNum=");
		builder.append(availableCapNum);
		builder.append(", cardDirection=");
		builder.append(cardDirection);
		builder.append(", className=");
		builder.append(className);
		builder.append(", coHandle=");
		builder.append(coHandle);
		builder.append(", comments=");
		builder.append(comments);
		builder.append(", commsLostTime=");
		builder.append(commsLostTime);
		builder.append(", commsUpTime=");
		builder.append(commsUpTime);
		builder.append(", communicationState=");
		builder.append(communicationState);
		builder.append(", confDownldSt=");
		builder.append(confDownldSt);
		builder.append(", confMismatchObjsCount=");
		builder.append(confMismatchObjsCount);
		builder.append(", confType=");
		builder.append(confType);
		builder.append(", consistPhase=");
		builder.append(consistPhase);
		builder.append(", consistSt=");
		builder.append(consistSt);
		builder.append(", controlPlaneStatus=");
		builder.append(controlPlaneStatus);
		builder.append(", creationDate=");
		builder.append(creationDate);
		builder.append(", modifiedDate=");
		builder.append(modifiedDate);
		builder.append(", cTAccessStatus=");
		builder.append(cTAccessStatus);
		builder.append(", emlDomId=");
		builder.append(emlDomId);
		builder.append(", emlNeId=");
		builder.append(emlNeId);
		builder.append(", emlNeType=");
		builder.append(emlNeType);
		builder.append(", ethSupported=");
		builder.append(ethSupported);
		builder.append(", failToAlignObjsCount=");
		builder.append(failToAlignObjsCount);
		builder.append(", fdnMapper=");
		builder.append(fdnMapper);
		builder.append(", fdnMapperNum=");
		builder.append(fdnMapperNum);
		builder.append(", floor=");
		builder.append(floor);
		builder.append(", id=");
		builder.append(id);
		builder.append(", ipAddress=");
		builder.append(ipAddress);
		builder.append(", isPrimaryNE=");
		builder.append(isPrimaryNE);
		builder.append(", isuSt=");
		builder.append(isuSt);
		builder.append(", interfaceMode=");
		builder.append(interfaceMode);
		builder.append(", key=");
		builder.append(key);
		builder.append(", lastControlOper=");
		builder.append(lastControlOper);
		builder.append(", latitude=");
		builder.append(latitude);
		builder.append(", licenceType=");
		builder.append(licenceType);
		builder.append(", longitude=");
		builder.append(longitude);
		builder.append(", mainNTPAddress=");
		builder.append(mainNTPAddress);
		builder.append(", managedInterfaces=");
		builder.append(managedInterfaces);
		builder.append(", managerList=");
		builder.append(managerList);
		builder.append(", mibAlignmentState=");
		builder.append(mibAlignmentState);
		builder.append(", mlsHandle=");
		builder.append(mlsHandle);
		builder.append(", model=");
		builder.append(model);
		builder.append(", nadString=");
		builder.append(nadString);
		builder.append(", namingMask=");
		builder.append(namingMask);
		builder.append(", neAlignment=");
		builder.append(neAlignment);
		builder.append(", neCommProb=");
		builder.append(neCommProb);
		builder.append(", neFamily=");
		builder.append(neFamily);
		builder.append(", neNotEmlAligned=");
		builder.append(neNotEmlAligned);
		builder.append(", neSubType=");
		builder.append(neSubType);
		builder.append(", neType=");
		builder.append(neType);
		builder.append(", notAlignObjsCount=");
		builder.append(notAlignObjsCount);
		builder.append(", ntpEnabled=");
		builder.append(ntpEnabled);
		builder.append(", ntpReachabilityStatus=");
		builder.append(ntpReachabilityStatus);
		builder.append(", ntpSyncStatus=");
		builder.append(ntpSyncStatus);
		builder.append(", operationPercentage=");
		builder.append(operationPercentage);
		builder.append(", operationTime=");
		builder.append(operationTime);
		builder.append(", otnConfDownldSt=");
		builder.append(otnConfDownldSt);
		builder.append(", partnerNEGroupId=");
		builder.append(partnerNEGroupId);
		builder.append(", partnerNEId=");
		builder.append(partnerNEId);
		builder.append(", partnerNEIP=");
		builder.append(partnerNEIP);
		builder.append(", pdhSupported=");
		builder.append(pdhSupported);
		builder.append(", pmMisalignment=");
		builder.append(pmMisalignment);
		builder.append(", primaryOperationalState=");
		builder.append(primaryOperationalState);
		builder.append(", primLogin=");
		builder.append(primLogin);
		builder.append(", productName=");
		builder.append(productName);
		builder.append(", quarantineState=");
		builder.append(quarantineState);
		builder.append(", radioSupported=");
		builder.append(radioSupported);
		builder.append(", resetSt=");
		builder.append(resetSt);
		builder.append(", rlsidActive=");
		builder.append(rlsidActive);
		builder.append(", rlsidCommited=");
		builder.append(rlsidCommited);
		builder.append(", rlsidWorking=");
		builder.append(rlsidWorking);
		builder.append(", scheduledForGri=");
		builder.append(scheduledForGri);
		builder.append(", sdhSupported=");
		builder.append(sdhSupported);
		builder.append(", secondaryAddress=");
		builder.append(secondaryAddress);
		builder.append(", secondaryOpState=");
		builder.append(secondaryOpState);
		builder.append(", securComm=");
		builder.append(securComm);
		builder.append(", shortProductName=");
		builder.append(shortProductName);
		builder.append(", siteName=");
		builder.append(siteName);
		builder.append(", snmpTrapNotification=");
		builder.append(snmpTrapNotification);
		// community strings and passwords are masked
		builder.append(", snmpv2ReadComm=");
		// A null secret still prints as null, so the output shows whether each secret is set
		// without revealing it.
		builder.append(snmpv2ReadComm == null ? null : "****");
		builder.append(", snmpv2WriteComm=");
		builder.append(snmpv2WriteComm == null ? null : "****");
		builder.append(", snmpv3AuthMethod=");
		builder.append(snmpv3AuthMethod);
		builder.append(", snmpv3PrivMethod=");
		builder.append(snmpv3PrivMethod);
		builder.append(", snmpv3SecLevel=");
		builder.append(snmpv3SecLevel);
		builder.append(", snmpv3UsmAuthPwd=");
		builder.append(snmpv3UsmAuthPwd == null ? null : "****");
		builder.append(", systemAbnormalState=");
		builder.append(systemAbnormalState);
		builder.append(", snmpv3UsmPrivPwd=");
		builder.append(snmpv3UsmPrivPwd == null ? null : "****");
		builder.append(", snmpv3UsmUser=");
		builder.append(snmpv3UsmUser);
		builder.append(", snmpVersion=");
		builder.append(snmpVersion);
		builder.append(", softwareVersion=");
		builder.append(softwareVersion);
		builder.append(", sonetSupported=");
		builder.append(sonetSupported);
		builder.append(", spareNTPAddress=");
		builder.append(spareNTPAddress);
		builder.append(", syncProtocol=");
		builder.append(syncProtocol);
		builder.append(", wdmNodeHandle=");
		builder.append(wdmNodeHandle);
		builder.append(", wrkSt=");
		builder.append(wrkSt);
		builder.append(", createdBy=");
		builder.append(createdBy);
		builder.append(", modifiedBy=");
		builder.append(modifiedBy);
		builder.append(", isGNE=");
		builder.append(isGNE);
		builder.append(", configNeStatus=");
		builder.append(configNeStatus);
		builder.append("]");
		return builder.toString();
	}

	// Joins on wdmNodeHandle against OtnNode's handle column. It cannot insert or update, so the
	// Long field below is the only writer of that column. Only REFRESH cascades to the node.
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.REFRESH })
	@JsonIgnore
	@JoinColumn(name = "wdmNodeHandle", referencedColumnName = "handle", insertable = false, updatable = false)
	private OtnNode otnNode;

	// Declared unique and NOT NULL, so no two NEs can share a handle and a row cannot be inserted
	// without one. JsonIgnore keeps it out of JSON.
	@Column(name = "wdmNodeHandle", unique = true, nullable = false, precision = 10)
	@JsonIgnore
	private Long wdmNodeHandle;

	// Declared NOT NULL. Besides its setter, Ne.updateActivityStByneId writes it in bulk, and that
	// bypasses any loaded instance.
	@Column(name = "activityState", nullable = false, precision = 2)
	@JsonIgnore
	private ActivityState activityState;

	// Precision only shapes generated DDL and does not limit the Java value. The same applies to
	// the precision on commsUpTime, mlsHandle and coHandle.
	@Column(name = "commsLostTime", nullable = true, precision = 10)
	@JsonIgnore
	private Integer commsLostTime;

	@Column(name = "commsUpTime", nullable = true, precision = 1)
	@JsonIgnore
	private Integer commsUpTime;

	// Declared NOT NULL with a length of 20. Like model (30) and softwareVersion (10), it depends
	// on the database to reject values that are too long or missing.
	@Column(name = "licenceType", nullable = false, length = 20)
	@JsonIgnore
	private String licenceType;

	@Column(name = "mlsHandle", precision = 10)
	@JsonIgnore
	private Integer mlsHandle;

	@Column(name = "coHandle", precision = 10)
	@JsonIgnore
	private Long coHandle;

	@Column(name = "model", nullable = false, length = 30)
	@JsonIgnore
	private String model;

	@Column(name = "softwareVersion", nullable = false, length = 10)
	@JsonIgnore
	private String softwareVersion;

	// Maps NMSID with no extra constraints and, unlike the fields above it, is included in JSON.
	@Column(name = "NMSID")
	private Long nmsId;

	/**
	 * Returns the user label as the audit object name.
	 */
	@Override
	@JsonIgnore
	public String getAuditObjectName() {
		// The audit contract names the NE by its user label, which may be null.
		return guiLabel;
	}

	/**
	 * Returns the NE id as the audit object id.
	 */
	@Override
	@JsonIgnore
	public long getAuditObjectId() {
		// The Integer id is widened to long, so a persisted id keeps its value. A null id throws
		// NullPointerException.
		return id.intValue();
	}

	/**
	 * The NE is valid for audit only while it is aligned.
	 */
	@Override
	@JsonIgnore
	public boolean isObjectStateValidForAudit() {
		// Goes through getAlignmentState, so a freshly loaded NE first copies its NeState values.
		// Only ALIGNMENT_STATE_ALIGNED gives true; any other state, or null when NeState is
		// absent, gives false.
		if ((getAlignmentState() == AlignmentState.ALIGNMENT_STATE_ALIGNED)) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Maps the audit status onto the consistency status of the NE.
	 */
	@Override
	public void setAuditStatus(AuditStatus auditStatus) {
		// Passes the current consistSt so that unmapped statuses keep it. The result goes through
		// the normal setter, and with DynamicUpdate only consistSt is written at flush.
		setConsistSt(consistencyStatusForAudit(auditStatus, getConsistSt()));
	}

	/**
	 * The consistency status that an audit status maps onto; Ason_LinkAson maps it the same way.
	 */
	static ConsistencyStatus consistencyStatusForAudit(AuditStatus auditStatus, ConsistencyStatus current) {
		// A null auditStatus throws NullPointerException in the switch. Values not listed here
		// keep the current status.
		switch (auditStatus) {
			case AUDITSTATUS_INPROGRESS:
				return ConsistencyStatus.ConsistencyStatus_checking;
			case AUDITSTATUS_MISALIGNED:
				return ConsistencyStatus.ConsistencyStatus_misaligned;
			case AUDITSTATUS_ALIGNED:
				return ConsistencyStatus.ConsistencyStatus_normalAudit;
			case AUDITSTATUS_NOTAPPLICABLE:
				return ConsistencyStatus.ConsistencyStatus_notApplicable;
			default:
				return current;
		}
	}

	/**
	 * Returns the consistency status as the audit status.
	 */
	@Override
	@JsonIgnore
	public Object getAuditStatus() {
		// Returns a ConsistencyStatus rather than the AuditStatus that setAuditStatus accepts.
		// Reading back after a set gives the mapped value, for example checking after
		// AUDITSTATUS_INPROGRESS.
		return getConsistSt();
	}

	/**
	 * Name of the id attribute.
	 */
	@Override
	@JsonIgnore
	public String getidVarName() {
		// Must match the id field name used in the named queries, such as n.id.
		return "id";
	}

	/**
	 * Type of the audit object id.
	 */
	@JsonIgnore
	@Override
	public Class getAuditObjectIdClass() {
		// Matches the Integer type of the id field.
		return java.lang.Integer.class;
	}

	/**
	 * User-friendly name for the type of the audited object.
	 */
	@Override
	@JsonIgnore
	public String getAuditFriendlyObjectType() {
		// The friendly type and the UI page name are both the constant "NE".
		return "NE";
	}

	/**
	 * UI page name used for the audit.
	 */
	@Override
	@JsonIgnore
	public String getAuditUIPageName() {
		return "NE";
	}

	@Override
	@JsonIgnore
	public String getAuditStateColumnName() {
		// Names the same consistSt field and column that setAuditStatus writes and getAuditStatus
		// reads, so all three must change together.
		return "consistSt";
	}

	@Transient
	@JsonIgnore
	public BigDecimal getObjectId() {
		// Builds an exact BigDecimal from the int id with scale 0; for example, id 42 gives 42. A
		// null id throws NullPointerException.
		BigDecimal bdobjID = new BigDecimal(getId().intValue());
		return bdobjID;
	}

	@Transient
	@JsonIgnore
	public Class<?> getObjectIdClass() {
		// Matches the Integer type of the id field, like getAuditObjectIdClass.
		return java.lang.Integer.class;
	}

	@Transient
	@JsonIgnore
	public String getOtnObjectName() {
		// getOtnObjectName and setOtnObjectName both use guiLabel, so the name round-trips
		// unchanged.
		return getGuiLabel();
	}

	@Transient
	@JsonIgnore
	public String getImplementingClassName() {
		// Uses the runtime class's fully qualified name, unlike getObjectClass, which returns a
		// fixed simple name.
		return this.getClass().getName();
	}

	@Transient
	public String getObjectClass() {
		// A fixed value that does not depend on the runtime class and is unaffected by
		// setObjectClass.
		return "Ason_Ne";
	}

	public void setObjectId(BigDecimal id) {
		// BigDecimal.intValue drops any fraction, so 42.9 becomes id 42. A null argument throws
		// NullPointerException.
		setId(id.intValue());
	}

	public void setOtnObjectName(String name) {
		// Writes the user label, the same field that the audit name and friendly name read.
		setGuiLabel(name);
	}

	public void setImplementingClassName(String className) {
		// the implementing class name is derived from the runtime class
	}

	public void setObjectClass(String objClass) {

	}

	@JsonIgnore
	public ElementaryTargetObject getTargetObject() {
		// The NE is its own elementary target, so the isTarget checks below all run on this
		// instance.
		return this;
	}

	@Transient
	@JsonIgnore
	public boolean isTargetUnreachable() {
		// Reads the deprecated persisted communicationState, not the NeState-backed value. Only
		// unavailable and partially unavailable count as unreachable, and null gives false.
		boolean resultStatus = false;
		if (this.communicationState == CommState.CommState_unavailable
				|| this.communicationState == CommState.CommState_partiallyUnavailable) {
			resultStatus = true;
		}

		return resultStatus;
	}

	@Transient
	@JsonIgnore
	public boolean isTargetGMREEnabled() {
		boolean resultStatus = false;
		// Null and values of zero or below give false, for example 0 gives false and 5 gives true.
		// This differs from Ne.findNeByCNTRLPlaneId, which also accepts zero or below.
		if (this.controlPlaneDomId != null && this.controlPlaneDomId > 0) {
			resultStatus = true;
		}
		return resultStatus;
	}

	@Transient
	@JsonIgnore
	public boolean isGMREUnreachable() {
		boolean resultStatus = false;
		// Any value other than reachable counts as unreachable, including a null
		// controlPlaneStatus.
		if (this.controlPlaneStatus != ControlPlaneStatus.ControlPlaneStatus_reachable) {
			resultStatus = true;
		}
		return resultStatus;
	}

	@Transient
	@JsonIgnore
	public boolean isTargetDownloadDisabled() {
		boolean resultStatus = false;
		// Only the disabled and failToEnable download states count. Null and every other state
		// give false.
		if (this.confDownldSt == ConfDownloadState.ConfDownloadState_disabled
				|| this.confDownldSt == ConfDownloadState.ConfDownloadState_failToEnable) {
			resultStatus = true;
		}
		return resultStatus;
	}

	@Transient
	@JsonIgnore
	public boolean isTargetInAudit() {
		boolean resultStatus = false;
		// True when either the current or the pending alignment action is audit or download. A
		// download counts here as being in audit.
		if (this.alignAct == AlignAct.AlignAct_audit || this.alignActPend == AlignAct.AlignAct_audit
				|| this.alignAct == AlignAct.AlignAct_download || this.alignActPend == AlignAct.AlignAct_download) {
			resultStatus = true;
		}
		return resultStatus;
	}

	@Transient
	@JsonIgnore
	public boolean isTargetEmlUnreachable() {
		boolean resultStatus = false;
		// Loads the lazy Eml and reads its reachable value, so it needs an open session and a
		// non-null eml. A reachable value of 0 counts as unreachable, and any other value counts
		// as reachable.
		Integer emlStatus = this.eml.getReachable().intValue();
		if (emlStatus == 0) {
			resultStatus = true;
		}
		return resultStatus;
	}

	@Transient
	@JsonIgnore
	public String getFriendlyName() {
		// Returns the same user label as getAuditObjectName and getOtnObjectName.
		return getGuiLabel();
	}

}
