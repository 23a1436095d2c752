/*
 * Maps one row of the ASON_PRT table to a port that JPA loads, persists and updates, with its
 * settings and states held mostly as project enums, Integers and unparsed text. Two named JPQL
 * queries act on all ports of one network element: one rewrites their labels in bulk, and the
 * other lists the ports whose isClonedPort and resourceState columns store 0. The owning element
 * is kept both as the writable neId column and as a lazy, read-only Ne association. getNeName and
 * getPortLabel read that association to cut the port label out of guiLabel. Equality follows the
 * generated id, and transient fields carry extra data that is never stored.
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
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Hibernate;

/**
 * Besides marking the JPA entity, these annotations tie Jackson output to a filter with id
 * myFilter. Jackson fails to serialize a port unless its ObjectMapper has a FilterProvider that
 * resolves that id. findPortByNeId returns the ports of one NE whose isClonedPort and
 * resourceState columns both hold the literal 0. Both are enum fields, so which constants match
 * depends on how those enums are written to their columns.
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_PRT")
@NamedQueries({
        // Bulk update for every port of one NE. It sets neEmlLabel to the new NE label and
        // replaces each occurrence of the old label inside guiLabel, not only a leading one:
        // guiLabel "NE1/3-1" with old "NE1" and new "NE9" becomes "NE9/3-1". As a JPQL bulk update
        // it writes straight to the database and skips AsonPrt instances already loaded in the
        // persistence context, so those keep stale labels until refreshed. JPQL uses field names,
        // so guiLabel here is the userLabel column.
        @NamedQuery(name = "AsonPrt.updatePortLabelByNeId", query = "Update AsonPrt p set neEmlLabel = :neUserLabel, guiLabel = replace(guiLabel, :neUserLabelOld, :neUserLabel) where neId=:neId"),
        @NamedQuery(name = "AsonPrt.findPortByNeId", query = "Select p from AsonPrt p where neId=:neId and isClonedPort = 0 and resourceState = 0")
})

public class AsonPrt extends AnnotationHandler implements Serializable, OtnObject, OtnAlignableObject, ElementaryObject {
    // Fixed at 1, so Java serialization does not reject older serialized forms because of a
    // changed class shape; new fields simply get their defaults on deserialization.
    private static final long serialVersionUID = 1L;

    // Primary key in column portId, drawn from the SNML.PRT_SEQUENCE database sequence when the
    // port is persisted. allocationSize 1 means each new port costs one sequence call and no ids
    // are reserved in blocks. The value stays null on a new object until then, which equals and
    // getObjectId depend on.
    @Column(name = "portId")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "port_seq")
    @SequenceGenerator(name = "port_seq", sequenceName = "SNML.PRT_SEQUENCE", allocationSize = 1)
    private Integer id;

    // Stored as a bare Integer with no mapped association, so loading a port never loads a board.
    @Column(name = "BOARDID")
    private Integer boardId;

    // Read-only view of the owning NE over the neId column. Because insertable and updatable are
    // false, JPA writes the foreign key only from the neId field, and assigning another Ne here
    // never changes the stored owner. LAZY means the Ne row is fetched on first access, which
    // getNeName and getPortLabel cause. JsonIgnore keeps JSON output from touching it.
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnore
    @JoinColumn(name = "neId", nullable = false, insertable = false, updatable = false)
    private Ne ne;

    @Column(name = "accControlDomain")
    private String accControlDomain;

    // actQueueMgmt has no @Enumerated, so its enum uses JPA's default storage, as do the other
    // enum fields here except primaryState.
    @Column(name = "actQueueMgmt")
    private ActQueueMgmt actQueueMgmt;

    @Column(name = "administrativeState")
    private AdministrativeState administrativeState;

    @Column(name = "alarmStatus")
    private AlarmStatus alarmStatus;

    // The three aqm values are independent nullable Integers; nothing in this class relates the
    // minimum and maximum thresholds or bounds the probability.
    @Column(name = "aqmMaxProbability")
    private Integer aqmMaxProbability;

    @Column(name = "aqmMaxThreshold")
    private Integer aqmMaxThreshold;

    @Column(name = "aqmMinThreshold")
    private Integer aqmMinThreshold;

    // Typed AdminState, a different enum from the AdministrativeState of administrativeState; the
    // two live in separate columns and this class keeps no link between them.
    @Column(name = "asonAdmState")
    private AdminState asonAdmState;

    @Column(name = "asonAutoRestoration")
    private ExtOperSt asonAutoRestoration;

    // Uses OperationalState, the same enum type as operationalState, but in a column of its own.
    @Column(name = "asonRestorationOnSD")
    private OperationalState asonRestorationOnSD;


    @Column(name = "asonWTR")
    private Integer asonWTR;

    // assignSt is shown by both toString and toStringSubSet.
    @Column(name = "assignSt")
    private AssignmentState assignSt;

    // au3, au4, tu12 and tu3 concatenation limits are nullable Integers, so null (no value stored)
    // and 0 stay distinct.
    @Column(name = "au3MaxSuppConcLevel")
    private Integer au3MaxSuppConcLevel;

    @Column(name = "au4MaxSuppConcLevel")
    private Integer au4MaxSuppConcLevel;

    // Typed with the project's own Boolean enum, written fully qualified because java.lang.Boolean
    // is visible without import. Every field declared this way holds enum constants, not true or
    // false, and cannot be unboxed or used in an if.
    @Column(name = "autoMonitoringSupported")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean autoMonitoringSupported;

    // Shares the EnablingState type with fec.
    @Column(name = "automaticLaserShutdown")
    private EnablingState automaticLaserShutdown;

    @Column(name = "boardType")
    private String boardType;

    @Column(name = "cardType")
    private String cardType;

    // ExtBoolean is a separate enum from the project Boolean. Check which one a field uses before
    // comparing constants.
    @Column(name = "clientAggregSupported")
    private ExtBoolean clientAggregSupported;

    // Same Technology type as technology, kept in its own column.
    @Column(name = "clientTechnology")
    private Technology clientTechnology;

    // A column separate from isClonedPort; only isClonedPort is tested by findPortByNeId.
    @Column(name = "clonePortPresent")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean clonePortPresent;


    // Package-private, so same-package code can assign it without the setter. It starts as
    // GridType_notApplicable on every new instance, including those JPA builds on load, but a null
    // column value read afterwards replaces that default with null.
    @Column(name = "GRIDTYPE")
    GridType gridType = GridType.GridType_notApplicable;

    // Same visibility and default as gridType, in its own column, so the required grid and the
    // actual grid can differ. Neither grid field appears in toString.
    @Column(name = "REQUIREDGRIDTYPE")
    GridType requiredGridType = GridType.GridType_notApplicable;

    // Project Boolean enum; left out of both toString variants.
    @Column(name = "uplink")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean uplink;

    @Column(name = "commissionedStatus")
    private CommissionedStatus commissionedStatus;

    @Column(name = "compModule")
    private String compModule;

    // Held as text, while pairedPort is an Integer. The two columns are independent and this class
    // does not keep them consistent.
    @Column(name = "complementaryPort")
    private String complementaryPort;

    @Column(name = "concLevelMode")
    private ConcLevelMode concLevelMode;

    @Column(name = "confSt")
    private ConfigurationState confSt;

    @Column(name = "configurationRate")
    private ConfigurationRate configurationRate;

    // Also exposed as consistencyState through the interface accessors near the end of the class,
    // which read and write this same field.
    @Column(name = "consistSt")
    private ConsistencyStatus consistSt;

    @Column(name = "controlPlaneDomId")
    private Integer controlPlaneDomId;

    // The frequency fields here, including txFrequency, freqMin, freqMax, frequency,
    // nominalfrequency, the planned ones and lowestFreq, are Strings this class never parses.
    // Sorting or arithmetic is left to callers, and frequencyUnit sits in a separate column that
    // no code here combines with them.
    @Column(name = "currentFrequency")
    private String currentFrequency;

    @Column(name = "txFrequency")
    private String txFrequency;

    // direction and usedDir share the Direction type but are separate columns.
    @Column(name = "direction")
    private Direction direction;

    @Column(name = "disabledAlarms")
    private AlrDisabled disabledAlarms;

    // A column separate from guiLabel. The label-rewrite query changes guiLabel and neEmlLabel but
    // leaves this one as it was.
    @Column(name = "displayLabel")
    private String displayLabel;

    // Trace handling spans enabledTraceId (project Boolean), supportedTraceId (enum) and
    // expectedTraceId and sentTraceId (text); each is stored independently.
    @Column(name = "enabledTraceId")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean enabledTraceId;

    @Column(name = "encoding")
    private Encoding encoding;

    @Column(name = "ethInterfaceRate")
    private EthInterfaceRate ethInterfaceRate;

    @Column(name = "ethInterfaceType")
    private EthInterType ethInterfaceType;

    @Column(name = "ethMediaType")
    private EthMediaType ethMediaType;

    @Column(name = "evplSupported")
    private EvplCapability evplSupported;

    @Column(name = "expectedTraceId")
    private String expectedTraceId;

    @Column(name = "extVlanEthType")
    private EthType extVlanEthType;

    // Priority and VLAN id are plain Integers with no range check in this class.
    @Column(name = "extVlanPriority")
    private Integer extVlanPriority;

    @Column(name = "externalVlanId")
    private Integer externalVlanId;

    // Text column; pxCTPfdnMapper and tptCoordFdnMapper are further text columns of the same kind,
    // and neither appears in toString.
    @Column(name = "fdnMapper")
    private String fdnMapper;

    @Column(name = "connectivityPointer")
    private String connectivityPointer;


    // Stored beside connectivityPointer; both are in both toString variants.
    @Column(name = "connectivityPointerSrc")
    private String connectivityPointerSrc;

    // fec, fecSupported and fecType are three independent columns; setting one never adjusts the
    // others.
    @Column(name = "fec")
    private EnablingState fec;

    @Column(name = "fecSupported")
    private SupportedState fecSupported;

    @Column(name = "fecType")
    private FecType fecType;

    @Column(name = "flowControl")
    private FlowControl flowControl;

    @Column(name = "freqMax")
    private String freqMax;

    @Column(name = "freqMin")
    private String freqMin;

    // An Integer step, while the freqMin and freqMax bounds it would apply to are Strings.
    @Column(name = "freqStep")
    private Integer freqStep;

    @Column(name = "frequency")
    private String frequency;

    @Column(name = "frequencyUnit")
    private FrequencyUnit frequencyUnit;

    @Column(name = "groupId")
    private String groupId;

    @Column(name = "ifGroup")
    private String ifGroup;

    @Column(name = "inhibitFrameSupSt")
    private InhibitFrameSupSt inhibitFrameSupSt;

    @Column(name = "interfaceType")
    private InterfaceType interfaceType;

    @Column(name = "involvedIn3R")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean involvedIn3R;

    @Column(name = "involvedOnPhyConn")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean involvedOnPhyConn;

    // findPortByNeId keeps only rows where this column stores 0, so the value written here decides
    // whether a port appears in that query.
    @Column(name = "isClonedPort")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isClonedPort;

    @Column(name = "layeringType")
    private LayeringType layeringType;

    @Column(name = "lcasMaxRsAckTimeout")
    private String lcasMaxRsAckTimeout;

    @Column(name = "linkType")
    private LinkType linkType;

    @Column(name = "loConnectivity")
    private FlexibilityLevel loConnectivity;

    @Column(name = "loopbackSt")
    private LoopStatus loopbackSt;

    @Column(name = "managerControlPlane")
    private ControlPlaneType managerControlPlane;

    @Column(name = "maxPathNumber")
    private Integer maxPathNumber;

    @Column(name = "monitoringMode")
    private MonitoringMode monitoringMode;

    // The writable owner of the neId column and the filter key of both named queries. getTargetId
    // returns it. Changing it changes the stored NE on the next flush, but ne keeps the previously
    // loaded Ne until the port is reloaded.
    @Column(name = "neId")
    private Integer neId;

    @Column(name = "networkInterfaceLevel")
    private NtwInterfaceLevel networkInterfaceLevel;

    @Column(name = "networkInterfaceType")
    private NetworkInterfaceType networkInterfaceType;

    @Column(name = "nodeNT")
    private NodeNT nodeNT;

    // Not included in toString, unlike the other frequency strings.
    @Column(name = "nominalfrequency")
    private String nominalfrequency;

    @Column(name = "operationalState")
    private OperationalState operationalState;

    @Column(name = "othMultiplexingSupported")
    private ExtBoolean othMultiplexingSupported;

    @Column(name = "otuSignalType")
    private OtuSignalType otuSignalType;

    // Integer column, unrelated to the text column complementaryPort.
    @Column(name = "pairedPort")
    private Integer pairedPort;

    @Column(name = "pdhPortMonSupported")
    private PdhPortMonSupported pdhPortMonSupported;

    @Column(name = "physicalPortType")
    private PortType physicalPortType;

    // Persisted but left out of both toString variants.
    @Column(name = "physicalPortId")
    private Integer physicalPortId;

    @Column(name = "pluggableModuleType")
    private String pluggableModuleType;

    @Column(name = "pluggableSubType")
    private String pluggableSubType;

    // Persisted but absent from both toString variants, as is pluggableSubType.
    @Column(name = "interfaceName")
    private String interfaceName;

    @Column(name = "portBitRate")
    private String portBitRate;

    // Never persisted; starts null and is only set through setKey.
    @Transient
    private String key;

    // Computed from the runtime class at construction, so a subclass reports its own simple name.
    // It is not persisted and setClassName may overwrite it.
    @Transient
    private String className = this.getClass().getSimpleName();

    @Column(name = "praSupported")
    private PraSupported praSupported;

    @Column(name = "prtType")
    private PrtType prtType;

    @Column(name = "remoteUplinkPort")
    private String remoteUplinkPort;

    // findPortByNeId keeps only rows whose stored value here is 0.
    @Column(name = "resourceState")
    private ResourceState resourceState;

    @Column(name = "retiming")
    private RetimingState retiming;

    @Column(name = "retimingConsAct")
    private RetimingConsAct retimingConsAct;

    @Column(name = "retimingSupported")
    private RetimingSupp retimingSupported;

    // routingDomainId, controlPlaneDomId and emlDomId are three separate Integer columns.
    @Column(name = "routingDomainId")
    private Integer routingDomainId;

    @Column(name = "sdhPortType")
    private SdhPortType sdhPortType;

    @Column(name = "sentTraceId")
    private String sentTraceId;

    @Column(name = "sgWidth")
    private Integer sgWidth;

    @Column(name = "slotId")
    private String slotId;

    // snppLinkIndex and localSnppLinkId are both Integers in separate columns; both appear in
    // toString.
    @Column(name = "snppLinkIndex")
    private Integer snppLinkIndex;

    @Column(name = "localSnppLinkId")
    private Integer localSnppLinkId;

    @Column(name = "subgroup")
    private Integer subgroup;

    @Column(name = "supportedByILA")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean supportedByILA;

    @Column(name = "supportedTraceId")
    private SupportedTraceId supportedTraceId;

    @Column(name = "technology")
    private Technology technology;

    @Column(name = "tpChain")
    private Management tpChain;

    @Column(name = "tu12MaxSuppConcLevel")
    private Integer tu12MaxSuppConcLevel;

    @Column(name = "tu3MaxSuppConcLevel")
    private Integer tu3MaxSuppConcLevel;

    @Column(name = "ultraLongSpan")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean ultraLongSpan;

    @Column(name = "underlyingProtection")
    private EquipProtection underlyingProtection;

    @Column(name = "uploadSt")
    private UploadStatus uploadSt;

    @Column(name = "usableAsClient")
    private ExtBoolean usableAsClient;

    @Column(name = "usableAsConnec")
    private ExtBoolean usableAsConnec;

    @Column(name = "usableForSync")
    private ExtBoolean usableForSync;

    @Column(name = "usedDir")
    private Direction usedDir;

    @Column(name = "usedForConnec")
    private ExtBoolean usedForConnec;

    @Column(name = "usedForNap")
    private ExtBoolean usedForNap;

    @Column(name = "usedForPath")
    private ExtBoolean usedForPath;

    @Column(name = "usedForTest")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean usedForTest;

    // The field is guiLabel but the column is userLabel; JPQL such as updatePortLabelByNeId must
    // use the field name. getPortLabel and getOtnObjectName build their results from it.
    @Column(name = "userLabel")
    private String guiLabel;

    // Stored beside currentband with the same type, but only currentband steers
    // getSpectralWidthForCurrentBand.
    @Column(name = "wdmBandIdent")
    private BandIdentification wdmBandIdent;

    @Column(name = "wdmClientSignalType")
    private ClientSignalType wdmClientSignalType;

    @Column(name = "wdmClientType")
    private WdmClType wdmClientType;

    @Column(name = "wdmEthTranspType")
    private EthTranspType wdmEthTranspType;

    @Column(name = "wdmInterfaceType")
    private WdmInterfaceType wdmInterfaceType;

    @Column(name = "wdmOscPresent")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean wdmOscPresent;

    // Rate kept as text, unlike configurationRate and ethInterfaceRate, which are enums.
    @Column(name = "wdmPhysicalPortRate")
    private String wdmPhysicalPortRate;

    @Column(name = "internalEmlAid")
    private String internalEmlAid;

    @Column(name = "wdmPortType")
    private WdmPortType wdmPortType;

    @Column(name = "wdmTransmissionMode")
    private WdmTransMode wdmTransmissionMode;

    @Column(name = "width")
    private Integer width;

    // The result of getSpectralWidthForCurrentBand for any band other than the L-band constant, a
    // null band included.
    @Column(name = "spectralWidth")
    private String spectralWidth;

    // Returned instead of spectralWidth by getSpectralWidthForCurrentBand when currentband is
    // BandIdentification_lBand. Not part of toString.
    @Column(name = "LspectralWidth")
    private String lspectralWidth;

    // Field nativeName maps to column nativename; toString prints it under the lower-case name.
    @Column(name = "nativename")
    private String nativeName;

    // Primitive int, like sdhPortRole and inHibitNotifications. A new port holds 0, the field
    // cannot express a missing value, and a null in the column cannot be loaded into it.
    @Column(name = "wdmlevel")
    private int wdmLevel;

    @Column(name = "SDHPORTROLE")
    private int sdhPortRole;

    // The field spelling underProrProp differs from the column UNDERPROTPROP. Accessors and JPQL
    // use the field spelling, so renaming it means updating every caller.
    @Column(name = "UNDERPROTPROP")
    private Integer underProrProp;

    @Column(name = "INHIBITNOTIFICATIONS")
    private int inHibitNotifications;

    // Integer column, not an enum, despite its yes/no-style name; absent from toString.
    @Column(name = "OTDRSUPPORTED")
    private Integer otDrSupported;

    // Defaults to RemoteBoardType_notMeaningful for new instances instead of null.
    @Column(name = "RemoteBoardType")
    private RemoteBoardType remoteBoardType = RemoteBoardType.RemoteBoardType_notMeaningful;

    // The only field consulted by getSpectralWidthForCurrentBand to choose between spectralWidth
    // and lspectralWidth.
    @Column(name = "CURRENTBAND")
    private BandIdentification currentband;

    @Column(name = "spanType")
    private SpanType spanType;

    @Column(name = "pxCTPfdnMapper")
    private String pxCTPfdnMapper;

    // Mapped read-only: insertable and updatable are false, so this entity never writes the column
    // and setInvMuxPrtId changes only the in-memory copy. It is a Long, while id is an Integer.
    @Column(name = "INVMUXPRTID", insertable = false, updatable = false)
    private Long invMuxPrtId;

    // provisionedSignalType, wdmClientSignalType and maxPortRate share the ClientSignalType enum
    // in three independent columns.
    @Column(name = "provisionedSignalType")
    private ClientSignalType provisionedSignalType;

    @Column(name = "cardMode")
    private CardMode cardMode;

    @Column(name = "tptCoordFdnMapper")
    private String tptCoordFdnMapper;

    @Column(name = "gfpProtocol")
    private Integer gfpProtocol;

    @Column(name = "submarineGridMode")
    private Integer submarineGridMode;

    @Column(name = "preserveAu4Conc")
    private PreserveAu4Conc preserveAu4Conc;

    // The transient maps and list below are never stored. They are null on a fresh or reloaded
    // port until a caller sets them, and the getters hand back the held reference, not a copy.
    @Transient
    private Map<String, String> additionalInfo;
    @Transient
    private Map<String, String> layeredTransmissionParams;
    @Transient
    private List<Short> layerRates;

    // Starts true on every instance, including those JPA creates on load, because the initializer
    // runs in the constructor.
    @Transient
    private boolean automaticUpload = true;

    // Package-private and transient, like receiveFrequency, toBeCached and otuStruct, so
    // same-package code may read or assign them directly.
    @Transient
    List<String> changedAttrProps;

    @Transient
    String receiveFrequency;

    // Transient flag that defaults to false; nothing in this class reads it.
    @Transient
    boolean toBeCached;

    @Transient
    String otuStruct;

    // Set to the new NE label for all ports of an NE by updatePortLabelByNeId.
    @Column(name = "neEmlLabel")
    private String neEmlLabel;

    @Column(name = "portEmlLabel")
    private String portEmlLabel;

    // The length 44 only shapes generated DDL; this class neither checks nor truncates the value.
    @Column(name = "lowestFreq", length = 44)
    private String lowestFreq;

    @Column(name = "LLOWESTFREQ")
    private String lLowestFreq;

    // A free String, unlike primaryState, which is an enum.
    @Column(name = "secondaryState")
    private String secondaryState;

    // Explicitly stored by ordinal, so reordering or inserting PrimaryState constants changes what
    // existing rows mean. New instances start at PrimaryState_notApplicable rather than null.
    @Column(name = "primaryState")
    @Enumerated(EnumType.ORDINAL)
    private PrimaryState primaryState = PrimaryState.PrimaryState_notApplicable;


    @Column(name = "tcmDefectRaisingTime")
    private Integer tcmDefectRaisingTime;

    @Column(name = "MPCPSHAREDPORT")
    private SharedPort mpCpSharedPort;

    // Shares the WdmTransMode type with wdmTransmissionMode in a separate column; not shown by
    // toString.
    @Column(name = "designatedPortMode")
    private WdmTransMode designatedPortMode;

    @Column(name = "accessPortRole")
    private AccessPortRole accessPortRole;

    @Column(name = "wdmCrossRegenPartnerPort")
    private String wdmCrossRegenPartnerPort;

    // Uses OtuSignalType like otuSignalType, in its own column.
    @Column(name = "requiredContainerType")
    private OtuSignalType requiredContainerType;

    // asellEnabled and asellEnabledL are ExtBoolean while asellEnabledLink uses the project
    // Boolean enum; the three are independent columns and none is in toString.
    @Column(name = "asellEnabled")
    private ExtBoolean asellEnabled;

    @Column(name = "asellEnabledL")
    private ExtBoolean asellEnabledL;

    @Column(name = "asellEnabledLink")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean asellEnabledLink;

    // The planned frequency and its two limits are Strings with no ordering check between low,
    // value and high.
    @Column(name = "plannedFrequency")
    private String plannedFrequency;

    @Column(name = "plannedFrequencyLowLimit")
    private String plannedFrequencyLowLimit;

    @Column(name = "plannedFrequencyHighLimit")
    private String plannedFrequencyHighLimit;

    @Column(name = "sdiRate")
    private SdiRate sdiRate;

    @Column(name = "portRole")
    private String portRole;

    @Column(name = "maxPortRate")
    private ClientSignalType maxPortRate;

    // reliablePrt, emlDomId and portConnId appear in toStringSubSet but not in toString.
    @Column(name = "RELIABLEPRT")
    private Integer reliablePrt;

    @Column(name = "EMLDOMID")
    private Integer emlDomId;

    @Column(name = "PORTCONNID")
    private Integer portConnId;

    @Column(name = "supportedConnection")
    private String supportedConnection;

    @Column(name = "associatedLDPort")
    private String associatedLDPort;

    // Declared ahead of its field sinkLD; the order has no effect on the mapping.
    public Integer getSinkLD() {
        return this.sinkLD;
    }

    public void setSinkLD(Integer sinkLD) {
        this.sinkLD = sinkLD;
    }

    // The last value printed by both toString and toStringSubSet.
    @Column(name = "SINKLD")
    private Integer sinkLD;


    // associatedLDPort and supportedConnection are persisted but printed by neither toString
    // variant.
    public String getAssociatedLDPort() {
        return this.associatedLDPort;
    }

    public void setAssociatedLDPort(String associatedLDPort) {
        this.associatedLDPort = associatedLDPort;
    }


    public Integer getReliablePrt() {
        return reliablePrt;
    }

    public void setReliablePrt(Integer reliablePrt) {
        this.reliablePrt = reliablePrt;
    }

    public Integer getEmlDomId() {
        return emlDomId;
    }

    public void setEmlDomId(Integer emlDomId) {
        this.emlDomId = emlDomId;
    }

    public Integer getPortConnId() {
        return portConnId;
    }

    public void setPortConnId(Integer portConnId) {
        this.portConnId = portConnId;
    }

    public String getSupportedConnection() {
        return this.supportedConnection;
    }

    public void setSupportedConnection(String supportedConnection) {
        this.supportedConnection = supportedConnection;
    }

    public Integer getBoardId() {
        return this.boardId;
    }

    public void setBoardId(Integer boardId) {
        this.boardId = boardId;
    }

    public String getAccControlDomain() {
        return this.accControlDomain;
    }

    public void setAccControlDomain(String accControlDomain) {
        this.accControlDomain = accControlDomain;
    }

    public ActQueueMgmt getActQueueMgmt() {
        return this.actQueueMgmt;
    }

    public void setActQueueMgmt(ActQueueMgmt actQueueMgmt) {
        this.actQueueMgmt = actQueueMgmt;
    }

    public AdministrativeState getAdministrativeState() {
        return this.administrativeState;
    }

    public void setAdministrativeState(AdministrativeState administrativeState) {
        this.administrativeState = administrativeState;
    }

    public AlarmStatus getAlarmStatus() {
        return this.alarmStatus;
    }

    public void setAlarmStatus(AlarmStatus alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public Integer getAqmMaxProbability() {
        return this.aqmMaxProbability;
    }

    public void setAqmMaxProbability(Integer aqmMaxProbability) {
        this.aqmMaxProbability = aqmMaxProbability;
    }

    public Integer getAqmMaxThreshold() {
        return this.aqmMaxThreshold;
    }

    public void setAqmMaxThreshold(Integer aqmMaxThreshold) {
        this.aqmMaxThreshold = aqmMaxThreshold;
    }

    public Integer getAqmMinThreshold() {
        return this.aqmMinThreshold;
    }

    public void setAqmMinThreshold(Integer aqmMinThreshold) {
        this.aqmMinThreshold = aqmMinThreshold;
    }

    public AdminState getAsonAdmState() {
        return this.asonAdmState;
    }

    public void setAsonAdmState(AdminState asonAdmState) {
        this.asonAdmState = asonAdmState;
    }

    public ExtOperSt getAsonAutoRestoration() {
        return this.asonAutoRestoration;
    }

    public void setAsonAutoRestoration(ExtOperSt asonAutoRestoration) {
        this.asonAutoRestoration = asonAutoRestoration;
    }

    public OperationalState getAsonRestorationOnSD() {
        return this.asonRestorationOnSD;
    }

    public void setAsonRestorationOnSD(OperationalState asonRestorationOnSD) {
        this.asonRestorationOnSD = asonRestorationOnSD;
    }

    public Integer getAsonWTR() {
        return this.asonWTR;
    }

    public void setAsonWTR(Integer asonWTR) {
        this.asonWTR = asonWTR;
    }

    public AssignmentState getAssignSt() {
        return this.assignSt;
    }

    public void setAssignSt(AssignmentState assignSt) {
        this.assignSt = assignSt;

    }

    public Integer getAu3MaxSuppConcLevel() {
        return this.au3MaxSuppConcLevel;
    }

    public void setAu3MaxSuppConcLevel(Integer au3MaxSuppConcLevel) {
        this.au3MaxSuppConcLevel = au3MaxSuppConcLevel;
    }

    public Integer getAu4MaxSuppConcLevel() {
        return this.au4MaxSuppConcLevel;
    }

    public void setAu4MaxSuppConcLevel(Integer au4MaxSuppConcLevel) {
        this.au4MaxSuppConcLevel = au4MaxSuppConcLevel;
    }

    // Returns the project Boolean enum constant, or null when unset or stored as null.
    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getAutoMonitoringSupported() {
        return this.autoMonitoringSupported;
    }

    public void setAutoMonitoringSupported(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean autoMonitoringSupported) {
        this.autoMonitoringSupported = autoMonitoringSupported;
    }

    public EnablingState getAutomaticLaserShutdown() {
        return this.automaticLaserShutdown;
    }

    public void setAutomaticLaserShutdown(EnablingState automaticLaserShutdown) {
        this.automaticLaserShutdown = automaticLaserShutdown;
    }

    public String getBoardType() {
        return this.boardType;
    }

    public void setBoardType(String boardType) {
        this.boardType = boardType;
    }

    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;

    }

    public ExtBoolean getClientAggregSupported() {
        return this.clientAggregSupported;
    }

    public void setClientAggregSupported(ExtBoolean clientAggregSupported) {
        this.clientAggregSupported = clientAggregSupported;

    }

    public Technology getClientTechnology() {
        return this.clientTechnology;
    }

    public void setClientTechnology(Technology clientTechnology) {
        this.clientTechnology = clientTechnology;
    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getClonePortPresent() {
        return this.clonePortPresent;
    }

    public void setClonePortPresent(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean clonePortPresent) {
        this.clonePortPresent = clonePortPresent;
    }

    // Returns GridType_notApplicable on a fresh port unless something assigned another value.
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

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getUplink() {
        return this.uplink;
    }

    public void setUplink(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean uplink) {
        this.uplink = uplink;
    }

    public CommissionedStatus getCommissionedStatus() {
        return this.commissionedStatus;
    }

    public void setCommissionedStatus(CommissionedStatus commissionedStatus) {
        this.commissionedStatus = commissionedStatus;

    }

    public String getCompModule() {
        return this.compModule;
    }

    public void setCompModule(String compModule) {
        this.compModule = compModule;

    }

    public String getComplementaryPort() {
        return this.complementaryPort;
    }

    public void setComplementaryPort(String complementaryPort) {
        this.complementaryPort = complementaryPort;

    }

    public ConcLevelMode getConcLevelMode() {
        return this.concLevelMode;
    }

    public void setConcLevelMode(ConcLevelMode concLevelMode) {
        this.concLevelMode = concLevelMode;
    }

    public ConfigurationState getConfSt() {
        return this.confSt;
    }

    public void setConfSt(ConfigurationState confSt) {
        this.confSt = confSt;
    }

    public ConfigurationRate getConfigurationRate() {
        return this.configurationRate;
    }

    public void setConfigurationRate(ConfigurationRate configurationRate) {
        this.configurationRate = configurationRate;
    }

    public Integer getControlPlaneDomId() {
        return this.controlPlaneDomId;
    }

    public void setControlPlaneDomId(Integer controlPlaneDomId) {
        this.controlPlaneDomId = controlPlaneDomId;
    }

    public String getCurrentFrequency() {
        return this.currentFrequency;
    }

    public void setCurrentFrequency(String currentFrequency) {
        this.currentFrequency = currentFrequency;

    }

    public String getTxFrequency() {
        return this.txFrequency;
    }

    public void setTxFrequency(String txFrequency) {
        this.txFrequency = txFrequency;

    }

    public Direction getDirection() {
        return this.direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;

    }

    public AlrDisabled getDisabledAlarms() {
        return this.disabledAlarms;
    }

    public void setDisabledAlarms(AlrDisabled disabledAlarms) {
        this.disabledAlarms = disabledAlarms;
    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getEnabledTraceId() {
        return this.enabledTraceId;
    }

    public void setEnabledTraceId(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean enabledTraceId) {
        this.enabledTraceId = enabledTraceId;
    }

    public Encoding getEncoding() {
        return this.encoding;
    }

    public void setEncoding(Encoding encoding) {
        this.encoding = encoding;
    }

    public EthInterfaceRate getEthInterfaceRate() {
        return this.ethInterfaceRate;
    }

    public void setEthInterfaceRate(EthInterfaceRate ethInterfaceRate) {
        this.ethInterfaceRate = ethInterfaceRate;
    }

    public EthInterType getEthInterfaceType() {
        return this.ethInterfaceType;
    }

    public void setEthInterfaceType(EthInterType ethInterfaceType) {
        this.ethInterfaceType = ethInterfaceType;
    }

    public EthMediaType getEthMediaType() {
        return this.ethMediaType;
    }

    public void setEthMediaType(EthMediaType ethMediaType) {
        this.ethMediaType = ethMediaType;
    }

    public EvplCapability getEvplSupported() {
        return this.evplSupported;
    }

    public void setEvplSupported(EvplCapability evplSupported) {
        this.evplSupported = evplSupported;
    }

    public String getExpectedTraceId() {
        return this.expectedTraceId;
    }

    public void setExpectedTraceId(String expectedTraceId) {
        this.expectedTraceId = expectedTraceId;
    }

    public EthType getExtVlanEthType() {
        return this.extVlanEthType;
    }

    public void setExtVlanEthType(EthType extVlanEthType) {
        this.extVlanEthType = extVlanEthType;
    }

    public Integer getExtVlanPriority() {
        return this.extVlanPriority;
    }

    public void setExtVlanPriority(Integer extVlanPriority) {
        this.extVlanPriority = extVlanPriority;
    }

    public Integer getExternalVlanId() {
        return this.externalVlanId;
    }

    public void setExternalVlanId(Integer externalVlanId) {
        this.externalVlanId = externalVlanId;
    }

    public String getFdnMapper() {
        return this.fdnMapper;
    }

    public void setFdnMapper(String fdnMapper) {
        this.fdnMapper = fdnMapper;
    }

    public String getConnectivityPointer() {
        return this.connectivityPointer;
    }

    public void setConnectivityPointer(String connectivityPointer) {
        this.connectivityPointer = connectivityPointer;
    }


    public String getConnectivityPointerSrc() {
        return this.connectivityPointerSrc;
    }

    public void setConnectivityPointerSrc(String connectivityPointerSrc) {
        this.connectivityPointerSrc = connectivityPointerSrc;
    }

    public EnablingState getFec() {
        return this.fec;
    }

    public void setFec(EnablingState fec) {
        this.fec = fec;
    }

    public SupportedState getFecSupported() {
        return this.fecSupported;
    }

    public void setFecSupported(SupportedState fecSupported) {
        this.fecSupported = fecSupported;
    }

    public FecType getFecType() {
        return this.fecType;
    }

    public void setFecType(FecType fecType) {
        this.fecType = fecType;
    }

    public FlowControl getFlowControl() {
        return this.flowControl;
    }

    public void setFlowControl(FlowControl flowControl) {
        this.flowControl = flowControl;
    }

    public String getFreqMax() {
        return this.freqMax;
    }

    public void setFreqMax(String freqMax) {
        this.freqMax = freqMax;
    }

    public String getFreqMin() {
        return this.freqMin;
    }

    public void setFreqMin(String freqMin) {
        this.freqMin = freqMin;
    }

    public Integer getFreqStep() {
        return this.freqStep;
    }

    public void setFreqStep(Integer freqStep) {
        this.freqStep = freqStep;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public FrequencyUnit getFrequencyUnit() {
        return this.frequencyUnit;
    }

    public void setFrequencyUnit(FrequencyUnit frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;

    }

    public String getIfGroup() {
        return this.ifGroup;
    }

    public void setIfGroup(String ifGroup) {
        this.ifGroup = ifGroup;
    }

    public InhibitFrameSupSt getInhibitFrameSupSt() {
        return this.inhibitFrameSupSt;
    }

    public void setInhibitFrameSupSt(InhibitFrameSupSt inhibitFrameSupSt) {
        this.inhibitFrameSupSt = inhibitFrameSupSt;
    }

    public InterfaceType getInterfaceType() {
        return this.interfaceType;
    }

    public void setInterfaceType(InterfaceType interfaceType) {
        this.interfaceType = interfaceType;
    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getInvolvedIn3R() {
        return this.involvedIn3R;
    }

    public void setInvolvedIn3R(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean involvedIn3R) {
        this.involvedIn3R = involvedIn3R;
    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getInvolvedOnPhyConn() {
        return this.involvedOnPhyConn;
    }

    public void setInvolvedOnPhyConn(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean involvedOnPhyConn) {
        this.involvedOnPhyConn = involvedOnPhyConn;
    }

    // The value findPortByNeId tests against the stored 0.
    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsClonedPort() {
        return this.isClonedPort;
    }

    public void setIsClonedPort(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isClonedPort) {
        this.isClonedPort = isClonedPort;
    }

    public LayeringType getLayeringType() {
        return this.layeringType;
    }

    public void setLayeringType(LayeringType layeringType) {
        this.layeringType = layeringType;
    }

    public String getLcasMaxRsAckTimeout() {
        return this.lcasMaxRsAckTimeout;
    }

    public void setLcasMaxRsAckTimeout(String lcasMaxRsAckTimeout) {
        this.lcasMaxRsAckTimeout = lcasMaxRsAckTimeout;
    }

    public LinkType getLinkType() {
        return this.linkType;
    }

    public void setLinkType(LinkType linkType) {
        this.linkType = linkType;
    }

    public FlexibilityLevel getLoConnectivity() {
        return this.loConnectivity;
    }

    public void setLoConnectivity(FlexibilityLevel loConnectivity) {
        this.loConnectivity = loConnectivity;
    }

    public LoopStatus getLoopbackSt() {
        return this.loopbackSt;
    }

    public void setLoopbackSt(LoopStatus loopbackSt) {
        this.loopbackSt = loopbackSt;
    }

    public ControlPlaneType getManagerControlPlane() {
        return this.managerControlPlane;
    }

    public void setManagerControlPlane(ControlPlaneType managerControlPlane) {
        this.managerControlPlane = managerControlPlane;
    }

    public Integer getMaxPathNumber() {
        return this.maxPathNumber;
    }

    public void setMaxPathNumber(Integer maxPathNumber) {
        this.maxPathNumber = maxPathNumber;

    }

    public MonitoringMode getMonitoringMode() {
        return this.monitoringMode;
    }

    public void setMonitoringMode(MonitoringMode monitoringMode) {
        this.monitoringMode = monitoringMode;

    }

    public NtwInterfaceLevel getNetworkInterfaceLevel() {
        return this.networkInterfaceLevel;
    }

    public void setNetworkInterfaceLevel(NtwInterfaceLevel networkInterfaceLevel) {
        this.networkInterfaceLevel = networkInterfaceLevel;
    }

    public NetworkInterfaceType getNetworkInterfaceType() {
        return this.networkInterfaceType;
    }

    public void setNetworkInterfaceType(NetworkInterfaceType networkInterfaceType) {
        this.networkInterfaceType = networkInterfaceType;
    }

    public NodeNT getNodeNT() {
        return this.nodeNT;
    }

    public void setNodeNT(NodeNT nodeNT) {
        this.nodeNT = nodeNT;
    }

    public String getNominalfrequency() {
        return this.nominalfrequency;
    }

    public void setNominalfrequency(String nominalfrequency) {
        this.nominalfrequency = nominalfrequency;
    }

    public OperationalState getOperationalState() {
        return this.operationalState;
    }

    public void setOperationalState(OperationalState operationalState) {
        this.operationalState = operationalState;
    }

    public ExtBoolean getOthMultiplexingSupported() {
        return this.othMultiplexingSupported;
    }

    public void setOthMultiplexingSupported(ExtBoolean othMultiplexingSupported) {
        this.othMultiplexingSupported = othMultiplexingSupported;
    }

    public OtuSignalType getOtuSignalType() {
        return this.otuSignalType;
    }

    public void setOtuSignalType(OtuSignalType otuSignalType) {
        this.otuSignalType = otuSignalType;

    }

    public Integer getPairedPort() {
        return this.pairedPort;
    }

    public void setPairedPort(Integer pairedPort) {
        this.pairedPort = pairedPort;
    }

    public PdhPortMonSupported getPdhPortMonSupported() {
        return this.pdhPortMonSupported;
    }

    public void setPdhPortMonSupported(PdhPortMonSupported pdhPortMonSupported) {
        this.pdhPortMonSupported = pdhPortMonSupported;
    }

    public PortType getPhysicalPortType() {
        return this.physicalPortType;
    }

    public void setPhysicalPortType(PortType physicalPortType) {
        this.physicalPortType = physicalPortType;
    }

    public Integer getPhysicalPortId() {
        return this.physicalPortId;
    }

    public void setPhysicalPortId(Integer physicalPortId) {
        this.physicalPortId = physicalPortId;
    }

    public String getPluggableModuleType() {
        return this.pluggableModuleType;
    }

    public void setPluggableModuleType(String pluggableModuleType) {
        this.pluggableModuleType = pluggableModuleType;

    }

    public String getPortBitRate() {
        return this.portBitRate;
    }

    public void setPortBitRate(String portBitRate) {
        this.portBitRate = portBitRate;

    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    // Returns the simple class name computed at construction unless setClassName replaced it.
    public String getClassName() {
        return this.className;
    }

    // Overwrites the constructor-computed name; nothing in this class restores it.
    public void setClassName(String className) {
        this.className = className;
    }

    public PraSupported getPraSupported() {
        return this.praSupported;
    }

    public void setPraSupported(PraSupported praSupported) {
        this.praSupported = praSupported;
    }

    public PrtType getPrtType() {
        return this.prtType;
    }

    public void setPrtType(PrtType prtType) {
        this.prtType = prtType;
    }

    public String getRemoteUplinkPort() {
        return this.remoteUplinkPort;
    }

    public void setRemoteUplinkPort(String remoteUplinkPort) {
        this.remoteUplinkPort = remoteUplinkPort;
    }

    // The value findPortByNeId compares with stored 0.
    public ResourceState getResourceState() {
        return this.resourceState;
    }

    public void setResourceState(ResourceState resourceState) {
        this.resourceState = resourceState;
    }

    public RetimingState getRetiming() {
        return this.retiming;
    }

    public void setRetiming(RetimingState retiming) {
        this.retiming = retiming;
    }

    public RetimingConsAct getRetimingConsAct() {
        return this.retimingConsAct;
    }

    public void setRetimingConsAct(RetimingConsAct retimingConsAct) {
        this.retimingConsAct = retimingConsAct;
    }

    public RetimingSupp getRetimingSupported() {
        return this.retimingSupported;
    }

    public void setRetimingSupported(RetimingSupp retimingSupported) {
        this.retimingSupported = retimingSupported;
    }

    public Integer getRoutingDomainId() {
        return this.routingDomainId;
    }

    public void setRoutingDomainId(Integer routingDomainId) {
        this.routingDomainId = routingDomainId;
    }

    public SdhPortType getSdhPortType() {
        return this.sdhPortType;
    }

    public void setSdhPortType(SdhPortType sdhPortType) {
        this.sdhPortType = sdhPortType;
    }

    public String getSentTraceId() {
        return this.sentTraceId;
    }

    public void setSentTraceId(String sentTraceId) {
        this.sentTraceId = sentTraceId;
    }

    public Integer getSgWidth() {
        return this.sgWidth;
    }

    public void setSgWidth(Integer sgWidth) {
        this.sgWidth = sgWidth;
    }

    public Integer getSnppLinkIndex() {
        return this.snppLinkIndex;
    }

    public void setSnppLinkIndex(Integer snppLinkIndex) {
        this.snppLinkIndex = snppLinkIndex;
    }

    public Integer getLocalSnppLinkId() {
        return this.localSnppLinkId;
    }

    public void setLocalSnppLinkId(Integer localSnppLinkId) {
        this.localSnppLinkId = localSnppLinkId;
    }

    public Integer getSubgroup() {
        return this.subgroup;
    }

    public void setSubgroup(Integer subgroup) {
        this.subgroup = subgroup;
    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getSupportedByILA() {
        return this.supportedByILA;
    }

    public void setSupportedByILA(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean supportedByILA) {
        this.supportedByILA = supportedByILA;
    }

    public SupportedTraceId getSupportedTraceId() {
        return this.supportedTraceId;
    }

    public void setSupportedTraceId(SupportedTraceId supportedTraceId) {
        this.supportedTraceId = supportedTraceId;
    }

    public Technology getTechnology() {
        return this.technology;
    }

    public void setTechnology(Technology technology) {
        this.technology = technology;
    }

    public Management getTpChain() {
        return this.tpChain;
    }

    public void setTpChain(Management tpChain) {
        this.tpChain = tpChain;
    }

    public Integer getTu12MaxSuppConcLevel() {
        return this.tu12MaxSuppConcLevel;
    }

    public void setTu12MaxSuppConcLevel(Integer tu12MaxSuppConcLevel) {
        this.tu12MaxSuppConcLevel = tu12MaxSuppConcLevel;
    }

    public Integer getTu3MaxSuppConcLevel() {
        return this.tu3MaxSuppConcLevel;
    }

    public void setTu3MaxSuppConcLevel(Integer tu3MaxSuppConcLevel) {
        this.tu3MaxSuppConcLevel = tu3MaxSuppConcLevel;
    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getUltraLongSpan() {
        return this.ultraLongSpan;
    }

    public void setUltraLongSpan(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean ultraLongSpan) {
        this.ultraLongSpan = ultraLongSpan;
    }

    public EquipProtection getUnderlyingProtection() {
        return this.underlyingProtection;
    }

    public void setUnderlyingProtection(EquipProtection underlyingProtection) {
        this.underlyingProtection = underlyingProtection;
    }

    public UploadStatus getUploadSt() {
        return this.uploadSt;
    }

    public void setUploadSt(UploadStatus uploadSt) {
        this.uploadSt = uploadSt;
    }

    public ExtBoolean getUsableAsClient() {
        return this.usableAsClient;
    }

    public void setUsableAsClient(ExtBoolean usableAsClient) {
        this.usableAsClient = usableAsClient;
    }

    public ExtBoolean getUsableAsConnec() {
        return this.usableAsConnec;
    }

    public void setUsableAsConnec(ExtBoolean usableAsConnec) {
        this.usableAsConnec = usableAsConnec;
    }

    public ExtBoolean getUsableForSync() {
        return this.usableForSync;
    }

    public void setUsableForSync(ExtBoolean usableForSync) {
        this.usableForSync = usableForSync;
    }

    public Direction getUsedDir() {
        return this.usedDir;
    }

    public void setUsedDir(Direction usedDir) {
        this.usedDir = usedDir;
    }

    public ExtBoolean getUsedForConnec() {
        return this.usedForConnec;
    }

    public void setUsedForConnec(ExtBoolean usedForConnec) {
        this.usedForConnec = usedForConnec;
    }

    public ExtBoolean getUsedForNap() {
        return this.usedForNap;
    }

    public void setUsedForNap(ExtBoolean usedForNap) {
        this.usedForNap = usedForNap;
    }

    public ExtBoolean getUsedForPath() {
        return this.usedForPath;
    }

    public void setUsedForPath(ExtBoolean usedForPath) {
        this.usedForPath = usedForPath;
    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getUsedForTest() {
        return this.usedForTest;
    }

    public void setUsedForTest(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean usedForTest) {
        this.usedForTest = usedForTest;
    }

    public BandIdentification getWdmBandIdent() {
        return this.wdmBandIdent;
    }

    public void setWdmBandIdent(BandIdentification wdmBandIdent) {
        this.wdmBandIdent = wdmBandIdent;
    }

    public ClientSignalType getWdmClientSignalType() {
        return this.wdmClientSignalType;
    }

    public void setWdmClientSignalType(ClientSignalType wdmClientSignalType) {
        this.wdmClientSignalType = wdmClientSignalType;
    }

    public WdmClType getWdmClientType() {
        return this.wdmClientType;
    }

    public void setWdmClientType(WdmClType wdmClientType) {
        this.wdmClientType = wdmClientType;
    }

    public EthTranspType getWdmEthTranspType() {
        return this.wdmEthTranspType;
    }

    public void setWdmEthTranspType(EthTranspType wdmEthTranspType) {
        this.wdmEthTranspType = wdmEthTranspType;
    }

    public WdmInterfaceType getWdmInterfaceType() {
        return this.wdmInterfaceType;
    }

    public void setWdmInterfaceType(WdmInterfaceType wdmInterfaceType) {
        this.wdmInterfaceType = wdmInterfaceType;
    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getWdmOscPresent() {
        return this.wdmOscPresent;
    }

    public void setWdmOscPresent(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean wdmOscPresent) {
        this.wdmOscPresent = wdmOscPresent;
    }

    public String getWdmPhysicalPortRate() {
        return this.wdmPhysicalPortRate;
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
        return this.wdmPortType;
    }

    public void setWdmPortType(WdmPortType wdmPortType) {
        this.wdmPortType = wdmPortType;
    }

    public WdmTransMode getWdmTransmissionMode() {
        return this.wdmTransmissionMode;
    }

    public void setWdmTransmissionMode(WdmTransMode wdmTransmissionMode) {
        this.wdmTransmissionMode = wdmTransmissionMode;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getSpectralWidth() {
        return this.spectralWidth;
    }

    public void setSpectralWidth(String spectralWidth) {
        this.spectralWidth = spectralWidth;
    }

    // Read directly by getSpectralWidthForCurrentBand for the L-band case.
    public String getLspectralWidth() {
        return lspectralWidth;
    }

    public void setLspectralWidth(String lspectralWidth) {
        this.lspectralWidth = lspectralWidth;
    }

    public String getNativeName() {
        return this.nativeName;
    }

    public void setNativeName(String nativeName) {
        this.nativeName = nativeName;
    }

    // Returns 0 on a new port, never null, because the field is a primitive int.
    public int getWdmLevel() {
        return this.wdmLevel;
    }

    public void setWdmLevel(int wdmLevel) {
        this.wdmLevel = wdmLevel;
    }

    public int getSdhPortRole() {
        return sdhPortRole;
    }

    public void setSdhPortRole(int sdhPortRole) {
        this.sdhPortRole = sdhPortRole;
    }

    public Integer getUnderProrProp() {
        return underProrProp;
    }

    public void setUnderProrProp(Integer underProrProp) {
        this.underProrProp = underProrProp;
    }

    public int getInHibitNotifications() {
        return inHibitNotifications;
    }

    public void setInHibitNotifications(int inHibitNotifications) {
        this.inHibitNotifications = inHibitNotifications;
    }

    public Integer getOtDrSupported() {
        return otDrSupported;
    }

    public void setOtDrSupported(Integer otDrSupported) {
        this.otDrSupported = otDrSupported;
    }

    public RemoteBoardType getRemoteBoardType() {
        return remoteBoardType;
    }

    public void setRemoteBoardType(RemoteBoardType remoteBoardType) {
        this.remoteBoardType = remoteBoardType;
    }

    public BandIdentification getCurrentband() {
        return currentband;
    }

    public void setCurrentband(BandIdentification currentband) {
        this.currentband = currentband;
    }

    public SpanType getSpanType() {
        return this.spanType;
    }

    public void setSpanType(SpanType spanType) {
        this.spanType = spanType;
    }

    public String getPxCTPfdnMapper() {
        return pxCTPfdnMapper;
    }

    public void setPxCTPfdnMapper(String pxCTPfdnMapper) {
        this.pxCTPfdnMapper = pxCTPfdnMapper;
    }


    // Reflects what was loaded from the read-only column or last set in memory.
    public Long getInvMuxPrtId() {
        return this.invMuxPrtId;
    }


    // Changes only the object; the INVMUXPRTID column is not written by this entity.
    public void setInvMuxPrtId(Long invMuxPrtId) {
        this.invMuxPrtId = invMuxPrtId;
    }

    public ClientSignalType getProvisionedSignalType() {
        return this.provisionedSignalType;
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


    public Integer getSubmarineGridMode() {
        return submarineGridMode;
    }


    public void setSubmarineGridMode(Integer submarineGridMode) {
        this.submarineGridMode = submarineGridMode;
    }


    public PreserveAu4Conc getPreserveAu4Conc() {
        return preserveAu4Conc;
    }


    public void setPreserveAu4Conc(PreserveAu4Conc preserveAu4Conc) {
        this.preserveAu4Conc = preserveAu4Conc;
    }


    // Hands out the held map itself, so changes a caller makes are visible through this port until
    // it is reloaded.
    public Map<String, String> getAdditionalInfo() {
        return additionalInfo;
    }


    public void setAdditionalInfo(Map<String, String> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


    public Map<String, String> getLayeredTransmissionParams() {
        return layeredTransmissionParams;
    }


    public void setLayeredTransmissionParams(
            Map<String, String> layeredTransmissionParams) {
        this.layeredTransmissionParams = layeredTransmissionParams;
    }


    public List<Short> getLayerRates() {
        return layerRates;
    }


    public void setLayerRates(List<Short> layerRates) {
        this.layerRates = layerRates;
    }


    // true unless setAutomaticUpload(false) was called on this instance, since the value is not
    // persisted.
    public boolean isAutomaticUpload() {
        return automaticUpload;
    }


    public void setAutomaticUpload(boolean automaticUpload) {
        this.automaticUpload = automaticUpload;
    }


    // null unless a caller set a list; nothing here fills it.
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


    public String getOtuStruct() {
        return otuStruct;
    }


    public void setOtuStruct(String otuStruct) {
        this.otuStruct = otuStruct;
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

    public String getSecondaryState() {
        return secondaryState;
    }

    public void setSecondaryState(String secondaryState) {
        this.secondaryState = secondaryState;
    }

    // Returns PrimaryState_notApplicable on a fresh port, or whatever ordinal was loaded.
    public PrimaryState getPrimaryState() {
        return primaryState;
    }

    public void setPrimaryState(PrimaryState primaryState) {
        this.primaryState = primaryState;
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

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getAsellEnabledLink() {
        return asellEnabledLink;
    }

    public void setAsellEnabledLink(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean asellEnabledLink) {
        this.asellEnabledLink = asellEnabledLink;
    }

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

    public SdiRate getSdiRate() {
        return sdiRate;
    }

    public void setSdiRate(SdiRate sdiRate) {
        this.sdiRate = sdiRate;
    }

    public String getPortRole() {
        return portRole;
    }

    public void setPortRole(String portRole) {
        this.portRole = portRole;
    }

    public ClientSignalType getMaxPortRate() {
        return maxPortRate;
    }

    public void setMaxPortRate(ClientSignalType maxPortRate) {
        this.maxPortRate = maxPortRate;
    }

    // Static accessor exposing the serialization version, always 1.
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    // Backed by the userLabel column; getPortLabel expects the NE label followed by a slash inside
    // this text.
    public String getGuiLabel() {
        return guiLabel;
    }

    public void setGuiLabel(String guiLabel) {
        this.guiLabel = guiLabel;
    }

    // null until the sequence assigns a value at persist.
    public Integer getId() {
        return id;
    }

    // Assigning an id by hand changes how equals treats this port; new ports normally leave it to
    // the sequence.
    public void setId(Integer id) {
        this.id = id;
    }

    public String getDisplayLabel() {
        return this.displayLabel;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public Integer getNeId() {
        return neId;
    }

    // Sets the stored owner. ne is not updated to match, so getNeName keeps reporting the NE
    // loaded before.
    public void setNeId(Integer neId) {
        this.neId = neId;
    }

    public ConsistencyStatus getConsistSt() {
        return consistSt;
    }

    public void setConsistSt(ConsistencyStatus consistSt) {
        this.consistSt = consistSt;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    // Returns the lazy association, possibly an uninitialized proxy, or null on a port built in
    // code without setNe.
    public Ne getNe() {
        return ne;
    }

    // Affects only the in-memory association; the stored owner always follows neId because the
    // join column is read-only.
    public void setNe(Ne ne) {
        this.ne = ne;
    }

    public String getPluggableSubType() {
        return pluggableSubType;
    }

    public void setPluggableSubType(String pluggableSubType) {
        this.pluggableSubType = pluggableSubType;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }


    // Always returns null, so callers get no target object from a port.
    public ElementaryTargetObject getTargetObject() {
        return null;
    }

    // Alias for setConsistSt, so both names change the same consistSt field.
    public void setConsistencyState(ConsistencyStatus consistencyState) {
        this.setConsistSt(consistencyState);

    }

    // Alias for getConsistSt.
    public ConsistencyStatus getConsistencyState() {
        return this.getConsistSt();
    }

    // Returns the shared immutable empty list, so adding to it throws
    // UnsupportedOperationException.
    public List<String> getAlignableProperties() {
        return Collections.<String>emptyList();
    }

    // Reports the owning NE's id as the target id, null when neId is unset.
    public Integer getTargetId() {
        return this.getNeId();
    }

    // Always null for a port.
    public Integer getAlignableObjectClass() {
        return null;
    }

    @JsonIgnore
    public BigDecimal getObjectId() {
        // Wraps the Integer id in a BigDecimal, e.g. id 42 gives 42. Unboxing a null id throws
        // NullPointerException, so this works only once the port has an id.
        return new BigDecimal(this.getId());
    }

    @JsonIgnore
    public Class<?> getObjectIdClass() {
        // Always null; JsonIgnore keeps it out of JSON.
        return null;
    }

    @JsonIgnore
    public String getOtnObjectName() {
        // Puts guiLabel into fixed text: guiLabel "NE1/3-1" yields "Port userlabel = NE1/3-1", and
        // a null label prints as "null".
        return "Port userlabel = %s".formatted(this.getGuiLabel());
    }

    @JsonIgnore
    public String getImplementingClassName() {
        // Fully qualified runtime class name, whereas className holds only the simple name.
        return this.getClass().getName();
    }

    @JsonIgnore
    public String getObjectClass() {
        // Always null for a port.
        return null;
    }

	// Ignores its argument; the object id always comes from id through getObjectId.
	@JsonIgnore
	public void setObjectId(BigDecimal objectId) {
	}

    // Ignores its argument; the name is always rebuilt from guiLabel.
    public void setOtnObjectName(String otnObjectName) {
    }

    // Ignores its argument; the name always comes from the runtime class.
    @JsonIgnore
    public void setImplementingClassName(String implementingClassName) {
    }

    // Ignores its argument; getObjectClass keeps returning null.
    @JsonIgnore
    public void setObjectClass(String objectClass) {

    }

    // Prints the class name and most persisted fields as space-led name=value pieces in one
    // bracketed line. It never reads the lazy ne association, so logging a port does not load its
    // NE. Fields such as emlDomId, gridType, the planned frequencies and all transient data are
    // left out.
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Uses the runtime class, so a subclass prints its own name.
        builder.append(this.getClass().getName());
        builder.append(" [");
        builder.append(" accControlDomain=" + this.accControlDomain);
        builder.append(" actQueueMgmt=" + this.actQueueMgmt);
        builder.append(" administrativeState=" + this.administrativeState);
        builder.append(" alarmStatus=" + this.alarmStatus);
        builder.append(" aqmMaxProbability=" + this.aqmMaxProbability);
        builder.append(" aqmMaxThreshold=" + this.aqmMaxThreshold);
        builder.append(" aqmMinThreshold=" + this.aqmMinThreshold);
        builder.append(" asonAdmState=" + this.asonAdmState);
        builder.append(" asonAutoRestoration=" + this.asonAutoRestoration);
        builder.append(" asonRestorationOnSD=" + this.asonRestorationOnSD);
        builder.append(" asonWTR=" + this.asonWTR);
        builder.append(" assignSt=" + this.assignSt);
        builder.append(" au3MaxSuppConcLevel=" + this.au3MaxSuppConcLevel);
        builder.append(" au4MaxSuppConcLevel=" + this.au4MaxSuppConcLevel);
        builder.append(" autoMonitoringSupported=" + this.autoMonitoringSupported);
        builder.append(" automaticLaserShutdown=" + this.automaticLaserShutdown);
        builder.append(" boardType=" + this.boardType);
        builder.append(" boardId=" + this.boardId);
        builder.append(" cardType=" + this.cardType);
        builder.append(" clientAggregSupported=" + this.clientAggregSupported);
        builder.append(" clientTechnology=" + this.clientTechnology);
        builder.append(" clonePortPresent=" + this.clonePortPresent);

        builder.append(" commissionedStatus=" + this.commissionedStatus);
        builder.append(" compModule=" + this.compModule);
        builder.append(" complementaryPort=" + this.complementaryPort);
        builder.append(" concLevelMode=" + this.concLevelMode);
        builder.append(" confSt=" + this.confSt);
        builder.append(" configurationRate=" + this.configurationRate);
        builder.append(" consistSt=" + this.consistSt);
        builder.append(" controlPlaneDomId=" + this.controlPlaneDomId);
        builder.append(" currentFrequency=" + this.currentFrequency);
        builder.append(" txFrequency=" + this.txFrequency);
        builder.append(" direction=" + this.direction);
        builder.append(" disabledAlarms=" + this.disabledAlarms);
        builder.append(" displayLabel=" + this.displayLabel);
        builder.append(" enabledTraceId=" + this.enabledTraceId);
        builder.append(" encoding=" + this.encoding);
        builder.append(" ethInterfaceRate=" + this.ethInterfaceRate);
        builder.append(" ethInterfaceType=" + this.ethInterfaceType);
        builder.append(" ethMediaType=" + this.ethMediaType);
        builder.append(" evplSupported=" + this.evplSupported);
        builder.append(" expectedTraceId=" + this.expectedTraceId);
        builder.append(" extVlanEthType=" + this.extVlanEthType);
        builder.append(" extVlanPriority=" + this.extVlanPriority);
        builder.append(" externalVlanId=" + this.externalVlanId);
        builder.append(" fdnMapper=" + this.fdnMapper);
        builder.append(" connectivityPointer=" + this.connectivityPointer);
        builder.append(" connectivityPointerSrc=" + this.connectivityPointerSrc);
        builder.append(" fec=" + this.fec);
        builder.append(" fecSupported=" + this.fecSupported);
        builder.append(" fecType=" + this.fecType);
        builder.append(" flowControl=" + this.flowControl);
        builder.append(" freqMax=" + this.freqMax);
        builder.append(" freqMin=" + this.freqMin);
        builder.append(" freqStep=" + this.freqStep);
        builder.append(" frequency=" + this.frequency);
        builder.append(" frequencyUnit=" + this.frequencyUnit);
        builder.append(" groupId=" + this.groupId);
        builder.append(" ifGroup=" + this.ifGroup);
        builder.append(" inhibitFrameSupSt=" + this.inhibitFrameSupSt);
        builder.append(" interfaceType=" + this.interfaceType);
        builder.append(" involvedIn3R=" + this.involvedIn3R);
        builder.append(" involvedOnPhyConn=" + this.involvedOnPhyConn);
        builder.append(" isClonedPort=" + this.isClonedPort);
        builder.append(" layeringType=" + this.layeringType);
        builder.append(" lcasMaxRsAckTimeout=" + this.lcasMaxRsAckTimeout);
        builder.append(" linkType=" + this.linkType);
        builder.append(" loConnectivity=" + this.loConnectivity);
        builder.append(" loopbackSt=" + this.loopbackSt);
        builder.append(" managerControlPlane=" + this.managerControlPlane);
        builder.append(" maxPathNumber=" + this.maxPathNumber);
        builder.append(" monitoringMode=" + this.monitoringMode);
        builder.append(" neId=" + this.neId);
        builder.append(" networkInterfaceLevel=" + this.networkInterfaceLevel);
        builder.append(" networkInterfaceType=" + this.networkInterfaceType);
        builder.append(" nodeNT=" + this.nodeNT);
        builder.append(" operationalState=" + this.operationalState);
        builder.append(" othMultiplexingSupported=" + this.othMultiplexingSupported);
        builder.append(" otuSignalType=" + this.otuSignalType);
        builder.append(" pairedPort=" + this.pairedPort);
        builder.append(" pdhPortMonSupported=" + this.pdhPortMonSupported);
        builder.append(" physicalPortType=" + this.physicalPortType);
        builder.append(" pluggableModuleType=" + this.pluggableModuleType);
        builder.append(" portBitRate=" + this.portBitRate);
        // id sits among the other fields rather than first; it prints null for an unsaved port.
        builder.append(" id=" + this.id);
        builder.append(" praSupported=" + this.praSupported);
        builder.append(" prtType=" + this.prtType);
        builder.append(" remoteUplinkPort=" + this.remoteUplinkPort);
        builder.append(" resourceState=" + this.resourceState);
        builder.append(" retiming=" + this.retiming);
        builder.append(" retimingConsAct=" + this.retimingConsAct);
        builder.append(" retimingSupported=" + this.retimingSupported);
        builder.append(" routingDomainId=" + this.routingDomainId);
        builder.append(" sdhPortType=" + this.sdhPortType);
        builder.append(" sentTraceId=" + this.sentTraceId);
        builder.append(" sgWidth=" + this.sgWidth);
        builder.append(" slotId=" + this.slotId);
        builder.append(" snppLinkIndex=" + this.snppLinkIndex);
        builder.append(" subgroup=" + this.subgroup);
        builder.append(" supportedByILA=" + this.supportedByILA);
        builder.append(" supportedTraceId=" + this.supportedTraceId);
        builder.append(" technology=" + this.technology);
        builder.append(" tpChain=" + this.tpChain);
        builder.append(" tu12MaxSuppConcLevel=" + this.tu12MaxSuppConcLevel);
        builder.append(" tu3MaxSuppConcLevel=" + this.tu3MaxSuppConcLevel);
        builder.append(" ultraLongSpan=" + this.ultraLongSpan);
        builder.append(" underlyingProtection=" + this.underlyingProtection);
        builder.append(" uploadSt=" + this.uploadSt);
        builder.append(" usableAsClient=" + this.usableAsClient);
        builder.append(" usableAsConnec=" + this.usableAsConnec);
        builder.append(" usableForSync=" + this.usableForSync);
        builder.append(" usedDir=" + this.usedDir);
        builder.append(" usedForConnec=" + this.usedForConnec);
        builder.append(" usedForNap=" + this.usedForNap);
        builder.append(" usedForPath=" + this.usedForPath);
        builder.append(" usedForTest=" + this.usedForTest);
        // Printed as guiLabel, the field name, not userLabel, the column name.
        builder.append(" guiLabel=" + this.guiLabel);
        builder.append(" wdmBandIdent=" + this.wdmBandIdent);
        builder.append(" wdmClientSignalType=" + this.wdmClientSignalType);
        builder.append(" wdmClientType=" + this.wdmClientType);
        builder.append(" wdmEthTranspType=" + this.wdmEthTranspType);
        builder.append(" wdmInterfaceType=" + this.wdmInterfaceType);
        builder.append(" wdmOscPresent=" + this.wdmOscPresent);
        builder.append(" wdmPhysicalPortRate=" + this.wdmPhysicalPortRate);
        builder.append(" wdmPortType=" + this.wdmPortType);
        builder.append(" wdmTransmissionMode=" + this.wdmTransmissionMode);
        builder.append(" width=" + this.width);
        builder.append(" spectralWidth=" + this.spectralWidth);
        // Printed under the lower-case column spelling nativename.
        builder.append(" nativename=" + this.nativeName);
        builder.append(" localSnppLinkId=" + this.localSnppLinkId);
        builder.append(" spanType=" + this.spanType);
        // Printed as mpcpSharedPort, with different casing from the field mpCpSharedPort.
        builder.append(" mpcpSharedPort=" + this.mpCpSharedPort);
        builder.append(" designatedPortMode=" + this.designatedPortMode);
        builder.append(" accessPortRole=" + this.accessPortRole);
        builder.append(" lowestFreq=" + this.lowestFreq);
        builder.append(" lLowestFreq=" + this.lLowestFreq);
        builder.append(" secondaryState=" + this.secondaryState);
        builder.append(" primaryState=" + this.primaryState);
        builder.append(" wdmCrossRegenPartnerPort=" + this.wdmCrossRegenPartnerPort);

        builder.append(" sdiRate=" + this.sdiRate);
        builder.append(" portRole=" + this.portRole);
        builder.append(" maxPortRate=" + this.maxPortRate);
        builder.append(" sinkLD=" + this.sinkLD);

        builder.append(" ]");

        return builder.toString();
    }

    // Shorter form that keeps mostly identity, placement, state and frequency fields. Unlike
    // toString it includes emlDomId, reliablePrt and portConnId, and it omits alarm, trace,
    // Ethernet and VLAN fields. Like toString it never reads ne.
    public String toStringSubSet() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getName());
        builder.append(" [");
        builder.append(" accControlDomain=" + this.accControlDomain);
        builder.append(" asonWTR=" + this.asonWTR);
        builder.append(" assignSt=" + this.assignSt);
        builder.append(" boardType=" + this.boardType);
        builder.append(" boardId=" + this.boardId);
        builder.append(" cardType=" + this.cardType);
        builder.append(" clientAggregSupported=" + this.clientAggregSupported);
        builder.append(" clientTechnology=" + this.clientTechnology);
        builder.append(" clonePortPresent=" + this.clonePortPresent);
        builder.append(" commissionedStatus=" + this.commissionedStatus);
        builder.append(" compModule=" + this.compModule);
        builder.append(" complementaryPort=" + this.complementaryPort);

        builder.append(" concLevelMode=" + this.concLevelMode);
        builder.append(" confSt=" + this.confSt);
        builder.append(" configurationRate=" + this.configurationRate);
        builder.append(" consistSt=" + this.consistSt);
        builder.append(" controlPlaneDomId=" + this.controlPlaneDomId);
        // These three Integer columns appear only in this variant.
        builder.append(" emlDomId=" + this.emlDomId);
        builder.append(" reliablePrt=" + this.reliablePrt);
        builder.append(" portConnId=" + this.portConnId);
        builder.append(" currentFrequency=" + this.currentFrequency);
        builder.append(" txFrequency=" + this.txFrequency);
        builder.append(" direction=" + this.direction);
        builder.append(" displayLabel=" + this.displayLabel);
        builder.append(" encoding=" + this.encoding);
        builder.append(" fdnMapper=" + this.fdnMapper);
        builder.append(" connectivityPointer=" + this.connectivityPointer);
        builder.append(" connectivityPointerSrc=" + this.connectivityPointerSrc);

        builder.append(" fec=" + this.fec);
        builder.append(" fecSupported=" + this.fecSupported);
        builder.append(" fecType=" + this.fecType);
        builder.append(" freqMax=" + this.freqMax);
        builder.append(" freqMin=" + this.freqMin);
        builder.append(" freqStep=" + this.freqStep);
        builder.append(" frequency=" + this.frequency);
        builder.append(" frequencyUnit=" + this.frequencyUnit);
        builder.append(" groupId=" + this.groupId);
        builder.append(" ifGroup=" + this.ifGroup);
        builder.append(" involvedOnPhyConn=" + this.involvedOnPhyConn);
        builder.append(" isClonedPort=" + this.isClonedPort);
        builder.append(" layeringType=" + this.layeringType);
        builder.append(" neId=" + this.neId);
        builder.append(" networkInterfaceLevel=" + this.networkInterfaceLevel);
        builder.append(" networkInterfaceType=" + this.networkInterfaceType);
        builder.append(" othMultiplexingSupported=" + this.othMultiplexingSupported);
        builder.append(" otuSignalType=" + this.otuSignalType);
        builder.append(" pairedPort=" + this.pairedPort);
        builder.append(" physicalPortType=" + this.physicalPortType);
        builder.append(" portBitRate=" + this.portBitRate);
        builder.append(" id=" + this.id);
        builder.append(" prtType=" + this.prtType);
        builder.append(" remoteUplinkPort=" + this.remoteUplinkPort);
        builder.append(" resourceState=" + this.resourceState);
        builder.append(" slotId=" + this.slotId);
        builder.append(" subgroup=" + this.subgroup);

        builder.append(" technology=" + this.technology);
        builder.append(" tpChain=" + this.tpChain);
        builder.append(" uploadSt=" + this.uploadSt);
        builder.append(" usableAsClient=" + this.usableAsClient);
        builder.append(" usedDir=" + this.usedDir);
        builder.append(" guiLabel=" + this.guiLabel);
        builder.append(" wdmClientSignalType=" + this.wdmClientSignalType);
        builder.append(" wdmPhysicalPortRate=" + this.wdmPhysicalPortRate);
        builder.append(" wdmPortType=" + this.wdmPortType);
        builder.append(" width=" + this.width);
        builder.append(" spectralWidth=" + this.spectralWidth);
        builder.append(" nativename=" + this.nativeName);
        builder.append(" accessPortRole=" + this.accessPortRole);
        builder.append(" lowestFreq=" + this.lowestFreq);
        builder.append(" lLowestFreq=" + this.lLowestFreq);
        builder.append(" secondaryState=" + this.secondaryState);
        builder.append(" primaryState=" + this.primaryState);
        builder.append(" portRole=" + this.portRole);
        builder.append(" sinkLD=" + this.sinkLD);

        builder.append(" ]");

        return builder.toString();
    }

    // Returns the class's own hash, so all instances of one class share a value whatever their id.
    // The hash stays stable when persist assigns the id, and ports in hash sets still match
    // equals, which compares ids.
    public int hashCode() {
        return this.getClass().hashCode();
    }

    // Identity first: the same reference is always equal, even with a null id.
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Hibernate.getClass resolves a lazy proxy to its entity class, so a proxy and a loaded
        // port of the same row pass this check, while any other class fails.
        if ((obj == null) || (Hibernate.getClass(this) != Hibernate.getClass(obj))) {
            return false;
        }
        final AsonPrt other = (AsonPrt) obj;
        // Equal only when this id is non-null and matches the other's. Two unsaved ports are
        // unequal unless they are the same object: new AsonPrt().equals(new AsonPrt()) is false,
        // and two ports both loaded with id 7 are equal.
        return ((this.id != null) && (Objects.equals(this.id, other.getId())));
    }

    // Returns the immutable empty list, so ports report no audited properties.
    public List<String> getAuditProperties() {
        return Collections.<String>emptyList();
    }

    // Builds a multi-line dump headed by the class, id and guiLabel, then adds lines for pieces
    // taken from toString().
    public String toString_notNullAttrs() {
        StringBuilder builder = new StringBuilder();
        String sampleString = this.toString();
        // Splits the full toString() text only at commas, so the pieces follow wherever commas
        // fall in that text.
        String[] attrs = sampleString.split(",");
        // Header line: id 7 and guiLabel "NE1/3-1" give "PORT - [<class>] -- (7) NE1/3-1".
        builder.append("PORT - [" + this.getClass().getName() + "] -- (" + this.id + ") " + this.guiLabel);
        builder.append("\n[ -- (" + this.id + ") - " + this.guiLabel);

        for (String attr : attrs) {
            // A piece is skipped if it contains "=null" or a bracket, or ends with "=". So "
            // alarmStatus=null" and the bracketed class header are dropped, while a piece such as
            // " id=7" is kept on its own " --- " line.
            if ((!attr.contains("=null")) && (!attr.contains("]")) && (!attr.contains("[")) && (!attr.endsWith("="))) {
                builder.append("\n --- " + attr);
            }
        }
        // Closes the bracket opened on the second header line and ends with a newline.
        builder.append("]\n");

        return builder.toString();
    }

    // Chooses between the two spectral widths by currentband alone.
    public String getSpectralWidthForCurrentBand() {

        // currentband BandIdentification_lBand returns lspectralWidth; any other constant, or
        // null, returns spectralWidth. The null test only makes the null case explicit, since ==
        // with null is already false.
        if ((currentband != null) && (currentband == BandIdentification.BandIdentification_lBand)) {
            return lspectralWidth;
        }
        else {
            return spectralWidth;
        }
    }

    @JsonIgnore
    public String getNeName() {
        // Dereferences the lazy ne association. It loads the NE on first use and throws
        // NullPointerException when ne was never set, as on a new port given only neId. Under
        // Hibernate, outside an open session, it can fail with LazyInitializationException.
        return getNe().getGuiLabel();
    }

    @JsonIgnore
    public String getPortLabel() {
        // Needs both guiLabel and a loadable NE, since getNeName is called next.
        String userlabel = getGuiLabel();
        String neLabel = getNeName();
        // StringUtils.substringAfter keeps the text after the first occurrence of the NE label. It
        // gives an empty string when the label is absent and null when guiLabel is null, and the
        // next line cannot split a null.
        String portLabel = StringUtils.substringAfter(userlabel, neLabel);
        // Keeps the segment between the first and second slash of the remainder. "/3-1-2" splits
        // into "" and "3-1-2". A remainder with no slash yields one element, so index 1 throws
        // ArrayIndexOutOfBoundsException.
        portLabel = portLabel.split("/")[1];
        // Pattern.quote turns the backslash into a literal for split's regex, keeping everything
        // before the first backslash. Traced: guiLabel NE1/3-1-2\och with NE name NE1 gives
        // /3-1-2\och, then 3-1-2\och, then 3-1-2.
        portLabel = portLabel.split(Pattern.quote("\\"))[0];
        return portLabel;
    }

}
