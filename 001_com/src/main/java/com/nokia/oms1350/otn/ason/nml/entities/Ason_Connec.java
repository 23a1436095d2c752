/*
 * Maps one row of the ASON_CONNEC table to a JPA entity, keyed by connectId, with one field per
 * column and plain getters and setters for each of them. Because @Id sits on a field, the provider
 * uses field access: it reads and writes the fields directly when loading and flushing, so any
 * logic added to these accessors does not run during persistence. Two named queries let callers
 * load either the whole table or the rows for one port connection id whose internalCable is
 * positive. The class declares no constructor, so Java supplies the no-argument one that JPA needs
 * to build instances.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

/**
 * The persistent class for the ASON_CONNEC database table.
 *
 */
@Entity
@Table(name="ASON_CONNEC")
@NamedQueries({
// findAll has no ORDER BY, so the row order is left to the database, and it loads the whole table
// at once. The second query binds :portConnId and keeps only rows with internalCable > 0. A NULL
// internalCable makes that comparison unknown in SQL, so such rows are left out, as are rows with
// 0 or negative values. Nothing in the query caps the result at one row, so callers get a list of
// every row that matches.
@NamedQuery(name="Connec.findAll", query="SELECT c FROM Ason_Connec c"),
@NamedQuery(name="Connec.findInternalCableOneByPrtConnId", query="SELECT c FROM Ason_Connec c where c.internalCable > 0 and c.portConnId = :portConnId")
})
public class Ason_Connec implements Serializable {
	// The id is fixed at 1, so serialized instances stay compatible in the eyes of Java
	// serialization even after fields are added or removed; any changed fields are then skipped or
	// left at their defaults.
	private static final long serialVersionUID = 1L;

	// The key is a primitive long that no generator fills in. A new instance starts at 0, and the
	// caller must set connectId before persisting, or every new row will try to use key 0.
	@Id
	@Column(nullable=false, unique=true)
	private long connectId;

	// nullable=false makes this column NOT NULL in a generated schema. The field is still a boxed
	// Integer, so a null can be set in Java and will only fail when the row is written to a table
	// that enforces the constraint.
	@Column(nullable=false)
	private Integer alarmProp;

	@Column(nullable=false)
	private Integer alarmStatus;

	@Column(nullable=false)
	private Integer allPathCost;

	@Column(nullable=false)
	private Integer alrEnablingRule;

	@Column(nullable=false)
	private Integer alrEnablingState;

	@Column(nullable=false)
	private Integer alrPropAct;

	@Column(nullable=false)
	private Integer asapId;

	// A field with no @Column maps to a column named after the field and allows null, so here a
	// null Integer stands for a missing value in the database.
	private Integer asonAdmState;

	private Integer asonAutoRestoration;

	@Column(nullable=false)
	private Integer asonRestorationOnSd;

	private Integer asonWtr;

	private Integer associatedTrailId;

	private Integer clientAggregSupported;

	private Integer clientSignalType;

	private Integer clientTechnology;

	@Column(nullable=false)
	private Integer colorProfileId;

	private Integer commissionedStatus;

	@Column(nullable=false)
	private Integer configureState;

	@Column(nullable=false)
	private Integer connecTechnology;

	private Integer connectionRole;

	@Column(nullable=false)
	private Integer consistSt;

	private Integer correlatedAction;

	@Column(nullable=false)
	private Integer creationType;

	// The length of 200 only shapes a generated schema; the setter does not check it, so a longer
	// string fails only at the database.
	@Column(length=200)
	private String currentFrequency;

	// TemporalType.DATE keeps only the calendar date, so the time of day in the Date given to
	// setDefTime is lost once the row is stored and read back.
	@Temporal(TemporalType.DATE)
	@Column(nullable=false)
	private Date defTime;
	
	// This also uses DATE precision and may be null, so two edits on the same day read back with
	// equal modificationTime values.
	@Temporal(TemporalType.DATE)
	private Date modificationTime;
	
	
	// With no @Column, this and createdBy get the default string length of 255 in a generated
	// schema.
	private String modifiedBy;
	
	private String createdBy;


	@Column(nullable=false)
	private Integer direction;

	@Column(nullable=false)
	private Integer directMng;

	private Integer ethRate;

	private Integer etId;

	@Column(nullable=false)
	private Integer fragProfileId;

	@Column(nullable=false)
	private Integer implementation;

