package com.nokia.oms1350.otn.ason.nml.entities.util;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AsapStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AseLongLinkStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClusterLink;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CommissionedStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecAdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Direction;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtOperSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FlexGridSupport;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GridType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ImplementationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.InterShelf;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ObjectPresent;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OlcState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OtuSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ScanStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ServiceState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Shape;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SpanType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Technology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmPortType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmProtType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState;
import com.nokia.oms1350.otn.entities.enums.otdr.OtdrScanStatusEnum;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity mapped to OTN_OTDR_CONNEC_VIEW; field names follow the view's columns, and most fields
 * also carry an AttrId number used through AnnotationHandler.
 */
@Entity
@Table(name = "OTN_OTDR_CONNEC_VIEW")
@JsonFilter("myFilter")
public class AlarmedPhysicalConn extends AnnotationHandler implements Serializable {

	/**
	 * Fixed serial version; changing field types without changing it can break deserialization of
	 * previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "a2PortLabel")
	@AttrId(id = "1182")
	private String a2PortLabel;
	@Column(name = "aNodeId")
	@AttrId(id = "318")
	private Integer aNodeId;

	@Column(name = "aPortLabel")
	@AttrId(id = "1136")
	private String aPortLabel;

	@Column(name = "aTozFiberLength")
	private String aTozFiberLength;

	@Column(name = "aTozSpanLoss")
	private String aTozSpanLoss;

	@Column(name = "aTozSpanLossL")
	private String aTozSpanLossL;

	@Column(name = "alarmStatus")
	@AttrId(id = "21")
	private AlarmStatus alarmStatus;

	@Column(name = "allPathCost")
	@AttrId(id = "291")
	private Integer allPathCost;

	@Column(name = "asapId")
	@AttrId(id = "34")
	private Integer asapId;

	@Column(name = "asapName")
	@AttrId(id = "1721")
	private String asapName;

	@Column(name = "asonAdmState")
	@AttrId(id = "195")
	private AdminState asonAdmState;

	@Column(name = "asonAutoRestoration")
	@AttrId(id = "1608")
	private ExtOperSt asonAutoRestoration;

	@Column(name = "asonWTR")
	@AttrId(id = "1360")
	private Integer asonWTR;

	@Column(name = "clientSignalType")
	@AttrId(id = "1556")
	private ClientSignalType clientSignalType;

	@Column(name = "clientTechnology")
	@AttrId(id = "1190")
	private Technology clientTechnology;

	@Column(name = "colorProfileId")
	@AttrId(id = "1364")
	private Integer colorProfileId;

	@Column(name = "commissionedStatus")
	@AttrId(id = "1614")
	private CommissionedStatus commissionedStatus;

	@Column(name = "flexGridSupport")
	@AttrId(id = "1616")
	private FlexGridSupport flexGridSupport;
	
	@Column(name = "aseLongLinkStatus")
	private AseLongLinkStatus aseLongLinkStatus;

	/**
	 * connectId is the primary key column; equals, hashCode and getKey all depend on this field.
	 */
	@Column(name = "connectId")
	@AttrId(id = "283")
	@Id
	@GeneratedValue
	private Integer id;

	/**
	 * Not persisted and never read by this class: getKey derives its result from the class name
	 * and id instead.
	 */
	@Transient
	private String key;

	/**
	 * Not persisted; starts as the simple runtime class name but setClassName can replace it,
	 * after which getClassName and getKey can disagree on the name.
	 */
	@Transient
	private String className = getClass().getSimpleName();

	@Column(name = "currentFrequency")
	@AttrId(id = "1615")
	private String currentFrequency;

	@Column(name = "defTime")
	@AttrId(id = "25")
	private Date defTime;

	@Column(name = "direction")
	@AttrId(id = "140")
	private Direction direction;

	@Column(name = "implSt")
	@AttrId(id = "290")
	private ImplementationState implSt;

	@Column(name = "interShelf")
	@AttrId(id = "1866")
	private InterShelf interShelf;

	@Column(name = "spanType")
	@AttrId(id = "1877")
	private SpanType spanType;

	@Column(name = "gridType")
	@AttrId(id = "1901")
	private GridType gridType;

	@Column(name = "connecAdminState")
	@AttrId(id = "1881")
	private ConnecAdminState connecAdminState;

	@Column(name = "lastCalculatedSpanLossDate")
	private Date lastCalculatedSpanLossDate;

	@Column(name = "latency")
	@AttrId(id = "1501")
	private Integer latency;

	@Column(name = "linkType")
	@AttrId(id = "192")
	private LinkType linkType;

	@Column(name = "nadString")
	@AttrId(id = "279")
	private String nadString;

	@Column(name = "operationalState")
	@AttrId(id = "20")
	private OperationalState operationalState;

	@Column(name = "otdrScanStatus")
	private ScanStatus otdrScanStatus;

	@Column(name = "otdrSupported")
	@AttrId(id = "1759")
	private Boolean otdrSupported;

	/**
	 * Column names here are in upper case while most others use camel case; the name must match
	 * the view column exactly as the database reports it.
	 */
	@Column(name = "OTDRDFSUPPORTED")
	@AttrId(id = "1769")
	private Boolean otdrDfSupported;

	@Column(name = "OTDREXTASSOCSUPPORTED")
	@AttrId(id = "1779")
	private Boolean otdrExtAssocSupported;

	@Column(name = "otnMapper")
	@AttrId(id = "1579")
	private Integer otnMapper;

	@Column(name = "otuSignalType")
	@AttrId(id = "1400")
	private OtuSignalType otuSignalType;

	@Column(name = "overlaySupport")
	@AttrId(id = "1624")
	private ExtBoolean overlaySupport;

	@Column(name = "pm15m")
	private PmStatus pm15m;

