/*
 * A JPA entity for one node row of a database view, held mostly as plain getter and setter pairs
 * over mapped columns. It links lazily to an Npa through a join table, to the Ne rows that point
 * at it, to one NodeState, and to two sets of granular states, and Jackson skips all of these
 * links. Transient fields hold values not read from the view; three of them are copied from the
 * attached NodeState in setNodeState, and their getters fill them again on demand. Identity rests
 * on the integer id alone: equals, hashCode, getKey and getObjectId all read it.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.nfmt.npr.nodestate.AlignmentState;
import com.nokia.nfmt.npr.nodestate.CommunicationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdministrationStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Alignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType;
// project enum; shadows java.lang.Boolean in this file
import com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CTAccessStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CommState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfDownloadState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GlobConfDwnldSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MibAlignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NeSubtype;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PMAlignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Persistent entity mapped to the ASON_NODE_VIEW view.
 */

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_NODE_VIEW")

public class Node extends AnnotationHandler implements Serializable, OtnObject {
	private static final long serialVersionUID = 1L;

	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinTable(name = "NODENPA_TRANSPTECH_WDM", joinColumns = {
			@JoinColumn(name = "nodeId") }, inverseJoinColumns = { @JoinColumn(name = "npaId") })
	private Npa npa;

	/**
	 * Inverse side, mapped by the node field of Ne, so changing this set alone writes nothing. It
	 * starts as an empty set, so a freshly built Node returns an empty set rather than null until
	 * setNes replaces it.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "node")
	@JsonIgnore
	private Set<Ne> nes = new HashSet<Ne>(0);

	public PMAlignment getPmAlignment() {
		return pmAlignment;
	}

	public void setPmAlignment(PMAlignment pmAlignment) {
		this.pmAlignment = pmAlignment;
	}

	public Boolean getSystemAbnormalState() {
		return systemAbnormalState;
	}

	public void setSystemAbnormalState(Boolean systemAbnormalState) {
		this.systemAbnormalState = systemAbnormalState;
	}

	public AdministrationStatus getConfigNeStatus() {
		return configNeStatus;
	}

	public void setConfigNeStatus(AdministrationStatus configNeStatus) {
		this.configNeStatus = configNeStatus;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Unlike creationDate and nodeModifiedDate, which are Date, this column is held as a Long.
	 */
	public Long getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Long modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Date getNodeModifiedDate() {
		return nodeModifiedDate;
	}

