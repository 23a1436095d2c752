package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import com.nokia.oms1350.otn.ason.nml.entities.enums.FiberType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FlexGridSupport;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GridType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ImplementationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.InterShelf;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ObjectPresent;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OlcState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OtdrSor;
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
import com.nokia.oms1350.otn.ason.nml.entities.util.OtdrSorConverter;
import com.nokia.oms1350.otn.entities.enums.otdr.OtdrScanStatusEnum;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.SecondaryTable;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Read from the OTN_OTDR_CONNEC_VIEW view, with uptime columns joined from Connec_Uptime on
 * CONNECTID. Columns marked with table = "Connec_Uptime" come from that table, and all others come
 * from the view.
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "OTN_OTDR_CONNEC_VIEW")
@NamedQueries({ @NamedQuery(name = "PhysicalConn.findAuditObject", query = "SELECT t FROM PhysicalConn t where CAST(t.id AS string) = :id") })
@SecondaryTable(name = "Connec_Uptime", pkJoinColumns = @PrimaryKeyJoinColumn(name = "CONNECTID"))
public class PhysicalConn extends AnnotationHandler implements Serializable {
	private static final long serialVersionUID = 1L;

	// The lazy set is loaded only inside an open persistence context, and JsonIgnore keeps
	// serialization from touching it.
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "ASON_PCSRG_VIEW", joinColumns = { @JoinColumn(name = "CONNECTID") }, inverseJoinColumns = { @JoinColumn(name = "SRGID") })
	@JsonIgnore
	private Set<SharedRiskGroup> sharedRiskGroups = new HashSet<SharedRiskGroup>(0);

	@Column(name = "a2PortLabel")
	@AttrId(id = "1182")
	private String a2PortLabel;

	@Column(name = "aNodeId")
	@AttrId(id = "318")
	private Integer aNodeId;

	@Column(name = "aPortLabel")
	@AttrId(id = "1136")
	private String aPortLabel;

	// Fiber lengths and span losses are stored as strings, so any numeric use must parse them
	// first.
	@Column(name = "aTozFiberLength")
	private String aTozFiberLength;

	@Column(name = "aTozFiberType")
	private FiberType aTozFiberType;

	@Column(name = "aTozSpanLoss")
	private String aTozSpanLoss;

	@Column(name = "aTozSpanLossL")
	private String aTozSpanLossL;

	@Column(name = "aTozCommSpanLoss")
	private String aTozCommSpanLoss;

	@Column(name = "zToaCommSpanLoss")
	private String zToaCommSpanLoss;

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

	// The primary key also carries AttrId 283. equals, hashCode and getKey all depend on it being
	// set.
	@Column(name = "connectId")
	@AttrId(id = "283")
	@Id
	@GeneratedValue
	private Integer id;

	// The transient key is never read: getKey derives the value, so this field stays null.
	@Transient
	private String key;

	// Transient, so it is neither stored nor loaded, and is set again on every construction.
	@Transient
	private String className = getClass().getSimpleName();

	@Column(name = "currentFrequency")
	@AttrId(id = "1615")
	private String currentFrequency;

	// Dates use java.util.Date, so a getter returns the stored object itself and changes to it
	// reach this entity.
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

	// Mapped to an upper-case column name, unlike the mixed-case names around it.
	@Column(name = "OTDRFIBERTYPE")
	private String otdrFiberType;

	@Column(name = "operationalState")
	@AttrId(id = "20")
	private OperationalState operationalState;

	@Column(name = "otdrScanStatus")
	private ScanStatus otdrScanStatus;

	@Column(name = "otdrSupported")
	@AttrId(id = "1759")
	private Boolean otdrSupported;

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

	@Column(name = "dcmPresent")
	private Boolean dcmPresent;

	@Column(name = "ramanReady")
	private String ramanReady;

	// Stored and read through OtdrSorConverter, so the column format is decided there and not by
	// the enum names.
	@Column(name = "OtdrSOR")
	@Convert(converter = OtdrSorConverter.class)
	private OtdrSor otdrSOR;

	// Held as an Integer, unlike the Date-typed time fields.
	@Column(name = "updatedTime")
	private Integer updatedTime;

	// The column userLabel is exposed in Java as guiLabel, and toString prints it under that name.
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

	@Column(name = "zToaFiberType")
	private FiberType zToaFiberType;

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

	// This uses the OTDR scan status enum from another package, not ScanStatus as otdrScanStatus
	// does.
	@Column(name = "OTDRSUMMARY")
	private OtdrScanStatusEnum otdrSummary;

	@Column(name = "OLCSTATE")
	private OlcState olcState;

	@Column(name = "NPAUSERLABEL")
	private String npaUserLabel;

	// Transient with a single space as default, so a freshly loaded instance returns " " rather
	// than null until a note is set.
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

	// The low and high thresholds are Long values, while the utilisation ratios are Float.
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

	// The column subsea is held as subseaLink, and toString prints it as subsea.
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

	// The uptime and period values are in milliseconds, as the column names say, held as Long.
	@Column(name = "uptime_opstate_ms", table = "Connec_Uptime")
	private Long uptimeOpstateMs;

	@Column(name = "uptime_uas_ms", table = "Connec_Uptime")
	private Long uptimeUasMs;

	// The start and end times come from the joined uptime row, like the millisecond counters
	// beside them.
	@Column(name = "opstate_starttime", table = "Connec_Uptime")
	private Date opstateStartTime;

	@Column(name = "opstate_endtime", table = "Connec_Uptime")
	private Date opstateEndTime;

	@Column(name = "uas_starttime", table = "Connec_Uptime")
	private Date uasStartTime;

	@Column(name = "uas_endtime", table = "Connec_Uptime")
	private Date uasEndTime;

	@Column(name = "mi_period_ms", table = "Connec_Uptime")
	private Long miPeriodMs;

	@Column(name = "LABELNAME")
	private String labelName;

	@Column(name = "discoveredSubseaLink")
	private String discoveredSubseaLink;

	@Column(name = "fromOspfAreaIndex")
	private Integer fromOspfAreaIndex;

	@Column(name = "fromOspfAreaId")
	private String fromOspfAreaId;

	@Column(name = "toOspfAreaIndex")
	private Integer toOspfAreaIndex;

	@Column(name = "toOspfAreaId")
	private String toOspfAreaId;

	@Column(name = "CURRENTLINKUTILRATIO")
	private Float currentlinkUtilRatio;

	@Column(name = "OVERLAPLINKUTILRATIO")
	private Float overlaplinkUtilRatio;

	@Column(name = "aToZcalculatedSpanLoss")
	private String aToZcalculatedSpanLoss;

	@Column(name = "zToAcalculatedSpanLoss")
	private String zToAcalculatedSpanLoss;

	@Column(name = "aToZcalculatedSpanNetLoss")
	private String aToZcalculatedSpanNetLoss;

	@Column(name = "zToAcalculatedSpanNetLoss")
	private String zToAcalculatedSpanNetLoss;

	@Column(name = "aToZcalculatedSpanLossUpdateTime")
	private Date aToZcalculatedSpanLossUpdateTime;

	@Column(name = "zToAcalculatedSpanLossUpdateTime")
	private Date zToAcalculatedSpanLossUpdateTime;

	@Column(name = "aToZspanCommLoss")
	private String aToZspanCommLoss;

	@Column(name = "zToAspanCommLoss")
	private String zToAspanCommLoss;

	@Column(name = "aToZspanCommNetLoss")
	private String aToZspanCommNetLoss;

	@Column(name = "zToAspanCommNetLoss")
	private String zToAspanCommNetLoss;

	@Column(name = "aToZspanCommLossUpdateTime")
	private Date aToZspanCommLossUpdateTime;

	@Column(name = "zToAspanCommLossUpdateTime")
	private Date zToAspanCommLossUpdateTime;

	@Column(name = "aToZotdrSpanLoss")
	private String aToZotdrSpanLoss;

	@Column(name = "zToAotdrSpanLoss")
	private String zToAotdrSpanLoss;

	@Column(name = "aToZotdrSpanLossTimestamp")
	private Date aToZotdrSpanLossTimestamp;

	@Column(name = "zToAotdrSpanLossTimestamp")
	private Date zToAotdrSpanLossTimestamp;
	
	@Column(name = "nmsName")
	private String nmsName;

	@Column(name = "APRODUCTNAME")
	private String aProductName;

	@Column(name = "ZPRODUCTNAME")
	private String zProductName;

	@Column(name = "PM15MINUTETCAPROFILENAME")
	private String pm15MinTcaProfileName;

	@Column(name = "PM24HOURTCAPROFILENAME")
	private String pm24HourTcaProfileName;

	// ALIAS and ALIAS2 are printed as Alias and Alias2 in toString.
	@Column(name = "ALIAS")
	private String connectionAlias;
	
	@Column(name = "ALIAS2")
	private String connectionAlias2;
	
	/**
	 * @return the pm15MinTcaProfileName
	 */
	public String getPm15MinTcaProfileName() {
		return pm15MinTcaProfileName;
	}

	/**
	 * @param pm15MinTcaProfileName
	 *            the pm15MinTcaProfileName to set
	 */
	public void setPm15MinTcaProfileName(String pm15MinTcaProfileName) {
		this.pm15MinTcaProfileName = pm15MinTcaProfileName;
	}

	/**
	 * @return the pm24HourTcaProfileName
	 */
	public String getPm24HourTcaProfileName() {
		return pm24HourTcaProfileName;
	}

	/**
	 * @param pm24HourTcaProfileName
	 *            the pm24HourTcaProfileName to set
	 */
	public void setPm24HourTcaProfileName(String pm24HourTcaProfileName) {
		this.pm24HourTcaProfileName = pm24HourTcaProfileName;
	}

	/**
	 * @return the zProductName
	 */
	public String getzProductName() {
		return zProductName;
	}

	/**
	 * @param zProductName
	 *            the zProductName to set
	 */
	public void setzProductName(String zProductName) {
		this.zProductName = zProductName;
	}

	/**
	 * @return the aProductName
	 */
	public String getaProductName() {
		return aProductName;
	}

	/**
	 * @param aProductName
	 *            the aProductName to set
	 */
	public void setaProductName(String aProductName) {
		this.aProductName = aProductName;
	}

	/**
	 * @return the fromOspfAreaIndex
	 */
	public Integer getFromOspfAreaIndex() {
		return fromOspfAreaIndex;
	}

	/**
	 * @param fromOspfAreaIndex
	 *            the fromOspfAreaIndex to set
	 */
	public void setFromOspfAreaIndex(Integer fromOspfAreaIndex) {
		this.fromOspfAreaIndex = fromOspfAreaIndex;
	}

	/**
	 * @return the fromOspfAreaId
	 */
	public String getFromOspfAreaId() {
		return fromOspfAreaId;
	}

	/**
	 * @param fromOspfAreaId
	 *            the fromOspfAreaId to set
	 */
	public void setFromOspfAreaId(String fromOspfAreaId) {
		this.fromOspfAreaId = fromOspfAreaId;
	}

	/**
	 * @return the toOspfAreaIndex
	 */
	public Integer getToOspfAreaIndex() {
		return toOspfAreaIndex;
	}

	/**
	 * @param toOspfAreaIndex
	 *            the toOspfAreaIndex to set
	 */
	public void setToOspfAreaIndex(Integer toOspfAreaIndex) {
		this.toOspfAreaIndex = toOspfAreaIndex;
	}

	/**
	 * @return the toOspfAreaId
	 */
	public String getToOspfAreaId() {
		return toOspfAreaId;
	}

	/**
	 * @param toOspfAreaId
	 *            the toOspfAreaId to set
	 */
	public void setToOspfAreaId(String toOspfAreaId) {
		this.toOspfAreaId = toOspfAreaId;
	}

	/**
	 * @return the discoveredSubseaLink
	 */
	public String getDiscoveredSubseaLink() {
		return discoveredSubseaLink;
	}

	/**
	 * @param discoveredSubseaLink
	 *            the discoveredSubseaLink to set
	 */
	public void setDiscoveredSubseaLink(String discoveredSubseaLink) {
		this.discoveredSubseaLink = discoveredSubseaLink;
	}

	/**
	 * @return the labelName
	 */
	public String getLabelName() {
		return labelName;
	}

	/**
	 * @param labelName
	 *            the labelName to set
	 */
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	/**
	 * @return the modificationTime
	 */
	public Date getModificationTime() {
		return modificationTime;
	}

	/**
	 * @param modificationTime
	 *            the modificationTime to set
	 */
	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	/**
	 * @return the modifiedBy
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * @param modifiedBy
	 *            the modifiedBy to set
	 */
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy
	 *            the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the uptimeOpstateMs
	 */
	public Long getUptimeOpstateMs() {
		return uptimeOpstateMs;
	}

	/**
	 * @param uptimeOpstateMs
	 *            the uptimeOpstateMs to set
	 */
	public void setUptimeOpstateMs(Long uptimeOpstateMs) {
		this.uptimeOpstateMs = uptimeOpstateMs;
	}

	/**
	 * @return the uptimeUasMs
	 */
	public Long getUptimeUasMs() {
		return uptimeUasMs;
	}

	/**
	 * @param uptimeUasMs
	 *            the uptimeUasMs to set
	 */
	public void setUptimeUasMs(Long uptimeUasMs) {
		this.uptimeUasMs = uptimeUasMs;
	}

	/**
	 * @return the ramanPresent
	 */
	public Integer getRamanPresent() {
		return ramanPresent;
	}

	/**
	 * @param ramanPresent
	 *            the ramanPresent to set
	 */
	public void setRamanPresent(Integer ramanPresent) {
		this.ramanPresent = ramanPresent;
	}

	/**
	 * @return the linkUtilRatio
	 */
	public Float getLinkUtilRatio() {
		return linkUtilRatio;
	}

	/**
	 * @param linkUtilRatio
	 *            the linkUtilRatio to set
	 */
	public void setLinkUtilRatio(Float linkUtilRatio) {
		this.linkUtilRatio = linkUtilRatio;
	}

	/**
	 * @return the currentlinkUtilRatio
	 */
	public Float getCurrentlinkUtilRatio() {
		return currentlinkUtilRatio;
	}

	/**
	 * @param currentlinkUtilRatio
	 *            the currentlinkUtilRatio to set
	 */
	public void setCurrentlinkUtilRatio(Float currentlinkUtilRatio) {
		this.currentlinkUtilRatio = currentlinkUtilRatio;
	}

	/**
	 * @return the overlaplinkUtilRatio
	 */
	public Float getOverlaplinkUtilRatio() {
		return overlaplinkUtilRatio;
	}

	/**
	 * @param overlaplinkUtilRatio
	 *            the overlaplinkUtilRatio to set
	 */
	public void setOverlaplinkUtilRatio(Float overlaplinkUtilRatio) {
		this.overlaplinkUtilRatio = overlaplinkUtilRatio;
	}

	/**
	 * @return the asapStatus
	 */
	public AsapStatus getAsapStatus() {
		return asapStatus;
	}

	/**
	 * @param asapStatus
	 *            the asapStatus to set
	 */
	public void setAsapStatus(AsapStatus asapStatus) {
		this.asapStatus = asapStatus;
	}

	/**
	 * @return the aToZcalculatedSpanLoss
	 */
	public String getaToZcalculatedSpanLoss() {
		return aToZcalculatedSpanLoss;
	}

	/**
	 * @param aToZcalculatedSpanLoss
	 *            the aToZcalculatedSpanLoss to set
	 */
	public void setaToZcalculatedSpanLoss(String aToZcalculatedSpanLoss) {
		this.aToZcalculatedSpanLoss = aToZcalculatedSpanLoss;
	}

	/**
	 * @return the zToAcalculatedSpanLoss
	 */
	public String getzToAcalculatedSpanLoss() {
		return zToAcalculatedSpanLoss;
	}

	/**
	 * @param zToAcalculatedSpanLoss
	 *            the zToAcalculatedSpanLoss to set
	 */
	public void setzToAcalculatedSpanLoss(String zToAcalculatedSpanLoss) {
		this.zToAcalculatedSpanLoss = zToAcalculatedSpanLoss;
	}

	/**
	 * @return the aToZcalculatedSpanNetLoss
	 */
	public String getaToZcalculatedSpanNetLoss() {
		return aToZcalculatedSpanNetLoss;
	}

	/**
	 * @param aToZcalculatedSpanNetLoss
	 *            the aToZcalculatedSpanNetLoss to set
	 */
	public void setaToZcalculatedSpanNetLoss(String aToZcalculatedSpanNetLoss) {
		this.aToZcalculatedSpanNetLoss = aToZcalculatedSpanNetLoss;
	}

	/**
	 * @return the zToAcalculatedSpanNetLoss
	 */
	public String getzToAcalculatedSpanNetLoss() {
		return zToAcalculatedSpanNetLoss;
	}

	/**
	 * @param zToAcalculatedSpanNetLoss
	 *            the zToAcalculatedSpanNetLoss to set
	 */
	public void setzToAcalculatedSpanNetLoss(String zToAcalculatedSpanNetLoss) {
		this.zToAcalculatedSpanNetLoss = zToAcalculatedSpanNetLoss;
	}

	/**
	 * @return the aToZcalculatedSpanLossUpdateTime
	 */
	public Date getaToZcalculatedSpanLossUpdateTime() {
		return aToZcalculatedSpanLossUpdateTime;
	}

	/**
	 * @param aToZcalculatedSpanLossUpdateTime
	 *            the aToZcalculatedSpanLossUpdateTime to set
	 */
	public void setaToZcalculatedSpanLossUpdateTime(Date aToZcalculatedSpanLossUpdateTime) {
		this.aToZcalculatedSpanLossUpdateTime = aToZcalculatedSpanLossUpdateTime;
	}

	/**
	 * @return the zToAcalculatedSpanLossUpdateTime
	 */
	public Date getzToAcalculatedSpanLossUpdateTime() {
		return zToAcalculatedSpanLossUpdateTime;
	}

	/**
	 * @param zToAcalculatedSpanLossUpdateTime
	 *            the zToAcalculatedSpanLossUpdateTime to set
	 */
	public void setzToAcalculatedSpanLossUpdateTime(Date zToAcalculatedSpanLossUpdateTime) {
		this.zToAcalculatedSpanLossUpdateTime = zToAcalculatedSpanLossUpdateTime;
	}

	/**
	 * @return the aToZspanCommLoss
	 */
	public String getaToZspanCommLoss() {
		return aToZspanCommLoss;
	}

	/**
	 * @param aToZspanCommLoss
	 *            the aToZspanCommLoss to set
	 */
	public void setaToZspanCommLoss(String aToZspanCommLoss) {
		this.aToZspanCommLoss = aToZspanCommLoss;
	}

	/**
	 * @return the zToAspanCommLoss
	 */
	public String getzToAspanCommLoss() {
		return zToAspanCommLoss;
	}

	/**
	 * @param zToAspanCommLoss
	 *            the zToAspanCommLoss to set
	 */
	public void setzToAspanCommLoss(String zToAspanCommLoss) {
		this.zToAspanCommLoss = zToAspanCommLoss;
	}

	/**
	 * @return the aToZspanCommNetLoss
	 */
	public String getaToZspanCommNetLoss() {
		return aToZspanCommNetLoss;
	}

	/**
	 * @param aToZspanCommNetLoss
	 *            the aToZspanCommNetLoss to set
	 */
	public void setaToZspanCommNetLoss(String aToZspanCommNetLoss) {
		this.aToZspanCommNetLoss = aToZspanCommNetLoss;
	}

	/**
	 * @return the zToAspanCommNetLoss
	 */
	public String getzToAspanCommNetLoss() {
		return zToAspanCommNetLoss;
	}

	/**
	 * @param zToAspanCommNetLoss
	 *            the zToAspanCommNetLoss to set
	 */
	public void setzToAspanCommNetLoss(String zToAspanCommNetLoss) {
		this.zToAspanCommNetLoss = zToAspanCommNetLoss;
	}

	/**
	 * @return the aToZspanCommLossUpdateTime
	 */
	public Date getaToZspanCommLossUpdateTime() {
		return aToZspanCommLossUpdateTime;
	}

	/**
	 * @param aToZspanCommLossUpdateTime
	 *            the aToZspanCommLossUpdateTime to set
	 */
	public void setaToZspanCommLossUpdateTime(Date aToZspanCommLossUpdateTime) {
		this.aToZspanCommLossUpdateTime = aToZspanCommLossUpdateTime;
	}

	/**
	 * @return the zToAspanCommLossUpdateTime
	 */
	public Date getzToAspanCommLossUpdateTime() {
		return zToAspanCommLossUpdateTime;
	}

	/**
	 * @param zToAspanCommLossUpdateTime
	 *            the zToAspanCommLossUpdateTime to set
	 */
	public void setzToAspanCommLossUpdateTime(Date zToAspanCommLossUpdateTime) {
		this.zToAspanCommLossUpdateTime = zToAspanCommLossUpdateTime;
	}

	/**
	 * OTDR SPAN LOSS
	 * 
	 * @return the aToZotdrSpanLoss
	 */
	public String getaToZotdrSpanLoss() {
		return aToZotdrSpanLoss;
	}

	/**
	 * @param aToZotdrSpanLoss
	 *            the aToZotdrSpanLoss to set
	 */
	public void setaToZotdrSpanLoss(String aToZotdrSpanLoss) {
		this.aToZotdrSpanLoss = aToZotdrSpanLoss;
	}

	/**
	 * @return the zToAotdrSpanLoss
	 */
	public String getzToAotdrSpanLoss() {
		return zToAotdrSpanLoss;
	}

	/**
	 * @param zToAotdrSpanLoss
	 *            the zToAotdrSpanLoss to set
	 */
	public void setzToAotdrSpanLoss(String zToAotdrSpanLoss) {
		this.zToAotdrSpanLoss = zToAotdrSpanLoss;
	}

	/**
	 * @return the aToZotdrSpanLossTimestamp
	 */
	public Date getaToZotdrSpanLossTimestamp() {
		return aToZotdrSpanLossTimestamp;
	}

	/**
	 * @param aToZotdrSpanLossTimestamp
	 *            the aToZotdrSpanLossTimestamp to set
	 */
	public void setaToZotdrSpanLossTimestamp(Date aToZotdrSpanLossTimestamp) {
		this.aToZotdrSpanLossTimestamp = aToZotdrSpanLossTimestamp;
	}

	/**
	 * @return the zToAotdrSpanLossTimestamp
	 */
	public Date getzToAotdrSpanLossTimestamp() {
		return zToAotdrSpanLossTimestamp;
	}

	/**
	 * @param zToAotdrSpanLossTimestamp
	 *            the zToAotdrSpanLossTimestamp to set
	 */
	public void setzToAotdrSpanLossTimestamp(Date zToAotdrSpanLossTimestamp) {
		this.zToAotdrSpanLossTimestamp = zToAotdrSpanLossTimestamp;
	}

	public PhysicalConn(Integer id) {
		// The superclass constructor runs first, so IdClass is set only after AnnotationHandler
		// has initialised its own state.
		super();
		// IdClass is set on every construction path, so both constructors must keep this line. The
		// meaning of 16 lies with AnnotationHandler.
		this.IdClass = 16;
		// The id is only assigned, not persisted. Passing null leaves the instance like one from
		// the no-argument constructor.
		this.id = id;
	}

	public PhysicalConn() {
		super();
		// Kept equal to the other constructor so JPA-created instances, which use the no-argument
		// constructor, get the same IdClass.
		this.IdClass = 16;
	}

	public Set<SharedRiskGroup> getSharedRiskGroups() {
		// Touching this lazy set outside an open persistence context fails to load it.
		return sharedRiskGroups;
	}

	public void setSharedRiskGroups(Set<SharedRiskGroup> sharedRiskGroups) {
		// The given set is stored as is, not copied, so later changes to it by the caller are seen
		// here.
		this.sharedRiskGroups = sharedRiskGroups;
	}

	public void setNpaUserLabel(String npaUserLabel) {
		this.npaUserLabel = npaUserLabel;
	}

	public String getNpaUserLabel() {
		return npaUserLabel;
	}

	/**
	 * @return the a2PortLabel
	 */
	public String geta2PortLabel() {
		return a2PortLabel;
	}

	/**
	 * @param a2PortLabel
	 *            the a2PortLabel to set
	 */
	public void seta2PortLabel(String a2PortLabel) {
		this.a2PortLabel = a2PortLabel;
	}

	/**
	 * @return the aNodeId
	 */
	public Integer getaNodeId() {
		return aNodeId;
	}

	/**
	 * @param aNodeId
	 *            the aNodeId to set
	 */
	public void setaNodeId(Integer aNodeId) {
		this.aNodeId = aNodeId;
	}

	public OlcState getOlcState() {
		return olcState;
	}

	public void setOlcState(OlcState olcState) {
		this.olcState = olcState;
	}

	/**
	 * @return the aPortLabel
	 */
	public String getaPortLabel() {
		return aPortLabel;
	}

	/**
	 * @param aPortLabel
	 *            the aPortLabel to set
	 */
	public void setaPortLabel(String aPortLabel) {
		this.aPortLabel = aPortLabel;
	}

	/**
	 * @return the aTozFiberLength
	 */
	public String getaTozFiberLength() {
		return aTozFiberLength;
	}

	/**
	 * @param aTozFiberLength
	 *            the aTozFiberLength to set
	 */
	public void setaTozFiberLength(String aTozFiberLength) {
		this.aTozFiberLength = aTozFiberLength;
	}

	/**
	 * @return the aTozSpanLoss
	 */
	public String getaTozSpanLoss() {
		return aTozSpanLoss;
	}

	/**
	 * @param aTozSpanLoss
	 *            the aTozSpanLoss to set
	 */
	public void setaTozSpanLoss(String aTozSpanLoss) {
		this.aTozSpanLoss = aTozSpanLoss;
	}

	/**
	 * @return the aTozSpanLossL
	 */
	public String getaTozSpanLossL() {
		return aTozSpanLossL;
	}

	/**
	 * @param aTozSpanLossL
	 *            the aTozSpanLossL to set
	 */
	public void setaTozSpanLossL(String aTozSpanLossL) {
		this.aTozSpanLossL = aTozSpanLossL;
	}

	/**
	 * @return the aTozCommSpanLoss
	 */
	public String getaTozCommSpanLoss() {
		return aTozCommSpanLoss;
	}

	/**
	 * @param aTozCommSpanLoss
	 *            the aTozCommSpanLoss to set
	 */
	public void setaTozCommSpanLoss(String aTozCommSpanLoss) {
		this.aTozCommSpanLoss = aTozCommSpanLoss;
	}

	/**
	 * @return the zToaCommSpanLoss
	 */
	public String getzToaCommSpanLoss() {
		return zToaCommSpanLoss;
	}

	/**
	 * @param zToaCommSpanLoss
	 *            the zToaCommSpanLoss to set
	 */
	public void setzToaCommSpanLoss(String zToaCommSpanLoss) {
		this.zToaCommSpanLoss = zToaCommSpanLoss;
	}

	/**
	 * @return the aTozFiberType
	 */
	public FiberType getaTozFiberType() {
		return aTozFiberType;
	}

	/**
	 * @param aTozFiberType
	 *            the aTozFiberType to set
	 */
	public void setaTozFiberType(FiberType aTozFiberType) {
		this.aTozFiberType = aTozFiberType;
	}

	/**
	 * @return the zToaFiberType
	 */
	public FiberType getzToaFiberType() {
		return zToaFiberType;
	}

	/**
	 * @param zToaFiberType
	 *            the zToaFiberType to set
	 */
	public void setzToaFiberType(FiberType zToaFiberType) {
		this.zToaFiberType = zToaFiberType;
	}

	/**
	 * @return the alarmStatus
	 */
	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	/**
	 * @param alarmStatus
	 *            the alarmStatus to set
	 */
	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	/**
	 * @return the allPathCost
	 */
	public Integer getAllPathCost() {
		return allPathCost;
	}

	/**
	 * @param allPathCost
	 *            the allPathCost to set
	 */
	public void setAllPathCost(Integer allPathCost) {
		this.allPathCost = allPathCost;
	}

	/**
	 * @return the asapId
	 */
	public Integer getAsapId() {
		return asapId;
	}

	/**
	 * @param asapId
	 *            the asapId to set
	 */
	public void setAsapId(Integer asapId) {
		this.asapId = asapId;
	}

	/**
	 * @return the asapName
	 */
	public String getAsapName() {
		return asapName;
	}

	/**
	 * @param asapName
	 *            the asapName to set
	 */
	public void setAsapName(String asapName) {
		this.asapName = asapName;
	}

	/**
	 * @return the asonAdmState
	 */
	public AdminState getAsonAdmState() {
		return asonAdmState;
	}

	/**
	 * @param asonAdmState
	 *            the asonAdmState to set
	 */
	public void setAsonAdmState(AdminState asonAdmState) {
		this.asonAdmState = asonAdmState;
	}

	/**
	 * @return the asonAutoRestoration
	 */
	public ExtOperSt getAsonAutoRestoration() {
		return asonAutoRestoration;
	}

	/**
	 * @param asonAutoRestoration
	 *            the asonAutoRestoration to set
	 */
	public void setAsonAutoRestoration(ExtOperSt asonAutoRestoration) {
		this.asonAutoRestoration = asonAutoRestoration;
	}

	/**
	 * @return the asonWTR
	 */
	public Integer getAsonWTR() {
		return asonWTR;
	}

	/**
	 * @param asonWTR
	 *            the asonWTR to set
	 */
	public void setAsonWTR(Integer asonWTR) {
		this.asonWTR = asonWTR;
	}

	/**
	 * @return the clientSignalType
	 */
	public ClientSignalType getClientSignalType() {
		return clientSignalType;
	}

	/**
	 * @param clientSignalType
	 *            the clientSignalType to set
	 */
	public void setClientSignalType(ClientSignalType clientSignalType) {
		this.clientSignalType = clientSignalType;
	}

	/**
	 * @return the clientTechnology
	 */
	public Technology getClientTechnology() {
		return clientTechnology;
	}

	/**
	 * @param clientTechnology
	 *            the clientTechnology to set
	 */
	public void setClientTechnology(Technology clientTechnology) {
		this.clientTechnology = clientTechnology;
	}

	/**
	 * @return the colorProfileId
	 */
	public Integer getColorProfileId() {
		return colorProfileId;
	}

	/**
	 * @param colorProfileId
	 *            the colorProfileId to set
	 */
	public void setColorProfileId(Integer colorProfileId) {
		this.colorProfileId = colorProfileId;
	}

	/**
	 * @return the commissionedStatus
	 */
	public CommissionedStatus getCommissionedStatus() {
		return commissionedStatus;
	}

	/**
	 * @param commissionedStatus
	 *            the commissionedStatus to set
	 */
	public void setCommissionedStatus(CommissionedStatus commissionedStatus) {
		this.commissionedStatus = commissionedStatus;
	}

	/**
	 * @return the flexGridSupport
	 */
	public FlexGridSupport getFlexGridSupport() {
		return flexGridSupport;
	}

	/**
	 * @param flexGridSupport
	 *            the flexGridSupport to set
	 */
	public void setFlexGridSupport(FlexGridSupport flexGridSupport) {
		this.flexGridSupport = flexGridSupport;
	}

	/**
	 * @return the aseLongLinkStatus
	 */
	public AseLongLinkStatus getAseLongLinkStatus() {
		return aseLongLinkStatus;
	}

	/**
	 * @param aseLongLinkStatus
	 *            the aseLongLinkStatus to set
	 */
	public void setAseLongLinkStatus(AseLongLinkStatus aseLongLinkStatus) {
		this.aseLongLinkStatus = aseLongLinkStatus;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Integer id) {
		// Changing the id changes equals, hashCode and getKey. Doing so while the instance is in a
		// hash set or map leaves it in the wrong bucket.
		this.id = id;
	}

	/**
	 * @return the key
	 */
	public String getKey() {
		// The key is built on each call from the runtime class name and the id, not read from the
		// transient field. For id 42 it gives "PhysicalConn/42", and "PhysicalConn/null" while the
		// id is unset.
		return getClass().getSimpleName() + "/" + id;
	}

	/**
	 * @return the className
	 */
	public String getClassName() {
		// Set once per instance from the runtime class name, so a subclass reports its own simple
		// name unless setClassName overrides it.
		return className;
	}

	/**
	 * @param className
	 *            the className to set
	 */
	public void setClassName(String className) {
		// Overrides the runtime class name kept in the transient field. getKey is unaffected, as
		// it reads the class itself.
		this.className = className;
	}

	/**
	 * @return the currentFrequency
	 */
	public String getCurrentFrequency() {
		return currentFrequency;
	}

	/**
	 * @param currentFrequency
	 *            the currentFrequency to set
	 */
	public void setCurrentFrequency(String currentFrequency) {
		this.currentFrequency = currentFrequency;
	}

	/**
	 * @return the defTime
	 */
	public Date getDefTime() {
		return defTime;
	}

	/**
	 * @param defTime
	 *            the defTime to set
	 */
	public void setDefTime(Date defTime) {
		this.defTime = defTime;
	}

	/**
	 * @return the direction
	 */
	public Direction getDirection() {
		return direction;
	}

	/**
	 * @param direction
	 *            the direction to set
	 */
	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	/**
	 * @return the implSt
	 */
	public ImplementationState getImplSt() {
		return implSt;
	}

	/**
	 * @param implSt
	 *            the implSt to set
	 */
	public void setImplSt(ImplementationState implSt) {
		this.implSt = implSt;
	}

	/**
	 * @return the interShelf
	 */
	public InterShelf getInterShelf() {
		return interShelf;
	}

	/**
	 * @param interShelf
	 *            the interShelf to set
	 */
	public void setInterShelf(InterShelf interShelf) {
		this.interShelf = interShelf;
	}

	/**
	 * @return the spanType
	 */
	public SpanType getSpanType() {
		return spanType;
	}

	/**
	 * @param spanType
	 *            the spanType to set
	 */
	public void setSpanType(SpanType spanType) {
		this.spanType = spanType;
	}

	/**
	 * @return the gridType
	 */
	public GridType getGridType() {
		return gridType;
	}

	/**
	 * @param gridType
	 *            the gridType to set
	 */
	public void setGridType(GridType gridType) {
		this.gridType = gridType;
	}

	/**
	 * @return the connecAdminState
	 */
	public ConnecAdminState getConnecAdminState() {
		return connecAdminState;
	}

	/**
	 * @param connecAdminState
	 *            the connecAdminState to set
	 */
	public void setConnecAdminState(ConnecAdminState connecAdminState) {
		this.connecAdminState = connecAdminState;
	}

	/**
	 * @return the lastCalculatedSpanLossDate
	 */
	public Date getLastCalculatedSpanLossDate() {
		return lastCalculatedSpanLossDate;
	}

	/**
	 * @param lastCalculatedSpanLossDate
	 *            the lastCalculatedSpanLossDate to set
	 */
	public void setLastCalculatedSpanLossDate(Date lastCalculatedSpanLossDate) {
		this.lastCalculatedSpanLossDate = lastCalculatedSpanLossDate;
	}

	/**
	 * @return the latency
	 */
	public Integer getLatency() {
		return latency;
	}

	/**
	 * @param latency
	 *            the latency to set
	 */
	public void setLatency(Integer latency) {
		this.latency = latency;
	}

	/**
	 * @return the linkType
	 */
	public LinkType getLinkType() {
		return linkType;
	}

	/**
	 * @param linkType
	 *            the linkType to set
	 */
	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}

	/**
	 * @return the nadString
	 */
	public String getNadString() {
		return nadString;
	}

	/**
	 * @param nadString
	 *            the nadString to set
	 */
	public void setNadString(String nadString) {
		this.nadString = nadString;
	}

	public String getOtdrFiberType() {
		return otdrFiberType;
	}

	public void setOtdrFiberType(String otdrFiberType) {
		this.otdrFiberType = otdrFiberType;
	}

	/**
	 * @return the operationalState
	 */
	public OperationalState getOperationalState() {
		return operationalState;
	}

	/**
	 * @param operationalState
	 *            the operationalState to set
	 */
	public void setOperationalState(OperationalState operationalState) {
		this.operationalState = operationalState;
	}

	/**
	 * @return the otdrScanStatus
	 */
	public ScanStatus getOtdrScanStatus() {
		return otdrScanStatus;
	}

	/**
	 * @param otdrScanStatus
	 *            the otdrScanStatus to set
	 */
	public void setOtdrScanStatus(ScanStatus otdrScanStatus) {
		this.otdrScanStatus = otdrScanStatus;
	}

	/**
	 * @return true if OTDR, dark fiber OTDR or external association OTDR is supported
	 */
	public Boolean getOtdrSupported() {
		// Support of any one of the three OTDR flags counts as support. A null flag counts as
		// unsupported, since equals on the constant is false for null.
		if (Boolean.Boolean_true.equals(otdrSupported) || Boolean.Boolean_true.equals(otdrDfSupported)
				|| Boolean.Boolean_true.equals(otdrExtAssocSupported)) {
			return Boolean.Boolean_true;
		}
		// Never null: with all three flags null or false, false is returned rather than null.
		return Boolean.Boolean_false;
	}

	/**
	 * @param otdrSupported
	 *            the otdrSupported to set
	 */
	public void setOtdrSupported(Boolean otdrSupported) {
		// Only the stored flag changes. getOtdrSupported can still report true through the other
		// two flags.
		this.otdrSupported = otdrSupported;
	}

	/**
	 * @return the otdrDfSupported
	 */
	public Boolean getOtdrDfSupported() {
		return otdrDfSupported;
	}

	/**
	 * @param otdrDfSupported
	 *            the otdrDfSupported to set
	 */
	public void setOtdrDfSupported(Boolean otdrDfSupported) {
		this.otdrDfSupported = otdrDfSupported;
	}

	/**
	 * @return the otdrExtAssocSupported
	 */
	public Boolean getOtdrExtAssocSupported() {
		return otdrExtAssocSupported;
	}

	/**
	 * @param otdrExtAssocSupported
	 *            the otdrExtAssocSupported to set
	 */
	public void setOtdrExtAssocSupported(Boolean otdrExtAssocSupported) {
		this.otdrExtAssocSupported = otdrExtAssocSupported;
	}

	/**
	 * @return the otnMapper
	 */
	public Integer getOtnMapper() {
		return otnMapper;
	}

	/**
	 * @param otnMapper
	 *            the otnMapper to set
	 */
	public void setOtnMapper(Integer otnMapper) {
		this.otnMapper = otnMapper;
	}

	/**
	 * @return the otuSignalType
	 */
	public OtuSignalType getOtuSignalType() {
		return otuSignalType;
	}

	/**
	 * @param otuSignalType
	 *            the otuSignalType to set
	 */
	public void setOtuSignalType(OtuSignalType otuSignalType) {
		this.otuSignalType = otuSignalType;
	}

	/**
	 * @return the overlaySupport
	 */
	public ExtBoolean getOverlaySupport() {
		return overlaySupport;
	}

	/**
	 * @param overlaySupport
	 *            the overlaySupport to set
	 */
	public void setOverlaySupport(ExtBoolean overlaySupport) {
		this.overlaySupport = overlaySupport;
	}

	/**
	 * @return the pm15m
	 */
	public PmStatus getPm15m() {
		return pm15m;
	}

	/**
	 * @param pm15m
	 *            the pm15m to set
	 */
	public void setPm15m(PmStatus pm15m) {
		this.pm15m = pm15m;
	}

	/**
	 * @return the pm24h
	 */
	public PmStatus getPm24h() {
		return pm24h;
	}

	/**
	 * @param pm24h
	 *            the pm24h to set
	 */
	public void setPm24h(PmStatus pm24h) {
		this.pm24h = pm24h;
	}

	/**
	 * @return the serviceState
	 */
	public ServiceState getServiceState() {
		return serviceState;
	}

	/**
	 * @param serviceState
	 *            the serviceState to set
	 */
	public void setServiceState(ServiceState serviceState) {
		this.serviceState = serviceState;
	}

	/**
	 * @return the shape
	 */
	public Shape getShape() {
		return shape;
	}

	/**
	 * @param shape
	 *            the shape to set
	 */
	public void setShape(Shape shape) {
		this.shape = shape;
	}

	/**
	 * @return the sltePresent
	 */
	public Boolean getSltePresent() {
		return sltePresent;
	}

	/**
	 * @param sltePresent
	 *            the sltePresent to set
	 */
	public void setSltePresent(Boolean sltePresent) {
		this.sltePresent = sltePresent;
	}

	/**
	 * @return the srgPresent
	 */
	public ObjectPresent getSrgPresent() {
		return srgPresent;
	}

	/**
	 * @param srgPresent
	 *            the srgPresent to set
	 */
	public void setSrgPresent(ObjectPresent srgPresent) {
		this.srgPresent = srgPresent;
	}

	/**
	 * @return the thrdPartyNtwDescription
	 */
	public String getThrdPartyNtwDescription() {
		return thrdPartyNtwDescription;
	}

	/**
	 * @param thrdPartyNtwDescription
	 *            the thrdPartyNtwDescription to set
	 */
	public void setThrdPartyNtwDescription(String thrdPartyNtwDescription) {
		this.thrdPartyNtwDescription = thrdPartyNtwDescription;
	}

	/**
	 * @return the thrdPartyNtwName
	 */
	public String getThrdPartyNtwName() {
		return thrdPartyNtwName;
	}

	/**
	 * @param thrdPartyNtwName
	 *            the thrdPartyNtwName to set
	 */
	public void setThrdPartyNtwName(String thrdPartyNtwName) {
		this.thrdPartyNtwName = thrdPartyNtwName;
	}

	/**
	 * @return the txFrequency
	 */
	public String getTxFrequency() {
		return txFrequency;
	}

	/**
	 * @param txFrequency
	 *            the txFrequency to set
	 */
	public void setTxFrequency(String txFrequency) {
		this.txFrequency = txFrequency;
	}

	/**
	 * @return the ultraLongSpan
	 */
	public Boolean getUltraLongSpan() {
		return ultraLongSpan;
	}

	/**
	 * @param ultraLongSpan
	 *            the ultraLongSpan to set
	 */
	public void setUltraLongSpan(Boolean ultraLongSpan) {
		this.ultraLongSpan = ultraLongSpan;
	}

	/**
	 * @return the updatedTime
	 */
	public Integer getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * @param updatedTime
	 *            the updatedTime to set
	 */
	public void setUpdatedTime(Integer updatedTime) {
		this.updatedTime = updatedTime;
	}

	/**
	 * @return the guiLabel
	 */
	public String getGuiLabel() {
		return guiLabel;
	}

	/**
	 * @param guiLabel
	 *            the guiLabel to set
	 */
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	/**
	 * @return the wdmConnectionType
	 */
	public WdmPortType getWdmConnectionType() {
		return wdmConnectionType;
	}

	/**
	 * @param wdmConnectionType
	 *            the wdmConnectionType to set
	 */
	public void setWdmConnectionType(WdmPortType wdmConnectionType) {
		this.wdmConnectionType = wdmConnectionType;
	}

	/**
	 * @return the wdmLinkType
	 */
	public WdmLinkType getWdmLinkType() {
		return wdmLinkType;
	}

	/**
	 * @param wdmLinkType
	 *            the wdmLinkType to set
	 */
	public void setWdmLinkType(WdmLinkType wdmLinkType) {
		this.wdmLinkType = wdmLinkType;
	}

	/**
	 * @return the wdmProtConnType
	 */
	public WdmProtType getWdmProtConnType() {
		return wdmProtConnType;
	}

	/**
	 * @param wdmProtConnType
	 *            the wdmProtConnType to set
	 */
	public void setWdmProtConnType(WdmProtType wdmProtConnType) {
		this.wdmProtConnType = wdmProtConnType;
	}

	/**
	 * @return the wrkSt
	 */
	public WorkingState getWrkSt() {
		return wrkSt;
	}

	/**
	 * @param wrkSt
	 *            the wrkSt to set
	 */
	public void setWrkSt(WorkingState wrkSt) {
		this.wrkSt = wrkSt;
	}

	/**
	 * @return the z2PortLabel
	 */
	public String getz2PortLabel() {
		return z2PortLabel;
	}

	/**
	 * @param z2PortLabel
	 *            the z2PortLabel to set
	 */
	public void setz2PortLabel(String z2PortLabel) {
		this.z2PortLabel = z2PortLabel;
	}

	/**
	 * @return the zNodeId
	 */
	public Integer getzNodeId() {
		return zNodeId;
	}

	/**
	 * @param zNodeId
	 *            the zNodeId to set
	 */
	public void setzNodeId(Integer zNodeId) {
		this.zNodeId = zNodeId;
	}

	/**
	 * @return the zPortLabel
	 */
	public String getzPortLabel() {
		return zPortLabel;
	}

	/**
	 * @param zPortLabel
	 *            the zPortLabel to set
	 */
	public void setzPortLabel(String zPortLabel) {
		this.zPortLabel = zPortLabel;
	}

	/**
	 * @return the zToaFiberLength
	 */
	public String getzToaFiberLength() {
		return zToaFiberLength;
	}

	/**
	 * @param zToaFiberLength
	 *            the zToaFiberLength to set
	 */
	public void setzToaFiberLength(String zToaFiberLength) {
		this.zToaFiberLength = zToaFiberLength;
	}

	/**
	 * @return the zToaSpanLoss
	 */
	public String getzToaSpanLoss() {
		return zToaSpanLoss;
	}

	/**
	 * @param zToaSpanLoss
	 *            the zToaSpanLoss to set
	 */
	public void setzToaSpanLoss(String zToaSpanLoss) {
		this.zToaSpanLoss = zToaSpanLoss;
	}

	/**
	 * @return the zToaSpanLossL
	 */
	public String getzToaSpanLossL() {
		return zToaSpanLossL;
	}

	/**
	 * @param zToaSpanLossL
	 *            the zToaSpanLossL to set
	 */
	public void setzToaSpanLossL(String zToaSpanLossL) {
		this.zToaSpanLossL = zToaSpanLossL;
	}

	/**
	 * @return the colorProfileName
	 */
	public String getColorProfileName() {
		return colorProfileName;
	}

	/**
	 * @param colorProfileName
	 *            the colorProfileName to set
	 */
	public void setColorProfileName(String colorProfileName) {
		this.colorProfileName = colorProfileName;
	}

	/**
	 * @return the colorString
	 */
	public String getColorString() {
		return colorString;
	}

	/**
	 * @param colorString
	 *            the colorString to set
	 */
	public void setColorString(String colorString) {
		this.colorString = colorString;
	}

	/**
	 * @return the band
	 */
	public BandIdentification getBand() {
		return band;
	}

	/**
	 * @param band
	 *            the band to set
	 */
	public void setBand(BandIdentification band) {
		this.band = band;
	}

	public String getProtection() {
		return protection;
	}

	public void setProtection(String protection) {
		this.protection = protection;
	}

	public OtdrScanStatusEnum getOtdrSummary() {
		return otdrSummary;
	}

	public void setOtdrSummary(OtdrScanStatusEnum otdrSummary) {
		this.otdrSummary = otdrSummary;
	}

	public Boolean getFiberAscStatus() {
		return fiberAscStatus;
	}

	public void setFiberAscStatus(Boolean fiberAscStatus) {
		this.fiberAscStatus = fiberAscStatus;
	}

	// The Is prefix on a Boolean getter gives the property name isDarkFiberAssociated to bean
	// tools.
	public Boolean getIsDarkFiberAssociated() {
		return isDarkFiberAssociated;
	}

	public void setIsDarkFiberAssociated(Boolean isDarkFiberAssociated) {
		this.isDarkFiberAssociated = isDarkFiberAssociated;
	}

	// The setter accepts null, which replaces the single-space default.
	public String getMostRecentNote() {
		// Returns " " by default rather than null, as the field is initialised to a single space.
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

	// The lower-case c in getconsistSt and setconsistSt sets the bean property name that
	// reflection-based tools see, so renaming changes that name.
	public ConsistencyStatus getconsistSt() {
		return consistSt;
	}

	public void setconsistSt(ConsistencyStatus consistSt) {
		this.consistSt = consistSt;
	}

	public Boolean getSubseaLink() {
		return subseaLink;
	}

	public void setSubseaLink(Boolean subseaLink) {
		this.subseaLink = subseaLink;
	}

	public Boolean getDcmPresent() {
		return dcmPresent;
	}

	public void setDcmPresent(Boolean dcmPresent) {
		this.dcmPresent = dcmPresent;
	}

	public String getRamanReady() {
		return ramanReady;
	}

	public void setRamanReady(String ramanReady) {
		this.ramanReady = ramanReady;
	}

	public String getConnectionAlias() {
		return connectionAlias;
	}

	public void setConnectionAlias(String connectionAlias) {
		this.connectionAlias = connectionAlias;
	}
	
	public String getConnectionAlias2() {
		return connectionAlias2;
	}

	public void setConnectionAlias2(String connectionAlias2) {
		this.connectionAlias2 = connectionAlias2;
	}
	
	// any value other than an external or Nokia file is reported as none
	public OtdrSor getOtdrSOR() {
		if(OtdrSor.OtdrSor_External_File.equals(otdrSOR)) {
			return OtdrSor.OtdrSor_External_File;
		} else if(OtdrSor.OtdrSor_Nokia_File.equals(otdrSOR)) {
			return OtdrSor.OtdrSor_Nokia_File;
		} else {
			return OtdrSor.OtdrSor_None;
		}
	}

	public void setOtdrSOR(OtdrSor otdrSOR) {
		// The raw value is kept as given. Only the getter folds unknown values to none, and
		// toString prints the raw field.
		this.otdrSOR = otdrSOR;
	}

	public String getNmsName() {
		return nmsName;
	}

	public void setNmsName(String nmsName) {
		this.nmsName = nmsName;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!(obj instanceof PhysicalConn)) {
			return false;
		}
		PhysicalConn other = (PhysicalConn) obj;

		// Equality rests on the id alone, so two instances with the same connectId are equal
		// whatever their other fields hold. The id of this instance must be non-null here, or the
		// call throws.
		return this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		// 17 is the usual non-zero seed, so an id of 0 still gives a non-zero hash (629).
		int hash = 17;
		// The Integer id is unboxed here, so a null id throws before any hash is produced. For id
		// 5, the hash is 37 * 17 + 5 = 634. Equal ids give equal hashes, which matches equals.
		hash = 37 * hash + this.getId();
		return hash;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getName());
		sb.append(" [");
		sb.append(" npaUserLabel=" + npaUserLabel);
		sb.append(" a2PortLabel=" + a2PortLabel);
		sb.append(" aNodeId=" + aNodeId);
		sb.append(" aPortLabel=" + aPortLabel);
		sb.append(" aTozFiberLength=" + aTozFiberLength);
		sb.append(" aTozFiberType=" + aTozFiberType);
		sb.append(" aTozSpanLoss=" + aTozSpanLoss);
		sb.append(" aTozSpanLossL=" + aTozSpanLossL);
		sb.append(" aTozCommSpanLoss=" + aTozCommSpanLoss);
		sb.append(" alarmStatus=" + alarmStatus);
		sb.append(" allPathCost=" + allPathCost);
		sb.append(" asapId=" + asapId);
		sb.append(" asapName=" + asapName);
		sb.append(" asonAdmState=" + asonAdmState);
		sb.append(" asonAutoRestoration=" + asonAutoRestoration);
		sb.append(" asonWTR=" + asonWTR);
		sb.append(" clientSignalType=" + clientSignalType);
		sb.append(" clientTechnology=" + clientTechnology);
		sb.append(" colorProfileId=" + colorProfileId);
		sb.append(" commissionedStatus=" + commissionedStatus);
		sb.append(" flexGridSupport=" + flexGridSupport);
		sb.append(" aseLongLinkStatus=" + aseLongLinkStatus);
		sb.append(" id=" + id);
		sb.append(" currentFrequency=" + currentFrequency);
		sb.append(" defTime=" + defTime);
		sb.append(" direction=" + direction);
		sb.append(" implSt=" + implSt);
		sb.append(" lastCalculatedSpanLossDate=" + lastCalculatedSpanLossDate);
		sb.append(" latency=" + latency);
		sb.append(" linkType=" + linkType);
		sb.append(" olcState=" + olcState);
		sb.append(" operationalState=" + operationalState);
		sb.append(" otdrScanStatus=" + otdrScanStatus);
		sb.append(" otdrSupported=" + otdrSupported);
		sb.append(" otdrDfSupported=" + otdrDfSupported);
		sb.append(" otdrExtAssocSupported=" + otdrExtAssocSupported);
		sb.append(" otnMapper=" + otnMapper);
		sb.append(" otuSignalType=" + otuSignalType);
		sb.append(" overlaySupport=" + overlaySupport);
		sb.append(" pm15m=" + pm15m);
		sb.append(" pm24h=" + pm24h);
		sb.append(" serviceState=" + serviceState);
		sb.append(" shape=" + shape);
		sb.append(" sltePresent=" + sltePresent);
		sb.append(" srgPresent=" + srgPresent);
		sb.append(" thrdPartyNtwDescription=" + thrdPartyNtwDescription);
		sb.append(" thrdPartyNtwName=" + thrdPartyNtwName);
		sb.append(" txFrequency=" + txFrequency);
		sb.append(" ultraLongSpan=" + ultraLongSpan);
		sb.append(" updatedTime=" + updatedTime);
		sb.append(" guiLabel=" + guiLabel);
		sb.append(" wdmConnectionType=" + wdmConnectionType);
		sb.append(" wdmLinkType=" + wdmLinkType);
		sb.append(" wdmProtConnType=" + wdmProtConnType);
		sb.append(" wrkSt=" + wrkSt);
		sb.append(" z2PortLabel=" + z2PortLabel);
		sb.append(" zNodeId=" + zNodeId);
		sb.append(" zPortLabel=" + zPortLabel);
		sb.append(" zToaFiberLength=" + zToaFiberLength);
		sb.append(" zToaFiberType=" + zToaFiberType);
		sb.append(" zToaSpanLoss=" + zToaSpanLoss);
		sb.append(" zToaSpanLossL=" + zToaSpanLossL);
		sb.append(" zToaCommSpanLoss=" + zToaCommSpanLoss);
		sb.append(" band=" + band);
		sb.append(" protection=" + protection);
		// fiberAscStatus appears under the label fiberAssociationStatus.
		sb.append(" fiberAssociationStatus=" + fiberAscStatus);
		sb.append(" clusterLink=" + clusterLink);
		sb.append(" gridType=" + gridType);
		sb.append(" asapstatus=" + asapStatus);
		sb.append(" isDarkFiberAssociated=" + isDarkFiberAssociated);
		sb.append(" olpAssociatedLink=" + olpAssociatedLink);
		sb.append(" noCommandToNe=" + noCommandToNe);
		sb.append(" consistSt=" + consistSt);
		sb.append(" subsea=" + subseaLink);
		sb.append(" modificationTime=" + modificationTime);
		sb.append(" modifiedBy=" + modifiedBy);
		sb.append(" createdBy=" + createdBy);
		sb.append(" uptimeOpstateMs=" + uptimeOpstateMs);
		sb.append(" uptimeUasMs=" + uptimeUasMs);
		sb.append(" opstateStartTime=" + opstateStartTime);
		sb.append(" opstateEndTime=" + opstateEndTime);
		sb.append(" uasStartTime=" + uasStartTime);
		sb.append(" uasEndTime=" + uasEndTime);
		sb.append(" miPeriodMs=" + miPeriodMs);
		sb.append(" labelName=" + labelName);
		sb.append(" dcmPresent=" + dcmPresent);
		sb.append(" otdrFiberType=" + otdrFiberType);
		sb.append(" ramanReady=" + ramanReady);
		sb.append(" otdrSOR=" + otdrSOR);
		sb.append(" Alias=" + connectionAlias);
		sb.append(" Alias2=" + connectionAlias2);
		sb.append(" ]");
		return sb.toString();
	}

	/**
	 * @return value of opstateStartTime
	 */
	public Date getOpstateStartTime() {
		return opstateStartTime;
	}

	/**
	 * @param opstateStartTime the new value of opstateStartTime to set
	 */
	public void setOpstateStartTime(final Date opstateStartTime) {
		this.opstateStartTime = opstateStartTime;
	}

	/**
	 * @return value of opstateEndTime
	 */
	public Date getOpstateEndTime() {
		return opstateEndTime;
	}

	/**
	 * @param opstateEndTime the new value of opstateEndTime to set
	 */
	public void setOpstateEndTime(final Date opstateEndTime) {
		this.opstateEndTime = opstateEndTime;
	}

	/**
	 * @return value of uasStartTime
	 */
	public Date getUasStartTime() {
		return uasStartTime;
	}

	/**
	 * @param uasStartTime the new value of uasStartTime to set
	 */
	public void setUasStartTime(final Date uasStartTime) {
		this.uasStartTime = uasStartTime;
	}

	/**
	 * @return value of uasEndTime
	 */
	public Date getUasEndTime() {
		return uasEndTime;
	}

	/**
	 * @param uasEndTime the new value of uasEndTime to set
	 */
	public void setUasEndTime(final Date uasEndTime) {
		this.uasEndTime = uasEndTime;
	}

	/**
	 * @return value of miPeriodMs
	 */
	public Long getMiPeriodMs() {
		return miPeriodMs;
	}

	/**
	 * @param miPeriodMs the new value of miPeriodMs to set
	 */
	public void setMiPeriodMs(final Long miPeriodMs) {
		this.miPeriodMs = miPeriodMs;
	}
}
