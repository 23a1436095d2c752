/*
 * Maps one row of the ASON_NODE table to a JPA entity. Hibernate's @DynamicUpdate limits each
 * UPDATE to the columns that changed. Three named queries load all nodes, one node by id, or one
 * node whose id, cast to a string, equals the :id parameter. The associated NodeNpa, Ne, SnppLink
 * and Ason_Ne sets and the lazy NodeState are all mapped by the other side. setNodeState copies
 * the communication, supervision and alignment states of the NodeState into transient fields, and
 * those fields' getters call it again while their field is still null. The OtnObject and
 * AuditableObject methods expose id and guiLabel under generic names.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.nfmt.npr.nodestate.AlignmentState;
import com.nokia.nfmt.npr.nodestate.CommunicationState;
import com.nokia.nfmt.npr.nodestate.SupervisionState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Alignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CTAccessStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CommState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GlobConfDwnldSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MibAlignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NeSubtype;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PMAlignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResetState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ScheduledForGri;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.hibernate.annotations.DynamicUpdate;

/**
 * The persistent class for the ASON_NODE database table.
 * 
 */
@Entity
@Table(name = "ASON_NODE")
@DynamicUpdate
@NamedQueries({ @NamedQuery(name = "Node.findAll", query = "SELECT n FROM Ason_Node n"),
		@NamedQuery(name = "Node.findOne", query = "SELECT n FROM Ason_Node n where n.id = :nodeId"),
		@NamedQuery(name = "Ason_Node.findAuditObject", query = "SELECT node FROM Ason_Node node where CAST(node.id AS string) = :id"),

})
public class Ason_Node extends AnnotationHandler implements Serializable, OtnObject, AuditableObject { 
	private static final long serialVersionUID = 1L;

	// Mapped by the NodeNpa side and left without an initializer, so this set is null until it is
	// loaded or set; while it is null getNodeNpa returns the transient nodeNpa instead.
	@OneToMany(mappedBy = "node")
	private Set<NodeNpa> nodeNpaSet;

	// Not persisted. Once it is non-null, getNodeNpa returns it and never reads nodeNpaSet.
	@Transient
	private NodeNpa nodeNpa;

	// Starts as an empty set, so a new node returns an empty set rather than null until setNes
	// replaces it. @JsonIgnore keeps this association out of Jackson's JSON output.
	@OneToMany(mappedBy = "asonNode")
	@JsonIgnore
	private Set<Ne> nes = new HashSet<Ne>(0);

	// Starts empty for the same reason as nes and is likewise left out of JSON.
	@OneToMany(mappedBy = "asonNode")
	@JsonIgnore
	private Set<SnppLink> snppLinks = new HashSet<SnppLink>(0);

	// Primary key. As an Integer it stays null until set, and getObjectId and getAuditObjectId
	// unbox it, so they throw NullPointerException on a node without an id.
	@Column(name = "NODEID")
	@Id
	private Integer id;

	@Transient
	private String key;

	// Filled from the runtime class, so a subclass instance reports its own simple name.
	// setClassName can overwrite it, and it is never stored.
	@Transient
	private String className = this.getClass().getSimpleName();

