/*
 * Maps one network connection record onto database columns for JPA and exposes it to Jackson. It
 * is a base class: entity subclasses inherit its fields, and it has no table of its own. Data
 * comes in two ways: the persistence provider writes the annotated fields directly, because the
 * identifier annotation sits on a field, or callers use the setters. Data goes out through the
 * getters when Jackson serializes the object under the filter id "myFilter". Every persistent
 * field is a Long or String that may hold null, so a column marked not-null is only satisfied if
 * callers set it before the row is written.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;

/**
 * Fields declared here become columns in the table of each entity that extends this class. The
 * class itself cannot be queried or persisted, so repository code must work with a subclass.
 */
@MappedSuperclass
@JsonFilter("myFilter")
public class BaseNetworkConn extends AnnotationHandler implements Serializable {
	/**
	 * Fixed at 1, so Java serialization accepts streams written before fields were added or
	 * removed, and fields absent from a stream come back null. Being static, it is neither mapped
	 * to a column nor written by Jackson.
	 */
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "CONNECTIONID", unique = true, nullable = false)
	private Long connectionId;

	/**
	 * Two accessor pairs with different capitalisation, NCGroupId and NcGroupId, read and write
	 * this one field. A value set through either spelling is returned by both.
	 */
	@Column(name = "NCGROUPID", nullable = true)
	private Long ncGroupId;

	/**
	 * Each column name is given explicitly. Renaming a Java field leaves the database mapping
	 * unchanged, but editing a name string requires a matching column to exist in the table.
	 */
	@Column(name = "CONNECTIONNAME", nullable = false)
	private String connectionName;

	@Column(name = "CONNECTIONQUALIFIER", nullable = false)
	private String connectionQualifier;

	@Column(name = "CONNECTIONALIAS", nullable = true)
	private String connectionAlias;

	/**
	 * Codes, rates and ids here are Long wrappers, so SQL NULL maps to Java null rather than zero.
	 * Unboxing one into a primitive long throws NullPointerException when the column was empty.
	 */
	@Column(name = "CONNECTIONRATE", nullable = false)
	private Long connectionRate;

	@Column(name = "SERVICERATE", nullable = false)
	private Long serviceRate;

	@Column(name = "PROTECTIONTYPE", nullable = false)
	private Long protectionType;

	@Column(name = "MSPAPSSWITCHTYPE", nullable = false)
	private Long msPapsSwitchType;

	@Column(name = "CONNECTIONDIRECTION", nullable = false)
	private Long connectionDirection;

	@Column(name = "CONNECTIONCATEGORY", nullable = false)
	private Long connectionCategory;

	@Column(name = "CONNECTIONSHAPE", nullable = false)
	private Long connectionShape;

	@Column(name = "CONNECTIONSTATE", nullable = false)
	private Long connectionState;

	@Column(name = "ADAPTED", nullable = true)
	private Long adapted;

	@Column(name = "SERVICECONNECTION", nullable = true)
	private Long serviceConnection;

	@Column(name = "PHYSICALLINK", nullable = true)
	private Long physicalLink;

	@Column(name = "ROUTESELECTIONMODE", nullable = false)
	private Long routeSelectionMode;

	@Column(name = "IGNOREALARM", nullable = false)
	private Long ignoreAlarm;

	@Column(name = "CUSTOMERNAME", nullable = true)
	private String customerName;

	@Column(name = "CUSTOMERPRIORITY", nullable = true)
	private String customerPriority;

	@Column(name = "VPNID", nullable = true)
	private String vpnId;

	@Column(name = "QUALITY", nullable = true)
	private String quality;

	/**
	 * The nullable = false setting shapes the generated schema and what the database enforces.
	 * Nothing in this class rejects null, so a caller who skips this setter carries null until the
	 * insert meets the NOT NULL column.
	 */
	@Column(name = "DISCREPANCY", nullable = false)
	private Long discrepancy;

	/**
	 * Stored as a raw Long with no conversion in this class, so readers get back exactly what the
	 * writer put in, in whatever unit the writer used.
	 */
	@Column(name = "CREATIONTIME", nullable = false)
	private Long creationTime;

	@Column(name = "PROTECTIONROLE", nullable = true)
	private Long protectionRole;

	@Column(name = "CREATEDBY", nullable = true)
	private Long createdBy;

	@Column(name = "SERVERGROUPID", nullable = true)
	private Long servergroupId;

	@Column(name = "CAPACITY", nullable = true)
	private Long capacity;

	@Column(name = "REVERTIVEMODE", nullable = true)
	private Long revertiveMode;

	@Column(name = "SERVERLAYERRATE", nullable = true)
	private Long serverLayerRate;

	@Column(name = "CONNECTIONTYPE", nullable = false)
	private Long connectionType;

	@Column(name = "TANDEMASSOCIATIONTAG", nullable = false)
	private Long tandemAssociationTag;

	@Column(name = "CONNECTIONNAMEFORMAT", nullable = false)
	private Long connectionNameFormat;

	@Column(name = "DISPLAYSERVICERATE", nullable = false)
	private Long displayServiceRate;

	@Column(name = "BDCSTGROUPID", nullable = true)
	private Long bdcStGroupId;

	@Column(name = "MANUALFAULTMARKINGSTATUS", nullable = true)
	private Long manualFaultMarkingStatus;

	@Column(name = "LOCKEDCAPACITY", nullable = true)
	private Long lockedCapacity;

	@Column(name = "RESTORATIONTRIGGER", nullable = true)
	private Long restorationTrigger;
	
	@Column(name = "INDIRECTSNCNAME", nullable = true)
	private String indirectSNCName;

	@Column(name = "SDHCONNECTIONID", nullable = true)
	private String sdhConnectionId;

	@Column(name = "SDHCLIENTID", nullable = true)
	private String sdhClientId;

	@Column(name = "CONTAINERTYPE", nullable = true)
	private String containerType;

	/**
	 * Held as a String, unlike creationTime. Any ordering or arithmetic on it needs parsing by the
	 * caller.
	 */
	@Column(name = "SDHROUTEMODTIME", nullable = true)
	private String sdhRouteModTime;

	/**
	 * The field name starts with a capital letter. Field access uses it as written, while the
	 * column name comes from the annotation. Jackson names the property from getOmsPTRailId: it
	 * lowercases only the leading capital run "O", giving "omsPTRailId".
	 */
	@Column(name = "OMSPTRAILID", nullable = true)
	private Long OmsPTRailId;

	@Column(name = "EFFECTIVERATE", nullable = true)
	private String effectiveRate;

	@Column(name = "SYSTEMLABEL", nullable = true)
	private String systemLabel;

	@Column(name = "TCMSTATUS", nullable = true)
	private Long tcmStatus;

	@Column(name = "SERVICESTATE", nullable = true)
	private Long serviceState;
	
	@Column(name = "INVARIANTCONNID", nullable = true)
	private Long invariantConnId;
	
	@Column(name = "CONNECTIONLEVEL", nullable = true)
	private Long connectionLevel;

	@Column(name = "NCGIDFORMDFY", nullable = true)
	private Long ncgIdForMdfy;

	@Column(name = "ASSOCIATEDNPRTLID", nullable = true)
	private Long associatedNPRTLID;

	@Column(name = "DISPLAYPROTECTIONTYPE", nullable = false)
	private Long displayProtectionType;

	@Column(name = "ASAPID", nullable = true)
	private Long asapId;

	@Column(name = "SPECTRUMWIDTH", nullable = true)
	private Long spectrumWidth;

	@Column(name = "BAND", nullable = true)
	private String band;

	/**
	 * A not-null column sitting between nullable ones. New objects start with it null, so creation
	 * code must set it explicitly.
	 */
	@Column(name = "RESERVEDBY", nullable = false)
	private Long reservedBy;

	@Column(name = "REQUESTINGCONNECTIONID", nullable = true)
	private Long requestingConnectionId;

	@Column(name = "TSCOUNT", nullable = true)
	private Long tsCount;

	@Column(name = "GRIDTYPE", nullable = true)
	private String gridType;

	@Column(name = "FREQOFFSET", nullable = true)
	private Long freqoffset;

	@Column(name = "OTNLATENCY", nullable = true)
	private Long otnLatency;

	@Column(name = "LINKTYPE", nullable = false)
	private Long linkType;

	@Column(name = "ALLOWASONRESOURCES", nullable = true)
	private String allowAsonResources;

	@Column(name = "PAYLOADTYPE", nullable = true)
	private String payloadType;

	@Column(name = "ASSOCIATEDSFNCID", nullable = true)
	private Long associatedSFNCId;

	@Column(name = "ALLOWEDMAXGRIDWIDTH", nullable = true)
	private Long allowedMaxGridWidth;

	/**
	 * JPA requires this public no-argument constructor to instantiate subclasses before filling
	 * their fields, and Jackson uses it when deserializing. It assigns nothing, so all 22 columns
	 * marked nullable = false, the key included, start null.
	 */
	public BaseNetworkConn() {
	}

	/**
	 * This chooses the primary key of a new row. A value already used by another row collides with
	 * the unique key at insert.
	 */
	public void setConnectionId(Long connectionId) {
		this.connectionId = connectionId;
	}
	
    /**
     * Jackson derives the property name "ncgroupId" from this pair, lowercasing the whole leading
     * capital run of NCGroupId. The getNcGroupId pair yields "ncGroupId" instead. Both properties
     * can therefore appear in JSON with the same value unless the filter removes one, and incoming
     * JSON may set the field through either name.
     */
    public void setNCGroupId(Long ncGroupId) {
        this.ncGroupId = ncGroupId;
    }

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public Long getConnectionId() {
		return connectionId;
	}
	
    public Long getNCGroupId() {
        return ncGroupId;
    }

	public String getConnectionName() {
		return connectionName;
	}

	/**
	 * Returns the same field as getNCGroupId. Changing either pair's behaviour makes the two
	 * spellings disagree for callers.
	 */
	public Long getNcGroupId() {
		return ncGroupId;
	}

	public void setNcGroupId(Long ncGroupId) {
		this.ncGroupId = ncGroupId;
	}

	public String getConnectionQualifier() {
		return connectionQualifier;
	}

	public void setConnectionQualifier(String connectionQualifier) {
		this.connectionQualifier = connectionQualifier;
	}

	public String getConnectionAlias() {
		return connectionAlias;
	}

	public void setConnectionAlias(String connectionAlias) {
		this.connectionAlias = connectionAlias;
	}

	/**
	 * Returns the stored wrapper object. Compare it with equals rather than ==: Long.valueOf
	 * caches only -128 to 127, so two 200L values read from separate rows can be distinct objects
	 * for which == is false.
	 */
	public Long getConnectionRate() {
		return connectionRate;
	}

	public void setConnectionRate(Long connectionRate) {
		this.connectionRate = connectionRate;
	}

	public Long getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Long serviceRate) {
		this.serviceRate = serviceRate;
	}

	public Long getProtectionType() {
		return protectionType;
	}

	public void setProtectionType(Long protectionType) {
		this.protectionType = protectionType;
	}

	public Long getMsPapsSwitchType() {
		return msPapsSwitchType;
	}

	public void setMsPapsSwitchType(Long msPapsSwitchType) {
		this.msPapsSwitchType = msPapsSwitchType;
	}

	public Long getConnectionDirection() {
		return connectionDirection;
	}

	public void setConnectionDirection(Long connectionDirection) {
		this.connectionDirection = connectionDirection;
	}

	public Long getConnectionCategory() {
		return connectionCategory;
	}

	public void setConnectionCategory(Long connectionCategory) {
		this.connectionCategory = connectionCategory;
	}

	public Long getConnectionShape() {
		return connectionShape;
	}

	public void setConnectionShape(Long connectionShape) {
		this.connectionShape = connectionShape;
	}

	public Long getConnectionState() {
		return connectionState;
	}

	public void setConnectionState(Long connectionState) {
		this.connectionState = connectionState;
	}

	public Long getAdapted() {
		return adapted;
	}

	public void setAdapted(Long adapted) {
		this.adapted = adapted;
	}

	public Long getServiceConnection() {
		return serviceConnection;
	}

	public void setServiceConnection(Long serviceConnection) {
		this.serviceConnection = serviceConnection;
	}

	public Long getPhysicalLink() {
		return physicalLink;
	}

	public void setPhysicalLink(Long physicalLink) {
		this.physicalLink = physicalLink;
	}

	public Long getRouteSelectionMode() {
		return routeSelectionMode;
	}

	public void setRouteSelectionMode(Long routeSelectionMode) {
		this.routeSelectionMode = routeSelectionMode;
	}

	public Long getIgnoreAlarm() {
		return ignoreAlarm;
	}

	public void setIgnoreAlarm(Long ignoreAlarm) {
		this.ignoreAlarm = ignoreAlarm;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerPriority() {
		return customerPriority;
	}

	public void setCustomerPriority(String customerPriority) {
		this.customerPriority = customerPriority;
	}

	public String getVpnId() {
		return vpnId;
	}

	public void setVpnId(String vpnId) {
		this.vpnId = vpnId;
	}

	public String getQuality() {
		return quality;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public Long getDiscrepancy() {
		return discrepancy;
	}

	public void setDiscrepancy(Long discrepancy) {
		this.discrepancy = discrepancy;
	}

	public Long getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Long creationTime) {
		this.creationTime = creationTime;
	}

	public Long getProtectionRole() {
		return protectionRole;
	}

	public void setProtectionRole(Long protectionRole) {
		this.protectionRole = protectionRole;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Long getServergroupId() {
		return servergroupId;
	}

	public void setServergroupId(Long servergroupId) {
		this.servergroupId = servergroupId;
	}

	public Long getCapacity() {
		return capacity;
	}

	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}

	public Long getRevertiveMode() {
		return revertiveMode;
	}

	public void setRevertiveMode(Long revertiveMode) {
		this.revertiveMode = revertiveMode;
	}

	public Long getServerLayerRate() {
		return serverLayerRate;
	}

	public void setServerLayerRate(Long serverLayerRate) {
		this.serverLayerRate = serverLayerRate;
	}

	public Long getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(Long connectionType) {
		this.connectionType = connectionType;
	}

	public Long getTandemAssociationTag() {
		return tandemAssociationTag;
	}

	public void setTandemAssociationTag(Long tandemAssociationTag) {
		this.tandemAssociationTag = tandemAssociationTag;
	}

	public Long getConnectionNameFormat() {
		return connectionNameFormat;
	}

	public void setConnectionNameFormat(Long connectionNameFormat) {
		this.connectionNameFormat = connectionNameFormat;
	}

	public Long getDisplayServiceRate() {
		return displayServiceRate;
	}

	public void setDisplayServiceRate(Long displayServiceRate) {
		this.displayServiceRate = displayServiceRate;
	}

	public Long getBdcStGroupId() {
		return bdcStGroupId;
	}

	public void setBdcStGroupId(Long bdcStGroupId) {
		this.bdcStGroupId = bdcStGroupId;
	}

	public Long getManualFaultMarkingStatus() {
		return manualFaultMarkingStatus;
	}

	public void setManualFaultMarkingStatus(Long manualFaultMarkingStatus) {
		this.manualFaultMarkingStatus = manualFaultMarkingStatus;
	}

	public Long getLockedCapacity() {
		return lockedCapacity;
	}

	public void setLockedCapacity(Long lockedCapacity) {
		this.lockedCapacity = lockedCapacity;
	}

	public Long getRestorationTrigger() {
		return restorationTrigger;
	}

	public void setRestorationTrigger(Long restorationTrigger) {
		this.restorationTrigger = restorationTrigger;
	}

	public String getIndirectSNCName() {
		return indirectSNCName;
	}

	public void setIndirectSNCName(String indirectSNCName) {
		this.indirectSNCName = indirectSNCName;
	}

	public String getSdhConnectionId() {
		return sdhConnectionId;
	}

	public void setSdhConnectionId(String sdhConnectionId) {
		this.sdhConnectionId = sdhConnectionId;
	}

	public String getSdhClientId() {
		return sdhClientId;
	}

	public void setSdhClientId(String sdhClientId) {
		this.sdhClientId = sdhClientId;
	}

	public String getContainerType() {
		return containerType;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getSdhRouteModTime() {
		return sdhRouteModTime;
	}

	public void setSdhRouteModTime(String sdhRouteModTime) {
		this.sdhRouteModTime = sdhRouteModTime;
	}

	public Long getOmsPTRailId() {
		return OmsPTRailId;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment reaches the field without needing "this".
	 */
	public void setOmsPTRailId(Long omsPTRailId) {
		OmsPTRailId = omsPTRailId;
	}

	public String getEffectiveRate() {
		return effectiveRate;
	}

	public void setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	public String getSystemLabel() {
		return systemLabel;
	}

	public void setSystemLabel(String systemLabel) {
		this.systemLabel = systemLabel;
	}

	public Long getTcmStatus() {
		return tcmStatus;
	}

	public void setTcmStatus(Long tcmStatus) {
		this.tcmStatus = tcmStatus;
	}

	public Long getServiceState() {
		return serviceState;
	}

	public void setServiceState(Long serviceState) {
		this.serviceState = serviceState;
	}
	
	public Long getInvariantConnId() {
		return invariantConnId;
	}

	public void setInvariantConnId(Long invariantConnId) {
		this.invariantConnId = invariantConnId;
	}
	
	public Long getConnectionLevel() {
		return connectionLevel;
	}

	public void setConnectionLevel(Long connectionLevel) {
		this.connectionLevel = connectionLevel;
	}

	public Long getNcgIdForMdfy() {
		return ncgIdForMdfy;
	}

	public void setNcgIdForMdfy(Long ncgIdForMdfy) {
		this.ncgIdForMdfy = ncgIdForMdfy;
	}

	public Long getAssociatedNPRTLID() {
		return associatedNPRTLID;
	}

	public void setAssociatedNPRTLID(Long associatedNPRTLID) {
		this.associatedNPRTLID = associatedNPRTLID;
	}

	public Long getDisplayProtectionType() {
		return displayProtectionType;
	}

	public void setDisplayProtectionType(Long displayProtectionType) {
		this.displayProtectionType = displayProtectionType;
	}

	public Long getAsapId() {
		return asapId;
	}

	public void setAsapId(Long asapId) {
		this.asapId = asapId;
	}

	public Long getSpectrumWidth() {
		return spectrumWidth;
	}

	public void setSpectrumWidth(Long spectrumWidth) {
		this.spectrumWidth = spectrumWidth;
	}

	public String getBand() {
		return band;
	}

	public void setBand(String band) {
		this.band = band;
	}

	public Long getReservedBy() {
		return reservedBy;
	}

	public void setReservedBy(Long reservedBy) {
		this.reservedBy = reservedBy;
	}

	public Long getRequestingConnectionId() {
		return requestingConnectionId;
	}

	public void setRequestingConnectionId(Long requestingConnectionId) {
		this.requestingConnectionId = requestingConnectionId;
	}

	public Long getTsCount() {
		return tsCount;
	}

	public void setTsCount(Long tsCount) {
		this.tsCount = tsCount;
	}

	public String getGridType() {
		return gridType;
	}

	public void setGridType(String gridType) {
		this.gridType = gridType;
	}

	public Long getFreqoffset() {
		return freqoffset;
	}

	public void setFreqoffset(Long freqoffset) {
		this.freqoffset = freqoffset;
	}

	public Long getOtnLatency() {
		return otnLatency;
	}

	public void setOtnLatency(Long otnLatency) {
		this.otnLatency = otnLatency;
	}

	public Long getLinkType() {
		return linkType;
	}

	public void setLinkType(Long linkType) {
		this.linkType = linkType;
	}

	public String getAllowAsonResources() {
		return allowAsonResources;
	}

	public void setAllowAsonResources(String allowAsonResources) {
		this.allowAsonResources = allowAsonResources;
	}

	public String getPayloadType() {
		return payloadType;
	}

	public void setPayloadType(String payloadType) {
		this.payloadType = payloadType;
	}

	public Long getAssociatedSFNCId() {
		return associatedSFNCId;
	}

	public void setAssociatedSFNCId(Long associatedSFNCId) {
		this.associatedSFNCId = associatedSFNCId;
	}

	public Long getAllowedMaxGridWidth() {
		return allowedMaxGridWidth;
	}

	public void setAllowedMaxGridWidth(Long allowedMaxGridWidth) {
		this.allowedMaxGridWidth = allowedMaxGridWidth;
	}

	/**
	 * Static, so Jackson skips it and no "serialversionuid" property appears in JSON. JPA field
	 * access ignores it as well. It only returns the constant declared above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}		
}
