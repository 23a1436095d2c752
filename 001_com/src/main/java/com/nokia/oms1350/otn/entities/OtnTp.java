package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionRate;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ProtectionRole;
import com.nokia.oms1350.otn.entities.enums.dsTPdata.TPType;
import com.nokia.ws.maintenanceInterval.entities.MaintenanceIntervalAssociationData;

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
import jakarta.persistence.OrderBy;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The persistent class for the TP database table.
 * 
 */
@Entity
@Table(name = "TP")
@NamedQueries({
		// Named JPQL queries for this entity. Parameter names and the entity property names they
		// use must match the fields below, or the queries fail when they are used.
		@NamedQuery(name = "OtnTp.findAll", query = "SELECT o FROM OtnTp o"),
		@NamedQuery(name = "OtnTp.findTpsByTpIds", query = "SELECT o FROM OtnTp o where o.tpid in (:tpIds)"),
		@NamedQuery(name = "OtnTp.findByNeId", query = "SELECT o FROM OtnTp o where o.neid=:neid"),
		@NamedQuery(name = "OtnTp.findCtpByPtpIdInterfaceName", query = "SELECT o FROM OtnTp o where o.ptpid = :ptpid"
				+ " and o.interfacename = :interfacename and o.tpprimaryrate = :ctprate"),
		@NamedQuery(name = "OtnTp.findAllLineCtpsByLinePtpId", query = "SELECT o FROM OtnTp o where o.ptpid = :ptpid"),

		@NamedQuery(name = "OtnTp.getOtherPTPByTPParam", query = "SELECT o FROM OtnTp o where o.neid = "
				+ "(select neid from OtnTp where tpid = :tpId) and o.tpnativename = "
				+ "(select distinct networkparametervalue from OtnTpParameter tpp where tpp.id.parametername = :paramName and "
				+ "tpp.networkparametervalue is not null and tpp.id.tpid = :tpId)"),

		@NamedQuery(name = "OtnTp.findByNeIdAndPortPatternAndSlotInfo", query = "SELECT o FROM OtnTp o where o.neid=:neid and o.tpnativename like :tpnativename and o.slotinfo=:slotinfo"),

		@NamedQuery(name = "OtnTp.findByNeIdAndPortPatternAndSlotInfoWithRestrictions", query = "SELECT o FROM OtnTp o where o.neid=:neid and o.tpnativename like :tpnativename "
				+ "and o.slotinfo=:slotinfo and (o.otsigid!=:otsigid or o.tpstate=:tpstate)"),

		@NamedQuery(name = "OtnTp.getTpsByTPParamNamesAndValues", query = "SELECT o FROM OtnTp o where o.tpid in "
				+ "(select distinct tpid from OtnTpParameter tpp where tpp.id.parametername = :paramName1 and "
				+ "tpp.userparametervalue = :paramValue1 and tpid in(" + " select distinct tpid from OtnTpParameter tpp "
				+ "where tpp.id.parametername = :paramName2 and tpp.networkparametervalue in (:paramValue2)))"),
		
		@NamedQuery(name = "OtnTp.findByNeIdAndCardName", query = "SELECT distinct o FROM OtnTp o, OtnEquipment eq "
				+ "where o.equipid=eq.equipid AND o.neid=:neid AND eq.cardName=:cardname")
		})
public class OtnTp implements Serializable, OtnObject {
	// A fixed serial version keeps serialized instances compatible across builds of this class.
	private static final long serialVersionUID = 1L;

	// The list holds the hierarchy rows mapped by "tp". It is cascaded and orphan-removed, so
	// removing an element deletes that row on flush.
	public List<OtnTpHierarchy> getHierarchyEntries() {
		return hierarchyEntries;
	}
	public void setHierarchyEntries(List<OtnTpHierarchy> hierarchyEntries) {
		this.hierarchyEntries = hierarchyEntries;
	}
	
	// The list holds the hierarchy rows mapped by "rootTp". It is also cascaded and
	// orphan-removed.
	public List<OtnTpHierarchy> getRootHierarchyEntries() {
		return rootHierarchyEntries;
	}
	public void setRootHierarchyEntries(List<OtnTpHierarchy> rootHierarchyEntries) {
		this.rootHierarchyEntries = rootHierarchyEntries;
	}
	
	// The list holds the hierarchy rows mapped by "serverTp". It has no cascade, so changing it
	// does not persist or delete rows.
	public List<OtnTpHierarchy> getServerHierarchyEntries() {
		return serverHierarchyEntries;
	}
	public void setServerHierarchyEntries(List<OtnTpHierarchy> serverHierarchyEntries) {
		this.serverHierarchyEntries = serverHierarchyEntries;
	}
	/**
	 * Get associated maintenanceIntervalAssociationData.
	 * 
	 * @return the maintenanceIntervalAssociationData
	 */
	public Set<MaintenanceIntervalAssociationData> getMaintenanceIntervalAssociationData() {
		return maintenanceIntervalAssociationData;
	}

	/**
	 * Set maintenanceIntervalAssociationData.
	 * 
	 * @param maintenanceIntervalAssociationData
	 *            the maintenanceIntervalAssociationData to set
	 */
	public void setMaintenanceIntervalAssociationData(
			Set<MaintenanceIntervalAssociationData> maintenanceIntervalAssociationData) {
		this.maintenanceIntervalAssociationData = maintenanceIntervalAssociationData;
	}

	// tpid is the primary key, and equals and hashCode use it alone.
	@Id
	@Column(unique = true, nullable = false, precision = 10)
	private Long tpid;

	@Column(precision = 10)
	private Integer accesstpid;

	@Column(length = 100)
	private String adaptedtpname;

	@Column(precision = 3)
	private Integer caid;

	@Column(precision = 2)
	private Integer capability;

	@Column(precision = 5)
	private Integer clientnumber;

	@Column(precision = 4)
	private Integer clientrate;

	@Column(length = 50)
	private String clienttechnology;

	@Column(precision = 10)
	private Integer complementarytpid;

	@Column(precision = 10)
	private Integer customerequipmentid;

	@Column(length = 20)
	private String customerequipmentlabel;

	@Column(precision = 10)
	private Integer customerid;

	@Column(precision = 1)
	private Integer edgepoint;

	@Column(length = 16)
	private String effectiverate;

	@Column(precision = 10)
	private Integer equipid;

	@Column(precision = 1)
	private Integer ethernettprole;

	@Column(precision = 10)
	private Integer externaltpid;

	@Column(length = 150)
	private String fdnmapper;

	@Column(length = 20)
	private String frequency;

	@Column(length = 100)
	private String interfacename;

	@Column(length = 30)
	private String linenumber;

	@Column(precision = 1)
	private Integer mediatype;

	@Column(precision = 1)
	private Integer navigatorcontrol;

	@Column(length = 100)
	private String nbinterfacename;

	// neid is the written column for the node link. The node association below is read-only over
	// the same column.
	@Column(nullable = false, precision = 10)
	private Integer neid;

	@Column(nullable = false, precision = 1)
	private Integer networkinterfacetype;

	@Column(precision = 2)
	private ProtectionRole protectionrole;

	@Column(precision = 1)
	private Integer protectionstatus;

	@Column(precision = 15)
	private Integer rdnnumber;

	@Column(length = 20)
	private String recievedfrequency;

	@Column(precision = 5)
	private Integer relativetimeslot;

	@Column(length = 100)
	private String relativetpname;

	@Column(precision = 3)
	private Integer stdid;

	@Column(length = 50)
	private String technology;

	@Column(length = 20)
	private String timeslot;

	// tpdirection is mandatory, and an unset value fails the NOT NULL constraint on insert.
	@Column(nullable = false, precision = 1)
	private Integer tpdirection;

	@Column(nullable = false, length = 100)
	private String tpdisplaylabel;
	
	@Column(length = 10)
	private String slotinfo;

	@Column(length = 20)
	private String tpequipmentid;

	// tpnativename is mandatory. It also serves as the OtnObject name and drives the prefix checks
	// near the end of the class.
	@Column(nullable = false, length = 100)
	private String tpnativename;

	@Column(precision = 1)
	private Integer tpowner;

	@Column(precision = 1)
	private Integer tpownership;

	// The raw rate id is stored here. The public getter converts it to ConnectionRate.
	@Column(nullable = false, precision = 4)
	private Integer tpprimaryrate;

	@Column(nullable = false, precision = 1)
	private Integer tpstate;

	@Column(precision = 1)
	private Integer tpsyncflag;

	// tptype is mandatory.
	@Column(nullable = false, precision = 1)
	private TPType tptype;

	@Column(length = 100)
	private String tpuserlabel;

	@Column(precision = 10)
	private Integer vsid;

	// ptpid is the written column for the parent link. The ptp association is read-only over
	// PTPID.
	@Column(precision = 10)
	private Long ptpid;
	
	@Column(length = 10)
	private Long otsigid;
	
	@Column(length = 30)
	private String portdesignator;
	
	@Column(length = 90)
	private String otsilist;
	
	@Column(length = 200)
	private String otustruct;
	
	@Column(length = 30)
	private String profileid;

	@Column(length = 10)
	private Long tppoolid;
	
	@Column(length = 20)
	private String capacity;

	@Column(length = 20)
	private String txfreqlowlimit;

	@Column(length = 20)
	private String txfrequpperlimit;

	@Column(length = 20)
	private String txplannedfrequency;

	@Column(length = 20)
	private String rxfreqlowlimit;