	@Column(name = "pm24h")
	private PmStatus pm24h;

	@Column(name = "serviceState")
	@AttrId(id = "302")
	private ServiceState serviceState;

	@Column(name = "shape")
	@AttrId(id = "1179")
	private Shape shape;

	@Column(name = "sltePresent")
	@AttrId(id = "1768")
	private Boolean sltePresent;

	@Column(name = "srgPresent")
	@AttrId(id = "303")
	private ObjectPresent srgPresent;

	@Column(name = "thrdPartyNtwDescription")
	@AttrId(id = "1766")
	private String thrdPartyNtwDescription;

	@Column(name = "thrdPartyNtwName")
	@AttrId(id = "1765")
	private String thrdPartyNtwName;

	@Column(name = "txFrequency")
	@AttrId(id = "1930")
	private String txFrequency;

	@Column(name = "ultraLongSpan")
	@AttrId(id = "1607")
	private Boolean ultraLongSpan;

	@Column(name = "updatedTime")
	private Integer updatedTime;

	/**
	 * The column is userLabel but the field and accessors are named guiLabel; the Javadoc on the
	 * accessors uses the column name.
	 */
	@Column(name = "userLabel")
	@AttrId(id = "1")
	private String guiLabel;

	@Column(name = "wdmConnectionType")
	@AttrId(id = "285")
	private WdmPortType wdmConnectionType;

	@Column(name = "wdmLinkType")
	@AttrId(id = "1717")
	private WdmLinkType wdmLinkType;

	@Column(name = "wdmProtConnType")
	@AttrId(id = "1723")
	private WdmProtType wdmProtConnType;

	@Column(name = "wrkSt")
	@AttrId(id = "96")
	private WorkingState wrkSt;

	@Column(name = "z2PortLabel")
	@AttrId(id = "1183")
	private String z2PortLabel;

	@Column(name = "zNodeId")
	@AttrId(id = "319")
	private Integer zNodeId;

	@Column(name = "zPortLabel")
	@AttrId(id = "1137")
	private String zPortLabel;

	@Column(name = "zToaFiberLength")
	private String zToaFiberLength;

	@Column(name = "zToaSpanLoss")
	private String zToaSpanLoss;

	@Column(name = "zToaSpanLossL")
	private String zToaSpanLossL;

	@Column(name = "colorProfileName")
	@AttrId(id = "1366")
	private String colorProfileName;

	@Column(name = "colorString")
	@AttrId(id = "1628")
	private String colorString;

	@Column(name = "band")
	private BandIdentification band;

	@Column(name = "protection")
	private String protection;

	@Column(name = "OTDRSUMMARY")
	private OtdrScanStatusEnum otdrSummary;

	@Column(name = "OLCSTATE")
	private OlcState olcState;

	@Column(name = "NPAUSERLABEL")
	private String npaUserLabel;

	/**
	 * Not persisted; defaults to a single space rather than null, so callers reading it on a
	 * freshly loaded row get a non-null string.
	 */
	@Transient
	private String mostRecentNote = " ";

	@Column(name = "FIBERROUTEASSOCIATED")
	private Boolean fiberAscStatus;

	@Column(name = "DARKFIBERASSOCIATED")
	private Boolean isDarkFiberAssociated;

	@Column(name = "clusterLink")
	private ClusterLink clusterLink;

	@Column(name = "asapStatus")
	private AsapStatus asapStatus;

	/**
	 * Low and high utilization thresholds are read from the view as Long, while the ratio below is
	 * a Float.
	 */
	@Column(name = "LOWUTILIZATIONTHRESHOLD")
	private Long lowlinkUtilThreshold;

	@Column(name = "HIGHUTILIZATIONTHRESHOLD")
	private Long highlinkUtilThreshold;

	@Column(name = "LINKUTILPROFILENAME")
	private String linkUtilProfileName;

	@Column(name = "LINKUTILRATIO")
	private Float linkUtilRatio;

	@Column(name = "olpAssociatedLink")
	@AttrId(id = "1905")
	private Integer olpAssociatedLink;

	@Column(name = "noCommandToNe")
	@AttrId(id = "1894")
	private Boolean noCommandToNe;

	@Column(name = "consistSt")
	private ConsistencyStatus consistSt;

	@Column(name = "subsea")
	private Boolean subseaLink;

	@Column(name = "ramanPresent")
	private Integer ramanPresent;

	@Column(name = "modificationTime")
	private Date modificationTime;

	@Column(name = "modifiedBy")
	private String modifiedBy;

	@Column(name = "createdBy")
	private String createdBy;

	@Column(name = "nmsName")
	private String nmsName;

	public String getNmsName() {
		return nmsName;
	}

