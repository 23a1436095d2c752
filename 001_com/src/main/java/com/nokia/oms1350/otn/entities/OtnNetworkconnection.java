/*
 * Maps one row of the NETWORKCONNECTION table to a JPA entity that also acts as an OtnObject and
 * an AuditableObject for generic object handling and auditing. Scalar columns use plain accessors,
 * except the connection rate, which is stored as an integer id and converted to and from
 * ConnectionRate in its getter and setter. The child lists are inverse sides of mappings owned by
 * the child entities, so the add and remove helpers update both this list and the child's back
 * reference. The audit methods read and rewrite the discrepancy column as DiscrepancyMark ordinals
 * and build display strings from the rate and the service flag. The id comes from a database
 * sequence, so the id-based accessors need an id that was assigned by persist or set explicitly.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.AuditableObject;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnBoundaryLinkType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionCategory;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionLevel;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionRate;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionShape;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionState;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.CreatedBy;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.DisplayProtectionType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ProtectionType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.RevertiveMode;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.RouteSelectionMode;
import com.nokia.oms1350.otn.entities.enums.sncDefs.DiscrepancyMark;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The persistent class for the NETWORKCONNECTION database table.
 * 
 */
@Entity
@Table(name = "NETWORKCONNECTION")
@NamedQueries({
		// findAuditObject casts the numeric id to a string so it can be matched against a string
		// parameter, the same id that getidVarName names. findServices and findInfrastructures
		// match serviceconnection 1 and 0 exactly, so a row with null there matches neither.
		// findByNeIdAndRate joins through the connection's components and matches either end; with
		// no DISTINCT, a connection whose components touch the same NE more than once can come
		// back more than once. findCPConnections and findConnectionsByIds take a collection
		// parameter for their IN lists.
		@NamedQuery(name = "OtnNetworkconnection.findAll", query = "SELECT t FROM OtnNetworkconnection t"),
		@NamedQuery(name = "OtnNetworkconnection.findOne", query = "SELECT t FROM OtnNetworkconnection t where t.id = :connectionid"),
		@NamedQuery(name = "OtnNetworkconnection.findAuditObject", query = "SELECT t FROM OtnNetworkconnection t where CAST(t.connectionid AS string) = :id"),
		@NamedQuery(name = "OtnNetworkconnection.findByName", query = "SELECT t FROM OtnNetworkconnection t where t.connectionname = :connectionname"),
		@NamedQuery(name = "OtnNetworkconnection.findServices", query = "SELECT t FROM OtnNetworkconnection t where t.serviceconnection = 1"),
		@NamedQuery(name = "OtnNetworkconnection.findInfrastructures", query = "SELECT t FROM OtnNetworkconnection t where t.serviceconnection = 0"),
		@NamedQuery(name = "OtnNetworkconnection.findByRate", query = "SELECT t FROM OtnNetworkconnection t where t.connectionrate = :connectionrate"),
		@NamedQuery(name = "OtnNetworkconnection.findByNeIdAndRate", query = "SELECT t FROM OtnNetworkconnection t, OtnNccomponent ncc where t.connectionid = ncc.connectionid and (ncc.srcneid = :neId or ncc.sinkneid = :neId) and t.connectionrate = :connectionrate"),
		@NamedQuery(name = "OtnNetworkconnection.findCPConnections", query = "SELECT t FROM OtnNetworkconnection t where t.connectioncategory in :connectioncategory"),
		@NamedQuery(name = "OtnNetworkconnection.findConnectionsByIds", query = "SELECT t FROM OtnNetworkconnection t where t.id in :connectionids"),
		@NamedQuery(name = "OtnNetworkconnection.findOtnConnInfo", query = "SELECT n FROM OtnAsonsbnconnview a, OtnNetworkconnection n "
				+ "WHERE a.associatedotnncid = n.connectionid AND a.id = :asonId"), })

public class OtnNetworkconnection implements Serializable, OtnObject, AuditableObject {
	private static final long serialVersionUID = 1L;

