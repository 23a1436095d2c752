/*
 * Maps one row of the ASON_NE_VIEW view to a network-element entity, exposing its scalar columns
 * through plain getters and setters, with lazily loaded relations to ports, boards, a node, an EML
 * domain, control-plane domains, a NeState row and three sets of granular state rows. Several
 * relation fields reuse join columns that also appear as writable scalar fields, so Hibernate
 * persists the scalars and the relation objects are read-only views of the same ids. Transient
 * state fields are filled on demand from the related NeState: a getter that finds its field null
 * calls setNeState(getNeState()), which copies all five values at once. Boolean checks combine
 * stored enums for callers, and the interface methods expose the row as an object keyed by its
 * neId, with equality and hashing based on that id alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.belvevan.oms1350.otn.ason.nml.entities.enums.HealthCheckStatus;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.nokia.nfmt.npr.nodestate.CommunicationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AccessModule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdministrationStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Alignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlrAlignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AssignmentState;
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
import com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SyncProtocol;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UploadStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmManager;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState;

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
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.annotations.BatchSize;

@Entity
@JsonFilter("myFilter")
@JsonIgnoreProperties(ignoreUnknown=true)
@Table(name = "ASON_NE_VIEW")
@BatchSize(size = 20)
@NamedQueries({
	// Both queries filter on the emlNeId column rather than the primary key. The first returns the
	// userLabel column, through the guiLabel field; the second returns the neId key. If several
	// rows share one emlNeId, each query yields several results, so a caller reading a single
	// result must allow for that.
	@NamedQuery(name = "Ne.findNeNameByEmlNeId", query = "SELECT n.guiLabel FROM Ne n where n.emlNeId = :emlNeId"),
	@NamedQuery(name = "Ne.findNeIdByEmlNeId", query = "SELECT n.id FROM Ne n where n.emlNeId = :emlNeId") })
public class Ne extends AnnotationHandler implements Serializable, ElementaryTargetObject, OtnObject,ElementaryObject  {

	// Fixed at 1, so serialized forms of Ne stay compatible across builds for as long as this
	// value is left unchanged.
	private static final long serialVersionUID = 1L;
	// Read-only relation over controlPlaneDomId. Because insertable and updatable are false,
	// Hibernate writes that column only through the controlPlaneDomId Integer field, and relinking
	// this object does not change the stored id. The same column also backs
	// ason_controlPlaneDomain below, and Hibernate accepts a column mapped more than once only
	// when at most one mapping is writable.
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "controlPlaneDomId", updatable = false, insertable = false, nullable = true)
	@JsonIgnore
	private ControlPlaneDomain controlPlaneDomain;
	// Second read-only view of the same control-plane domain id, typed as Ason_ControlPlaneDomain.
	// It is loaded on its own and is not updated when controlPlaneDomain is set, or the other way
	// round.
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "controlPlaneDomId", updatable = false, insertable = false, nullable = true)
	@JsonIgnore
	private  Ason_ControlPlaneDomain ason_controlPlaneDomain;
	// Inverse side of the relation owned by Port's ne field, so adding or removing a Port here
	// writes no foreign key. It starts as an empty HashSet, so getPorts on a freshly built Ne
	// returns an empty set rather than null, unless setPorts has been given null.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ne")
	@JsonIgnore
	private Set<Port> ports = new HashSet<Port>(0);
	// Read-only link to Node over associatedNodeId. The persisted value is the associatedNodeId
	// Integer field, and nullable=false declares that every row carries a node id.
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "associatedNodeId", nullable = false, insertable = false, updatable = false)
	private Node node;
	// A second read-only mapping of the same node column, joined to the NODEID column of Ason_Node
	// instead of to Node.
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "ASSOCIATEDNODEID", referencedColumnName = "NODEID", nullable = false, insertable = false, updatable = false)
	private Ason_Node asonNode;
	// Inverse side owned by Board's ne field. Unlike ports it has no initial value, so getBoards
	// on a new Ne returns null until setBoards is called or Hibernate loads the entity.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ne")
	@JsonIgnore
	private List<Board> boards;
	// Each AttrId annotation, nested in the AnnotationHandler base class, tags the field with a
	// fixed id string. Fields that lack the annotation, such as neCreationDate or loopbackIp,
	// carry no such id. Changing or reusing one of these strings changes which field that id
	// refers to.
	@Column(name = "accessModule")
	@AnnotationHandler.AttrId(id = "1188")
	private AccessModule accessModule;
	// alarmStatus and alarmSyntesis share the AlarmStatus enum but map separate columns under
	// separate ids, so setting one never touches the other.
	@Column(name = "alarmStatus")
	@AnnotationHandler.AttrId(id = "21")
	private AlarmStatus alarmStatus;
	@Column(name = "alarmSyntesis")
	@AnnotationHandler.AttrId(id = "1134")
	private AlarmStatus alarmSyntesis;
	@Column(name = "alarmsEnabled")
	@AnnotationHandler.AttrId(id = "84")
	private ExtBoolean alarmsEnabled;
	@Column(name = "alarmsEnabledLP")
	@AnnotationHandler.AttrId(id = "85")
	private ExtBoolean alarmsEnabledLP;
	// alignAct and alignActPend both feed isTargetInAudit, which looks for audit or download in
	// either of them.
	@Column(name = "alignAct")
	@AnnotationHandler.AttrId(id = "104")
	private AlignAct alignAct;
	@Column(name = "alignActPend")
	@AnnotationHandler.AttrId(id = "105")
	private AlignAct alignActPend;
	@Column(name = "alrAligned")
	@AnnotationHandler.AttrId(id = "83")
	private ExtBoolean alrAligned;
	@Column(name = "alrAlignment")
	@AnnotationHandler.AttrId(id = "87")
	private AlrAlignment alrAlignment;
	@Column(name = "asonCtrPlaneType")
	@AnnotationHandler.AttrId(id = "1618")
	private AsonCtrPlaneType asonCtrPlaneType;
	@Column(name = "assignSt")
	@AnnotationHandler.AttrId(id = "110")
	private AssignmentState assignSt;
	// associatedNode and associatedNodeId are independent columns. Only associatedNodeId is the
	// join column behind the node and asonNode relations, so changing associatedNode does not move
	// the Ne to another node.
	@Column(name = "associatedNode")
	@AnnotationHandler.AttrId(id = "108")
	private Integer associatedNode;
	@Column(name = "associatedNodeId")
	@AnnotationHandler.AttrId(id = "1113")
	private Integer associatedNodeId;
	@Column(name = "autoAlarmSyncro")
	@AnnotationHandler.AttrId(id = "132")
	private EnablingState autoAlarmSyncro;
	@Column(name = "availableCapNum")
	@AnnotationHandler.AttrId(id = "133")
	private Integer availableCapNum;
	@Column(name = "cTAccessStatus")
	@AnnotationHandler.AttrId(id = "98")
	private CTAccessStatus cTAccessStatus;
	@Column(name = "comments")
	@AnnotationHandler.AttrId(id = "1709")
	private String comments;
	// communicationState is the field isTargetUnreachable tests, even though its accessors are
	// deprecated. The transient newCommunicationState, which is filled from NeState, is a separate
	// value and is not kept in step with it.
	@Column(name = "communicationState")
	@AnnotationHandler.AttrId(id = "1135")
	private CommState communicationState;
	// Read by isTargetDownloadDisabled, where only the disabled and failToEnable states count.
	@Column(name = "confDownldSt")
	@AnnotationHandler.AttrId(id = "113")
	private ConfDownloadState confDownldSt;
	@Column(name = "confMismatchObjsCount")
	@AnnotationHandler.AttrId(id = "122")
	private Integer confMismatchObjsCount;
	@Column(name = "confType")
	@AnnotationHandler.AttrId(id = "93")
	private ConfType confType;
	@Column(name = "consistPhase")
	@AnnotationHandler.AttrId(id = "102")
	private ConsistPhase consistPhase;
	@Column(name = "consistSt")
	@AnnotationHandler.AttrId(id = "23")
	private ConsistencyStatus consistSt;
	// Read by isGMREUnreachable, which treats null and every value other than
	// ControlPlaneStatus_reachable as unreachable.
	@Column(name = "controlPlaneStatus")
	@AnnotationHandler.AttrId(id = "131")
	private ControlPlaneStatus controlPlaneStatus;
	// creationDate is kept as a String with an attribute id. neCreationDate, modifiedDate and
	// neModifiedDate below are typed Date or Long and have no id, and none of these four fields is
	// derived from another.
	@Column(name = "creationDate")
	@AnnotationHandler.AttrId(id = "1660")
	private String creationDate;
	@Column(name = "neCreationDate")
	private Date neCreationDate;
	@Column(name = "modifiedDate")
	private Long modifiedDate;
	@Column(name = "neModifiedDate")
	private Date neModifiedDate;
	// Fields typed com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean, such as this one,
	// reachable, isPrimaryNE and isGNE, hold constants of that enum and not java.lang.Boolean.
	// They cannot be tested as true or false directly.
	@Column(name = "dbModByCT")
	@AnnotationHandler.AttrId(id = "99")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean dbModByCT;
	// Writable copy of the EMLDOMID column. The eml relation below is joined on the same column
	// read-only, so changing this id is what moves the Ne to another EML domain when saved.
	@Column(name = "emlDomId")
	@AnnotationHandler.AttrId(id = "76")
	private Integer emlDomId;
	@Column(name = "neNativeName")
	@AnnotationHandler.AttrId(id = "129")
	private String neNativeName;
	// Lazy, read-only link over EMLDOMID. isTargetEmlUnreachable dereferences it directly, so it
	// must resolve to an Eml whenever that check runs.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "EMLDOMID", nullable = false, insertable = false, updatable = false)
	@JsonIgnore
	private Eml eml;
	// The column that both named queries select on.
	@Column(name = "emlNeId")
	@AnnotationHandler.AttrId(id = "1705")
	private Integer emlNeId;
	@Column(name = "emlNeType")
	@AnnotationHandler.AttrId(id = "119")
	private String emlNeType;
	@Column(name = "ethSupported")
	@AnnotationHandler.AttrId(id = "1125")
	private ExtBoolean ethSupported;
	@Column(name = "failToAlignObjsCount")
	@AnnotationHandler.AttrId(id = "123")
	private Integer failToAlignObjsCount;
	@Column(name = "fdnMapper")
	@AnnotationHandler.AttrId(id = "80")
	private String fdnMapper;
	@Column(name = "fdnMapperNum")
	@AnnotationHandler.AttrId(id = "1145")
	private String fdnMapperNum;
	@Column(name = "ipAddress")
	@AnnotationHandler.AttrId(id = "946")
	private String ipAddress;
	@Column(name = "isPrimaryNE")
	@AnnotationHandler.AttrId(id = "1112")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isPrimaryNE;
	@Column(name = "mainNTPAddress")
	@AnnotationHandler.AttrId(id = "1651")
	private String mainNTPAddress;
	@Column(name = "managedInterfaces")
	@AnnotationHandler.AttrId(id = "120")
	private MngInterface managedInterfaces;
	@Column(name = "managerList")
	@AnnotationHandler.AttrId(id = "1180")
	private String managerList;
	@Column(name = "masterShelfType")
	@AnnotationHandler.AttrId(id = "1771")
	private String masterShelfType;
	@Column(name = "mibAlignmentState")
	@AnnotationHandler.AttrId(id = "1175")
	private MibAlignmentState mibAlignmentState;
	@Column(name = "nadString")
	@AnnotationHandler.AttrId(id = "279")
	private String nadString;
	@Column(name = "namingMask")
	@AnnotationHandler.AttrId(id = "118")
	private String namingMask;
	@Column(name = "neAlignment")
	@AnnotationHandler.AttrId(id = "1566")
	private Alignment neAlignment;
	@Column(name = "neCommProb")
	@AnnotationHandler.AttrId(id = "103")
	private CommProb neCommProb;
	@Column(name = "neFamily")
	@AnnotationHandler.AttrId(id = "1358")
	private String neFamily;
	// Primary key, read from the neId column. equals, hashCode, getKey and getObjectId are all
	// derived from it, so it must be set before an Ne is compared, hashed or put into a set or
	// map.
	@Column(name = "neId")
	@AnnotationHandler.AttrId(id = "73")
    @Id
	private Integer id;
    @Transient
    private String key;
    // Transient and captured when the object is built, so for a subclass instance it holds the
    // subclass's simple name. setClassName can overwrite it afterwards.
    @Transient
    private String className = this.getClass().getSimpleName();
	@Column(name = "neNotEmlAligned")
	@AnnotationHandler.AttrId(id = "112")
	private AlignmentState neNotEmlAligned;
	@Column(name = "neSubType")
	@AnnotationHandler.AttrId(id = "1440")
	private NeSubtype neSubType;
	@Column(name = "neType")
	@AnnotationHandler.AttrId(id = "92")
	private NEType neType;
	@Column(name = "notAlignObjsCount")
	@AnnotationHandler.AttrId(id = "121")
	private Integer notAlignObjsCount;
	@Column(name = "ntpEnabled")
	@AnnotationHandler.AttrId(id = "1653")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean ntpEnabled;
	// Has no attribute id. A null here reads as QuarantineState_down through the getter, and the
	// setter refuses null, so through the accessors this field can only move from one non-null
	// value to another.
	@Column(name = "quarantineState")
	private QuarantineState quarantineState;
	@Column(name = "interfaceMode")
	private InterfaceMode interfaceMode;
	@Column(name = "ntpReachabilityStatus")
	@AnnotationHandler.AttrId(id = "1654")
	private String ntpReachabilityStatus;
	@Column(name = "otnConfDownldSt")
	@AnnotationHandler.AttrId(id = "1565")
	private GlobConfDwnldSt otnConfDownldSt;
	@Column(name = "partnerNEGroupId")
	@AnnotationHandler.AttrId(id = "1564")
	private Integer partnerNEGroupId;
	@Column(name = "partnerNEIP")
	@AnnotationHandler.AttrId(id = "1657")
	private String partnerNEIP;
	@Column(name = "partnerNEId")
	@AnnotationHandler.AttrId(id = "1563")
	private Integer partnerNEId;
	@Column(name = "pdhSupported")
	@AnnotationHandler.AttrId(id = "1396")
	private ExtBoolean pdhSupported;
	@Column(name = "pmMisalignment")
	@AnnotationHandler.AttrId(id = "111")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean pmMisalignment;
	@Column(name = "primLogin")
	@AnnotationHandler.AttrId(id = "1648")
	private String primLogin;
	@Column(name = "primaryOperationalState")
	@AnnotationHandler.AttrId(id = "1132")
	private OperationalState primaryOperationalState;
	@Column(name = "productName")
	@AnnotationHandler.AttrId(id = "1186")
	private String productName;
	@Column(name = "radioSupported")
	@AnnotationHandler.AttrId(id = "1334")
	private ExtBoolean radioSupported;
	@Column(name = "reachable")
	@AnnotationHandler.AttrId(id = "81")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean reachable;
	@Column(name = "resetSt")
	@AnnotationHandler.AttrId(id = "101")
	private ResetState resetSt;
	@Column(name = "sdhSupported")
	@AnnotationHandler.AttrId(id = "1123")
	private ExtBoolean sdhSupported;
	@Column(name = "secondaryAddress")
	@AnnotationHandler.AttrId(id = "1650")
	private String secondaryAddress;
	@Column(name = "secondaryOpState")
	@AnnotationHandler.AttrId(id = "1133")
	private OperationalState secondaryOpState;
	@Column(name = "securComm")
	@AnnotationHandler.AttrId(id = "1656")
	private String securComm;
	@Column(name = "shortProductName")
	@AnnotationHandler.AttrId(id = "1394")
	private String shortProductName;
	@Column(name = "siteName")
	@AnnotationHandler.AttrId(id = "109")
	private String siteName;
	@Column(name = "snmpVersion")
	@AnnotationHandler.AttrId(id = "1639")
	private String snmpVersion;
	@Column(name = "snmpv3AuthMethod")
	@AnnotationHandler.AttrId(id = "1644")
	private String snmpv3AuthMethod;
	@Column(name = "snmpv3PrivMethod")
	@AnnotationHandler.AttrId(id = "1643")
	private String snmpv3PrivMethod;
	@Column(name = "snmpv3SecLevel")
	@AnnotationHandler.AttrId(id = "1645")
	private String snmpv3SecLevel;
	@Column(name = "snmpv3UsmUser")
	@AnnotationHandler.AttrId(id = "1642")
	private String snmpv3UsmUser;
	@Column(name = "snmpTrapNotification")
	@AnnotationHandler.AttrId(id = "1967")
	private String snmpTrapNotification;
	@Column(name = "sonetSupported")
	@AnnotationHandler.AttrId(id = "1126")
	private ExtBoolean sonetSupported;
	@Column(name = "spareNTPAddress")
	@AnnotationHandler.AttrId(id = "1652")
	private String spareNTPAddress;
	@Column(name = "ssh2PublicKeyFile")
	@AnnotationHandler.AttrId(id = "1659")
	private String ssh2PublicKeyFile;
	@Column(name = "ssh2User")
	@AnnotationHandler.AttrId(id = "1658")
	private String ssh2User;
	@Column(name = "supervisionState")
	@AnnotationHandler.AttrId(id = "1174")
	private SupervisionState supervisionState;
	@Column(name = "supportedConnectId")
	@AnnotationHandler.AttrId(id = "1386")
	private Integer supportedConnectId;
	@Column(name = "tid")
	@AnnotationHandler.AttrId(id = "1655")
	private String tid;
	@Column(name = "traffAffectNotAlignCount")
	@AnnotationHandler.AttrId(id = "1187")
	private Integer traffAffectNotAlignCount;
	@Column(name = "tsdImVersion")
	@AnnotationHandler.AttrId(id = "94")
	private String tsdImVersion;
	@Column(name = "uploadSt")
	@AnnotationHandler.AttrId(id = "97")
	private UploadStatus uploadSt;
	// The guiLabel field maps the userLabel column. getFriendlyName, getOtnObjectName and the
	// Ne.findNeNameByEmlNeId query all read it.
	@Column(name = "userLabel")
	@AnnotationHandler.AttrId(id = "1")
	private String guiLabel;
	@Column(name = "version")
	@AnnotationHandler.AttrId(id = "77")
	private String version;
	@Column(name = "wdmManagement")
	@AnnotationHandler.AttrId(id = "1189")
	private WdmManager wdmManagement;
	@Column(name = "wdmSupported")
	@AnnotationHandler.AttrId(id = "1124")
	private ExtBoolean wdmSupported;
	@Column(name = "wrkSt")
	@AnnotationHandler.AttrId(id = "96")
	private WorkingState wrkSt;
	// Writable copy of the control-plane domain id that the two domain relations join on.
	// isTargetGMREEnabled treats null, or any value at or below zero, as having no domain.
	@Column(name = "controlPlaneDomId")
	@AnnotationHandler.AttrId(id = "100")
	private Integer controlPlaneDomId;
	@Column(name = "loopbackIp")
	private String loopbackIp;
	@Column(name = "details5")
	private String details5;
	@Column(name = "syncProtocol")
	@AnnotationHandler.AttrId(id = "1911")
	private SyncProtocol syncProtocol;
	@Column(name = "lastControlOper")
	private String lastControlOper;
	@Column(name = "lastControlOperSt")
	private String lastControlOperSt;
	@Column(name = "operationPercentage")
	private String operationPercentage;
	@Column(name = "isuSt")
	private String isuSt;
	@Column(name = "sysType")
	private String sysType;
	@Column(name = "rlsidActive")
	private String rlsidActive;
	@Column(name = "rlsidCommited")
	private String rlsidCommited;
	@Column(name = "rlsidWorking")
	private String rlsidWorking;
	@Column(name = "downloadAlarm")
	private String downloadAlarm;

	@Column(name="timeZone")
	private String timeZone;
	@Column(name = "activeIpAddress")
	private String activeIpAddress;
	
	
	
	@Column(name= "scheduledForGri")
	private ScheduledForGri scheduledForGri;
	
	
	// Starts as CardMode_notMeaningful only for objects created with new. When Hibernate loads a
	// row it assigns the column value over this default, and a null column therefore gives null.
	@Column(name="systemMode")
	private CardMode systemMode=CardMode.CardMode_notMeaningful;

	@Column(name="nodeType")
	private String nodeType;

	
	// Transient and not tied to id. It stays null until setObjectIdentifier is called, and
	// toString prints it.
	@Transient
	private String objectIdentifier;

	public String getObjectIdentifier() {
		return objectIdentifier;
	}
	public void setObjectIdentifier(String objectIdentifier) {
		this.objectIdentifier = objectIdentifier;
	}
	public String getLastControlOperSt() {
		return lastControlOperSt;
	}
	public String getOperationPercentage() {
		return operationPercentage;
	}
	public void setOperationPercentage(String operationPercentage) {
		this.operationPercentage = operationPercentage;
	}
	
	public ScheduledForGri getScheduledForGri() {
		return scheduledForGri;
	}
	public void setScheduledForGri(ScheduledForGri scheduledForGri) {
		this.scheduledForGri = scheduledForGri;
	}
	public String getActiveIpAddress() {
		return activeIpAddress;
	}
	public void setActiveIpAddress(String activeIpAddress) {
		this.activeIpAddress = activeIpAddress;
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
	public String getSysType() {
		return sysType;
	}
	public void setSysType(String sysType) {
		this.sysType = sysType;
	}
	public String getIsuSt() {
		return isuSt;
	}
	public void setIsuSt(String isuSt) {
		this.isuSt = isuSt;
	}
	public String getRlsidActive() {
		return rlsidActive;
	}
	public void setRlsidActive(String rlsidActive) {
		this.rlsidActive = rlsidActive;
	}
	public String getRlsidWorking() {
		return rlsidWorking;
	}
	public void setRlsidWorking(String rlsidWorking) {
		this.rlsidWorking = rlsidWorking;
	}
	public String getRlsidCommited() {
		return rlsidCommited;
	}
	public void setRlsidCommited(String rlsidCommited) {
		this.rlsidCommited = rlsidCommited;
	}
	public void setLastControlOperSt(String lastControlOperSt) {
		this.lastControlOperSt = lastControlOperSt;
	}
	public String getLastControlOper() {
		return lastControlOper;
	}
	public void setLastControlOper(String lastControlOper) {
		this.lastControlOper = lastControlOper;
	}
	public String getLoopbackIp() {
		return loopbackIp;
	}
	public void setLoopbackIp(String loopbackIp) {
		this.loopbackIp = loopbackIp;
	}
	public String getDetails5() {
		return details5;
	}
	public void setDetails5(String details5) {
		this.details5 = details5;
	}
	// Both constructors set the inherited IdClass field to 3. This one also sets the primary key,
	// so the object can be compared, hashed and keyed at once; for example, new Ne(12).getKey()
	// returns "Ne/12".
	public Ne(Integer idX){
		IdClass=3;
		this.id = idX;
	}

	public Integer getControlPlaneDomId() {
		return controlPlaneDomId;
	}
	public void setControlPlaneDomId(Integer controlPlaneDomId) {
		this.controlPlaneDomId = controlPlaneDomId;
	}
	// JPA needs this no-argument constructor. It leaves id null, so equals, hashCode and
	// getObjectId throw NullPointerException on this object until setId is called.
	public Ne(){IdClass=3;}

	public ControlPlaneDomain getControlPlaneDomain() {
		return this.controlPlaneDomain;
	}
	// Setting the relation object does not change controlPlaneDomId, which is the value Hibernate
	// persists and isTargetGMREEnabled reads. Both must be set to keep them consistent.
	public void setControlPlaneDomain(ControlPlaneDomain controlPlaneDomain) {
		this.controlPlaneDomain = controlPlaneDomain;
	}


	// Returns the entity's own set and not a copy, so a caller that changes it changes this Ne's
	// collection.
	public Set<Port> getPorts() {
		return this.ports;
	}
	// Replacing the set writes nothing on its own, because each Port's ne field owns the stored
	// link.
	public void setPorts(Set<Port> ports) {
		this.ports = ports;
	}
	public Eml getEml() {
		return eml;
	}
	// Does not update emlDomId, the persisted column. isTargetEmlUnreachable reads this object
	// rather than the id.
	public void setEml(Eml eml) {
		this.eml = eml;
	}

	
	public Node getNode() {
		return this.node;
	}
	// The parameter, despite its name, is a Node object. It is stored as the node relation and
	// leaves the associatedNodeId Integer unchanged.
	public void setNode(Node associatedNodeId) {
		this.node = associatedNodeId;
	}
	public AccessModule getAccessModule() {
		return this.accessModule;
	}
	public void setAccessModule(AccessModule accessModule) {
		this.accessModule = accessModule;
	}

	public AlarmStatus getAlarmStatus() {
		return this.alarmStatus;
	}
	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	public AlarmStatus getAlarmSyntesis() {
		return this.alarmSyntesis;
	}
	public void setAlarmSyntesis(AlarmStatus alarmSyntesis) {
		this.alarmSyntesis = alarmSyntesis;
	}

	public ExtBoolean getAlarmsEnabled() {
		return this.alarmsEnabled;
	}
	public void setAlarmsEnabled(ExtBoolean alarmsEnabled) {
		this.alarmsEnabled = alarmsEnabled;
	}

	public ExtBoolean getAlarmsEnabledLP() {
		return this.alarmsEnabledLP;
	}
	public void setAlarmsEnabledLP(ExtBoolean alarmsEnabledLP) {
		this.alarmsEnabledLP = alarmsEnabledLP;
	}

	public AlignAct getAlignAct() {
		return this.alignAct;
	}
	public void setAlignAct(AlignAct alignAct) {
		this.alignAct = alignAct;
	}

	public AlignAct getAlignActPend() {
		return this.alignActPend;
	}
	public void setAlignActPend(AlignAct alignActPend) {
		this.alignActPend = alignActPend;
	}

	public ExtBoolean getAlrAligned() {
		return this.alrAligned;
	}
	public void setAlrAligned(ExtBoolean alrAligned) {
		this.alrAligned = alrAligned;
	}

	public AlrAlignment getAlrAlignment() {
		return this.alrAlignment;
	}
	public void setAlrAlignment(AlrAlignment alrAlignment) {
		this.alrAlignment = alrAlignment;
	}

	public AsonCtrPlaneType getAsonCtrPlaneType() {
		return this.asonCtrPlaneType;
	}
	public void setAsonCtrPlaneType(AsonCtrPlaneType asonCtrPlaneType) {
		this.asonCtrPlaneType = asonCtrPlaneType;
	}

	public AssignmentState getAssignSt() {
		return this.assignSt;
	}
	public void setAssignSt(AssignmentState assignSt) {
		this.assignSt = assignSt;
	}
	public Integer getAssociatedNode() {
		return this.associatedNode;
	}
	public void setAssociatedNode(Integer associatedNode) {
		this.associatedNode = associatedNode;
	}


	// Persisted value of the join column behind node and asonNode. Changing it does not replace a
	// node object that is already loaded.
	public Integer getAssociatedNodeId() {
		return this.associatedNodeId;
	}
	public void setAssociatedNodeId(Integer associatedNodeId) {
		this.associatedNodeId = associatedNodeId;
	}

	public EnablingState getAutoAlarmSyncro() {
		return this.autoAlarmSyncro;
	}
	public void setAutoAlarmSyncro(EnablingState autoAlarmSyncro) {
		this.autoAlarmSyncro = autoAlarmSyncro;
	}

	public Integer getAvailableCapNum() {
		return this.availableCapNum;
	}
	public void setAvailableCapNum(Integer availableCapNum) {
		this.availableCapNum = availableCapNum;
	}

	public CTAccessStatus getcTAccessStatus() {
		return this.cTAccessStatus;
	}
	public void setcTAccessStatus(CTAccessStatus cTAccessStatus) {
		this.cTAccessStatus = cTAccessStatus;
	}

	public String getComments() {
		return this.comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}

	// Deprecated, yet isTargetUnreachable tests this same field, so a value written through the
	// setter still changes that check.
	@Deprecated
	public CommState getCommunicationState() {
		return this.communicationState;
	}
	@Deprecated
	public void setCommunicationState(CommState communicationState) {
		this.communicationState = communicationState;
	}

	public ConfDownloadState getConfDownldSt() {
		return this.confDownldSt;
	}
	public void setConfDownldSt(ConfDownloadState confDownldSt) {
		this.confDownldSt = confDownldSt;
	}

	public Integer getConfMismatchObjsCount() {
		return this.confMismatchObjsCount;
	}
	public void setConfMismatchObjsCount(Integer confMismatchObjsCount) {
		this.confMismatchObjsCount = confMismatchObjsCount;
	}

	public ConfType getConfType() {
		return this.confType;
	}
	public void setConfType(ConfType confType) {
		this.confType = confType;
	}

	public ConsistPhase getConsistPhase() {
		return this.consistPhase;
	}
	public void setConsistPhase(ConsistPhase consistPhase) {
		this.consistPhase = consistPhase;
	}

	public ConsistencyStatus getConsistSt() {
		return this.consistSt;
	}
	public void setConsistSt(ConsistencyStatus consistSt) {
		this.consistSt = consistSt;
	}

	public ControlPlaneStatus getControlPlaneStatus() {
		return this.controlPlaneStatus;
	}
	public void setControlPlaneStatus(ControlPlaneStatus controlPlaneStatus) {
		this.controlPlaneStatus = controlPlaneStatus;
	}

	public String getCreationDate() {
		return this.creationDate;
	}
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
	

	 
    public Date getNeCreationDate() {
        return neCreationDate;
    }
 
 
    public void setNeCreationDate(Date neCreationDate) {
        this.neCreationDate = neCreationDate;
    }
 
 
    public Long getModifiedDate() {
        return modifiedDate;
    }
 
 
    public void setModifiedDate(Long modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
 
 
    public Date getNeModifiedDate() {
        return neModifiedDate;
    }
 
 
    public void setNeModifiedDate(Date neModifiedDate) {
        this.neModifiedDate = neModifiedDate;
    }


	@Column(name = "createdBy")
	private String createdBy;
	@Column(name = "modifiedBy")
	private String modifiedBy;

	public String getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifiedBy() {
		return this.modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getDbModByCT() {
		return this.dbModByCT;
	}
	public void setDbModByCT(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean dbModByCT) {
		this.dbModByCT = dbModByCT;
	}


	public Integer getEmlDomId() {
		return this.emlDomId;
	}
	public void setEmlDomId(Integer emlDomId) {
		this.emlDomId = emlDomId;
	}

	public Integer getEmlNeId() {
		return this.emlNeId;
	}
	public void setEmlNeId(Integer emlNeId) {
		this.emlNeId = emlNeId;
	}



	public String getEmlNeType() {
		return this.emlNeType;
	}
	public void setEmlNeType(String emlNeType) {
		this.emlNeType = emlNeType;
	}



	public ExtBoolean getEthSupported() {
		return this.ethSupported;
	}
	public void setEthSupported(ExtBoolean ethSupported) {
		this.ethSupported = ethSupported;
	}

	public Integer getFailToAlignObjsCount() {
		return this.failToAlignObjsCount;
	}
	public void setFailToAlignObjsCount(Integer failToAlignObjsCount) {
		this.failToAlignObjsCount = failToAlignObjsCount;
	}

	public String getFdnMapper() {
		return this.fdnMapper;
	}
	public void setFdnMapper(String fdnMapper) {
		this.fdnMapper = fdnMapper;
	}
	public String getFdnMapperNum() {
		return this.fdnMapperNum;
	}
	public void setFdnMapperNum(String fdnMapperNum) {
		this.fdnMapperNum = fdnMapperNum;
	}

	public String getIpAddress() {
		return this.ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsPrimaryNE() {
		return this.isPrimaryNE;
	}
	public void setIsPrimaryNE(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isPrimaryNE) {
		this.isPrimaryNE = isPrimaryNE;
	}

	public String getMainNTPAddress() {
		return this.mainNTPAddress;
	}
	public void setMainNTPAddress(String mainNTPAddress) {
		this.mainNTPAddress = mainNTPAddress;
	}

	public MngInterface getManagedInterfaces() {
		return this.managedInterfaces;
	}
	public void setManagedInterfaces(MngInterface managedInterfaces) {
		this.managedInterfaces = managedInterfaces;
	}

	public String getManagerList() {
		return this.managerList;
	}
	public void setManagerList(String managerList) {
		this.managerList = managerList;
	}
	@Deprecated
	public MibAlignmentState getMibAlignmentState() {
		return this.mibAlignmentState;
	}
	@Deprecated
	public void setMibAlignmentState(MibAlignmentState mibAlignmentState) {
		this.mibAlignmentState = mibAlignmentState;
	}

	public String getNadString() {
		return this.nadString;
	}
	public void setNadString(String nadString) {
		this.nadString = nadString;
	}

	public String getNamingMask() {
		return this.namingMask;
	}
	public void setNamingMask(String namingMask) {
		this.namingMask = namingMask;
	}
	@Deprecated
	public Alignment getNeAlignment() {
		return this.neAlignment;
	}
	@Deprecated
	public void setNeAlignment(Alignment neAlignment) {
		this.neAlignment = neAlignment;
	}
	// Returns CardMode_notMeaningful for a new Ne that was never given a mode, and the loaded
	// column value otherwise.
	public CardMode getSystemMode() {
		return systemMode;
	}
	public void setSystemMode(CardMode systemMode) {
		this.systemMode = systemMode;
	}
	public CommProb getNeCommProb() {
		return this.neCommProb;
	}
	public void setNeCommProb(CommProb neCommProb) {
		this.neCommProb = neCommProb;
	}

	public String getNeFamily() {
		return this.neFamily;
	}
	public void setNeFamily(String neFamily) {
		this.neFamily = neFamily;
	}

	public Integer getId() {
		return this.id;
	}
	// Changing the id alters both equals and hashCode, so an Ne must not be re-keyed while it sits
	// in a hash-based set or map, or it can no longer be found there.
	public void setId(Integer id) {
		this.id = id;
	}
    // Built on every call from the runtime class's simple name and id rather than stored. An Ne
    // with id 42 gives "Ne/42", and a null id gives "Ne/null", since string concatenation renders
    // null as that text.
    public String getKey() {
        return this.getClass().getSimpleName()+"/" + this.id;
    }

    public String getClassName() {
	return className;
    }

    public void setClassName(String className) {
	this.className = className;
    }


	public AlignmentState getNeNotEmlAligned() {
		return this.neNotEmlAligned;
	}
	public void setNeNotEmlAligned(AlignmentState neNotEmlAligned) {
		this.neNotEmlAligned = neNotEmlAligned;
	}

	public NeSubtype getNeSubType() {
		return this.neSubType;
	}
	public void setNeSubType(NeSubtype neSubType) {
		this.neSubType = neSubType;
	}

	public NEType getNeType() {
		return this.neType;
	}
	public void setNeType(NEType neType) {
		this.neType = neType;
	}

	public Integer getNotAlignObjsCount() {
		return this.notAlignObjsCount;
	}
	public void setNotAlignObjsCount(Integer notAlignObjsCount) {
		this.notAlignObjsCount = notAlignObjsCount;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getNtpEnabled() {
		return this.ntpEnabled;
	}
	public void setNtpEnabled(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean ntpEnabled) {
		this.ntpEnabled = ntpEnabled;
	}

	public String getNtpReachabilityStatus() {
		return this.ntpReachabilityStatus;
	}
	public void setNtpReachabilityStatus(String ntpReachabilityStatus) {
		this.ntpReachabilityStatus = ntpReachabilityStatus;
	}

	// Never returns null: a null field reads as QuarantineState_down, so an Ne loaded with an
	// empty quarantineState column counts as down in getAlignmentQuarantineState.
	public QuarantineState getQuarantineState() {
		  return (this.quarantineState == null) ? QuarantineState.QuarantineState_down : this.quarantineState;
	}
	public void setQuarantineState(QuarantineState quarantineState) {
		// A null argument leaves the field as it was instead of clearing it. After
		// setQuarantineState(QuarantineState_up) and then setQuarantineState(null), the getter
		// still returns QuarantineState_up.
		if(quarantineState!=null){
		this.quarantineState = quarantineState;
		}

	}
	public InterfaceMode getInterfaceMode() {
		return this.interfaceMode;
	}
	public void setInterfaceMode(InterfaceMode interfaceMode) {
		this.interfaceMode = interfaceMode;
	}
	/**
	 * Returns the alignment state, reported as quarantined when a quarantined NE is misaligned.
	 */
	public com.nokia.nfmt.npr.nodestate.AlignmentState getAlignmentQuarantineState() {
		// getQuarantineState never returns null, so the first equals cannot throw. Because of &&,
		// getAlignmentState is consulted in this test only when the state is QuarantineState_up.
		// Quarantine up with ALIGNMENT_STATE_MISALIGNED gives QUARANTINED; quarantine down, with
		// any alignment state including MISALIGNED, gives that alignment state unchanged.
		com.nokia.nfmt.npr.nodestate.AlignmentState alignmentQuarantineState=null;
		try{
		if(this.getQuarantineState().equals(QuarantineState.QuarantineState_up)
		  && this.getAlignmentState().equals(com.nokia.nfmt.npr.nodestate.AlignmentState.ALIGNMENT_STATE_MISALIGNED)){
			alignmentQuarantineState=com.nokia.nfmt.npr.nodestate.AlignmentState.ALIGNMENT_STATE_QUARANTINED;
			}else{
				alignmentQuarantineState=this.getAlignmentState();
				}
		}catch(Exception e){
			alignmentQuarantineState=this.getAlignmentState();
		}
		return alignmentQuarantineState;
	}


	public GlobConfDwnldSt getOtnConfDownldSt() {
		return this.otnConfDownldSt;
	}
	public void setOtnConfDownldSt(GlobConfDwnldSt otnConfDownldSt) {
		this.otnConfDownldSt = otnConfDownldSt;
	}

	public Integer getPartnerNEGroupId() {
		return this.partnerNEGroupId;
	}
	public void setPartnerNEGroupId(Integer partnerNEGroupId) {
		this.partnerNEGroupId = partnerNEGroupId;
	}

	public String getPartnerNEIP() {
		return this.partnerNEIP;
	}
	public void setPartnerNEIP(String partnerNEIP) {
		this.partnerNEIP = partnerNEIP;
	}

	public Integer getPartnerNEId() {
		return this.partnerNEId;
	}
	public void setPartnerNEId(Integer partnerNEId) {
		this.partnerNEId = partnerNEId;
	}

	public ExtBoolean getPdhSupported() {
		return this.pdhSupported;
	}
	public void setPdhSupported(ExtBoolean pdhSupported) {
		this.pdhSupported = pdhSupported;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getPmMisalignment() {
		return this.pmMisalignment;
	}
	public void setPmMisalignment(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean pmMisalignment) {
		this.pmMisalignment = pmMisalignment;
	}

	public String getPrimLogin() {
		return this.primLogin;
	}
	public void setPrimLogin(String primLogin) {
		this.primLogin = primLogin;
	}

	public OperationalState getPrimaryOperationalState() {
		return this.primaryOperationalState;
	}
	public void setPrimaryOperationalState(OperationalState primaryOperationalState) {
		this.primaryOperationalState = primaryOperationalState;
	}

	public String getProductName() {
		return this.productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}


	
	public String getNodeType() {
    	return nodeType;
    }
	public void setNodeType(String nodeType) {
    	this.nodeType = nodeType;
    }
	public ExtBoolean getRadioSupported() {
		return this.radioSupported;
	}
	public void setRadioSupported(ExtBoolean radioSupported) {
		this.radioSupported = radioSupported;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getReachable() {
		return this.reachable;
	}
	public void setReachable(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean reachable) {
		this.reachable = reachable;
	}

	public ResetState getResetSt() {
		return this.resetSt;
	}
	public void setResetSt(ResetState resetSt) {
		this.resetSt = resetSt;
	}

	public ExtBoolean getSdhSupported() {
		return this.sdhSupported;
	}
	public void setSdhSupported(ExtBoolean sdhSupported) {
		this.sdhSupported = sdhSupported;
	}

	public String getSecondaryAddress() {
		return this.secondaryAddress;
	}
	public void setSecondaryAddress(String secondaryAddress) {
		this.secondaryAddress = secondaryAddress;
	}

	public OperationalState getSecondaryOpState() {
		return this.secondaryOpState;
	}
	public void setSecondaryOpState(OperationalState secondaryOpState) {
		this.secondaryOpState = secondaryOpState;
	}

	public String getSecurComm() {
		return this.securComm;
	}
	public void setSecurComm(String securComm) {
		this.securComm = securComm;
	}

	public String getShortProductName() {
		return this.shortProductName;
	}
	public void setShortProductName(String shortProductName) {
		this.shortProductName = shortProductName;
	}

	public String getSiteName() {
		return this.siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSnmpVersion() {
		return this.snmpVersion;
	}
	public void setSnmpVersion(String snmpVersion) {
		this.snmpVersion = snmpVersion;
	}

	public String getSnmpv3AuthMethod() {
		return this.snmpv3AuthMethod;
	}
	public void setSnmpv3AuthMethod(String snmpv3AuthMethod) {
		this.snmpv3AuthMethod = snmpv3AuthMethod;
	}

	public String getSnmpv3PrivMethod() {
		return this.snmpv3PrivMethod;
	}
	public void setSnmpv3PrivMethod(String snmpv3PrivMethod) {
		this.snmpv3PrivMethod = snmpv3PrivMethod;
	}

	public String getSnmpv3SecLevel() {
		return this.snmpv3SecLevel;
	}
	public void setSnmpv3SecLevel(String snmpv3SecLevel) {
		this.snmpv3SecLevel = snmpv3SecLevel;
	}

	public String getSnmpv3UsmUser() {
		return this.snmpv3UsmUser;
	}
	public void setSnmpv3UsmUser(String snmpv3UsmUser) {
		this.snmpv3UsmUser = snmpv3UsmUser;
	}

	public String getsnmpTrapNotification() {
		return this.snmpTrapNotification;
	}
	public void setsnmpTrapNotification(String snmpTrapNotification) {
		this.snmpTrapNotification = snmpTrapNotification;
	}

	public ExtBoolean getSonetSupported() {
		return this.sonetSupported;
	}
	public void setSonetSupported(ExtBoolean sonetSupported) {
		this.sonetSupported = sonetSupported;
	}

	public String getSpareNTPAddress() {
		return this.spareNTPAddress;
	}
	public void setSpareNTPAddress(String spareNTPAddress) {
		this.spareNTPAddress = spareNTPAddress;
	}

	public String getSsh2PublicKeyFile() {
		return this.ssh2PublicKeyFile;
	}
	public void setSsh2PublicKeyFile(String ssh2PublicKeyFile) {
		this.ssh2PublicKeyFile = ssh2PublicKeyFile;
	}

	public String getSsh2User() {
		return this.ssh2User;
	}
	public void setSsh2User(String ssh2User) {
		this.ssh2User = ssh2User;
	}
	@Deprecated
	public SupervisionState getSupervisionState() {

		return this.supervisionState;
	}
	@Deprecated
	public void setSupervisionState(SupervisionState supervisionState) {
		this.supervisionState = supervisionState;

	}

	public Integer getSupportedConnectId() {
		return this.supportedConnectId;
	}
	public void setSupportedConnectId(Integer supportedConnectId) {
		this.supportedConnectId = supportedConnectId;
	}

	public String getTid() {
		return this.tid;
	}
	public void setTid(String tid) {
		this.tid = tid;
	}

	public Integer getTraffAffectNotAlignCount() {
		return this.traffAffectNotAlignCount;
	}
	public void setTraffAffectNotAlignCount(Integer traffAffectNotAlignCount) {
		this.traffAffectNotAlignCount = traffAffectNotAlignCount;
	}

	public String getTsdImVersion() {
		return this.tsdImVersion;
	}
	public void setTsdImVersion(String tsdImVersion) {
		this.tsdImVersion = tsdImVersion;
	}

	public UploadStatus getUploadSt() {
		return this.uploadSt;
	}
	public void setUploadSt(UploadStatus uploadSt) {
		this.uploadSt = uploadSt;
	}

	public String getGuiLabel() {
		return this.guiLabel;
	}
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public String getVersion() {
		return this.version;
	}
	public void setVersion(String version) {
		this.version = version;
	}

	public WdmManager getWdmManagement() {
		return this.wdmManagement;
	}
	public void setWdmManagement(WdmManager wdmManagement) {
		this.wdmManagement = wdmManagement;
	}

	public ExtBoolean getWdmSupported() {
		return this.wdmSupported;
	}
	public void setWdmSupported(ExtBoolean wdmSupported) {
		this.wdmSupported = wdmSupported;
	}

	public WorkingState getWrkSt() {
		return this.wrkSt;
	}
	public void setWrkSt(WorkingState wrkSt) {
		this.wrkSt = wrkSt;
	}

	public Ason_ControlPlaneDomain getAson_controlPlaneDomain() {
		return ason_controlPlaneDomain;
	}
	public void setAson_controlPlaneDomain(Ason_ControlPlaneDomain ason_controlPlaneDomain) {
		this.ason_controlPlaneDomain = ason_controlPlaneDomain;
	}

	public String getNeNativeName() {
		return neNativeName;
	}
	public void setNeNativeName(String neNativeName) {
		this.neNativeName = neNativeName;
	}

	// Returns the live list, or null on a new Ne before setBoards has been called.
	public List<Board> getBoards() {
		return boards;
	}
	public void setBoards(List<Board> boards) {
		this.boards = boards;
	}


	// Equality by primary key only: two Ne objects with the same id are equal whatever their other
	// fields hold. The other object's id may be null, which gives false, but this object's id must
	// be set or the call throws NullPointerException. instanceof also accepts subclasses of Ne.
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Ne) ) return false;
        Ne castOther = ( Ne ) other;
        return ( this.getId().equals( castOther.getId() ) );
    }

    // Starts at 17 and adds 37 times that to the id. For example, id 5 hashes to 37*17+5 = 634.
    // Because only id is used, the hash agrees with equals. A null id throws NullPointerException,
    // and ids near Integer.MAX_VALUE wrap to negative hashes under int arithmetic.
    public int hashCode() {
        int result = 17;
        result = 37 * result + this.getId().intValue();
        return result;
    }

    // Prints most scalar fields by name and value, with nulls shown as "null". granularCommStates
    // is the only relation included, and printing it calls that collection's own toString, so the
    // collection must be readable at the time toString runs.
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( getClass().getName() )
                .append( " [" );
        builder.append( " accessModule=" + this.accessModule );
        builder.append( " alarmStatus=" + this.alarmStatus );
        builder.append( " alarmSyntesis=" + this.alarmSyntesis );
        builder.append( " alarmsEnabled=" + this.alarmsEnabled );
        builder.append( " alarmsEnabledLP=" + this.alarmsEnabledLP );
        builder.append( " alignAct=" + this.alignAct );
        builder.append( " alignActPend=" + this.alignActPend );
        builder.append( " alrAligned=" + this.alrAligned );
        builder.append( " alrAlignment=" + this.alrAlignment );
        builder.append( " asonCtrPlaneType=" + this.asonCtrPlaneType );
        builder.append( " assignSt=" + this.assignSt );
        builder.append( " associatedNode=" + this.associatedNode );
        builder.append( " associatedNodeId=" + this.associatedNodeId );
        builder.append( " autoAlarmSyncro=" + this.autoAlarmSyncro );
        builder.append( " availableCapNum=" + this.availableCapNum );
        builder.append( " cTAccessStatus=" + this.cTAccessStatus );
        builder.append( " comments=" + this.comments );
        builder.append( " communicationState=" + this.communicationState );
        builder.append( " confDownldSt=" + this.confDownldSt );
        builder.append( " confMismatchObjsCount=" + this.confMismatchObjsCount );
        builder.append( " confType=" + this.confType );
        builder.append( " consistPhase=" + this.consistPhase );
        builder.append( " consistSt=" + this.consistSt );
        builder.append( " controlPlaneStatus=" + this.controlPlaneStatus );
        builder.append( " creationDate=" + this.creationDate );
        builder.append( " neCreationDate=" + this.neCreationDate );
        builder.append( " modifiedDate=" + this.modifiedDate );
        builder.append( " neModifiedDate=" + this.neModifiedDate );
        builder.append( " createdBy=" + this.createdBy );
        builder.append( " modifiedBy=" + this.modifiedBy );
        builder.append( " dbModByCT=" + this.dbModByCT );
        builder.append( " emlDomId=" + this.emlDomId );
        builder.append( " emlNeId=" + this.emlNeId );
        builder.append( " emlNeType=" + this.emlNeType );
        builder.append( " ethSupported=" + this.ethSupported );
        builder.append( " failToAlignObjsCount=" + this.failToAlignObjsCount );
        builder.append( " fdnMapper=" + this.fdnMapper );
        builder.append( " fdnMapperNum=" + this.fdnMapperNum );
        builder.append( " ipAddress=" + this.ipAddress );
        builder.append( " isPrimaryNE=" + this.isPrimaryNE );
        builder.append( " interfaceMode=" + this.interfaceMode );
        builder.append( " mainNTPAddress=" + this.mainNTPAddress );
        builder.append( " managedInterfaces=" + this.managedInterfaces );
        builder.append( " managerList=" + this.managerList );
        builder.append( " mibAlignmentState=" + this.mibAlignmentState );
        builder.append( " nadString=" + this.nadString );
        builder.append( " namingMask=" + this.namingMask );
        builder.append( " neAlignment=" + this.neAlignment );
        builder.append( " neCommProb=" + this.neCommProb );
        builder.append( " neFamily=" + this.neFamily );
        builder.append( " neNativeName=" + this.neNativeName );
        builder.append( " id=" + this.id );
        builder.append( " neNotEmlAligned=" + this.neNotEmlAligned );
        builder.append( " neSubType=" + this.neSubType );
        builder.append( " neType=" + this.neType );
        builder.append( " notAlignObjsCount=" + this.notAlignObjsCount );
        builder.append( " ntpEnabled=" + this.ntpEnabled );
        builder.append( " quarantineState=" + this.quarantineState );
        builder.append( " ntpReachabilityStatus=" + this.ntpReachabilityStatus );
        builder.append( " ntpSyncStatus=" + this.ntpSyncStatus );
        builder.append( " otnConfDownldSt=" + this.otnConfDownldSt );
        builder.append( " partnerNEGroupId=" + this.partnerNEGroupId );
        builder.append( " partnerNEIP=" + this.partnerNEIP );
        builder.append( " partnerNEId=" + this.partnerNEId );
        builder.append( " pdhSupported=" + this.pdhSupported );
        builder.append( " pmMisalignment=" + this.pmMisalignment );
        builder.append( " primLogin=" + this.primLogin );
        builder.append( " primaryOperationalState=" + this.primaryOperationalState );
        builder.append( " productName=" + this.productName );
        builder.append( " radioSupported=" + this.radioSupported );
        builder.append( " reachable=" + this.reachable );
        builder.append( " resetSt=" + this.resetSt );
        builder.append( " sdhSupported=" + this.sdhSupported );
        builder.append( " secondaryAddress=" + this.secondaryAddress );
        builder.append( " secondaryOpState=" + this.secondaryOpState );
        builder.append( " securComm=" + this.securComm );
        builder.append( " shortProductName=" + this.shortProductName );
        builder.append( " siteName=" + this.siteName );
        builder.append( " snmpVersion=" + this.snmpVersion );
        builder.append( " snmpv3AuthMethod=" + this.snmpv3AuthMethod );
        builder.append( " snmpv3PrivMethod=" + this.snmpv3PrivMethod );
        builder .append(" snmpv3SecLevel=" + this.snmpv3SecLevel );
        builder.append( " snmpv3UsmUser=" + this.snmpv3UsmUser );
        builder.append( " snmpTrapNotification=" + this.snmpTrapNotification );
        builder.append( " sonetSupported=" + this.sonetSupported );
        builder.append( " spareNTPAddress=" + this.spareNTPAddress );
        builder.append( " ssh2PublicKeyFile=" + this.ssh2PublicKeyFile );
        builder.append( " ssh2User=" + this.ssh2User );
        builder.append( " supervisionState=" + this.supervisionState );
        builder.append( " supportedConnectId=" + this.supportedConnectId );
        builder.append( " tid=" + this.tid );
        builder.append( " traffAffectNotAlignCount=" + this.traffAffectNotAlignCount );
        builder.append( " tsdImVersion=" + this.tsdImVersion );
        builder.append( " uploadSt=" + this.uploadSt );
        builder.append( " guiLabel=" + this.guiLabel );
        builder.append( " version=" + this.version );
        builder.append( " wdmManagement=" + this.wdmManagement );
        builder.append( " wdmSupported=" + this.wdmSupported );
		builder.append( " objectIdentifier=" + this.objectIdentifier );
        builder.append( " wrkSt=" + this.wrkSt );
        builder.append( " lastChangeTime=" + this.lastChangeTime );
        builder.append( " cardDirection=" + this.cardDirection );
        builder.append( " granularCommStates=" + this.granularCommStates );
        builder.append( " autoState=" + this.autoState );
        builder.append( " isGNE=" + this.isGNE );
        builder.append( " model=" + this.model );
        builder.append( " configNeStatus=" + this.configNeStatus );
        builder.append( " ]" );
        return builder.toString();
    }

	// Transient and JsonIgnore keep this derived flag out of the table mapping and out of JSON.
	// The result is true only for CommState_unavailable or CommState_partiallyUnavailable; null
	// and all other values give false. == is enough here because enum constants are single
	// instances.
	@Transient
	@JsonIgnore
	public boolean isTargetUnreachable() {
		boolean status = false;
		if (this.communicationState == CommState.CommState_unavailable || this.communicationState == CommState.CommState_partiallyUnavailable) {
			status = true;
		}
		return status;
	}
	
	@Transient
	@JsonIgnore
	public boolean isTargetGMREEnabled() {
		boolean status = false;
		if (this.controlPlaneDomId != null && this.controlPlaneDomId > 0) {
			status = true;
		}
		return status;
	}
	
	@Transient
	@JsonIgnore
	public boolean isGMREUnreachable() {
		boolean status = false;
		if (this.controlPlaneStatus != ControlPlaneStatus.ControlPlaneStatus_reachable) {
			status = true;
		}
		return status;
	}
	
	
	@Transient
	@JsonIgnore
	public boolean isTargetDownloadDisabled() {
		boolean status = false;
		if (this.confDownldSt == ConfDownloadState.ConfDownloadState_disabled || this.confDownldSt == ConfDownloadState.ConfDownloadState_failToEnable) {
			status = true;
		}
		return status;
	}
	
	@Transient
	@JsonIgnore
	public boolean isTargetInAudit() {
		boolean status = false;
		if (this.alignAct == AlignAct.AlignAct_audit || this.alignActPend == AlignAct.AlignAct_audit
			|| this.alignAct == AlignAct.AlignAct_download || this.alignActPend == AlignAct.AlignAct_download) {
			status = true;
		}
		return status;
	}
	
	@Transient
	@JsonIgnore
	public boolean isTargetEmlUnreachable() {
		boolean status = false;
		Integer eml = this.eml.getReachable().intValue();
		if (eml == 0) {
			status = true;
		}
		return status;
	}

	@Transient
	@JsonIgnore
	@Override
	public String getFriendlyName() {
		return this.getGuiLabel();
	}

	// Wraps the integer key: id 42 gives a BigDecimal of 42 with scale 0. A null id throws
	// NullPointerException when it is unboxed for the BigDecimal(int) constructor.
	public BigDecimal getObjectId() {
		return new BigDecimal(this.getId());
	}
	@Override
	public Class<?> getObjectIdClass() {
		return Integer.class;
	}
	@Override
	public String getOtnObjectName() {
		return this.getGuiLabel();
	}
	@Override
	public String getImplementingClassName() {
		return this.getClass().getName();
	}
	@Override
	public String getObjectClass() {
		return "NetworkElement";
	}
	@Override
	public void setObjectId(BigDecimal id) {

	}
	@Override
	public void setOtnObjectName(String name) {

	}
	@Override
	public void setImplementingClassName(String className) {

	}
	@Override
	public void setObjectClass(String objClass) {

	}
	@Transient
	@JsonIgnore
	public String getModelFromEmlNeType(){
		// Any type containing that token maps to the fixed model string. Every other value is
		// returned unchanged, and a null emlNeType is returned as null.
		if(emlNeType != null && emlNeType.contains("PSI-M")){
			return "1830PSS-PHN";
		}
		return emlNeType;
	}
	

	@Override
	@Transient
	@JsonIgnore
	public ElementaryTargetObject getTargetObject() {
		return this;
	}
	
	public String getMasterShelfType() {
		return masterShelfType;
	}
	public void setMasterShelfType(String masterShelfType) {
		this.masterShelfType = masterShelfType;
	}
	public SyncProtocol getSyncProtocol() {
		return syncProtocol;
	}
	public void setSyncProtocol(SyncProtocol syncProtocol) {
		this.syncProtocol = syncProtocol;
	}

	// Columns declared after the accessors are mapped just like those at the top, since their
	// place in the class does not affect the mapping. This one has no attribute id and is printed
	// by toString.
	@Column(name = "lastChangeTime")
    private  Long lastChangeTime;
	
	
	// Printed by toString. It is a separate column from ntpReachabilityStatus and ntpEnabled and
	// is not derived from them.
	@Column(name = "ntpSyncStatus")
    private NtpSyncStatus ntpSyncStatus;
	
	@Column(name = "secondaryIpAddress")
	@AnnotationHandler.AttrId(id = "1775")
	private String secondaryIpAddress;
	
	public NtpSyncStatus getNtpSyncStatus() {
		return ntpSyncStatus;
	}
	public void setNtpSyncStatus(NtpSyncStatus ntpSyncStatus) {
		this.ntpSyncStatus = ntpSyncStatus;
	}
	public Long getLastChangeTime() {
		return lastChangeTime;
	}
	public void setLastChangeTime(Long lastChangeTime) {
		this.lastChangeTime = lastChangeTime;
	}
    public Long getWdmNodeHandle() {
		return wdmNodeHandle;
	}
	public void setWdmNodeHandle(Long wdmNodeHandle) {
		this.wdmNodeHandle = wdmNodeHandle;
	}
	public Long getHealthCheckLastRunTime() {
		return healthCheckLastRunTime;
	}
	public void setHealthCheckLastRunTime(Long healthCheckLastRunTime) {
		this.healthCheckLastRunTime = healthCheckLastRunTime;
	}
	public Integer getHealthCheckPercentage() {
		return healthCheckPercentage;
	}
	public void setHealthCheckPercentage(Integer healthCheckPercentage) {
		this.healthCheckPercentage = healthCheckPercentage;
	}
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getSystemAbnormalState() {
		return systemAbnormalState;
	}
	public void setSystemAbnormalState(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean systemAbnormalState) {
		this.systemAbnormalState = systemAbnormalState;
	}
	public HealthCheckStatus getHealthCheckStatus() {
		return healthCheckStatus;
	}
	public void setHealthCheckStatus(HealthCheckStatus healthCheckStatus) {
		this.healthCheckStatus = healthCheckStatus;
	}
	
	// Returns the lazily loaded NeState relation itself. It is null when no NeState row refers to
	// this Ne, and the state getters below read it to fill their transient copies.
	public NeState getNeState() {
		return neState;
	}
	/**
	 * Copies the state values of the given NeState into this entity's transient fields.
	 */
	public void setNeState(NeState neState) {
		// Copies all five values together, even when only one was missing, so values set earlier
		// through the individual setters are overwritten. The neState relation field is not
		// replaced by the argument, and a null argument leaves all five fields as they were.
		if(neState!=null){
		this.newCommunicationState=neState.getCommunicationState();
		this.newSupervisionState=neState.getSupervisionState();
		this.alignmentState=neState.getAlignmentState();
		this.lastSupervisionTime=neState.getLastSupervisionTime();
		this.lastAlignmentTime=neState.getLastAlignmentTime();
		}
	}
	// Transient copies of the NeState values, with no column of their own. setNeState fills them,
	// and each getter refills them when its own field is null.
	@Transient
	private CommunicationState newCommunicationState;
	@Transient
	private com.nokia.nfmt.npr.nodestate.SupervisionState newSupervisionState;
	@Transient
	private com.nokia.nfmt.npr.nodestate.AlignmentState alignmentState;
	@Transient
	private Date lastSupervisionTime;
	@Transient
	private Date lastAlignmentTime;
	
	public CommunicationState getNewCommunicationState() {
		// Refills from NeState only while this field is null. If getNeState is also null, nothing
		// changes, null is returned and the lookup repeats on every call. For example, after
		// setAlignmentState(x) with this field still null, calling this getter copies NeState's
		// alignment state over x.
		if(newCommunicationState==null){
			this.setNeState(this.getNeState());
		}
		return newCommunicationState;
	}
	public void setNewCommunicationState(CommunicationState newCommunicationState) {
		this.newCommunicationState = newCommunicationState;
	}
	public com.nokia.nfmt.npr.nodestate.SupervisionState getNewSupervisionState() {
		// Uses the same lazy refill as getNewCommunicationState, so it can also overwrite the
		// other four cached values.
		if(newSupervisionState==null){
			this.setNeState(this.getNeState());
		}
		return newSupervisionState;
	}
	public void setNewSupervisionState(com.nokia.nfmt.npr.nodestate.SupervisionState newSsupervisionState) {
		newSupervisionState = newSsupervisionState;
	}
	public com.nokia.nfmt.npr.nodestate.AlignmentState getAlignmentState() {
		// Feeds getAlignmentQuarantineState. When both this field and getNeState() are null it
		// returns null, which sends that caller through its exception path when quarantine is up.
		if(alignmentState==null){
		 this.setNeState(this.getNeState());	
		}
		return alignmentState;
	}
	public void setAlignmentState(com.nokia.nfmt.npr.nodestate.AlignmentState alignmentState) {
		this.alignmentState = alignmentState;
	}
	public Date getLastSupervisionTime() {
		// Refills all five cached values when this time is null. It stays null if there is no
		// NeState or NeState's own time is null.
		if(lastSupervisionTime==null){
			this.setNeState(this.getNeState());
			}
		return lastSupervisionTime;
	}
	public void setLastSupervisionTime(Date lastSupervisionTime) {
		this.lastSupervisionTime = lastSupervisionTime;
	}
	public Date getLastAlignmentTime() {
		// Uses the same refill as the other state getters. A null result means neither this field
		// nor NeState held an alignment time.
		if(lastAlignmentTime==null){
			this.setNeState(this.getNeState());	
		}
		return lastAlignmentTime;
	}
	public void setLastAlignmentTime(Date lastAlignmentTime) {
		this.lastAlignmentTime = lastAlignmentTime;
	}
	
	// Starts as CardDirection_notMeaningful only for new objects; loading a row replaces it with
	// the column value, which may be null. toString prints it.
	@Column(name = "cardDirection")
	private CardDirection cardDirection = CardDirection.CardDirection_notMeaningful;
	
	@Column(name= "nmsName")
	private String nmsName;
	
	public CardDirection getCardDirection() {
		return cardDirection;
	}
	public void setCardDirection(CardDirection cardDirection) {
		this.cardDirection = cardDirection;
	}
	
	
	public String getNmsName() {
		return nmsName;
	}
	public void setNmsName(String nmsName) {
		this.nmsName = nmsName;
	}
	// Inverse one-to-one owned by NeState's ne field. JsonIgnore keeps it out of JSON, and only
	// detach cascades, so persisting, merging or removing an Ne does not do the same to its
	// NeState.
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "ne",cascade={CascadeType.DETACH})
	@JsonIgnore
	private NeState neState;

	// Owned by GranularCommState's ne field. It lacks JsonIgnore, so it is the one relation that
	// JSON serialization may include, subject to myFilter, and toString prints it as well.
	@OneToMany(fetch=FetchType.LAZY,mappedBy="ne",cascade={CascadeType.DETACH})
	private Set<GranularCommState> granularCommStates;
	
	// Only detach cascades to these rows, and JsonIgnore keeps them out of JSON. The set is null
	// until Hibernate loads the entity or the setter is called.
	@OneToMany(fetch=FetchType.LAZY, mappedBy="ne",cascade={CascadeType.DETACH})
	@JsonIgnore
	private Set<GranularAlignmentState> granularAlignmentStates;

	// Uses the same ownership, cascade and JSON rules as granularAlignmentStates, but maps a
	// separate entity type.
	@OneToMany(fetch=FetchType.LAZY, mappedBy="ne",cascade={CascadeType.DETACH})
	@JsonIgnore
	private Set<GranularCommunicationState> granularCommunicationStates;

	public Set<GranularCommState> getGranularCommStates() {
		return granularCommStates;
	}
	public void setGranularCommState(Set<GranularCommState> granularCommStates) {
		this.granularCommStates = granularCommStates;
	}
	public Set<GranularAlignmentState> getGranularAlignmentStates() {
		return granularAlignmentStates;
	}
	public void setGranularAlignmentState(
			Set<GranularAlignmentState> granularAlignmentStates) {
		this.granularAlignmentStates = granularAlignmentStates;
	}
	public Set<GranularCommunicationState> getGranularCommunicationStates() {
		return granularCommunicationStates;
	}
	public void setGranularCommunicationStates(Set<GranularCommunicationState> granularCommunicationStates) {
		this.granularCommunicationStates = granularCommunicationStates;
	}
	public String getSecondaryIpAddress() {
		return secondaryIpAddress;
	}
	public void setSecondaryIpAddress(String secondaryIpAddress) {
		this.secondaryIpAddress = secondaryIpAddress;
	}
	@Column(name= "autoState")
	private String autoState;
	
	@Column(name= "floor")
	private String floor;
	
	@Column(name= "latitude")
	private String latitude;
	
	@Column(name= "longitude")
	private String longitude;
	
	public String getAutoState() {
		return autoState;
	}
	public void setAutoState(String autoState) {
		this.autoState = autoState;
	}
	
	public String getFloor() {
		return floor;
	}
	public void setFloor(String floor) {
		this.floor = floor;
	}
	
	@Column(name= "timeZoneMismatch")
	private String timeZoneMismatch;
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getTimeZoneMismatch() {
		return timeZoneMismatch;
	}
	public void setTimeZoneMismatch(String timeZoneMismatch) {
		this.timeZoneMismatch = timeZoneMismatch;
	}
	
	@Column(name= "powerConsumption")
	private String powerConsumption;
	public String getPowerConsumption() {
		return powerConsumption;
	}
	public void setPowerConsumption(String powerConsumption) {
		this.powerConsumption = powerConsumption;
	}
	
	@Column(name= "powerConsumptionLevel")
	private PowerConsumptionLevel powerConsumptionLevel;
	public PowerConsumptionLevel getPowerConsumptionLevel() {
		return powerConsumptionLevel;
	}
	// The parameter named powerConsumption sets powerConsumptionLevel. The String powerConsumption
	// field declared above is left unchanged.
	public void setPowerConsumptionLevel(PowerConsumptionLevel powerConsumption) {
		this.powerConsumptionLevel = powerConsumption;
	}
	@Column(name= "powerAdminState")
	private PowerAdminState powerAdminState;
	public PowerAdminState getPowerAdminState() {
		return powerAdminState;
	}
	public void setPowerAdminState(PowerAdminState powerAdminState) {
		this.powerAdminState = powerAdminState;
	}
	
	@Column(name= "isGNE")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isGNE;

	// emissionFactor, fixedCurrent and fixedVoltage are nullable Double columns. Callers unboxing
	// them must handle null, because nothing here supplies a default.
	@Column(name= "emissionFactor")
	private Double emissionFactor;

	@Column(name= "fixedCurrent")
	private Double fixedCurrent;

	@Column(name= "fixedVoltage")
	private Double fixedVoltage;

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsGNE() {
		return isGNE;
	}
	public void setIsGNE(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isGNE) {
		this.isGNE = isGNE;
	}
	public Double getEmissionFactor() {
		return emissionFactor;
	}
	public void setEmissionFactor(Double emissionFactor) {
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
	
	@Column(name= "actualRelease")
	private String actualRelease;
	public String getactualRelease() {
		return actualRelease;
	}
	public void setactualRelease(String actualRelease) {
		this.actualRelease = actualRelease;
	}
	@Column(name= "model")
	private String model;
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}

	@Column(name = "configNeStatus")
	private AdministrationStatus configNeStatus;
	
	@Column(name= "energyEfficiency")
	private String energyEfficiency;

	
	public AdministrationStatus getConfigNeStatus() {
		return configNeStatus;
	}
	public void setConfigNeStatus(AdministrationStatus configNeStatus) {
		this.configNeStatus = configNeStatus;
	}
	public String getenergyEfficiency() {
		return energyEfficiency;
	}
	public void setenergyEfficiency(String energyEfficiency) {
		this.energyEfficiency = energyEfficiency;
	}
	// The health-check columns are independent values. healthCheckPercentage is not derived from
	// healthCheckStatus, and no code here keeps them in step.
	@Column(name= "healthCheckPercentage")
	private Integer healthCheckPercentage;
	@Column(name= "healthCheckStatus")
	private HealthCheckStatus healthCheckStatus;
	@Column(name= "healthCheckLastRunTime")
	private Long healthCheckLastRunTime;
	
	@Column(name="wdmNodeHandle")
	private Long wdmNodeHandle;
	
	@Column(name="SYSTEMABNORMALSTATE")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean systemAbnormalState;

}
