/*
 * Maps one row of the ASON_TRAIL table to a JPA entity and adds derived, read-only views over its
 * columns and its mostly lazily loaded relations. The end-point TpTran list is scanned by end type
 * and role to find the A, Z, A2 and Z2 ends. getTrailTerminationType combines the TP types of
 * those ends with a static table of channelized signal-type and layer pairs to classify how the
 * trail is terminated. Client CTP timeslots found under the first CAP are turned into paymap usage
 * strings, sized by a second static table or by the existing payload. Other helpers filter SNCs,
 * cointos and link connections by configuration state or resource type. equals and hashCode depend
 * only on the id, which must therefore be set before a trail is compared or put in a hash
 * collection.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientDependency;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CreationRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.DiversityMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Flow;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Layer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OpsumSignalDegradeMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OptimizeMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Pm24QoSBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtectionPathType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RestorationMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionGroupOperation;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionOpState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SNCPSwitchStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ServerConnectivity;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ServiceState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncNumber;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncpDiversityMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SoftRevSncpMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TcmLevel;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TrailTerminationType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TrailType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TrailUsage;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TransportNtwType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TrsWrkState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TsGranularity;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TunnelType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Virtual;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmClientConf;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmTrailLayer;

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
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The persistent class for the ASON_TRAIL database table.
 *
 */
@Entity
@JsonFilter("myFilter")
@Table(

name = "ASON_TRAIL"
		 
)
@NamedQueries({
		// findAll loads every trail. findOne takes the named parameter trailid and matches it
		// against the id field, which is stored in the trailId column.
		@NamedQuery(name = "Trail.findAll", query = "SELECT t FROM AsonTrail t"),
		@NamedQuery(name = "Trail.findOne", query = "SELECT t FROM AsonTrail t where t.id = :trailid") })
public class AsonTrail extends AnnotationHandler implements Serializable, OtnObject {
    private static final long serialVersionUID = 1L;

    // One logger shared by all trails, under the name CommandFramework. The termination-type and
    // paymap helpers below log their intermediate results at trace and debug level.
    protected static final Logger log = LoggerFactory.getLogger("CommandFramework");

    // Fields with AttrId carry an attribute identifier as annotation metadata. This class keeps
    // the numbers as given and does not interpret them.
    @Column(name = "alarmStatus")
    @AttrId(id = "21")
    private AlarmStatus alarmStatus;

    // In JSON this field appears under the property name given in JsonProperty rather than as
    // asonProtection. It is separate from protType and from the protection that
    // getCurrentProtection derives from the current route.
    @Column(name = "asonProtection")
    @AttrId(id = "1739")
    @JsonProperty("1.3.6.1.4.1.12.2.2.1718")
    private ProtectionPathType asonProtection;

    @Column(name = "asapId")
    private Integer asapId;

    @Column(name = "confSt")
    @AttrId(id = "15")
    private ConfigurationState confSt;

    @Column(name = "transpTechnology")
    private ConnecTechnology transpTechnology;

    // securitylabel and confRule start at 1 on every new object, so a trail persisted without
    // setting them stores 1 rather than null.
    @Column(name = "securitylabel")
    private Integer securitylabel = 1;

    @Column(name = "confRule")
    private Integer confRule = 1;

   @Column(name = "creationRule")
    private CreationRule creationRule;

    @Column(name = "defaultPriority")
    @AttrId(id = "396")
    private Integer defaultPriority;

    @Column(name = "defaultRerouting")
    @AttrId(id = "395")
    private RestorationMode defaultRerouting;

    @Column(name = "defaultReversionMode")
    @AttrId(id = "398")
    private ReversionMode defaultReversionMode;

    @Column(name = "defaultSetupPriority")
    @AttrId(id = "397")
    private Integer defaultSetupPriority;

    @Column(name = "endToEndOtnTrailId")
    @AttrId(id = "1666")
    private Integer endToEndOtnTrailId;
    
    @Column(name = "excludeAnyColorId")
    @AttrId(id = "1362")
    private Integer excludeAnyColorId;

    @Column(name = "excludeAnyColorName")
    @AttrId(id = "1367")
    private String excludeAnyColorName;

    @Column(name = "excludeAnyColorString")
    @AttrId(id = "1626")
    private String excludeAnyColorString;

    @Column(name = "includeAnyColorId")
    @AttrId(id = "1361")
    private Integer includeAnyColorId;

    @Column(name = "includeAnyColorName")
    @AttrId(id = "1368")
    private String includeAnyColorName;

    @Column(name = "includeAnyColorString")
    @AttrId(id = "1625")
    private String includeAnyColorString;

    @Column(name = "maxLatency")
    @AttrId(id = "1502")
    private Integer maxLatency;

    @Column(name = "pathAlarmMoveMaxAttempts")
    @AttrId(id = "1977")
    private Integer pathAlarmMoveMaxAttempt;

	@Column(name = "pathAlarmMoveHoldOffTime")
	@AttrId(id = "1978")
	private Integer pathAlarmMoveHoldOffTime;
    
    @Column(name = "operationalState")
    @AttrId(id = "20")
    private  OperationalState operationalState;

    @Column(name = "protType")
    @AttrId(id = "8")
    private ProtectionPathType protType;

    @Column(name = "protectionGroup")
    @AttrId(id = "1533")
    private Integer protectionGroup;

    @Column(name = "serviceState")
    @AttrId(id = "302")
    private ServiceState serviceState;

	// Left out of JSON. The no-argument constructor sets it to noSwitchForced, while the id
	// constructor leaves it null.
	@Column(name = "sncpSwitchSt")
	@AttrId(id = "13")
	@JsonIgnore
	private SNCPSwitchStatus sncpSwitchSt;

    @Column(name = "tcmLevel")
    @AttrId(id = "1610")
    private TcmLevel tcmLevel;

    @Column(name = "softRevertiveSncpMode")
    private SoftRevSncpMode softRevertiveSncpMode;
    
    @Column(name = "softRevertiveSncpTimeout")
    private String softRevertiveSncpTimeout;

    @Column(name = "trailServiceRate")
    private String trailServiceRate;

    @Column(name = "text1")
    @AttrId(id = "31")
    private String text1;

    @Column(name = "text2")
    @AttrId(id = "32")
    private String text2;

    @Column(name = "text3")
    @AttrId(id = "33")
    private String text3;

    // Primary key, stored in the trailId column. equals dereferences it and hashCode unboxes it,
    // so it must be set before either is used.
    @Column(name = "trailId")
    @AttrId(id = "360")
    @Id
    private Integer id;

    @Transient
    private String key;

    // Not persisted. It is initialized per instance to the runtime simple class name, so a
    // subclass instance reports its own name unless setClassName replaces it.
    @Transient
    private String className = getClass().getSimpleName();

    @Column(name = "trailWrkSt")
    @AttrId(id = "377")
    private TrsWrkState trailWrkSt;
    public ConnecTechnology getTranspTechnology() {
		return transpTechnology;
	}

	public void setTranspTechnology(ConnecTechnology transpTechnology) {
		this.transpTechnology = transpTechnology;
	}

	public ServerConnectivity getServerconnectivity() {
		return serverconnectivity;
	}

	public void setServerconnectivity(ServerConnectivity serverconnectivity) {
		this.serverconnectivity = serverconnectivity;
	}

	// Builds a trail for a known id. Like the no-argument constructor it sets the inherited
	// IdClass to 28, but unlike that constructor it leaves sncpSwitchSt null.
	public AsonTrail(Integer id) {
		
			super();
			IdClass = 28;
			this.id = id;
	}

	// JPA uses this constructor to instantiate loaded rows. Besides IdClass it sets sncpSwitchSt
	// to noSwitchForced; a loaded trail keeps that value only until the column value is applied.
	public AsonTrail() {
		IdClass = 28;
		this.sncpSwitchSt = SNCPSwitchStatus.SNCPSwitchStatus_noSwitchForced;
	}

    @Column(name = "transportNtw")
    @AttrId(id = "1604")
    private TransportNtwType transportNtw;

    @Column(name = "tunnelType")
    @AttrId(id = "1619")
    private TunnelType tunnelType;

    // Defaults to point-to-point. Every field below that has an initializer gives a new trail that
    // value until a setter or a loaded row replaces it.
    @Column(name = "trailType")
    private TrailType trailType=TrailType.TrailType_pointToPoint;

    @Column(name = "userLabel")
    @AttrId(id = "1")
    private String guiLabel;

    @Column(name = "waitForServerRestoration")
    @AttrId(id = "1621")
    private ExtBoolean waitForServerRestoration;

    @Column(name = "wdmTrailLayer")
    @AttrId(id = "368")
    private WdmTrailLayer wdmTrailLayer;

    @Column(name = "clientDependency")
    @AttrId(id = "1737")
    private ClientDependency clientDependency;

    @Column(name = "SNCNUMBER")
    private SncNumber sncNumber = SncNumber.SncNumber_oneAsonSnc;

    @Column(name = "PM24QOS")
    private Pm24QoSBoolean pm24qos=Pm24QoSBoolean.Pm24QoSBoolean_false;

    @Column(name = "involvedInRelation")
    private Integer involvedInRelation=0;

    @Column(name = "allocRule")
    private OperationalRule allocRule=OperationalRule.OperationalRule_user;

    @Column(name = "implRule")
    private OperationalRule implRule=OperationalRule.OperationalRule_user;

    @Column(name = "layer")
    private Layer layer=Layer.Layer_notMeaningful;

    @Column(name = "flow")
    private Flow flow=Flow.Flow_bidirectional;

    @Column(name = "trailUsage")
    private TrailUsage trailUsage=TrailUsage.TrailUsage_asonTrail;

    @Column(name = "virtual")
    private Virtual virtual=Virtual.Virtual_normal;

    @Column(name = "qnnInfo")
    private String qnnInfo;

    @Column(name = "TSLOTGRANULARITY")
    private TsGranularity tSlotGranularity=TsGranularity.TsGranularity_notMeaningful;

    @Column(name = "WdmClientConf")
    private WdmClientConf wdmClientConf=WdmClientConf.WdmClientConf_noClient;

    @Column(name = "Connectivity")
    private ServerConnectivity serverconnectivity=ServerConnectivity.ServerConnectivity_notConnected;

    // Typed with the project enum named Boolean. It is written fully qualified because the simple
    // name Boolean resolves to java.lang.Boolean in this file.
    @Column(name = "backupRoute")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean backupRoute= com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean.Boolean_false;

    // Shares the trailid mapping with currentRoute below. Only this collection cascades removal,
    // so removing the trail through the entity manager also removes its current route rows. The
    // accessors and getCurrentProtection read currentRoute instead.
    @OneToMany(mappedBy = "trailid", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE)
    private List<CurrentRoute> currentRouteList;

    // The column is declared not nullable and has a database default in its definition. New
    // objects start at mostDisjoint, so an insert from this entity supplies a value unless a
    // setter has passed null.
    @Column(name = "diversityMode", columnDefinition = "NUMERIC DEFAULT 3",nullable = false)
    @AttrId(id = "1903")
    private DiversityMode diversityMode=DiversityMode.DiversityMode_mostDisjoint;

    @Column(name = "SDHALARMS")
    private Integer sdhAlarms=3;

    @Column(name = "OTHPAYLOADSTRUCTURE")
    private String othPayLoadStructure;

    @Column(name = "toBeReleased")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean toBeReleased = com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean.Boolean_false;
    
    @Column(name="reversionGroupId ")
    private Long reversionGroupId;
    
    @Column(name = "lastReversionOp")
    private ReversionGroupOperation lastReversionOp;
    
    @Column(name = "lastReversionOpState")
    private ReversionOpState lastReversionOpState;
    