	@Column(length = 20)
	private String rxfrequpperlimit;

	@Column(length = 20)
	private String rxplannedfrequency;
	
	@Column(name = "ISCAPCONSTRAINEDPORT", nullable = true, precision = 1, scale = 0)
	private Short iscapconstrainedport;
	
	@Column(name = "IPROFILEID", nullable = true, precision = 4)
	private Integer iProfileId;

	@Column(name = "IFINDEX", nullable = true, length=1023)
	private String ifindex;

	@Column(name = "SUPPORTEDBAND", nullable = true, length=30)
	private String supportedband;

	@Column(name = "TPCARDNAME", nullable = true, length=64)
	private String tpcardname;
	
	@Column(name = "OTSIGPROTOCOL", precision = 1)
	private Short otsigprotocol;
    
	@Column(name = "ISPMSUPPORTED", precision = 1)
	private Short tpIsPMSupported;
	
	@Column(name = "CLASSIFICATION", nullable = true, length=100)
	private String classification;
	
	/* aggregating tp id */
	@Column(precision = 10)
	private Long aggregatingtpid;

	// /////////////////////
	// Relationships
	// /////////////////////

	@JsonIgnore
	@OneToMany(mappedBy = "tp")
	private List<OtnBaseTpcomponent> tpcomponents;

	// bi-directional many-to-one association to OtnFmcorrelationpoint
	@JsonIgnore
	@OneToMany(mappedBy = "tp")
	private List<OtnFmCorrelationPoint> fmCorrPts;

	// bi-directional many-to-one association to OtnFmcorrelationpoint
	@JsonIgnore
	@OneToMany(mappedBy = "reliableTp")
	private List<OtnFmCorrelationPoint> fmCorrPtsAsReliable;

	// The association is lazy, so reading it outside an open persistence context may fail.
	@JsonIgnore
	@OneToMany(mappedBy = "otnReliableTp", fetch=FetchType.LAZY)
	private List<OtnPseData> pseDataAsReliable;

	// bi-directional many-to-one association to Nccomponent (sink tp)
	@JsonIgnore
	@OneToMany(mappedBy = "sinkTp")
	private List<OtnNccomponent> nccomponentsAsSinkTp;

	// bi-directional many-to-one association to Nccomponent (src tp)
	@JsonIgnore
	@OneToMany(mappedBy = "srcTp")
	private List<OtnNccomponent> nccomponentsAsSrcTp;
	
	// bi-directional many-to-one association to Lccomponent (src tp)
	@JsonIgnore
	@OneToMany(mappedBy = "srcTp")
	private List<OtnBaseLcComponent> lccomponentsAsSrcTp;
	
	// bi-directional many-to-one association to Lccomponent (sink tp)
	@JsonIgnore
	@OneToMany(mappedBy = "sinkTp")
	private List<OtnBaseLcComponent> lccomponentsAsSinkTp;

	// bi-directional many-to-one association to Photonicxc
	@JsonIgnore
	@OneToMany(mappedBy = "tp1")
	private List<OtnPhotonicxc> photonicxcs1;

	// bi-directional many-to-one association to Photonicxc
	@JsonIgnore
	@OneToMany(mappedBy = "tp2")
	private List<OtnPhotonicxc> photonicxcs2;

	// bi-directional many-to-one association to Photonicxc
	@JsonIgnore
	@OneToMany(mappedBy = "tp3")
	private List<OtnPhotonicxc> photonicxcs3;

	// bi-directional many-to-one association to Photonicxc
	@JsonIgnore
	@OneToMany(mappedBy = "tp4")
	private List<OtnPhotonicxc> photonicxcs4;

	// bi-directional many-to-one association to Photonicxcroute
	@JsonIgnore
	@OneToMany(mappedBy = "tp")
	private List<OtnPhotonicxcroute> photonicxcroutes;

	// bi-directional many-to-one association to Routecomponent (src tp)
	@JsonIgnore
	@OneToMany(mappedBy = "srcTp")
	private List<OtnRoutecomponent> routecomponentsAsSrcTp;

	// bi-directional many-to-one association to Routecomponent (sink tp)
	@JsonIgnore
	@OneToMany(mappedBy = "sinkTp")
	private List<OtnRoutecomponent> routecomponentsAsSinkTp;

	// bi-directional many-to-one association to Routesegment
	@JsonIgnore
	@OneToMany(mappedBy = "tp1")
	private List<OtnRoutesegment> routesegments1;

	// bi-directional many-to-one association to Routesegment
	@JsonIgnore
	@OneToMany(mappedBy = "tp2")
	private List<OtnRoutesegment> routesegments2;

	// bi-directional many-to-one association to Routesegment
	@JsonIgnore
	@OneToMany(mappedBy = "tp3")
	private List<OtnRoutesegment> routesegments3;

	// bi-directional many-to-one association to Snccomponent
	@JsonIgnore
	@OneToMany(mappedBy = "srcTp")
	private List<OtnSnccomponent> snccomponentsAsSrc;

	// bi-directional many-to-one association to Snccomponent
	@JsonIgnore
	@OneToMany(mappedBy = "sinkTp")
	private List<OtnSnccomponent> snccomponentsAsSink;