	@Column(nullable=false)
	private Integer implRule;

	@Column(nullable=false)
	private Integer implSt;

	private Integer initialLoau4Num;

	@Column(nullable=false)
	private Integer interfaceType;

	// This is the nullable column that the second named query tests. Only a value greater than 0
	// puts the row in its result, so null, 0 and negatives all exclude the row.
	private Integer internalCable;

	@Column(nullable=false)
	private Integer involvedInNpa;

	private Integer involvedInRelation;

	private Integer latency;

	@Column(nullable=false)
	private Integer layeringType;

	private Integer linkCategory;

	private Integer linkId;

	@Column(nullable=false)
	private Integer linkType;

	@Column(nullable=false)
	private Integer maintenanceState;

	private Integer managerControlPlane;

	// managerList is limited to 40 characters in a generated schema, the shortest string column in
	// this entity.
	@Column(length=40)
	private String managerList;

	@Column(length=256)
	private String nadString;

	@Column(nullable=false)
	private Integer ntwId;

	@Column(nullable=false)
	private Integer operationalState;

	private Integer othMultiplexingSupported;

	private Integer otnMapper;

	private Integer otuSignalType;

	private Integer overlaySupport;

	private Integer pdhRate;

	@Column(nullable=false)
	private Integer phyConnType;

	// portConnId is the bound parameter of the second named query. It is an Integer, so the value
	// bound to :portConnId must be an Integer rather than a Long for the types to match.
	@Column(nullable=false)
	private Integer portConnId;

	@Column(length=150)
	private String relatedTopology;

	@Column(nullable=false)
	private Integer routingAdmState;

	@Column(nullable=false)
	private Integer satProfileId;

	private Integer sbnId;

	@Column(length=100)
	private String serverPathFdn;

	private Integer serverPathId;

	@Column(nullable=false)
	private Integer serverPathPresent;

	@Column(nullable=false)
	private Integer serviceState;

	@Column(nullable=false)
	private Integer shape;

	@Column(nullable=false)
	private Integer srgPresent;

	private Integer stmType;

	@Column(nullable=false)
	private Integer supportedByOtherEquip;

	private Integer teLinkId;

	private Integer threeRid;

	// The column name is given explicitly and differs from the field name, so renaming the field
	// does not move the mapping. The explicit name must match the table exactly.
	@Column(name="threerresource", nullable=false)
	private Integer threeResource;

	private Integer tunnelTrailId;

	@Column(nullable=false)
	private Integer tunnelType;

	@Column(nullable=false)
	private Integer ultraLongSpan;

	@Column(nullable=false)
	private Integer underlyingProtection;

	@Column(nullable=false)
	private Integer usableForSync;

	private Integer usedForTest;

	// userId is both NOT NULL and capped at 256 characters, so it must be set before a new row is
	// flushed.
	@Column(nullable=false, length=256)
	private String userId;

	// userLabel is required and capped at 130 characters. The setter checks neither, so violations
	// only show up as database errors at flush.
	@Column(nullable=false, length=130)
	private String userLabel;

	private Integer vc12Num;

	private Integer vc3Num;

	private Integer vc4Num;

	private Integer visibilityLayer;

	private Integer wdmBandIdent;

	private Integer wdmConnectionType;

	private Integer wdmInterfaceType;

	private Integer wdmLevel;

	private Integer wdmLinkType;

	private Integer wdmManagement;

	private Integer wdmProtConnType;

	@Column(nullable=false)
	private Integer wrkSt;
	
	// esmPathLabel has no @Column, so it is nullable with the default length of 255.
	private String esmPathLabel;
	
	// Here name repeats the field name, so the only effect beyond the default mapping is the
	// 256-character length.
	@Column(name="ownerNad", length=256)
	private String ownerNad;
	
	
	// Returns null until a value is set or loaded, because the column allows null.
	public String getOwnerNad() {
		return ownerNad;
	}

	// Stores the value as given. The length of 256 is not checked here, so an over-long value
	// fails only when it is written.
	public void setOwnerNad(String ownerNad) {
		this.ownerNad = ownerNad;
	}
	public String getEsmPathLabel() {
		return esmPathLabel;
	}