    @Column(name = "lastReversionOpTime")
    private Date lastReversionOpTime;

    @Column(name = "maxRestorationAttempts")
    private Integer maxRestorationAttempts;

    @Column(name = "maxSpareRestorationAttempts")
    private Integer maxSpareRestorationAttempts;

    // The transient fields in this group are never stored. After a load they hold only their
    // initializer values until a setter changes them. toString still prints them alongside the
    // persistent columns.
    @Transient
    private String asecontrolMode = "Use Ne Value";

    @Transient
    private Integer aseholdOffTimer = 8;

    @Transient
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean openSNCP = com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean.Boolean_false;

    @Column(name = "POF")
    private String pof;

	// Has no explicit column name, so under the JPA defaults the column takes the field name.
	@Column
	private ExtBoolean disableGmreOpticalFeasibility = ExtBoolean.ExtBoolean_false;

	@Column(name = "autoReversionWithSRGViolation")
	private ExtBoolean autoReversionWithSRGViolation = ExtBoolean.ExtBoolean_false;

	@Column(name = "sncpDiversityMode")
	private SncpDiversityMode sncpLegDiversity;

	@Column(name = "sncpHOT")
	private Integer sncpHOT;
	// Read by getCurrentRoute, currentRoutePresent and getCurrentProtection. It has no cascade,
	// unlike currentRouteList, which maps the same relation.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "trailid")
	private List<CurrentRoute> currentRoute;

	@Column(name = "electricalLayerContribution")
	private OpsumSignalDegradeMode electricalLayerContribution = OpsumSignalDegradeMode.DISABLED;

	@Column(name = "otsigProtection")
	private OpsumSignalDegradeMode otsigProtection = OpsumSignalDegradeMode.DISABLED;

	@Column(name = "otsigExccb")
	private OpsumSignalDegradeMode otsigExccb = OpsumSignalDegradeMode.DISABLED;

	@Column(name = "otsigPfClear")
	private Integer otsigPfClear;

	@Column(name = "otsigPfSet")
	private Integer otsigPfSet;

	@Column(name = "burstInterval")
	private Integer burstInterval;

	@Column(name = "burstPeriod")
	private Integer burstPeriod;

	@Column(name = "burstThreshold")
	private Integer burstThreshold;

	@Transient
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isReservationService=com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean.Boolean_false;

	@Transient
	private String a1TpOtuSignalType;

	@Transient
	private String z1TpOtuSignalType;

	@Column(name = "optimizeMode")
	private OptimizeMode optimizeMode = OptimizeMode.OptimizeMode_disabled;

	@Column(name = "optimizeTimer")
	private Long optimizeTimer;

    /**
     * Relation of asonsbnconnends 
     */
   @OneToMany(mappedBy = "trail")
    private List<AsonSbnconnends> sbnconnends;

    /**
     * Relation of endtptrans 
     */
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumn(name = "TRANCONNID", insertable = false, updatable = false)
    private List<TpTran> endTpTrans;

    /**
     * Relation of sncs
     */
    @JsonIgnore
    @OneToMany(mappedBy = "trail")
    private Set<Snc> sncs;

    // Filled by addSnc, not stored. sncAlloc holds the last allocated SNC passed to addSnc and
    // sncImpl the last implemented one.
    @Transient
    private Snc sncAlloc;
     
    @Transient
    private Snc sncImpl;
    /**
     * Relation of caps 
     */
    @OneToMany(mappedBy = "trail", fetch = FetchType.LAZY)
    private List<Cap> caps;