	// Lazily fetched and owned by NodeState's ason_Node field. Only REFRESH cascades, so
	// refreshing the node refreshes its state, while persisting, merging or removing the node
	// leaves the NodeState alone.
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "ason_Node", cascade = { CascadeType.REFRESH })
	@JsonIgnore
	private NodeState nodeState;

	// Cache of nodeState's communication state, filled by setNodeState or set directly. The other
	// two transient state fields follow the same rule.
	@Transient
	private CommunicationState newCommunicationState;

	@Transient
	private SupervisionState newSupervisionState;

	@Transient
	private AlignmentState alignmentState;

	@Column(name = "alarmSyntesis")
	private AlarmStatus alarmSyntesis;

	@Column(name = "asonCtrPlaneType")
	private AsonCtrPlaneType asonCtrPlaneType;

	@Column(name = "cTAccessStatus")
	private CTAccessStatus cTAccessStatus;

	@Column(name = "comment1")
	private String comment1;

	@Column(name = "comment2")
	private String comment2;

	@Column(name = "comment3")
	private String comment3;

	@Column(name = "pmAlignment")
	private PMAlignment pmAlignment;

	@Column(name = "communicationState")
	private CommState communicationState;

	// Fully qualified because the type is the project's own Boolean enum, not java.lang.Boolean.
	@Column(name = "isMultiNEs")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isMultiNEs;

	@Column(name = "mibAlignmentState")
	private MibAlignmentState mibAlignmentState;

	@Column(name = "neAlignment")
	private Alignment neAlignment;

	@Column(name = "neSubType")
	private NeSubtype neSubType;

	@Column(name = "otnConfDownldSt")
	private GlobConfDwnldSt otnConfDownldSt;

	// Fully qualified so that this column enum is not confused with the imported SupervisionState
	// type held in newSupervisionState.
	@Column(name = "supervisionState")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState supervisionState;

	// Stored in column userLabel. It also serves as the OTN object name and the audit object name.
	@Column(name = "userLabel")
	private String guiLabel;

	@Column(name = "version")
	private String version;

	@Column(name = "routingDomainState")
	private Integer routingDomainState;

	public BigDecimal getConnected() {
		return connected;
	}

	public void setConnected(BigDecimal connected) {
		this.connected = connected;
	}

	public WorkingState getWrkSt() {
		return wrkSt;
	}

	public void setWrkSt(WorkingState wrkSt) {
		this.wrkSt = wrkSt;
	}

	public Integer getRoutingDomainState() {
		return routingDomainState;
	}

	public void setRoutingDomainState(Integer routingDomainState) {
		this.routingDomainState = routingDomainState;
	}

	/**
	 * @return the nodeNpaSet
	 */
	public Set<NodeNpa> getNodeNpaSet() {
		return nodeNpaSet;
	}

	/**
	 * @param nodeNpaSet the nodeNpaSet to set
	 */
	public void setNodeNpaSet(Set<NodeNpa> nodeNpaSet) {
		this.nodeNpaSet = nodeNpaSet;

	}

	// Returns the value stored through setNodeNpa when there is one; otherwise reads from
	// nodeNpaSet.
	public NodeNpa getNodeNpa() {
		if (this.nodeNpa != null || nodeNpaSet == null) {
			return this.nodeNpa;
		}
		// Returns the first element the set's iterator yields and ignores the rest; with more than
		// one NodeNpa the choice follows the set's iteration order, which a HashSet does not fix.
		// An empty set gives null.
		for (Iterator iterator = nodeNpaSet.iterator(); iterator.hasNext();) {
			NodeNpa nodeNpa = (NodeNpa) iterator.next();
			return nodeNpa;
		}
		return null;
	}

	public PMAlignment getPmAlignment() {
		return pmAlignment;
	}

	public void setPmAlignment(PMAlignment pmAlignment) {
		this.pmAlignment = pmAlignment;
	}

	/**
	 * @param nodeNpa the nodeNpa to set
	 */
	public void setNodeNpa(NodeNpa nodeNpa) {
		// A non-null value takes precedence over nodeNpaSet in getNodeNpa. Passing null makes
		// getNodeNpa fall back to the set again.
		this.nodeNpa = nodeNpa;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer i) {
		this.id = i;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public AlarmStatus getAlarmSyntesis() {
		return alarmSyntesis;
	}

	public void setAlarmSyntesis(AlarmStatus alarmSyntesis) {
		this.alarmSyntesis = alarmSyntesis;
	}

	public AsonCtrPlaneType getAsonCtrPlaneType() {
		return asonCtrPlaneType;
	}

	public void setAsonCtrPlaneType(AsonCtrPlaneType asonCtrPlaneType) {
		this.asonCtrPlaneType = asonCtrPlaneType;
	}

	public CTAccessStatus getcTAccessStatus() {
		return cTAccessStatus;
	}

	public void setcTAccessStatus(CTAccessStatus cTAccessStatus) {
		this.cTAccessStatus = cTAccessStatus;
	}

	public String getComment1() {
		return comment1;
	}

	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}

	public String getComment2() {
		return comment2;
	}

	public void setComment2(String comment2) {
		this.comment2 = comment2;
	}

	public String getComment3() {
		return comment3;
	}

	public void setComment3(String comment3) {
		this.comment3 = comment3;
	}

	@Deprecated
	public CommState getCommunicationState() {
		return communicationState;
	}

	@Deprecated
	public void setCommunicationState(CommState communicationState) {
		this.communicationState = communicationState;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsMultiNEs() {
		return isMultiNEs;
	}

	public void setIsMultiNEs(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isMultiNEs) {
		this.isMultiNEs = isMultiNEs;
	}

	@Deprecated
	public MibAlignmentState getMibAlignmentState() {
		return mibAlignmentState;
	}

	@Deprecated
	public void setMibAlignmentState(MibAlignmentState mibAlignmentState) {
		this.mibAlignmentState = mibAlignmentState;
	}

	@Deprecated
	public Alignment getNeAlignment() {
		return neAlignment;
	}

	@Deprecated
	public void setNeAlignment(Alignment neAlignment) {
		this.neAlignment = neAlignment;
	}

	public NeSubtype getNeSubType() {
		return neSubType;
	}

	public void setNeSubType(NeSubtype neSubType) {
		this.neSubType = neSubType;
	}

	public GlobConfDwnldSt getOtnConfDownldSt() {
		return otnConfDownldSt;
	}

	public void setOtnConfDownldSt(GlobConfDwnldSt otnConfDownldSt) {
		this.otnConfDownldSt = otnConfDownldSt;
	}

	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState getSupervisionState() {
		return supervisionState;
	}

	@Deprecated
	public void setSupervisionState(com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState supervisionState) {
		this.supervisionState = supervisionState;
	}

	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Set<Ne> getNes() {
		return nes;
	}

	public void setNes(Set<Ne> nes) {
		this.nes = nes;
	}

	public Set<SnppLink> getSnppLinks() {
		return snppLinks;
	}

	public void setSnppLinks(Set<SnppLink> snppLinks) {
		this.snppLinks = snppLinks;
	}

	public String getactualRelease() {
		return actualRelease;
	}

	public void setactualRelease(String actualRelease) {
		this.actualRelease = actualRelease;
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

	@Override
	public String toString() {
		// Reads the transient state fields directly rather than through their getters. It also
		// leaves out the association sets and nodeState, so building the string starts no state
		// refresh and touches no lazy association.
		return "Ason_Node [id=" + id + ", key=" + key + ", className=" + className + ", alarmSyntesis=" + alarmSyntesis
				+ ", asonCtrPlaneType=" + asonCtrPlaneType + ", cTAccessStatus=" + cTAccessStatus + ", comment1="
				+ comment1 + ", comment2=" + comment2 + ", comment3=" + comment3 + ", communicationState="
				+ communicationState + ", isMultiNEs=" + isMultiNEs + ", mibAlignmentState=" + mibAlignmentState
				+ ", neAlignment=" + neAlignment + ", neSubType=" + neSubType + ", otnConfDownldSt=" + otnConfDownldSt
				+ ", supervisionState=" + supervisionState + ", guiLabel=" + guiLabel + ", version=" + version
				+ ", newCommunicationState=" + newCommunicationState + ", newSupervisionState=" + newSupervisionState
				+ ", alignmentState=" + alignmentState + "]";
	}

	@Transient
	public BigDecimal getObjectId() {
		// Unboxes id into BigDecimal's int constructor, so id 42 becomes 42 with scale 0.
		return new BigDecimal(getId());
	}

	@Transient
	public Class<?> getObjectIdClass() {
		// Matches the declared type of id, which getObjectId converts from.
		return Integer.class;
	}

	@Transient
	public String getOtnObjectName() {
		return getGuiLabel();
	}

	/**
	 * @return the nodeState
	 */
	public NodeState getNodeState() {
		return nodeState;
	}

	/**
	 * @param nodeState the nodeState to set
	 */
	public void setNodeState(NodeState nodeState) {
		// Even with a null argument the reference is replaced. The three cached states keep
		// whatever values they last held, because the copy below runs only for a non-null
		// NodeState.
		this.nodeState = nodeState;
		if (nodeState != null) {
			// Copies all three states together, so one call from any of the lazy getters fills the
			// other two caches as well.
			this.newCommunicationState = nodeState.getCommunicationState();
			this.newSupervisionState = nodeState.getSupervisionState();
			this.alignmentState = nodeState.getAlignmentState();
		}
	}

	/**
	 * @return the newCommunicationState
	 */
	public CommunicationState getNewCommunicationState() {
		// Re-applies the current nodeState to fill the cache. getNodeState may initialise the lazy
		// association here. If nodeState is null the field stays null, and every later call
		// repeats the attempt.
		if (newCommunicationState == null) {
			setNodeState(getNodeState());
		}
		return newCommunicationState;
	}

	/**
	 * @param newCommunicationState the newCommunicationState to set
	 */
	public void setNewCommunicationState(CommunicationState newCommunicationState) {
		this.newCommunicationState = newCommunicationState;
	}

	/**
	 * @return the newSupervisionState
	 */
	public SupervisionState getNewSupervisionState() {
		// Same lazy fill as getNewCommunicationState, through setNodeState.
		if (newSupervisionState == null) {
			setNodeState(getNodeState());
		}
		return newSupervisionState;
	}

	/**
	 * @param newSsupervisionState the newSupervisionState to set
	 */
	public void setNewSupervisionState(SupervisionState newSsupervisionState) {
		// The parameter name differs from the field, so the unqualified assignment still writes
		// the field.
		newSupervisionState = newSsupervisionState;
	}

	/**
	 * @return the alignmentState
	 */
	public AlignmentState getAlignmentState() {
		// Same lazy fill through setNodeState as the other two state getters.
		if (alignmentState == null) {
			setNodeState(getNodeState());
		}
		return alignmentState;
	}

	/**
	 * @param alignmentState the alignmentState to set
	 */
	public void setAlignmentState(AlignmentState alignmentState) {
		this.alignmentState = alignmentState;
	}

	public void setObjectId(BigDecimal id) {
		// intValue drops any fraction, so 42.7 sets id 42, and a value outside int range keeps
		// only the low-order 32 bits. A null argument throws NullPointerException.
		setId(id.intValue());
	}

	public void setOtnObjectName(String name) {
		setGuiLabel(name);

	}

	// Does nothing, because getImplementingClassName computes its value from the runtime class
	// each time.
	public void setImplementingClassName(String className) {

	}

	@Transient
	public String getImplementingClassName() {
		// Gives the fully qualified class name, unlike className, which holds the simple name.
		return this.getClass().getName();
	}

	@Transient
	public String getObjectClass() {
		// Returns the entity name used in the named queries, whatever the runtime class.
		// setObjectClass below ignores its argument.
		return "Ason_Node";
	}

	public void setObjectClass(String objClass) {

	}

	@Column(name = "scheduledForGri")
	private ScheduledForGri scheduledForGri;

	public ScheduledForGri getScheduledForGri() {
		return scheduledForGri;
	}

	public void setScheduledForGri(ScheduledForGri scheduledForGri) {
		this.scheduledForGri = scheduledForGri;
	}

	// Declared after the getConnected and getWrkSt accessors near the top, which Java allows for
	// fields.
	@Column(name = "connected")
	private BigDecimal connected;

	@Column(name = "westNum")
	private Integer westNum;

	@Column(name = "westEastNum")
	private Integer westEastNum;

	@Column(name = "eastNum")
	private Integer eastNum;

	@Column(name = "resetSt")
	private ResetState resetSt;

	@Column(name = "ntwId")
	private Integer ntwId;

	@Column(name = "sbnId")
	private Integer sbnId;

	// This and the next three flags use the same project Boolean enum as isMultiNEs.
	@Column(name = "chgAlrSyntKnowledged")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean chgAlrSyntKnowledged;

	@Column(name = "autoNAPupload")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean autoNAPupload;

	@Column(name = "scheduledOperation")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean scheduledOperation;

	@Column(name = "passThroughEnabled")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean passThroughEnabled;

	@Column(name = "wrkSt")
	private WorkingState wrkSt;

	public Integer getWestNum() {
		return westNum;
	}

	public void setWestNum(Integer westNum) {
		this.westNum = westNum;
	}

	public Integer getWestEastNum() {
		return westEastNum;
	}

	public void setWestEastNum(Integer westEastNum) {
		this.westEastNum = westEastNum;
	}

	public Integer getEastNum() {
		return eastNum;
	}

	public void setEastNum(Integer eastNum) {
		this.eastNum = eastNum;
	}

	public ResetState getResetSt() {
		return resetSt;
	}

	public void setResetSt(ResetState resetSt) {
		this.resetSt = resetSt;
	}

	public Integer getNtwId() {
		return ntwId;
	}

	public void setNtwId(Integer ntwId) {
		this.ntwId = ntwId;
	}

	public Integer getSbnId() {
		return sbnId;
	}

	public void setSbnId(Integer sbnId) {
		this.sbnId = sbnId;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getChgAlrSyntKnowledged() {
		return chgAlrSyntKnowledged;
	}

	public void setChgAlrSyntKnowledged(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean chgAlrSyntKnowledged) {
		this.chgAlrSyntKnowledged = chgAlrSyntKnowledged;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getAutoNAPupload() {
		return autoNAPupload;
	}

	public void setAutoNAPupload(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean autoNAPupload) {
		this.autoNAPupload = autoNAPupload;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getScheduledOperation() {
		return scheduledOperation;
	}

	public void setScheduledOperation(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean scheduledOperation) {
		this.scheduledOperation = scheduledOperation;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getPassThroughEnabled() {
		return passThroughEnabled;
	}

	public void setPassThroughEnabled(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean passThroughEnabled) {
		this.passThroughEnabled = passThroughEnabled;
	}

	@Column(name = "userId")
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	// Another inverse association on the asonNode field, this time of Ason_Ne. It starts empty and
	// is left out of JSON.
	@OneToMany(mappedBy = "asonNode")
	@JsonIgnore
	private Set<Ason_Ne> componentNes = new HashSet<Ason_Ne>(0);

	@Column(name = "neId")
	private Integer neId;

	// With TemporalType.DATE only the calendar date is stored, so the time of day is not kept in
	// the database.
	@Column(name = "defTime")
	@Temporal(TemporalType.DATE)
	private Date defTime;

	@Column(name = "createdBy")
	private String createdBy;

	@Column(name = "modifiedDate")
	private Long modifiedDate;

	@Column(name = "modifiedBy")
	private String modifiedBy;

	@Column(name = "actualRelease")
	private String actualRelease;

	@Column(name = "NMSID")
	private Long nmsId;
	
	@Column(name = "pluggableInterfaceType")
	private String pluggableInterfaceType;
	
	@Column(name = "interfaceTemplateDirectory")
	private String interfaceTemplateDirectory;

	public Set<Ason_Ne> getComponentNes() {
		return componentNes;
	}

	public void setComponentNes(Set<Ason_Ne> componentNes) {
		this.componentNes = componentNes;
	}

	public Integer getNeId() {
		return neId;
	}

	public void setNeId(Integer neId) {
		this.neId = neId;
	}

	// Transient and null until set, like additionalInfo and commParams below.
	@Transient
	private String partnerIpAddr;

	public String getPartnerIpAddr() {
		return partnerIpAddr;
	}

	public void setPartnerIpAddr(String partnerIpAddr) {
		this.partnerIpAddr = partnerIpAddr;
	}

	public Date getDefTime() {
		return defTime;
	}

	public void setDefTime(Date defTime) {
		this.defTime = defTime;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Long getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Long modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Transient
	private Map<String, String> additionalInfo;

	public Map<String, String> getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(Map<String, String> additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	@Transient
	private Map<String, String> commParams;

	public Map<String, String> getCommParams() {
		return commParams;
	}

	public void setCommParams(Map<String, String> commParams) {
		this.commParams = commParams;
	}

	public Long getNmsId() {
		return nmsId;
	}

	public void setNmsId(Long nmsId) {
		this.nmsId = nmsId;
	}

	/*
	 * auditable
	 */

	@Override
	public String getAuditObjectName() {
		// Same value as getOtnObjectName, so renaming the node through setOtnObjectName changes
		// its audit name too.
		return guiLabel;
	}

	@Override
	public long getAuditObjectId() {
		// Widens the int id to long. A null id throws NullPointerException here.
		return id.intValue();
	}

	@Override
	public boolean isObjectStateValidForAudit() {
		// Returns true, so every node passes the audit validity check whatever its field values.
		return true;
	}

	@Override
	public String getidVarName() {
		// Names the entity's id field, the one that findAuditObject compares against its :id
		// parameter.
		return "id";
	}

	@Override
	public Class getAuditObjectIdClass() {
		// Matches the declared type of id, like getObjectIdClass.
		return Integer.class;
	}

	// Ignores its argument. No audit status is stored on this entity, and getAuditStatus returns
	// null.
	@Override
	public void setAuditStatus(AuditStatus auditStatus) {
	}

	@Override
	public Object getAuditStatus() {
		return null;
	}

	@Override
	public String getAuditFriendlyObjectType() {
		// The audit object type and UI page name are both the constant "Node".
		return "Node";
	}

	@Override
	public String getAuditUIPageName() {
		return "Node";
	}

	@Override
	public String getAuditStateColumnName() {
		// Returns null, since this entity has no column holding audit state.
		return null;
	}

}