	public void setNmsName(String nmsName) {
		this.nmsName = nmsName;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Integer getRamanPresent() {
		return ramanPresent;
	}

	public void setRamanPresent(Integer ramanPresent) {
		this.ramanPresent = ramanPresent;
	}

	public Float getLinkUtilRatio() {
		return linkUtilRatio;
	}

	public void setLinkUtilRatio(Float linkUtilRatio) {
		this.linkUtilRatio = linkUtilRatio;
	}

	public AsapStatus getAsapStatus() {
		return asapStatus;
	}

	public void setAsapStatus(AsapStatus asapStatus) {
		this.asapStatus = asapStatus;
	}

	/**
	 * Sets the identifier directly, so a lookup or comparison object can be built without loading
	 * the row; equals and hashCode then work on this id.
	 */
	public AlarmedPhysicalConn(Integer value) {
		// IdClass is inherited from AnnotationHandler; both constructors set it to 16, so every
		// instance carries the same class tag whichever constructor is used.
		this.IdClass = 16;
		this.id = value;
	}

	/**
	 * No-argument constructor needed by the persistence provider to create instances when reading
	 * rows; the id stays null until set, so equals and hashCode throw until then.
	 */
	public AlarmedPhysicalConn() {
		this.IdClass = 16;
	}

	public void setNpaUserLabel(String npaUserLabel) {
		this.npaUserLabel = npaUserLabel;
	}

	public String getNpaUserLabel() {
		return npaUserLabel;
	}

	/**
	 * Accessor name keeps the lower-case letter after get, matching the field a2PortLabel.
	 */
	public String geta2PortLabel() {
		return this.a2PortLabel;
	}

	public void seta2PortLabel(String value) {
		this.a2PortLabel = value;
	}

	/**
	 * Access method for aNodeId.
	 * 
	 * @return the current value of aNodeId
	 */
	public Integer getaNodeId() {
		return aNodeId;
	}

	/**
	 * Setter method for aNodeId.
	 * 
	 * @param value
	 *            the new value for aNodeId
	 */
	public void setaNodeId(Integer value) {
		this.aNodeId = value;
	}

	public OlcState getOlcState() {
		return olcState;
	}

	public void setOlcState(OlcState olcState) {
		this.olcState = olcState;
	}

	/**
	 * Access method for aPortLabel.
	 * 
	 * @return the current value of aPortLabel
	 */
	public String getaPortLabel() {
		return aPortLabel;
	}

	/**
	 * Setter method for aPortLabel.
	 * 
	 * @param value
	 *            the new value for aPortLabel
	 */
	public void setaPortLabel(String value) {
		this.aPortLabel = value;
	}

	/**
	 * Access method for aTozFiberLength.
	 * 
	 * @return the current value of aTozFiberLength
	 */
	public String getaTozFiberLength() {
		return aTozFiberLength;
	}

	/**
	 * Setter method for aTozFiberLength.
	 * 
	 * @param value
	 *            the new value for aTozFiberLength
	 */
	public void setaTozFiberLength(String value) {
		this.aTozFiberLength = value;
	}

	/**
	 * Access method for aTozSpanLoss.
	 * 
	 * @return the current value of aTozSpanLoss
	 */
	public String getaTozSpanLoss() {
		return aTozSpanLoss;
	}

	/**
	 * Setter method for aTozSpanLoss.
	 * 
	 * @param value
	 *            the new value for aTozSpanLoss
	 */
	public void setaTozSpanLoss(String value) {
		this.aTozSpanLoss = value;
	}

	/**
	 * Access method for aTozSpanLossL.
	 * 
	 * @return the current value of aTozSpanLossL
	 */
	public String getaTozSpanLossL() {
		return aTozSpanLossL;
	}

	/**
	 * Setter method for aTozSpanLossL.
	 * 
	 * @param value
	 *            the new value for aTozSpanLossL
	 */
	public void setaTozSpanLossL(String value) {
		this.aTozSpanLossL = value;
	}

	/**
	 * Access method for alarmStatus.
	 * 
	 * @return the current value of alarmStatus
	 */
	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	/**
	 * Setter method for alarmStatus.
	 * 
	 * @param value
	 *            the new value for alarmStatus
	 */
	public void setAlarmStatus(AlarmStatus value) {
		this.alarmStatus = value;
	}

	/**
	 * Access method for allPathCost.
	 * 
	 * @return the current value of allPathCost
	 */
	public Integer getAllPathCost() {
		return allPathCost;
	}

	/**
	 * Setter method for allPathCost.
	 * 
	 * @param value
	 *            the new value for allPathCost
	 */
	public void setAllPathCost(Integer value) {
		this.allPathCost = value;
	}

	/**
	 * Access method for asapId.
	 * 
	 * @return the current value of asapId
	 */
	public Integer getAsapId() {
		return asapId;
	}

	/**
	 * Setter method for asapId.
	 * 
	 * @param value
	 *            the new value for asapId
	 */
	public void setAsapId(Integer value) {
		this.asapId = value;
	}

	/**
	 * Access method for asapName.
	 * 
	 * @return the current value of asapName
	 */
	public String getAsapName() {
		return asapName;
	}

	/**
	 * Setter method for asapName.
	 * 
	 * @param value
	 *            the new value for asapName
	 */
	public void setAsapName(String value) {
		this.asapName = value;
	}

	/**
	 * Access method for asonAdmState.
	 * 
	 * @return the current value of asonAdmState
	 */
	public AdminState getAsonAdmState() {
		return asonAdmState;
	}

	/**
	 * Setter method for asonAdmState.
	 * 
	 * @param value
	 *            the new value for asonAdmState
	 */
	public void setAsonAdmState(AdminState value) {
		this.asonAdmState = value;
	}

	/**
	 * Access method for asonAutoRestoration.
	 * 
	 * @return the current value of asonAutoRestoration
	 */
	public ExtOperSt getAsonAutoRestoration() {
		return asonAutoRestoration;
	}

	/**
	 * Setter method for asonAutoRestoration.
	 * 
	 * @param value
	 *            the new value for asonAutoRestoration
	 */
	public void setAsonAutoRestoration(ExtOperSt value) {
		this.asonAutoRestoration = value;
	}

	/**
	 * Access method for asonWTR.
	 * 
	 * @return the current value of asonWTR
	 */
	public Integer getAsonWTR() {
		return asonWTR;
	}

	/**
	 * Setter method for asonWTR.
	 * 
	 * @param value
	 *            the new value for asonWTR
	 */
	public void setAsonWTR(Integer value) {
		this.asonWTR = value;
	}

	/**
	 * Access method for clientSignalType.
	 * 
	 * @return the current value of clientSignalType
	 */
	public ClientSignalType getClientSignalType() {
		return clientSignalType;
	}

	/**
	 * Setter method for clientSignalType.
	 * 
	 * @param value
	 *            the new value for clientSignalType
	 */
	public void setClientSignalType(ClientSignalType value) {
		this.clientSignalType = value;
	}

	/**
	 * Access method for clientTechnology.
	 * 
	 * @return the current value of clientTechnology
	 */
	public Technology getClientTechnology() {
		return clientTechnology;
	}

	/**
	 * Setter method for clientTechnology.
	 * 
	 * @param value
	 *            the new value for clientTechnology
	 */
	public void setClientTechnology(Technology value) {
		this.clientTechnology = value;
	}

	/**
	 * Access method for colorProfileId.
	 * 
	 * @return the current value of colorProfileId
	 */
	public Integer getColorProfileId() {
		return colorProfileId;
	}

	/**
	 * Setter method for colorProfileId.
	 * 
	 * @param value
	 *            the new value for colorProfileId
	 */
	public void setColorProfileId(Integer value) {
		this.colorProfileId = value;
	}

	/**
	 * Access method for commissionedStatus.
	 * 
	 * @return the current value of commissionedStatus
	 */
	public CommissionedStatus getCommissionedStatus() {
		return commissionedStatus;
	}

	/**
	 * Setter method for commissionedStatus.
	 * 
	 * @param value
	 *            the new value for commissionedStatus
	 */
	public void setCommissionedStatus(CommissionedStatus value) {
		this.commissionedStatus = value;
	}

	public FlexGridSupport getFlexGridSupport() {
		return flexGridSupport;
	}

	public void setFlexGridSupport(FlexGridSupport flexGridSupport) {
		this.flexGridSupport = flexGridSupport;
	}

	public AseLongLinkStatus getAseLongLinkStatus() {
		return aseLongLinkStatus;
	}

	public void setAseLongLinkStatus(AseLongLinkStatus aseLongLinkStatus) {
		this.aseLongLinkStatus = aseLongLinkStatus;
	}

	/**
	 * Access method for id.
	 * 
	 * @return the current value of id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Setter method for id.
	 * 
	 * @param value
	 *            the new value for id
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	public String getKey() {
		// Built from the runtime class name and the id, not from the transient key field, so any
		// value stored in key is never returned. Example: id 42 gives "AlarmedPhysicalConn/42"; a
		// null id gives "AlarmedPhysicalConn/null".
		return this.getClass().getSimpleName() + '/' + this.id;
	}

	/**
	 * Access method for className.
	 * 
	 * @return the current value of className
	 */
	public String getClassName() {
		return this.className;
	}

	/**
	 * Setter method for className.
	 * 
	 * @param value
	 *            the new value for className
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	/**
	 * Access method for currentFrequency.
	 * 
	 * @return the current value of currentFrequency
	 */
	public String getCurrentFrequency() {
		return currentFrequency;
	}

	/**
	 * Setter method for currentFrequency.
	 * 
	 * @param value
	 *            the new value for currentFrequency
	 */
	public void setCurrentFrequency(String value) {
		this.currentFrequency = value;
	}

	/**
	 * Access method for defTime.
	 * 
	 * @return the current value of defTime
	 */
	public Date getDefTime() {
		return defTime;
	}

	/**
	 * Setter method for defTime.
	 * 
	 * @param value
	 *            the new value for defTime
	 */
	public void setDefTime(Date value) {
		this.defTime = value;
	}

	/**
	 * Access method for direction.
	 * 
	 * @return the current value of direction
	 */
	public Direction getDirection() {
		return direction;
	}

	/**
	 * Setter method for direction.
	 * 
	 * @param value
	 *            the new value for direction
	 */
	public void setDirection(Direction value) {
		this.direction = value;
	}

	/**
	 * Access method for implSt.
	 * 
	 * @return the current value of implSt
	 */
	public ImplementationState getImplSt() {
		return implSt;
	}

	/**
	 * Setter method for implSt.
	 * 
	 * @param value
	 *            the new value for implSt
	 */
	public void setImplSt(ImplementationState value) {
		this.implSt = value;
	}

	public InterShelf getInterShelf() {
		return interShelf;
	}

	public void setInterShelf(InterShelf interShelf) {
		this.interShelf = interShelf;
	}

	public SpanType getSpanType() {
		return spanType;
	}

	public void setSpanType(SpanType spanType) {
		this.spanType = spanType;
	}

	public GridType getGridType() {
		return gridType;
	}

	public void setGridType(GridType gridType) {
		this.gridType = gridType;
	}

	public ConnecAdminState getConnecAdminState() {
		return connecAdminState;
	}

	public void setConnecAdminState(ConnecAdminState connecAdminState) {
		this.connecAdminState = connecAdminState;
	}

	/**
	 * Access method for lastCalculatedSpanLossDate.
	 * 
	 * @return the current value of lastCalculatedSpanLossDate
	 */
	public Date getLastCalculatedSpanLossDate() {
		return lastCalculatedSpanLossDate;
	}

	/**
	 * Setter method for lastCalculatedSpanLossDate.
	 * 
	 * @param value
	 *            the new value for lastCalculatedSpanLossDate
	 */
	public void setLastCalculatedSpanLossDate(Date value) {
		this.lastCalculatedSpanLossDate = value;
	}

	/**
	 * Access method for latency.
	 * 
	 * @return the current value of latency
	 */
	public Integer getLatency() {
		return latency;
	}

	/**
	 * Setter method for latency.
	 * 
	 * @param value
	 *            the new value for latency
	 */
	public void setLatency(Integer value) {
		this.latency = value;
	}

	/**
	 * Access method for linkType.
	 * 
	 * @return the current value of linkType
	 */
	public LinkType getLinkType() {
		return linkType;
	}

	/**
	 * Setter method for linkType.
	 * 
	 * @param value
	 *            the new value for linkType
	 */
	public void setLinkType(LinkType value) {
		this.linkType = value;
	}

	/**
	 * Access method for nadString.
	 * 
	 * @return the current value of nadString
	 */
	public String getNadString() {
		return nadString;
	}

	/**
	 * Setter method for nadString.
	 * 
	 * @param value
	 *            the new value for nadString
	 */
	public void setNadString(String value) {
		this.nadString = value;
	}

	/**
	 * Access method for operationalState.
	 * 
	 * @return the current value of operationalState
	 */
	public OperationalState getOperationalState() {
		return operationalState;
	}

	/**
	 * Setter method for operationalState.
	 * 
	 * @param value
	 *            the new value for operationalState
	 */
	public void setOperationalState(OperationalState value) {
		this.operationalState = value;
	}

	/**
	 * Access method for otdrScanStatus.
	 * 
	 * @return the current value of otdrScanStatus
	 */
	public ScanStatus getOtdrScanStatus() {
		return otdrScanStatus;
	}

	/**
	 * Setter method for otdrScanStatus.
	 * 
	 * @param value
	 *            the new value for otdrScanStatus
	 */
	public void setOtdrScanStatus(ScanStatus value) {
		this.otdrScanStatus = value;
	}

	/**
	 * Access method for otdrSupported.
	 * 
	 * @return otdrSupported (otdrSupported || otdrDfSupported ||
	 *         otdrExtAssocSupported)
	 */
	public Boolean getOtdrSupported() {
		// Reports true if any one of the three OTDR capability columns is Boolean_true, so this
		// getter can differ from the stored otdrSupported field; setOtdrSupported does not
		// round-trip. A null or Boolean_false in all three gives Boolean_false, never null,
		// because equals is called on the constant rather than the field.
		if (Boolean.Boolean_true.equals(otdrSupported)
				|| Boolean.Boolean_true.equals(otdrDfSupported)
				|| Boolean.Boolean_true.equals(otdrExtAssocSupported)) {
			return Boolean.Boolean_true;
		}
		return Boolean.Boolean_false;

	}

	/**
	 * Stores only the raw otdrSupported column; getOtdrSupported still returns Boolean_true if
	 * either of the other two OTDR flags is Boolean_true.
	 */
	public void setOtdrSupported(Boolean value) {
		this.otdrSupported = value;
	}

	/**
	 * Raw value of the OTDRDFSUPPORTED column; it also feeds the combined result of
	 * getOtdrSupported.
	 */
	public Boolean getOtdrDfSupported() {
		return otdrDfSupported;
	}

	public void setOtdrDfSupported(Boolean otdrDfSupported) {
		this.otdrDfSupported = otdrDfSupported;
	}

	/**
	 * Raw value of the OTDREXTASSOCSUPPORTED column; it also feeds the combined result of
	 * getOtdrSupported.
	 */
	public Boolean getOtdrExtAssocSupported() {
		return otdrExtAssocSupported;
	}

	public void setOtdrExtAssocSupported(Boolean otdrExtAssocSupported) {
		this.otdrExtAssocSupported = otdrExtAssocSupported;
	}

	/**
	 * Access method for otnMapper.
	 * 
	 * @return the current value of otnMapper
	 */
	public Integer getOtnMapper() {
		return otnMapper;
	}

	/**
	 * Setter method for otnMapper.
	 * 
	 * @param value
	 *            the new value for otnMapper
	 */
	public void setOtnMapper(Integer value) {
		this.otnMapper = value;
	}

	/**
	 * Access method for otuSignalType.
	 * 
	 * @return the current value of
	 *         otuSignalType
	 */
	public OtuSignalType getOtuSignalType() {
		return otuSignalType;
	}

	/**
	 * Setter method for otuSignalType.
	 * 
	 * @param value
	 *            the new value for otuSignalType
	 */
	public void setOtuSignalType(OtuSignalType value) {
		this.otuSignalType = value;
	}

	/**
	 * Access method for overlaySupport.
	 * 
	 * @return the current value of overlaySupport
	 */
	public ExtBoolean getOverlaySupport() {
		return overlaySupport;
	}

	/**
	 * Setter method for overlaySupport.
	 * 
	 * @param value
	 *            the new value for overlaySupport
	 */
	public void setOverlaySupport(ExtBoolean value) {
		this.overlaySupport = value;
	}

	/**
	 * Access method for pm15m.
	 * 
	 * @return the current value of pm15m
	 */
	public PmStatus getPm15m() {
		return pm15m;
	}

	/**
	 * Setter method for pm15m.
	 * 
	 * @param value
	 *            the new value for pm15m
	 */
	public void setPm15m(PmStatus value) {
		this.pm15m = value;
	}

	/**
	 * Access method for pm24h.
	 * 
	 * @return the current value of pm24h
	 */
	public PmStatus getPm24h() {
		return pm24h;
	}

	/**
	 * Setter method for pm24h.
	 * 
	 * @param value
	 *            the new value for pm24h
	 */
	public void setPm24h(PmStatus value) {
		this.pm24h = value;
	}

	/**
	 * Access method for serviceState.
	 * 
	 * @return the current value of serviceState
	 */
	public ServiceState getServiceState() {
		return serviceState;
	}

	/**
	 * Setter method for serviceState.
	 * 
	 * @param value
	 *            the new value for serviceState
	 */
	public void setServiceState(ServiceState value) {
		this.serviceState = value;
	}

	/**
	 * Access method for shape.
	 * 
	 * @return the current value of shape
	 */
	public Shape getShape() {
		return shape;
	}

	/**
	 * Setter method for shape.
	 * 
	 * @param value
	 *            the new value for shape
	 */
	public void setShape(Shape value) {
		this.shape = value;
	}

	/**
	 * Access method for sltePresent.
	 * 
	 * @return the current value of sltePresent
	 */
	public Boolean getSltePresent() {
		return sltePresent;
	}

	/**
	 * Setter method for sltePresent.
	 * 
	 * @param value
	 *            the new value for sltePresent
	 */
	public void setSltePresent(Boolean value) {
		this.sltePresent = value;
	}

	/**
	 * Access method for srgPresent.
	 * 
	 * @return the current value of srgPresent
	 */
	public ObjectPresent getSrgPresent() {
		return srgPresent;
	}

	/**
	 * Setter method for srgPresent.
	 * 
	 * @param value
	 *            the new value for srgPresent
	 */
	public void setSrgPresent(ObjectPresent value) {
		this.srgPresent = value;
	}

	/**
	 * Access method for thrdPartyNtwDescription.
	 * 
	 * @return the current value of thrdPartyNtwDescription
	 */
	public String getThrdPartyNtwDescription() {
		return thrdPartyNtwDescription;
	}

	/**
	 * Setter method for thrdPartyNtwDescription.
	 * 
	 * @param value
	 *            the new value for thrdPartyNtwDescription
	 */
	public void setThrdPartyNtwDescription(String value) {
		this.thrdPartyNtwDescription = value;
	}

	/**
	 * Access method for thrdPartyNtwName.
	 * 
	 * @return the current value of thrdPartyNtwName
	 */
	public String getThrdPartyNtwName() {
		return thrdPartyNtwName;
	}

	/**
	 * Setter method for thrdPartyNtwName.
	 * 
	 * @param value
	 *            the new value for thrdPartyNtwName
	 */
	public void setThrdPartyNtwName(String value) {
		this.thrdPartyNtwName = value;
	}

	public String getTxFrequency() {
		return txFrequency;
	}

	public void setTxFrequency(String txFrequency) {
		this.txFrequency = txFrequency;
	}

	/**
	 * Access method for ultraLongSpan.
	 * 
	 * @return the current value of ultraLongSpan
	 */
	public Boolean getUltraLongSpan() {
		return ultraLongSpan;
	}

	/**
	 * Setter method for ultraLongSpan.
	 * 
	 * @param value
	 *            the new value for ultraLongSpan
	 */
	public void setUltraLongSpan(Boolean value) {
		this.ultraLongSpan = value;
	}

	/**
	 * Access method for updatedTime.
	 * 
	 * @return the current value of updatedTime
	 */
	public Integer getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * Setter method for updatedTime.
	 * 
	 * @param value
	 *            the new value for updatedTime
	 */
	public void setUpdatedTime(Integer value) {
		this.updatedTime = value;
	}

	/**
	 * Access method for userLabel.
	 * 
	 * @return the current value of userLabel
	 */
	public String getGuiLabel() {
		return guiLabel;
	}

	/**
	 * Setter method for userLabel.
	 * 
	 * @param value
	 *            the new value for userLabel
	 */
	public void setGuiLabel(String value) {
		this.guiLabel = value;
	}

	/**
	 * Access method for wdmConnectionType.
	 * 
	 * @return the current value of wdmConnectionType
	 */
	public WdmPortType getWdmConnectionType() {
		return wdmConnectionType;
	}

	/**
	 * Setter method for wdmConnectionType.
	 * 
	 * @param value
	 *            the new value for wdmConnectionType
	 */
	public void setWdmConnectionType(WdmPortType value) {
		this.wdmConnectionType = value;
	}

	/**
	 * Access method for wdmLinkType.
	 * 
	 * @return the current value of wdmLinkType
	 */
	public WdmLinkType getWdmLinkType() {
		return wdmLinkType;
	}

	/**
	 * Setter method for wdmLinkType.
	 * 
	 * @param value
	 *            the new value for wdmLinkType
	 */
	public void setWdmLinkType(WdmLinkType value) {
		this.wdmLinkType = value;
	}

	/**
	 * Access method for wdmProtConnType.
	 * 
	 * @return the current value of wdmProtConnType
	 */
	public WdmProtType getWdmProtConnType() {
		return wdmProtConnType;
	}

	/**
	 * Setter method for wdmProtConnType.
	 * 
	 * @param value
	 *            the new value for wdmProtConnType
	 */
	public void setWdmProtConnType(WdmProtType value) {
		this.wdmProtConnType = value;
	}

	/**
	 * Access method for wrkSt.
	 * 
	 * @return the current value of wrkSt
	 */
	public WorkingState getWrkSt() {
		return wrkSt;
	}

	/**
	 * Setter method for wrkSt.
	 * 
	 * @param value
	 *            the new value for wrkSt
	 */
	public void setWrkSt(WorkingState value) {
		this.wrkSt = value;
	}

	/**
	 * Access method for z2PortLabel.
	 * 
	 * @return the current value of z2PortLabel
	 */
	public String getz2PortLabel() {
		return z2PortLabel;
	}

	/**
	 * Setter method for z2PortLabel.
	 * 
	 * @param value
	 *            the new value for z2PortLabel
	 */
	public void setz2PortLabel(String value) {
		this.z2PortLabel = value;
	}

	/**
	 * Access method for zNodeId.
	 * 
	 * @return the current value of zNodeId
	 */
	public Integer getzNodeId() {
		return zNodeId;
	}

	/**
	 * Setter method for zNodeId.
	 * 
	 * @param value
	 *            the new value for zNodeId
	 */
	public void setzNodeId(Integer value) {
		this.zNodeId = value;
	}

	/**
	 * Access method for zPortLabel.
	 * 
	 * @return the current value of zPortLabel
	 */
	public String getzPortLabel() {
		return zPortLabel;
	}

	/**
	 * Setter method for zPortLabel.
	 * 
	 * @param value
	 *            the new value for zPortLabel
	 */
	public void setzPortLabel(String value) {
		this.zPortLabel = value;
	}

	/**
	 * Access method for zToaFiberLength.
	 * 
	 * @return the current value of zToaFiberLength
	 */
	public String getzToaFiberLength() {
		return zToaFiberLength;
	}

	/**
	 * Setter method for zToaFiberLength.
	 * 
	 * @param value
	 *            the new value for zToaFiberLength
	 */
	public void setzToaFiberLength(String value) {
		this.zToaFiberLength = value;
	}

	/**
	 * Access method for zToaSpanLoss.
	 * 
	 * @return the current value of zToaSpanLoss
	 */
	public String getzToaSpanLoss() {
		return zToaSpanLoss;
	}

	/**
	 * Setter method for zToaSpanLoss.
	 * 
	 * @param value
	 *            the new value for zToaSpanLoss
	 */
	public void setzToaSpanLoss(String value) {
		this.zToaSpanLoss = value;
	}

	/**
	 * Access method for zToaSpanLossL.
	 * 
	 * @return the current value of zToaSpanLossL
	 */
	public String getzToaSpanLossL() {
		return zToaSpanLossL;
	}

	/**
	 * Setter method for zToaSpanLossL.
	 * 
	 * @param value
	 *            the new value for zToaSpanLossL
	 */
	public void setzToaSpanLossL(String value) {
		this.zToaSpanLossL = value;
	}

	/**
	 * Access method for colorProfileName.
	 * 
	 * @return the current value of colorProfileName
	 */
	public String getColorProfileName() {
		return colorProfileName;
	}

	/**
	 * Setter method for colorProfileName.
	 * 
	 * @param value
	 *            the new value for colorProfileName
	 */
	public void setColorProfileName(String value) {
		this.colorProfileName = value;
	}

	/**
	 * Access method for colorString.
	 * 
	 * @return the current value of colorString
	 */
	public String getColorString() {
		return colorString;
	}

	/**
	 * Setter method for colorString.
	 * 
	 * @param value
	 *            the new value for colorString
	 */
	public void setColorString(String value) {
		this.colorString = value;
	}

	public BandIdentification getBand() {
		return band;
	}

	public void setBand(BandIdentification band) {
		this.band = band;
	}

	public String getProtection() {
		return protection;
	}

	public void setProtection(String protection) {
		this.protection = protection;
	}

	/**
	 * @return the otdrSummary
	 */
	public OtdrScanStatusEnum getOtdrSummary() {
		return otdrSummary;
	}

	/**
	 * @param otdrSummary
	 *            the otdrSummary to set
	 */
	public void setOtdrSummary(OtdrScanStatusEnum otdrSummary) {
		this.otdrSummary = otdrSummary;
	}

	public Boolean getFiberAscStatus() {
		return fiberAscStatus;
	}

	public void setFiberAscStatus(Boolean value) {
		this.fiberAscStatus = value;
	}

	public Boolean getIsDarkFiberAssociated() {
		return isDarkFiberAssociated;
	}

	public void setIsDarkFiberAssociated(Boolean value) {
		this.isDarkFiberAssociated = value;
	}

	public String getMostRecentNote() {
		return mostRecentNote;
	}

	public void setMostRecentNote(String mostRecentNote) {
		this.mostRecentNote = mostRecentNote;
	}

	public ClusterLink getClusterLink() {
		return clusterLink;
	}

	public void setClusterLink(ClusterLink clusterLink) {
		this.clusterLink = clusterLink;
	}

	public Integer getOlpAssociatedLink() {
		return olpAssociatedLink;
	}

	public void setOlpAssociatedLink(Integer olpAssociatedLink) {
		this.olpAssociatedLink = olpAssociatedLink;
	}

	public Boolean getNoCommandToNe() {
		return noCommandToNe;
	}

	public void setNoCommandToNe(Boolean noCommandToNe) {
		this.noCommandToNe = noCommandToNe;
	}

	public Long getLowlinkUtilThreshold() {
		return lowlinkUtilThreshold;
	}

	public void setLowlinkUtilThreshold(Long lowlinkUtilThreshold) {
		this.lowlinkUtilThreshold = lowlinkUtilThreshold;
	}

	public Long getHighlinkUtilThreshold() {
		return highlinkUtilThreshold;
	}

	public void setHighlinkUtilThreshold(Long highlinkUtilThreshold) {
		this.highlinkUtilThreshold = highlinkUtilThreshold;
	}

	public String getLinkUtilProfileName() {
		return linkUtilProfileName;
	}

	public void setLinkUtilProfileName(String linkUtilProfileName) {
		this.linkUtilProfileName = linkUtilProfileName;
	}

	/**
	 * Lower-case accessor names here, as with geta2PortLabel and getz2PortLabel, are kept as
	 * written since bean property lookup relies on these exact method names.
	 */
	public ConsistencyStatus getconsistSt() {
		return consistSt;
	}

	public void setconsistSt(ConsistencyStatus value) {
		this.consistSt = value;
	}

	public Boolean getSubseaLink() {
		return subseaLink;
	}

	public void setSubseaLink(Boolean value) {
		this.subseaLink = value;
	}

	@Override
	public boolean equals(Object paramObject) {
		// Reference check first so comparing an instance with itself never reaches the id
		// comparison.
		if (this == paramObject) {
			return true;
		}

		if (paramObject == null) {
			return false;
		}

		// instanceof also admits subclasses, so a subclass instance with the same id compares
		// equal to this one.
		if (!(paramObject instanceof AlarmedPhysicalConn)) {
			return false;
		}

		final AlarmedPhysicalConn other = (AlarmedPhysicalConn) paramObject;
		// Equality rests only on the id, so two instances with different attribute values but the
		// same connectId are equal. getId() must be non-null on this instance or this line throws
		// NullPointerException; a null id on the other side gives false rather than throwing.
		return this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		// Seed 17 and multiplier 37 only spread the single id term; with one field the result is
		// id + 629, with int overflow wrapping silently for large ids.
		int i = 17;
		// Derived from id alone to stay consistent with equals. Example: id 5 gives 37 * 17 + 5 =
		// 634. A null id throws NullPointerException here, so an unsaved instance built with the
		// no-argument constructor cannot go into a hash-based collection until the id is set.
		i = 37 * i + getId().intValue();
		return i;
	}

	@Override
	public String toString() {
		// Lists persisted fields only; the transient key, className and mostRecentNote are left
		// out, as are nmsName, ramanPresent, linkUtilRatio, the utilization thresholds,
		// linkUtilProfileName, interShelf, spanType, connecAdminState, colorProfileName,
		// colorString, otdrSummary and txFrequency is included. Null fields print as "null".
		final StringBuilder builder = new StringBuilder();
		builder.append(getClass().getName());
		builder.append(" [");
		// Field values are appended in a fixed order that does not follow declaration order;
		// npaUserLabel comes first.
		builder.append(" npaUserLabel=" + npaUserLabel);
		builder.append(" a2PortLabel=" + a2PortLabel);
		builder.append(" aNodeId=" + aNodeId);
		builder.append(" aPortLabel=" + aPortLabel);
		builder.append(" aTozFiberLength=" + aTozFiberLength);
		builder.append(" aTozSpanLoss=" + aTozSpanLoss);
		builder.append(" aTozSpanLossL=" + aTozSpanLossL);
		builder.append(" alarmStatus=" + alarmStatus);
		builder.append(" allPathCost=" + allPathCost);
		builder.append(" asapId=" + asapId);
		builder.append(" asapName=" + asapName);
		builder.append(" asonAdmState=" + asonAdmState);
		builder.append(" asonAutoRestoration=" + asonAutoRestoration);
		builder.append(" asonWTR=" + asonWTR);
		builder.append(" clientSignalType=" + clientSignalType);
		builder.append(" clientTechnology=" + clientTechnology);
		builder.append(" colorProfileId=" + colorProfileId);
		builder.append(" commissionedStatus=" + commissionedStatus);
		builder.append(" flexGridSupport=" + flexGridSupport);
		builder.append(" aseLongLinkStatus=" + aseLongLinkStatus);
		builder.append(" id=" + id);
		builder.append(" currentFrequency=" + currentFrequency);
		builder.append(" defTime=" + defTime);
		builder.append(" direction=" + direction);
		builder.append(" implSt=" + implSt);
		builder.append(" lastCalculatedSpanLossDate=" + lastCalculatedSpanLossDate);
		builder.append(" latency=" + latency);
		builder.append(" linkType=" + linkType);
		builder.append(" olcState=" + olcState);
		builder.append(" operationalState=" + operationalState);
		builder.append(" otdrScanStatus=" + otdrScanStatus);
		// Prints the stored otdrSupported field, not the combined value from getOtdrSupported, so
		// the log can show false while the getter returns true.
		builder.append(" otdrSupported=" + otdrSupported);
		builder.append(" otdrDfSupported=" + otdrDfSupported);
		builder.append(" otdrExtAssocSupported=" + otdrExtAssocSupported);
		builder.append(" otnMapper=" + otnMapper);
		builder.append(" otuSignalType=" + otuSignalType);
		builder.append(" overlaySupport=" + overlaySupport);
		builder.append(" pm15m=" + pm15m);
		builder.append(" pm24h=" + pm24h);
		builder.append(" serviceState=" + serviceState);
		builder.append(" shape=" + shape);
		builder.append(" sltePresent=" + sltePresent);
		builder.append(" srgPresent=" + srgPresent);
		builder.append(" thrdPartyNtwDescription=" + thrdPartyNtwDescription);
		builder.append(" thrdPartyNtwName=" + thrdPartyNtwName);
		builder.append(" txFrequency=" + txFrequency);
		builder.append(" ultraLongSpan=" + ultraLongSpan);
		builder.append(" updatedTime=" + updatedTime);
		builder.append(" guiLabel=" + guiLabel);
		builder.append(" wdmConnectionType=" + wdmConnectionType);
		builder.append(" wdmLinkType=" + wdmLinkType);
		builder.append(" wdmProtConnType=" + wdmProtConnType);
		builder.append(" wrkSt=" + wrkSt);
		builder.append(" z2PortLabel=" + z2PortLabel);
		builder.append(" zNodeId=" + zNodeId);
		builder.append(" zPortLabel=" + zPortLabel);
		builder.append(" zToaFiberLength=" + zToaFiberLength);
		builder.append(" zToaSpanLoss=" + zToaSpanLoss);
		builder.append(" zToaSpanLossL=" + zToaSpanLossL);
		builder.append(" band=" + band);
		builder.append(" protection=" + protection);
		// The label differs from the field name fiberAscStatus; search logs for
		// fiberAssociationStatus.
		builder.append(" fiberAssociationStatus=" + fiberAscStatus);
		builder.append(" clusterLink=" + clusterLink);
		builder.append(" gridType=" + gridType);
		builder.append(" asapstatus=" + asapStatus);
		builder.append(" isDarkFiberAssociated=" + isDarkFiberAssociated);
		builder.append(" olpAssociatedLink=" + olpAssociatedLink);
		builder.append(" noCommandToNe=" + noCommandToNe);
		builder.append(" consistSt=" + consistSt);
		// The label is the column name subsea, not the field name subseaLink.
		builder.append(" subsea=" + subseaLink);
		builder.append(" modificationTime=" + modificationTime);
		builder.append(" modifiedBy=" + modifiedBy);
		builder.append(" createdBy=" + createdBy);

		builder.append(" ]");
		return builder.toString();
	}
}