	public void setEsmPathLabel(String esmPathLabel) {
		this.esmPathLabel = esmPathLabel;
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

	// Returns the primitive key. A never-persisted instance whose id was not set reports 0.
	public long getConnectId() {
		return connectId;
	}

	// JPA does not support changing the key of an entity that a persistence context already
	// manages, so call this only before persist or on detached copies used to build new rows.
	public void setConnectId(long connectId) {
		this.connectId = connectId;
	}

	// This and the other Integer getters return the boxed value. Unboxing it into an int throws
	// NullPointerException when the field is null, which can happen even for NOT NULL columns on
	// an instance that has not been filled in yet.
	public Integer getAlarmProp() {
		return alarmProp;
	}

	public Integer getAlarmStatus() {
		return alarmStatus;
	}

	public Integer getAllPathCost() {
		return allPathCost;
	}

	public Integer getAlrEnablingRule() {
		return alrEnablingRule;
	}

	public Integer getAlrEnablingState() {
		return alrEnablingState;
	}

	public Integer getAlrPropAct() {
		return alrPropAct;
	}

	public Integer getAsapId() {
		return asapId;
	}

	// asonAdmState maps to a nullable column, so callers should expect null for rows that never
	// had it set.
	public Integer getAsonAdmState() {
		return asonAdmState;
	}

	public Integer getAsonAutoRestoration() {
		return asonAutoRestoration;
	}

	public Integer getAsonRestorationOnSd() {
		return asonRestorationOnSd;
	}

	public Integer getAsonWtr() {
		return asonWtr;
	}

	public Integer getAssociatedTrailId() {
		return associatedTrailId;
	}

	public Integer getClientAggregSupported() {
		return clientAggregSupported;
	}

	public Integer getClientSignalType() {
		return clientSignalType;
	}

	public Integer getClientTechnology() {
		return clientTechnology;
	}

	public Integer getColorProfileId() {
		return colorProfileId;
	}

	public Integer getCommissionedStatus() {
		return commissionedStatus;
	}

	public Integer getConfigureState() {
		return configureState;
	}

	public Integer getConnecTechnology() {
		return connecTechnology;
	}

	public Integer getConnectionRole() {
		return connectionRole;
	}

	public Integer getConsistSt() {
		return consistSt;
	}

	public Integer getCorrelatedAction() {
		return correlatedAction;
	}

	public Integer getCreationType() {
		return creationType;
	}

	public String getCurrentFrequency() {
		return currentFrequency;
	}

	// Returns the stored Date object itself, so changing it in place changes this entity's state
	// and can be flushed as an update.
	public Date getDefTime() {
		return defTime;
	}

	public Integer getDirection() {
		return direction;
	}

	public Integer getDirectMng() {
		return directMng;
	}

	public Integer getEthRate() {
		return ethRate;
	}

	public Integer getEtId() {
		return etId;
	}

	public Integer getFragProfileId() {
		return fragProfileId;
	}

	public Integer getImplementation() {
		return implementation;
	}

	public Integer getImplRule() {
		return implRule;
	}

	public Integer getImplSt() {
		return implSt;
	}

	public Integer getInitialLoau4Num() {
		return initialLoau4Num;
	}

	public Integer getInterfaceType() {
		return interfaceType;
	}

	// A positive value here means the row is returned by the internal-cable named query for its
	// portConnId, and null or a value of 0 or less means it is not.
	public Integer getInternalCable() {
		return internalCable;
	}

	public Integer getInvolvedInNpa() {
		return involvedInNpa;
	}

	public Integer getInvolvedInRelation() {
		return involvedInRelation;
	}

	public Integer getLatency() {
		return latency;
	}

	public Integer getLayeringType() {
		return layeringType;
	}

	public Integer getLinkCategory() {
		return linkCategory;
	}

	public Integer getLinkId() {
		return linkId;
	}

	public Integer getLinkType() {
		return linkType;
	}

	public Integer getMaintenanceState() {
		return maintenanceState;
	}

	public Integer getManagerControlPlane() {
		return managerControlPlane;
	}

	public String getManagerList() {
		return managerList;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public String getNadString() {
		return nadString;
	}

	public Integer getNtwId() {
		return ntwId;
	}

	public Integer getOperationalState() {
		return operationalState;
	}

	public Integer getOthMultiplexingSupported() {
		return othMultiplexingSupported;
	}

	public Integer getOtnMapper() {
		return otnMapper;
	}

	public Integer getOtuSignalType() {
		return otuSignalType;
	}

	public Integer getOverlaySupport() {
		return overlaySupport;
	}

	public Integer getPdhRate() {
		return pdhRate;
	}

	public Integer getPhyConnType() {
		return phyConnType;
	}

	// This is the value callers pass as :portConnId to find internal-cable rows for the same port
	// connection.
	public Integer getPortConnId() {
		return portConnId;
	}

	public String getRelatedTopology() {
		return relatedTopology;
	}

	public Integer getRoutingAdmState() {
		return routingAdmState;
	}

	public Integer getSatProfileId() {
		return satProfileId;
	}

	public Integer getSbnId() {
		return sbnId;
	}

	public String getServerPathFdn() {
		return serverPathFdn;
	}

	public Integer getServerPathId() {
		return serverPathId;
	}

	public Integer getServerPathPresent() {
		return serverPathPresent;
	}

	public Integer getServiceState() {
		return serviceState;
	}

	public Integer getShape() {
		return shape;
	}

	public Integer getSrgPresent() {
		return srgPresent;
	}

	public Integer getStmType() {
		return stmType;
	}

	public Integer getSupportedByOtherEquip() {
		return supportedByOtherEquip;
	}

	public Integer getTeLinkId() {
		return teLinkId;
	}

	public Integer getThreeRid() {
		return threeRid;
	}

	// Reads the field stored in the explicitly named column. The getter name follows the field,
	// not the column.
	public Integer getThreeResource() {
		return threeResource;
	}

	public Integer getTunnelTrailId() {
		return tunnelTrailId;
	}

	public Integer getTunnelType() {
		return tunnelType;
	}

	public Integer getUltraLongSpan() {
		return ultraLongSpan;
	}

	public Integer getUnderlyingProtection() {
		return underlyingProtection;
	}

	public Integer getUsableForSync() {
		return usableForSync;
	}

	public Integer getUsedForTest() {
		return usedForTest;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public Integer getVc12Num() {
		return vc12Num;
	}

	public Integer getVc3Num() {
		return vc3Num;
	}

	public Integer getVc4Num() {
		return vc4Num;
	}

	public Integer getVisibilityLayer() {
		return visibilityLayer;
	}

	public Integer getWdmBandIdent() {
		return wdmBandIdent;
	}

	public Integer getWdmConnectionType() {
		return wdmConnectionType;
	}

	public Integer getWdmInterfaceType() {
		return wdmInterfaceType;
	}

	public Integer getWdmLevel() {
		return wdmLevel;
	}

	public Integer getWdmLinkType() {
		return wdmLinkType;
	}

	public Integer getWdmManagement() {
		return wdmManagement;
	}

	public Integer getWdmProtConnType() {
		return wdmProtConnType;
	}

	public Integer getWrkSt() {
		return wrkSt;
	}

	// This and the other setters assign the value without checks, so null and out-of-range codes
	// are accepted here and rejected, if at all, only by the database.
	public void setAlarmProp(Integer alarmProp) {
		this.alarmProp = alarmProp;
	}

	public void setAlarmStatus(Integer alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	public void setAllPathCost(Integer allPathCost) {
		this.allPathCost = allPathCost;
	}

	public void setAlrEnablingRule(Integer alrEnablingRule) {
		this.alrEnablingRule = alrEnablingRule;
	}

	public void setAlrEnablingState(Integer alrEnablingState) {
		this.alrEnablingState = alrEnablingState;
	}

	public void setAlrPropAct(Integer alrPropAct) {
		this.alrPropAct = alrPropAct;
	}

	public void setAsapId(Integer asapId) {
		this.asapId = asapId;
	}

	public void setAsonAdmState(Integer asonAdmState) {
		this.asonAdmState = asonAdmState;
	}

	public void setAsonAutoRestoration(Integer asonAutoRestoration) {
		this.asonAutoRestoration = asonAutoRestoration;
	}

	public void setAsonRestorationOnSd(Integer asonRestorationOnSd) {
		this.asonRestorationOnSd = asonRestorationOnSd;
	}

	public void setAsonWtr(Integer asonWtr) {
		this.asonWtr = asonWtr;
	}

	public void setAssociatedTrailId(Integer associatedTrailId) {
		this.associatedTrailId = associatedTrailId;
	}

	public void setClientAggregSupported(Integer clientAggregSupported) {
		this.clientAggregSupported = clientAggregSupported;
	}

	public void setClientSignalType(Integer clientSignalType) {
		this.clientSignalType = clientSignalType;
	}

	public void setClientTechnology(Integer clientTechnology) {
		this.clientTechnology = clientTechnology;
	}

	public void setColorProfileId(Integer colorProfileId) {
		this.colorProfileId = colorProfileId;
	}

	public void setCommissionedStatus(Integer commissionedStatus) {
		this.commissionedStatus = commissionedStatus;
	}

	public void setConfigureState(Integer configureState) {
		this.configureState = configureState;
	}

	public void setConnecTechnology(Integer connecTechnology) {
		this.connecTechnology = connecTechnology;
	}

	public void setConnectionRole(Integer connectionRole) {
		this.connectionRole = connectionRole;
	}

	public void setConsistSt(Integer consistSt) {
		this.consistSt = consistSt;
	}

	public void setCorrelatedAction(Integer correlatedAction) {
		this.correlatedAction = correlatedAction;
	}

	public void setCreationType(Integer creationType) {
		this.creationType = creationType;
	}

	public void setCurrentFrequency(String currentFrequency) {
		this.currentFrequency = currentFrequency;
	}

	// Keeps the caller's Date reference rather than a copy, so later changes to that object affect
	// this entity. Any time of day is dropped when the value is stored.
	public void setDefTime(Date defTime) {
		this.defTime = defTime;
	}

	public void setDirection(Integer direction) {
		this.direction = direction;
	}

	public void setDirectMng(Integer directMng) {
		this.directMng = directMng;
	}

	public void setEthRate(Integer ethRate) {
		this.ethRate = ethRate;
	}

	public void setEtId(Integer etId) {
		this.etId = etId;
	}

	public void setFragProfileId(Integer fragProfileId) {
		this.fragProfileId = fragProfileId;
	}

	public void setImplementation(Integer implementation) {
		this.implementation = implementation;
	}

	public void setImplRule(Integer implRule) {
		this.implRule = implRule;
	}

	public void setImplSt(Integer implSt) {
		this.implSt = implSt;
	}

	public void setInitialLoau4Num(Integer initialLoau4Num) {
		this.initialLoau4Num = initialLoau4Num;
	}

	public void setInterfaceType(Integer interfaceType) {
		this.interfaceType = interfaceType;
	}

	// Setting a value greater than 0 makes the row eligible for the internal-cable query, while 0,
	// negatives or null remove it from that query's results.
	public void setInternalCable(Integer internalCable) {
		this.internalCable = internalCable;
	}

	public void setInvolvedInNpa(Integer involvedInNpa) {
		this.involvedInNpa = involvedInNpa;
	}

	public void setInvolvedInRelation(Integer involvedInRelation) {
		this.involvedInRelation = involvedInRelation;
	}

	public void setLatency(Integer latency) {
		this.latency = latency;
	}

	public void setLayeringType(Integer layeringType) {
		this.layeringType = layeringType;
	}

	public void setLinkCategory(Integer linkCategory) {
		this.linkCategory = linkCategory;
	}

	public void setLinkId(Integer linkId) {
		this.linkId = linkId;
	}

	public void setLinkType(Integer linkType) {
		this.linkType = linkType;
	}

	public void setMaintenanceState(Integer maintenanceState) {
		this.maintenanceState = maintenanceState;
	}

	public void setManagerControlPlane(Integer managerControlPlane) {
		this.managerControlPlane = managerControlPlane;
	}

	public void setManagerList(String managerList) {
		this.managerList = managerList;
	}

	// Like defTime, this keeps the caller's Date reference and stores only the date part.
	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public void setNadString(String nadString) {
		this.nadString = nadString;
	}

	public void setNtwId(Integer ntwId) {
		this.ntwId = ntwId;
	}

	public void setOperationalState(Integer operationalState) {
		this.operationalState = operationalState;
	}

	public void setOthMultiplexingSupported(Integer othMultiplexingSupported) {
		this.othMultiplexingSupported = othMultiplexingSupported;
	}

	public void setOtnMapper(Integer otnMapper) {
		this.otnMapper = otnMapper;
	}

	public void setOtuSignalType(Integer otuSignalType) {
		this.otuSignalType = otuSignalType;
	}

	public void setOverlaySupport(Integer overlaySupport) {
		this.overlaySupport = overlaySupport;
	}

	public void setPdhRate(Integer pdhRate) {
		this.pdhRate = pdhRate;
	}

	public void setPhyConnType(Integer phyConnType) {
		this.phyConnType = phyConnType;
	}

	// Changing this moves the row to another port connection's result set in the internal-cable
	// query. Null is accepted here but breaks the NOT NULL column when flushed.
	public void setPortConnId(Integer portConnId) {
		this.portConnId = portConnId;
	}

	public void setRelatedTopology(String relatedTopology) {
		this.relatedTopology = relatedTopology;
	}

	public void setRoutingAdmState(Integer routingAdmState) {
		this.routingAdmState = routingAdmState;
	}

	public void setSatProfileId(Integer satProfileId) {
		this.satProfileId = satProfileId;
	}

	public void setSbnId(Integer sbnId) {
		this.sbnId = sbnId;
	}

	public void setServerPathFdn(String serverPathFdn) {
		this.serverPathFdn = serverPathFdn;
	}

	public void setServerPathId(Integer serverPathId) {
		this.serverPathId = serverPathId;
	}

	public void setServerPathPresent(Integer serverPathPresent) {
		this.serverPathPresent = serverPathPresent;
	}

	public void setServiceState(Integer serviceState) {
		this.serviceState = serviceState;
	}

	public void setShape(Integer shape) {
		this.shape = shape;
	}

	public void setSrgPresent(Integer srgPresent) {
		this.srgPresent = srgPresent;
	}

	public void setStmType(Integer stmType) {
		this.stmType = stmType;
	}

	public void setSupportedByOtherEquip(Integer supportedByOtherEquip) {
		this.supportedByOtherEquip = supportedByOtherEquip;
	}

	public void setTeLinkId(Integer teLinkId) {
		this.teLinkId = teLinkId;
	}

	public void setThreeRid(Integer threeRid) {
		this.threeRid = threeRid;
	}

	// Writes the field behind the explicitly named column. Null is accepted here even though that
	// column is declared NOT NULL.
	public void setThreeResource(Integer threeResource) {
		this.threeResource = threeResource;
	}

	public void setTunnelTrailId(Integer tunnelTrailId) {
		this.tunnelTrailId = tunnelTrailId;
	}

	public void setTunnelType(Integer tunnelType) {
		this.tunnelType = tunnelType;
	}

	public void setUltraLongSpan(Integer ultraLongSpan) {
		this.ultraLongSpan = ultraLongSpan;
	}

	public void setUnderlyingProtection(Integer underlyingProtection) {
		this.underlyingProtection = underlyingProtection;
	}

	public void setUsableForSync(Integer usableForSync) {
		this.usableForSync = usableForSync;
	}

	public void setUsedForTest(Integer usedForTest) {
		this.usedForTest = usedForTest;
	}

	// Accepts any string. Null or more than 256 characters breaks the column's constraints when
	// flushed.
	public void setUserId(String userId) {
		this.userId = userId;
	}

	// Accepts any string. Null or more than 130 characters breaks the column's constraints when
	// flushed.
	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public void setVc12Num(Integer vc12Num) {
		this.vc12Num = vc12Num;
	}

	public void setVc3Num(Integer vc3Num) {
		this.vc3Num = vc3Num;
	}

	public void setVc4Num(Integer vc4Num) {
		this.vc4Num = vc4Num;
	}

	public void setVisibilityLayer(Integer visibilityLayer) {
		this.visibilityLayer = visibilityLayer;
	}

	public void setWdmBandIdent(Integer wdmBandIdent) {
		this.wdmBandIdent = wdmBandIdent;
	}

	public void setWdmConnectionType(Integer wdmConnectionType) {
		this.wdmConnectionType = wdmConnectionType;
	}

	public void setWdmInterfaceType(Integer wdmInterfaceType) {
		this.wdmInterfaceType = wdmInterfaceType;
	}

	public void setWdmLevel(Integer wdmLevel) {
		this.wdmLevel = wdmLevel;
	}

	public void setWdmLinkType(Integer wdmLinkType) {
		this.wdmLinkType = wdmLinkType;
	}

	public void setWdmManagement(Integer wdmManagement) {
		this.wdmManagement = wdmManagement;
	}

	public void setWdmProtConnType(Integer wdmProtConnType) {
		this.wdmProtConnType = wdmProtConnType;
	}

	// wrkSt is another NOT NULL column, so a null set here fails only when the row is written.
	public void setWrkSt(Integer wrkSt) {
		this.wrkSt = wrkSt;
	}

}