	public void setNodeModifiedDate(Date nodeModifiedDate) {
		this.nodeModifiedDate = nodeModifiedDate;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getNmsName() {
		return nmsName;
	}

	public void setNmsName(String nmsName) {
		this.nmsName = nmsName;
	}

	@Column(name = "alarmSyntesis")
	@AttrId(id = "1134")
	private AlarmStatus alarmSyntesis;
	@Column(name = "asonCtrPlaneType")
	@AttrId(id = "1618")
	private AsonCtrPlaneType asonCtrPlaneType;
	@Column(name = "cTAccessStatus")
	@AttrId(id = "98")
	private CTAccessStatus cTAccessStatus;
	@Column(name = "comment1")
	@AttrId(id = "28")
	private String comment1;
	@Column(name = "comment2")
	@AttrId(id = "29")
	private String comment2;
	@Column(name = "communicationState")
	@AttrId(id = "1135")
	private CommState communicationState;
	/**
	 * Boolean here and in the other flag fields is the project enum imported above, so these
	 * columns hold enum values, not true or false.
	 */
	@Column(name = "ethPresent")
	private Boolean ethPresent;
	@Column(name = "hierarchySubnet")
	private String hierarchySubnet;
	@Column(name = "isMultiNEs")
	@AttrId(id = "1117")
	private Boolean isMultiNEs;
	@Column(name = "localization")
	private String localization;
	@Column(name = "mibAlignmentState")
	@AttrId(id = "1175")
	private MibAlignmentState mibAlignmentState;
	@Column(name = "neAlignment")
	@AttrId(id = "1566")
	private Alignment neAlignment;
	@Column(name = "neSubType")
	@AttrId(id = "1440")
	private NeSubtype neSubType;

	/**
	 * Primary key, mapped to the nodeId column and given a generated value on persist. It is null
	 * on a Node built with the no-argument constructor until it is set or persisted.
	 */
	@Column(name = "nodeId")
	@AttrId(id = "153")
	@Id
	@GeneratedValue
	private Integer id;

	@Transient
	private String key;

	@Transient
	private String loopbackIp;

	@Transient
	private String secondaryAddress;

	/**
	 * Set from the runtime class's simple name when the object is built, so a subclass instance
	 * starts with the subclass name. setClassName can overwrite it, and being transient it is
	 * never stored.
	 */
	@Transient
	private String className = getClass().getSimpleName();

	@Column(name = "otnConfDownldSt")
	@AttrId(id = "1565")
	private GlobConfDwnldSt otnConfDownldSt;
	@Column(name = "parentId")
	@AttrId(id = "903")
	private Integer parentId;

	@Column(name = "parentLabel")
	private String parentLabel;
	@Column(name = "position")
	@AttrId(id = "1025")
	private String position;
	@Column(name = "sdhPresent")
	private Boolean sdhPresent;
	@Column(name = "supervisionState")
	@AttrId(id = "1174")
	private SupervisionState supervisionState;

	/**
	 * The userLabel column is exposed as guiLabel. getOtnObjectName and setOtnObjectName read and
	 * write this same field.
	 */
	@Column(name = "userLabel")
	@AttrId(id = "1")
	private String guiLabel;
	@Column(name = "version")
	@AttrId(id = "77")
	private String version;
	@Column(name = "wdmPresent")
	private Boolean wdmPresent;
	@Column(name = "confDownldSt")
	@AttrId(id = "113")
	private ConfDownloadState confDownldSt;
	@Column(name = "nadString")
	@AttrId(id = "279")
	private String nadString;
	@Column(name = "productName")
	@AttrId(id = "1186")
	private String productName;

	@Column(name = "reachable")
	@AttrId(id = "81")
	private Boolean reachable;
	@Column(name = "shortProductName")
	@AttrId(id = "1394")
	private String shortProductName;
	@Column(name = "siteName")
	@AttrId(id = "109")
	private String siteName;
	@Column(name = "nodeType")
	private String nodeType;

	@Transient
	private String emlNeType;

	public String getEmlNeType() {
		return emlNeType;
	}

	public void setEmlNeType(String emlNeType) {
		this.emlNeType = emlNeType;
	}

	@Column(name = "lastChangeTime")
	private Long lastChangeTime;

	@Column(name = "comment3")
	private String comment3;

	@Column(name = "comments")
	private String comments;

	@Column(name = "actualRelease")
	private String actualRelease;

	/**
	 * With TemporalType.DATE, JPA keeps only the date part, so any time of day set on this value
	 * is not kept through the mapping.
	 */
	@Column(name = "creationDate")
	@Temporal(TemporalType.DATE)
	private Date creationDate;

	@Column(name = "modifiedDate")
	private Long modifiedDate;

	@Column(name = "nodeModifiedDate")
	private Date nodeModifiedDate;

	@Column(name = "createdBy")
	private String createdBy;

	@Column(name = "modifiedBy")
	private String modifiedBy;

	/**
	 * Fully qualified, since no import names ConsistencyStatus.
	 */
	@Column(name = "auditStatus")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus auditStatus;

	@Column(name = "SYSTEMABNORMALSTATE")
	private Boolean systemAbnormalState;

	@Column(name = "pmAlignment")
	private PMAlignment pmAlignment;

	@Column(name = "CONFIGNESTATUS")
	private AdministrationStatus configNeStatus;

	@Column(name = "nmsName")
	private String nmsName;

	@Column(name = "pluggableInterfaceType")
	private String pluggableInterfaceType;

	@Column(name = "interfaceTemplateDirectory")
	private String interfaceTemplateDirectory;

	/**
	 * Inverse one-to-one, mapped by the node field of NodeState. The DETACH cascade means that
	 * detaching this Node from the persistence context also detaches its NodeState.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "node", cascade = CascadeType.DETACH)
	@JsonIgnore
	private NodeState nodeState;

	/**
	 * Transient copies of the attached NodeState's states, filled by setNodeState and by the lazy
	 * getters below. They are a cache, not columns.
	 */
	@Transient
	private CommunicationState newCommunicationState;

	/**
	 * Written out in full because the imported SupervisionState is the project enum used by the
	 * deprecated supervisionState column.
	 */
	@Transient
	private com.nokia.nfmt.npr.nodestate.SupervisionState newSupervisionState;

	@Transient
	private AlignmentState alignmentState;

	/**
	 * Inverse side mapped by the node field of the granular state entity, with the same DETACH
	 * cascade. There is no initializer, so this stays null on a new Node until it is set or
	 * loaded.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "node", cascade = CascadeType.DETACH)
	@JsonIgnore
	private Set<GranularAlignmentState> granularAlignmentStates;

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "node", cascade = CascadeType.DETACH)
	@JsonIgnore
	private Set<GranularCommunicationState> granularCommunicationStates;

	/**
	 * Both constructors set the inherited IdClass to the same value, so every Node carries it
	 * whichever constructor built it.
	 */
	public Node(Integer id) {
		IdClass = 26;
		this.id = id;
	}

	/**
	 * No-argument constructor, as JPA needs one to build entities. It leaves id null, and the
	 * id-based methods need an id before they are called.
	 */
	public Node() {
		IdClass = 26;
	}

	public Npa getNpa() {
		return npa;
	}

	public void setNpa(Npa npa) {
		this.npa = npa;
	}

	
	/**
	 * Returns the held set itself, so changes made by the caller act on this Node's collection.
	 */
	public Set<Ne> getNes() {
		return nes;
	}

	public void setNes(Set<Ne> nes) {
		this.nes = nes;
	}

	public Long getLastChangeTime() {
		return lastChangeTime;
	}

	public void setLastChangeTime(Long lastChangeTime) {
		this.lastChangeTime = lastChangeTime;
	}

	public AlarmStatus getAlarmSyntesis() {
		return this.alarmSyntesis;
	}

	public void setAlarmSyntesis(final AlarmStatus alarmSyntesis) {
		this.alarmSyntesis = alarmSyntesis;
	}

	public AsonCtrPlaneType getAsonCtrPlaneType() {
		return this.asonCtrPlaneType;
	}

	public void setAsonCtrPlaneType(final AsonCtrPlaneType asonCtrPlaneType) {
		this.asonCtrPlaneType = asonCtrPlaneType;
	}

	public CTAccessStatus getcTAccessStatus() {
		return this.cTAccessStatus;
	}

	public void setcTAccessStatus(final CTAccessStatus cTAccessStatus) {
		this.cTAccessStatus = cTAccessStatus;
	}

	public String getComment1() {
		return this.comment1;
	}

	public void setComment1(final String comment1) {
		this.comment1 = comment1;
	}

	public String getComment2() {
		return this.comment2;
	}

	public void setComment2(final String comment2) {
		this.comment2 = comment2;
	}

	public String getComment3() {
		return comment3;
	}

	public void setComment3(String comment3) {
		this.comment3 = comment3;
	}

	/**
	 * The deprecated accessors still read and write their mapped columns, and toString still
	 * prints them.
	 */
	@Deprecated
	public CommState getCommunicationState() {
		return this.communicationState;
	}

	@Deprecated	
	public void setCommunicationState(final CommState communicationState) {
		this.communicationState = communicationState;
	}

	public Boolean getEthPresent() {
		return this.ethPresent;
	}

	public void setEthPresent(final Boolean ethPresent) {
		this.ethPresent = ethPresent;
	}

	public String getHierarchySubnet() {
		return hierarchySubnet;
	}

	public void setHierarchySubnet(String hierarchySubnet) {
		this.hierarchySubnet = hierarchySubnet;
	}

	public Boolean getIsMultiNEs() {
		return this.isMultiNEs;
	}

	public void setIsMultiNEs(final Boolean isMultiNEs) {
		this.isMultiNEs = isMultiNEs;
	}

	public String getLocalization() {
		return this.localization;
	}

	public void setLocalization(final String localization) {
		this.localization = localization;
	}

	@Deprecated
	public MibAlignmentState getMibAlignmentState() {
		return this.mibAlignmentState;
	}

	@Deprecated
	public void setMibAlignmentState(final MibAlignmentState mibAlignmentState) {
		this.mibAlignmentState = mibAlignmentState;
	}

	@Deprecated
	public Alignment getNeAlignment() {
		return this.neAlignment;
	}

	@Deprecated
	public void setNeAlignment(final Alignment neAlignment) {
		this.neAlignment = neAlignment;
	}

	public NeSubtype getNeSubType() {
		return this.neSubType;
	}

	public void setNeSubType(final NeSubtype neSubType) {
		this.neSubType = neSubType;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Built from the runtime simple class name and the id on each call. For example, id 42 gives
	 * "Node/42", and a null id gives "Node/null".
	 */
	public String getKey() {
		return getClass().getSimpleName() + "/" + id;
	}

	/**
	 * Can differ from the prefix of getKey once setClassName has stored another value, because
	 * getKey always uses the runtime class.
	 */
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public GlobConfDwnldSt getOtnConfDownldSt() {
		return this.otnConfDownldSt;
	}

	public void setOtnConfDownldSt(final GlobConfDwnldSt otnConfDownldSt) {
		this.otnConfDownldSt = otnConfDownldSt;
	}

	public Integer getParentId() {
		return this.parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getParentLabel() {
		return this.parentLabel;
	}

	public void setParentLabel(final String parentLabel) {
		this.parentLabel = parentLabel;
	}

	public String getPosition() {
		return this.position;
	}

	public void setPosition(final String position) {
		this.position = position;
	}

	public Boolean getSdhPresent() {
		return this.sdhPresent;
	}

	public void setSdhPresent(final Boolean sdhPresent) {
		this.sdhPresent = sdhPresent;
	}

	@Deprecated
	public SupervisionState getSupervisionState() {
		return this.supervisionState;
	}

	@Deprecated
	public void setSupervisionState(final SupervisionState supervisionState) {
		this.supervisionState = supervisionState;
	}

	public String getGuiLabel() {
		return this.guiLabel;
	}

	public void setGuiLabel(final String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(final String version) {
		this.version = version;
	}

	public Boolean getWdmPresent() {
		return this.wdmPresent;
	}

	public void setWdmPresent(final Boolean wdmPresent) {
		this.wdmPresent = wdmPresent;
	}

	public ConfDownloadState getConfDownldSt() {
		return this.confDownldSt;
	}

	public void setConfDownldSt(final ConfDownloadState confDownldSt) {
		this.confDownldSt = confDownldSt;
	}

	public String getNadString() {
		return nadString;
	}

	public void setNadString(String nadString) {
		this.nadString = nadString;
	}

	public String getProductName() {
		return this.productName;
	}

	public void setProductName(final String productName) {
		this.productName = productName;
	}

	public Boolean getReachable() {
		return this.reachable;
	}

	public void setReachable(final Boolean reachable) {
		this.reachable = reachable;
	}

	public String getShortProductName() {
		return this.shortProductName;
	}

	public void setShortProductName(final String shortProductName) {
		this.shortProductName = shortProductName;
	}

	public String getSiteName() {
		return this.siteName;
	}

	public void setSiteName(final String siteName) {
		this.siteName = siteName;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getLoopbackIp() {
		return loopbackIp;
	}

	public void setLoopbackIp(String loopbackIp) {
		this.loopbackIp = loopbackIp;
	}
	
	public String getSecondaryAddress() {
		return secondaryAddress;
	}

	public void setSecondaryAddress(String secondaryAddress) {
		this.secondaryAddress = secondaryAddress;
	}

	public String getPluggableInterfaceType() {
		return pluggableInterfaceType;
	}

	public void setPluggableInterfaceType(String pluggableInterfaceType) {
		this.pluggableInterfaceType = pluggableInterfaceType;
	}

	public String getInterfaceTemplateDirectory() {
		return interfaceTemplateDirectory;
	}

	public void setInterfaceTemplateDirectory(String interfaceTemplateDirectory) {
		this.interfaceTemplateDirectory = interfaceTemplateDirectory;
	}

	/**
	 * Equality by id only: any object that passes instanceof Node, subclasses included, is equal
	 * when its id equals this one. This object's id must not be null, or getId().equals throws
	 * NullPointerException.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Node)) {
			return false;
		}
		Node localNode = (Node) other;
		// The other id may be null; Integer.equals then returns false.
		return this.getId().equals(localNode.getId());
	}

	/**
	 * Matches equals by using only the id, so equal Nodes hash alike. The id must not be null, as
	 * intValue is called on it.
	 */
	public int hashCode() {
		int hash = 17;
		// Gives 37 * 17 + id, that is 629 + id; for example, id 5 hashes to 634. Very large ids
		// wrap around in int arithmetic.
		hash = 37 * hash + this.getId().intValue();
		return hash;
	}

	/**
	 * Prints a fixed subset of column fields. It reads no relation field, so it triggers no lazy
	 * load, and transient fields and several columns are left out.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(this.getClass().getName());
		stringBuilder.append(" [");
		stringBuilder.append(" alarmSyntesis=" + this.alarmSyntesis);
		stringBuilder.append(" asonCtrPlaneType=" + this.asonCtrPlaneType);
		stringBuilder.append(" cTAccessStatus=" + this.cTAccessStatus);
		stringBuilder.append(" comment1=" + this.comment1);
		stringBuilder.append(" comment2=" + this.comment2);
		stringBuilder.append(" comment3=" + this.comment3);
		stringBuilder.append(" communicationState=" + this.communicationState);
		stringBuilder.append(" ethPresent=" + this.ethPresent);
		stringBuilder.append(" hierarchySubnet=" + this.hierarchySubnet);
		stringBuilder.append(" isMultiNEs=" + this.isMultiNEs);
		stringBuilder.append(" localization=" + this.localization);
		stringBuilder.append(" mibAlignmentState=" + this.mibAlignmentState);
		stringBuilder.append(" neAlignment=" + this.neAlignment);
		stringBuilder.append(" neSubType=" + this.neSubType);
		stringBuilder.append(" id=" + this.id);
		stringBuilder.append(" otnConfDownldSt=" + this.otnConfDownldSt);
		stringBuilder.append(" parentId=" + this.parentId);
		stringBuilder.append(" parentLabel=" + this.parentLabel);
		stringBuilder.append(" position=" + this.position);
		stringBuilder.append(" sdhPresent=" + this.sdhPresent);
		stringBuilder.append(" supervisionState=" + this.supervisionState);
		stringBuilder.append(" guiLabel=" + this.guiLabel);
		stringBuilder.append(" lastChangeTime=" + this.lastChangeTime);
		stringBuilder.append(" version=" + this.version);
		stringBuilder.append(" createdBy=" + this.createdBy);
		stringBuilder.append(" modifiedBy=" + this.modifiedBy);
		stringBuilder.append(" creationDate=" + this.creationDate);
		stringBuilder.append(" modifiedDate=" + this.modifiedDate);
		stringBuilder.append(" nodeModifiedDate=" + this.nodeModifiedDate);
		stringBuilder.append(" configNeStatus=" + this.configNeStatus);
		stringBuilder.append(" ]");
		return stringBuilder.toString();
	}

	/**
	 * Unboxes the id into new BigDecimal(int); a null id throws NullPointerException here.
	 */
	@Transient
	public BigDecimal getObjectId() {
		return new BigDecimal(getId());
	}

	/**
	 * Reports Integer, the type of the id that getObjectId wraps.
	 */
	@Transient
	public Class<?> getObjectIdClass() {
		return Integer.class;
	}

	@Transient
	public String getOtnObjectName() {
		return getGuiLabel();
	}

	@Transient
	public String getImplementingClassName() {
		return getClass().getName();
	}

	/**
	 * A fixed literal, unlike getImplementingClassName, which reports the runtime class's fully
	 * qualified name.
	 */
	@Transient
	public String getObjectClass() {
		return "Node";
	}

	/**
	 * intValue drops any fraction and keeps only the low 32 bits. For example, 12.7 becomes 12,
	 * and values beyond the int range wrap. A null argument throws.
	 */
	public void setObjectId(final BigDecimal id) {
		setId(Integer.valueOf(id.intValue()));
	}

	/**
	 * Writes guiLabel, so the name lands in the userLabel column.
	 */
	public void setOtnObjectName(final String name) {
		setGuiLabel(name);
	}

	/**
	 * The implementing class name comes from getClass(), so the argument is accepted and
	 * discarded.
	 */
	public void setImplementingClassName(final String className) {
	}

	/**
	 * getObjectClass returns a fixed literal, so the argument is accepted and discarded.
	 */
	public void setObjectClass(final String objClass) {
	}

	public NodeState getNodeState() {
		return nodeState;
	}
	
	/**
	 * Replaces the link, then copies the three states into the transient fields. Reading NodeState
	 * may load it lazily, so this needs an open persistence context when the state is not loaded
	 * yet.
	 */
	public void setNodeState(NodeState nodeState) {
		this.nodeState = nodeState;
		
		// cache the state values of the attached NodeState
		if (nodeState != null){
			newCommunicationState = nodeState.getCommunicationState();
			newSupervisionState = nodeState.getSupervisionState();
			alignmentState = nodeState.getAlignmentState();
		}
	}

	/**
	 * When the cache is null, this calls setNodeState with the current NodeState to fill it again.
	 * That refill also overwrites the other two cached states, including values given by their
	 * setters. If no NodeState is attached, or its value is null, this returns null and tries
	 * again on the next call.
	 */
	public CommunicationState getNewCommunicationState() {
		if (newCommunicationState == null)
			setNodeState(getNodeState());
		return newCommunicationState;
	}

	/**
	 * Sets only the transient cache; the attached NodeState is left unchanged.
	 */
	public void setNewCommunicationState(CommunicationState newCommunicationState) {
		this.newCommunicationState = newCommunicationState;
	}

	/**
	 * Same lazy refill as getNewCommunicationState: a null cache reloads all three cached states
	 * from the attached NodeState.
	 */
	public com.nokia.nfmt.npr.nodestate.SupervisionState getNewSupervisionState() {
		if (newSupervisionState == null)
			setNodeState(getNodeState());
		return newSupervisionState;
	}

	/**
	 * Sets only the cache. A later refill triggered by another null cached state replaces this
	 * value with the one from NodeState.
	 */
	public void setNewSupervisionState(com.nokia.nfmt.npr.nodestate.SupervisionState supervisionState) {
		newSupervisionState = supervisionState;
	}

	/**
	 * Same lazy refill: a null alignment state reloads all three cached values from the attached
	 * NodeState, if there is one.
	 */
	public AlignmentState getAlignmentState() {
		if (alignmentState == null)
			setNodeState(getNodeState());
		return alignmentState;
	}

	public void setAlignmentState(AlignmentState alignmentState) {
		this.alignmentState = alignmentState;
	}

	/**
	 * May return null on a Node that was neither loaded nor given a set.
	 */
	public Set<GranularAlignmentState> getGranularAlignmentStates() {
		return granularAlignmentStates;
	}

	public void setGranularAlignmentStates(Set<GranularAlignmentState> granularAlignmentStates) {
		this.granularAlignmentStates = granularAlignmentStates;
	}

	public Set<GranularCommunicationState> getGranularCommunicationStates() {
		return granularCommunicationStates;
	}

	public void setGranularCommunicationStates(Set<GranularCommunicationState> granularCommunicationStates) {
		this.granularCommunicationStates = granularCommunicationStates;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Reads the actualRelease column. The lowercase letter after get is kept as it stands in both
	 * accessor names.
	 */
	public String getactualRelease() {
		return this.actualRelease;
	}

	public void setactualRelease(final String actualRelease) {
		this.actualRelease = actualRelease;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus getAuditStatus() {
		return auditStatus;
	}

	/**
	 * Takes the same fully qualified ConsistencyStatus enum that the auditStatus column maps.
	 */
	public void setAuditStatus(com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus auditStatus) {
		this.auditStatus = auditStatus;
	}

}