	// Null until the sequence assigns a value at persist. With allocationSize 1 each new row draws
	// exactly one sequence value, so the sequence and the ids stay step for step with no
	// pre-allocated block held in memory.
	@Id
	@SequenceGenerator(name = "NETWORKCONNECTION_CONNECTIONID_GENERATOR", sequenceName = "NETWORKCONNECTION_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "NETWORKCONNECTION_CONNECTIONID_GENERATOR")
	@Column(unique = true, nullable = false, precision = 10)
	private Long connectionid;

	@Column(precision = 1)
	private Integer adapted;

	// Defaults to 0 both in Java and in the column definition, so a new instance and a row
	// inserted outside JPA both start at 0 instead of null.
	@Column(precision = 10, nullable = false, columnDefinition = "int default 0")
	private Integer asapid = 0;

	@Column(precision = 32)
	private Integer associatednprtlid;

	@Column(precision = 4)
	private Integer capacity;

	@Column(length = 256)
	private String connectionalias;

	// Read by the findCPConnections query, which compares it against a collection of categories.
	@Column(nullable = false, precision = 2)
	private ConnectionCategory connectioncategory;

	@Column(nullable = false, precision = 1)
	private ConnectionDirection connectiondirection;

	@Column(precision = 1)
	private ConnectionLevel connectionlevel;

	// Besides findByName, this value feeds equals, hashCode, getOtnObjectName and
	// getAuditObjectName, so renaming a connection changes its hash; an instance held in a hash
	// set while renamed sits in the wrong bucket.
	@Column(nullable = false, length = 200)
	private String connectionname;

	@Column(nullable = false, precision = 2)
	private Integer connectionnameformat;

	@Column(nullable = false, length = 6)
	private String connectionqualifier;

	// Kept as the raw integer id; callers see ConnectionRate through getConnectionrate and
	// setConnectionrate. Queries such as findByRate and findByNeIdAndRate compare this integer
	// column, so their rate parameter is an integer id.
	@Column(nullable = false, precision = 4)
	private Integer connectionrate;

	@Column(nullable = false, precision = 2)
	private ConnectionShape connectionshape;

	@Column(nullable = false, precision = 2)
	private ConnectionState connectionstate;

	@Column(nullable = false, precision = 2)
	private ConnectionType connectiontype;

	@Column(length = 20)
	private String containertype;

	@Column(precision = 2)
	private CreatedBy createdby;

	@Column(nullable = false, precision = 10)
	private Integer creationtime;

	@Column(precision = 10)
	private Integer modificationTime;

	@Column(length = 250)
	private String customername;

	@Column(length = 10)
	private String customerpriority;

	// Holds a DiscrepancyMark ordinal that setAuditStatus rewrites and getAuditStatus maps to a
	// status string; since ordinals are stored, reordering the DiscrepancyMark constants changes
	// what existing rows mean.
	@Column(nullable = false, precision = 1)
	private Integer discrepancy;

	@Column(nullable = false, precision = 2)
	private DisplayProtectionType displayprotectiontype;

	@Column(nullable = false, precision = 4)
	private Integer displayservicerate;

	@Column(length = 16)
	private String effectiverate;

	@Column(length = 10)
	private String gridtype;

	@Column
	private Integer freqoffset;

	@Column(nullable = false, precision = 1)
	private Integer ignorealarm;

	@Column(length = 150)
	private String indirectsncname;

	@Column(precision = 10)
	private Integer invariantconnid;

	@Column(precision = 4)
	private Integer lockedcapacity;

	@Column(precision = 1)
	private Integer manualfaultmarkingstatus;

	@Column(nullable = false, precision = 1)
	private Integer mspapsswitchtype;

	@Column(precision = 10)
	private Integer ncgidformdfy;

	@Column(precision = 10)
	private Integer omsptrailid;

	@Column(precision = 1)
	private Integer physicallink;

	@Column(precision = 2)
	private Integer protectionrole;

	@Column(nullable = false, precision = 2)
	private ProtectionType protectiontype;

	@Column(length = 10)
	private String quality;

	@Column(precision = 1)
	private Integer restorationtrigger;

	@Column(precision = 2)
	private RevertiveMode revertivemode;

	@Column(nullable = false, precision = 1)
	private RouteSelectionMode routeselectionmode;

	@Column(length = 138)
	private String sdhclientid;

	@Column(length = 138)
	private String sdhconnectionid;

	@Column(length = 40)
	private String sdhroutemodtime;

	@Column(precision = 10)
	private Integer servergroupid;

	@Column(precision = 4)
	private Integer serverlayerrate;

	// Acts as a flag: 1 is a service connection, and every other non-null value is treated as
	// infrastructure by getAuditFriendlyObjectType and getAuditUIPageName. Those methods unbox it,
	// so a null here makes them throw NullPointerException.
	@Column(precision = 1)
	private Integer serviceconnection;

	@Column(nullable = false, precision = 4)
	private Integer servicerate;

	@Column(precision = 1)
	private Integer servicestate;

	@Column(precision = 10)
	private Integer spectrumwidth;

	@Column(length = 200)
	private String systemlabel;

	@Column(nullable = false, precision = 2)
	private Integer tandemassociationtag;

	@Column(precision = 1)
	private Integer tcmstatus;

	@Column(length = 10)
	private String vpnid;

	@Column(length = 12)
	private String band;

	@Column(precision = 1)
	private Integer reservedBy;

	@Column(precision = 10)
	private Integer requestingConnectionId;

	@Column(precision = 10)
	private Integer otnlatency;

	@Column(length = 25)
	private String allowasonresources;

	// Exposed through getAssocSFNcId and setAssocSFNcId rather than accessors named after the
	// field.
	@Column(precision = 10)
	private Long associatedsfncid;

	@Column(length = 10)
	private String payloadtype;

	@Column(length = 30)
	private String creationUser;

	@Column(length = 30)
	private String modificationUser;

	@Column(precision = 1)
	private Integer lockState;

	@Column(precision = 1)
	private Integer isFlexGridEnabled;

	@Column(precision = 1)
	private Integer isFlexGridCapable;

	@Column(precision = 10)
	private Integer minChannelSpacing;

	@Column(length = 20)
	private String frequency;
	
	@Column(precision = 10)
	private String serviceCost;
	
	@Column(precision = 10)
	private Integer nmsId;
	
	@Column(name="BAUDRATE",length=20)
	private String baudrate;
	
	@Column(name="ENCODING",length=40)
	private String encoding;
	
	@Column(name="PHASEENCODING",length=40)
	private String phaseEncoding;
	
	@Column(name="FECTYPE",length=40)
	private String fectype;

	// Non-nullable column, so an instance must have a link type set before it is flushed.
	@Column(nullable = false, precision = 2)
	private ConnBoundaryLinkType linkType;

	public Integer getLockState() {
		return this.lockState;
	}
	
	public void setLockState(Integer lockState) {
		this.lockState = lockState;
	}

	public ConnBoundaryLinkType getLinkType() {
		return linkType;
	}

	// Inverse side owned by OtnEdgeHotrailInfo.networkconnection; it stays unloaded until first
	// accessed and is left out of JSON output.
	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection", fetch = FetchType.LAZY)
	private List<OtnEdgeHotrailInfo> edgeHotrailInfo;

	public void setLinkType(ConnBoundaryLinkType linkType) {
		this.linkType = linkType;
	}

	// Inverse side owned by OtnLc.networkconnection. The child's reference is what the database
	// join follows, so adding an OtnLc to this list alone does not link it; addLc sets both sides.
	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection")
	private List<OtnLc> lcs;

	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection")
	private List<OtnLcavailsum> lcavailsums;

	// Unlike most lists here, addNccomponent creates this list when it is null, so a new
	// connection can receive components before any are loaded.
	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection")
	private List<OtnNccomponent> nccomponents;

	// Owned by the association's nc field; reached through getNcToNcGroupAssociation and its add
	// and remove helpers.
	@JsonIgnore
	@OneToMany(mappedBy = "nc")
	private List<OtnNcToNcGroupAssociation> ncToNcGroupAssocs;

	// Writable copy of DIVERSITYGROUPID; the diversitygroup1 relation maps the same column
	// read-only, so changing the group is done through this field.
	@Column(precision = 10)
	private Long diversitygroupid;

	// Lists the time-slot maps for which this connection is the server connection. It starts as an
	// empty list rather than null and, unlike the other relation lists, is not excluded from JSON.
	@OneToMany(mappedBy = "serverConnection", fetch = FetchType.LAZY)
	private List<OtnLcMuxTimeSlotMap> lcMuxTimeSlots = new ArrayList<>();

	// Reads and writes diversitygroupid under this accessor name.
	public Long getDiveristygroupid() {
		return diversitygroupid;
	}

	public void setDiveristygroupid(Long diveristygroupid) {
		this.diversitygroupid = diveristygroupid;
	}

	// Shares DIVERSITYGROUPID with diversitygroupid but is marked neither insertable nor
	// updatable, so assigning it never changes the stored group; the scalar field decides what is
	// written.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DIVERSITYGROUPID", insertable = false, updatable = false)
	private OtnDiversitygroup diversitygroup1;

	// Held as Long to match the NUMBER(10) column while getNcgroupid and setNcgroupid expose it as
	// Integer.
	@Column(name = "NCGROUPID", columnDefinition = "NUMBER(10)")
	private Long ncgroupid;

	// Narrows with intValue, so a value above 2147483647 wraps: 3000000000 comes back as
	// -1294967296. A null id stays null.
	public Integer getNcgroupid() {
		return ncgroupid != null ? ncgroupid.intValue() : null;
	}

	// Widens the Integer to Long, keeping null as null; no value can overflow in this direction.
	public void setNcgroupid(Integer ncgroupid) {
		this.ncgroupid = ncgroupid != null ? ncgroupid.longValue() : null;
	}

	// Read-only view of the NCGROUPID group; as with diversitygroup1, ncgroupid is the field that
	// writes the column.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NCGROUPID", insertable = false, updatable = false)
	private OtnNcgroup ncgroup1;

	// Unlike ncgroup1, this relation owns BDCSTGROUPID, so setting it changes the stored column at
	// flush.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "BDCSTGROUPID")
	private OtnNcgroup ncgroup2;

	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection")
	private List<OtnPhotonicxc> photonicxcs;

	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection")
	private List<OtnRoutesegment> routesegments;

	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection")
	private List<OtnSnccomponent> snccomponents;

	// This list and virtualserverassocs2 hold the associations in which this connection appears in
	// the first or the second position respectively, each mapped by its own field on
	// OtnVirtualserverassoc.
	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection1")
	private List<OtnVirtualserverassoc> virtualserverassocs1;

	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection2")
	private List<OtnVirtualserverassoc> virtualserverassocs2;

	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection")
	private List<OtnServiceorder> serviceOrders;

	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection")
	private List<OtnAsontc> asonTcs;

	// Removing this connection through the entity manager also removes its alarm info row, because
	// of the REMOVE cascade; the alarm info side owns the join.
	@JsonIgnore
	@OneToOne(mappedBy = "networkconnection", cascade = CascadeType.REMOVE, fetch = FetchType.LAZY)
	private OtnConnectionalarminfo connectionalarminfo;

	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection")
	private List<OtnFmCorrelationPoint> fmCorrPts;

	@JsonIgnore
	@OneToMany(mappedBy = "networkconnection")
	private List<OtnPseData> pseDatas;

	// Relations where this connection is the networkConnection end; clientConnServerRelations
	// holds those where it is the serverConnection end.
	@JsonIgnore
	@OneToMany(mappedBy = "networkConnection")
	private List<OtnConnServerRelation> connServerRelations;

	@JsonIgnore
	@OneToMany(mappedBy = "serverConnection")
	private List<OtnConnServerRelation> clientConnServerRelations;

	public Long getConnectionid() {
		return this.connectionid;
	}

	public void setConnectionid(Long connectionid) {
		this.connectionid = connectionid;
	}

	public Integer getAdapted() {
		return this.adapted;
	}

	public void setAdapted(Integer adapted) {
		this.adapted = adapted;
	}

	public Integer getAsapid() {
		return this.asapid;
	}

	public void setAsapid(Integer asapid) {
		this.asapid = asapid;
	}

	public Integer getAssociatednprtlid() {
		return this.associatednprtlid;
	}

	public void setAssociatednprtlid(Integer associatednprtlid) {
		this.associatednprtlid = associatednprtlid;
	}

	public Integer getCapacity() {
		return this.capacity;
	}

	public void setCapacity(Integer capacity) {
		this.capacity = capacity;
	}

	public String getConnectionalias() {
		return this.connectionalias;
	}

	public void setConnectionalias(String connectionalias) {
		this.connectionalias = connectionalias;
	}

	public ConnectionCategory getConnectioncategory() {
		return this.connectioncategory;
	}

	public void setConnectioncategory(ConnectionCategory connectioncategory) {
		this.connectioncategory = connectioncategory;
	}

	public ConnectionDirection getConnectiondirection() {
		return this.connectiondirection;
	}

	public void setConnectiondirection(ConnectionDirection connectiondirection) {
		this.connectiondirection = connectiondirection;
	}

	public ConnectionLevel getConnectionlevel() {
		return this.connectionlevel;
	}

	public void setConnectionlevel(ConnectionLevel connectionlevel) {
		this.connectionlevel = connectionlevel;
	}

	public String getConnectionname() {
		return this.connectionname;
	}

	public void setConnectionname(String connectionname) {
		this.connectionname = connectionname;
	}

	public Integer getConnectionnameformat() {
		return this.connectionnameformat;
	}

	public void setConnectionnameformat(Integer connectionnameformat) {
		this.connectionnameformat = connectionnameformat;
	}

	public String getConnectionqualifier() {
		return this.connectionqualifier;
	}

	public void setConnectionqualifier(String connectionqualifier) {
		this.connectionqualifier = connectionqualifier;
	}

	// Converts the stored integer id through ConnectionRate.fromValue on every call and is hidden
	// from JSON, so the rate does not appear in serialized output under this property.
	@JsonIgnore
	public ConnectionRate getConnectionrate() {
		return ConnectionRate.fromValue(this.connectionrate);
	}

	// Stores the rate's id; passing null throws NullPointerException because getId is called on
	// it.
	public void setConnectionrate(ConnectionRate connectionrate) {
		this.connectionrate = connectionrate.getId();
	}

	public ConnectionShape getConnectionshape() {
		return this.connectionshape;
	}

	public void setConnectionshape(ConnectionShape connectionshape) {
		this.connectionshape = connectionshape;
	}

	public ConnectionState getConnectionstate() {
		return this.connectionstate;
	}

	public void setConnectionstate(ConnectionState connectionstate) {
		this.connectionstate = connectionstate;
	}

	public ConnectionType getConnectiontype() {
		return this.connectiontype;
	}

	public void setConnectiontype(ConnectionType connectiontype) {
		this.connectiontype = connectiontype;
	}

	public String getContainertype() {
		return this.containertype;
	}

	public void setContainertype(String containertype) {
		this.containertype = containertype;
	}

	public CreatedBy getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(CreatedBy createdby) {
		this.createdby = createdby;
	}

	public Integer getCreationtime() {
		return this.creationtime;
	}

	public void setCreationtime(Integer creationtime) {
		this.creationtime = creationtime;
	}

	public String getCustomername() {
		return this.customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public String getCustomerpriority() {
		return this.customerpriority;
	}

	public void setCustomerpriority(String customerpriority) {
		this.customerpriority = customerpriority;
	}

	public Integer getDiscrepancy() {
		return this.discrepancy;
	}

	public void setDiscrepancy(Integer discrepancy) {
		this.discrepancy = discrepancy;
	}

	public DisplayProtectionType getDisplayprotectiontype() {
		return this.displayprotectiontype;
	}

	public void setDisplayprotectiontype(DisplayProtectionType displayprotectiontype) {
		this.displayprotectiontype = displayprotectiontype;
	}

	public Integer getDisplayservicerate() {
		return this.displayservicerate;
	}

	public void setDisplayservicerate(Integer displayservicerate) {
		this.displayservicerate = displayservicerate;
	}

	public String getEffectiverate() {
		return this.effectiverate;
	}

	public void setEffectiverate(String effectiverate) {
		this.effectiverate = effectiverate;
	}

	public String getGridtype() {
		return this.gridtype;
	}

	public void setGridtype(String gridtype) {
		this.gridtype = gridtype;
	}

	public Integer getFreqoffset() {
		return this.freqoffset;
	}

	public void setFreqoffset(Integer freqoffset) {
		this.freqoffset = freqoffset;
	}

	public Integer getIgnorealarm() {
		return this.ignorealarm;
	}

	public void setIgnorealarm(Integer ignorealarm) {
		this.ignorealarm = ignorealarm;
	}

	public String getIndirectsncname() {
		return this.indirectsncname;
	}

	public void setIndirectsncname(String indirectsncname) {
		this.indirectsncname = indirectsncname;
	}

	public Integer getInvariantconnid() {
		return this.invariantconnid;
	}

	public void setInvariantconnid(Integer invariantconnid) {
		this.invariantconnid = invariantconnid;
	}

	public Integer getLockedcapacity() {
		return this.lockedcapacity;
	}

	public void setLockedcapacity(Integer lockedcapacity) {
		this.lockedcapacity = lockedcapacity;
	}

	public Integer getManualfaultmarkingstatus() {
		return this.manualfaultmarkingstatus;
	}

	public void setManualfaultmarkingstatus(Integer manualfaultmarkingstatus) {
		this.manualfaultmarkingstatus = manualfaultmarkingstatus;
	}

	public Integer getMspapsswitchtype() {
		return this.mspapsswitchtype;
	}

	public void setMspapsswitchtype(Integer mspapsswitchtype) {
		this.mspapsswitchtype = mspapsswitchtype;
	}

	public Integer getNcgidformdfy() {
		return this.ncgidformdfy;
	}

	public void setNcgidformdfy(Integer ncgidformdfy) {
		this.ncgidformdfy = ncgidformdfy;
	}

	public Integer getOmsptrailid() {
		return this.omsptrailid;
	}

	public void setOmsptrailid(Integer omsptrailid) {
		this.omsptrailid = omsptrailid;
	}

	public Integer getPhysicallink() {
		return this.physicallink;
	}

	public void setPhysicallink(Integer physicallink) {
		this.physicallink = physicallink;
	}

	public Integer getProtectionrole() {
		return this.protectionrole;
	}

	public void setProtectionrole(Integer protectionrole) {
		this.protectionrole = protectionrole;
	}

	public ProtectionType getProtectiontype() {
		return this.protectiontype;
	}

	public void setProtectiontype(ProtectionType protectiontype) {
		this.protectiontype = protectiontype;
	}

	public String getQuality() {
		return this.quality;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public Integer getRestorationtrigger() {
		return this.restorationtrigger;
	}

	public void setRestorationtrigger(Integer restorationtrigger) {
		this.restorationtrigger = restorationtrigger;
	}

	public RevertiveMode getRevertivemode() {
		return this.revertivemode;
	}

	public void setRevertivemode(RevertiveMode revertivemode) {
		this.revertivemode = revertivemode;
	}

	public RouteSelectionMode getRouteselectionmode() {
		return this.routeselectionmode;
	}

	public void setRouteselectionmode(RouteSelectionMode routeselectionmode) {
		this.routeselectionmode = routeselectionmode;
	}

	public String getSdhclientid() {
		return this.sdhclientid;
	}

	public void setSdhclientid(String sdhclientid) {
		this.sdhclientid = sdhclientid;
	}

	public String getSdhconnectionid() {
		return this.sdhconnectionid;
	}

	public void setSdhconnectionid(String sdhconnectionid) {
		this.sdhconnectionid = sdhconnectionid;
	}

	public String getSdhroutemodtime() {
		return this.sdhroutemodtime;
	}

	public void setSdhroutemodtime(String sdhroutemodtime) {
		this.sdhroutemodtime = sdhroutemodtime;
	}

	public Integer getServergroupid() {
		return this.servergroupid;
	}

	public void setServergroupid(Integer servergroupid) {
		this.servergroupid = servergroupid;
	}

	public Integer getServerlayerrate() {
		return this.serverlayerrate;
	}

	public void setServerlayerrate(Integer serverlayerrate) {
		this.serverlayerrate = serverlayerrate;
	}

	public Integer getServiceconnection() {
		return this.serviceconnection;
	}

	public void setServiceconnection(Integer serviceconnection) {
		this.serviceconnection = serviceconnection;
	}

	public Integer getServicerate() {
		return this.servicerate;
	}

	public void setServicerate(Integer servicerate) {
		this.servicerate = servicerate;
	}

	public Integer getServicestate() {
		return this.servicestate;
	}

	public void setServicestate(Integer servicestate) {
		this.servicestate = servicestate;
	}

	public Integer getSpectrumwidth() {
		return this.spectrumwidth;
	}

	public void setSpectrumwidth(Integer spectrumwidth) {
		this.spectrumwidth = spectrumwidth;
	}

	public String getSystemlabel() {
		return this.systemlabel;
	}

	public void setSystemlabel(String systemlabel) {
		this.systemlabel = systemlabel;
	}

	public Integer getTandemassociationtag() {
		return this.tandemassociationtag;
	}

	public void setTandemassociationtag(Integer tandemassociationtag) {
		this.tandemassociationtag = tandemassociationtag;
	}

	public Integer getTcmstatus() {
		return this.tcmstatus;
	}

	public void setTcmstatus(Integer tcmstatus) {
		this.tcmstatus = tcmstatus;
	}

	public String getVpnid() {
		return this.vpnid;
	}

	public void setVpnid(String vpnid) {
		this.vpnid = vpnid;
	}

	public String getBand() {
		return band;
	}

	public void setBand(String band) {
		this.band = band;
	}

	public Integer getReservedBy() {
	    return reservedBy;
	}

	public void setReservedBy(Integer reservedBy) {
	    this.reservedBy = reservedBy;
	}

	public Integer getRequestingConnectionId() {
	    return requestingConnectionId;
	}

	public void setRequestingConnectionId(Integer res) {
	    this.requestingConnectionId = res;
	}

	public Integer getOtnlatency() {
	    return otnlatency;
	}

	public void setOtnlatency(Integer otnlatency) {
	    this.otnlatency = otnlatency;
	}

	public String getAllowasonresources() {
		return allowasonresources;
	}

	public void setAllowasonresources(String allowasonresources) {
		this.allowasonresources = allowasonresources;
	}

	public List<OtnEdgeHotrailInfo> getEdgeHotrailInfo() {
		return edgeHotrailInfo;
	}

	public void setEdgeHotrailInfo(List<OtnEdgeHotrailInfo> edgeHotrailInfo) {
		this.edgeHotrailInfo = edgeHotrailInfo;
	}

	public Long getAssocSFNcId() {
	    return associatedsfncid;
	}

	public void setAssocSFNcId(Long associatedsfncid) {
	    this.associatedsfncid = associatedsfncid;
	}

	public String getPayloadtype() {
	    return payloadtype;
	}

	public void setPayloadtype(String payloadtype) {
	    this.payloadtype = payloadtype;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String freq) {
		this.frequency = freq;
	}

	public List<OtnLc> getLcs() {
		return this.lcs;
	}

	public void setLcs(List<OtnLc> lcs) {
		this.lcs = lcs;
	}

	// Appends to the loaded list and points the child back at this connection, which is the side
	// the database link follows. The list must already exist; no list is created here.
	public OtnLc addLc(OtnLc lc) {
		getLcs().add(lc);
		lc.setNetworkconnection(this);

		return lc;
	}

	// Drops the child from the list and clears its back reference, so the child's link to this
	// connection is cleared when flushed; the child entity itself is not removed here.
	public OtnLc removeLc(OtnLc lc) {
		getLcs().remove(lc);
		lc.setNetworkconnection(null);

		return lc;
	}

	public List<OtnLcavailsum> getLcavailsums() {
		return this.lcavailsums;
	}

	public void setLcavailsums(List<OtnLcavailsum> lcavailsums) {
		this.lcavailsums = lcavailsums;
	}

	public OtnLcavailsum addLcavailsum(OtnLcavailsum lcavailsum) {
		getLcavailsums().add(lcavailsum);
		lcavailsum.setNetworkconnection(this);

		return lcavailsum;
	}

	public OtnLcavailsum removeLcavailsum(OtnLcavailsum lcavailsum) {
		getLcavailsums().remove(lcavailsum);
		lcavailsum.setNetworkconnection(null);

		return lcavailsum;
	}

	public List<OtnNccomponent> getNccomponents() {
		return this.nccomponents;
	}

	public void setNccomponents(List<OtnNccomponent> nccomponents) {
		this.nccomponents = nccomponents;
	}

	// Example: on a fresh instance nccomponents is null, so the first call creates an ArrayList,
	// adds the component and sets its networkconnection to this.
	public OtnNccomponent addNccomponent(OtnNccomponent nccomponent) {
		if (this.nccomponents == null) {
			this.nccomponents = new ArrayList<OtnNccomponent>();
		}

		getNccomponents().add(nccomponent);
		nccomponent.setNetworkconnection(this);

		return nccomponent;
	}

	public OtnNccomponent removeNccomponent(OtnNccomponent nccomponent) {
		getNccomponents().remove(nccomponent);
		nccomponent.setNetworkconnection(null);

		return nccomponent;
	}

	public OtnNcgroup getNcgroup1() {
		return this.ncgroup1;
	}

	public void setNcgroup1(OtnNcgroup ncgroup1) {
		this.ncgroup1 = ncgroup1;
	}

	public OtnNcgroup getNcgroup2() {
		return this.ncgroup2;
	}

	public void setNcgroup2(OtnNcgroup ncgroup2) {
		this.ncgroup2 = ncgroup2;
	}

	public List<OtnPhotonicxc> getPhotonicxcs() {
		return this.photonicxcs;
	}

	public void setPhotonicxcs(List<OtnPhotonicxc> photonicxcs) {
		this.photonicxcs = photonicxcs;
	}

	public OtnPhotonicxc addPhotonicxc(OtnPhotonicxc photonicxc) {
		getPhotonicxcs().add(photonicxc);
		photonicxc.setNetworkconnection(this);

		return photonicxc;
	}

	public OtnPhotonicxc removePhotonicxc(OtnPhotonicxc photonicxc) {
		getPhotonicxcs().remove(photonicxc);
		photonicxc.setNetworkconnection(null);

		return photonicxc;
	}

	public List<OtnRoutesegment> getRoutesegments() {
		return this.routesegments;
	}

	// Besides replacing the list, points every segment in it back at this connection so the owning
	// side agrees; a null list is stored as null with nothing else changed.
	public void setRoutesegments(List<OtnRoutesegment> routesegments) {
		this.routesegments = routesegments;
		if (routesegments != null) {
			routesegments.forEach(rs -> rs.setNetworkconnection(this));
		}
	}

	public OtnRoutesegment addRoutesegment(OtnRoutesegment routesegment) {
		getRoutesegments().add(routesegment);
		routesegment.setNetworkconnection(this);

		return routesegment;
	}

	public OtnRoutesegment removeRoutesegment(OtnRoutesegment routesegment) {
		getRoutesegments().remove(routesegment);
		routesegment.setNetworkconnection(null);

		return routesegment;
	}

	public List<OtnSnccomponent> getSnccomponents() {
		return this.snccomponents;
	}

	public void setSnccomponents(List<OtnSnccomponent> snccomponents) {
		this.snccomponents = snccomponents;
	}

	public OtnSnccomponent addSnccomponent(OtnSnccomponent snccomponent) {
		getSnccomponents().add(snccomponent);
		snccomponent.setNetworkconnection(this);

		return snccomponent;
	}

	public OtnSnccomponent removeSnccomponent(OtnSnccomponent snccomponent) {
		getSnccomponents().remove(snccomponent);
		snccomponent.setNetworkconnection(null);

		return snccomponent;
	}

	public List<OtnVirtualserverassoc> getVirtualserverassocs1() {
		return this.virtualserverassocs1;
	}

	public void setVirtualserverassocs1(List<OtnVirtualserverassoc> virtualserverassocs1) {
		this.virtualserverassocs1 = virtualserverassocs1;
	}

	// Links through setNetworkconnection1, the field that the first association list is mapped by.
	public OtnVirtualserverassoc addVirtualserverassocs1(OtnVirtualserverassoc virtualserverassocs1) {
		getVirtualserverassocs1().add(virtualserverassocs1);
		virtualserverassocs1.setNetworkconnection1(this);

		return virtualserverassocs1;
	}

	public OtnVirtualserverassoc removeVirtualserverassocs1(OtnVirtualserverassoc virtualserverassocs1) {
		getVirtualserverassocs1().remove(virtualserverassocs1);
		virtualserverassocs1.setNetworkconnection1(null);

		return virtualserverassocs1;
	}

	public List<OtnVirtualserverassoc> getVirtualserverassocs2() {
		return this.virtualserverassocs2;
	}

	public void setVirtualserverassocs2(List<OtnVirtualserverassoc> virtualserverassocs2) {
		this.virtualserverassocs2 = virtualserverassocs2;
	}

	// Links through setNetworkconnection2, so the association lands in the second list's mapping,
	// not the first.
	public OtnVirtualserverassoc addVirtualserverassocs2(OtnVirtualserverassoc virtualserverassocs2) {
		getVirtualserverassocs2().add(virtualserverassocs2);
		virtualserverassocs2.setNetworkconnection2(this);

		return virtualserverassocs2;
	}

	public OtnVirtualserverassoc removeVirtualserverassocs2(OtnVirtualserverassoc virtualserverassocs2) {
		getVirtualserverassocs2().remove(virtualserverassocs2);
		virtualserverassocs2.setNetworkconnection2(null);

		return virtualserverassocs2;
	}

	public List<OtnServiceorder> getServiceOrders() {
		return this.serviceOrders;
	}

	public void setServiceOrders(List<OtnServiceorder> serviceOrders) {
		this.serviceOrders = serviceOrders;
	}

	public List<OtnAsontc> getAsonTcs() {
		return this.asonTcs;
	}

	public void setAsonTcs(List<OtnAsontc> asonTcs) {
		this.asonTcs = asonTcs;
	}

	public OtnConnectionalarminfo getConnectionalarminfo() {
		return this.connectionalarminfo;
	}

	public void setConnectionalarminfo(OtnConnectionalarminfo connectionalarminfo) {
		this.connectionalarminfo = connectionalarminfo;
	}

	public List<OtnFmCorrelationPoint> getFmCorrPts() {
		return this.fmCorrPts;
	}

	public void setFmCorrPts(List<OtnFmCorrelationPoint> fmCorrPts) {
		this.fmCorrPts = fmCorrPts;
	}

	public OtnFmCorrelationPoint addFmCorrPt(OtnFmCorrelationPoint fmCorrPt) {
		getFmCorrPts().add(fmCorrPt);
		fmCorrPt.setNetworkconnection(this);

		return fmCorrPt;
	}

	public OtnFmCorrelationPoint removeFmCorrPt(OtnFmCorrelationPoint fmCorrPt) {
		getFmCorrPts().remove(fmCorrPt);
		fmCorrPt.setNetworkconnection(null);

		return fmCorrPt;
	}

	public List<OtnPseData> getPseDatas() {
		return this.pseDatas;
	}

	public void setPseDatas(List<OtnPseData> pseDatas) {
		this.pseDatas = pseDatas;
	}

	// Shares the addFmCorrPt name but adds to pseDatas; Java picks this overload when the argument
	// is an OtnPseData.
	public OtnPseData addFmCorrPt(OtnPseData pseData) {
		getPseDatas().add(pseData);
		pseData.setNetworkconnection(this);

		return pseData;
	}

	public OtnPseData removeFmCorrPt(OtnPseData pseData) {
		getPseDatas().remove(pseData);
		pseData.setNetworkconnection(null);

		return pseData;
	}

	public List<OtnConnServerRelation> getConnServerRelations() {
		return this.connServerRelations;
	}

	public void setConnServerRelations(List<OtnConnServerRelation> connServerRelations) {
		this.connServerRelations = connServerRelations;
	}

	public List<OtnConnServerRelation> getClientConnServerRelations() {
		return this.clientConnServerRelations;
	}

	public void setClientConnServerRelations(List<OtnConnServerRelation> clientConnServerRelations) {
		this.clientConnServerRelations = clientConnServerRelations;
	}

	// Links through the association's setNc, the field ncToNcGroupAssocs is mapped by; the list
	// must already exist.
	public OtnNcToNcGroupAssociation addNcToNcGroupAssociation(OtnNcToNcGroupAssociation ncToNcGroupAssociation) {
		getNcToNcGroupAssociation().add(ncToNcGroupAssociation);
		ncToNcGroupAssociation.setNc(this);

		return ncToNcGroupAssociation;
	}

	public OtnNcToNcGroupAssociation removeNcToNcGroupAssociation(OtnNcToNcGroupAssociation ncToNcGroupAssociation) {
		getNcToNcGroupAssociation().remove(ncToNcGroupAssociation);
		ncToNcGroupAssociation.setNc(null);

		return ncToNcGroupAssociation;
	}

	// Hidden from JSON on the getter as well as the field, so this property name is not serialized
	// either.
	@JsonIgnore
	public List<OtnNcToNcGroupAssociation> getNcToNcGroupAssociation() {
		return ncToNcGroupAssocs;
	}

	public void setNcToNcGroupAssociation(List<OtnNcToNcGroupAssociation> ncToNcGroupAssociation) {
		this.ncToNcGroupAssocs = ncToNcGroupAssociation;
	}

	public Integer getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(Integer modificationTime) {
		this.modificationTime = modificationTime;
	}

	public String getCreationUser() {
		return creationUser;
	}

	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}

	public String getModificationUser() {
		return modificationUser;
	}

	public void setModificationUser(String modificationUser) {
		this.modificationUser = modificationUser;
	}

	public Integer getIsFlexGridEnabled() {
		return isFlexGridEnabled;
	}
	
	public void setIsFlexGridEnabled(Integer isFlexGridEnabled) {
		this.isFlexGridEnabled = isFlexGridEnabled;
	}
	
	public Integer getIsFlexGridCapable() {
		return isFlexGridCapable;
	}
	
	public void setIsFlexGridCapable(Integer isFlexGridCapable) {
		this.isFlexGridCapable = isFlexGridCapable;
	}
	
	public Integer getMinChannelSpacing() {
		return minChannelSpacing;
	}
	
	public void setMinChannelSpacing(Integer minChannelSpacing) {
		this.minChannelSpacing = minChannelSpacing;
	}

	public String getServiceCost() {
		return serviceCost;
	}
	
	public void setServiceCost(String reservedCost) {
		this.serviceCost = reservedCost;
	}

	public Integer getNmsId() {
		return nmsId;
	}
	
	public void setNmsId(Integer nmsId) {
		this.nmsId = nmsId;
	}
	
	public String getBaudrate() {
		return baudrate;
	}
	
	public void setBaudrate(String baudrate) {
		this.baudrate = baudrate;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void setPhaseEncoding(String phaseEncoding) {
		this.phaseEncoding = phaseEncoding;
	}

	public String getPhaseEncoding() {
		return phaseEncoding;
	}

	public void setFectype(String fectype) {
		this.fectype = fectype;
	}

	public String getFectype() {
		return fectype;
	}

	// Unboxes the Long id into a BigDecimal, so 42 becomes BigDecimal 42 with scale 0; with no id
	// yet, unboxing throws NullPointerException.
	public BigDecimal getObjectId() {
		return new BigDecimal(getConnectionid());
	}

	// Names the Java type of the underlying id, matching the Long connectionid even though
	// getObjectId returns BigDecimal.
	public Class<?> getObjectIdClass() {
		return Long.class;
	}

	public String getOtnObjectName() {
		return getConnectionname();
	}

	// Returns the runtime class name, so an instance of a subclass reports that subclass rather
	// than this class.
	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	// A fixed string; its spelling differs from the Java class name, so it does not follow renames
	// of the class.
	public String getObjectClass() {
		return "OtnNetworkConnection";
	}

	// Converts through longValue, which drops any fractional part, so 12.9 sets id 12; a null
	// argument throws NullPointerException.
	public void setObjectId(BigDecimal id) {
		setConnectionid(id.longValue());

	}

	// Writes through to connectionname, so it changes the same value equals and hashCode use.
	public void setOtnObjectName(String name) {
		setConnectionname(name);
	}

	public void setImplementingClassName(String className) {
		// Read-only attribute
	}

	public void setObjectClass(String objClass) {
		// Read-only attribute
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		// Also returns false for null, since instanceof is false for null.
		if (!(o instanceof OtnNetworkconnection))
			return false;

		OtnNetworkconnection that = (OtnNetworkconnection) o;

		// The id, name and rate compare null-safely, so an unsaved instance can be compared. The
		// id is left out of the hash, so an instance placed in a hash set before persist stays in
		// its bucket once the sequence assigns its id.
		return Objects.equals(connectionid, that.connectionid) && Objects.equals(connectionname, that.connectionname)
				&& Objects.equals(connectionrate, that.connectionrate);
	}

	@Override
	public int hashCode() {
		// Uses only fields that equals compares, leaving out the id that persist assigns.
		return Objects.hash(connectionname, connectionrate);
	}

	@Override
	public String toString() {
		// Reads only column fields, so logging a connection never touches a lazy relation; the
		// output lists a fixed subset of columns, not all of them.
		final StringBuilder sb = new StringBuilder("OtnNetworkconnection{");
		sb.append("associatednprtlid=").append(associatednprtlid);
		sb.append(", connectioncategory=").append(connectioncategory);
		sb.append(", connectionid=").append(connectionid);
		sb.append(", connectionlevel=").append(connectionlevel);
		sb.append(", connectionname='").append(connectionname).append('\'');
		sb.append(", connectionstate=").append(connectionstate);
		sb.append(", connectiontype=").append(connectiontype);
		sb.append(", containertype='").append(containertype).append('\'');
		sb.append(", protectionrole=").append(protectionrole);
		sb.append(", protectiontype=").append(protectiontype);
		sb.append(", ncgroupid=").append(ncgroupid);
		sb.append(", allowasonresources=").append(allowasonresources);
		sb.append(", requestingConnectionId=").append(requestingConnectionId);
		sb.append(", gridtype=").append(gridtype);
		sb.append(", freqoffset=").append(freqoffset);
		sb.append(", frequency=").append(frequency);
		sb.append('}');
		return sb.toString();
	}

	// Produces a compact "Nc[<id>, <state>, <name>]" form; null values print as the text null.
	public String toString_short() {
		String s = "Nc[" + this.connectionid + ", " + this.connectionstate + ", " + this.connectionname + "]";
		return s;
	}

	@Override
	public String getAuditObjectName() {
		return connectionname;
	}

	@Override
	public long getAuditObjectId() {
		// Unboxes the Long id into the primitive return type, so calling it before an id exists
		// throws NullPointerException.
		return connectionid;
	}

	@Override
	public boolean isObjectStateValidForAudit() {
		// Only a connection in state CstInEffect is auditable; any other state, including null,
		// returns false.
		if (getConnectionstate() != ConnectionState.CstInEffect) {
			return false;
		}
		return true;
	}

	@Override
	public String getidVarName() {
		// Names the id field as it appears in queries such as findAuditObject.
		return "connectionid";
	}

	@Override
	public Class getAuditObjectIdClass() {
		return Long.class;
	}
	
	// Rewrites the stored discrepancy from the new audit status and the current mark, so a mark
	// set outside auditing survives the audit cycle. It unboxes discrepancy, so that column must
	// be set first, and a status not matched by the four cases leaves it unchanged.
	@Override
	@JsonIgnore
	public void setAuditStatus(AuditStatus auditStatus){
	  switch(auditStatus){
		case AUDITSTATUS_INPROGRESS:
			// A connection marked DmDiscrepancy, alone or with an earlier audit discrepancy, keeps
			// that mark and gains audit checking. Any other value becomes plain DmChecking.
			if((getDiscrepancy() == (DiscrepancyMark.DmDiscrepancy.ordinal())) ||
					(getDiscrepancy() == (DiscrepancyMark.DmDiscrepancyAndAuditDiscrepancy.ordinal()))){
				setDiscrepancy(DiscrepancyMark.DmDiscrepancyAndAuditChecking.ordinal());
			}else{
				setDiscrepancy(DiscrepancyMark.DmChecking.ordinal());
			}
			break;
		// A connection already carrying DmDiscrepancy, alone or during audit checking, becomes
		// DmDiscrepancyAndAuditDiscrepancy; any other value becomes DmAuditDiscrepancy.
		case AUDITSTATUS_MISALIGNED:
			if((getDiscrepancy() == (DiscrepancyMark.DmDiscrepancyAndAuditChecking.ordinal())) || 
					(getDiscrepancy() == (DiscrepancyMark.DmDiscrepancy.ordinal()))){
				setDiscrepancy(DiscrepancyMark.DmDiscrepancyAndAuditDiscrepancy.ordinal());
			}else{
				setDiscrepancy(DiscrepancyMark.DmAuditDiscrepancy.ordinal());
			}
			break;
		// Example: DmDiscrepancy goes to DmDiscrepancyAndAuditChecking when the audit starts, and
		// aligning then returns it to DmDiscrepancy. Every other value, including
		// DmDiscrepancyAndAuditDiscrepancy, becomes DmAuditNormal.
		case AUDITSTATUS_ALIGNED:
			if(getDiscrepancy() == (DiscrepancyMark.DmDiscrepancyAndAuditChecking.ordinal())){
				setDiscrepancy(DiscrepancyMark.DmDiscrepancy.ordinal());
			}else{
				setDiscrepancy(DiscrepancyMark.DmAuditNormal.ordinal());
			}
			break;
		// Only DmDiscrepancyAndAuditDiscrepancy falls back to DmDiscrepancy; any other value,
		// including DmDiscrepancyAndAuditChecking, is reset to DmRegular.
		case AUDITSTATUS_NOTAPPLICABLE:
			if(getDiscrepancy() == (DiscrepancyMark.DmDiscrepancyAndAuditDiscrepancy.ordinal())){
				setDiscrepancy(DiscrepancyMark.DmDiscrepancy.ordinal());
			}else{
				setDiscrepancy(DiscrepancyMark.DmRegular.ordinal());
			}
			break;
		}
	}

	@Override
	public String getAuditFriendlyObjectType() {
		// Builds "<type>- <rate name>", for example "Service- " followed by the rate name for a
		// service connection. A rate id that fromValue cannot resolve, or a null
		// serviceconnection, makes this throw.
		String connRate = ConnectionRate.fromValue(this.connectionrate).getName();
		String connType = "Infrastructure Connection";
		if(this.serviceconnection == 1) /* Service Connection */{
			connType = "Service";
		}
		String res = connType + "- " + connRate;
		return res;
	}

	public List<OtnLcMuxTimeSlotMap> getLcMuxTimeSlots() {
		return lcMuxTimeSlots;
	}

	// Replaces the whole list that getLcMuxTimeSlots returns; the children's serverConnection
	// references are not touched.
	public void setLcMuxTimeSlotMaps(List<OtnLcMuxTimeSlotMap> slots) {
		this.lcMuxTimeSlots = slots;
	}

	@Override
	public Object getAuditStatus() {
		// Unboxes discrepancy, so a null there throws NullPointerException before any mapping
		// happens.
		int disc = getDiscrepancy();
		String connectionStatus = "ConsistencyStatus_na";
		// Raw values 3 and 4 report checking, 5 and 6 misaligned, 7 normal; every other value,
		// including 0, keeps the default ConsistencyStatus_na.
		switch(disc){
		  case 3:
		  case 4:
				connectionStatus = "ConsistencyStatus_checking";
				break;
		  case 5:
		  case 6:
				connectionStatus = "ConsistencyStatus_misaligned";
				break;
		  case 7:
				connectionStatus = "ConsistencyStatus_normal";
				break;
		}
		
		return connectionStatus;
	}

	@Override
	public String getAuditUIPageName() {
		// Uses the same 1-means-service rule as getAuditFriendlyObjectType, so both methods choose
		// the same kind for a given connection.
		if(this.getServiceconnection() == 1){
			return "Service";
		}
		return "Infrastructure Connection";
	}

	@Override
	public String getAuditStateColumnName() {
		// Returns a fixed name that is not one of this class's fields.
		return "discrepancyString";
	}
}