    /**
     * Relation of ctps
     */
   @OneToMany(mappedBy = "trail", fetch = FetchType.LAZY)
    private List<Ctp> ctps;
   
   
   // Many trails may point at one link through the CONNECTID column. The link is fetched lazily on
   // first access.
   @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "CONNECTID")
   private Ason_LinkAson connec;
   
    
    /**
     * Relation of asonLinkAsons
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tunneltrail")
    private List<Ason_LinkAson> tunnellink;
    
    // Links that name this trail as their associated trail. This is distinct from tunnellink,
    // which is mapped through the tunneltrail side.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "associatedtrail")
    private List<Ason_LinkAson> associatedlink;
    /**
     * Relation of asonLcs
     */
    @OneToMany(mappedBy="servertrail", cascade=CascadeType.REMOVE)
    private List<Lc> clientlcs;

    @Column(name = "oduflexCapacity")
    private Integer oduflexCapacity;
    /**
     * Relation of route
     */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ROUTEID")
    private Route route;
    
    /**
     * Relation of UsedLcs
     */
    @OneToMany( mappedBy = "belongtrailid")
    private List<Lc> usedLcs;

    /**
     * Relation of cointos
     */
    @OneToMany( mappedBy = "belongtrailid")
	private List<Cointo> cointos;
    
    // Read by getCurrSwitchesForSwitchCommandsOnTrail, which may reduce it to the switches on the
    // NEs of the A and Z ends.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "trailid")
    private List<CurrentSwitch> currSwitches;
        
    /**
     * Relation of asonPaymaps
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "servertrail")
    private List<Paymap> paymaps;

    @Column(name = "defTime")
    private Date defTime;
    
    @Column(name = "NTWID")
    private Integer ntwid;
    
    @Column(name = "CONSISTST")
    private Integer consistst;
    
    // A new object starts at 0.
    @Column(name = "LASTCMD")
    private Integer lastcmd=0;

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getBackupRoute() {
        return backupRoute;
    }

    public void setBackupRoute(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean backupRoute) {
        this.backupRoute = backupRoute;
    }

    public DiversityMode getDiversityMode() {
		return diversityMode;
	}

	public void setDiversityMode(DiversityMode diversityMode) {
		this.diversityMode = diversityMode;
	}

	public List<CurrentRoute> getCurrentRoute() {
		return currentRoute;
	}

	public void setCurrentRoute(List<CurrentRoute> currentRoute) {
		this.currentRoute = currentRoute;
	}

	// Derives the protection from the current route, not from the stored protType. Route entries
	// with resource type main count as main, and every other type counts as spare. An empty route
	// gives notProtected. The route list must be non-null, so callers check currentRoutePresent
	// first.
	public ProtectionPathType getCurrentProtection() {
		ProtectionPathType currentProt = ProtectionPathType.ProtectionPathType_notProtected;
		boolean mainPresent = false;
		boolean sparePresent = false;
		Set<Integer> linkSet = new HashSet<>();
		for (CurrentRoute cr : getCurrentRoute()) {
			if (cr.getRestype() == ResourceType.ResourceType_main) {
				mainPresent = true;
			} else {
				sparePresent = true;
			}
			// For photonic trails this test runs before the repeated-link test. Take the entries
			// link 10 main and then link 10 spare: on a photonic trail the second entry returns
			// 1+1 end-to-end. A non-photonic trail with the same entries reaches the repeated-link
			// test and returns segment protected.
			if (getTransportNtw() == TransportNtwType.TransportNtwType_photonic && mainPresent && sparePresent) {
				return ProtectionPathType.ProtectionPathType_sh1Plus1EToEProt;
			}
			// a link that appears twice in the current route means segment protection
			if (linkSet.contains(cr.getConnectid())) {
				return ProtectionPathType.ProtectionPathType_shSegmentProtected;
			}
			linkSet.add(cr.getConnectid());
		}
		// Reached only when no link repeated. A photonic trail that had both main and spare
		// entries has already returned, so this test matters only for other network types. Main on
		// link 10 plus spare on link 20 gives 1+1 end-to-end, while main entries alone keep
		// notProtected.
		if (mainPresent && sparePresent) {
			currentProt = ProtectionPathType.ProtectionPathType_sh1Plus1EToEProt;
		}
		return currentProt;
	}

	// True only for a non-null, non-empty current route. That is the state getCurrentProtection
	// needs in order to read the route.
	public boolean currentRoutePresent() {
		return getCurrentRoute() != null && !getCurrentRoute().isEmpty();
	}

	public WdmClientConf getWdmClientConf() {
		return wdmClientConf;
	}

	public void setWdmClientConf(WdmClientConf wdmClientConf) {
		this.wdmClientConf = wdmClientConf;
	}

	public AlarmStatus getAlarmStatus() {
        return this.alarmStatus;
    }

    public void setAlarmStatus(AlarmStatus alarmStatus) {
        this.alarmStatus = alarmStatus;
    }


    public Integer getAsapId() {
        return this.asapId;
    }

    public void setAsapId(Integer asapId) {
        this.asapId = asapId;
    }
   
     public TrailUsage getTrailUsage() {
		return trailUsage;
	}

	public void setTrailUsage(TrailUsage trailUsage) {
		this.trailUsage = trailUsage;
	}

    public TsGranularity gettSlotGranularity() {
		return tSlotGranularity;
	}

	public void settSlotGranularity(TsGranularity tSlotGranularity) {
		this.tSlotGranularity = tSlotGranularity;
	}

	public ProtectionPathType getAsonProtection() {
        return this.asonProtection;
    }


    public void setAsonProtection(ProtectionPathType asonProtection) {
        this.asonProtection = asonProtection;
    }

    public ConfigurationState getConfSt() {
        return this.confSt;
    }

    public void setConfSt(ConfigurationState confSt) {
        this.confSt = confSt;
    }

    public CreationRule getCreationRule() {
        return this.creationRule;
    }

    public void setCreationRule(CreationRule creationRule) {
        this.creationRule = creationRule;
    }


    // Has no annotation, so with field access JPA maps it by default to a column of the same name.
    private Long sbnid;

    public Long getSbnid() {
		return sbnid;
	}

	public void setSbnid(Long sbnid) {
		this.sbnid = sbnid;
	}

    public SncNumber getSncNumber() {
        return this.sncNumber;
    }

    public void setSncNumber(SncNumber sncNumber) {
        this.sncNumber = sncNumber;
    }

    public Integer getDefaultPriority() {
        return this.defaultPriority;
    }

    public void setDefaultPriority(Integer defaultPriority) {
        this.defaultPriority = defaultPriority;
    }


    public RestorationMode getDefaultRerouting() {
        return this.defaultRerouting;
    }

    public void setDefaultRerouting(RestorationMode defaultRerouting) {
        this.defaultRerouting = defaultRerouting;
    }
    public ReversionMode getDefaultReversionMode() {
        return this.defaultReversionMode;
    }

    public void setDefaultReversionMode(ReversionMode defaultReversionMode) {
        this.defaultReversionMode = defaultReversionMode;
    }
    
    public Integer getDefaultSetupPriority() {
        return this.defaultSetupPriority;
    }

    public void setDefaultSetupPriority(Integer defaultSetupPriority) {
        this.defaultSetupPriority = defaultSetupPriority;
    }

    public Integer getEndToEndOtnTrailId() {
		return endToEndOtnTrailId;
	}

	public void setEndToEndOtnTrailId(Integer endToEndOtnTrailId) {
		this.endToEndOtnTrailId = endToEndOtnTrailId;
	}

	public Integer getExcludeAnyColorId() {
        return this.excludeAnyColorId;
    }

	
	public void setExcludeAnyColorId(Integer excludeAnyColorId) {
        this.excludeAnyColorId = excludeAnyColorId;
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

    public SoftRevSncpMode getSoftRevertiveSncpMode() {
		return softRevertiveSncpMode;
	}

	public void setSoftRevertiveSncpMode(SoftRevSncpMode softRevertiveSncpMode) {
		this.softRevertiveSncpMode = softRevertiveSncpMode;
	}

    public String getSoftRevertiveSncpTimeout() {
	return softRevertiveSncpTimeout;
	}

	public void setSoftRevertiveSncpTimeout(String softRevertiveSncpTimeout) {
		this.softRevertiveSncpTimeout = softRevertiveSncpTimeout;
	}
	
	public Integer getIncludeAnyColorId() {
        return this.includeAnyColorId;
    }

    public void setIncludeAnyColorId(Integer includeAnyColorId) {
        this.includeAnyColorId = includeAnyColorId;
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

    public Integer getMaxLatency() {
        return this.maxLatency;
    }

    /**
     * @param latency      , int latency, which gets limited to maxLatencyUpperLimit when
     * above it; null leaves the value unchanged
     */
    public void setMaxLatency(Integer latency, Integer maxLatencyUpperLimit) {
        if (latency == null) {
            return;
        }
        // maxLatencyUpperLimit is unboxed for this comparison, so it must be non-null whenever
        // latency is. Example: latency 120 with a limit of 100 stores 100, while latency 80 stores
        // 80.
        if (latency > maxLatencyUpperLimit) {
            this.maxLatency = maxLatencyUpperLimit;
        }
        else {
            this.maxLatency = latency;
        }
    }

    /**
     * @param latency      , long latency, which gets limited to maxLatencyUpperLimit when
     * above it; null leaves the value unchanged
     */
    public void setMaxLatency(Long latency, Integer maxLatencyUpperLimit) {
        if (latency == null) {
            return;
        }
        // The Long and the Integer are unboxed and compared as long values, and intValue narrowing
        // runs only for values not above the limit. Example: 5000000000 with a limit of 100 stores
        // 100.
        if (latency > maxLatencyUpperLimit) {
            this.maxLatency = maxLatencyUpperLimit;
        }
        else {
            this.maxLatency = latency.intValue();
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

	public Integer getSncpHOT() {
		return sncpHOT;
	}

	public void setSncpHOT(Integer sncpHOT) {
		this.sncpHOT = sncpHOT;
	}
    public OperationalState getOperationalState() {
        return this.operationalState;
    }

    public void setOperationalState(OperationalState operationalState) {
        this.operationalState = operationalState;
    }

    public ProtectionPathType getProtType() {
        return this.protType;
    }

    public void setProtType(ProtectionPathType protType) {
        this.protType = protType;
    }

    public Integer getProtectionGroup() {
        return this.protectionGroup;
    }

    public void setProtectionGroup(Integer protectionGroup) {
        this.protectionGroup = protectionGroup;
    }

    public ServiceState getServiceState() {
        return this.serviceState;
    }

    public void setServiceState(ServiceState serviceState) {
        this.serviceState = serviceState;
    }
	public SNCPSwitchStatus getSncpSwitchSt() {
		return sncpSwitchSt;
	}

	public void setSncpSwitchSt(SNCPSwitchStatus sncpSwitchSt) {
		this.sncpSwitchSt = sncpSwitchSt;
	}

    public TcmLevel getTcmLevel() {
        return this.tcmLevel;
    }

    public void setTcmLevel(TcmLevel tcmLevel) {
        this.tcmLevel = tcmLevel;
    }

    public String getText1() {
        return this.text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return this.text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getText3() {
        return this.text3;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }


    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

	public String getKey() {
		// Built on each call from the runtime simple class name and the id. For example, id 42
		// gives AsonTrail/42, and a null id gives AsonTrail/null.
		return getClass().getSimpleName() + "/" + this.id;
	}

	public String getClassName() {
		return this.className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

    public TrsWrkState getTrailWrkSt() {
        return this.trailWrkSt;
    }

    public void setTrailWrkSt(TrsWrkState trailWrkSt) {
        this.trailWrkSt = trailWrkSt;
    }

    public Integer getSecuritylabel() {
        return this.securitylabel;
    }

    public void setSecuritylabel(Integer securitylabel) {
        this.securitylabel = securitylabel;
    }

    public Integer getconfRule() {
        return this.confRule;
    }

    public void setconfRule(Integer confRule) {
        this.confRule = confRule;
    }

    public TransportNtwType getTransportNtw() {
        return this.transportNtw;
    }

    public void setTransportNtw(TransportNtwType transportNtw) {
        this.transportNtw = transportNtw;
    }

    public TunnelType getTunnelType() {
        return this.tunnelType;
    }

    public void setTunnelType(TunnelType tunnelType) {
        this.tunnelType = tunnelType;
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

    public Integer getOduflexCapacity() {
        return this.oduflexCapacity;
    }

    public void setOduflexCapacity(Integer oduflexCapacity) {
        this.oduflexCapacity = oduflexCapacity;
    }

    // Divides by 1.25, then by 1000, and truncates when casting to int. Example: 11000 gives 8800
    // and then 8.8, which becomes 8. A null capacity gives null.
    public Integer getOduflexCapacityInNumberOfODU0() {
        if (oduflexCapacity != null) {
            return (int) (oduflexCapacity / 1.25 / 1000);
        }
        else {
            return null;
        }
    }

    // Multiplies by 1.25 and by 1000, then truncates. Example: 3 gives 3750. A null capacity gives
    // null.
    public Integer getOduflexCapacityInMegaByte() {
        if (oduflexCapacity != null) {
            return (int) (oduflexCapacity * 1.25 * 1000);
        } else {
            return null;
        }
    }

    public WdmTrailLayer getWdmTrailLayer() {
        return this.wdmTrailLayer;
    }

    public void setWdmTrailLayer(WdmTrailLayer wdmTrailLayer) {
        this.wdmTrailLayer = wdmTrailLayer;
    }

    public ClientDependency getClientDependency() {
        return this.clientDependency;
    }

    public void setClientDependency(ClientDependency clientDependency) {
        this.clientDependency = clientDependency;
    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getToBeReleased() {
		return toBeReleased;
	}

	public void setToBeReleased(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean toBeReleased) {
		this.toBeReleased = toBeReleased;
	}

	public String getTrailServiceRate() {
		return trailServiceRate;
	}

	public void setTrailServiceRate(String trailServiceRate) {
		this.trailServiceRate = trailServiceRate;
	}

    public Integer getMaxSpareRestorationAttempts() {
        return maxSpareRestorationAttempts;
    }

    public void setMaxSpareRestorationAttempts(Integer maxSpareRestorationAttempts) {
        this.maxSpareRestorationAttempts = maxSpareRestorationAttempts;
    }

    public Integer getMaxRestorationAttempts() {
        return maxRestorationAttempts;
    }

    public void setMaxRestorationAttempts(Integer maxRestorationAttempts) {
        this.maxRestorationAttempts = maxRestorationAttempts;
    }

    public String getAsecontrolMode() {
        return asecontrolMode;
    }

    public void setAsecontrolMode(String asecontrolMode) {
        this.asecontrolMode = asecontrolMode;
    }

    public Integer getAseholdOffTimer() {
        return aseholdOffTimer;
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

	// Exposed under the name sncpDiversityMode, although the field is sncpLegDiversity. Both refer
	// to the sncpDiversityMode column.
	public SncpDiversityMode getSncpDiversityMode() {
		return sncpLegDiversity;
	}

	public void setSncpDiversityMode(SncpDiversityMode sncpLegDiversity) {
		this.sncpLegDiversity = sncpLegDiversity;
	}

    @JsonIgnore
    public Set<Snc> getSncs() {
        // Creates an empty HashSet on first use, so this getter and addSnc never see a null set,
        // even on a trail built without SNCs.
        if (this.sncs == null) {
            this.sncs = new HashSet<Snc>();
        }
            return this.sncs;
    		}
	// Does not replace the current set. Each SNC goes through addSnc, so entries already present
	// stay, and every new one gets the back reference and may update the cached allocated or
	// implemented SNC.
	public void setSncs(List<Snc>sncs) {
		for (Snc snc : sncs) {
		      addSnc(snc);
		    }
		    
	}	
	
	public Snc addSnc(Snc snc) {
	    getSncs().add(snc);
	    snc.setTrail(this);
	    // Only the exact allocated and implemented states update the caches, and a later SNC in
	    // the same state replaces the earlier one. Other states, including partiallyImplemented,
	    // which getImplementedSnc does accept, are only added to the set.
	    if (snc.getConfSt() == ConfigurationState.ConfigurationState_allocated ){
		    sncAlloc = snc;
	    }
	    else if (snc.getConfSt() == ConfigurationState.ConfigurationState_implemented){
		    sncImpl = snc;
	    }
		return snc;
	}

	// Removes the SNC from the set and clears its trail reference, so both sides of the relation
	// agree in memory.
	public Snc removeSnc(Snc snc) {
	    getSncs().remove(snc);
	    snc.setTrail(null);
	    return snc;
	}

    @JsonIgnore
    public List<AsonSbnconnends> getSbnconnends() {
        return this.sbnconnends;
    }

    @Transient
    @JsonIgnore
    public 
    AsonSbnconnends getEndPointDetails(){
    	// Returns null when the relation is null. A present list is expected to hold at least one
    	// entry, and only the first entry is returned.
    	if(null == this.getSbnconnends()){
    		return null;
    	}
    	return this.getSbnconnends().get(0);
    }

    public void setSbnconnends(List<AsonSbnconnends> sbnconnends) {
        this.sbnconnends = sbnconnends;
    }

    // Adds the endpoint record and points it back at this trail. sbnconnends has no lazy
    // initialization, so the list must already be loaded or set.
    public AsonSbnconnends addSbnconnendsremove(AsonSbnconnends sbnconnends) {
        getSbnconnends().add(sbnconnends);
        sbnconnends.setTrail(this);

        return sbnconnends;
    }

    public AsonSbnconnends removeSbnconnendsremove(AsonSbnconnends sbnconnends) {
        getSbnconnends().remove(sbnconnends);
        sbnconnends.setTrail(null);

        return sbnconnends;
    }

    public List<TpTran> getEndTptrans() {
        return this.endTpTrans;
    }

    // Replaces the list that getAendTpTran, getZendTpTran, getA2endTpTran and getZ2endTpTran scan.
    public void setEndTptrans(List<TpTran> tptrans) {
        this.endTpTrans = tptrans;
    }

    // Only changes the in-memory list. The TRANCONNID join column is marked neither insertable nor
    // updatable, and no back reference is set, so this mapping does not write the change.
    public TpTran addTptran(TpTran tptran) {
        getEndTptrans().add(tptran);

        return tptran;
    }

    public TpTran removeTptran(TpTran tptran) {
        getEndTptrans().remove(tptran);

        return tptran;
    }

    @JsonIgnore
    public List<Cap> getCaps() {
        return this.caps;
    }

    public void setCaps(List<Cap> caps) {
        this.caps = caps;
    }

    public Cap addCap(Cap cap) {
    	// The only add method here that skips an element already in the list, so adding a Cap
    	// twice neither duplicates it nor sets its trail again.
    	if(!getCaps().contains(cap)){
    		getCaps().add(cap);
    		cap.setTrail(this);
    	}
        return cap;
    }

    public Cap removeCap(Cap cap) {
        getCaps().remove(cap);
        cap.setTrail(null);

        return cap;
    }

    @JsonIgnore
    public List<Ctp> getCtps() {
        return this.ctps;
    }

    public void setCtps(List<Ctp> ctps) {
        this.ctps = ctps;
    }

    // Unlike addCap there is no duplicate check, so adding the same Ctp twice puts it in the list
    // twice. The ctps list must be non-null.
    public Ctp addCtp(Ctp ctp) {
        getCtps().add(ctp);
        ctp.setTrail(this);

        return ctp;
    }
    
    public Ctp removeCtp(Ctp ctp) {
        getCtps().remove(ctp);
        ctp.setTrail(null);

        return ctp;
    }

    @JsonIgnore
    public List<Ason_LinkAson> getTunnellink() {
        return this.tunnellink;
    }

    public void setTunnellink(List<Ason_LinkAson> tunnellink) {
        this.tunnellink = tunnellink;
    }

    // Sets this trail as the link's tunnel trail. getTunnellink must return a non-null list.
    public Ason_LinkAson addTunnellink(Ason_LinkAson tunnellink) {
        getTunnellink().add(tunnellink);
        tunnellink.setTunneltrail(this);

        return tunnellink;
    }

    public Ason_LinkAson removeTunnellink(Ason_LinkAson tunnellink) {
        getTunnellink().remove(tunnellink);
        tunnellink.setTunneltrail(null);

        return tunnellink;
    }

    @JsonIgnore
    public List<Ason_LinkAson> getAssociatedlink() {
        return this.associatedlink;
    }

    public void setAssociatedlink(List<Ason_LinkAson> associatedlink) {
        this.associatedlink = associatedlink;
    }

    public Ason_LinkAson addAssociatedlink(Ason_LinkAson associatedlink) {
        getAssociatedlink().add(associatedlink);
        associatedlink.setAssociatedtrail(this);

        return associatedlink;
    }

    public Ason_LinkAson removeAssociatedlink(Ason_LinkAson associatedlink) {
        getAssociatedlink().remove(associatedlink);
        associatedlink.setAssociatedtrail(null);

        return associatedlink;
    }

    @JsonIgnore
    public List<Lc> getClientlcs() {
        return this.clientlcs;
    }

    public void setClientlcs(List<Lc> clientlcs) {
        this.clientlcs = clientlcs;
    }

    // Sets this trail as the Lc's server trail. clientlcs cascades removal, so these Lcs are
    // removed along with the trail.
    public Lc addClientlc(Lc clientlc) {
        getClientlcs().add(clientlc);
        clientlc.setServertrail(this);

        return clientlc;
    }

    public Lc removeClientlc(Lc clientlc) {
        getClientlcs().remove(clientlc);
        clientlc.setServertrail(null);

        return clientlc;
    }
    
	public Route getRoute() {
        return this.route;
    }


    public void setRoute(Route route) {
        this.route = route;
    }


    @JsonIgnore
    public List<Lc> getUsedLcs() {
        return this.usedLcs;
    }

    public void setUsedLcs(List<Lc> usedLcs) {
        this.usedLcs = usedLcs;
    }

    // Links the Lc to this trail through setUsedByTrail. getServerTrails later reads the server
    // trail of each used Lc.
    public Lc addUsedLc(Lc usedLc) {
        getUsedLcs().add(usedLc);
        usedLc.setUsedByTrail(this);
        return usedLc;
    }

    public Lc removeUsedLc(Lc usedLc) {
        getUsedLcs().remove(usedLc);
        usedLc.setUsedByTrail(null);
        return usedLc;
    }

    @JsonIgnore
    public List<Cointo> getCointos() {
        return this.cointos;
    }
    public void setCointos(List<Cointo> cointos) {
    	this.cointos=cointos;
    }

	public List<CurrentSwitch> getCurrSwitches() {
		return currSwitches;
	}

	public void setCurrSwitches(List<CurrentSwitch> currSwitches) {
		this.currSwitches = currSwitches;
	}


	public List<CurrentSwitch> getCurrSwitchesForSwitchCommandsOnTrail(String commandName) {
		// Applies only to the two synchro command names on a non-electric trail, including a trail
		// whose network type is null. In that case the method returns the trail's own currSwitches
		// list, so any change to the result also changes that list.
		if (transportNtw != TransportNtwType.TransportNtwType_electric && ("F_POP_swSynchro".equals(commandName) || "F_POP_TranspswSynchro".equals(commandName))) {
			// synchro commands on non-electric trails use all current switches
			return currSwitches;
		} else {
			// otherwise only the switches on the A and Z end NEs are kept
			List<CurrentSwitch> reducedList = new ArrayList<>();
			for (CurrentSwitch csw : currSwitches) {
				// Keeps a switch whose NE id equals the NE id of the A end or the Z end. Both end
				// TpTrans, their TPs and NEs must therefore be present, and currSwitches must be
				// non-null.
				if (csw.getNeid().equals(this.getAendTpTran().getTp().getNE().getId()) || csw.getNeid().equals(this.getZendTpTran().getTp().getNE().getId())) {
					reducedList.add(csw);
				}
			}
			return reducedList;
		}
	}

    // Stores this trail's id, not a reference, on the cointo, so the id must be assigned before
    // the call.
    public Cointo addCointo(Cointo cointo) {
        getCointos().add(cointo);
        cointo.setBelongtrailid(this.getId());
        return cointo;
    }

    public Cointo removeCointo(Cointo cointo) {
        getCointos().remove(cointo);
        cointo.setBelongtrailid(null);
        return cointo;
    }
    
    @Transient
    @JsonIgnore
    public Paymap getPaymap() {
    	
    	// Returns null for a missing or empty paymap list, and otherwise the first paymap.
    	// formatPaymapString depends on this returning a paymap.
    	if(getPaymaps()== null || getPaymaps().isEmpty()){
    		return null;
    	}
    	
    	return getPaymaps().get(0);

    }
    
    
    @JsonIgnore
    public List<Paymap> getPaymaps() {
        return this.paymaps;
    }

    public void setPaymaps(List<Paymap> paymaps) {
        this.paymaps = paymaps;
    }

    public Paymap addPaymap(Paymap paymap) {
        getPaymaps().add(paymap);
        paymap.setServertrail(this);

        return paymap;
    }

    public Paymap removePaymap(Paymap paymap) {
        getPaymaps().remove(paymap);
        paymap.setServertrail(null);

        return paymap;
    }
	@Transient
	@JsonIgnore
	public BigDecimal getObjectId() {
		// The Integer id is unboxed into the int constructor, so the id must be set. The
		// conversion itself is exact.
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
		// The user label serves as the object name, and setOtnObjectName writes the same field.
		return this.getGuiLabel();
	}

	@Transient
	@JsonIgnore
	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	@Transient
	@JsonIgnore
	public String getObjectClass() {
		return "AsonTrail";
	}

	// intValue drops any fraction, so 42.9 becomes 42, and keeps only the low 32 bits of larger
	// values.
	public void setObjectId(BigDecimal id) {
		this.setId(id.intValue());
	}

	public void setOtnObjectName(String name) {
		this.setGuiLabel(name);
	}

	// The implementing class name and the object class are derived from the runtime class and a
	// constant, so this setter and setObjectClass discard their argument.
	public void setImplementingClassName(String className) {
	}

	public void setObjectClass(String objClass) {
	}

	@Transient
	@JsonIgnore
	public TrailTerminationType getTrailTerminationType() {
		// Tunnel type decides first. tunnelType must be non-null because equals is called on it. A
		// trail that is neither tunnel kind is classified from its ends only when at least one
		// endpoint record exists, and then the A and Z ends must be found. In every other case
		// Term_NA is returned.
		TrailTerminationType theType = TrailTerminationType.Term_NA;
		TpTran aEnd = getAendTpTran();
		TpTran zEnd = getZendTpTran();
		TpTran a2End = getA2endTpTran();
		TpTran z2End = getZ2endTpTran();
		List<AsonSbnconnends> endPointList = getSbnconnends();
		AsonSbnconnends endPoints = (endPointList != null && !endPointList.isEmpty()) ? endPointList.get(0) : null;
		boolean isa2EndOrz2EndPresent = a2End != null || z2End != null;
		TunnelType tunnelTyp = getTunnelType();
		if (tunnelTyp.equals(TunnelType.TunnelType_unterminated)) {
			theType = TrailTerminationType.Term_Unterminated_Tunnel;
		} else if (tunnelTyp.equals(TunnelType.TunnelType_terminated)) {
			theType = TrailTerminationType.Term_Terminated_Tunnel;
		} else if (endPoints != null) {
			// Fully Terminated only if both A and Z ends are CAP and no
			// CTPs exist on A2 and Z2
			if (aEnd.getTpType().equals(TpType.TpType_cap) && zEnd.getTpType().equals(TpType.TpType_cap)
					&& (a2End == null || a2End.getTpType().equals(TpType.TpType_cap))
					&& (z2End == null || z2End.getTpType().equals(TpType.TpType_cap))) {
				theType = TrailTerminationType.Term_Terminated;
			} else if (aEnd.getTpType().equals(TpType.TpType_ctp) && zEnd.getTpType().equals(TpType.TpType_cap)) {
				if (isChannelized(this, endPoints.getaPort())) {
					theType = TrailTerminationType.Term_Unterminated_Channelized_A;
				} else {
					theType = TrailTerminationType.Term_Unterminated_A;
				}
				if (isa2EndOrz2EndPresent) {
					theType = checkIfA2OrZ2Unterm(a2End, z2End, theType);
				}
			} else if (aEnd.getTpType().equals(TpType.TpType_cap) && zEnd.getTpType().equals(TpType.TpType_ctp)) {
				if (isChannelized(this, endPoints.getzPort())) {
					theType = TrailTerminationType.Term_Unterminated_Channelized_Z;
				} else {
					theType = TrailTerminationType.Term_Unterminated_Z;
				}
				if (isa2EndOrz2EndPresent) {
					theType = checkIfA2OrZ2Unterm(a2End, z2End, theType);
				}
			} else {
				// Covers every end combination not matched above, including CAP A and Z ends with
				// a CTP A2 or Z2 end. Each port is looked up separately, so when only the Z port
				// is channelized the result is Channelized_Z_Unchannelized_A.
				if (isChannelized(this, endPoints.getaPort()) && isChannelized(this, endPoints.getzPort())) {
					theType = TrailTerminationType.Term_Unterminated_Channelized;
				} else if (isChannelized(this, endPoints.getaPort())) {
					theType = TrailTerminationType.Term_Unterminated_Channelized_A_Unchannelized_Z;
				} else if (isChannelized(this, endPoints.getzPort())) {
					theType = TrailTerminationType.Term_Unterminated_Channelized_Z_Unchannelized_A;
				} else {
					theType = TrailTerminationType.Term_Unterminated;
				}
				if (isa2EndOrz2EndPresent) {
					theType = checkIfA2OrZ2Unterm(a2End, z2End, theType);
				}
			}
		}
		return theType;
	}

	/**
	 * Refines the termination type of a trail that has an A2 and/or Z2 end,
	 * depending on which ends are CTPs and whether their ports are channelized.
	 * @param a2End
	 * @param z2End
	 * @param theType termination type calculated from the A and Z ends
	 * @return the refined termination type
	 */
	public TrailTerminationType checkIfA2OrZ2Unterm(TpTran a2End, TpTran z2End,
			TrailTerminationType theType) {
		// Reads the A and Z ends and the endpoint record again; callers pass only A2, Z2 and the
		// earlier result. When neither A2 nor Z2 is a CTP, no branch matches and theType is
		// returned unchanged.
		List<AsonSbnconnends> endPointList = getSbnconnends();
		TpTran aEnd = getAendTpTran();
		TpTran zEnd = getZendTpTran();
		log.trace("calculated  TrailTerminationType is theTye ::{}",theType);
		AsonSbnconnends endPoints = (endPointList != null && !endPointList.isEmpty()) ? endPointList.get(0) : null;
		// Only A2 is a CTP. With a CTP Z end the trail is unterminated, and channelized only when
		// both the Z and A2 ports are. Otherwise only the A2 port counts, so a channelized A2 port
		// gives Term_Unterminated_Channelized_A2.
		if (a2End != null && a2End.getTpType().equals(TpType.TpType_ctp) && (z2End == null || z2End.getTpType().equals(TpType.TpType_cap))) {
			if (zEnd.getTpType().equals(TpType.TpType_ctp)) {
				if (endPoints != null  && isChannelized(endPoints.getzPort()) && isChannelized(this, endPoints.getA2Port())) {
					theType = TrailTerminationType.Term_Unterminated_Channelized;
					log.trace("a and z end is ctp channlised");
				} else {
					theType = TrailTerminationType.Term_Unterminated;
				}
			} else {
				if (endPoints != null && isChannelized(this, endPoints.getA2Port())) {
					theType = TrailTerminationType.Term_Unterminated_Channelized_A2;
					log.trace("A alon is ctp");
				} else {
					theType = TrailTerminationType.Term_Unterminated_A2;
				}
			}
		} else if ((a2End == null || a2End.getTpType().equals(TpType.TpType_cap)) && (z2End != null && z2End.getTpType().equals(TpType.TpType_ctp))) {
			if (aEnd.getTpType().equals(TpType.TpType_ctp)) {
				log.trace("a and z end is ctp channalised");
				if (endPoints != null  && isChannelized(endPoints.getaPort()) && isChannelized(this, endPoints.getZ2Port())) {
					theType = TrailTerminationType.Term_Unterminated_Channelized;
					log.trace("A and Z is ctp only");
				} else {
					theType = TrailTerminationType.Term_Unterminated;
				}
			} else {
				if (endPoints != null && isChannelized(this, endPoints.getZ2Port())) {
					theType = TrailTerminationType.Term_Unterminated_Channelized_Z2;
				} else {
					theType = TrailTerminationType.Term_Unterminated_Z2;
				}
			}
		} else if (a2End != null && a2End.getTpType().equals(TpType.TpType_ctp) && z2End != null && z2End.getTpType().equals(TpType.TpType_ctp)) {
			if (endPoints != null && aEnd.getTpType().equals(TpType.TpType_ctp) && zEnd.getTpType().equals(TpType.TpType_ctp) && isChannelized(this, endPoints.getaPort()) && isChannelized(this, endPoints.getzPort()) && isChannelized(this, endPoints.getA2Port())
					&& isChannelized(this, endPoints.getZ2Port())) {
				theType = TrailTerminationType.Term_Unterminated_Channelized;
			} else if (endPoints != null && isChannelized(this, endPoints.getA2Port()) && !isChannelized(this, endPoints.getZ2Port())) {
				theType = TrailTerminationType.Term_Unterminated_Channelized_A_Unchannelized_Z;
			} else if (endPoints != null && isChannelized(this, endPoints.getZ2Port()) && !isChannelized(this, endPoints.getA2Port())) {
				theType = TrailTerminationType.Term_Unterminated_Channelized_Z_Unchannelized_A;
			}
		}
		log.trace("calculated  TrailTerminationType is theTye ::{}", theType);
		return theType;
	}

	/**
	 * This method returns true if at least one end of the trail is terminated
	 * @param trail
	 * @return
	 */
	public static boolean isAnySideTerminated(AsonTrail trail) {
		// Computes the termination type of the given trail, so all preconditions of
		// getTrailTerminationType apply here. The listed types all include at least one terminated
		// end.
		TrailTerminationType termType = trail.getTrailTerminationType();
		boolean isAnySideTerminated = false;

		if (termType.equals(TrailTerminationType.Term_Terminated) || termType.equals(TrailTerminationType.Term_Unterminated_A) || termType.equals(TrailTerminationType.Term_Unterminated_Z)
				|| termType.equals(TrailTerminationType.Term_Unterminated_A2) || termType.equals(TrailTerminationType.Term_Unterminated_Z2)
				|| termType.equals(TrailTerminationType.Term_Unterminated_Channelized_A) || termType.equals(TrailTerminationType.Term_Unterminated_Channelized_Z)
				|| termType.equals(TrailTerminationType.Term_Unterminated_Channelized_A2) || termType.equals(TrailTerminationType.Term_Unterminated_Channelized_Z2)) {
				isAnySideTerminated = true;
			}

			// For a 3 or 4 ended connection any CAP end counts as terminated
			List<AsonSbnconnends> endPointList = trail.getSbnconnends();
			AsonSbnconnends endPoints = (endPointList != null && !endPointList.isEmpty()) ? endPointList.get(0) : null;
			// Three- or four-ended connections are those whose endpoint record has an A2 or Z2
			// port. For them, a single CAP among the four ends gives true even when the
			// termination type was an unterminated one. This step can only change the result to
			// true, never back to false.
			if (endPoints != null && (endPoints.getA2Port() != null || endPoints.getZ2Port() != null)) {
				log.trace("calculated  TrailTerminationType - Trail is 3/4 ended connection ::");
				TpTran aEnd = trail.getAendTpTran();
				TpTran zEnd = trail.getZendTpTran();
				TpTran a2End = trail.getA2endTpTran();
				TpTran z2End = trail.getZ2endTpTran();
				if ((aEnd != null && aEnd.getTp().getTptype() == TpType.TpType_cap) || (zEnd != null && zEnd.getTp().getTptype() == TpType.TpType_cap) || (a2End != null && a2End.getTp().getTptype() == TpType.TpType_cap)
						|| (z2End != null && z2End.getTp().getTptype() == TpType.TpType_cap)) {
					isAnySideTerminated = true;
				}
				log.trace("calculated  TrailTerminationType - isAnySideTerminated is {}", isAnySideTerminated);
			}
			return isAnySideTerminated;
		}

	/**
	 * This method returns true if the A1 end is a CTP on a channelized port
	 * @return
	 */
	@Transient
	@JsonIgnore
	public boolean isA1endChannalised() {
		// True only when an endpoint record with an A port exists, the A end is a CTP and that
		// port's signal type counts as channelized for this trail's layer. The A2, Z1 and Z2
		// variants below apply the same test to their own end and port.
		List<AsonSbnconnends> endPointList = getSbnconnends();
		AsonSbnconnends endPoints = (endPointList != null && !endPointList.isEmpty()) ? endPointList.get(0) : null;
		TpTran aEnd = getAendTpTran();
		if (endPoints != null && endPoints.getaPort() != null && aEnd != null && aEnd.getTpType() == TpType.TpType_ctp
				&& isChannelized(this, endPoints.getaPort())) {
			return true;
		}
		return false;
	}

	@Transient
	@JsonIgnore
	public boolean isA2endChannalised() {
		List<AsonSbnconnends> endPointList = getSbnconnends();
		AsonSbnconnends endPoints = (endPointList != null && !endPointList.isEmpty()) ? endPointList.get(0) : null;
		TpTran a2End = getA2endTpTran();
		if (endPoints != null && endPoints.getA2Port() != null && a2End != null && a2End.getTpType() == TpType.TpType_ctp
				&& isChannelized(this, endPoints.getA2Port())) {
			return true;
		}
		return false;
	}

	@Transient
	@JsonIgnore
	public boolean isZ1endChannalised() {
		List<AsonSbnconnends> endPointList = getSbnconnends();
		AsonSbnconnends endPoints = (endPointList != null && !endPointList.isEmpty()) ? endPointList.get(0) : null;
		TpTran zEnd = getZendTpTran();
		if (endPoints != null && endPoints.getzPort() != null && zEnd != null && zEnd.getTpType() == TpType.TpType_ctp
				&& isChannelized(this, endPoints.getzPort())) {
			return true;
		}
		return false;
	}

	@Transient
	@JsonIgnore
	public boolean isZ2endChannalised() {
		List<AsonSbnconnends> endPointList = getSbnconnends();
		AsonSbnconnends endPoints = (endPointList != null && !endPointList.isEmpty()) ? endPointList.get(0) : null;
		TpTran z2End = getZ2endTpTran();
		if (endPoints != null && endPoints.getZ2Port() != null && z2End != null && z2End.getTpType() == TpType.TpType_ctp
				&& isChannelized(this, endPoints.getZ2Port())) {
			return true;
		}
		return false;
	}

	/**
	 * This method returns true for a photonic OCh trail between two CTPs whose A port
	 * has wdmClientSignalType ClientSignalType_notMeaningful or ClientSignalType_och
	 * @return
	 */
	@Transient
	@JsonIgnore
	public boolean isAsonAlienTrail() {
		boolean isAsonAlienTrail = false;
		List<AsonSbnconnends> endPointList = getSbnconnends();
		AsonSbnconnends endPoints = (endPointList != null && !endPointList.isEmpty()) ? endPointList.get(0) : null;
		TpTran aEnd = getAendTpTran();
		TpTran zEnd = getZendTpTran();

		if (endPoints != null && (endPoints.getaPort() != null && endPoints.getzPort() != null) && getTransportNtw() == TransportNtwType.TransportNtwType_photonic
				&& aEnd != null && zEnd != null && aEnd.getTpType() == TpType.TpType_ctp && zEnd.getTpType() == TpType.TpType_ctp) {
			// Only the A port's signal type is read; the Z port merely has to be present. The
			// layer must be och, and a trail on any other layer gives false.
			WdmTrailLayer connectionLayer = this.wdmTrailLayer;
			ClientSignalType portRate = endPoints.getaPort().getWdmClientSignalType();
			if (connectionLayer == WdmTrailLayer.WdmTrailLayer_och
					&& (portRate == ClientSignalType.ClientSignalType_notMeaningful || portRate == ClientSignalType.ClientSignalType_och)) {
				isAsonAlienTrail = true;
			}
		}

		return isAsonAlienTrail;
	}

	// Looks up the pair of port signal type and trail layer in channelizedMap. The port must be
	// non-null. A null layer or an unlisted signal type gives false.
	private boolean isChannelized(AsonTrail asonTrail, Port port) {
		WdmTrailLayer connectionLayer = asonTrail.wdmTrailLayer;

		ClientSignalType portRate = port.getWdmClientSignalType();

		if (AsonTrail.channelizedMap.containsEntry(portRate, connectionLayer)) {
			return true;
		}

		return false;
	}    
    
	// Public form that always checks against this trail's own layer.
	public boolean isChannelized(Port prt) {
		return isChannelized(this, prt);
	}

	// Keyed by port signal type, with each value list naming the trail layers that count as
	// channelized on that port. For example, otu2 lists odu0, odu1 and oduFlex, so an otu2 port on
	// an odu2 trail is not channelized, while otu4 also accepts odu2. The map is filled once in
	// the static block below and shared by all instances.
	private static ListMultimap<ClientSignalType, WdmTrailLayer> channelizedMap = ArrayListMultimap.create();
	static {
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4, WdmTrailLayer.WdmTrailLayer_odu0);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4, WdmTrailLayer.WdmTrailLayer_odu1);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4, WdmTrailLayer.WdmTrailLayer_odu2);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4, WdmTrailLayer.WdmTrailLayer_odu2e);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4, WdmTrailLayer.WdmTrailLayer_odu3);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4, WdmTrailLayer.WdmTrailLayer_odu3e2);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4, WdmTrailLayer.WdmTrailLayer_oduFlex);

		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3e2, WdmTrailLayer.WdmTrailLayer_odu0);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3e2, WdmTrailLayer.WdmTrailLayer_odu1);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3e2, WdmTrailLayer.WdmTrailLayer_odu2);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3e2, WdmTrailLayer.WdmTrailLayer_odu2e);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3e2, WdmTrailLayer.WdmTrailLayer_odu3);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3e2, WdmTrailLayer.WdmTrailLayer_oduFlex);

		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3, WdmTrailLayer.WdmTrailLayer_odu0);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3, WdmTrailLayer.WdmTrailLayer_odu1);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3, WdmTrailLayer.WdmTrailLayer_odu2);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3, WdmTrailLayer.WdmTrailLayer_odu2e);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu3, WdmTrailLayer.WdmTrailLayer_oduFlex);

		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu2, WdmTrailLayer.WdmTrailLayer_odu0);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu2, WdmTrailLayer.WdmTrailLayer_odu1);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu2, WdmTrailLayer.WdmTrailLayer_oduFlex);

		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu2_11049, WdmTrailLayer.WdmTrailLayer_odu0);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu2_11049, WdmTrailLayer.WdmTrailLayer_odu1);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu2_11049, WdmTrailLayer.WdmTrailLayer_oduFlex);

		// otu1 accepts only odu0. The otsi entries start on the next line, and otsi and otu4x2
		// accept the same seven layers as otu4.
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu1, WdmTrailLayer.WdmTrailLayer_odu0);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otsi, WdmTrailLayer.WdmTrailLayer_odu0);

		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otsi, WdmTrailLayer.WdmTrailLayer_odu1);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otsi, WdmTrailLayer.WdmTrailLayer_odu2);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otsi, WdmTrailLayer.WdmTrailLayer_odu2e);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otsi, WdmTrailLayer.WdmTrailLayer_odu3);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otsi, WdmTrailLayer.WdmTrailLayer_odu3e2);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otsi, WdmTrailLayer.WdmTrailLayer_oduFlex);

		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4x2, WdmTrailLayer.WdmTrailLayer_odu0);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4x2, WdmTrailLayer.WdmTrailLayer_odu1);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4x2, WdmTrailLayer.WdmTrailLayer_odu2);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4x2, WdmTrailLayer.WdmTrailLayer_odu2e);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4x2, WdmTrailLayer.WdmTrailLayer_odu3);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4x2, WdmTrailLayer.WdmTrailLayer_odu3e2);
		AsonTrail.channelizedMap.put(ClientSignalType.ClientSignalType_otu4x2, WdmTrailLayer.WdmTrailLayer_oduFlex);
	}

	@Transient
	@JsonIgnore
	public TpTran getAendTpTran() {
		// Returns the first entry, in list order, whose end type is endA or endAZ and whose role
		// is one of the five transmitting main roles. Entries with a null end type or role are
		// skipped. A null list or no match gives null.
		List<TpTran> endTps = getEndTptrans();
		if (endTps == null){
			return null;
		}
		TpTran endTp = null;
		for (TpTran tran : endTps) {
			if (tran.getEndType() != null && tran.getTpRole() != null) {
				if ((tran.getEndType().equals(EndType.EndType_endA) || tran.getEndType().equals(EndType.EndType_endAZ))
						&& (tran.getTpRole().equals(TpRole.TpRole_xmitRec) ||
								tran.getTpRole().equals(TpRole.TpRole_xmitRecMain) || tran.getTpRole().equals(TpRole.TpRole_xmitMainRecMain)
								|| tran.getTpRole().equals(TpRole.TpRole_xmitMain) || tran.getTpRole().equals(TpRole.TpRole_xmit) ))  {
					endTp = tran;
					break;
				}
			}
		}
		return endTp;
	}
    
	@Transient
	@JsonIgnore
	public TpTran getZendTpTran(){
		// Same scan for the Z end: end type endZ or endZA with a receiving main role. xmitRec,
		// xmitRecMain and xmitMainRecMain qualify for both the A and the Z end.
		List<TpTran> endTps =getEndTptrans();
		if (endTps == null){
			return null;
		}
		TpTran endTp = null;
		for (TpTran tran:endTps){
			if (tran.getEndType() != null && tran.getTpRole() != null ){
				if ((tran.getEndType().equals(EndType.EndType_endZ) || tran.getEndType().equals(EndType.EndType_endZA) ) 
				      && (tran.getTpRole().equals(TpRole.TpRole_xmitRec) || tran.getTpRole().equals(TpRole.TpRole_xmitRecMain) || tran.getTpRole().equals(TpRole.TpRole_xmitMainRecMain)
							|| tran.getTpRole().equals(TpRole.TpRole_recMain) || tran.getTpRole().equals(TpRole.TpRole_rec)))
				 {    
					endTp = tran; 
					break;
				} 
			}
		}
		return endTp;
	}
	
	@Transient
	@JsonIgnore
	public TpTran getA2endTpTran(){
		// The A2 end is an A-side entry with a spare role, either xmitSpareRecSpare or xmitSpare,
		// so it never coincides with the A end found above.
		List<TpTran> endTps = getEndTptrans();
		if (endTps == null){
			return null;
		}
		TpTran endTp = null;
		for (TpTran tran : endTps) {
			if (tran.getEndType() != null && tran.getTpRole() != null) {
				if ((tran.getEndType().equals(EndType.EndType_endA) || tran.getEndType().equals(EndType.EndType_endAZ))
						&& (tran.getTpRole().equals(TpRole.TpRole_xmitSpareRecSpare) || tran.getTpRole().equals(TpRole.TpRole_xmitSpare))) {
					endTp = tran;
					break;
				}
			}
		}
		return endTp;
	}
	
	@Transient
	@JsonIgnore
	public TpTran getZ2endTpTran(){
		// The Z2 end is a Z-side entry with xmitSpareRecSpare or recSpare. A null list or no match
		// gives null.
		List<TpTran> endTps =getEndTptrans();
		if (endTps == null){
			return null;
		}
		TpTran endTp = null;
		for (TpTran tran:endTps){
			if (tran.getEndType() != null && tran.getTpRole() != null ){
				if ((tran.getEndType().equals(EndType.EndType_endZ) || tran.getEndType().equals(EndType.EndType_endZA) ) 
				      && (tran.getTpRole().equals(TpRole.TpRole_xmitSpareRecSpare) || tran.getTpRole().equals(TpRole.TpRole_recSpare)))
				 {    
					endTp = tran; 
					break;
				} 
			}
		}
		return endTp;
	}
	
	

	@Transient
	@JsonIgnore
	public String formatPaymapString() {
        // Calculate the latest payload string based on the time slots used by the Ctps
		String result;
		// Returns an empty string when the trail has no caps. Otherwise only the first cap is
		// used: every client TP of its TP that is a CTP belonging to some trail contributes its
		// used timeslots.
		List<Cap> myCaps = getCaps();
		Cap anyCap = (myCaps != null && !myCaps.isEmpty() ? myCaps.get(0) : null);
		if (anyCap == null) {
			return "";
		}
		List<Tp> tps = anyCap.getTp().getClientTps();
		List<Integer> usedTimeSlots = new ArrayList<Integer>();
		// The scan over the cap's client TPs runs only when this trail's ctps relation is
		// non-null. Otherwise no slots are collected and every position becomes 0 or F.
		if (ctps != null) {
			for (Tp tp : tps) {
				if (tp.getTptype().equals(TpType.TpType_ctp)) {
					Ctp ctp = tp.getCtp();
					if (ctp != null) {
						if (ctp.getBelongtrailid() != null) {
							usedTimeSlots.addAll(ctp.getUsedTimeslots());
						}
					}
				}
			}
		}
		// The helper reads the first paymap, so at least one paymap must exist whenever a cap
		// exists.
		result = formatPaymapString(usedTimeSlots);

		log.debug("Returning Paymap String for trailId: {} => {}", id, result);
		return result;
	}

    /**
     * Called from {@link #formatPaymapString()}
     */
    private String formatPaymapString(List<Integer> usedTimeSlots) {
        // Slot count comes from maxTimeSlots, with 1 for any layer not listed there. For example,
        // odu2 gives 8 slots, so used slots 1 and 3 produce 10100000.
        int maxTsNum = maxTimeSlots.getOrDefault(getWdmTrailLayer(), 1);
        String existingPayMapUsageStr = getPaymap().getUsagepayload();
        if (getWdmTrailLayer() == WdmTrailLayer.WdmTrailLayer_otsigTunnel) {
            // For an OTSig tunnel the count is the length of the existing usage payload up to its
            // first dash. For example, 00F0-- gives 4.
            maxTsNum = existingPayMapUsageStr.split("-")[0].length();
        }

        // Slots marked 'F' in the existing usage payload of an OTSig tunnel
        // are kept as foreign connections
        boolean otsigTunnelWithForeignConn = getWdmTrailLayer() == WdmTrailLayer.WdmTrailLayer_otsigTunnel && existingPayMapUsageStr.contains("F");

        StringBuilder bldr = new StringBuilder("");
        // Slot numbers are 1-based while string positions are 0-based, hence j - 1. A used slot
        // gives 1 even where the old payload had F. With 00F0-- and slot 1 used, the loop builds
        // 10F0.
        for (int j = 1; j <= maxTsNum; j++) {
            if (usedTimeSlots.contains(j)) {
                bldr.append("1");
            } else if (otsigTunnelWithForeignConn && existingPayMapUsageStr.charAt(j - 1) == 'F') {
                log.trace("Found foreign connection in OTSig Tunnel in slot {}", j);
                bldr.append("F");
            } else {
                bldr.append("0");
            }
        }

		// Restore the trailing '-' of the existing usage payload
		if (!existingPayMapUsageStr.isEmpty()) {
			// Adds one dash for each character of the existing payload beyond the slot count, so
			// 10F0 becomes 10F0-- and keeps the old length. An empty existing payload adds none.
			for (int i = maxTsNum; i < existingPayMapUsageStr.length(); i++) {
				bldr.append("-");
			}
		}

		String bldrStr = bldr.toString();
        log.debug("Returning from formatPaymapString with result : {}", bldrStr);
        return bldrStr;
    }

	/**
	 * Similar to formatPaymapString but can handle one or more Paymap objects present for same trail
	 */
	public HashMap<String, String> formatPaymapStringForOtsigWithMultiplePaymaps() {
		// Builds one usage string per paymap, keyed by that paymap's base layer value as a string.
		// No caps give an empty map, and no paymaps give an empty map as well.
		HashMap<String, String> wdmLayerAndUsagePayloadMap = new HashMap<String, String>();

		// Calculate the latest payload string per Paymap based on the time slots used by the Ctps
		String result = "";
		List<Cap> myCaps = getCaps();
		Cap anyCap = (myCaps != null && !myCaps.isEmpty() ? myCaps.get(0) : null);
		if (anyCap == null) {
			return new HashMap<String, String>();
		}
		List<Tp> tps = anyCap.getTp().getClientTps();
		List<Paymap> payMapList = getPaymaps();

		if (payMapList != null && !payMapList.isEmpty()) {
			for (Paymap eachPayMap : payMapList) {
				List<Integer> usedTimeSlots = new ArrayList<Integer>();
				log.trace("Paymap BasewdmLayer : {}, usagePayload : {}", eachPayMap.getBasewdmlayer(), eachPayMap.getUsagepayload());
				for (Tp tp : tps) {
					if (tp.getTptype().equals(TpType.TpType_ctp)) {
						Ctp ctp = tp.getCtp();
						log.debug("ctp Object : {}", ctp);
						if (ctp != null) {
							// A CTP counts for a paymap only when it belongs to a trail and the
							// ordinal of its layer equals the paymap's numeric base layer. The two
							// values must therefore follow the same enum order.
							if (ctp.getBelongtrailid() != null && ctp.getWdmlayer().ordinal() == eachPayMap.getBasewdmlayer().intValue()) {
								usedTimeSlots.addAll(ctp.getUsedTimeslots());
							}
						}
					}
				}
				result = formatPaymapStringForOtsigWithMultiplePaymaps(usedTimeSlots, eachPayMap);
				// Paymaps sharing a base layer share a key, so the later one's string replaces the
				// earlier one.
				wdmLayerAndUsagePayloadMap.put(eachPayMap.getBasewdmlayer().toString(), result);
			}
		}
		log.debug("Returning Paymap String for trailId: {} ", id);
		return wdmLayerAndUsagePayloadMap;
	}

	/**
	 * Called from {@link #formatPaymapStringForOtsigWithMultiplePaymaps()}
	 */
	private String formatPaymapStringForOtsigWithMultiplePaymaps(List<Integer> usedTimeSlots, Paymap paymap) {
		String existingPayMapUsageStr = paymap.getUsagepayload();
		String existingPayMapCurrentStr = paymap.getCurrentpayload();
		StringBuilder bldr = new StringBuilder("");
		log.trace("usedTimeSlots = {}, existingPayMapUsageStr = {}, existingPayMapCurrentStr = {}", usedTimeSlots, existingPayMapUsageStr, existingPayMapCurrentStr);
		// The result has exactly the length of the existing usage payload. A non-null current
		// payload must be at least that long.
		int maxTsNum = existingPayMapUsageStr.length();

		// Slots marked 'F' in the existing usage payload of an OTSig tunnel
		// are kept as foreign connections
		boolean otsigTunnelWithForeignConn = getWdmTrailLayer() == WdmTrailLayer.WdmTrailLayer_otsigTunnel && existingPayMapUsageStr.contains("F");

		for (int j = 1; j <= maxTsNum; j++) {
			// A dash in the current payload wins over everything else, then a used slot gives 1,
			// then a kept F, else 0. Example: usage 0F00, current 00-- and slot 1 used on an OTSig
			// tunnel give 1F--.
			if ((existingPayMapCurrentStr != null) && (existingPayMapCurrentStr.charAt(j - 1) == '-')) {
				bldr.append("-");
			} else if (usedTimeSlots.contains(j)) {
				bldr.append("1");
			} else if (otsigTunnelWithForeignConn && existingPayMapUsageStr.charAt(j - 1) == 'F') {
				log.trace("Found foreign connection in OTSig Tunnel in slot {}", j);
				bldr.append("F");
			} else {
				bldr.append("0");
			}
		}

		String bldrStr = bldr.toString();
		log.debug("Returning from formatPaymapStringForOtsigWithMultiplePaymaps with result : {}", bldrStr);
		return bldrStr;
	}

	@Transient
	@JsonIgnore
	public List<AsonTrail> getServerTrails() {
		// Collects the server trail of each used Lc through a HashSet, so trails with the same id
		// appear once. The order of the returned list is not defined.
		List<AsonTrail> serverTrails = new ArrayList<AsonTrail>();
		Set<AsonTrail> serverTrailSet = new HashSet<AsonTrail>();
		if (usedLcs != null && !usedLcs.isEmpty()) {
			for (Lc linkConnection : usedLcs) {
				AsonTrail sTrail = linkConnection.getServertrail( );
				serverTrailSet.add(sTrail);
			}
			serverTrails.addAll(serverTrailSet);
		}
		return serverTrails;
	}

	@Transient
	@JsonIgnore
	public void updateUsedLCStateOfTrail(ConfigurationState confState) {
		// Update the LC states of trail based on trail
		for (Lc linkConnection : getUsedLcs()) {
			// Sets the same configuration state on every used Lc, whatever its resource type. The
			// usedLcs relation must be non-null.
			linkConnection.setConfst(confState);
		}
	}

	@Transient
	@JsonIgnore
	public void updateUsedCtpStateOfTrail(ConfigurationState confState) {
		// Update the CTP states of trail based on trail
		for (Ctp ctp : getCtps()) {
			// Sets the same configuration state on every CTP of this trail. The ctps relation must
			// be non-null.
			ctp.setConfst(confState);
		}
	}

	/**
	 * @brief This method determines the default timeslot granularity value using trail details
	 * 
	 * @return WdmLayer granularity for the trail's wdmTrailLayer
	 */
	@Transient
	@JsonIgnore
	public WdmLayer getDefaultTSGranularity() {
		WdmLayer tsGranularity = null;

		// The switch needs a non-null layer. For example, odu2 gives odu0, odu4x2 gives odu4, and
		// oduFlex gives client. Any layer not listed gives notDefined.
		switch (this.getWdmTrailLayer()) {
		case WdmTrailLayer_oms:
			tsGranularity = WdmLayer.WdmLayer_och;
			break;
		case WdmTrailLayer_och:
			tsGranularity = WdmLayer.WdmLayer_otu;
			break;
		case WdmTrailLayer_odu3:
		case WdmTrailLayer_odu2:
		case WdmTrailLayer_odu1:
		case WdmTrailLayer_odu4:
		case WdmTrailLayer_odu3e2:
			tsGranularity = WdmLayer.WdmLayer_odu0;
			break;
		case WdmTrailLayer_odu4x2:
			tsGranularity = WdmLayer.WdmLayer_odu4;
			break;
		case WdmTrailLayer_odu2e:
		case WdmTrailLayer_oduFlex:
		case WdmTrailLayer_odu0:
			tsGranularity = WdmLayer.WdmLayer_client;
			break;
		default:
			tsGranularity = WdmLayer.WdmLayer_notDefined;
			break;
		}
		return tsGranularity;
	}

    // Slot counts per trail layer for formatPaymapString. A layer not in this map counts as 1
    // slot, and OTSig tunnels take their count from the existing payload instead.
    private static final Map<WdmTrailLayer, Integer> maxTimeSlots;

    static {
        maxTimeSlots = new EnumMap<WdmTrailLayer, Integer>(WdmTrailLayer.class);
        maxTimeSlots.put(WdmTrailLayer.WdmTrailLayer_odu4, 80);
        maxTimeSlots.put(WdmTrailLayer.WdmTrailLayer_odu3e2, 32);
        maxTimeSlots.put(WdmTrailLayer.WdmTrailLayer_odu3, 32);
        maxTimeSlots.put(WdmTrailLayer.WdmTrailLayer_odu2, 8);
        maxTimeSlots.put(WdmTrailLayer.WdmTrailLayer_odu1, 2);
        maxTimeSlots.put(WdmTrailLayer.WdmTrailLayer_otu, 1);
    }

	@Transient
	public Snc getAllocatedSnc(){
		// Returns the first SNC in the allocated state. The set is a HashSet, so if several match,
		// which one is returned depends on iteration order. No match gives null.
		Set<Snc> mySncs = getSncs();
		Snc allocSnc = null;
		if(mySncs != null){
			for(Snc snc : mySncs){
				if(snc.getConfSt().equals(ConfigurationState.ConfigurationState_allocated)){
					allocSnc = snc;
					break;
				}
			}
		}
		return allocSnc;
	}

	@Transient
	public Snc getImplementedSnc(){
		Set<Snc> mySncs = getSncs();
		Snc implSnc = null;
		if(mySncs != null){
			for(Snc snc : mySncs){
				// Accepts both implemented and partiallyImplemented, unlike the cache that addSnc
				// keeps.
				if(snc.getConfSt().equals(ConfigurationState.ConfigurationState_implemented) || 
						snc.getConfSt().equals(ConfigurationState.ConfigurationState_partiallyImplemented)){
					implSnc = snc;
					break;
				}
			}
		}
		return implSnc;
	}
	
	@Transient
	public Snc getToBeReleasedSnc(){
		Set<Snc> mySncs = getSncs();
		Snc sncToBeReleased = null;
		if(mySncs != null){
			for(Snc snc : mySncs){
				// Matches on resource type, not configuration state. Each SNC must have a non-null
				// resource type because equals is called on it.
				if(snc.getResType().equals(ResourceType.ResourceType_toBeReleased)){
					sncToBeReleased = snc;
					break;
				}
			}
		}
		return sncToBeReleased;
	}

	@Transient
	public Snc getActiveSnc(){
		Set<Snc> mySncs = getSncs();
		Snc sncToBeReleased = null;
		if(mySncs != null){
			for(Snc snc : mySncs){
				// Returns the first SNC whose resource type is anything other than toBeReleased.
				// With no such SNC the result is null.
				if(!snc.getResType().equals(ResourceType.ResourceType_toBeReleased)){
					sncToBeReleased = snc;
					break;
				}
			}
		}
		return sncToBeReleased;
	}

	
	@Transient
	@JsonIgnore
	public List<Cointo> getToBeReleasedNtwCointos(){
		List<Cointo> myCointos = getCointos();
		List<Cointo> toBeReleasedCointo = new ArrayList<Cointo>();
		if(myCointos != null){
			for(Cointo c : myCointos){
				// Network cointos are those with a null NE id. This keeps only the to-be-released
				// ones among them.
				if(c.getRestype().equals(ResourceType.ResourceType_toBeReleased) && c.getNeid()==null){
					toBeReleasedCointo.add(c);
				}
			}
		}
		return toBeReleasedCointo;
	}

	@Transient
	public List<Cointo> getToBeReleasedAllCointos(){
		List<Cointo> myCointos = getCointos();
		List<Cointo> toBeReleasedCointo = new ArrayList<Cointo>();
		if(myCointos != null){
			for(Cointo c : myCointos){
				// Keeps to-be-released cointos whatever their NE id, so the result is the network
				// list plus the node list.
				if(c.getRestype().equals(ResourceType.ResourceType_toBeReleased)){
					toBeReleasedCointo.add(c);
				}
			}
		}
		return toBeReleasedCointo;
	}

	@Transient
	@JsonIgnore
	public List<Cointo> getActiveNtwCointos() {
		List<Cointo> myCointos = getCointos();
		List<Cointo> active = new ArrayList<Cointo>();
		if(myCointos != null){
			for(Cointo c : myCointos){
				// Network cointos, with a null NE id, that are not marked for release.
				if(!c.getRestype().equals(ResourceType.ResourceType_toBeReleased) && c.getNeid()==null){
					active.add(c);
				}
			}
		}
		return active;
	}
	
	@Transient
	@JsonIgnore
	public List<Cointo> getToBeReleasedNodeCointos() {
		List<Cointo> myCointos = getCointos();
		List<Cointo> toBeReleasedCointo = new ArrayList<Cointo>();
		if(myCointos != null){
			for(Cointo c : myCointos){
				// Node cointos, with a non-null NE id, that are marked for release.
				if(c.getRestype().equals(ResourceType.ResourceType_toBeReleased) && c.getNeid()!=null){
					toBeReleasedCointo.add(c);
				}
			}
		}
		return toBeReleasedCointo;
	}
	
	@Transient
	@JsonIgnore
	public List<Lc> getToBeReleasedUsedLcs() {
			List<Lc> toBeReleasedLc = new ArrayList<Lc>();
			if(usedLcs != null){
				for(Lc c : usedLcs){
					// Reads the usedLcs field directly, so a null relation gives an empty list
					// rather than an error.
					if( c.getRestype().equals(ResourceType.ResourceType_toBeReleased)){
						toBeReleasedLc.add(c);
					}
				}
			}
			return toBeReleasedLc;
	}

	//get the list of To be Released LCs within current trail and also its client trails
	@Transient
	@JsonIgnore
	public List<Lc> getToBeReleasedUsedAndClientLcs() {
		// Used Lcs come first, then client Lcs. An Lc present in both lists appears twice in the
		// result.
		List<Lc> toBeReleasedLc = new ArrayList<Lc>();
		if(usedLcs != null){
			for(Lc c : usedLcs){
				if( c.getRestype().equals(ResourceType.ResourceType_toBeReleased)){
					toBeReleasedLc.add(c);
				}
			}
		}
		if(clientlcs != null){
			for(Lc c : clientlcs){
				if( c.getRestype().equals(ResourceType.ResourceType_toBeReleased)){
					toBeReleasedLc.add(c);
				}
			}
		}
		return toBeReleasedLc;
}
	
	@Transient
	public List<Lc> getActiveLcs() {
			List<Lc> activeLcs = new ArrayList<Lc>();
			if(usedLcs != null){
				for(Lc c : usedLcs){ 
					// Any resource type other than toBeReleased counts as active, including a null
					// resource type.
					if( c.getRestype() != ResourceType.ResourceType_toBeReleased){
						activeLcs.add(c);
					}
				}
			}
			return activeLcs;
	}
	
	@Transient
	@JsonIgnore
	public String getStringValueForRestorationMode() {
		String result = "";
		// The switch needs a non-null defaultRerouting. Any mode other than onTheFly or
		// preCalculated maps to Unprotected.
		switch (this.getDefaultRerouting()) {
		case RestorationMode_noRestoration:
			result = "Unprotected";
			break;
		case RestorationMode_onTheFly:
			result = "Source Based Restoration";
			break;
		case RestorationMode_preCalculated:
			result = "Guaranteed";
			break;
		default:
			result = "Unprotected";
			break;
		}

		return result;
	}
	@Transient
	@JsonIgnore
	public String getStringValueForRouteState() {
				
		Snc allocSnc = this.getAllocatedSnc();
		Snc implSnc = this.getImplementedSnc();
		// Prefers the implemented SNC over the allocated one. With neither present the result is
		// an empty string. Any routing state other than the two listed maps to lowercase normal.
		Snc thisSnc = (implSnc != null ? implSnc : allocSnc );
		String result = "";
		if (thisSnc == null) {
			return result ;
		}
		switch(thisSnc.getRoutingSt()){
		
		case  RoutingSt_normal:
			result = "Normal";
			break;
		case RoutingSt_rerouted:
				result = "Re-routed";
				break;
			
		default :
			result = "normal";
			break;
		}
		
		return result;
	}

	public Ason_LinkAson getConnec() {
		return connec;
	}

	public void setConnec(Ason_LinkAson connec) {
		this.connec = connec;
	}

	public Date getDefTime() {
		return defTime;
	}

	public void setDefTime(Date defTime) {
		this.defTime = defTime;
	}

	public Integer getConsistst() {
		return consistst;
	}

	public void setConsistst(Integer consistst) {
		this.consistst = consistst;
	}

	public Integer getLastcmd() {
		return lastcmd;
	}

	public void setLastcmd(Integer lastcmd) {
		this.lastcmd = lastcmd;
	}

	public Pm24QoSBoolean getPm24qos() {
		return pm24qos;
	}

	public void setPm24qos(Pm24QoSBoolean pm24qos) {
		this.pm24qos = pm24qos;
	}

	public Integer getInvolvedInRelation() {
		return involvedInRelation;
	}

	public void setInvolvedInRelation(Integer involvedInRelation) {
		this.involvedInRelation = involvedInRelation;
	}
	
	public Integer getNtwid() {
		return ntwid;
	}

	public void setNtwid(Integer ntwid) {
		this.ntwid = ntwid;
	}

	public Flow getFlow() {
		return flow;
	}

	public void setFlow(Flow flow) {
		this.flow = flow;
	}

	public Layer getLayer() {
		return layer;
	}

	public void setLayer(Layer layer) {
		this.layer = layer;
	}

	public OperationalRule getImplRule() {
		return implRule;
	}

	public void setImplRule(OperationalRule implRule) {
		this.implRule = implRule;
	}

	public OperationalRule getAllocRule() {
		return allocRule;
	}

	public void setAllocRule(OperationalRule allocRule) {
		this.allocRule = allocRule;
	}

	public TrailType getTrailType() {
		return trailType;
	}

	public void setTrailType(TrailType trailType) {
		this.trailType = trailType;
	}

	public String getQnnInfo() {
		return qnnInfo;
	}

	public void setQnnInfo(String qnnInfo) {
		this.qnnInfo = qnnInfo;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality rests only on the id; other fields and relations are ignored. A subclass
		// instance with the same id is equal as well.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof AsonTrail)) {
			return false;
		}
		AsonTrail other = (AsonTrail) obj;

		return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		// Consistent with equals because it reads only the id. For example, id 5 gives 37 * 17 + 5
		// = 634.
		int i = 17;
		i = 37 * i + getId();
		return i;
	}

	@Override
	public String toString() {
		// Reads only scalar fields, never the lazy collections, so printing a trail does not fetch
		// its relations. diversityMode prints its value, or nothing when null.
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getName());
		builder.append(" [");
		builder.append(" alarmStatus=" + alarmStatus);
		builder.append(" asonProtection=" + asonProtection);
		builder.append(" asapName=" + asapId);
		builder.append(" confSt=" + confSt);
		builder.append(" defaultPriority=" + defaultPriority);
		builder.append(" defaultRerouting=" + defaultRerouting);
		builder.append(" defaultReversionMode=" + defaultReversionMode);
		builder.append(" defaultSetupPriority=" + defaultSetupPriority);
		builder.append(" endToEndOtnTrailId=" + endToEndOtnTrailId);
		builder.append(" excludeAnyColorId=" + excludeAnyColorId);
		builder.append(" excludeAnyColorName=" + excludeAnyColorName);
		builder.append(" excludeAnyColorString=" + excludeAnyColorString);
		builder.append(" includeAnyColorId=" + includeAnyColorId);
		builder.append(" includeAnyColorName=" + includeAnyColorName);
		builder.append(" includeAnyColorString=" + includeAnyColorString);
		builder.append(" maxLatency=" + maxLatency);
		builder.append(" pathAlarmMoveMaxAttempt=" + pathAlarmMoveMaxAttempt);
		builder.append(" pathAlarmMoveHoldOffTime=" + pathAlarmMoveHoldOffTime);
		builder.append(" operationalState=" + operationalState);
		builder.append(" protType=" + protType);
		builder.append(" protectionGroup=" + protectionGroup);
		builder.append(" serviceState=" + serviceState);
		builder.append(" tcmLevel=" + tcmLevel);
		builder.append("softRevertiveSncpMode=" + softRevertiveSncpMode);
		builder.append("SoftRevertiveSncpTimeout=" + softRevertiveSncpTimeout);
		builder.append(" text1=" + text1);
		builder.append(" text2=" + text2);
		builder.append(" text3=" + text3);
		builder.append(" id=" + id);
		builder.append(" trailWrkSt=" + trailWrkSt);
		builder.append(" transportNtw=" + transportNtw);
		builder.append(" tunnelType=" + tunnelType);
		builder.append(" guiLabel=" + guiLabel);
		builder.append(" waitForServerRestoration=" + waitForServerRestoration);
		builder.append(" wdmTrailLayer=" + wdmTrailLayer);
		builder.append(" othPayLoadStructure=" + othPayLoadStructure);
		builder.append(" diversityMode=" + (null != diversityMode ? diversityMode.getValue() : ""));
		builder.append(" pof=" + pof);
        builder.append(" maxRestorationAttempts=" + maxRestorationAttempts);
        builder.append(" maxSpareRestorationAttempts=" + maxSpareRestorationAttempts);
        builder.append(" asecontrolMode=" + asecontrolMode);
        builder.append(" aseholdOffTimer=" + aseholdOffTimer);
        builder.append(" disableGmreOpticalFeasibility=" + disableGmreOpticalFeasibility);
        builder.append(" autoReversionWithSRGViolation=" + autoReversionWithSRGViolation);
        builder.append(" sncpLegDiversity=" + sncpLegDiversity);
		builder.append(" sncpHOT=" + sncpHOT);
		builder.append(" electricalLayerContribution=" + electricalLayerContribution);
		builder.append(" otsigProtection=" + otsigProtection);
		builder.append(" otsigExccb=" + otsigExccb);
		builder.append(" otsigPfSet=" + otsigPfSet);
		builder.append(" otsigPfClear=" + otsigPfClear);
		builder.append(" burstInterval=" + burstInterval);
		builder.append(" burstPeriod=" + burstPeriod);
		builder.append(" burstThreshold=" + burstThreshold);
		builder.append(" optimizeMode=" + optimizeMode);
		builder.append(" optimizeTimer=" + optimizeTimer);
		builder.append(" ]");
		return builder.toString();
	}

	@Transient
	@JsonIgnore
	public Integer getTrailWidth() {

		// Only the first cap that has a TP is consulted, and its port width is returned as it is,
		// including null or zero. That port must be non-null. No caps, or no cap with a TP, give
		// null.
		List<Cap> capList = this.getCaps();
		if (capList != null) {
			for (Cap cap :capList){
				Tp tp = cap.getTp();
				if (null != tp) {
					Port port = tp.getPrt();
					Integer width = port.getWidth();
					if (null!=width && width>0){
						return width;
					}
					return width;
				}
			}
			
			
		}
		return null;
	}
	
	   @Transient
	  @JsonIgnore
	    public boolean isInvMuxTrail(){
	        // True only for an OTSig tunnel whose payload structure equals invMux, ignoring case.
	        // A null payload structure gives false.
	        return ( getWdmTrailLayer() == WdmTrailLayer.WdmTrailLayer_otsigTunnel &&             
	                "invMux".equalsIgnoreCase(getOthPayLoadStructure()));
	    }

	public void setVirtual(Virtual virtual) {
		this.virtual = virtual;
	}
	
	public Virtual getVirtual() {
		return virtual;
	}
	
	public Integer getSdhAlarms() {
		return sdhAlarms;
	}
	public void setSdhAlarms(Integer sdhAlarms) {
		this.sdhAlarms = sdhAlarms;
	}
	
	public String getOthPayLoadStructure() {
		return othPayLoadStructure;
	}

	public void setOthPayLoadStructure(String othPayLoadStructure) {
		this.othPayLoadStructure = othPayLoadStructure;
	}

	public Long getReversionGroupId() {
		return reversionGroupId;
	}

	public void setReversionGroupId(Long reversionGroupId) {
		this.reversionGroupId = reversionGroupId;
	}

	// Exposed under the name lastReversionGroupOp, but it reads and writes the lastReversionOp
	// field and column, as do the matching time accessors below.
	public ReversionGroupOperation getLastReversionGroupOp() {
		return lastReversionOp;
	}

	public void setLastReversionGroupOp(ReversionGroupOperation lastReversionGroupOp) {
		this.lastReversionOp = lastReversionGroupOp;
	}

	public ReversionOpState getLastReversionOpState() {
		return lastReversionOpState;
	}

	public void setLastReversionOpState(ReversionOpState lastReversionOpState) {
		this.lastReversionOpState = lastReversionOpState;
	}
	public Date getLastReversionGroupOpTime() {
		return lastReversionOpTime;
	}

	public void setLastReversionGroupOpTime(Date lastReversionGroupOpTime) {
		this.lastReversionOpTime = lastReversionGroupOpTime;
	}

	// Both openSNCP and isReservationService are transient, so their values are lost when the
	// trail is stored and reloaded.
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getOpenSNCP() {
		return openSNCP;
	}

	public void setOpenSNCP(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isOpenSNCP) {
		this.openSNCP = isOpenSNCP;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsReservationService() {
		return isReservationService;
	}

	public void setIsReservationService(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isReservationService) {
		this.isReservationService = isReservationService;
	}

	public String getA1TpOtuSignalType() {
		return a1TpOtuSignalType;
	}

	public void setA1TpOtuSignalType(String a1TpOtuSignalType) {
		this.a1TpOtuSignalType = a1TpOtuSignalType;
	}

	public String getZ1TpOtuSignalType() {
		return z1TpOtuSignalType;
	}

	public void setZ1TpOtuSignalType(String z1TpOtuSignalType) {
		this.z1TpOtuSignalType = z1TpOtuSignalType;
	}

	
	public String getPof() {
		return pof;
	}

	public void setPof(String pof) {
		this.pof = pof;
	}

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

	public OptimizeMode getOptimizeMode() {
		return optimizeMode;
	}

	public void setOptimizeMode(final OptimizeMode aOptimizeMode) {
		optimizeMode = aOptimizeMode;
	}

	public Long getOptimizeTimer() {
		return optimizeTimer;
	}

	public void setOptimizeTimer(final Long aOptimizeTimer) {
		optimizeTimer = aOptimizeTimer;
	}

	
	
}