	// bi-directional many-to-one association to Node
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "neId", referencedColumnName = "handle", nullable = false, insertable = false, updatable = false)
	private OtnNode node;
	
	// bi-directional many-to-one association to OtnEquipment
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "equipid", nullable = false, insertable = false, updatable = false)
	private OtnEquipment eqpt;

	// bi-directional many-to-one association to Tp
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PTPID", insertable = false, updatable = false)
	private OtnTp ptp;

	// bi-directional many-to-one association to Tp
	@JsonIgnore
	@OneToMany(mappedBy = "ptp")
	private List<OtnTp> ctps;

	 // bi-directional many-to-one association to Tp, based on aggregatingtpid
	@JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "AGGREGATINGTPID", insertable = false, updatable = false)
	private OtnTp aggregatingtp;
	
	@JsonIgnore
	@OneToMany(mappedBy = "aggregatingtp")
	private List<OtnTp> aggregatedtps;

	
	// bi-directional many-to-one association to Tpgroup
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TPGROUPID")
	private OtnTpgroup tpgroup;

	// bi-directional many-to-one association to OtnTpParameter
	@JsonIgnore
	@OneToMany(mappedBy = "otnTp", fetch = FetchType.LAZY)
	private List<OtnTpParameter> tpparameters;

	/**
	 * OtnTp related to Maintenance:
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "port")
	@JsonIgnore
	private Set<MaintenanceIntervalAssociationData> maintenanceIntervalAssociationData = new HashSet<MaintenanceIntervalAssociationData>(
			0);

	/**
	 * OtnTp related to MUX relationship
	 */
	@OneToMany(mappedBy = "tpServer", fetch = FetchType.LAZY)
	@OrderBy("id.tpResourceTs ASC, id.tpResourceLr ASC")
	private Set<OtnTpMuxTimeSlotMap> tpMuxTimeSlots = new HashSet<>();
	

    // cascade ALL with orphanRemoval: entries removed from this list are deleted, and new entries
    // are persisted with this TP.
    @JsonIgnore
    @OneToMany(mappedBy="tp", cascade = CascadeType.ALL, orphanRemoval=true, fetch=FetchType.LAZY)
    private List<OtnTpHierarchy> hierarchyEntries = new ArrayList<>();
    
    // Same cascade and orphan rules as hierarchyEntries, for rows that point here as root.
    @JsonIgnore
    @OneToMany(mappedBy="rootTp", cascade = CascadeType.ALL, orphanRemoval=true, fetch=FetchType.LAZY)
    private List<OtnTpHierarchy> rootHierarchyEntries = new ArrayList<>();
    
    // There is no cascade here, so this side is read-mostly. Rows must be persisted through their
    // owner.
    @JsonIgnore
    @OneToMany(mappedBy="serverTp", fetch=FetchType.LAZY)
    private List<OtnTpHierarchy> serverHierarchyEntries = new ArrayList<>();
	
	// /////////////////////
	// Constructor and Methods
	// /////////////////////

    /**
	 * Constructor
	 */
	public OtnTp() {
		// empty
	}

	/**
	 * @return the tpid
	 */
	public Long getTpid() {
		return this.tpid;
	}

	/**
	 * @param tpid
	 *            the tpid to set
	 */
	public void setTpid(Long tpid) {
		this.tpid = tpid;
	}

	/**
	 * @return the pseDataAsReliable
	 */
	public List<OtnPseData> getPseDataAsReliable() {
		return this.pseDataAsReliable;
	}

	/**
	 * @param pseData
	 *            the pseDataAsReliable to set
	 */
	public void setPseDataAsReliable(final List<OtnPseData> pseData) {

		this.pseDataAsReliable = pseData;
	}

	// /////////////////////
	// Getters and Setters
	// /////////////////////
	/**
	 * @return the accesstpid
	 */
	public Integer getAccesstpid() {
		return this.accesstpid;
	}

	/**
	 * @param accesstpid
	 *            the accesstpid to set
	 */
	public void setAccesstpid(Integer accesstpid) {
		this.accesstpid = accesstpid;
	}

	/**
	 * @return the adaptedtpname
	 */
	public String getAdaptedtpname() {
		return this.adaptedtpname;
	}

	/**
	 * @param adaptedtpname
	 *            the adaptedtpname to set
	 */
	public void setAdaptedtpname(String adaptedtpname) {
		this.adaptedtpname = adaptedtpname;
	}

	/**
	 * @return the caid
	 */
	public Integer getCaid() {
		return this.caid;
	}

	/**
	 * @param caid
	 *            the caid to set
	 */
	public void setCaid(Integer caid) {
		this.caid = caid;
	}

	/**
	 * @return the capability
	 */
	public Integer getCapability() {
		return this.capability;
	}

	/**
	 * @param capability
	 *            the capability to set
	 */
	public void setCapability(Integer capability) {
		this.capability = capability;
	}

	/**
	 * @return the clientnumber
	 */
	public Integer getClientnumber() {
		return this.clientnumber;
	}

	/**
	 * @param clientnumber
	 *            the clientnumber to set
	 */
	public void setClientnumber(Integer clientnumber) {
		this.clientnumber = clientnumber;
	}

	/**
	 * @return the clientrate
	 */
	public Integer getClientrate() {
		return this.clientrate;
	}

	/**
	 * @param clientrate
	 *            the clientrate to set
	 */
	public void setClientrate(Integer clientrate) {
		this.clientrate = clientrate;
	}

	/**
	 * @return the clienttechnology
	 */
	public String getClienttechnology() {
		return this.clienttechnology;
	}

	/**
	 * @param clienttechnology
	 *            the clienttechnology to set
	 */
	public void setClienttechnology(String clienttechnology) {
		this.clienttechnology = clienttechnology;
	}

	/**
	 * @return the complementarytpid
	 */
	public Integer getComplementarytpid() {
		return this.complementarytpid;
	}

	/**
	 * @param complementarytpid
	 *            the complementarytpid to set
	 */
	public void setComplementarytpid(Integer complementarytpid) {
		this.complementarytpid = complementarytpid;
	}

	/**
	 * @return the customerequipmentid
	 */
	public Integer getCustomerequipmentid() {
		return this.customerequipmentid;
	}

	/**
	 * @param customerequipmentid
	 *            the customerequipmentid to set
	 */
	public void setCustomerequipmentid(Integer customerequipmentid) {
		this.customerequipmentid = customerequipmentid;
	}

	/**
	 * @return the customerequipmentlabel
	 */
	public String getCustomerequipmentlabel() {
		return this.customerequipmentlabel;
	}

	/**
	 * @param customerequipmentlabel
	 *            the customerequipmentlabel to set
	 */
	public void setCustomerequipmentlabel(String customerequipmentlabel) {
		this.customerequipmentlabel = customerequipmentlabel;
	}

	/**
	 * @return the customerid
	 */
	public Integer getCustomerid() {
		return this.customerid;
	}

	/**
	 * @param customerid
	 *            the customerid to set
	 */
	public void setCustomerid(Integer customerid) {
		this.customerid = customerid;
	}

	/**
	 * @return the edgepoint
	 */
	public Integer getEdgepoint() {
		return this.edgepoint;
	}

	/**
	 * @param edgepoint
	 *            the edgepoint to set
	 */
	public void setEdgepoint(Integer edgepoint) {
		this.edgepoint = edgepoint;
	}

	/**
	 * @return the effectiverate
	 */
	public String getEffectiverate() {
		return this.effectiverate;
	}

	/**
	 * @param effectiverate
	 *            the effectiverate to set
	 */
	public void setEffectiverate(String effectiverate) {
		this.effectiverate = effectiverate;
	}

	/**
	 * @return the equipid
	 */
	public Integer getEquipid() {
		return this.equipid;
	}

	/**
	 * @param equipid
	 *            the equipid to set
	 */
	public void setEquipid(Integer equipid) {
		this.equipid = equipid;
	}

	/**
	 * @return the ethernettprole
	 */
	public Integer getEthernettprole() {
		return this.ethernettprole;
	}

	/**
	 * @param ethernettprole
	 *            the ethernettprole to set
	 */
	public void setEthernettprole(Integer ethernettprole) {
		this.ethernettprole = ethernettprole;
	}

	/**
	 * @return the externaltpid
	 */
	public Integer getExternaltpid() {
		return this.externaltpid;
	}

	/**
	 * @param externaltpid
	 *            the externaltpid to set
	 */
	public void setExternaltpid(Integer externaltpid) {
		this.externaltpid = externaltpid;
	}

	/**
	 * @return the fdnmapper
	 */
	public String getFdnmapper() {
		return this.fdnmapper;
	}

	/**
	 * @param fdnmapper
	 *            the fdnmapper to set
	 */
	public void setFdnmapper(String fdnmapper) {
		this.fdnmapper = fdnmapper;
	}

	/**
	 * @return the frequency
	 */
	public String getFrequency() {
		return this.frequency;
	}

	/**
	 * @param frequency
	 *            the frequency to set
	 */
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	/**
	 * @return the interfacename
	 */
	public String getInterfacename() {
		return this.interfacename;
	}

	/**
	 * @param interfacename
	 *            the interfacename to set
	 */
	public void setInterfacename(String interfacename) {
		this.interfacename = interfacename;
	}

	/**
	 * @return the linenumber
	 */
	public String getLinenumber() {
		return this.linenumber;
	}

	/**
	 * @param linenumber
	 *            the linenumber to set
	 */
	public void setLinenumber(String linenumber) {
		this.linenumber = linenumber;
	}

	/**
	 * @return the mediatype
	 */
	public Integer getMediatype() {
		return this.mediatype;
	}

	/**
	 * @param mediatype
	 *            the mediatype to set
	 */
	public void setMediatype(Integer mediatype) {
		this.mediatype = mediatype;
	}

	/**
	 * @return the navigatorcontrol
	 */
	public Integer getNavigatorcontrol() {
		return this.navigatorcontrol;
	}

	/**
	 * @param navigatorcontrol
	 *            the navigatorcontrol to set
	 */
	public void setNavigatorcontrol(Integer navigatorcontrol) {
		this.navigatorcontrol = navigatorcontrol;
	}

	/**
	 * @return the nbinterfacename
	 */
	public String getNbinterfacename() {
		return this.nbinterfacename;
	}

	/**
	 * @param nbinterfacename
	 *            the nbinterfacename to set
	 */
	public void setNbinterfacename(String nbinterfacename) {
		this.nbinterfacename = nbinterfacename;
	}

	/**
	 * @return the neid
	 */
	public Integer getNeid() {
		return this.neid;
	}

	/**
	 * @param neid
	 *            the neid to set
	 */
	public void setNeid(Integer neid) {
		this.neid = neid;
	}

	/**
	 * @return the networkinterfacetype
	 */
	public Integer getNetworkinterfacetype() {
		return this.networkinterfacetype;
	}

	/**
	 * @param networkinterfacetype
	 *            the networkinterfacetype to set
	 */
	public void setNetworkinterfacetype(Integer networkinterfacetype) {
		this.networkinterfacetype = networkinterfacetype;
	}

	/**
	 * @return the protectionrole
	 */
	public ProtectionRole getProtectionrole() {
		return this.protectionrole;
	}

	/**
	 * @param protectionrole
	 *            the protectionrole to set
	 */
	public void setProtectionrole(ProtectionRole protectionrole) {
		this.protectionrole = protectionrole;
	}

	/**
	 * @return the protectionstatus
	 */
	public Integer getProtectionstatus() {
		return this.protectionstatus;
	}

	/**
	 * @param protectionstatus
	 *            the protectionstatus to set
	 */
	public void setProtectionstatus(Integer protectionstatus) {
		this.protectionstatus = protectionstatus;
	}

	/**
	 * @return the rdnnumber
	 */
	public Integer getRdnnumber() {
		return this.rdnnumber;
	}

	/**
	 * @param rdnnumber
	 *            the rdnnumber to set
	 */
	public void setRdnnumber(Integer rdnnumber) {
		this.rdnnumber = rdnnumber;
	}

	/**
	 * @return the recievedfrequency
	 */
	public String getRecievedfrequency() {
		return this.recievedfrequency;
	}

	/**
	 * @param recievedfrequency
	 *            the recievedfrequency to set
	 */
	public void setRecievedfrequency(String recievedfrequency) {
		this.recievedfrequency = recievedfrequency;
	}

	/**
	 * @return the relativetimeslot
	 */
	public Integer getRelativetimeslot() {
		return this.relativetimeslot;
	}

	/**
	 * @param relativetimeslot
	 *            the relativetimeslot to set
	 */
	public void setRelativetimeslot(Integer relativetimeslot) {
		this.relativetimeslot = relativetimeslot;
	}

	/**
	 * @return the relativetpname
	 */
	public String getRelativetpname() {
		return this.relativetpname;
	}

	/**
	 * @param relativetpname
	 *            the relativetpname to set
	 */
	public void setRelativetpname(String relativetpname) {
		this.relativetpname = relativetpname;
	}

	/**
	 * @return the stdid
	 */
	public Integer getStdid() {
		return this.stdid;
	}

	/**
	 * @param stdid
	 *            the stdid to set
	 */
	public void setStdid(Integer stdid) {
		this.stdid = stdid;
	}

	/**
	 * @return the technology
	 */
	public String getTechnology() {
		return this.technology;
	}

	/**
	 * @param technology
	 *            the technology to set
	 */
	public void setTechnology(String technology) {
		this.technology = technology;
	}

	/**
	 * @return the timeslot
	 */
	public String getTimeslot() {
		return this.timeslot;
	}

	/**
	 * @param timeslot
	 *            the timeslot to set
	 */
	public void setTimeslot(String timeslot) {
		this.timeslot = timeslot;
	}

	/**
	 * @return the tpdirection
	 */
	public Integer getTpdirection() {
		return this.tpdirection;
	}

	/**
	 * @param tpdirection
	 *            the tpdirection to set
	 */
	public void setTpdirection(Integer tpdirection) {
		this.tpdirection = tpdirection;
	}

	/**
	 * @return the tpdisplaylabel
	 */
	public String getTpdisplaylabel() {
		return this.tpdisplaylabel;
	}

	/**
	 * @param tpdisplaylabel
	 *            the tpdisplaylabel to set
	 */
	public void setTpdisplaylabel(String tpdisplaylabel) {
		this.tpdisplaylabel = tpdisplaylabel;
	}

	/**
	 * @return the tpequipmentid
	 */
	public String getTpequipmentid() {
		return this.tpequipmentid;
	}

	/**
	 * @param tpequipmentid
	 *            the tpequipmentid to set
	 */
	public void setTpequipmentid(String tpequipmentid) {
		this.tpequipmentid = tpequipmentid;
	}

	/**
	 * @return the tpnativename
	 */
	public String getTpnativename() {
		return this.tpnativename;
	}

	/**
	 * @param tpnativename
	 *            the tpnativename to set
	 */
	public void setTpnativename(String tpnativename) {
		this.tpnativename = tpnativename;
	}

	/**
	 * @return the tpowner
	 */
	public Integer getTpowner() {
		return this.tpowner;
	}

	/**
	 * @param tpowner
	 *            the tpowner to set
	 */
	public void setTpowner(Integer tpowner) {
		this.tpowner = tpowner;
	}

	/**
	 * @return the tpownership
	 */
	public Integer getTpownership() {
		return this.tpownership;
	}

	/**
	 * @param tpownership
	 *            the tpownership to set
	 */
	public void setTpownership(Integer tpownership) {
		this.tpownership = tpownership;
	}

	/**
	 * Get primary rate
	 * 
	 * @return ConnectionRate
	 */
	@JsonIgnore
	public ConnectionRate getTpprimaryrate() {
		// The stored integer is mapped back through ConnectionRate.fromValue. The result therefore
		// depends on that lookup for unknown or null ids.
		return ConnectionRate.fromValue(this.tpprimaryrate);
	}

	/**
	 * Set primary rate
	 * 
	 * @param tpprimaryrate
	 */
	public void setTpprimaryrate(final ConnectionRate tpprimaryrate) {
		// Only the enum id is stored. The argument must not be null, because getId is called on
		// it.
		this.tpprimaryrate = tpprimaryrate.getId();
	}

	/**
	 * @return the tpstate
	 */
	public Integer getTpstate() {
		return this.tpstate;
	}

	/**
	 * @param tpstate
	 *            the tpstate to set
	 */
	public void setTpstate(Integer tpstate) {
		this.tpstate = tpstate;
	}

	/**
	 * @return the tpsyncflag
	 */
	public Integer getTpsyncflag() {
		return this.tpsyncflag;
	}

	/**
	 * @param tpsyncflag
	 *            the tpsyncflag to set
	 */
	public void setTpsyncflag(Integer tpsyncflag) {
		this.tpsyncflag = tpsyncflag;
	}

	/**
	 * @return the tptype
	 */
	public TPType getTptype() {
		return this.tptype;
	}

	/**
	 * @param tptype
	 *            the tptype to set
	 */
	public void setTptype(TPType tptype) {
		this.tptype = tptype;
	}

	/**
	 * @return the tpuserlabel
	 */
	public String getTpuserlabel() {
		return this.tpuserlabel;
	}

	/**
	 * @param tpuserlabel
	 *            the tpuserlabel to set
	 */
	public void setTpuserlabel(String tpuserlabel) {
		this.tpuserlabel = tpuserlabel;
	}

	/**
	 * @return the vsid
	 */
	public Integer getVsid() {
		return this.vsid;
	}

	/**
	 * @param vsid
	 *            the vsid to set
	 */
	public void setVsid(Integer vsid) {
		this.vsid = vsid;
	}

	/**
	 * @return the capacity
	 */
	public String getCapacity() {
		return this.capacity;
	}

	/**
	 * @param capacity
	 *            the capacity to set
	 */
	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	/**
	 * @return the txfreqlowlimit
	 */
	public String getTxfreqlowlimit() {
		return this.txfreqlowlimit;
	}

	/**
	 * @param txfreqlowlimit
	 *            the txfreqlowlimit to set
	 */
	public void setTxfreqlowlimit(String txfreqlowlimit) {
		this.txfreqlowlimit = txfreqlowlimit;
	}

	/**
	 * @return the txfrequpperlimit
	 */
	public String getTxfrequpperlimit() {
		return this.txfrequpperlimit;
	}

	/**
	 * @param txfrequpperlimit
	 *            the txfrequpperlimit to set
	 */
	public void setTxfrequpperlimit(String txfrequpperlimit) {
		this.txfrequpperlimit = txfrequpperlimit;
	}

	/**
	 * @return the txplannedfrequency
	 */
	public String getTxplannedfrequency() {
		return this.txplannedfrequency;
	}

	/**
	 * @param txplannedfrequency
	 *            the txplannedfrequency to set
	 */
	public void setTxplannedfrequency(String txplannedfrequency) {
		this.txplannedfrequency = txplannedfrequency;
	}

	/**
	 * @return the rxfreqlowlimit
	 */
	public String getRxfreqlowlimit() {
		return this.rxfreqlowlimit;
	}

	/**
	 * @param rxfreqlowlimit
	 *            the rxfreqlowlimit to set
	 */
	public void setRxfreqlowlimit(String rxfreqlowlimit) {
		this.rxfreqlowlimit = rxfreqlowlimit;
	}

	/**
	 * @return the rxfrequpperlimit
	 */
	public String getRxfrequpperlimit() {
		return this.rxfrequpperlimit;
	}

	/**
	 * @param rxfrequpperlimit
	 *            the rxfrequpperlimit to set
	 */
	public void setRxfrequpperlimit(String rxfrequpperlimit) {
		this.rxfrequpperlimit = rxfrequpperlimit;
	}

	/**
	 * @return the rxplannedfrequency
	 */
	public String getRxplannedfrequency() {
		return this.rxplannedfrequency;
	}

	/**
	 * @param rxplannedfrequency
	 *            the rxplannedfrequency to set
	 */
	public void setRxplannedfrequency(String rxplannedfrequency) {
		this.rxplannedfrequency = rxplannedfrequency;
	}
	
	/**
	 * @return the iscapconstrainedport
	 */
	public Short isCapConstrainedPort() {
		return this.iscapconstrainedport;
	}

	/**
	 * @param iscapconstrainedport
	 *            the iscapconstrainedport to set
	 */
	public void setCapConstrainedPort(Short iscapconstrainedport) {
		this.iscapconstrainedport = iscapconstrainedport;
	}

	/**
	 * @return the nccomponentsAsSinkTp
	 */
	@JsonIgnore
	public List<OtnNccomponent> getNccomponentsAsSinkTp() {
		return this.nccomponentsAsSinkTp;
	}
	
	/**
	 * @return the iProfileId
	 */
	public Integer getIProfileId() {
		return this.iProfileId;
	}

	/**
	 * @param iProfileId
	 *            the iProfileId to set
	 */
	public void setIProfileId(Integer iProfileId) {
		this.iProfileId = iProfileId;
	}

	/**
	 * @return the ifindex
	 */
	public String getIFindex() {
		return this.ifindex;
	}

	/**
	 * @param ifindex
	 *            the ifindex to set
	 */
	public void setIfindex(String ifindex) {
		this.ifindex = ifindex;
	}
	
	/**
	 * @param nccomponents
	 *            the nccomponentsAsSinkTp to set
	 */
	@JsonIgnore
	public void setNccomponentsAsSinkTp(final List<OtnNccomponent> nccomponents) {

		this.nccomponentsAsSinkTp = nccomponents;
	}

	/**
	 * Add a new nccomponent entry for this Tp as sink.
	 * 
	 * @param nccomponent
	 * @return the nccomponent object
	 */
	public OtnNccomponent addNccomponentsAsSinkTp(OtnNccomponent nccomponent) {
		// This keeps both sides of the association in step in memory. The list must be non-null,
		// either loaded by JPA or set beforehand on a new instance.
		getNccomponentsAsSinkTp().add(nccomponent);
		// The owning side is OtnNccomponent.sinkTp, and only that side is written to the database.
		nccomponent.setSinkTp(this);

		return nccomponent;
	}

	/**
	 * Remove a nccomponent entry for this Tp as sink.
	 * 
	 * @param nccomponent
	 * @return the nccomponent object
	 */
	public OtnNccomponent removeNccomponentsAsSinkTp(OtnNccomponent nccomponent) {
		// Clearing the back reference is what detaches the component in the database. Removing it
		// from the list only changes the in-memory view.
		getNccomponentsAsSinkTp().remove(nccomponent);
		nccomponent.setSinkTp(null);

		return nccomponent;
	}

	/**
	 * @return the nccomponentsAsSrcTp
	 */
	@JsonIgnore
	public List<OtnNccomponent> getNccomponentsAsSrcTp() {
		return this.nccomponentsAsSrcTp;
	}

	/**
	 * @param nccomponents
	 *            the nccomponentsAsSrcTp to set
	 */
	@JsonIgnore
	public void setNccomponentsAsSrcTp(final List<OtnNccomponent> nccomponents) {
		this.nccomponentsAsSrcTp = nccomponents;
	}

	/**
	 * Add a new nccomponent entry for this Tp as source.
	 * 
	 * @param nccomponent
	 * @return the nccomponent object
	 */
	public OtnNccomponent addNccomponentsAsSrcTp(OtnNccomponent nccomponent) {
		// This mirrors the sink helper. The component's srcTp is the owning side that gets
		// persisted.
		getNccomponentsAsSrcTp().add(nccomponent);
		nccomponent.setSrcTp(this);

		return nccomponent;
	}

	/**
	 * Remove a nccomponent entry for this Tp as source.
	 * 
	 * @param nccomponent
	 * @return the nccomponent object
	 */
	public OtnNccomponent removeNccomponentsAsSrcTp(OtnNccomponent nccomponent) {
		getNccomponentsAsSrcTp().remove(nccomponent);
		nccomponent.setSrcTp(null);

		return nccomponent;
	}

	/**
	 * @return the lccomponentsAsSrcTp
	 */
	@JsonIgnore
	public List<OtnBaseLcComponent> getLccomponentsAsSrcTp() {
		return this.lccomponentsAsSrcTp;
	}

	/**
	 * @param lccomponents
	 *            the lccomponentsAsSrcTp to set
	 */
	@JsonIgnore
	public void setLccomponentsAsSrcTp(final List<OtnBaseLcComponent> lccomponents) {
		this.lccomponentsAsSrcTp = lccomponents;
	}

	/**
	 * Add a new lccomponent entry for this Tp as source.
	 * 
	 * @param lccomponent
	 * @return the lccomponent object
	 */
	public OtnBaseLcComponent addLccomponentsAsSrcTp(OtnBaseLcComponent lccomponent) {
		getLccomponentsAsSrcTp().add(lccomponent);
		lccomponent.setSrcTp(this);

		return lccomponent;
	}

	/**
	 * Remove a lccomponent entry for this Tp as source.
	 * 
	 * @param lccomponent
	 * @return the lccomponent object
	 */
	public OtnBaseLcComponent removelccomponentsAsSrcTp(OtnBaseLcComponent lccomponent) {
		getLccomponentsAsSrcTp().remove(lccomponent);
		lccomponent.setSrcTp(null);

		return lccomponent;
	}

	/**
	 * @return the lccomponentsAsSinkTp
	 */
	@JsonIgnore
	public List<OtnBaseLcComponent> getLccomponentsAsSinkTp() {
		return this.lccomponentsAsSinkTp;
	}

	/**
	 * @param lccomponents
	 *            the lccomponentsAsSinkTp to set
	 */
	@JsonIgnore
	public void setLccomponentsAsSinkTp(final List<OtnBaseLcComponent> lccomponents) {
		this.lccomponentsAsSinkTp = lccomponents;
	}

	/**
	 * Add a new lccomponent entry for this Tp as sink.
	 * 
	 * @param lccomponent
	 * @return the lccomponent object
	 */
	public OtnBaseLcComponent addLccomponentsAsSinkTp(OtnBaseLcComponent lccomponent) {
		getLccomponentsAsSinkTp().add(lccomponent);
		lccomponent.setSinkTp(this);

		return lccomponent;
	}

	/**
	 * Remove a lccomponent entry for this Tp as sink.
	 * 
	 * @param lccomponent
	 * @return the lccomponent object
	 */
	public OtnBaseLcComponent removelccomponentsAsSinkTp(OtnBaseLcComponent lccomponent) {
		getLccomponentsAsSinkTp().remove(lccomponent);
		lccomponent.setSinkTp(null);

		return lccomponent;
	}

	/**
	 * @return the photonicxcs1
	 */
	@JsonIgnore
	public List<OtnPhotonicxc> getPhotonicxcs1() {
		return this.photonicxcs1;
	}

	/**
	 * @param photonicxcs1
	 *            the photonicxcs1 to set
	 */
	@JsonIgnore
	public void setPhotonicxcs1(final List<OtnPhotonicxc> photonicxcs1) {
		this.photonicxcs1 = photonicxcs1;
	}

	/**
	 * Add a new photonicxc entry.
	 * 
	 * @param photonicxcs1
	 * @return the photonicxcs1 object
	 */
	public OtnPhotonicxc addPhotonicxcs1(OtnPhotonicxc photonicxcs1) {
		// tp1 on the cross-connect is the owning side. The list is only the inverse view and must
		// be non-null.
		getPhotonicxcs1().add(photonicxcs1);
		photonicxcs1.setTp1(this);

		return photonicxcs1;
	}

	/**
	 * Remove a photonicxc entry.
	 * 
	 * @param photonicxcs1
	 * @return the photonicxcs1 object
	 */
	public OtnPhotonicxc removePhotonicxcs1(OtnPhotonicxc photonicxcs1) {
		getPhotonicxcs1().remove(photonicxcs1);
		photonicxcs1.setTp1(null);

		return photonicxcs1;
	}

	/**
	 * @return the photonicxcs2
	 */
	@JsonIgnore
	public List<OtnPhotonicxc> getPhotonicxcs2() {
		return this.photonicxcs2;
	}

	/**
	 * @param photonicxcs2
	 *            the photonicxcs2 to set
	 */
	@JsonIgnore
	public void setPhotonicxcs2(final List<OtnPhotonicxc> photonicxcs2) {
		this.photonicxcs2 = photonicxcs2;
	}

	/**
	 * Add a new photonicxc entry.
	 * 
	 * @param photonicxcs2
	 * @return the photonicxcs2 object
	 */
	public OtnPhotonicxc addPhotonicxcs2(OtnPhotonicxc photonicxcs2) {
		getPhotonicxcs2().add(photonicxcs2);
		photonicxcs2.setTp2(this);

		return photonicxcs2;
	}

	/**
	 * Remove a photonicxc entry.
	 * 
	 * @param photonicxcs2
	 * @return the photonicxcs2 object
	 */
	public OtnPhotonicxc removePhotonicxcs2(OtnPhotonicxc photonicxcs2) {
		getPhotonicxcs2().remove(photonicxcs2);
		photonicxcs2.setTp2(null);

		return photonicxcs2;
	}

	/**
	 * @return the photonicxcs3
	 */
	@JsonIgnore
	public List<OtnPhotonicxc> getPhotonicxcs3() {
		return this.photonicxcs3;
	}

	/**
	 * @param photonicxcs3
	 *            the photonicxcs3 to set
	 */
	@JsonIgnore
	public void setPhotonicxcs3(final List<OtnPhotonicxc> photonicxcs3) {
		this.photonicxcs3 = photonicxcs3;
	}

	/**
	 * Add a new photonicxc entry.
	 * 
	 * @param photonicxcs3
	 * @return the photonicxcs3 object
	 */
	public OtnPhotonicxc addPhotonicxcs3(OtnPhotonicxc photonicxcs3) {
		getPhotonicxcs3().add(photonicxcs3);
		photonicxcs3.setTp3(this);

		return photonicxcs3;
	}

	/**
	 * Remove a photonicxc entry.
	 * 
	 * @param photonicxcs3
	 * @return the photonicxcs3 object
	 */
	public OtnPhotonicxc removePhotonicxcs3(OtnPhotonicxc photonicxcs3) {
		getPhotonicxcs3().remove(photonicxcs3);
		photonicxcs3.setTp3(null);

		return photonicxcs3;
	}

	/**
	 * @return the photonicxcs4
	 */
	@JsonIgnore
	public List<OtnPhotonicxc> getPhotonicxcs4() {
		return this.photonicxcs4;
	}

	/**
	 * @param photonicxcs4
	 *            the photonicxcs4 to set
	 */
	@JsonIgnore
	public void setPhotonicxcs4(final List<OtnPhotonicxc> photonicxcs4) {
		this.photonicxcs4 = photonicxcs4;
	}

	/**
	 * Add a new photonicxc entry.
	 * 
	 * @param photonicxcs4
	 * @return the photonicxcs4 object
	 */
	public OtnPhotonicxc addPhotonicxcs4(OtnPhotonicxc photonicxcs4) {
		getPhotonicxcs4().add(photonicxcs4);
		photonicxcs4.setTp4(this);

		return photonicxcs4;
	}

	/**
	 * Remove a photonicxc entry.
	 * 
	 * @param photonicxcs4
	 * @return the photonicxcs4 object
	 */
	public OtnPhotonicxc removePhotonicxcs4(OtnPhotonicxc photonicxcs4) {
		getPhotonicxcs4().remove(photonicxcs4);
		photonicxcs4.setTp4(null);

		return photonicxcs4;
	}

	/**
	 * @return the photonicxcroutes
	 */
	@JsonIgnore
	public List<OtnPhotonicxcroute> getPhotonicxcroutes() {
		return this.photonicxcroutes;
	}

	/**
	 * @param photonicxcroutes
	 *            the photonicxcroutes to set
	 */
	@JsonIgnore
	public void setPhotonicxcroutes(final List<OtnPhotonicxcroute> photonicxcroutes) {
		this.photonicxcroutes = photonicxcroutes;
	}

	/**
	 * Add a photonicxcroute entry.
	 * 
	 * @param photonicxcroute
	 * @return the photonicxcroute object
	 */
	public OtnPhotonicxcroute addPhotonicxcroute(OtnPhotonicxcroute photonicxcroute) {
		getPhotonicxcroutes().add(photonicxcroute);
		photonicxcroute.setTp(this);

		return photonicxcroute;
	}

	/**
	 * Remove a photonicxcroute entry.
	 * 
	 * @param photonicxcroute
	 * @return the photonicxcroute object
	 */
	public OtnPhotonicxcroute removePhotonicxcroute(OtnPhotonicxcroute photonicxcroute) {
		getPhotonicxcroutes().remove(photonicxcroute);
		photonicxcroute.setTp(null);

		return photonicxcroute;
	}

	/**
	 * @return the routecomponentsAsSrcTp
	 */
	@JsonIgnore
	public List<OtnRoutecomponent> getRoutecomponentsAsSrcTp() {
		return this.routecomponentsAsSrcTp;
	}

	/**
	 * @param routecomponentsAsSrcTp
	 *            the routecomponentsAsSrcTp to set
	 */
	@JsonIgnore
	public void setRoutecomponentsAsSrcTp(final List<OtnRoutecomponent> routecomponentsAsSrcTp) {
		this.routecomponentsAsSrcTp = routecomponentsAsSrcTp;
	}

	/**
	 * Add a routecomponent entry.
	 * 
	 * @param routecomponents1
	 * @return routecomponents1 object
	 */
	public OtnRoutecomponent addRoutecomponents1(OtnRoutecomponent routecomponents1) {
		// This adds the component on the source side, although the method name says "1". The
		// owning field is the component's srcTp.
		getRoutecomponentsAsSrcTp().add(routecomponents1);
		routecomponents1.setSrcTp(this);

		return routecomponents1;
	}

	/**
	 * Remove a routecomponent entry.
	 * 
	 * @param routecomponents1
	 * @return routecomponents1 object
	 */
	public OtnRoutecomponent removeRoutecomponentsAsSrcTp(OtnRoutecomponent routecomponents1) {
		getRoutecomponentsAsSrcTp().remove(routecomponents1);
		routecomponents1.setSrcTp(null);

		return routecomponents1;
	}

	/**
	 * @return the routecomponentsAsSinkTp
	 */
	@JsonIgnore
	public List<OtnRoutecomponent> getRoutecomponentsAsSinkTp() {
		return this.routecomponentsAsSinkTp;
	}

	/**
	 * @param routecomponentsAsSinkTp
	 *            the routecomponentsAsSinkTp to set
	 */
	@JsonIgnore
	public void setRoutecomponentsAsSinkTp(final List<OtnRoutecomponent> routecomponentsAsSinkTp) {
		this.routecomponentsAsSinkTp = routecomponentsAsSinkTp;
	}

	/**
	 * Add a routecomponentAsSinkTp entry.
	 * 
	 * @param routecomponentsAsSinkTp
	 * @return
	 */
	public OtnRoutecomponent addRoutecomponentsAsSinkTp(OtnRoutecomponent routecomponentsAsSinkTp) {
		getRoutecomponentsAsSinkTp().add(routecomponentsAsSinkTp);
		routecomponentsAsSinkTp.setSinkTp(this);

		return routecomponentsAsSinkTp;
	}

	/**
	 * Remove a routecomponentAsSinkTp entry.
	 * 
	 * @param routecomponentsAsSinkTp
	 * @return
	 */
	public OtnRoutecomponent removeRoutecomponentsAsSinkTp(OtnRoutecomponent routecomponentsAsSinkTp) {
		getRoutecomponentsAsSinkTp().remove(routecomponentsAsSinkTp);
		routecomponentsAsSinkTp.setSinkTp(null);

		return routecomponentsAsSinkTp;
	}

	/**
	 * @return the routesegments1
	 */
	@JsonIgnore
	public List<OtnRoutesegment> getRoutesegments1() {
		return this.routesegments1;
	}

	/**
	 * @param routesegments1
	 *            the routesegments1 to set
	 */
	@JsonIgnore
	public void setRoutesegments1(final List<OtnRoutesegment> routesegments1) {
		this.routesegments1 = routesegments1;
	}

	/**
	 * Add a new routesegment entry.
	 * 
	 * @param routesegments1
	 * @return the routesegments1 object
	 */
	public OtnRoutesegment addRoutesegments1(OtnRoutesegment routesegments1) {
		getRoutesegments1().add(routesegments1);
		routesegments1.setTp1(this);

		return routesegments1;
	}

	/**
	 * Remove a routesegment entry.
	 * 
	 * @param routesegments1
	 * @return the routesegments1 object
	 */
	public OtnRoutesegment removeRoutesegments1(OtnRoutesegment routesegments1) {
		getRoutesegments1().remove(routesegments1);
		routesegments1.setTp1(null);

		return routesegments1;
	}

	/**
	 * @return the routesegments2
	 */
	@JsonIgnore
	public List<OtnRoutesegment> getRoutesegments2() {
		return this.routesegments2;
	}

	/**
	 * @param routesegments2
	 *            the routesegments2 to set
	 */
	@JsonIgnore
	public void setRoutesegments2(final List<OtnRoutesegment> routesegments2) {
		this.routesegments2 = routesegments2;
	}

	/**
	 * Add a new routesegment entry.
	 * 
	 * @param routesegments2
	 * @return the routesegments2 object
	 */
	public OtnRoutesegment addRoutesegments2(OtnRoutesegment routesegments2) {
		getRoutesegments2().add(routesegments2);
		routesegments2.setTp2(this);

		return routesegments2;
	}

	/**
	 * Remove a routesegment entry.
	 * 
	 * @param routesegments2
	 * @return the routesegments2 object
	 */
	public OtnRoutesegment removeRoutesegments2(OtnRoutesegment routesegments2) {
		getRoutesegments2().remove(routesegments2);
		routesegments2.setTp2(null);

		return routesegments2;
	}

	/**
	 * @return the routesegments3
	 */
	@JsonIgnore
	public List<OtnRoutesegment> getRoutesegments3() {
		return this.routesegments3;
	}

	/**
	 * @param routesegments3
	 *            the routesegments3 to set
	 */
	@JsonIgnore
	public void setRoutesegments3(final List<OtnRoutesegment> routesegments3) {
		this.routesegments3 = routesegments3;
	}

	/**
	 * Add a new routesegment entry.
	 * 
	 * @param routesegments3
	 * @return the routesegments3 object
	 */
	public OtnRoutesegment addRoutesegments3(OtnRoutesegment routesegments3) {
		getRoutesegments3().add(routesegments3);
		routesegments3.setTp3(this);

		return routesegments3;
	}

	/**
	 * Remove a routesegment entry.
	 * 
	 * @param routesegments3
	 * @return the routesegments3 object
	 */
	public OtnRoutesegment removeRoutesegments3(OtnRoutesegment routesegments3) {
		getRoutesegments3().remove(routesegments3);
		routesegments3.setTp3(null);

		return routesegments3;
	}

	/**
	 * @return the snccomponentsAsSrc
	 */
	@JsonIgnore
	public List<OtnSnccomponent> getSnccomponentsAsSrc() {
		return this.snccomponentsAsSrc;
	}

	/**
	 * @param snccomponentsAsSrc
	 *            the snccomponentsAsSrc to set
	 */
	@JsonIgnore
	public void setSnccomponentsAsSrc(final List<OtnSnccomponent> snccomponentsAsSrc) {
		this.snccomponentsAsSrc = snccomponentsAsSrc;
	}

	/**
	 * Add a snccomponent entry.
	 * 
	 * @param snccomponentsAsSrc
	 * @return the snccomponentsAsSrc object
	 */
	public OtnSnccomponent addSnccomponentsAsSrc(OtnSnccomponent snccomponentsAsSrc) {
		getSnccomponentsAsSrc().add(snccomponentsAsSrc);
		snccomponentsAsSrc.setSrcTp(this);

		return snccomponentsAsSrc;
	}

	/**
	 * Remove a snccomponent entry.
	 * 
	 * @param snccomponentsAsSrc
	 * @return the snccomponentsAsSrc object
	 */
	public OtnSnccomponent removeSnccomponentsAsSrc(OtnSnccomponent snccomponentsAsSrc) {
		getSnccomponentsAsSrc().remove(snccomponentsAsSrc);
		snccomponentsAsSrc.setSrcTp(null);

		return snccomponentsAsSrc;
	}

	/**
	 * @return the snccomponentsAsSink
	 */
	@JsonIgnore
	public List<OtnSnccomponent> getSnccomponentsAsSink() {
		return this.snccomponentsAsSink;
	}

	/**
	 * @param snccomponentsAsSink
	 *            the snccomponentsAsSink to set
	 */
	@JsonIgnore
	public void setSnccomponentsAsSink(final List<OtnSnccomponent> snccomponentsAsSink) {
		this.snccomponentsAsSink = snccomponentsAsSink;
	}

	/**
	 * Add a snccomponent entry.
	 * 
	 * @param snccomponentsAsSink
	 * @return the snccomponentsAsSink object
	 */
	public OtnSnccomponent addSnccomponentsAsSink(OtnSnccomponent snccomponentsAsSink) {
		getSnccomponentsAsSink().add(snccomponentsAsSink);
		snccomponentsAsSink.setSinkTp(this);

		return snccomponentsAsSink;
	}

	/**
	 * Remove a snccomponent entry.
	 * 
	 * @param snccomponentsAsSink
	 * @return the snccomponentsAsSink object
	 */
	public OtnSnccomponent removeSnccomponentsAsSink(OtnSnccomponent snccomponentsAsSink) {
		getSnccomponentsAsSink().remove(snccomponentsAsSink);
		snccomponentsAsSink.setSinkTp(null);

		return snccomponentsAsSink;
	}

	/**
	 * @return the node
	 */
	@JsonIgnore
	public OtnNode getNode() {
		return this.node;
	}

	/**
	 * @param node
	 *            the node to set
	 */
	@JsonIgnore
	public void setNode(OtnNode node) {
		this.node = node;
	}

	/**
	 * Get OtnPtp
	 * 
	 * @return tp
	 */
	@JsonIgnore
	public OtnTp getPtp() {
		return this.ptp;
	}

	/**
	 * Set Ptp
	 * 
	 * @param ptp
	 */
	@JsonIgnore
	public void setPtp(OtnTp ptp) {
		this.ptp = ptp;
	}

	/**
	 * Get the list of Ctp
	 * 
	 * @return ctp list
	 */
	@JsonIgnore
	public List<OtnTp> getCtps() {
		return this.ctps;
	}

	/**
	 * Set the Ctp list
	 * 
	 * @param ctps
	 */
	@JsonIgnore
	public void setCtps(List<OtnTp> ctps) {
		this.ctps = ctps;
	}

	/**
	 * Add a Ctp
	 * 
	 * @param ctp
	 * @return
	 */
	public OtnTp addCtp(OtnTp ctp) {
		// This sets the parent in memory only. ptp is mapped read-only, so ptpid must also be set
		// for the link to be saved.
		getCtps().add(ctp);
		ctp.setPtp(this);

		return ctp;
	}

	/**
	 * Remove a Ctp
	 * 
	 * @param ctp
	 * @return
	 */
	public OtnTp removeCtp(OtnTp ctp) {
		getCtps().remove(ctp);
		// Clearing ptp does not clear ptpid, and only ptpid is written for this link.
		ctp.setPtp(null);

		return ctp;
	}

	/**
	 * @return the tpgroup
	 */
	@JsonIgnore
	public OtnTpgroup getTpgroup() {
		return this.tpgroup;
	}

	/**
	 * @param tpgroup
	 *            the tpgroup to set
	 */
	@JsonIgnore
	public void setTpgroup(OtnTpgroup tpgroup) {
		// The TPGROUPID join column is writable, so this setter does change the stored group.
		this.tpgroup = tpgroup;
	}

	/**
	 * @return the fmCorrPts
	 */
	@JsonIgnore
	public List<OtnFmCorrelationPoint> getFmCorrPts() {
		return this.fmCorrPts;
	}

	/**
	 * @param fmCorrPts
	 *            the fmCorrPts to set
	 */
	@JsonIgnore
	public void setFmCorrPts(List<OtnFmCorrelationPoint> fmCorrPts) {
		this.fmCorrPts = fmCorrPts;
	}

	/**
	 * Add alarm
	 * 
	 * @param fmCorrPt
	 * @return
	 */
	public OtnFmCorrelationPoint addFmCorrPt(OtnFmCorrelationPoint fmCorrPt) {
		getFmCorrPts().add(fmCorrPt);
		// tp on the correlation point is the owning side.
		fmCorrPt.setTp(this);

		return fmCorrPt;
	}

	/**
	 * Remove alarm
	 * 
	 * @param fmCorrPt
	 * @return
	 */
	public OtnFmCorrelationPoint removeFmCorrPt(OtnFmCorrelationPoint fmCorrPt) {
		getFmCorrPts().remove(fmCorrPt);
		fmCorrPt.setTp(null);

		return fmCorrPt;
	}

	/**
	 * @return the fmCorrPts As reliable
	 */
	@JsonIgnore
	public List<OtnFmCorrelationPoint> getFmCorrPtsAsReliable() {
		return this.fmCorrPtsAsReliable;
	}

	/**
	 * @param fmCorrPtsAsReliable
	 *            the fmCorrPts As reliable to set
	 */
	@JsonIgnore
	public void setFmCorrPtsAsReliable(List<OtnFmCorrelationPoint> fmCorrPtsAsReliable) {
		this.fmCorrPtsAsReliable = fmCorrPtsAsReliable;
	}

	/**
	 * Add alarm
	 * 
	 * @param fmCorrPtsAsReliable
	 * @return
	 */
	public OtnFmCorrelationPoint addFmCorrPtsAsReliable(OtnFmCorrelationPoint fmCorrPtsAsReliable) {
		getFmCorrPtsAsReliable().add(fmCorrPtsAsReliable);
		// reliableTp on the correlation point is the owning side.
		fmCorrPtsAsReliable.setReliableTp(this);

		return fmCorrPtsAsReliable;
	}

	/**
	 * Remove alarm
	 * 
	 * @param fmCorrPtsAsReliable
	 * @return
	 */
	public OtnFmCorrelationPoint removeFmCorrPtsAsReliable(OtnFmCorrelationPoint fmCorrPtsAsReliable) {
		getFmCorrPtsAsReliable().remove(fmCorrPtsAsReliable);
		fmCorrPtsAsReliable.setReliableTp(null);

		return fmCorrPtsAsReliable;
	}

	@JsonIgnore
	public List<OtnTpParameter> getTpparameters() {
		return this.tpparameters;
	}

	/**
	 * @param tpparameters
	 *            the tpparameters to set
	 */
	@JsonIgnore
	public void setTpparameters(List<OtnTpParameter> tpparameters) {
		this.tpparameters = tpparameters;
	}

	/**
	 * Add tp parameters
	 * 
	 * @param tpparameter
	 * @return
	 */
	public OtnTpParameter addTpparameter(OtnTpParameter tpparameter) {
		getTpparameters().add(tpparameter);
		// The parameter's tp reference is the owning side. Its composite id also carries the tpid
		// used by the named queries.
		tpparameter.setTp(this);

		return tpparameter;
	}

	/**
	 * Remove tp parameters
	 * 
	 * @param tpparameter
	 * @return
	 */
	public OtnTpParameter removeTpparameter(OtnTpParameter tpparameter) {
		getTpparameters().remove(tpparameter);
		tpparameter.setTp(null);

		return tpparameter;
	}

	/**
	 * Get parent port id
	 * 
	 * @return
	 */
	public Long getPtpid() {
		return ptpid;
	}

	/**
	 * Set parent port id
	 * 
	 * @param ptpid
	 */
	public void setPtpid(Long ptpid) {
		this.ptpid = ptpid;
	}

	/**
	 * @param tpprimaryrate
	 *            the tpprimaryrate to set
	 */
	public void setTpprimaryrate(Integer tpprimaryrate) {
		// This overload stores a raw rate id without going through ConnectionRate.
		this.tpprimaryrate = tpprimaryrate;
	}

	@Override
	public String toString() {

		// 0 is printed when the TP has no group.
		long tpGroupId = 0;

		// tpgroup is a lazy association. Reading it here may run a query, or fail outside an open
		// persistence context.
		this.tpgroup = getTpgroup();
		if (this.tpgroup != null) {
			tpGroupId = this.tpgroup.getTpgroupid();
		}

		// Collections and lazy associations other than tpgroup are left out, so printing does not
		// load them.
		return "OtnTp{" + "tpid=" + tpid + ", tpgroupid=" + tpGroupId + ", accesstpid=" + accesstpid
				+ ", slotinfo=" +slotinfo +", adaptedtpname='" + adaptedtpname + '\'' + ", caid=" + caid
				+ ", capability=" + capability + ", clientnumber=" + clientnumber + ", clientrate=" + clientrate
				+ ", clienttechnology='" + clienttechnology + '\'' + ", complementarytpid=" + complementarytpid
				+ ", customerequipmentid=" + customerequipmentid + ", customerequipmentlabel='"
				+ customerequipmentlabel + '\'' + ", customerid=" + customerid + ", edgepoint=" + edgepoint
				+ ", effectiverate='" + effectiverate + '\'' + ", equipid=" + equipid + ", ethernettprole="
				+ ethernettprole + ", externaltpid=" + externaltpid + ", fdnmapper='" + fdnmapper + '\''
				+ ", frequency='" + frequency + '\'' + ", interfacename='" + interfacename + '\'' + ", linenumber='"
				+ linenumber + '\'' + ", mediatype=" + mediatype + ", navigatorcontrol=" + navigatorcontrol
				+ ", nbinterfacename='" + nbinterfacename + '\'' + ", neid=" + neid + ", networkinterfacetype="
				+ networkinterfacetype + ", protectionrole=" + protectionrole + ", protectionstatus="
				+ protectionstatus + ", rdnnumber=" + rdnnumber + ", recievedfrequency='" + recievedfrequency + '\''
				+ ", relativetimeslot=" + relativetimeslot + ", relativetpname='" + relativetpname + '\'' + ", stdid="
				+ stdid + ", technology='" + technology + '\'' + ", timeslot='" + timeslot + '\'' + ", tpdirection="
				+ tpdirection + ", tpdisplaylabel='" + tpdisplaylabel + '\'' + ", tpequipmentid='" + tpequipmentid
				+ '\'' + ", tpnativename='" + tpnativename + '\'' + ", tpowner=" + tpowner + ", tpownership="
				+ tpownership + ", tpprimaryrate=" + tpprimaryrate + ", tpstate=" + tpstate + ", tpsyncflag="
				+ tpsyncflag + ", tptype=" + tptype + ", tpuserlabel='" + tpuserlabel + '\'' + ", vsid=" + vsid
				+ ", ptpid=" + ptpid + ", portdesignator=" + portdesignator + ", profileid="
				+ profileid + ", otsigid="+ otsigid + ", otsilist=" +otsilist+ ", otustruct=" +otustruct
				+ ", capacity="+ capacity + ", txfreqlowlimit=" + txfreqlowlimit + ", txfrequpperlimit=" + txfrequpperlimit + ", txplannedfrequency="
				+ txplannedfrequency + ", rxfreqlowlimit=" + rxfreqlowlimit + ", rxfrequpperlimit=" + rxfrequpperlimit
				+ ", rxplannedfrequency=" + rxplannedfrequency
				+ ", iscapconstrainedport" + iscapconstrainedport 
				+ ", iProfileId" + iProfileId
				+ ", ifIndex" + ifindex
				+ ", tpcardname" + tpcardname
				+ ", otsigprotocol " + otsigprotocol
				+ ", tpIsPMSupported" + tpIsPMSupported
				+", classification " + classification
				+ '}';

	}

	/**
	 * Shorter version of toString with only id, name and primary rate.
	 * 
	 * @return
	 */
	public String toStringShort() {
		// This uses only plain columns, so it never triggers lazy loading.
		return "OtnTp{" + "tpid=" + tpid + ", tpname='" + tpnativename + ", tpprimaryrate=" + tpprimaryrate + '}';
	}

	// /////////////////////
	// Other Methods
	// /////////////////////

	@Override
	public BigDecimal getObjectId() {
		// The Long is unboxed, so a null tpid (for example on an unsaved TP) throws
		// NullPointerException.
		return new BigDecimal(getTpid());
	}

	@Override
	@JsonIgnore
	public Class<?> getObjectIdClass() {
		// This matches the Long type of tpid.
		return Long.class;
	}

	@Override
	public String getOtnObjectName() {
		// The native name doubles as the generic object name.
		return getTpnativename();
	}

	@Override
	public String getImplementingClassName() {
		// The value comes from the runtime class, so a subclass or proxy can report a name other
		// than OtnTp.
		return this.getClass().getName();
	}

	@Override
	public String getObjectClass() {
		// This is a fixed label and does not depend on the runtime class.
		return "OtnTp";
	}

	@Override
	public void setObjectId(BigDecimal id) {
		// longValue drops any fraction and keeps only the low 64 bits of larger values.
		setTpid(id.longValue());
	}

	@Override
	public void setOtnObjectName(String name) {
		// Renaming through the OtnObject interface changes tpnativename.
		setTpnativename(name);
	}

	// The implementing class name is derived, so a value set from outside is ignored.
	@Override
	public void setImplementingClassName(String className) {
		// empty
	}

	// The object class is fixed to "OtnTp", so this is ignored.
	@Override
	public void setObjectClass(String objClass) {
		// empty
	}

	// The related equipment is returned only when equipid is set and positive. Otherwise the
	// result is null even if eqpt holds an object.
	@JsonIgnore
	public OtnEquipment getEqpt() {
		if(equipid != null && equipid > 0) {
			return this.eqpt;
		}
		
		return null;
	}

	@JsonIgnore
	public void setEqpt(OtnEquipment eqpt) {
		// eqpt is mapped read-only over equipid, so only setEquipid changes the stored link.
		this.eqpt = eqpt;
	}

	/**
	 * @return the tpcomponents
	 */
	@JsonIgnore
	public List<OtnBaseTpcomponent> getTpcomponents() {
		return this.tpcomponents;
	}

	/**
	 * @param tpcomponents
	 *            the tpcomponents to set
	 */
	@JsonIgnore
	public void setTpcomponents(List<OtnBaseTpcomponent> tpcomponents) {
		this.tpcomponents = tpcomponents;
	}

	/**
	 * Add tp components
	 * 
	 * @param tpcomponent
	 * @return
	 */
	public OtnBaseTpcomponent addTpcomponent(OtnBaseTpcomponent tpcomponent) {
		// The component's tp is the owning side. The list must be non-null.
		getTpcomponents().add(tpcomponent);
		tpcomponent.setTp(this);

		return tpcomponent;
	}

	/**
	 * Remove tp component
	 * 
	 * @param tpcomponent
	 * @return the tpcomponent object
	 */
	public OtnBaseTpcomponent removeNccomponent(OtnBaseTpcomponent tpcomponent) {
		// Despite its name, this removes a tp component and clears its tp reference.
		getTpcomponents().remove(tpcomponent);
		tpcomponent.setTp(null);

		return tpcomponent;
	}
	
    // Each of these checks tests a fixed prefix of tpnativename. That name must be set, or the
    // call throws NullPointerException.
    @JsonIgnore
    public boolean isConfigD(){
    	return tpnativename.startsWith("WR-");
    }
   
    @JsonIgnore
    public boolean isOPS(){
    	return tpnativename.startsWith("OPS-");
    }
    
    @JsonIgnore
    public boolean isMVAC(){
    	return tpnativename.startsWith("MVAC-");
    }
    
    @JsonIgnore
    public boolean isSVAC(){
    	return tpnativename.startsWith("SVAC-");
    }
    
	@Override
	public int hashCode() {
		// The hash uses tpid only, so it changes if tpid is assigned after the TP goes into a hash
		// set.
		return Objects.hash(tpid);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof accepts subclasses and JPA proxies of OtnTp.
		if (!(obj instanceof OtnTp))
			return false;
		final OtnTp other = (OtnTp) obj;
		// The getter is used so that a lazy proxy resolves its id. Two TPs with null ids compare
		// equal.
		return Objects.equals(getTpid(), other.getTpid());
	}

	public String getSlotinfo() {
		return slotinfo;
	}
	
	public void setSlotinfo(String slotinfo) {
		this.slotinfo = slotinfo;
	}
	
	public Long getOtsigid() {
		return otsigid;
	}

	public void setOtsigid(Long otsigid) {
		this.otsigid = otsigid;
	}

	public String getPortdesignator() {
		return portdesignator;
	}
	
	public void setPortdesignator(String portdesignator) {
		this.portdesignator = portdesignator;
	}

	public String getOtsilist() {
		return otsilist;
	}
	
	public void setOtsilist(String otsilist) {
		this.otsilist = otsilist;
	}

	public String getOtustruct() {
		return otustruct;
	}
	
	public void setOtustruct(String otustruct) {
		this.otustruct = otustruct;
	}

	public String getProfileid() {
		return profileid;
	}

	public void setProfileid(String profileid) {
		this.profileid = profileid;
	}

	public Long getTppoolid() {
		return tppoolid;
	}

	public void setTppoolid(Long tppoolid) {
		this.tppoolid = tppoolid;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public String getSupportedband() {
		return supportedband;
	}
	
	public void setSupportedband(String supportedband) {
		this.supportedband = supportedband;
	}

	public String getTpcardname() {
		return tpcardname;
	}

	public void setTpcardname(String tpcardname) {
		this.tpcardname = tpcardname;
	}
	
	public Short getOtsigProtocol() {
		return this.otsigprotocol;
	}

	public void setOtsigProtocol(Short otsigprotocol) {
		this.otsigprotocol = otsigprotocol;
	}
	public Short getTpIsPMSupported() {
		return this.tpIsPMSupported;
	}

	public void setTpIsPMSupported(Short tpIsPMSupported) {
		this.tpIsPMSupported = tpIsPMSupported;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}
	public Long getAggregatingtpid() {
		return aggregatingtpid;
	}

	public void setAggregatingtpid(Long aggregatingtpid) {
		this.aggregatingtpid = aggregatingtpid;
	}

	public OtnTp getAggregatingtp() {
		return aggregatingtp;
	}

	public void setAggregatingtp(OtnTp aggregatingtp) {
		this.aggregatingtp = aggregatingtp;
	}

	public List<OtnTp> getAggregatedtps() {
		return aggregatedtps;
	}

	public void setAggregatedtps(List<OtnTp> aggregatedtps) {
		this.aggregatedtps = aggregatedtps;
	}

	/**
	 * Add aggregated tp
	 * @param tp
	 * @return
	 */
	public OtnTp addAggregatedtpsp(OtnTp tp) {
		// This sets the aggregator in memory only. The aggregatingtp link is read-only, so
		// aggregatingtpid must also be set for the change to be stored.
		getAggregatedtps().add(tp);
		tp.setAggregatingtp(this);
		return tp;
	}
	
	  /**
     * Remove aggregated tp
     * @param tp
     * @return
     */
    public OtnTp removegetAggregatedtps(OtnTp tp) {
        getAggregatedtps().remove(tp);
        // The back reference is cleared, but aggregatingtpid keeps its value.
        tp.setAggregatingtp(null);
        return tp;
    }


	/**
	 * @return the tpMuxTimeSlots
	 */
	public Set<OtnTpMuxTimeSlotMap> getTpMuxTimeSlots() {
		// The OrderBy applies when JPA loads the collection. The initial HashSet keeps no order
		// for entries added in memory.
		return this.tpMuxTimeSlots;
	}

	/**
	 * @param tpMuxTimeSlots the tpMuxTimeSlots to set
	 */
	public void setTpMuxTimeSlots(Set<OtnTpMuxTimeSlotMap> tpMuxTimeSlots) {
		this.tpMuxTimeSlots = tpMuxTimeSlots;
	}

}
