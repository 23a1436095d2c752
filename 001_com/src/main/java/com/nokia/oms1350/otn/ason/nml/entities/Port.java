/*
 * Maps each row of table ASON_PRT to a JPA entity for one port, holding its column values plus
 * links to its NE, EML, node, board, termination points, physical connection and other ports. Most
 * members are plain accessor pairs. The logic sits in band-aware spectral-width selection, peer
 * lookup across the physical connection, id-based equality, label parsing that strips the NE
 * prefix, and two static helpers that reset a port and copy another port's attributes onto it.
 * Several associations are read-only mirrors of a writable scalar column, or the reverse, so which
 * field a caller sets decides what reaches the database.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AccessPortRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ActQueueMgmt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdministrativeState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlrDisabled;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AssignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CardMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CommissionedStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConcLevelMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationRate;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ControlPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Direction;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EnablingState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Encoding;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EquipProtection;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EthInterType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EthInterfaceRate;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EthMediaType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EthTranspType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EthType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EvplCapability;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtOperSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FecType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FlexibilityLevel;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FlowControl;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FrequencyUnit;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GridType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.InhibitFrameSupSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.InterfaceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LayeringType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LoopStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Management;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MonitoringMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NetworkInterfaceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NodeNT;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NtwInterfaceLevel;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OtuSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PdhPortMonSupported;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PhyConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PortType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PraSupported;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PreserveAu4Conc;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PrimaryState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PrtType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RemoteBoardType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RetimingConsAct;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RetimingState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RetimingSupp;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SdhPortType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SdiRate;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SharedPort;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SpanType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SupportedState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SupportedTraceId;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Technology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UploadStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmClType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmInterfaceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmPortType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmTransMode;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.BatchSize;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Jackson serializes this entity only through a property filter registered under the id myFilter,
 * so an ObjectMapper without a FilterProvider for that id fails as soon as it meets a Port.
 * BatchSize lets Hibernate initialize up to 20 lazy Port proxies or collections in one query
 * instead of one query each.
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_PRT")
@BatchSize(size = 20)
@NamedQueries({
		// Bulk JPQL update over every port of one NE. It stores the new NE label in neEmlLabel and
		// rewrites guiLabel by replacing each occurrence of the old NE label with the new one, so
		// guiLabel N1/1-2-3 with old label N1 and new label NX becomes NX/1-2-3. Being a bulk
		// update, it bypasses ports already loaded in the persistence context, which keep their
		// old labels until refreshed. The other queries match guiLabel exactly, against a list, or
		// with LIKE, where the caller must supply the wildcards. The last one selects an NE's
		// ports whose isClonedPort and resourceState columns equal 0.
		@NamedQuery(name = "Port.updatePortLabelByNeId", query = "Update Port p set neEmlLabel = :neUserLabel, guiLabel = replace(guiLabel, :neUserLabelOld, :neUserLabel) where neId=:neId"),
		@NamedQuery(name = "Port.findPortByPortLabel", query = "Select p from Port p where p.guiLabel = :guiLabel"),
		@NamedQuery(name = "Port.findPortsByPortLabels", query = "Select p from Port p where p.guiLabel in (:guiLabelList)"),
		@NamedQuery(name = "Port.findByGuiLabelPattern", query = "Select p from Port p where p.guiLabel like :guiLabel and neId=:neId"),
		@NamedQuery(name = "Port.findPortByNeId", query = "Select p from Port p where neId=:neId and p.isClonedPort = 0 and p.resourceState = 0"), })

public class Port extends AnnotationHandler implements Serializable, OtnObject, OtnAlignableObject, ElementaryObject {

	private static final long serialVersionUID = 1L;
	// All logging goes to the shared logger named CommandFramework rather than to a per-class
	// logger. The frequency-based spectral-width selector and setNativeName are the only users.
	private static Logger LOG = LoggerFactory.getLogger("CommandFramework");
	// Boolean here is the project's enum imported above, not java.lang.Boolean. Every field typed
	// Boolean in this class therefore holds enum constants, and this cached constant is what the
	// no-argument setUplink stores.
	private static final Boolean Boolean_true = Boolean.Boolean_true;

	// Read-only view of the owning NE: the neId join column is neither inserted nor updated
	// through this association, so the neId field below is what writes the column. Setting ne
	// alone changes nothing in the database. getTargetId, getTargetObject, getNeName and
	// getOtnObjectName all read through it, loading it lazily on first access.
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "neId", nullable = false, insertable = false, updatable = false)
	private Ne ne;

	// Unlike ne, this association owns the BOARDID column. The boardId field beneath maps the same
	// column read-only, so assigning boardId alone is not persisted, and boardId reflects the
	// stored value only after a load.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="BOARDID") 
	private Board board;

	@Column(name = "BOARDID", insertable = false, updatable = false)
	private Integer boardId;

	// Termination points whose prt field points at this port. The Tp side owns the link, so
	// editing this list does not change which port a stored Tp belongs to.
	@OneToMany(mappedBy = "prt", fetch = FetchType.LAZY)
	@JsonIgnore
	private List<Tp> tps;

	// Most persisted fields carry an AttrId from AnnotationHandler, pairing the column with an
	// identifier string. The identifiers are opaque here. Fields without one, such as
	// nominalfrequency, interfaceName, nativeName and localSnppLinkId, simply carry no such tag.
	@Column(name = "accControlDomain")
	@AnnotationHandler.AttrId(id = "188")
	private String accControlDomain;

	@Column(name = "actQueueMgmt")
	@AnnotationHandler.AttrId(id = "1342")
	private ActQueueMgmt actQueueMgmt;

	@Column(name = "administrativeState")
	@AnnotationHandler.AttrId(id = "1630")
	private AdministrativeState administrativeState;

	@Column(name = "alarmStatus")
	@AnnotationHandler.AttrId(id = "21")
	private AlarmStatus alarmStatus;

	@Column(name = "aqmMaxProbability")
	@AnnotationHandler.AttrId(id = "1345")
	private Integer aqmMaxProbability;

	@Column(name = "aqmMaxThreshold")
	@AnnotationHandler.AttrId(id = "1344")
	private Integer aqmMaxThreshold;

	@Column(name = "aqmMinThreshold")
	@AnnotationHandler.AttrId(id = "1343")
	private Integer aqmMinThreshold;

	// Along with linkType, snppLinkIndex, asonRestorationOnSD and asonWTR, this field is named,
	// with a port. prefix, in the list getAuditProperties returns.
	@Column(name = "asonAdmState")
	@AnnotationHandler.AttrId(id = "195")
	private AdminState asonAdmState;

	@Column(name = "asonAutoRestoration")
	@AnnotationHandler.AttrId(id = "1608")
	private ExtOperSt asonAutoRestoration;

	@Column(name = "asonRestorationOnSD")
	@AnnotationHandler.AttrId(id = "1359")
	private OperationalState asonRestorationOnSD;

	@Column(name = "asonWTR")
	@AnnotationHandler.AttrId(id = "1360")
	private Integer asonWTR;

	@Column(name = "assignSt")
	@AnnotationHandler.AttrId(id = "110")
	private AssignmentState assignSt;

	@Column(name = "au3MaxSuppConcLevel")
	@AnnotationHandler.AttrId(id = "165")
	private Integer au3MaxSuppConcLevel;

	@Column(name = "au4MaxSuppConcLevel")
	@AnnotationHandler.AttrId(id = "164")
	private Integer au4MaxSuppConcLevel;

	// Typed with the project Boolean enum like every other Boolean field here. A null means the
	// column holds no value, not false.
	@Column(name = "autoMonitoringSupported")
	@AnnotationHandler.AttrId(id = "190")
	private Boolean autoMonitoringSupported;

	@Column(name = "automaticLaserShutdown")
	@AnnotationHandler.AttrId(id = "1151")
	private EnablingState automaticLaserShutdown;

	@Column(name = "boardType")
	@AnnotationHandler.AttrId(id = "208")
	private String boardType;

	@Column(name = "cardType")
	@AnnotationHandler.AttrId(id = "1176")
	private String cardType;

	@Column(name = "clientAggregSupported")
	@AnnotationHandler.AttrId(id = "1405")
	private ExtBoolean clientAggregSupported;

	@Column(name = "clientTechnology")
	@AnnotationHandler.AttrId(id = "1190")
	private Technology clientTechnology;

	@Column(name = "clonePortPresent")
	@AnnotationHandler.AttrId(id = "156")
	private Boolean clonePortPresent;

	// Package-private with a default of GridType_notApplicable, so a new port stores that value
	// unless a setter or setPortReplicatedValues changes it. requiredGridType below follows the
	// same rule and is also named in getAuditNeProperties.
	@Column(name = "GRIDTYPE")
	GridType gridType = GridType.GridType_notApplicable;

	@Column(name = "REQUIREDGRIDTYPE")
	GridType requiredGridType = GridType.GridType_notApplicable;

	// Owning side of the clone link through CLONEID; realPort on the referenced port is its
	// inverse. lClonePort (LCLONEID) and lRealPort form a second pair of the same shape, and
	// getRealPort merges the two inverses into one answer.
	@JsonIgnore
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLONEID")
	private Port clonedPort;

	// Inverse of clonedPort: JPA fills it from whichever port references this one through CLONEID
	// and never writes it back.
	@JsonIgnore
	@OneToOne(mappedBy = "clonedPort", fetch = FetchType.LAZY)
	private Port realPort;

	// Inverse of lClonePort: JPA loads it from the port that references this one through LCLONEID.
	@JsonIgnore
	@OneToOne(mappedBy = "lClonePort", fetch = FetchType.LAZY)
	private Port lRealPort;

	@Column(name = "uplink")
	@AnnotationHandler.AttrId(id = "1865")
	private Boolean uplink;

	@Column(name = "commissionedStatus")
	@AnnotationHandler.AttrId(id = "1614")
	private CommissionedStatus commissionedStatus;

	@Column(name = "compModule")
	@AnnotationHandler.AttrId(id = "1494")
	private String compModule;

	@Column(name = "complementaryPort")
	@AnnotationHandler.AttrId(id = "1404")
	private String complementaryPort;

	@Column(name = "concLevelMode")
	@AnnotationHandler.AttrId(id = "47")
	private ConcLevelMode concLevelMode;

	// Distinct from consistSt below: consistSt, not confSt, backs the interface accessors
	// getConsistencyState and setConsistencyState.
	@Column(name = "confSt")
	@AnnotationHandler.AttrId(id = "15")
	private ConfigurationState confSt;

	@Column(name = "configurationRate")
	@AnnotationHandler.AttrId(id = "7")
	private ConfigurationRate configurationRate;

	@Column(name = "consistSt")
	@AnnotationHandler.AttrId(id = "23")
	private ConsistencyStatus consistSt;

	@Column(name = "controlPlaneDomId")
	@AnnotationHandler.AttrId(id = "115")
	private Integer controlPlaneDomId;

	@Column(name = "currentFrequency")
	@AnnotationHandler.AttrId(id = "1615")
	private String currentFrequency;

	@Column(name = "txFrequency")
	@AnnotationHandler.AttrId(id = "1930")
	private String txFrequency;	
	
	@Column(name = "direction")
	@AnnotationHandler.AttrId(id = "140")
	private Direction direction;

	// Listed together with spanType and requiredGridType in the names getAuditNeProperties
	// returns.
	@Column(name = "disabledAlarms")
	@AnnotationHandler.AttrId(id = "147")
	private AlrDisabled disabledAlarms;

	@Column(name = "displayLabel")
	@AnnotationHandler.AttrId(id = "1707")
	private String displayLabel;

	@Column(name = "enabledTraceId")
	@AnnotationHandler.AttrId(id = "151")
	private Boolean enabledTraceId;

	@Column(name = "encoding")
	@AnnotationHandler.AttrId(id = "1441")
	private Encoding encoding;

	@Column(name = "ethInterfaceRate")
	@AnnotationHandler.AttrId(id = "1177")
	private EthInterfaceRate ethInterfaceRate;

	@Column(name = "ethInterfaceType")
	@AnnotationHandler.AttrId(id = "1130")
	private EthInterType ethInterfaceType;

	@Column(name = "ethMediaType")
	@AnnotationHandler.AttrId(id = "1178")
	private EthMediaType ethMediaType;

	@Column(name = "evplSupported")
	@AnnotationHandler.AttrId(id = "202")
	private EvplCapability evplSupported;

	@Column(name = "expectedTraceId")
	@AnnotationHandler.AttrId(id = "150")
	private String expectedTraceId;

	@Column(name = "extVlanEthType")
	@AnnotationHandler.AttrId(id = "201")
	private EthType extVlanEthType;

	@Column(name = "extVlanPriority")
	@AnnotationHandler.AttrId(id = "200")
	private Integer extVlanPriority;

	@Column(name = "externalVlanId")
	@AnnotationHandler.AttrId(id = "199")
	private Integer externalVlanId;

	@Column(name = "fdnMapper")
	@AnnotationHandler.AttrId(id = "80")
	private String fdnMapper;

	@Column(name = "connectivityPointer")
	@AnnotationHandler.AttrId(id = "187")
	private String connectivityPointer;

	@Column(name = "connectivityPointerSrc")
	@AnnotationHandler.AttrId(id = "1898")
	private String connectivityPointerSrc;

	@Column(name = "fec")
	@AnnotationHandler.AttrId(id = "1153")
	private EnablingState fec;

	@Column(name = "fecSupported")
	@AnnotationHandler.AttrId(id = "1152")
	private SupportedState fecSupported;

	@Column(name = "fecType")
	@AnnotationHandler.AttrId(id = "1493")
	private FecType fecType;

	@Column(name = "flowControl")
	@AnnotationHandler.AttrId(id = "203")
	private FlowControl flowControl;

	@Column(name = "freqMax")
	@AnnotationHandler.AttrId(id = "1398")
	private String freqMax;

	@Column(name = "freqMin")
	@AnnotationHandler.AttrId(id = "1397")
	private String freqMin;

	@Column(name = "freqStep")
	@AnnotationHandler.AttrId(id = "1399")
	private Integer freqStep;

	@Column(name = "frequency")
	@AnnotationHandler.AttrId(id = "172")
	private String frequency;

	@Column(name = "frequencyUnit")
	@AnnotationHandler.AttrId(id = "173")
	private FrequencyUnit frequencyUnit;

	@Column(name = "groupId")
	@AnnotationHandler.AttrId(id = "1948")
	private String groupId;

	@Column(name = "ifGroup")
	@AnnotationHandler.AttrId(id = "1443")
	private String ifGroup;

	@Column(name = "inhibitFrameSupSt")
	@AnnotationHandler.AttrId(id = "158")
	private InhibitFrameSupSt inhibitFrameSupSt;

	@Column(name = "interfaceType")
	@AnnotationHandler.AttrId(id = "141")
	private InterfaceType interfaceType;

	@Column(name = "involvedIn3R")
	@AnnotationHandler.AttrId(id = "1383")
	private Boolean involvedIn3R;

	@Column(name = "involvedOnPhyConn")
	@AnnotationHandler.AttrId(id = "179")
	private Boolean involvedOnPhyConn;

	// Set to Boolean_false by setPortDefaultValues. Port.findPortByNeId requires the stored column
	// to equal 0.
	@Column(name = "isClonedPort")
	@AnnotationHandler.AttrId(id = "157")
	private Boolean isClonedPort;

	@Column(name = "layeringType")
	@AnnotationHandler.AttrId(id = "143")
	private LayeringType layeringType;

	@Column(name = "lcasMaxRsAckTimeout")
	@AnnotationHandler.AttrId(id = "185")
	private String lcasMaxRsAckTimeout;

	@Column(name = "linkType")
	@AnnotationHandler.AttrId(id = "192")
	private LinkType linkType;

	@Column(name = "loConnectivity")
	@AnnotationHandler.AttrId(id = "1527")
	private FlexibilityLevel loConnectivity;

	@Column(name = "loopbackSt")
	@AnnotationHandler.AttrId(id = "144")
	private LoopStatus loopbackSt;

	@Column(name = "managerControlPlane")
	@AnnotationHandler.AttrId(id = "196")
	private ControlPlaneType managerControlPlane;

	@Column(name = "maxPathNumber")
	@AnnotationHandler.AttrId(id = "1341")
	private Integer maxPathNumber;

	@Column(name = "monitoringMode")
	@AnnotationHandler.AttrId(id = "191")
	private MonitoringMode monitoringMode;

	// Writable source of the neId column. The ne association maps the same column read-only, so
	// this field is what persists a port's NE. setPortReplicatedValues copies both this and ne,
	// keeping them in step.
	@Column(name = "neId")
	@AnnotationHandler.AttrId(id = "73")
	private Integer neId;

	@Column(name = "networkInterfaceLevel")
	@AnnotationHandler.AttrId(id = "170")
	private NtwInterfaceLevel networkInterfaceLevel;

	@Column(name = "networkInterfaceType")
	@AnnotationHandler.AttrId(id = "169")
	private NetworkInterfaceType networkInterfaceType;

	@Column(name = "nodeNT")
	@AnnotationHandler.AttrId(id = "161")
	private NodeNT nodeNT;
	
	// Has no AttrId and no special handling; toString prints it under the label nominal frequency.
	@Column(name = "nominalfrequency")
	private String nominalfrequency;

	@Column(name = "operationalState")
	@AnnotationHandler.AttrId(id = "20")
	private OperationalState operationalState;

	@Column(name = "othMultiplexingSupported")
	@AnnotationHandler.AttrId(id = "1401")
	private ExtBoolean othMultiplexingSupported;

	@Column(name = "otuSignalType")
	@AnnotationHandler.AttrId(id = "1400")
	private OtuSignalType otuSignalType;

	@Column(name = "pairedPort")
	@AnnotationHandler.AttrId(id = "1417")
	private Integer pairedPort;

	@Column(name = "pdhPortMonSupported")
	@AnnotationHandler.AttrId(id = "159")
	private PdhPortMonSupported pdhPortMonSupported;

	@Column(name = "physicalPortType")
	@AnnotationHandler.AttrId(id = "137")
	private PortType physicalPortType;

	 // Writable physicalPortId column. The physicalPort association further down maps it
	 // read-only, so linking a logical port to its physical port in the database means setting
	 // this id.
	 @Column(name = "physicalPortId")
	 @AnnotationHandler.AttrId(id = "204")
	 private Integer physicalPortId;

	@Column(name = "pluggableModuleType")
	@AnnotationHandler.AttrId(id = "1612")
	private String pluggableModuleType;
	
	@Column(name = "pluggableSubType")
	private String pluggableSubType;
	
	@Column(name = "interfaceName")
	private String interfaceName;

	@Column(name = "portBitRate")
	@AnnotationHandler.AttrId(id = "1442")
	private String portBitRate;

	// Primary key mapped to column portId and drawn from sequence SNML.PRT_SEQUENCE.
	// allocationSize 1 makes each insert take exactly one sequence value, and the id stays null
	// until the entity is persisted. equals, hashCode, getKey and getObjectId all depend on it.
	@Column(name = "portId")
	@AnnotationHandler.AttrId(id = "134")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "port_seq")
	@SequenceGenerator(name = "port_seq", sequenceName = "SNML.PRT_SEQUENCE", allocationSize = 1)
	private Integer id;

	// Transient and never read: getKey builds its value from the runtime class and id instead of
	// returning this field.
	@Transient
	private String key;

	// Initialized from the runtime class's simple name whenever an instance is built, so it reads
	// Port for this class and a subclass's own name otherwise. setClassName can overwrite it, and
	// it is never stored.
	@Transient
	private String className = this.getClass().getSimpleName();

	@Column(name = "praSupported")
	@AnnotationHandler.AttrId(id = "160")
	private PraSupported praSupported;

	@Column(name = "prtType")
	@AnnotationHandler.AttrId(id = "206")
	private PrtType prtType;

	@Column(name = "remoteUplinkPort")
	@AnnotationHandler.AttrId(id = "1722")
	private String remoteUplinkPort;

	// Set to ResourceState_planned by setPortDefaultValues. Port.findPortByNeId only returns ports
	// whose stored value equals 0.
	@Column(name = "resourceState")
	@AnnotationHandler.AttrId(id = "189")
	private ResourceState resourceState;

	@Column(name = "retiming")
	@AnnotationHandler.AttrId(id = "182")
	private RetimingState retiming;

	@Column(name = "retimingConsAct")
	@AnnotationHandler.AttrId(id = "183")
	private RetimingConsAct retimingConsAct;

	@Column(name = "retimingSupported")
	@AnnotationHandler.AttrId(id = "181")
	private RetimingSupp retimingSupported;

	@Column(name = "routingDomainId")
	@AnnotationHandler.AttrId(id = "197")
	private Integer routingDomainId;

	@Column(name = "sdhPortType")
	@AnnotationHandler.AttrId(id = "138")
	private SdhPortType sdhPortType;

	@Column(name = "sentTraceId")
	@AnnotationHandler.AttrId(id = "149")
	private String sentTraceId;

	@Column(name = "sgWidth")
	@AnnotationHandler.AttrId(id = "1492")
	private Integer sgWidth;

	@Column(name = "slotId")
	@AnnotationHandler.AttrId(id = "1276")
	private String slotId;

	@Column(name = "snppLinkIndex")
	@AnnotationHandler.AttrId(id = "194")
	private Integer snppLinkIndex;

	// Carries no AttrId. setPortReplicatedValues copies it from the source port, whereas the
	// tagged snppLinkIndex above is reset to 0 by setPortDefaultValues.
	@Column(name = "localSnppLinkId")
	private Integer localSnppLinkId;

	@Column(name = "subgroup")
	@AnnotationHandler.AttrId(id = "1491")
	private Integer subgroup;

	@Column(name = "supportedByILA")
	@AnnotationHandler.AttrId(id = "205")
	private Boolean supportedByILA;

	@Column(name = "supportedTraceId")
	@AnnotationHandler.AttrId(id = "152")
	private SupportedTraceId supportedTraceId;

	@Column(name = "technology")
	@AnnotationHandler.AttrId(id = "135")
	private Technology technology;

	@Column(name = "tpChain")
	@AnnotationHandler.AttrId(id = "1447")
	private Management tpChain;

	@Column(name = "tu12MaxSuppConcLevel")
	@AnnotationHandler.AttrId(id = "167")
	private Integer tu12MaxSuppConcLevel;

	@Column(name = "tu3MaxSuppConcLevel")
	@AnnotationHandler.AttrId(id = "166")
	private Integer tu3MaxSuppConcLevel;

	@Column(name = "ultraLongSpan")
	@AnnotationHandler.AttrId(id = "1607")
	private Boolean ultraLongSpan;

	@Column(name = "underlyingProtection")
	@AnnotationHandler.AttrId(id = "142")
	private EquipProtection underlyingProtection;

	@Column(name = "uploadSt")
	@AnnotationHandler.AttrId(id = "97")
	private UploadStatus uploadSt;

	@Column(name = "usableAsClient")
	@AnnotationHandler.AttrId(id = "1127")
	private ExtBoolean usableAsClient;

	@Column(name = "usableAsConnec")
	@AnnotationHandler.AttrId(id = "1499")
	private ExtBoolean usableAsConnec;

	@Column(name = "usableForSync")
	@AnnotationHandler.AttrId(id = "1373")
	private ExtBoolean usableForSync;

	@Column(name = "usedDir")
	@AnnotationHandler.AttrId(id = "438")
	private Direction usedDir;

	@Column(name = "usedForConnec")
	@AnnotationHandler.AttrId(id = "1129")
	private ExtBoolean usedForConnec;

	@Column(name = "usedForNap")
	@AnnotationHandler.AttrId(id = "1403")
	private ExtBoolean usedForNap;

	@Column(name = "usedForPath")
	@AnnotationHandler.AttrId(id = "1128")
	private ExtBoolean usedForPath;

	@Column(name = "usedForTest")
	@AnnotationHandler.AttrId(id = "1110")
	private Boolean usedForTest;

	// The field guiLabel maps to column userLabel. The named queries match on it, and
	// updatePortLabelByNeId rewrites it in bulk. getPortLabel expects it to begin with the NE
	// label followed by a slash.
	@Column(name = "userLabel")
	@AnnotationHandler.AttrId(id = "1")
	private String guiLabel;

	@Column(name = "wdmBandIdent")
	@AnnotationHandler.AttrId(id = "175")
	private BandIdentification wdmBandIdent;

	@Column(name = "wdmClientSignalType")
	@AnnotationHandler.AttrId(id = "1468")
	private ClientSignalType wdmClientSignalType;

	@Column(name = "wdmClientType")
	@AnnotationHandler.AttrId(id = "171")
	private WdmClType wdmClientType;

	@Column(name = "wdmEthTranspType")
	@AnnotationHandler.AttrId(id = "1469")
	private EthTranspType wdmEthTranspType;

	@Column(name = "wdmInterfaceType")
	@AnnotationHandler.AttrId(id = "177")
	private WdmInterfaceType wdmInterfaceType;

	@Column(name = "wdmOscPresent")
	@AnnotationHandler.AttrId(id = "174")
	private Boolean wdmOscPresent;

	@Column(name = "wdmPhysicalPortRate")
	@AnnotationHandler.AttrId(id = "178")
	private String wdmPhysicalPortRate;

	@Column(name = "internalEmlAid")
	@AnnotationHandler.AttrId(id = "1528")
	private String internalEmlAid;

	@Column(name = "wdmPortType")
	@AnnotationHandler.AttrId(id = "168")
	private WdmPortType wdmPortType;

	@Column(name = "wdmTransmissionMode")
	@AnnotationHandler.AttrId(id = "1539")
	private WdmTransMode wdmTransmissionMode;

	@Column(name = "width")
	@AnnotationHandler.AttrId(id = "1490")
	private Integer width;

	// Default spectral width. lspectralWidth below is the alternative that the three
	// spectral-width selectors return when the band, channel or frequency falls into their L
	// branch.
	@Column(name = "spectralWidth")
	@AnnotationHandler.AttrId(id = "1769")
	private String spectralWidth;

	@Column(name = "LspectralWidth")
	@AnnotationHandler.AttrId(id = "1770")
	private String lspectralWidth;

	@Column(name = "nativename")
	private String nativeName;

	// Owns the non-null EMLDOMID column, so a port cannot be inserted without an Eml.
	// setPortReplicatedValues shares the source port's Eml reference rather than duplicating it.
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "EMLDOMID", nullable = false)
	private Eml eml;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="NODEID")
	@JsonIgnore
	private Node node;

	// Owning link to the physical connection through PORTCONNID. getOtherPortOfPhysicalConn and
	// getAsonLinkFromPort both start from here. aprtcon and zprtcon are inverse views, filled when
	// a Prtcon names this port as its a or z end.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PORTCONNID")
	@JsonIgnore
	private Prtcon prtcon;

	@JsonIgnore
	@OneToOne(mappedBy = "aPort", fetch = FetchType.LAZY)
	private Prtcon aprtcon;

	@OneToOne(mappedBy = "zPort", fetch = FetchType.LAZY)
	@JsonIgnore
	private Prtcon zprtcon;

	// Primitive ints, so a new Port holds 0 in wdmLevel, sdhPortRole, underProrProp and
	// inHibitNotifications rather than null.
	@Column(name = "wdmlevel")
	private int wdmLevel;

	@Column(name = "SDHPORTROLE")
	private int sdhPortRole;

	@Column(name = "UNDERPROTPROP")
	private int underProrProp;

	@Column(name = "INHIBITNOTIFICATIONS")
	private int inHibitNotifications;

	@Column(name = "OTDRSUPPORTED")
	private Integer otDrSupported;

	// Defaults to RemoteBoardType_notMeaningful on every new or loaded instance until a stored or
	// set value replaces it.
	@Column(name = "RemoteBoardType")
	private RemoteBoardType remoteBoardType = RemoteBoardType.RemoteBoardType_notMeaningful;

	// Decides which width getSpectralWidthForCurrentBand returns. setPortReplicatedValues copies
	// it from the source port.
	@Column(name = "CURRENTBAND") 
	@AnnotationHandler.AttrId(id = "176")
	private BandIdentification currentband;

	@Column(name = "spanType")
	@AnnotationHandler.AttrId(id = "1877")
	private SpanType spanType;

	@Column(name = "pxCTPfdnMapper")
	@AnnotationHandler.AttrId(id = "162")
	private String pxCTPfdnMapper;

	// Read-only association over physicalPortId. Setting it changes only the in-memory graph, and
	// logicalPorts on the referenced port is its inverse list.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="physicalPortId",insertable=false,updatable=false) 
	private Port physicalPort;
	
	// Owns the INVMUXPRTID column. invMuxPrtId below is a read-only Long mirror of it, and
	// muxPortList on the referenced port is the inverse list.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="INVMUXPRTID") 
	private Port inverseMuxPort;

	@JsonIgnore
	@OneToMany(mappedBy="inverseMuxPort",fetch=FetchType.LAZY)
	private List<Port> muxPortList;

	@Column(name="INVMUXPRTID",insertable=false,updatable=false)
	private Long invMuxPrtId;

	@Column(name = "provisionedSignalType")
	private ClientSignalType provisionedSignalType;
	
	@Column(name = "cardMode")
	private CardMode cardMode;
	
	
	// Owning one-to-one through RELIABLEPRT. Unlike most associations here, reliablePort, sourceLD
	// and sinkLD carry no JsonIgnore, so they take part in JSON output under myFilter.
	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="RELIABLEPRT")
	private Port reliablePort;
	
	@JsonIgnore
	@OneToMany(mappedBy = "physicalPort", fetch = FetchType.LAZY)
	private List<Port> logicalPorts;
	
	@Column(name = "tptCoordFdnMapper")
	@AnnotationHandler.AttrId(id = "178")
	private String tptCoordFdnMapper;

	@Column(name = "gfpProtocol")
	private Integer gfpProtocol;
	
	@Column(name = "submarineGridMode")
	private Integer submarineGridMode;
	
	@Column(name = "preserveAu4Conc")
	private PreserveAu4Conc preserveAu4Conc;

	// The fields from here to otuStruct are Transient: they live only in memory and are never
	// loaded or stored. Each new or loaded instance starts with automaticUpload true, toBeCached
	// false and the rest null.
	@Transient
	private Map<String, String> additionalInfo;

	@Transient
	private Map<String, String> layeredTransmissionParams;

	@Transient
	private List<Short> layerRates;

	@Transient
	private boolean automaticUpload = true;

	@Transient
	List<String> changedAttrProps;
	
	@Transient
	String receiveFrequency;

	@Transient
	boolean toBeCached;

		
	@Transient
	String otuStruct;
	
	// Written in bulk by Port.updatePortLabelByNeId together with the guiLabel rewrite, and copied
	// by setPortReplicatedValues.
	@Column(name="neEmlLabel")
	private String neEmlLabel;
	
	@Column(name="portEmlLabel")
	private String portEmlLabel;

        // Column limited to length 44. setPortReplicatedValues copies both lowestFreq and
        // lLowestFreq below.
        @Column(length=44,name="lowestFreq")
        private String lowestFreq;
		
	  @Column(name="LLOWESTFREQ")
	    private String lLowestFreq;

    @JsonIgnore
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LCLONEID")
    private Port lClonePort;
    
	@Column(name="secondaryState")
	private String secondaryState;
	
	// Stored explicitly by ordinal, so reordering the PrimaryState constants would change the
	// meaning of existing rows. It defaults to PrimaryState_notApplicable.
	@Column(name="primaryState")
	@Enumerated(EnumType.ORDINAL)
	private PrimaryState primaryState = PrimaryState.PrimaryState_notApplicable;
	
	@Column(name="tcmDefectRaisingTime")
	private Integer tcmDefectRaisingTime;
	
	@Column(name="MPCPSHAREDPORT")
	private SharedPort mpCpSharedPort;
	
	@Column(name="designatedPortMode") 
	@AnnotationHandler.AttrId(id = "1935")
	private WdmTransMode designatedPortMode;
	
	// setPortReplicatedValues never leaves this null: a null source value becomes
	// AccessPortRole_notMeaningful.
	@Column(name="accessPortRole") 
	@AnnotationHandler.AttrId(id = "1947")
	private AccessPortRole accessPortRole;
	
	@Column(name="wdmCrossRegenPartnerPort")
	@AnnotationHandler.AttrId(id = "1540")
	private String  wdmCrossRegenPartnerPort;

	// Owning links through the sourceLD and sinkLD columns. setPortDefaultValues clears both.
	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="sourceLD")
	private Port sourceLD;

	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="sinkLD")
	private Port sinkLD;
	
	@Column(name="requiredContainerType")
	private OtuSignalType requiredContainerType;
	
	@Column(name="asellEnabled")
	@AnnotationHandler.AttrId(id = "1957")
	private ExtBoolean asellEnabled;
	
	@Column(name="asellEnabledL")
	@AnnotationHandler.AttrId(id = "1961")
	private ExtBoolean asellEnabledL;		
	
	@Column(name="asellEnabledLink")
	@AnnotationHandler.AttrId(id = "1962")
	private Boolean asellEnabledLink;
	
	@Column(name="plannedFrequency")
	@AnnotationHandler.AttrId(id = "1964")
	private String plannedFrequency;

	@Column(name="plannedFrequencyLowLimit")
	@AnnotationHandler.AttrId(id = "1965")
	private String plannedFrequencyLowLimit;
	
	@Column(name="plannedFrequencyHighLimit")
	@AnnotationHandler.AttrId(id = "1966")
	private String plannedFrequencyHighLimit;
	
	@Column(name="sdiRate")
	@AnnotationHandler.AttrId(id = "1968")
	private SdiRate sdiRate;
	
	@Column(name="portRole")
	@AnnotationHandler.AttrId(id = "1969")
	private String portRole;
	
	@Column(name="maxPortRate")
	@AnnotationHandler.AttrId(id = "1970")
	private ClientSignalType maxPortRate;
	
	@Column(name="supportedConnection")
	@AnnotationHandler.AttrId(id = "148")
	private String supportedConnection;

	public String getPlannedFrequency() {
		return plannedFrequency;
	}

	public void setPlannedFrequency(String plannedFrequency) {
		this.plannedFrequency = plannedFrequency;
	}

	public String getPlannedFrequencyLowLimit() {
		return plannedFrequencyLowLimit;
	}

	public void setPlannedFrequencyLowLimit(String plannedFrequencyLowLimit) {
		this.plannedFrequencyLowLimit = plannedFrequencyLowLimit;
	}

	public String getPlannedFrequencyHighLimit() {
		return plannedFrequencyHighLimit;
	}

	public void setPlannedFrequencyHighLimit(String plannedFrequencyHighLimit) {
		this.plannedFrequencyHighLimit = plannedFrequencyHighLimit;
	}

	public String getSupportedConnection() {
		return supportedConnection;
	}

	public void setSupportedConnection(String supportedConnection) {
		this.supportedConnection = supportedConnection;
	}

	public String getOtuStruct() {
		return otuStruct;
	}

	public void setOtuStruct(String otuStruct) {
		this.otuStruct = otuStruct;
	}

	public String getSecondaryState() {
		return secondaryState;
	}

	public void setSecondaryState(String secondaryState) {
		this.secondaryState = secondaryState;
	}

	public PrimaryState getPrimaryState() {
		return primaryState;
	}

	public void setPrimaryState(PrimaryState primaryState) {
		this.primaryState = primaryState;
	}
	public SpanType getSpanType() {
		return spanType;
	}

	public void setSpanType(SpanType spanType) {
		this.spanType = spanType;
	}

	public Integer getOtDrSupported() {
		return otDrSupported;
	}
	public void setOtDrSupported(Integer otDrSupported) {
		this.otDrSupported = otDrSupported;
	}
	
	public int getInHibitNotifications() {
		return inHibitNotifications;
	}
	public void setInHibitNotifications(int inHibitNotifications) {
		this.inHibitNotifications = inHibitNotifications;
	}
	
	public int getUnderProrProp() {
		return underProrProp;
	}
	public void setUnderProrProp(int underProrProp) {
		this.underProrProp = underProrProp;
	}

	public int getWdmLevel() {
		return wdmLevel;
	}
	public void setWdmLevel(int wdmLevel) {
		this.wdmLevel = wdmLevel;
	}

	// Sets only the id and leaves every other field at its default. That is enough for the
	// id-based equals, hashCode and getKey. Both constructors set the inherited IdClass to 4.
	public Port(Integer id){ 
		IdClass=4;
		this.id = id;
	}
	// No-argument constructor JPA calls when materializing rows. It sets IdClass the same way, so
	// loaded and hand-built ports agree on it.
	public Port(){ 
		IdClass=4;

	}

	

	public Ne getNe() {
		return ne;
	}

	// ne is mapped read-only, so the stored NE changes only through setNeId. Keep both in step, as
	// setPortReplicatedValues does.
	public void setNe(Ne ne) {
		this.ne = ne;
	}

	public Eml getEml() {
		return eml;
	}

	public void setEml(Eml eml) {
		this.eml = eml;
	}

	public Node getNode() {
		return node;
	}

	public void setNode(Node node) {
		this.node = node;
   }

	public String getAccControlDomain() {
		return accControlDomain;
	}

	public void setAccControlDomain(String accControlDomain) {
		this.accControlDomain = accControlDomain;
	}

	public ActQueueMgmt getActQueueMgmt() {
		return actQueueMgmt;
	}

	public void setActQueueMgmt(ActQueueMgmt actQueueMgmt) {
		this.actQueueMgmt = actQueueMgmt;
	}

	public AdministrativeState getAdministrativeState() {
		return administrativeState;
	}

	public void setAdministrativeState(AdministrativeState administrativeState) {
		this.administrativeState = administrativeState;
	}

	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	public Integer getAqmMaxProbability() {
		return aqmMaxProbability;
	}

	public void setAqmMaxProbability(Integer aqmMaxProbability) {
		this.aqmMaxProbability = aqmMaxProbability;
	}

	public Integer getAqmMaxThreshold() {
		return aqmMaxThreshold;
	}

	public void setAqmMaxThreshold(Integer aqmMaxThreshold) {
		this.aqmMaxThreshold = aqmMaxThreshold;
	}

	public Integer getAqmMinThreshold() {
		return aqmMinThreshold;
	}

	public void setAqmMinThreshold(Integer aqmMinThreshold) {
		this.aqmMinThreshold = aqmMinThreshold;
	}

	public AdminState getAsonAdmState() {
		return asonAdmState;
	}

	public void setAsonAdmState(AdminState asonAdmState) {
		this.asonAdmState = asonAdmState;
	}

	public ExtOperSt getAsonAutoRestoration() {
		return asonAutoRestoration;
	}

	public void setAsonAutoRestoration(ExtOperSt asonAutoRestoration) {
		this.asonAutoRestoration = asonAutoRestoration;
	}

	public OperationalState getAsonRestorationOnSD() {
		return asonRestorationOnSD;
	}

	public void setAsonRestorationOnSD(OperationalState asonRestorationOnSD) {
		this.asonRestorationOnSD = asonRestorationOnSD;
	}

	public Integer getAsonWTR() {
		return asonWTR;
	}

	public void setAsonWTR(Integer asonWTR) {
		this.asonWTR = asonWTR;
	}

	public AssignmentState getAssignSt() {
		return assignSt;
	}

	public void setAssignSt(AssignmentState assignSt) {
		this.assignSt = assignSt;
	}

	public Integer getAu3MaxSuppConcLevel() {
		return au3MaxSuppConcLevel;
	}

	public void setAu3MaxSuppConcLevel(Integer au3MaxSuppConcLevel) {
		this.au3MaxSuppConcLevel = au3MaxSuppConcLevel;
	}

	public Integer getAu4MaxSuppConcLevel() {
		return au4MaxSuppConcLevel;
	}

	public void setAu4MaxSuppConcLevel(Integer au4MaxSuppConcLevel) {
		this.au4MaxSuppConcLevel = au4MaxSuppConcLevel;
	}

	public Boolean getAutoMonitoringSupported() {
		return autoMonitoringSupported;
	}

	public void setAutoMonitoringSupported(Boolean autoMonitoringSupported) {
		this.autoMonitoringSupported = autoMonitoringSupported;
	}

	public EnablingState getAutomaticLaserShutdown() {
		return automaticLaserShutdown;
	}

	public void setAutomaticLaserShutdown(EnablingState automaticLaserShutdown) {
		this.automaticLaserShutdown = automaticLaserShutdown;
	}

	public String getBoardType() {
		return boardType;
	}

	public void setBoardType(String boardType) {
		this.boardType = boardType;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
		
	public ExtBoolean getClientAggregSupported() {
		return clientAggregSupported;
	}


	public void setClientAggregSupported(ExtBoolean clientAggregSupported) {
		this.clientAggregSupported = clientAggregSupported;
	}
	
	public Technology getClientTechnology() {
		return clientTechnology;
	}

	public void setClientTechnology(Technology clientTechnology) {
		this.clientTechnology = clientTechnology;
	}

	public Boolean getClonePortPresent() {
		return clonePortPresent;
	}

	public void setClonePortPresent(Boolean clonePortPresent) {
		this.clonePortPresent = clonePortPresent;
	}

	public CommissionedStatus getCommissionedStatus() {
		return commissionedStatus;
	}

	public void setCommissionedStatus(CommissionedStatus commissionedStatus) {
		this.commissionedStatus = commissionedStatus;
	}

	public String getCompModule() {
		return compModule;
	}

	public void setCompModule(String compModule) {
		this.compModule = compModule;
	}

	public String getComplementaryPort() {
		return complementaryPort;
	}

	public void setComplementaryPort(String complementaryPort) {
		this.complementaryPort = complementaryPort;
	}

	public ConcLevelMode getConcLevelMode() {
		return concLevelMode;
	}

	public void setConcLevelMode(ConcLevelMode concLevelMode) {
		this.concLevelMode = concLevelMode;
	}

	public ConfigurationState getConfSt() {
		return confSt;
	}

	public void setConfSt(ConfigurationState confSt) {
		this.confSt = confSt;
	}

	public ConfigurationRate getConfigurationRate() {
		return configurationRate;
	}

	public void setConfigurationRate(ConfigurationRate configurationRate) {
		this.configurationRate = configurationRate;
	}

	public ConsistencyStatus getConsistSt() {
		return consistSt;
	}

	public void setConsistSt(ConsistencyStatus consistSt) {
		this.consistSt = consistSt;
	}

	public Integer getControlPlaneDomId() {
		return controlPlaneDomId;
	}

	public void setControlPlaneDomId(Integer controlPlaneDomId) {
		this.controlPlaneDomId = controlPlaneDomId;
	}

	public String getCurrentFrequency() {
		return currentFrequency;
	}

	public void setCurrentFrequency(String currentFrequency) {
			this.currentFrequency = currentFrequency;
	}

	public String getTxFrequency() {
		return txFrequency;
	}

	public void setTxFrequency(String txFrequency) {
		this.txFrequency = txFrequency;
	}	
	
	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	public AlrDisabled getDisabledAlarms() {
		return disabledAlarms;
	}

	public void setDisabledAlarms(AlrDisabled disabledAlarms) {
		this.disabledAlarms = disabledAlarms;
	}

	public String getDisplayLabel() {
		return displayLabel;
	}

	public void setDisplayLabel(String displayLabel) {
		this.displayLabel = displayLabel;
	}

	public Boolean getEnabledTraceId() {
		return enabledTraceId;
	}

	public void setEnabledTraceId(Boolean enabledTraceId) {
		this.enabledTraceId = enabledTraceId;
	}

	public Encoding getEncoding() {
		return encoding;
	}

	public void setEncoding(Encoding encoding) {
		this.encoding = encoding;
	}

	public EthInterfaceRate getEthInterfaceRate() {
		return ethInterfaceRate;
	}

	public void setEthInterfaceRate(EthInterfaceRate ethInterfaceRate) {
		this.ethInterfaceRate = ethInterfaceRate;
	}

	public EthInterType getEthInterfaceType() {
		return ethInterfaceType;
	}

	public void setEthInterfaceType(EthInterType ethInterfaceType) {
		this.ethInterfaceType = ethInterfaceType;
	}

	public EthMediaType getEthMediaType() {
		return ethMediaType;
	}

	public void setEthMediaType(EthMediaType ethMediaType) {
		this.ethMediaType = ethMediaType;
	}

	public EvplCapability getEvplSupported() {
		return evplSupported;
	}

	public void setEvplSupported(EvplCapability evplSupported) {
		this.evplSupported = evplSupported;
	}

	public String getExpectedTraceId() {
		return expectedTraceId;
	}

	public void setExpectedTraceId(String expectedTraceId) {
		this.expectedTraceId = expectedTraceId;
	}

	public EthType getExtVlanEthType() {
		return extVlanEthType;
	}

	public void setExtVlanEthType(EthType extVlanEthType) {
		this.extVlanEthType = extVlanEthType;
	}

	public Integer getExtVlanPriority() {
		return extVlanPriority;
	}

	public void setExtVlanPriority(Integer extVlanPriority) {
		this.extVlanPriority = extVlanPriority;
	}

	public Integer getExternalVlanId() {
		return externalVlanId;
	}

	public void setExternalVlanId(Integer externalVlanId) {
		this.externalVlanId = externalVlanId;
	}

	public String getFdnMapper() {
		return fdnMapper;
	}

	public void setFdnMapper(String fdnMapper) {
		this.fdnMapper = fdnMapper;
	}

	public String getConnectivityPointer() {
		return connectivityPointer;
	}

	public void setConnectivityPointer(String connectivityPointer) {
		this.connectivityPointer = connectivityPointer;
	}

	public String getConnectivityPointerSrc() {
		return connectivityPointerSrc;
	}

	public void setConnectivityPointerSrc(String connectivityPointerSrc) {
		this.connectivityPointerSrc = connectivityPointerSrc;
	}

	

	public EnablingState getFec() {
		return fec;
	}

	public void setFec(EnablingState fec) {
		this.fec = fec;
	}

	public SupportedState getFecSupported() {
		return fecSupported;
	}

	public void setFecSupported(SupportedState fecSupported) {
		this.fecSupported = fecSupported;
	}

	public FecType getFecType() {
		return fecType;
	}

	public void setFecType(FecType fecType) {
		this.fecType = fecType;
	}

	public FlowControl getFlowControl() {
		return flowControl;
	}

	public void setFlowControl(FlowControl flowControl) {
		this.flowControl = flowControl;
	}

	public String getFreqMax() {
		return freqMax;
	}

	public void setFreqMax(String freqMax) {
		this.freqMax = freqMax;
	}

	public String getFreqMin() {
		return freqMin;
	}

	public void setFreqMin(String freqMin) {
		this.freqMin = freqMin;
	}

	public Integer getFreqStep() {
		return freqStep;
	}

	public void setFreqStep(Integer freqStep) {
		this.freqStep = freqStep;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public FrequencyUnit getFrequencyUnit() {
		return frequencyUnit;
	}

	public void setFrequencyUnit(FrequencyUnit frequencyUnit) {
		this.frequencyUnit = frequencyUnit;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getIfGroup() {
		return ifGroup;
	}

	public void setIfGroup(String ifGroup) {
		this.ifGroup = ifGroup;
	}

	public InhibitFrameSupSt getInhibitFrameSupSt() {
		return inhibitFrameSupSt;
	}

	public void setInhibitFrameSupSt(InhibitFrameSupSt inhibitFrameSupSt) {
		this.inhibitFrameSupSt = inhibitFrameSupSt;
	}

	public InterfaceType getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(InterfaceType interfaceType) {
		this.interfaceType = interfaceType;
	}

	public Boolean getInvolvedIn3R() {
		return involvedIn3R;
	}

	public void setInvolvedIn3R(Boolean involvedIn3R) {
		this.involvedIn3R = involvedIn3R;
	}

	public Boolean getInvolvedOnPhyConn() {
		return involvedOnPhyConn;
	}

	public void setInvolvedOnPhyConn(Boolean involvedOnPhyConn) {
		this.involvedOnPhyConn = involvedOnPhyConn;
	}

	public Boolean getIsClonedPort() {
		return isClonedPort;
	}

	public void setIsClonedPort(Boolean isClonedPort) {
		this.isClonedPort = isClonedPort;
	}

	public LayeringType getLayeringType() {
		return layeringType;
	}

	public void setLayeringType(LayeringType layeringType) {
		this.layeringType = layeringType;
	}

	public String getLcasMaxRsAckTimeout() {
		return lcasMaxRsAckTimeout;
	}

	public void setLcasMaxRsAckTimeout(String lcasMaxRsAckTimeout) {
		this.lcasMaxRsAckTimeout = lcasMaxRsAckTimeout;
	}

	public LinkType getLinkType() {
		return linkType;
	}

	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}

	public FlexibilityLevel getLoConnectivity() {
		return loConnectivity;
	}

	public void setLoConnectivity(FlexibilityLevel loConnectivity) {
		this.loConnectivity = loConnectivity;
	}

	public LoopStatus getLoopbackSt() {
		return loopbackSt;
	}

	public void setLoopbackSt(LoopStatus loopbackSt) {
		this.loopbackSt = loopbackSt;
	}

	public ControlPlaneType getManagerControlPlane() {
		return managerControlPlane;
	}

	public void setManagerControlPlane(ControlPlaneType managerControlPlane) {
		this.managerControlPlane = managerControlPlane;
	}

	public Integer getMaxPathNumber() {
		return maxPathNumber;
	}

	public void setMaxPathNumber(Integer maxPathNumber) {
		this.maxPathNumber = maxPathNumber;
	}

	public MonitoringMode getMonitoringMode() {
		return monitoringMode;
	}

	public void setMonitoringMode(MonitoringMode monitoringMode) {
		this.monitoringMode = monitoringMode;
	}

	public Integer getNeId() {
		return neId;
	}

	public void setNeId(Integer neId) {
		this.neId = neId;
	}

	public NtwInterfaceLevel getNetworkInterfaceLevel() {
		return networkInterfaceLevel;
	}

	public void setNetworkInterfaceLevel(NtwInterfaceLevel networkInterfaceLevel) {
		this.networkInterfaceLevel = networkInterfaceLevel;
	}

	public NetworkInterfaceType getNetworkInterfaceType() {
		return networkInterfaceType;
	}

	public void setNetworkInterfaceType(NetworkInterfaceType networkInterfaceType) {
		this.networkInterfaceType = networkInterfaceType;
	}

	public NodeNT getNodeNT() {
		return nodeNT;
	}

	public void setNodeNT(NodeNT nodeNT) {
		this.nodeNT = nodeNT;
	}

	public String getNominalfrequency() {
		return nominalfrequency;
	}

	public void setNominalfrequency(String nominalfrequency) {
		this.nominalfrequency = nominalfrequency;
	}

	public OperationalState getOperationalState() {
		return operationalState;
	}

	public void setOperationalState(OperationalState operationalState) {
		this.operationalState = operationalState;
	}

	

	public ExtBoolean getOthMultiplexingSupported() {
		return othMultiplexingSupported;
	}

	public void setOthMultiplexingSupported(ExtBoolean othMultiplexingSupported) {
		this.othMultiplexingSupported = othMultiplexingSupported;
	}

	public OtuSignalType getOtuSignalType() {
		return otuSignalType;
	}

	public void setOtuSignalType(OtuSignalType otuSignalType) {
		this.otuSignalType = otuSignalType;
	}

	public Integer getPairedPort() {
		return pairedPort;
	}

	public void setPairedPort(Integer pairedPort) {
		this.pairedPort = pairedPort;
	}

	public PdhPortMonSupported getPdhPortMonSupported() {
		return pdhPortMonSupported;
	}

	public void setPdhPortMonSupported(PdhPortMonSupported pdhPortMonSupported) {
		this.pdhPortMonSupported = pdhPortMonSupported;
	}

	public PortType getPhysicalPortType() {
		return physicalPortType;
	}

	public void setPhysicalPortType(PortType physicalPortType) {
		this.physicalPortType = physicalPortType;
	}

	public String getPluggableModuleType() {
		return pluggableModuleType;
	}

	public void setPluggableModuleType(String pluggableModuleType) {
		
		this.pluggableModuleType = pluggableModuleType;
	}

	public String getPortBitRate() {
		return portBitRate;
	}

	public void setPortBitRate(String portBitRate) {
		this.portBitRate = portBitRate;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

 
	// Derived on every call and ignores the key field: a Port with id 42 yields Port/42, and an
	// unsaved port yields Port/null.
	public String getKey() {
		return this.getClass().getSimpleName() + "/" + id;
	}

	// Returns the transient className, which setClassName may have replaced. getKey and
	// getImplementingClassName instead consult the runtime class each time.
	public String getClassName() {
		return this.className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public PraSupported getPraSupported() {
		return praSupported;
	}

	public void setPraSupported(PraSupported praSupported) {
		this.praSupported = praSupported;
	}

	public PrtType getPrtType() {
		return prtType;
	}

	public void setPrtType(PrtType prtType) {
		this.prtType = prtType;
	}

	public String getRemoteUplinkPort() {	
		return remoteUplinkPort;
	}

	public void setRemoteUplinkPort(String remoteUplinkPort) {
		this.remoteUplinkPort = remoteUplinkPort;
	}

	public ResourceState getResourceState() {
		return resourceState;
	}

	public void setResourceState(ResourceState resourceState) {
		this.resourceState = resourceState;
	}

	public RetimingState getRetiming() {
		return retiming;
	}

	public void setRetiming(RetimingState retiming) {
		this.retiming = retiming;
	}

	public RetimingConsAct getRetimingConsAct() {
		return retimingConsAct;
	}

	public void setRetimingConsAct(RetimingConsAct retimingConsAct) {
		this.retimingConsAct = retimingConsAct;
	}

	public RetimingSupp getRetimingSupported() {
		return retimingSupported;
	}

	public void setRetimingSupported(RetimingSupp retimingSupported) {
		this.retimingSupported = retimingSupported;
	}

	public Integer getRoutingDomainId() {
		return routingDomainId;
	}

	public void setRoutingDomainId(Integer routingDomainId) {
		this.routingDomainId = routingDomainId;
	}

	public SdhPortType getSdhPortType() {
		return sdhPortType;
	}

	public void setSdhPortType(SdhPortType sdhPortType) {
		this.sdhPortType = sdhPortType;
	}

	public String getSentTraceId() {
		return sentTraceId;
	}

	public void setSentTraceId(String sentTraceId) {
		this.sentTraceId = sentTraceId;
	}

	public Integer getSgWidth() {
		return sgWidth;
	}

	public void setSgWidth(Integer sgWidth) {
		this.sgWidth = sgWidth;
	}

	public String getSpectralWidth() {
		return spectralWidth;
	}

	public void setSpectralWidth(String spectralWidth) {
		this.spectralWidth = spectralWidth;
	}

	// Picks the width from the stored current band: lspectralWidth when currentband is
	// BandIdentification_lBand, and spectralWidth for any other band or when no band is set. Being
	// a bean getter, it also appears in JSON as spectralWidthForCurrentBand.
	public String getSpectralWidthForCurrentBand() {
		if (currentband != null && currentband == BandIdentification.BandIdentification_lBand) {
			return this.lspectralWidth;
		}
		return this.spectralWidth;
	}

	// Picks the width from a channel number. Values below -300 give lspectralWidth, so -301
	// returns it, while -300, any higher value or null returns spectralWidth.
	public String getSpectralWidth(Integer channel) {
		if (channel != null && channel < -300)
			return this.lspectralWidth;
		return this.spectralWidth;
	}

	// Chooses the width from a frequency string. A value starting with 1 is compared with 191.275,
	// any other with 9127.5, and a value below its threshold gets lspectralWidth. For example,
	// 191.2 and 9100 return lspectralWidth, while 196.1 and 9200 return spectralWidth. Null or
	// empty input skips parsing and returns spectralWidth.
	public String getSpectralWidth(String freq) {
		if (freq != null && !freq.isEmpty()) {
			try {
			// Parsing happens before the prefix test, so unparsable text throws here and reaches
			// the catch without either threshold being applied.
			Double freqd = Double.valueOf(freq);
			// Only the first character is inspected, so 1000 and 191.0 are both measured against
			// 191.275.
			if (freq.startsWith("1")) {
				if (freqd < 191.275) {
					return this.lspectralWidth;
				}
			} else {
				if (freqd < 9127.5) {
					return this.lspectralWidth;
				}
			}
			} catch (Exception e) {
				// Any failure, such as NumberFormatException from the parse, is logged with its
				// stack trace, and the method then falls through to spectralWidth.
				LOG.error("Unexpected error occured in calculating spectral width: ",e);
			}
		}
		return this.spectralWidth;
	}
	
	public String getLspectralWidth() {
		return lspectralWidth;
	}

	public void setLspectralWidth(String lspectralWidth) {
		this.lspectralWidth = lspectralWidth;
	}

	
	public Integer getSubmarineGridMode() {
		return submarineGridMode;
	}

	public void setSubmarineGridMode(Integer submarineGridMode) {
		this.submarineGridMode = submarineGridMode;
	}

	public String getSlotId() {
		return slotId;
	}

	public void setSlotId(String slotId) {
		this.slotId = slotId;
	}

	public Integer getSnppLinkIndex() {
		return snppLinkIndex;
	}

	public void setSnppLinkIndex(Integer snppLinkIndex) {
		this.snppLinkIndex = snppLinkIndex;
	}

	public Integer getSubgroup() {
		return subgroup;
	}

	public void setSubgroup(Integer subgroup) {
		this.subgroup = subgroup;
	}

	public Boolean getSupportedByILA() {
		return supportedByILA;
	}

	public void setSupportedByILA(Boolean supportedByILA) {
		this.supportedByILA = supportedByILA;
	}

	public SupportedTraceId getSupportedTraceId() {
		return supportedTraceId;
	}

	public void setSupportedTraceId(SupportedTraceId supportedTraceId) {
		this.supportedTraceId = supportedTraceId;
	}

	public Technology getTechnology() {
		return technology;
	}

	public void setTechnology(Technology technology) {
		this.technology = technology;
	}

	public Management getTpChain() {
		return tpChain;
	}

	public void setTpChain(Management tpChain) {
		this.tpChain = tpChain;
	}

	public Integer getTu12MaxSuppConcLevel() {
		return tu12MaxSuppConcLevel;
	}

	public void setTu12MaxSuppConcLevel(Integer tu12MaxSuppConcLevel) {
		this.tu12MaxSuppConcLevel = tu12MaxSuppConcLevel;
	}

	public Integer getTu3MaxSuppConcLevel() {
		return tu3MaxSuppConcLevel;
	}

	public void setTu3MaxSuppConcLevel(Integer tu3MaxSuppConcLevel) {
		this.tu3MaxSuppConcLevel = tu3MaxSuppConcLevel;
	}

	public Boolean getUltraLongSpan() {
		return ultraLongSpan;
	}

	public void setUltraLongSpan(Boolean ultraLongSpan) {
		this.ultraLongSpan = ultraLongSpan;
	}

	public EquipProtection getUnderlyingProtection() {
		return underlyingProtection;
	}

	public void setUnderlyingProtection(EquipProtection underlyingProtection) {
		this.underlyingProtection = underlyingProtection;
	}

	public UploadStatus getUploadSt() {
		return uploadSt;
	}

	public void setUploadSt(UploadStatus uploadSt) {
		this.uploadSt = uploadSt;
	}

	public ExtBoolean getUsableAsClient() {
		return usableAsClient;
	}

	public void setUsableAsClient(ExtBoolean usableAsClient) {
		this.usableAsClient = usableAsClient;
	}

	public ExtBoolean getUsableAsConnec() {
		return usableAsConnec;
	}

	public void setUsableAsConnec(ExtBoolean usableAsConnec) {
		this.usableAsConnec = usableAsConnec;
	}

	public ExtBoolean getUsableForSync() {
		return usableForSync;
	}

	public void setUsableForSync(ExtBoolean usableForSync) {
		this.usableForSync = usableForSync;
	}

	public Direction getUsedDir() {
		return usedDir;
	}

	public void setUsedDir(Direction usedDir) {
		this.usedDir = usedDir;
	}

	public ExtBoolean getUsedForConnec() {
		return usedForConnec;
	}

	public void setUsedForConnec(ExtBoolean usedForConnec) {
		this.usedForConnec = usedForConnec;
	}

	public ExtBoolean getUsedForNap() {
		return usedForNap;
	}

	public void setUsedForNap(ExtBoolean usedForNap) {
		this.usedForNap = usedForNap;
	}

	public ExtBoolean getUsedForPath() {
		return usedForPath;
	}

	public void setUsedForPath(ExtBoolean usedForPath) {
		this.usedForPath = usedForPath;
	}

	public Boolean getUsedForTest() {
		return usedForTest;
	}

	public void setUsedForTest(Boolean usedForTest) {
		this.usedForTest = usedForTest;
	}

	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public BandIdentification getWdmBandIdent() {
		return wdmBandIdent;
	}

	public void setWdmBandIdent(BandIdentification wdmBandIdent) {
		this.wdmBandIdent = wdmBandIdent;
	}

	public ClientSignalType getWdmClientSignalType() {
		return wdmClientSignalType;
	}

	public void setWdmClientSignalType(ClientSignalType wdmClientSignalType) {
		this.wdmClientSignalType = wdmClientSignalType;
	}

	public WdmClType getWdmClientType() {
		return wdmClientType;
	}

	public void setWdmClientType(WdmClType wdmClientType) {
		this.wdmClientType = wdmClientType;
	}

	public EthTranspType getWdmEthTranspType() {
		return wdmEthTranspType;
	}

	public void setWdmEthTranspType(EthTranspType wdmEthTranspType) {
		this.wdmEthTranspType = wdmEthTranspType;
	}

	public WdmInterfaceType getWdmInterfaceType() {
		return wdmInterfaceType;
	}

	public void setWdmInterfaceType(WdmInterfaceType wdmInterfaceType) {
		this.wdmInterfaceType = wdmInterfaceType;
	}

	

	public Boolean getWdmOscPresent() {
		return wdmOscPresent;
	}

	public void setWdmOscPresent(Boolean wdmOscPresent) {
		this.wdmOscPresent = wdmOscPresent;
	}

	public String getWdmPhysicalPortRate() {
		return wdmPhysicalPortRate;
	}

	public void setWdmPhysicalPortRate(String wdmPhysicalPortRate) {
		
		this.wdmPhysicalPortRate = wdmPhysicalPortRate;
	}

	public String getInternalEmlAid() {
		return internalEmlAid;
	}

	public void setInternalEmlAid(String internalEmlAid) {
		
		this.internalEmlAid = internalEmlAid;
	}

	
	public WdmPortType getWdmPortType() {
		return wdmPortType;
	}

	public void setWdmPortType(WdmPortType wdmPortType) {
		this.wdmPortType = wdmPortType;
	}

	public WdmTransMode getWdmTransmissionMode() {
		return wdmTransmissionMode;
	}

	public void setWdmTransmissionMode(WdmTransMode wdmTransmissionMode) {
		this.wdmTransmissionMode = wdmTransmissionMode;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Prtcon getPrtcon() {
		return prtcon;
	}

	// Changes only the owning PORTCONNID link. The Prtcon's own a and z ends are separate
	// references, and they are what getOtherPortOfPhysicalConn compares against.
	public void setPrtcon(Prtcon prtcon) {
		this.prtcon = prtcon;
		 
	}

	public Prtcon getAprtcon() {
		return aprtcon;
	}

	// Inverse side: the Prtcon's aPort decides the stored link, so this only changes the in-memory
	// view. setZprtcon behaves the same for the z end.
	public void setAprtcon(Prtcon aprtcon) {
		this.aprtcon = aprtcon;
	}

	public Prtcon getZprtcon() {
		return zprtcon;
	}

	public void setZprtcon(Prtcon zprtcon) {
		this.zprtcon = zprtcon;
	}

	public String getNativeName() {
		return nativeName;
	}

	// Besides storing the name, every call logs it on the CommandFramework logger at error level.
	// That includes calls routed through setOtnObjectName and setPortReplicatedValues.
	public void setNativeName(String nativeName) {
		this.nativeName = nativeName;
		LOG.error("Setting port nativename = {}",nativeName);
	}
		
	public Integer getPhysicalPortId() {
		return physicalPortId;
	}
	public void setPhysicalPortId(Integer physicalPortId) {
		this.physicalPortId = physicalPortId;
	}

	public Long getInvMuxPrtId() {
		return invMuxPrtId;
	}
	// invMuxPrtId is mapped read-only, so this value is not persisted; setInverseMuxPort is what
	// changes INVMUXPRTID in the database.
	public void setInvMuxPrtId(Long invMuxPrtId) {   
		this.invMuxPrtId = invMuxPrtId;
	}

	public WdmTransMode getDesignatedPortMode() {
		return designatedPortMode;
	}

	public void setDesignatedPortMode(WdmTransMode designatedPortMode) {
		this.designatedPortMode = designatedPortMode;
	}
	
	public AccessPortRole getAccessPortRole() {
		return accessPortRole;
	}

	public void setAccessPortRole(AccessPortRole accessPortRole) {
		this.accessPortRole = accessPortRole;
	}
	
	public String getWdmCrossRegenPartnerPort() {
		return wdmCrossRegenPartnerPort;
	}

	public void setWdmCrossRegenPartnerPort(String wdmCrossRegenPartnerPort) {
		
		this.wdmCrossRegenPartnerPort = wdmCrossRegenPartnerPort;
	}
	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	public String getPluggableSubType() {
		return pluggableSubType;
	}

	public void setPluggableSubType(String pluggableSubType) {
		this.pluggableSubType = pluggableSubType;
	}
	
	// Returns the far end of this port's physical connection. If the connection's a end equals
	// this port, by id through equals, the z end is returned; if the z end does, the a end. It
	// returns null when there is no connection or neither end matches. JsonIgnore keeps
	// serialization from walking the connection. A different Port instance at an end requires this
	// port's id to be non-null, or equals throws.
	@JsonIgnore
	public Port getOtherPortOfPhysicalConn()
	{
		Port other = null;
		Prtcon physconn = this.getPrtcon();
		if ( physconn != null) 
		{
			if(this.equals(physconn.getaPort())) 
			{
				other = physconn.getzPort();
			}
			else if(this.equals(physconn.getzPort()))
			{
				other = physconn.getaPort();
			}
		}
	  return other;
	}

    // Reads the link through the owning prtcon association. It returns null when this port has no
    // physical connection or the connection carries no link.
    @Transient
	@JsonIgnore
	public Ason_LinkAson getAsonLinkFromPort() {
		Ason_LinkAson link = null;
		Prtcon physconn = this.getPrtcon();
		if (physconn != null) {
			link = physconn.getAsonLink();
		}
		return link;
	}

	@Transient
	@JsonIgnore
	public boolean isPortInvovledInCluster() {
		if (null != getAsonLinkFromPort()
				&& getAsonLinkFromPort().getPhyConnType() == PhyConnType.PhyConnType_interCluster) {
			return true;
		}
		return false;
	}
	
	public Board getBoard() {
		return board;
	}

	public void setBoard(Board board) {
		this.board = board;
	}

	public Integer getBoardId() {
		return boardId;
	}

	// Updates only the in-memory value: BOARDID is written through the board association, so call
	// setBoard to change the stored board.
	public void setBoardId(Integer boardId) {
		this.boardId = boardId;
	}
	
	public Port getClonedPort() {
		return clonedPort;
	}

	// Owning side of CLONEID, so this is the call that persists a clone link. The clone's realPort
	// reflects this port only once the clone is reloaded.
	public void setClonedPort(Port clonedPort) {
		this.clonedPort = clonedPort;
	}

	// Merges the two inverse clone links. If only one of realPort and lRealPort is set, that one
	// is returned. If both are set, the result is that port when both hold the same instance and
	// null when they differ. With neither set, it returns null. The check uses ==, so two distinct
	// objects with equal ids still yield null.
	public Port getRealPort() {
		if(realPort != null && lRealPort != null){
			return realPort == lRealPort ? realPort : null;
		}
		return realPort != null ? realPort : lRealPort;
	}

	// Writes the same port into both inverse fields so that getRealPort returns it directly. Both
	// fields are mappedBy inverses, so this updates only the in-memory graph; the stored link
	// lives in the other port's clonedPort or lClonePort.
	public void setRealPort(Port realPort) {
        lRealPort = realPort;
		this.realPort = realPort;
	}

    public Boolean getUplink() {
        return uplink;
    }

    // Takes no argument and always marks the port as an uplink with Boolean_true. Clearing or
    // nulling the flag needs the one-argument overload.
    public void setUplink() {
        this.uplink = Boolean_true;
    }


	
    public Integer getLocalSnppLinkId() {
        return localSnppLinkId;
    }

    public void setLocalSnppLinkId(Integer localSnppLinkId) {
	this.localSnppLinkId = localSnppLinkId;
    }

    @Transient
	@JsonIgnore
	public BigDecimal getObjectId() {
		return new BigDecimal(this.getId());
	}

	@Transient
	@JsonIgnore
	public Class<?> getObjectIdClass() {
		return Integer.class;
	}

	@Transient
	@JsonIgnore
	public String getOtnObjectName() {
		if (getNativeName() == null || getNativeName().isEmpty()) {
			if(ne != null && ne.getGuiLabel()!=null){
				return String.format("NE: %s , Port userlabel = %s", ne.getGuiLabel(), getGuiLabel());
			}
		}
		return getNativeName();
	}

	@Transient
	@JsonIgnore
	public String getImplementingClassName() {
		return this.getClass().getName();
	}
	
	
	@Transient
	@JsonIgnore
	public String getObjectClass() {
		return "PTP";
	}

	// Identity and class are derived, so the interface setters for them discard their arguments.
	// Among these interface setters, only setOtnObjectName has an effect.
	public void setObjectId(BigDecimal id) {
		// NOP
	}

	// The given name becomes the native name, so getOtnObjectName returns it unchanged whenever it
	// is non-empty.
	public void setOtnObjectName(String name) {
		setNativeName(name);
	}

	public void setImplementingClassName(String className) {
		// NOP
	}

	
	public void setObjectClass(String objClass) {
		// NOP
	}

	public List<Tp> getTps() {
		return tps;
	}

	// tps is the inverse side of Tp.prt, so assigning a list does not relink any stored
	// termination point.
	public void setTps(List<Tp> tps) {
		this.tps = tps;
	}

	// Identity is the database id alone. Any Port, subclass instances included, with an equal id
	// is equal regardless of all other fields. When compared with a different, non-null Port
	// instance, this object's id must be non-null or getId().equals throws. Comparing with itself
	// or with null never reaches getId.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Port))
			return false;
		Port other = (Port) obj;
		return getId().equals(other.getId());
	}

	// Uses only the id, so it stays consistent with equals: 37 * 17 + id, so id 5 gives 634. A
	// null id throws from intValue, so a port needs an id before it goes into a hash-based
	// collection.
	@Override
	public int hashCode() {
		int hash = 17;
		hash = 37 * hash + getId().intValue();
		return hash;
	}

	// Puts a port into a blank planned state. It clears the clone link, node, physical connection
	// and its a and z views, termination points, mux and logical-port lists, LD partners and,
	// through setRealPort, both real-port inverses. It marks the port free and planned, sets the
	// clone and physical-connection flags to Boolean_false, otuSignalType to notMeaningful,
	// tpChain to notRequired and snppLinkIndex to 0. Id, labels, NE, EML, board, lClonePort and
	// inverseMuxPort are left untouched.
	public static void setPortDefaultValues(final Port fakePort) {
		fakePort.setClonedPort(null);
		fakePort.setNode(null);
        fakePort.setAssignSt(AssignmentState.AssignmentState_free);
        fakePort.setResourceState(ResourceState.ResourceState_planned);
		fakePort.setPrtcon(null);
		fakePort.setTps(null);
		fakePort.setAprtcon(null);
		fakePort.setZprtcon(null);
		fakePort.setMuxPortList(null);
		fakePort.setSinkLD(null);
		fakePort.setSourceLD(null);
		fakePort.setRealPort(null);
		fakePort.setIsClonedPort(Boolean.Boolean_false);
		fakePort.setClonePortPresent(Boolean.Boolean_false);
		fakePort.setInvolvedOnPhyConn(Boolean.Boolean_false);
		fakePort.setOtuSignalType(OtuSignalType.OtuSignalType_notMeaningful);
		fakePort.setTpChain(Management.Management_notRequired);
		fakePort.setSnppLinkIndex(0);
		fakePort.setLogicalPorts(null);
	}
	
	// Copies attributes from realPort onto fakePort one setter at a time, covering labels,
	// fdnMapper, NE, EML, board and card data, WDM and frequency settings, state fields and
	// spectral widths. NE, EML and board are assigned as shared references, and neId and boardId
	// are copied with them so each read-only mirror matches its owner. Neither the id nor any
	// owning link such as clonedPort, prtcon or the LD partners is copied, so fakePort keeps its
	// own identity. Run after setPortDefaultValues, it replaces the reset otuSignalType with the
	// source's value.
	public static void setPortReplicatedValues(final Port fakePort, final Port realPort) {
		fakePort.setFdnMapper(realPort.getFdnMapper());
		fakePort.setGuiLabel(realPort.getGuiLabel());
		fakePort.setEml(realPort.getEml());
		fakePort.setNeEmlLabel(realPort.getNeEmlLabel());
		fakePort.setNeId(realPort.getNeId());
		fakePort.setNe(realPort.getNe());
		fakePort.setNodeNT(realPort.getNodeNT());
		fakePort.setSlotId(realPort.getSlotId());
		fakePort.setBoard(realPort.getBoard());
		fakePort.setBoardId(realPort.getBoardId());
		fakePort.setBoardType(realPort.getBoardType());
		fakePort.setCardMode(realPort.getCardMode());
		fakePort.setCardType(realPort.getCardType());
		fakePort.setMpCpSharedPort(realPort.getMpCpSharedPort());
		
		fakePort.setWdmPortType(realPort.getWdmPortType());
		fakePort.setWdmBandIdent(realPort.getWdmBandIdent());
		fakePort.setOtuSignalType(realPort.getOtuSignalType());
		fakePort.setWdmLevel(realPort.getWdmLevel());
		fakePort.setNetworkInterfaceType(realPort.getNetworkInterfaceType());
		fakePort.setNetworkInterfaceLevel(realPort.getNetworkInterfaceLevel());
		fakePort.setWdmClientType(realPort.getWdmClientType());
		fakePort.setWdmInterfaceType(realPort.getWdmInterfaceType());
		fakePort.setWdmPhysicalPortRate(realPort.getWdmPhysicalPortRate());
	
		fakePort.setUsedDir(realPort.getUsedDir());
		fakePort.setDirection(realPort.getDirection());
		fakePort.setTechnology(realPort.getTechnology());
		fakePort.setControlPlaneDomId(realPort.getControlPlaneDomId());
		
		// A missing access role is normalized to AccessPortRole_notMeaningful rather than copied
		// as null.
		final AccessPortRole accessPrtRole = realPort.getAccessPortRole();
		if (accessPrtRole != null) {
			fakePort.setAccessPortRole(accessPrtRole);		
		} else {
			fakePort.setAccessPortRole(AccessPortRole.AccessPortRole_notMeaningful);
		}
		fakePort.setLayeringType(realPort.getLayeringType());
		 fakePort.setDirection(realPort.getDirection());
			 fakePort.setLocalSnppLinkId(realPort.getLocalSnppLinkId());
		fakePort.setManagerControlPlane(realPort.getManagerControlPlane());
		fakePort.setComplementaryPort(realPort.getComplementaryPort());
		fakePort.setInterfaceType(realPort.getInterfaceType());
		fakePort.setInternalEmlAid(realPort.getInternalEmlAid());
		fakePort.setOtDrSupported(realPort.getOtDrSupported());	
		fakePort.setSdhPortType(realPort.getSdhPortType());
		fakePort.setSdhPortRole(realPort.getSdhPortRole()); 
		fakePort.setAsonAutoRestoration(realPort.getAsonAutoRestoration());
		fakePort.setTcmDefectRaisingTime(realPort.getTcmDefectRaisingTime());
		fakePort.setTptCoordFdnMapper(realPort.getTptCoordFdnMapper());
		fakePort.setPxCTPfdnMapper(realPort.getPxCTPfdnMapper());
        fakePort.setWidth(realPort.getWidth());
        // Goes through setNativeName, so each replication also logs the copied name at error
        // level.
        fakePort.setNativeName(realPort.getNativeName());

                fakePort.setLowestFreq(realPort.getLowestFreq());
			        fakePort.setlLowestFreq(realPort.getlLowestFreq());    
                fakePort.setEnabledTraceId(realPort.getEnabledTraceId());
                fakePort.setPortEmlLabel(realPort.getPortEmlLabel());
                fakePort.setDesignatedPortMode(realPort.getDesignatedPortMode());
		fakePort.setUnderlyingProtection(realPort.getUnderlyingProtection());
		fakePort.setLoopbackSt(realPort.getLoopbackSt());		
		fakePort.setOthMultiplexingSupported(realPort.getOthMultiplexingSupported());
		fakePort.setSupportedTraceId(realPort.getSupportedTraceId());
		fakePort.setInhibitFrameSupSt(realPort.getInhibitFrameSupSt());
		fakePort.setSecondaryState(realPort.getSecondaryState());
		// getUplink returns the enum Boolean, so this resolves to the one-argument setUplink and
		// copies any value, null included.
		fakePort.setUplink(realPort.getUplink());
		fakePort.setCurrentband(realPort.getCurrentband());
		fakePort.setEncoding(realPort.getEncoding());
		fakePort.setSpanType(realPort.getSpanType());	
		fakePort.setEthInterfaceRate(realPort.getEthInterfaceRate());
		fakePort.setUsedForTest(realPort.getUsedForTest());
		fakePort.setLspectralWidth(realPort.getLspectralWidth());
		fakePort.setWdmClientSignalType(realPort.getWdmClientSignalType());
		fakePort.setUploadSt(realPort.getUploadSt());
		fakePort.setFec(realPort.getFec());
		fakePort.setSpectralWidth(realPort.getSpectralWidth());
		fakePort.setConsistSt(realPort.getConsistSt());
		fakePort.setOperationalState(realPort.getOperationalState());
		fakePort.setCommissionedStatus(realPort.getCommissionedStatus());
		fakePort.setUsableAsClient(realPort.getUsableAsClient());
		fakePort.setInhibitFrameSupSt(realPort.getInhibitFrameSupSt());
		fakePort.setPrimaryState(realPort.getPrimaryState());
		fakePort.setFrequencyUnit(realPort.getFrequencyUnit());
		fakePort.setWdmBandIdent(realPort.getWdmBandIdent());
		fakePort.setFreqMin(realPort.getFreqMin());
		fakePort.setFreqMax(realPort.getFreqMax());
		fakePort.setPhysicalPortType(realPort.getPhysicalPortType());
		fakePort.setWdmBandIdent(realPort.getWdmBandIdent());		
		fakePort.setGridType(realPort.getGridType());
		fakePort.setWdmPortType(realPort.getWdmPortType());
		fakePort.setWdmLevel(realPort.getWdmLevel());
		fakePort.setNetworkInterfaceType(realPort.getNetworkInterfaceType());
		fakePort.setNetworkInterfaceLevel(realPort.getNetworkInterfaceLevel());
		fakePort.setFrequency(realPort.getFrequency());
		fakePort.setFrequencyUnit(realPort.getFrequencyUnit());
		fakePort.setWdmInterfaceType(realPort.getWdmInterfaceType());
		fakePort.setWdmPhysicalPortRate(realPort.getWdmPhysicalPortRate());
	}
	
	// Builds a space-separated dump of the class name and the scalar column fields, with unset
	// values written as null. It reads none of the lazy associations, so calling it never loads
	// related entities. Fields such as asellEnabled, plannedFrequency and tptCoordFdnMapper are
	// missing here and appear only in toStringSubSet.
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getName());
		builder.append(" [");
		builder.append(" accControlDomain=" + accControlDomain);
		builder.append(" actQueueMgmt=" + actQueueMgmt);
		builder.append(" administrativeState=" + administrativeState);
		builder.append(" alarmStatus=" + alarmStatus);
		builder.append(" aqmMaxProbability=" + aqmMaxProbability);
		builder.append(" aqmMaxThreshold=" + aqmMaxThreshold);
		builder.append(" aqmMinThreshold=" + aqmMinThreshold);
		builder.append(" asonAdmState=" + asonAdmState);
		builder.append(" asonAutoRestoration=" + asonAutoRestoration);
		builder.append(" asonRestorationOnSD=" + asonRestorationOnSD);
		builder.append(" asonWTR=" + asonWTR);
		builder.append(" assignSt=" + assignSt);
		builder.append(" au3MaxSuppConcLevel=" + au3MaxSuppConcLevel);
		builder.append(" au4MaxSuppConcLevel=" + au4MaxSuppConcLevel);
		builder.append(" autoMonitoringSupported=" + autoMonitoringSupported);
		builder.append(" automaticLaserShutdown=" + automaticLaserShutdown);
		builder.append(" boardType=" + boardType);
        builder.append(" boardId=" + boardId);

		builder.append(" cardType=" + cardType);
		builder.append(" clientAggregSupported=" + clientAggregSupported);
		builder.append(" clientTechnology=" + clientTechnology);
		builder.append(" clonePortPresent=" + clonePortPresent);
		builder.append(" commissionedStatus=" + commissionedStatus);
		builder.append(" compModule=" + compModule);
		builder.append(" complementaryPort=" + complementaryPort);
		builder.append(" concLevelMode=" + concLevelMode);
		builder.append(" confSt=" + confSt);
		builder.append(" configurationRate=" + configurationRate);
		builder.append(" consistSt=" + consistSt);
		builder.append(" controlPlaneDomId=" + controlPlaneDomId);
		builder.append(" currentFrequency=" + currentFrequency);
		builder.append(" txFrequency=" + txFrequency);
		builder.append(" direction=" + direction);
		builder.append(" disabledAlarms=" + disabledAlarms);
		builder.append(" displayLabel=" + displayLabel);
		builder.append(" enabledTraceId=" + enabledTraceId);
		builder.append(" encoding=" + encoding);
		builder.append(" ethInterfaceRate=" + ethInterfaceRate);
		builder.append(" ethInterfaceType=" + ethInterfaceType);
		builder.append(" ethMediaType=" + ethMediaType);
		builder.append(" evplSupported=" + evplSupported);
		builder.append(" expectedTraceId=" + expectedTraceId);
		builder.append(" extVlanEthType=" + extVlanEthType);
		builder.append(" extVlanPriority=" + extVlanPriority);
		builder.append(" externalVlanId=" + externalVlanId);
		builder.append(" fdnMapper=" + fdnMapper);
		builder.append(" connectivityPointer=" + connectivityPointer);
		builder.append(" connectivityPointerSrc=" + connectivityPointerSrc);
		builder.append(" fec=" + fec);
		builder.append(" fecSupported=" + fecSupported);
		builder.append(" fecType=" + fecType);
		builder.append(" flowControl=" + flowControl);
		builder.append(" freqMax=" + freqMax);
		builder.append(" freqMin=" + freqMin);
		builder.append(" freqStep=" + freqStep);
		builder.append(" frequency=" + frequency);
		builder.append(" frequencyUnit=" + frequencyUnit);
		builder.append(" groupId=" + groupId);
		builder.append(" ifGroup=" + ifGroup);		
		builder.append(" inhibitFrameSupSt=" + inhibitFrameSupSt);		
		builder.append(" interfaceType=" + interfaceType);
		builder.append(" involvedIn3R=" + involvedIn3R);
		builder.append(" involvedOnPhyConn=" + involvedOnPhyConn);
		builder.append(" isClonedPort=" + isClonedPort);
		builder.append(" layeringType=" + layeringType);
		builder.append(" lcasMaxRsAckTimeout=" + lcasMaxRsAckTimeout);
		builder.append(" linkType=" + linkType);
		builder.append(" loConnectivity=" + loConnectivity);
		builder.append(" loopbackSt=" + loopbackSt);
		builder.append(" managerControlPlane=" + managerControlPlane);
		builder.append(" maxPathNumber=" + maxPathNumber);
		builder.append(" monitoringMode=" + monitoringMode);
		builder.append(" neId=" + neId);
		builder.append(" networkInterfaceLevel=" + networkInterfaceLevel);
		builder.append(" networkInterfaceType=" + networkInterfaceType);
		builder.append(" nodeNT=" + nodeNT);
		builder.append(" operationalState=" + operationalState);
		builder.append(" othMultiplexingSupported=" + othMultiplexingSupported);
		builder.append(" otuSignalType=" + otuSignalType);
		builder.append(" pairedPort=" + pairedPort);
		builder.append(" pdhPortMonSupported=" + pdhPortMonSupported);
		builder.append(" physicalPortType=" + physicalPortType);
		builder.append(" pluggableModuleType=" + pluggableModuleType);
		builder.append(" portBitRate=" + portBitRate);
		builder.append(" id=" + id);		
		builder.append(" praSupported=" + praSupported);
		builder.append(" prtType=" + prtType);	
		builder.append(" remoteUplinkPort=" + remoteUplinkPort);
		builder.append(" resourceState=" + resourceState);
		builder.append(" retiming=" + retiming);
		builder.append(" retimingConsAct=" + retimingConsAct);
		builder.append(" retimingSupported=" + retimingSupported);
		builder.append(" routingDomainId=" + routingDomainId);
		builder.append(" sdhPortType=" + sdhPortType);
		builder.append(" sentTraceId=" + sentTraceId);
		builder.append(" sgWidth=" + sgWidth);
		builder.append(" slotId=" + slotId);
		builder.append(" snppLinkIndex=" + snppLinkIndex);
		builder.append(" subgroup=" + subgroup);
		builder.append(" supportedByILA=" + supportedByILA);
		builder.append(" supportedTraceId=" + supportedTraceId);

		builder.append(" technology=" + technology);
		builder.append(" tpChain=" + tpChain);
		builder.append(" tu12MaxSuppConcLevel=" + tu12MaxSuppConcLevel);
		builder.append(" tu3MaxSuppConcLevel=" + tu3MaxSuppConcLevel);
		builder.append(" ultraLongSpan=" + ultraLongSpan);
		builder.append(" underlyingProtection=" + underlyingProtection);
		builder.append(" uploadSt=" + uploadSt);
		builder.append(" usableAsClient=" + usableAsClient);
		builder.append(" usableAsConnec=" + usableAsConnec);
		builder.append(" usableForSync=" + usableForSync);
		builder.append(" usedDir=" + usedDir);
		builder.append(" usedForConnec=" + usedForConnec);
		builder.append(" usedForNap=" + usedForNap);
		builder.append(" usedForPath=" + usedForPath);
		builder.append(" usedForTest=" + usedForTest);
		builder.append(" guiLabel=" + guiLabel);
		builder.append(" wdmBandIdent=" + wdmBandIdent);

		builder.append(" wdmClientSignalType=" + wdmClientSignalType);
		builder.append(" wdmClientType=" + wdmClientType);
		builder.append(" wdmEthTranspType=" + wdmEthTranspType);
		builder.append(" wdmInterfaceType=" + wdmInterfaceType);

		builder.append(" wdmOscPresent=" + wdmOscPresent);
		builder.append(" wdmPhysicalPortRate=" + wdmPhysicalPortRate);
		builder.append(" wdmPortType=" + wdmPortType);
		builder.append(" wdmTransmissionMode=" + wdmTransmissionMode);
		builder.append(" width=" + width);
		builder.append(" spectralWidth=" + spectralWidth);
		builder.append(" nativename=" + nativeName);
		builder.append(" localSnppLinkId=" + localSnppLinkId);
        builder.append(" spanType=" + spanType);
		builder.append(" mpcpSharedPort=" + mpCpSharedPort);
		builder.append(" designatedPortMode=" + designatedPortMode);
		builder.append(" accessPortRole=" + accessPortRole);
		builder.append(" lowestFreq=" + lowestFreq);
		builder.append(" lLowestFreq=" + lLowestFreq);
		builder.append(" secondaryState=" + secondaryState);
		builder.append(" primaryState=" + primaryState);
		builder.append(" wdmCrossRegenPartnerPort=" + wdmCrossRegenPartnerPort);
		builder.append(" sdiRate=" + sdiRate);
                builder.append(" portRole=" + portRole);
                builder.append(" maxPortRate=" + maxPortRate);
        builder.append(" nominal frequency=" + nominalfrequency);
		builder.append(" ]");
		return builder.toString();
	}

	// Narrower dump. It drops the queue-management, VLAN, retiming, concatenation-level and most
	// usage fields, but adds the asell flags, planned-frequency limits, tptCoordFdnMapper and
	// otdrSupported. Like toString, it touches no association.
	public String toStringSubSet() {
		final StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getName());
		builder.append(" [");
		builder.append(" accControlDomain=" + accControlDomain);
		builder.append(" assignSt=" + assignSt);
		builder.append(" boardType=" + boardType);
        builder.append(" boardId=" + boardId);
		builder.append(" cardType=" + cardType);
		builder.append(" clonePortPresent=" + clonePortPresent);
		builder.append(" commissionedStatus=" + commissionedStatus);
		builder.append(" compModule=" + compModule);
		builder.append(" complementaryPort=" + complementaryPort);
		builder.append(" consistSt=" + consistSt);
		builder.append(" controlPlaneDomId=" + controlPlaneDomId);
		builder.append(" currentFrequency=" + currentFrequency);
		builder.append(" txFrequency=" + txFrequency);		
		builder.append(" direction=" + direction);
		builder.append(" disabledAlarms=" + disabledAlarms);
		builder.append(" displayLabel=" + displayLabel);
		builder.append(" enabledTraceId=" + enabledTraceId);
		builder.append(" encoding=" + encoding);
		builder.append(" ethInterfaceRate=" + ethInterfaceRate);
		builder.append(" ethInterfaceType=" + ethInterfaceType);
		builder.append(" expectedTraceId=" + expectedTraceId);
		builder.append(" fdnMapper=" + fdnMapper);
		builder.append(" connectivityPointer=" + connectivityPointer);
		builder.append(" connectivityPointerSrc=" + connectivityPointerSrc);
		builder.append(" fec=" + fec);
		builder.append(" fecType=" + fecType);
		builder.append(" freqMax=" + freqMax);
		builder.append(" freqMin=" + freqMin);
		builder.append(" freqStep=" + freqStep);
		builder.append(" frequency=" + frequency);
		builder.append(" frequencyUnit=" + frequencyUnit);
		builder.append(" groupId=" + groupId);
		builder.append(" ifGroup=" + ifGroup);
		builder.append(" involvedOnPhyConn=" + involvedOnPhyConn);
		builder.append(" isClonedPort=" + isClonedPort);
		builder.append(" layeringType=" + layeringType);
		builder.append(" linkType=" + linkType);
		builder.append(" neId=" + neId);
		builder.append(" networkInterfaceLevel=" + networkInterfaceLevel);
		builder.append(" networkInterfaceType=" + networkInterfaceType);
		builder.append(" othMultiplexingSupported=" + othMultiplexingSupported);
		builder.append(" otuSignalType=" + otuSignalType);
		builder.append(" pairedPort=" + pairedPort);
		builder.append(" physicalPortType=" + physicalPortType);
		builder.append(" pluggableModuleType=" + pluggableModuleType);
		builder.append(" portBitRate=" + portBitRate);
		builder.append(" id=" + id);		
		builder.append(" prtType=" + prtType);	
		builder.append(" resourceState=" + resourceState);	
		builder.append(" sentTraceId=" + sentTraceId);
		builder.append(" sgWidth=" + sgWidth);
		builder.append(" slotId=" + slotId);	
		builder.append(" subgroup=" + subgroup);
		builder.append(" supportedByILA=" + supportedByILA);
		builder.append(" supportedTraceId=" + supportedTraceId);		
		builder.append(" technology=" + technology);
		builder.append(" tpChain=" + tpChain);		
		builder.append(" uploadSt=" + uploadSt);		
		builder.append(" usedDir=" + usedDir);
		builder.append(" wdmBandIdent=" + wdmBandIdent);
		builder.append(" wdmClientSignalType=" + wdmClientSignalType);
		builder.append(" tptCoordFdnMapper=" + tptCoordFdnMapper);
		builder.append(" wdmPhysicalPortRate=" + wdmPhysicalPortRate);
		builder.append(" wdmPortType=" + wdmPortType);
		builder.append(" wdmTransmissionMode=" + wdmTransmissionMode);
		builder.append(" width=" + width);
		builder.append(" spectralWidth=" + spectralWidth);
        builder.append(" spanType=" + spanType);
		builder.append(" designatedPortMode=" + designatedPortMode);
		builder.append(" accessPortRole=" + accessPortRole);
		builder.append(" lowestFreq=" + lowestFreq);
		builder.append(" lLowestFreq=" + lLowestFreq);	
		builder.append(" secondaryState=" + secondaryState);
		builder.append(" primaryState=" + primaryState);
		builder.append(" wdmCrossRegenPartnerPort=" + wdmCrossRegenPartnerPort);
		builder.append(" sdiRate=" + sdiRate);
		builder.append(" portRole=" + portRole);
		builder.append(" maxPortRate=" + maxPortRate);
		builder.append(" asellEnabled=" + asellEnabled);
		builder.append(" asellEnabledL=" + asellEnabledL);
		builder.append(" plannedFrequency=" + plannedFrequency);
		builder.append(" plannedFrequencyLowLimit=" + plannedFrequencyLowLimit);
		builder.append(" plannedFrequencyHighLimit=" + plannedFrequencyHighLimit);
		builder.append(" otdrSupported=" + otDrSupported);
		builder.append(" ]");
		return builder.toString();
	}

	// Interface alias for consistSt. getConsistencyState reads the same field, so both names
	// always see one value.
	@Override
	public void setConsistencyState(ConsistencyStatus consistencyState) {
		setConsistSt(consistencyState);
	}

	@Override
	@JsonIgnore
	@Transient
	public ConsistencyStatus getConsistencyState() {
		return getConsistSt();
	}

	// Declares no alignable properties. The result is the shared immutable empty list, so callers
	// cannot add to it.
	@Override
	@JsonIgnore
	@Transient
	public List<String> getAlignableProperties() {
		return Collections.emptyList();
	}

	@Override
	@JsonIgnore
	@Transient
	public Integer getTargetId() {
		return this.getNe().getId();
	}

	@Override
	@JsonIgnore
	@Transient
	public Integer getAlignableObjectClass() {
		
		if (wdmPortType == WdmPortType.WdmPortType_ops0)
			return ErrLogMapping.RM_CLASS_WDM_CLIENT_PORT;
		
		return ErrLogMapping.RM_CLASS_WDM_PORT;
	}

	@Override
	@JsonIgnore
	@Transient
	public ElementaryTargetObject getTargetObject() {
		return this.getNe();
	}

	public BandIdentification getCurrentband() {
		return currentband;
	}

	public void setCurrentband(BandIdentification currentband) {
		this.currentband = currentband;
	}

	public RemoteBoardType getRemoteBoardType() {
		return remoteBoardType;
	}

	public void setRemoteBoardType(RemoteBoardType remoteBoardType) {
		this.remoteBoardType = remoteBoardType;
	}

	public String getPxCTPfdnMapper() {
		return pxCTPfdnMapper;
	}

	public void setPxCTPfdnMapper(String pxCTPfdnMapper) {
		this.pxCTPfdnMapper = pxCTPfdnMapper;
	}

	public Port getInverseMuxPort() {
		return inverseMuxPort;
	}

	public void setInverseMuxPort(Port inverseMuxPort) {
		this.inverseMuxPort = inverseMuxPort;
	}

	public List<Port> getMuxPortList() {
		return muxPortList;
	}

	public void setMuxPortList(List<Port> muxPortList) {
		this.muxPortList = muxPortList;
	}

	public Port getPhysicalPort() {
		return physicalPort;
	}

	// physicalPort is mapped read-only. To persist the link, change physicalPortId through
	// setPhysicalPortId.
	public void setPhysicalPort(Port physicalPort) {
		this.physicalPort = physicalPort;
	}
	
	public ClientSignalType getProvisionedSignalType() {
		return provisionedSignalType;
	}

	public void setProvisionedSignalType(ClientSignalType provisionedSignalType) {
		this.provisionedSignalType = provisionedSignalType;
	}
	
	public CardMode getCardMode() {
		return cardMode;
	}

	public void setCardMode(CardMode cardMode) {
		this.cardMode = cardMode;
	}
	
	public Port getReliablePort() {
		return reliablePort;
	}

	public void setReliablePort(Port reliablePort) {
		this.reliablePort = reliablePort;
	}	
	
	public List<Port> getLogicalPorts() {
		return logicalPorts;
	}

	public void setLogicalPorts(List<Port> logicalPorts) {
		this.logicalPorts = logicalPorts;
	}

	
	public String getTptCoordFdnMapper() {
		return tptCoordFdnMapper;
	}

	public void setTptCoordFdnMapper(String tptCoordFdnMapper) {
		this.tptCoordFdnMapper = tptCoordFdnMapper;
	}
	
	public Integer getGfpProtocol() {
		return gfpProtocol;
	}

	public void setGfpProtocol(Integer gfpProtocol) {
		this.gfpProtocol = gfpProtocol;
	}

	public PreserveAu4Conc getPreserveAu4Conc() {
		return preserveAu4Conc;
	}

	public void setPreserveAu4Conc(PreserveAu4Conc preserveAu4Conc) {
		this.preserveAu4Conc = preserveAu4Conc;
	}

	public Map<String, String> getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(Map<String, String> additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public Map<String, String> getLayeredTransmissionParams() {
		return layeredTransmissionParams;
	}

	public void setLayeredTransmissionParams(final Map<String, String> layeredTransmissionParams) {
		this.layeredTransmissionParams = layeredTransmissionParams;
	}

	public List<Short> getLayerRates() {
		return layerRates;
	}

	public void setLayerRates(final List<Short> layerRates) {
		this.layerRates = layerRates;
	}

	public boolean isAutomaticUpload() {
		return automaticUpload;
	}

	public void setAutomaticUpload(final boolean automaticUpload) {
		this.automaticUpload = automaticUpload;
	}

	public List<String> getChangedAttrProps() {
		return changedAttrProps;
	}

	public void setChangedAttrProps(List<String> changedAttrProps) {
		this.changedAttrProps = changedAttrProps;
	}
	public String getReceiveFrequency() {
		return receiveFrequency;
	}

	public void setReceiveFrequency(String receiveFrequency) {
		this.receiveFrequency = receiveFrequency;
	}
	public boolean isToBeCached() {
		return toBeCached;
	}

	public void setToBeCached(boolean toBeCached) {
		this.toBeCached = toBeCached;
	}
	
	public String getNeEmlLabel() {
		return neEmlLabel;
	}
	public void setNeEmlLabel(String neEmlLabel) {
		this.neEmlLabel = neEmlLabel;
	}

	public String getPortEmlLabel() {
		return portEmlLabel;
	}

	public void setPortEmlLabel(String portEmlLabel) {
		this.portEmlLabel = portEmlLabel;
	}
	
	// Overload that stores any value, null included, whereas the no-argument setUplink can only
	// store Boolean_true.
	public void setUplink(Boolean uplink) {
    this.uplink = uplink;
  }
        public String getLowestFreq() {
                return lowestFreq;
        }

        public void setLowestFreq(String lowestFreq) {
                this.lowestFreq = lowestFreq;
        }
		  public String getlLowestFreq() {
                return lLowestFreq;
        }

        public void setlLowestFreq(String lLowestFreq) {
                this.lLowestFreq = lLowestFreq;
        } 
    public Port getlClonePort() {
    	return lClonePort;
    }

    // Owning side of LCLONEID, the second clone link, whose inverse on the referenced port is
    // lRealPort.
    public void setlClonePort(Port lClonePort) {
            this.lClonePort = lClonePort;
    }
    public int getSdhPortRole() {
		return sdhPortRole;
	}

	public void setSdhPortRole(int sdhPortRole) {
		this.sdhPortRole = sdhPortRole;
	}

	public GridType getGridType() {
		return gridType;
	}

	public void setGridType(GridType gridType) {
		this.gridType = gridType;
	}

	public GridType getRequiredGridType() {
		return requiredGridType;
	}

	public void setRequiredGridType(GridType requiredGridType) {
		this.requiredGridType = requiredGridType;
	}

	public Integer getTcmDefectRaisingTime() {
		return tcmDefectRaisingTime;
	}

	public void setTcmDefectRaisingTime(Integer tcmDefectRaisingTime) {
		this.tcmDefectRaisingTime = tcmDefectRaisingTime;
	}

	public SharedPort getMpCpSharedPort() {
		return mpCpSharedPort;
	}

	public void setMpCpSharedPort(SharedPort mpCpSharedPort) {
		this.mpCpSharedPort = mpCpSharedPort;
	}
	
	public Port getSourceLD()
	{
		return sourceLD;
	}
	
	public void setSourceLD(Port sourceLD)
	{
		this.sourceLD = sourceLD;
	}

	public Port getSinkLD()
	{
		return sinkLD;
	}

	public void setSinkLD(Port sinkLD)
	{
		this.sinkLD = sinkLD;
	}

	public OtuSignalType getRequiredContainerType() {
		return requiredContainerType;
	}

	public void setRequiredContainerType(OtuSignalType requiredContainerType) {
		this.requiredContainerType = requiredContainerType;
	}

	public ExtBoolean getAsellEnabled() {
		return asellEnabled;
	}

	public void setAsellEnabled(ExtBoolean asellEnabled) {
		this.asellEnabled = asellEnabled;
	}

	public ExtBoolean getAsellEnabledL() {
		return asellEnabledL;
	}
	
	public void setAsellEnabledL(ExtBoolean asellEnabledL) {
		this.asellEnabledL = asellEnabledL;
	}

	public Boolean getAsellEnabledLink() {
		return asellEnabledLink;
	}

	public void setAsellEnabledLink(Boolean asellEnabledLink) {
		this.asellEnabledLink = asellEnabledLink;
	}

	public SdiRate getSdiRate() {
		return sdiRate;
	}

	public void setSdiRate(SdiRate sdiRate) {
		this.sdiRate = sdiRate;
	}
	
	public String getPortRole() {	
		return portRole;
	}
	
	public ClientSignalType getMaxPortRate() {
		return maxPortRate;
	}

	public void setPortRole(String portRole) {
		this.portRole = portRole;
	}

	public void setMaxPortRate(ClientSignalType maxPortRate) {
		this.maxPortRate = maxPortRate;
	}

	// Starts with a header of class name, id and guiLabel, then splits the toString output on
	// commas. It adds one indented line per fragment, skipping fragments that contain =null, [ or
	// ], or that end with =. The result therefore depends on the exact format toString produces.
	public String toString_notNullAttrs() {
		final StringBuilder builder = new StringBuilder();
		final String sampleString = this.toString();
		final String[] attrs = sampleString.split(",");
		builder.append("PORT - [" + this.getClass().getName() + "] -- (" + id + ") "  + guiLabel );
		builder.append("\n[ -- (" + id + ") - "  + guiLabel );
		for (String attr : attrs) {
			if(attr.contains("=null") ||attr.contains("]") || attr.contains("[") || attr.endsWith("="))
				continue;
			builder.append("\n --- " +attr);
		}
		builder.append("]\n");
		return builder.toString();
	}

	@JsonIgnore
	@Transient
	public List<String> getAuditProperties() {
		final List<String> auditProperties = new ArrayList<>();
		auditProperties.add("port.linkType");
		auditProperties.add("port.asonAdmState");
		auditProperties.add("port.remotePort");
		auditProperties.add("port.snppLinkIndex");
		auditProperties.add("port.asonRestorationOnSD");
		auditProperties.add("port.asonWTR");
		return auditProperties;
	}

	// Returns a new list of three port.-prefixed names on each call. Unlike getAuditProperties it
	// has no JsonIgnore, so Jackson treats it as a property named auditNeProperties.
	public List<String> getAuditNeProperties() {
		final List<String> auditProperties = new ArrayList<>();
		auditProperties.add("port.disabledAlarms");
		auditProperties.add("port.spanType");
		auditProperties.add("port.requiredGridType");
		return auditProperties;
	}
	
	@JsonIgnore
	public String getNeName() {
		return getNe().getGuiLabel();
		
	}
	
	@JsonIgnore
	public String getPortLabel() {
		final String userlabel=this.getGuiLabel();
		final String neLabel=this.getNeName()+"/";
		// substringAfter takes the text after the first occurrence of the prefix and returns an
		// empty string when the prefix is absent. A null guiLabel makes it return null, and the
		// split below then throws.
		String portLabel = StringUtils.substringAfter(userlabel,neLabel);
		// Pattern.quote turns the single backslash into a literal delimiter rather than a regex
		// escape. With no backslash present, the whole remainder is returned.
		portLabel = portLabel.split(Pattern.quote("\\"))[0];
		return portLabel;
	}
}
