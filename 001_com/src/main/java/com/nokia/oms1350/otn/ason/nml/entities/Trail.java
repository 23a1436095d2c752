/*
 * Maps one row of ASON_ASONTRAIL_VIEW to a JPA entity holding a trail's attributes: end points,
 * timeslots, protection, restoration, reversion, routing, colours, latency and signal-degrade
 * settings, read and written through plain getters and setters. Identity rests on the id column
 * alone. equals, hashCode and getKey all derive from it, so an instance needs its id before it is
 * compared or put into a hash-based set. Disjointness with other trails and with TE links is held
 * in three lazily loaded many-to-many sets, which are left out of JSON and toString. Jackson
 * output goes through the "myFilter" property filter, and most columns also carry an AttrId id
 * string.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BackupSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientDependency;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnShape;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.DisjointedSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.DiversityMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OpsumSignalDegradeMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OptimizeMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtectionPathType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RestorationMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionBlockedSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RoutingSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SNCPSwitchStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ServiceState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncActiveState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncpDiversityMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SoftRevSncpMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TcmLevel;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TransportNtwType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TrsWrkState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TsGranularity;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TunnelType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmTrailLayer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

@Entity(name="Trail")
@JsonFilter("myFilter")
@Table(name = "ASON_ASONTRAIL_VIEW")
public class Trail extends AnnotationHandler implements Serializable
{
	/**
	 * Fixed serialVersionUID for Java serialization. Changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * TE links this trail is disjoint from, joined through ASON_TRAIL_DISJ_TELINK_VIEW with this
	 * trail's id in TRAILID and the link in DISJOINTEDTELINKID. Lazy fetch means the set is loaded
	 * on first access, which needs an open persistence context at that moment. JsonIgnore keeps it
	 * out of JSON, so serialization never walks it. The initializer gives a newly built instance
	 * an empty set rather than null.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASON_TRAIL_DISJ_TELINK_VIEW", joinColumns = { @JoinColumn(name = "TRAILID") }, inverseJoinColumns = { @JoinColumn(name = "DISJOINTEDTELINKID") })
	@JsonIgnore
    private Set<TeLink> disjTeLinks = new HashSet<TeLink>();

    /**
     * Uses the same join table as disjTrails but with the two columns swapped, so this set holds
     * the trails that list this one as disjoint. Example: one row with TRAILID 7 and
     * DISJOINTEDTRAILID 9 puts trail 9 in trail 7's disjTrails and trail 7 in trail 9's
     * disjFromTrails.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASON_TRAIL_DISJ_TRAIL_VIEW", joinColumns = { @JoinColumn(name = "DISJOINTEDTRAILID") }, inverseJoinColumns = { @JoinColumn(name = "TRAILID") })
    @JsonIgnore
    private Set<Trail> disjFromTrails = new HashSet<Trail>();

    /**
     * Trails this one is disjoint from, read with this trail's id in TRAILID and the other trail
     * in DISJOINTEDTRAILID. Through the swapped mapping above, each such row also shows up in the
     * other trail's disjFromTrails.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASON_TRAIL_DISJ_TRAIL_VIEW", joinColumns = { @JoinColumn(name = "TRAILID") }, inverseJoinColumns = { @JoinColumn(name = "DISJOINTEDTRAILID") })
    @JsonIgnore
    private Set<Trail> disjTrails = new HashSet<Trail>();
    
    /**
     * The a2End* group has the same shape as the aEnd*, zEnd* and z2End* groups: slot number, port
     * id, port label, timeslot string and timeslot granularity. In each group the port label
     * column has no AttrId, unlike its id and slot siblings.
     */
    @Column(name = "a2EndClSlotNum")
    @AttrId(id = "1683")
    private Integer a2EndClSlotNum;
    @Column(name = "a2EndPortId")
    @AttrId(id = "1680")
    private Integer a2EndPortId;
    @Column(name = "a2EndPortLabel")
    private String a2EndPortLabel;
    @Column(name = "a2EndTS")
    @AttrId(id = "1682")
    private String a2EndTS;
    @Column(name = "a2EndTSGran")
    @AttrId(id = "1681")
    private TsGranularity a2EndTSGran;
    @Column(name = "aEndClSlotNum")
    @AttrId(id = "1673")
    private Integer aEndClSlotNum;
    @Column(name = "aEndPortId")
    @AttrId(id = "1670")
    private Integer aEndPortId;
    @Column(name = "aEndPortLabel")
    private String aEndPortLabel;
    //soft revertive sncp
    @Column(name ="confSoftRevSncpMode")
    private SoftRevSncpMode confSoftRevSncpMode;
    /**
     * The configured soft-revertive timeout is stored as a String, not a number. The used* mode
     * and timeout pair below live in their own columns, and nothing in this class copies values
     * between the conf and used fields.
     */
    @Column(name ="confSoftRevSncpTimeout")
    private String confSoftRevSncpTimeout;
    @Column(name ="usedSoftRevSncpMode")
    private SoftRevSncpMode usedSoftRevSncpMode;
    @Column(name ="usedSoftRevSncpTimeout")
    private String usedSoftRevSncpTimeout;
    
    
    
    /**
     * Typed with the project's own Boolean enum, written fully qualified because the simple name
     * Boolean would resolve to java.lang.Boolean in this file. A newly built instance starts at
     * Boolean_false rather than null.
     */
    @Column(name = "backupRoute")
    private  com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean backupRoute = com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean.Boolean_false;
    @Column(name = "aEndTS")
    @AttrId(id = "1672")
    private String aEndTS;
    @Column(name = "aEndTSGran")
    @AttrId(id = "1671")
    private TsGranularity aEndTSGran;
    @Column(name = "aWdmFrequency")
    @AttrId(id = "1413")
    private String aWdmFrequency;
    @Column(name = "alarmStatus")
    @AttrId(id = "21")
    private AlarmStatus alarmStatus;
    @Column(name = "asapName")
    @AttrId(id = "1721")
    private String asapName;
    @Column(name = "asonProtection")
    @AttrId(id = "1739")
    private ProtectionPathType asonProtection;
    @Column(name = "backupSt")
    @AttrId(id = "966")
    private BackupSt backupSt;
    @Column(name = "clientDependency")
    @AttrId(id = "1737")
    private ClientDependency clientDependency;
    @Column(name = "confSt")
    @AttrId(id = "15")
    private ConfigurationState confSt;
    /**
     * The default* fields (priority, rerouting, reversion mode, setup priority) are separate
     * columns from priority, rerouting, reversionMode and setupPriority further down. No code in
     * this class derives one from the other.
     */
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
    @Column(name = "disjointedSt")
    @AttrId(id = "968")
    private DisjointedSt disjointedSt;
    /**
     * Only the id of the end-to-end trail carries an AttrId. Its label sits in its own column
     * below without one.
     */
    @Column(name = "endToEndOtnTrailId")
    @AttrId(id = "1666")
    private Integer endToEndOtnTrailId;
    @Column(name = "endToEndOtnTrailLabel")
    private String endToEndOtnTrailLabel;
    /**
     * Each colour constraint, exclude here and include below, is spread over three columns: id,
     * name and string. They are set independently, and no code here keeps them in step.
     */
    @Column(name = "excludeAnyColorId")
    @AttrId(id = "1362")
    private Integer excludeAnyColorId;
    @Column(name = "excludeAnyColorName")
    @AttrId(id = "1367")
    private String excludeAnyColorName;
    @Column(name = "excludeAnyColorString")
    @AttrId(id = "1626")
    private String excludeAnyColorString;
    @Column(name = "gmreLabel")
    private String gmreLabel;
    @Column(name = "includeAnyColorId")
    @AttrId(id = "1361")
    private Integer includeAnyColorId;
    @Column(name = "includeAnyColorName")
    @AttrId(id = "1368")
    private String includeAnyColorName;
    @Column(name = "includeAnyColorString")
    @AttrId(id = "1625")
    private String includeAnyColorString;
    /**
     * Written through the two clamping setMaxLatency overloads or through the plain
     * single-argument setter near the end of the class.
     */
    @Column(name = "maxLatency")
    @AttrId(id = "1502")
    private Integer maxLatency;
    /**
     * The field name is singular while the column is pathAlarmMoveMaxAttempts. The accessors and
     * toString follow the field name.
     */
    @Column(name = "pathAlarmMoveMaxAttempts")
	@AttrId(id = "1977")
    private Integer pathAlarmMoveMaxAttempt;
    @Column(name = "pathAlarmMoveHoldOffTime")
    @AttrId(id = "1978")
    private Integer pathAlarmMoveHoldOffTime;
    @Column(name = "nativeName")
    @AttrId(id = "231")
    private String nativeName;
    @Column(name = "nodeId")
    @AttrId(id = "153")
    private Integer nodeId;
    @Column(name = "npaId")
    @AttrId(id = "500")
    private Integer npaId;
    @Column(name = "npaLabel")
    private String npaLabel;
    @Column(name = "operationalState")
    @AttrId(id = "20")
    private OperationalState operationalState;
    @Column(name = "priority")
    @AttrId(id = "960")
    private Integer priority;
    /**
     * Both protType and asonProtection use ProtectionPathType but map to separate columns with
     * different AttrId values.
     */
    @Column(name = "protType")
    @AttrId(id = "8")
    private ProtectionPathType protType;
    @Column(name = "protectionGroup")
    @AttrId(id = "1533")
    private Integer protectionGroup;
    @Column(name = "rerouting")
    @AttrId(id = "959")
    private RestorationMode rerouting;
    @Column(name = "reversionBlockedSt")
    @AttrId(id = "965")
    private ReversionBlockedSt reversionBlockedSt;
    @Column(name = "reversionMode")
    @AttrId(id = "962")
    private ReversionMode reversionMode;
    @Column(name = "reversionSt")
    @AttrId(id = "964")
    private ReversionSt reversionSt;
    @Column(name = "routingSt")
    @AttrId(id = "963")
    private RoutingSt routingSt;
    @Column(name = "sbnConnShape")
    @AttrId(id = "1667")
    private ConnShape sbnConnShape;
    @Column(name = "serviceState")
    @AttrId(id = "302")
    private ServiceState serviceState;
    @Column(name = "setupPriority")
    @AttrId(id = "961")
    private Integer setupPriority;
    @Column(name = "sncId")
    @AttrId(id = "956")
    private Integer sncId;
    @Column(name = "sncType")
    @AttrId(id = "957")
    private SncType sncType;
    @Column(name = "sncpSwitchSt")
    @AttrId(id = "13")
    private SNCPSwitchStatus sncpSwitchSt;
    @Column(name = "tSlotGranularity")
    @AttrId(id = "1408")
    private TsGranularity tSlotGranularity;
    /**
     * JsonIgnore keeps tcmLevel out of JSON output. toString still prints it, as it does text1 to
     * text3 below.
     */
    @Column(name = "tcmLevel")
    @JsonIgnore
    @AttrId(id = "1610")
    private TcmLevel tcmLevel;
    @Column(name = "testMode")
    @AttrId(id = "1710")
    private SncActiveState testMode;
    @Column(name = "text1")
    @AttrId(id = "31")
    @JsonIgnore
    private String text1;
    @Column(name = "text2")
    @AttrId(id = "32")
    @JsonIgnore
    private String text2;
    @Column(name = "text3")
    @AttrId(id = "33")
    @JsonIgnore
    private String text3;
    @Column(name = "consistSt")
    private ConsistencyStatus consistSt;
    /**
     * Primary key, read from column trailId. GeneratedValue lets the persistence provider assign
     * it on persist. An instance built with the no-argument constructor therefore has a null id
     * until then, and equals or hashCode called on it would throw.
     */
    @Column(name = "trailId")
    @AttrId(id = "360")
    @Id
    @GeneratedValue
    private Integer id;
    /**
     * Transient, so it is never stored. getKey does not read this field; it builds its result from
     * the class name and the id.
     */
    @Transient
    private String key;
    /**
     * Transient, filled at construction from the runtime class's simple name. This gives "Trail"
     * here, or a subclass's own name for a subclass instance, until setClassName replaces it.
     */
    @Transient
    private String className = this.getClass().getSimpleName();
    @Column(name = "trailWrkSt")
    @AttrId(id = "377")
    private TrsWrkState trailWrkSt;
    @Column(name = "transportNtw")
    @AttrId(id = "1604")
    private TransportNtwType transportNtw;
    @Column(name = "tunnelType")
    @AttrId(id = "1619")
    private TunnelType tunnelType;
    /**
     * The Java side calls this guiLabel while the column is userLabel. The accessors and toString
     * use guiLabel.
     */
    @Column(name = "userLabel")
    @AttrId(id = "1")
    private String guiLabel;
    @Column(name = "waitForServerRestoration")
    @AttrId(id = "1621")
    private ExtBoolean waitForServerRestoration;
    @Column(name = "wdmTrailLayer")
    @AttrId(id = "368")
    private WdmTrailLayer wdmTrailLayer;
    @Column(name = "z2EndClSlotNum")
    @AttrId(id = "1688")
    private Integer z2EndClSlotNum;
    @Column(name = "z2EndPortId")
    @AttrId(id = "1685")
    private Integer z2EndPortId;
    @Column(name = "z2EndPortLabel")
    private String z2EndPortLabel;
    @Column(name = "z2EndTS")
    @AttrId(id = "1687")
    private String z2EndTS;
    @Column(name = "z2EndTSGran")
    @AttrId(id = "1686")
    private TsGranularity z2EndTSGran;
    @Column(name = "zEndClSlotNum")
    @AttrId(id = "1678")
    private Integer zEndClSlotNum;
    @Column(name = "zEndPortId")
    @AttrId(id = "1675")
    private Integer zEndPortId;
    @Column(name = "zEndPortLabel")
    private String zEndPortLabel;
    @Column(name = "zEndTS")
    @AttrId(id = "1677")
    private String zEndTS;
    @Column(name = "zEndTSGran")
    @AttrId(id = "1676")
    private TsGranularity zEndTSGran;
    @Column(name = "zWdmFrequency")
    @AttrId(id = "1414")
    private String zWdmFrequency;
    @Column(name = "nadString")
    @AttrId(id = "279")
    private String nadString;
    /**
     * toString prints this field through its getValue() rather than the enum itself, and prints an
     * empty string when it is null.
     */
    @Column(name = "diversityMode")
    @AttrId(id = "1903")
    private DiversityMode diversityMode;
    
    /**
     * Stored as-is, including null, but getGroupName never returns null.
     */
    @Column(name = "groupName")
    private String groupName;
    /**
     * Each numeric attempts column has a String twin with a UI_ prefix in its own column. No code
     * here converts between the number and the text.
     */
    @Column(name = "maxRestorationAttempts")
    private Integer maxRestorationAttempts;
    @Column(name = "maxSpareRestorationAttempts")
    private Integer  maxSpareRestorationAttempts;
    @Column(name = "UI_maxRestorationAttempts")
    private String UI_maxRestorationAttempts;
    @Column(name = "UI_maxSpareRestorationAttempts")
    private String UI_maxSpareRestorationAttempts;
    /**
     * Transient, so it is not stored and not loaded. Every instance built through a constructor
     * starts with "Use Ne Value" until setAsecontrolMode changes it.
     */
    @Transient
    private String asecontrolMode = "Use Ne Value";
    /**
     * Transient like asecontrolMode. Every constructed instance starts with 8 until
     * setAseholdOffTimer is called.
     */
    @Transient
    private Integer aseholdOffTimer = 8;
    @Column(name = "disableGmreOpticalFeasibility")
    private  ExtBoolean disableGmreOpticalFeasibility;
    @Column(name = "autoReversionWithSRGViolation")
    private  ExtBoolean autoReversionWithSRGViolation;
    /**
     * The field name differs from its column sncpDiversityMode. Two getter and setter pairs,
     * getSncpDiversityMode and getSncpLegDiversity, reach this same field.
     */
    @Column(name = "sncpDiversityMode")    
    private SncpDiversityMode sncpLegDiversity;    
    /**
     * A separate persisted column of the same enum type. Nothing here copies it to or from
     * sncpLegDiversity.
     */
    @Column(name = "ui_sncpDiversityMode")
    private SncpDiversityMode ui_sncpLegDiversity;     
    /**
     * The numeric sncpHOT and the string ui_sncpHOT are independent columns. The otsigPf*, burst*
     * and ui_ pairs below follow the same pattern.
     */
    @Column(name = "sncpHOT")
    private  Integer sncpHOT;
    @Column(name = "ui_sncpHOT")
    private  String ui_sncpHOT;
    @Column(name = "electricalLayerContribution")
    private  OpsumSignalDegradeMode electricalLayerContribution;
    @Column(name = "otsigProtection")
    private  OpsumSignalDegradeMode otsigProtection;
    @Column(name = "otsigExccb")
    private  OpsumSignalDegradeMode otsigExccb;
    @Column(name = "otsigPfClear")
    private  Integer otsigPfClear;
    @Column(name = "ui_otsigPfClear")
    private  String ui_otsigPfClear;
    @Column(name = "otsigPfSet")
    private  Integer otsigPfSet;
    @Column(name = "ui_otsigPfSet")
    private  String ui_otsigPfSet;
    @Column(name = "burstInterval")
    private  Integer burstInterval;
    @Column(name = "ui_burstInterval")
    private  String ui_burstInterval;
    @Column(name = "burstPeriod")
    private  Integer burstPeriod;
    @Column(name = "ui_burstPeriod")
    private  String ui_burstPeriod;
    @Column(name = "burstThreshold")
    private  Integer burstThreshold;
    @Column(name = "ui_burstThreshold")
    private  String ui_burstThreshold;
    /**
     * Kept as an Integer, not a boolean, so the column's raw number is passed through unchanged.
     */
    @Column(name = "isInvMux")
    private Integer isInvMux ;
    /**
     * A newly built instance starts at OptimizeMode_disabled instead of null. The timer below is a
     * Long, unlike the Integer counters elsewhere.
     */
    @Column(name = "optimizeMode")
    private OptimizeMode optimizeMode = OptimizeMode.OptimizeMode_disabled;
    @Column(name = "optimizeTimer")
    private Long optimizeTimer;
    @Column(name = "nmsName")
    private String nmsName;
    
    /**
     * Sets the inherited IdClass to 28, as the no-argument constructor does, and then the id. The
     * result can be compared, hashed and keyed at once, because equals, hashCode and getKey need
     * only the id.
     */
    public Trail(Integer id)
    {
    	IdClass = 28;
        this.id = id;
    }
    
    /**
     * JPA needs a no-argument constructor to create entity instances. Any new constructor should
     * also assign IdClass = 28 so the inherited value matches instances built the existing ways.
     */
    public Trail() { IdClass = 28; }

    /**
     * Returns the entity's own set object, not a copy, so changes through the returned set change
     * this trail's collection. Accessing it outside a persistence context may fail because it is
     * lazily loaded.
     */
    public Set<TeLink> getDisjTeLinks() { return disjTeLinks; }
    /**
     * Replaces the set reference itself. Passing null leaves the field null, and later
     * getDisjTeLinks callers will then get null instead of an empty set.
     */
    public void setDisjTeLinks(Set<TeLink> value) { this.disjTeLinks = value; }

    public Set<Trail> getDisjFromTrails() { return disjFromTrails; }
    public void setDisjFromTrails(Set<Trail> value) { this.disjFromTrails = value; }

    /**
     * Like the other join-set getters, this returns the live lazy set. Trails added to it are
     * hashed by id, so each must already have one.
     */
    public Set<Trail> getDisjTrails() { return disjTrails; }
    public void setDisjTrails(Set<Trail> value) { this.disjTrails = value; }

    /**
     * The a2End accessors keep the lowercase letter after get and set so the method names line up
     * with the field names.
     */
    public Integer geta2EndClSlotNum() { return a2EndClSlotNum; }
    public void seta2EndClSlotNum(Integer value) { this.a2EndClSlotNum = value; }

    public Integer geta2EndPortId() { return a2EndPortId; }
    public void seta2EndPortId(Integer value) { this.a2EndPortId = value; }

    public String geta2EndPortLabel() { return a2EndPortLabel; }
    public void seta2EndPortLabel(String value) { this.a2EndPortLabel = value; }

    public String geta2EndTS() { return a2EndTS; }
    public void seta2EndTS(String value) { this.a2EndTS = value; }

    public TsGranularity geta2EndTSGran() { return a2EndTSGran; }
    public void seta2EndTSGran(TsGranularity value) { this.a2EndTSGran = value; }


	/**
	 * Returns the project enum, not java.lang.Boolean, so callers compare against its constants
	 * rather than unboxing it.
	 */
	public  com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getBackupRoute() {	return backupRoute; }
	public void setBackupRoute(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean backupRoute) {	this.backupRoute = backupRoute;   }

    /**
     * Reads the configured mode only. The mode in force is kept separately in usedSoftRevSncpMode.
     */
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

    /**
     * The aEnd accessors keep the lowercase letter after get and set, like the a2End ones above.
     */
    public Integer getaEndClSlotNum() { return aEndClSlotNum; }
    public void setaEndClSlotNum(Integer value) { this.aEndClSlotNum = value; }

    public Integer getaEndPortId() { return aEndPortId; }
    public void setaEndPortId(Integer value) { this.aEndPortId = value; }

    public String getaEndPortLabel() { return aEndPortLabel; }
    public void setaEndPortLabel(String value) { this.aEndPortLabel = value; }

    public String getaEndTS() { return aEndTS; }
    public void setaEndTS(String value) { this.aEndTS = value; }

    public TsGranularity getaEndTSGran() { return aEndTSGran; }
    public void setaEndTSGran(TsGranularity value) { this.aEndTSGran = value; }

    public String getaWdmFrequency() { return aWdmFrequency; }
    public void setaWdmFrequency(String value) { this.aWdmFrequency = value; }

    public AlarmStatus getAlarmStatus() { return alarmStatus; }
    public void setAlarmStatus(AlarmStatus value) { this.alarmStatus = value; }

    public String getAsapName() { return asapName; }
    public void setAsapName(String value) { this.asapName = value; }

    public ProtectionPathType getAsonProtection() { return asonProtection; }
    public void setAsonProtection(ProtectionPathType asonProtection) { this.asonProtection = asonProtection; }

    public BackupSt getBackupSt() { return backupSt; }
    public void setBackupSt(BackupSt value) { this.backupSt = value; }

    public ClientDependency getClientDependency() { return clientDependency; }
    public void setClientDependency(ClientDependency value) { this.clientDependency = value; }

    public ConfigurationState getConfSt() { return confSt; }
    public void setConfSt(ConfigurationState value) { this.confSt = value; }

    public Integer getDefaultPriority() { return defaultPriority; }
    public void setDefaultPriority(Integer value) { this.defaultPriority = value; }

    public RestorationMode getDefaultRerouting() { return defaultRerouting; }
    public void setDefaultRerouting(RestorationMode value) { this.defaultRerouting = value; }

    public ReversionMode getDefaultReversionMode() { return defaultReversionMode; }
    public void setDefaultReversionMode(ReversionMode value) { this.defaultReversionMode = value; }

    public Integer getDefaultSetupPriority() { return defaultSetupPriority; }
    public void setDefaultSetupPriority(Integer value) { this.defaultSetupPriority = value; }

    public DisjointedSt getDisjointedSt() { return disjointedSt; }
    public void setDisjointedSt(DisjointedSt value) { this.disjointedSt = value; }

    public Integer getEndToEndOtnTrailId() { return endToEndOtnTrailId; }
    public void setEndToEndOtnTrailId(Integer value) { this.endToEndOtnTrailId = value; }

    public String getEndToEndOtnTrailLabel() { return endToEndOtnTrailLabel; }
    public void setEndToEndOtnTrailLabel(String value) { this.endToEndOtnTrailLabel = value; }

    public Integer getExcludeAnyColorId() { return excludeAnyColorId; }
    public void setExcludeAnyColorId(Integer value) { this.excludeAnyColorId = value; }


    public String getExcludeAnyColorName() { return excludeAnyColorName; }
    public void setExcludeAnyColorName(String value) { this.excludeAnyColorName = value; }

    public String getExcludeAnyColorString() { return excludeAnyColorString; }
    public void setExcludeAnyColorString(String value) { this.excludeAnyColorString = value; }

    public String getGmreLabel() { return gmreLabel; }
    public void setGmreLabel(String value) { this.gmreLabel = value; }

    public Integer getIncludeAnyColorId() { return includeAnyColorId; }
    public void setIncludeAnyColorId(Integer value) { this.includeAnyColorId = value; }

    public String getIncludeAnyColorName() { return includeAnyColorName; }
    public void setIncludeAnyColorName(String value) { this.includeAnyColorName = value; }

    public String getIncludeAnyColorString() { return includeAnyColorString; }
    public void setIncludeAnyColorString(String value) { this.includeAnyColorString = value; }

    public Integer getMaxLatency() { return maxLatency; }
    /**
     * Caps the stored latency at maxLatencyUpperLimit. A null value leaves the current maxLatency
     * untouched rather than clearing it. Example: value 150 with limit 100 stores 100, and value
     * 80 with limit 100 stores 80. When value is non-null the limit must be non-null too, since
     * comparing against a null Integer unboxes it and throws NullPointerException.
     */
    public void setMaxLatency(Integer value, Integer maxLatencyUpperLimit)
    {
    	if (value != null)
    	{
    		if (value > maxLatencyUpperLimit)
    		{
    			this.maxLatency = maxLatencyUpperLimit;
    		}
    		else
    		{
    			this.maxLatency = value;
    		}
    	}
    }
    
    /**
     * Same capping as the Integer overload, for a Long input. The comparison widens the Integer
     * limit to long, so large inputs are compared exactly. Example: 5000000000 with limit 100
     * stores 100, and only values not above the limit reach intValue. A null value again leaves
     * maxLatency unchanged.
     */
    public void setMaxLatency(Long value, Integer maxLatencyUpperLimit)
    {
    	if (value != null)
    	{
    		if (value > maxLatencyUpperLimit)
    		{
    			this.maxLatency = maxLatencyUpperLimit;
    		}
    		else
    		{    	
    			this.maxLatency = value.intValue();
    		}
    	}
    }
    /**
     * Named after the singular field, even though the column it maps to is
     * pathAlarmMoveMaxAttempts.
     */
    public Integer getPathAlarmMoveMaxAttempt() { return pathAlarmMoveMaxAttempt;	}
	public void setPathAlarmMoveMaxAttempt(Integer pathAlarmMoveMaxAttempt) {	this.pathAlarmMoveMaxAttempt = pathAlarmMoveMaxAttempt;	}
	public Integer getPathAlarmMoveHoldOffTime() {	return pathAlarmMoveHoldOffTime;	}
	public void setPathAlarmMoveHoldOffTime(Integer pathAlarmMoveHoldOffTime) {	this.pathAlarmMoveHoldOffTime = pathAlarmMoveHoldOffTime;	}
	public String getNativeName() { return nativeName; }
    public void setNativeName(String value) { this.nativeName = value; }

    public Integer getNodeId() { return nodeId; }
    public void setNodeId(Integer value) { this.nodeId = value; }

    public Integer getNpaId() { return npaId; }
    public void setNpaId(Integer value) { this.npaId = value; }
    
    public String getNpaLabel() { return npaLabel; }
    public void setNpaLabel(String value) { this.npaLabel = value; }

    public OperationalState getOperationalState() { return operationalState; }
    public void setOperationalState(OperationalState value) { this.operationalState = value; }

    public Integer getPriority() { return priority; }
    public void setPriority(Integer value) { this.priority = value; }

    public ProtectionPathType getProtType() { return protType; }
    public void setProtType(ProtectionPathType value) { this.protType = value; }

    public Integer getProtectionGroup() { return protectionGroup; }
    public void setProtectionGroup(Integer value) { this.protectionGroup = value; }

    public RestorationMode getRerouting() { return rerouting; }
    public void setRerouting(RestorationMode value) { this.rerouting = value; }

    public ReversionBlockedSt getReversionBlockedSt() { return reversionBlockedSt; }
    public void setReversionBlockedSt(ReversionBlockedSt value) { this.reversionBlockedSt = value; }

    public ReversionMode getReversionMode() { return reversionMode; }
    public void setReversionMode(ReversionMode value) { this.reversionMode = value; }

    public ReversionSt getReversionSt() { return reversionSt; }
    public void setReversionSt(ReversionSt value) { this.reversionSt = value; }

    public RoutingSt getRoutingSt() { return routingSt; }
    public void setRoutingSt(RoutingSt value) { this.routingSt = value; }

    public ConnShape getSbnConnShape() { return sbnConnShape; }
    public void setSbnConnShape(ConnShape value) { this.sbnConnShape = value; }

    public ServiceState getServiceState() { return serviceState; }
    public void setServiceState(ServiceState value) { this.serviceState = value; }

    public Integer getSetupPriority() { return setupPriority; }
    public void setSetupPriority(Integer value) { this.setupPriority = value; }


    public Integer getSncId() { return sncId; }
    public void setSncId(Integer value) { this.sncId = value; }


    public SncType getSncType() { return sncType; }
    public void setSncType(SncType value) { this.sncType = value; }


    public SNCPSwitchStatus getSncpSwitchSt() { return sncpSwitchSt; }
    public void setSncpSwitchSt(SNCPSwitchStatus value) { this.sncpSwitchSt = value; }

    public TsGranularity gettSlotGranularity() { return tSlotGranularity; }
    public void settSlotGranularity(TsGranularity value) { this.tSlotGranularity = value; }

    public TcmLevel getTcmLevel() { return tcmLevel; }
    public void setTcmLevel(TcmLevel value) { this.tcmLevel = value; }

    public SncActiveState getTestMode() { return testMode; }
    public void setTestMode(SncActiveState value) { this.testMode = value; }


    public String getText1() { return text1; }
    public void setText1(String value) { this.text1 = value; }

    public String getText2() { return text2; }
    public void setText2(String value) { this.text2 = value; }

    public String getText3() { return text3; }
    public void setText3(String value) { this.text3 = value; }


    /**
     * Lowercase after get and set, matching the field name consistSt. Unlike most columns,
     * consistSt has no AttrId.
     */
    public ConsistencyStatus getconsistSt() { return consistSt; }
    public void setconsistSt(ConsistencyStatus value) { this.consistSt = value; }


    /**
     * Returns null until the provider assigns an id or one is set explicitly. Callers of equals
     * and hashCode depend on it being non-null.
     */
    public Integer getId() { return id; }
    /**
     * Changing the id changes equals and hashCode. An instance already inside a HashSet, such as
     * one of the disjoint-trail sets, can no longer be found there after its id is changed.
     */
    public void setId(Integer value) { this.id = value; }


    /**
     * Built fresh on each call from the runtime class's simple name and the id, without reading
     * the key field. Example: a Trail with id 42 gives "Trail/42", and one with a null id gives
     * "Trail/null".
     */
    public String getKey() { return this.getClass().getSimpleName()+"/"+this.id; }

    /**
     * Returns the transient name set at construction, or whatever setClassName last stored. It is
     * not recomputed from the runtime class.
     */
    public String getClassName() { return className; }
    public void setClassName(String value) { this.className = value; }


    public TrsWrkState getTrailWrkSt() { return trailWrkSt; }
    public void setTrailWrkSt(TrsWrkState value) { this.trailWrkSt = value; }


    public TransportNtwType getTransportNtw() { return transportNtw; }
    public void setTransportNtw(TransportNtwType value) { this.transportNtw = value; }

    public TunnelType getTunnelType() { return tunnelType; }
    public void setTunnelType(TunnelType value) { this.tunnelType = value; }

    /**
     * The label stored in the userLabel column, exposed under the name guiLabel.
     */
    public String getGuiLabel() { return guiLabel; }
    public void setGuiLabel(String value) { this.guiLabel = value; }

    public ExtBoolean getWaitForServerRestoration() { return waitForServerRestoration; }
    public void setWaitForServerRestoration(ExtBoolean value) { this.waitForServerRestoration = value; }

    public WdmTrailLayer getWdmTrailLayer() { return wdmTrailLayer; }
    public void setWdmTrailLayer(WdmTrailLayer value) { this.wdmTrailLayer = value; }

    /**
     * The z2End accessors keep the lowercase letter after get and set, as the a-side groups do.
     */
    public Integer getz2EndClSlotNum() { return z2EndClSlotNum; }
    public void setz2EndClSlotNum(Integer value) { this.z2EndClSlotNum = value; }

    public Integer getz2EndPortId() { return z2EndPortId; }
    public void setz2EndPortId(Integer value) { this.z2EndPortId = value; }

    public String getz2EndPortLabel() { return z2EndPortLabel; }
    public void setz2EndPortLabel(String value) { this.z2EndPortLabel = value; }

    public String getz2EndTS() { return z2EndTS; }
    public void setz2EndTS(String value) { this.z2EndTS = value; }

    public TsGranularity getz2EndTSGran() { return z2EndTSGran; }
    public void setz2EndTSGran(TsGranularity value) { this.z2EndTSGran = value; }

    public Integer getzEndClSlotNum() { return zEndClSlotNum; }
    public void setzEndClSlotNum(Integer value) { this.zEndClSlotNum = value; }

    public Integer getzEndPortId() { return zEndPortId; }
    public void setzEndPortId(Integer value) { this.zEndPortId = value; }

    public String getzEndPortLabel() { return zEndPortLabel; }
    public void setzEndPortLabel(String value) { this.zEndPortLabel = value; }

    public String getzEndTS() { return zEndTS; }
    public void setzEndTS(String value) { this.zEndTS = value; }

    public TsGranularity getzEndTSGran() { return zEndTSGran; }
    public void setzEndTSGran(TsGranularity value) { this.zEndTSGran = value; }

    public String getzWdmFrequency() { return zWdmFrequency; }
    public void setzWdmFrequency(String value) { this.zWdmFrequency = value; }

	/**
	 * Both nadString accessors sit on this one line. The getter returns the stored value, null
	 * included.
	 */
	public String getNadString() { return nadString; }	public void setNadString(String nadString) {this.nadString = nadString;}

	public DiversityMode getDiversityMode() { return diversityMode; }
	public void setDiversityMode(DiversityMode diversityMode) { this.diversityMode = diversityMode;}
	/**
	 * Never returns null: a missing group name comes back as an empty string. Example: a stored
	 * null gives "", and a stored "G1" gives "G1". The setter stores null as given, so the field
	 * itself can still be null.
	 */
	public String getGroupName() {
		String revGroupName = "";
	    if ( null !=groupName ) {
	    	revGroupName = groupName;
	    }
		return revGroupName;
	}

	public void setGroupName(String groupName) {this.groupName = groupName;}
	
	public Integer getMaxSpareRestorationAttempts() {return maxSpareRestorationAttempts;}

	public void setMaxSpareRestorationAttempts(Integer maxSpareRestorationAttempts) {this.maxSpareRestorationAttempts = maxSpareRestorationAttempts;}

	public Integer getMaxRestorationAttempts() {return maxRestorationAttempts;	}

	public void setMaxRestorationAttempts(Integer maxRestorationAttempts) {	this.maxRestorationAttempts = maxRestorationAttempts;}

	/**
	 * Returns the text twin of maxRestorationAttempts as stored. It is not derived from the
	 * numeric field.
	 */
	public String getUI_maxRestorationAttempts() {return UI_maxRestorationAttempts;	}

	public void setUI_maxRestorationAttempts(String uI_maxRestorationAttempts) { UI_maxRestorationAttempts = uI_maxRestorationAttempts;}

	public String getUI_maxSpareRestorationAttempts() {	return UI_maxSpareRestorationAttempts;}

	public void setUI_maxSpareRestorationAttempts(String uI_maxSpareRestorationAttempts) {UI_maxSpareRestorationAttempts = uI_maxSpareRestorationAttempts;}

	/**
	 * Returns "Use Ne Value" unless the setter has been called, because this value is never loaded
	 * from the table.
	 */
	public String getAsecontrolMode() {	return asecontrolMode;}

	public void setAsecontrolMode(String asecontrolMode) {this.asecontrolMode = asecontrolMode;}

	/**
	 * Returns 8 unless the setter has been called, for the same reason as asecontrolMode.
	 */
	public Integer getAseholdOffTimer() {return aseholdOffTimer;}

	public void setAseholdOffTimer(Integer aseholdOffTimer) {this.aseholdOffTimer = aseholdOffTimer;}

	public ExtBoolean getDisableGmreOpticalFeasibility() { return disableGmreOpticalFeasibility; }

    public void setDisableGmreOpticalFeasibility(ExtBoolean disableGmreOpticalFeasibility) {  this.disableGmreOpticalFeasibility = disableGmreOpticalFeasibility;  }

    public ExtBoolean getAutoReversionWithSRGViolation() { return autoReversionWithSRGViolation; }

    public void setAutoReversionWithSRGViolation(ExtBoolean value) { this.autoReversionWithSRGViolation = value; } 
    
    /**
     * JsonProperty makes Jackson write this getter's value under the name "sncpLegDiversity"
     * instead of a name taken from the method. It reads the same field as getSncpLegDiversity
     * below.
     */
    @JsonProperty("sncpLegDiversity")
    public SncpDiversityMode getSncpDiversityMode() { return sncpLegDiversity; }
    
    /**
     * Writes the same field as setSncpLegDiversity. Either setter changes what both getters
     * return.
     */
    public void setSncpDiversityMode(SncpDiversityMode value) { this.sncpLegDiversity = value; }

    /**
     * Reads the separately stored ui_sncpDiversityMode column, which is independent of
     * sncpLegDiversity.
     */
    public SncpDiversityMode getUi_sncpLegDiversity() {
        return ui_sncpLegDiversity;
    }
    public void setUi_sncpLegDiversity(SncpDiversityMode ui_sncpLegDiversity) { this.ui_sncpLegDiversity = ui_sncpLegDiversity; }

    /**
     * The Integer value only. Its text twin is read through getui_sncpHOT, whose lowercase name
     * follows the field name.
     */
    public  Integer getSncpHOT() { return sncpHOT;}
	public void setSncpHOT(Integer sncpHOT) {this.sncpHOT = sncpHOT;}
	
	public String getui_sncpHOT() { return ui_sncpHOT;}
	public void setui_sncpHOT(String ui_sncpHOT) {this.ui_sncpHOT = ui_sncpHOT;}

    /**
     * The setter for this field is further down, just after setKey.
     */
    public OpsumSignalDegradeMode getElectricalLayerContribution() {  return electricalLayerContribution;  }

	
	
	/**
	 * A second getter for the field that getSncpDiversityMode also returns. Both give the same
	 * value.
	 */
	public SncpDiversityMode getSncpLegDiversity() {
		return sncpLegDiversity;
	}
	public void setSncpLegDiversity(
			SncpDiversityMode sncpLegDiversity) {
		this.sncpLegDiversity = sncpLegDiversity;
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
	/**
	 * The otsigPfClear and otsigPfSet fields each pair an Integer column with a ui_ String column.
	 * The getters return each one as stored, with no conversion.
	 */
	public Integer getOtsigPfClear() {
		return otsigPfClear;
	}
	public void setOtsigPfClear(Integer otsigPfClear) {
		this.otsigPfClear = otsigPfClear;
	}
	public String getUi_otsigPfClear() {
		return ui_otsigPfClear;
	}
	public void setUi_otsigPfClear(String ui_otsigPfClear) {
		this.ui_otsigPfClear = ui_otsigPfClear;
	}
	public Integer getOtsigPfSet() {
		return otsigPfSet;
	}
	public void setOtsigPfSet(Integer otsigPfSet) {
		this.otsigPfSet = otsigPfSet;
	}
	public String getUi_otsigPfSet() {
		return ui_otsigPfSet;
	}
	public void setUi_otsigPfSet(String ui_otsigPfSet) {
		this.ui_otsigPfSet = ui_otsigPfSet;
	}
	/**
	 * The burst interval, period and threshold follow the same Integer plus ui_ String pattern as
	 * the otsig fields.
	 */
	public Integer getBurstInterval() {
		return burstInterval;
	}
	public void setBurstInterval(Integer burstInterval) {
		this.burstInterval = burstInterval;
	}
	public String getUi_burstInterval() {
		return ui_burstInterval;
	}
	public void setUi_burstInterval(String ui_burstInterval) {
		this.ui_burstInterval = ui_burstInterval;
	}
	public Integer getBurstPeriod() {
		return burstPeriod;
	}
	public void setBurstPeriod(Integer burstPeriod) {
		this.burstPeriod = burstPeriod;
	}
	public String getUi_burstPeriod() {
		return ui_burstPeriod;
	}
	public void setUi_burstPeriod(String ui_burstPeriod) {
		this.ui_burstPeriod = ui_burstPeriod;
	}
	public Integer getBurstThreshold() {
		return burstThreshold;
	}
	public void setBurstThreshold(Integer burstThreshold) {
		this.burstThreshold = burstThreshold;
	}
	public String getUi_burstThreshold() {
		return ui_burstThreshold;
	}
	public void setUi_burstThreshold(String ui_burstThreshold) {
		this.ui_burstThreshold = ui_burstThreshold;
	}
	/**
	 * Returns the raw Integer column as stored; no boolean meaning is applied here.
	 */
	public Integer getIsInvMux() {
		return isInvMux;
	}
	public void setIsInvMux(Integer isInvMux) {
		this.isInvMux = isInvMux;
	}

	public OptimizeMode getOptimizeMode() {
		return optimizeMode;
	}

	public void setOptimizeMode(OptimizeMode optimizeMode) {
		this.optimizeMode = optimizeMode;
	}

	/**
	 * Returns a Long, so callers using int arithmetic must narrow it themselves.
	 */
	public Long getOptimizeTimer() {
		return optimizeTimer;
	}

	public void setOptimizeTimer(Long optimizeTimer) {
		this.optimizeTimer = optimizeTimer;
	}

	/**
	 * Stores the value as given, with no cap and with null clearing the field. This differs from
	 * the two-argument overloads, which skip null and clamp. A call with a single Integer resolves
	 * here.
	 */
	public void setMaxLatency(Integer maxLatency) {
		this.maxLatency = maxLatency;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Pairs with getElectricalLayerContribution, which is defined earlier among the sncp
	 * accessors.
	 */
	public void setElectricalLayerContribution(
			OpsumSignalDegradeMode electricalLayerContribution) {
		this.electricalLayerContribution = electricalLayerContribution;
	}

	/**
	 * nmsName is persisted and accessible, but toString leaves it out.
	 */
	public String getNmsName() {
        return nmsName;
    }
	
	public void setNmsName(String nmsName)
    {
        this.nmsName = nmsName;
    }
	/**
	 * Equality is by id only, so two instances loaded separately for the same row compare equal.
	 * The instanceof test accepts subclasses. This object's id must be non-null, or getId().equals
	 * throws NullPointerException. A non-null id compared with a null one gives false.
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    if (!(obj instanceof Trail))
	        return false;
	    Trail castOther = (Trail) obj;
	    return getId().equals(castOther.getId());
	}

	/**
	 * Derived only from the id, so it agrees with equals. Example: id 5 gives 37 * 17 + 5 = 634. A
	 * null id throws NullPointerException when unboxed, so an unsaved instance without an id
	 * cannot be placed in a HashSet or used as a HashMap key.
	 */
	@Override
	public int hashCode() {
	    int hash = 17;
	    hash = 37 *hash + this.getId().intValue();
	    return hash;
	}

	/**
	 * Prints the fully qualified class name followed by a long run of name=value pairs. It reads
	 * fields directly, not getters, so a null groupName prints as null here, not as an empty
	 * string. It does not touch the three join sets, so it never triggers a lazy load.
	 */
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append(this.getClass().getName());
	    sb.append(" [");
	    sb.append(" a2EndClSlotNum="+this.a2EndClSlotNum);
	    sb.append(" a2EndPortId="+this.a2EndPortId);
	    sb.append(" a2EndPortLabel="+this.a2EndPortLabel);
	    sb.append(" a2EndTS="+this.a2EndTS);
	    sb.append(" a2EndTSGran="+this.a2EndTSGran);
	    sb.append(" aEndClSlotNum="+this.aEndClSlotNum);
	    sb.append(" aEndPortId="+this.aEndPortId);
	    sb.append(" aEndPortLabel="+this.aEndPortLabel);
	    sb.append(" aEndTS="+this.aEndTS);
	    sb.append(" aEndTSGran="+this.aEndTSGran);
	    sb.append(" aWdmFrequency="+this.aWdmFrequency);
	    sb.append(" alarmStatus="+this.alarmStatus);
	    sb.append(" asonProtection="+this.asonProtection);
	    sb.append(" asapName="+this.asapName);
	    sb.append(" backupSt="+this.backupSt);
	    sb.append(" confSt="+this.confSt);
	    sb.append(" defaultPriority="+this.defaultPriority);
	    sb.append(" defaultRerouting="+this.defaultRerouting);
	    sb.append(" defaultReversionMode="+this.defaultReversionMode);
	    sb.append(" defaultSetupPriority="+this.defaultSetupPriority);
	    sb.append(" disjointedSt="+this.disjointedSt);
	    sb.append(" endToEndOtnTrailId="+this.endToEndOtnTrailId);
	    sb.append(" endToEndOtnTrailLabel="+this.endToEndOtnTrailLabel);
	    sb.append(" excludeAnyColorId="+this.excludeAnyColorId);
	    sb.append(" excludeAnyColorName="+this.excludeAnyColorName);
	    sb.append(" excludeAnyColorString="+this.excludeAnyColorString);
	    sb.append(" gmreLabel="+this.gmreLabel);
	    sb.append(" includeAnyColorId="+this.includeAnyColorId);
	    sb.append(" includeAnyColorName="+this.includeAnyColorName);
	    sb.append(" includeAnyColorString="+this.includeAnyColorString);
	    sb.append(" maxLatency="+this.maxLatency);
	    sb.append(" pathAlarmMoveMaxAttempt="+this.pathAlarmMoveMaxAttempt);
	    sb.append(" pathAlarmMoveHoldOffTime="+this.pathAlarmMoveHoldOffTime);
	    sb.append(" nodeId="+this.nodeId);
	    sb.append(" npaId="+this.npaId);
	    sb.append(" npaLabel="+this.npaLabel);
	    sb.append(" operationalState="+this.operationalState);
	    sb.append(" priority="+this.priority);
	    sb.append(" protType="+this.protType);
	    sb.append(" protectionGroup="+this.protectionGroup);
	    sb.append(" rerouting="+this.rerouting);
	    sb.append(" reversionBlockedSt="+this.reversionBlockedSt);
	    sb.append(" reversionMode="+this.reversionMode);
	    sb.append(" reversionSt="+this.reversionSt);
	    sb.append(" routingSt="+this.routingSt);
	    sb.append(" sbnConnShape="+this.sbnConnShape);
	    sb.append(" serviceState="+this.serviceState);
	    sb.append(" setupPriority="+this.setupPriority);
	    sb.append(" sncId="+this.sncId);
	    sb.append(" sncpSwitchSt="+this.sncpSwitchSt);
	    sb.append(" tSlotGranularity="+this.tSlotGranularity);
	    sb.append(" tcmLevel="+this.tcmLevel);
	    sb.append(" testMode="+this.testMode);
	    sb.append(" text1="+this.text1);
	    sb.append(" text2="+this.text2);
	    sb.append(" text3="+this.text3);
	    sb.append(" consistSt="+this.consistSt);
	    sb.append("confSoftRevSncpMode="+this.confSoftRevSncpMode);
	    sb.append("confSoftRevSncpTimeout="+this.confSoftRevSncpTimeout);
	    sb.append("usedSoftRevSncpMode="+this.usedSoftRevSncpMode);
	    sb.append("usedSoftRevSncpTimeout="+this.usedSoftRevSncpTimeout);
	    sb.append(" id="+this.id);
	    sb.append(" trailWrkSt="+this.trailWrkSt);
	    sb.append(" transportNtw="+this.transportNtw);
	    sb.append(" tunnelType="+this.tunnelType);
	    sb.append(" guiLabel="+this.guiLabel);
	    sb.append(" waitForServerRestoration="+this.waitForServerRestoration);
	    sb.append(" wdmTrailLayer="+this.wdmTrailLayer);
	    sb.append(" z2EndClSlotNum="+this.z2EndClSlotNum);
	    sb.append(" z2EndPortId="+this.z2EndPortId);
	    sb.append(" z2EndPortLabel="+this.z2EndPortLabel);
	    sb.append(" z2EndTS="+this.z2EndTS);
	    sb.append(" z2EndTSGran="+this.z2EndTSGran);
	    sb.append(" zEndClSlotNum="+this.zEndClSlotNum);
	    sb.append(" zEndPortId="+this.zEndPortId);
	    sb.append(" zEndPortLabel="+this.zEndPortLabel);
	    sb.append(" zEndTS="+this.zEndTS);
	    sb.append(" zEndTSGran="+this.zEndTSGran);
	    sb.append(" zWdmFrequency="+this.zWdmFrequency);
	    // Prints the enum's getValue() result rather than its name, and an empty string when
	    // diversityMode is null, so no null reference is dereferenced.
	    sb.append(" diversityMode="+(null!=this.diversityMode ? this.diversityMode.getValue() : ""));
	    sb.append(" maxRestorationAttempts="+this.maxRestorationAttempts);
	    sb.append(" maxSpareRestorationAttempts="+this.maxSpareRestorationAttempts);
	    // Prints the two transient values as well, showing their constructor defaults unless they
	    // have been set.
	    sb.append(" asecontrolMode="+this.asecontrolMode);
	    sb.append(" aseholdOffTimer="+this.aseholdOffTimer);
	    sb.append(" disableGmreOpticalFeasibility="+this.disableGmreOpticalFeasibility);
	    sb.append(" autoReversionWithSRGViolation="+this.autoReversionWithSRGViolation);
	    sb.append(" sncpLegDiversity="+this.sncpLegDiversity);
	    sb.append(" ui_sncpLegDiversity="+this.ui_sncpLegDiversity);
	    sb.append(" sncpHOT="+this.sncpHOT);
	    sb.append(" ui_sncpHOT="+this.ui_sncpHOT);
	    sb.append(" electricalLayerContribution="+this.electricalLayerContribution);
	    sb.append(" otsigProtection="+this.otsigProtection);
		 sb.append(" otsigExccb="+this.otsigExccb);
		 sb.append(" otsigPfSet="+this.otsigPfSet);
		 sb.append(" ui_otsigPfSet="+this.ui_otsigPfSet);
		 sb.append(" otsigPfClear="+this.otsigPfClear);
		 sb.append(" ui_otsigPfClear="+this.ui_otsigPfClear);
		 sb.append(" burstInterval="+this.burstInterval);
		 sb.append(" ui_burstInterval="+this.ui_burstInterval);
		 sb.append(" burstPeriod="+this.burstPeriod);
		 sb.append(" ui_burstPeriod="+this.ui_burstPeriod);
		 sb.append(" burstThreshold="+this.burstThreshold);
		 sb.append(" ui_burstThreshold="+this.ui_burstThreshold);
		 // Prints the raw Integer; a null column shows as "null".
		 sb.append(" isInvMux="+this.isInvMux);
		 
	    // Closes the bracket opened after the class name, so the output reads "ClassName [ ... ]".
	    sb.append(" ]");
	    return sb.toString();
	}
}
