/*
 * Maps one row of the UNIFIED_NODE_VIEW table to a JPA entity for a network node, with getters and
 * setters for its columns and a few values that are computed instead of stored. Two kinds of state
 * enums sit side by side: the persisted nodestate values for communication, supervision and
 * alignment, and older enums in the entities.enums package. The deprecated getters turn the newer
 * values into the older ones through the two static EnumMaps at the end of the class. Latitude,
 * longitude and altitude are transient; when their setters get null, they are cut from the
 * comma-separated localization column, so localization has to be set first. The generated id is
 * what equals, hashCode and getKey read.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.nfmt.npr.nodestate.AlignmentState;
import com.nokia.nfmt.npr.nodestate.CommunicationState;
import com.nokia.nfmt.npr.nodestate.SupervisionState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdministrationStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Alignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CTAccessStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CardMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CommState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfDownloadState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GlobConfDwnldSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MibAlignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NeSubtype;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PMAlignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ScheduledForGri;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.sql.Date;
import java.util.EnumMap;
import java.util.Map;

/**
 * Network Element
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "UNIFIED_NODE_VIEW")
public class UnifiedAsonNodeList extends AnnotationHandler implements Serializable {



  private static final long serialVersionUID = 1L;


  /**
   * Compared with nodeType in getNadString; the match is exact and case-sensitive, so "ws-noc"
   * does not count.
   */
  private static final String WSNOC_NE_TYPE = "WS-NOC";

  /**
   * Returned by getNadString in place of the stored value; it is never written to the nadString
   * column by this class.
   */
  private static final String NOT_APPLICABLE = "ACD_NOT_APPLICABLE";

  @Column( name = "alarmSyntesis" )
  @AttrId( id = "1134" )
  private AlarmStatus alarmSyntesis;

  @Column( name = "asonCtrPlaneType" )
  @AttrId( id = "1618" )
  private AsonCtrPlaneType asonCtrPlaneType;

  @Column( name = "cTAccessStatus" )
  @AttrId( id = "98" )
  private CTAccessStatus cTAccessStatus;

  @Column( name = "comment1" )
  @AttrId( id = "28" )
  private String comment1;

  @Column( name = "comment2" )
  @AttrId( id = "29" )
  private String comment2;

  @Column( name = "pmAlignment" )
  private PMAlignment pmAlignment;


  /**
   * Persisted legacy communication state; setCommunicationState writes it and toString prints it,
   * but getCommunicationState derives its value from newCommunicationState and does not read this
   * field.
   */
  @Column( name = "communicationState" )
  @AttrId( id = "1135" )
  private CommState communicationState;

  @Column( name = "ethPresent" )
  private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean ethPresent;

  @Column( name = "hierarchySubnet" )
  private String hierarchySubnet;

  @Column( name = "isMultiNEs" )
  @AttrId( id = "1117" )
  private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isMultiNEs;

  /**
   * Read by the latitude, longitude and altitude setters as a comma-separated list, with longitude
   * at index 0, latitude at 1 and altitude at 2.
   */
  @Column( name = "localization" )
  private String localization;
  
  @Column( name = "masterNeId" )
  private Integer masterNeId;

  /**
   * Not persisted; holds either the value passed to setLatitude or one taken from localization, or
   * "-" when none can be found.
   */
  @Transient
  private String latitude;

  @Transient
  private String longitude;

  @Transient
  private String altitude;

  @Column( name = "mibAlignmentState" )
  @AttrId( id = "1175" )
  private MibAlignmentState mibAlignmentState;

  @Column( name = "neAlignment" )
  @AttrId( id = "1566" )
  private Alignment neAlignment;

  @Column( name = "neSubType" )
  @AttrId( id = "1440" )
  private NeSubtype neSubType;

  /**
   * Primary key, filled from the nodeId column; JPA generates it on insert, so a new entity has a
   * null id until then unless the Integer constructor supplied one.
   */
  @Column( name = "nodeId" )
  @AttrId( id = "153" )
  @Id
  @GeneratedValue
  private Integer id;

  /**
   * Never read; getKey builds its result from the class name and id and ignores this field.
   */
  @Transient
  private String key;

  /**
   * Transient default that a caller can overwrite with setClassName; it is not stored or loaded.
   */
  @Transient
  private String className = "Node";

  @Column( name = "otnConfDownldSt" )
  @AttrId( id = "1565" )
  private GlobConfDwnldSt otnConfDownldSt;

  @Column( name = "parentId" )
  @AttrId( id = "903" )
  private Integer parentId;

  @Column( name = "parentLabel" )
  private String parentLabel;

  @Column( name = "position" )
  @AttrId( id = "1025" )
  private String position;

  @Column( name = "sdhPresent" )
  private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean sdhPresent;

  /**
   * Legacy supervision state, which has the same split as communicationState: the setter and
   * toString use this field, while the getter maps newSupervisionState.
   */
  @Column( name = "supervisionState" )
  @AttrId( id = "1174" )
  private com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState supervisionState;

  /**
   * The Java name differs from the column; the JPA column is userLabel, while getters and setters
   * use guiLabel.
   */
  @Column( name = "userLabel" )
  @AttrId( id = "1" )
  private String guiLabel;

  @Column( name = "version" )
  @AttrId( id = "77" )
  private String version;

  @Column( name = "wdmPresent" )
  private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean wdmPresent;

  @Column( name = "confDownldSt" )
  @AttrId( id = "113" )
  private ConfDownloadState confDownldSt;

  @Column( name = "nadString" )
  @AttrId( id = "279" )
  private String nadString;

  @Column( name = "productName" )
  @AttrId( id = "1186" )
  private String productName;

  @Column( name = "reachable" )
  @AttrId( id = "81" )
  private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean reachable;

  @Column( name = "shortProductName" )
  @AttrId( id = "1394" )
  private String shortProductName;

  @Column( name = "siteName" )
  @AttrId( id = "109" )
  private String siteName;

  /**
   * Decides whether getNadString returns the stored NAD string or NOT_APPLICABLE.
   */
  @Column( name = "NODETYPE" )
  private String nodeType;

  @Column( name = "EMLNETYPE" )
  private String emlNeType;


  @Column( name = "comment3" )
  private String comment3;

  @Column( name = "associationPresent" )
  private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean associationPresent;

  @Column( name = "neSubRelease" )
  private String neSubRelease;

  @Column( name = "associatedPtnNeId" )
  @AttrId( id = "1826" )
  private Integer associatedPtnNeId;

  @Column( name = "comments" )
  private String comments;

  @Column( name = "actualRelease" )
  private String actualRelease;

  @Column( name = "auditStatus" )
  private ConsistencyStatus auditStatus;

  @Column( name = "CONFIGNESTATUS" )
  private AdministrationStatus configNeStatus;

  /**
   * Example: with nodeType "WS-NOC", the result is "ACD_NOT_APPLICABLE" whatever nadString holds;
   * with any other nodeType, including null, the stored nadString is returned, which may be null.
   */
  public String getNadString() {
    // WS-NOC nodes have no NAD string
    if ( WSNOC_NE_TYPE.equals( nodeType ) ) {
      return NOT_APPLICABLE;
    }
    return nadString;
  }

  public void setNadString( String value ) {
    this.nadString = value;
  }

  @Column( name = "pluggableInterfaceType" )
  private String pluggableInterfaceType;

  @Column( name = "interfaceTemplateDirectory" )
  private String interfaceTemplateDirectory;

  /**
   * Source value for the deprecated getCommunicationState, which looks it up in commStateMap.
   */
  @Column( name = "COMMUNICATION_STATE" )
  private CommunicationState newCommunicationState;
  /**
   * Source value for the deprecated getSupervisionState, which looks it up in supervisionStateMap.
   */
  @Column( name = "SUPERVISION_STATE" )
  private SupervisionState   newSupervisionState;

  @Column( name = "ALIGNMENT_STATE" )
  private AlignmentState alignmentState;
  /**
   * Declared as java.sql.Date through the import, unlike nodeModifiedDate below, which is a
   * java.util.Date.
   */
  @Column( name = "CREATIONDATE" )
  @AttrId( id = "1660" )
  private Date creationDate;
  /**
   * Held as a Long, not a date type; the code gives it no unit and does not convert it.
   */
  @Column( name = "MODIFIEDDATE" )
  private Long modifiedDate;
  @Column( name = "nodeModifiedDate" )
  private java.util.Date nodeModifiedDate;
  @Column( name = "CREATEDBY" )
  private String createdBy;
  @Column( name = "MODIFIEDBY" )
  private String modifiedBy;
  @Column( name = "LATESTNOTE" )
  private String latestNote;
  @Column( name = "SCHEDULEDFORGRI" )
  @AttrId( id = "1895" )
  private ScheduledForGri scheduledForGri;

  @Column( name = "SYSTEMABNORMALSTATE" )
  @AttrId( id = "1837" )
  private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean systemAbnormalState;
  @Column( name = "SYSTEMMODE" )
  @AttrId( id = "1836" )
  private CardMode                             systemMode;

  @Column( name = "nmsName" )
  private String nmsName;
  
  /**
   * Sets the inherited IdClass to the same value as the no-argument constructor, then takes a
   * caller-chosen id in place of a generated one.
   */
  public UnifiedAsonNodeList( Integer ID ) {
    super();
    IdClass = 26;
    this.id = ID;
  }

  /**
   * JPA builds entities through this constructor when it loads rows; id stays null until it is set
   * or generated.
   */
  public UnifiedAsonNodeList() {
    super();
    IdClass = 26;
  }

  public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getAssociationPresent() {
    return associationPresent;
  }

  public void setAssociationPresent( com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean associationPresent ) {
    this.associationPresent = associationPresent;
  }

  public String getNeSubRelease() {
    return neSubRelease;
  }

  public void setNeSubRelease( String neSubRelease ) {
    this.neSubRelease = neSubRelease;
  }

  public Integer getAssociatedPtnNeId() {
    return associatedPtnNeId;
  }

  public void setAssociatedPtnNeId( Integer associatedPtnNeId ) {
    this.associatedPtnNeId = associatedPtnNeId;
  }

  public AlarmStatus getAlarmSyntesis() {
    return this.alarmSyntesis;
  }

  public void setAlarmSyntesis( AlarmStatus value ) {
    this.alarmSyntesis = value;
  }

  public AsonCtrPlaneType getAsonCtrPlaneType() {
    return this.asonCtrPlaneType;
  }

  public void setAsonCtrPlaneType( AsonCtrPlaneType value ) {
    this.asonCtrPlaneType = value;
  }

  public CTAccessStatus getcTAccessStatus() {
    return this.cTAccessStatus;
  }

  public void setcTAccessStatus( CTAccessStatus value ) {
    this.cTAccessStatus = value;
  }

  public String getComment1() {
    return this.comment1;
  }

  public void setComment1( String value ) {
    this.comment1 = value;
  }

  public String getComment2() {
    return this.comment2;
  }

  public void setComment2( String value ) {
    this.comment2 = value;
  }

  public PMAlignment getPmAlignment() {
    return pmAlignment;
  }

  public void setPmAlignment( PMAlignment pmAlignment ) {
    this.pmAlignment = pmAlignment;
  }


  public String getComment3() {
    return comment3;
  }

  public void setComment3( String comment3 ) {
    this.comment3 = comment3;
  }

  /**
   * The result is commStateMap's entry for newCommunicationState; a null state, or one absent from
   * the map, gives null. Example: COMMUNICATION_STATE_UNKNOWN gives CommState_unavailable.
   */
  @Deprecated
  public CommState getCommunicationState() {
    return commStateMap.get( getNewCommunicationState() );
  }

  /**
   * Writes only the stored legacy field; the getter above does not see this value, because it
   * reads newCommunicationState instead.
   */
  @Deprecated
  public void setCommunicationState( CommState value ) {
    this.communicationState = value;
  }

  public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getEthPresent() {
    return this.ethPresent;
  }

  public void setEthPresent( com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value ) {
    this.ethPresent = value;
  }

  public String getHierarchySubnet() {
    return this.hierarchySubnet;
  }

  public void setHierarchySubnet( String value ) {
    this.hierarchySubnet = value;
  }

  public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsMultiNEs() {
    return this.isMultiNEs;
  }

  public void setIsMultiNEs( com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value ) {
    this.isMultiNEs = value;
  }

  public String getLocalization() {
    return this.localization;
  }

  public void setLocalization( String value ) {
    this.localization = value;
  }

  public Integer getMasterNeId() {
    return masterNeId;
  }

  public void setMasterNeId(Integer value) {
    this.masterNeId = value;
  }
  
  /**
   * Plain stored value, with no translation from alignmentState.
   */
  @Deprecated
  public MibAlignmentState getMibAlignmentState() {
    return this.mibAlignmentState;
  }

  @Deprecated
  public void setMibAlignmentState( MibAlignmentState value ) {
    this.mibAlignmentState = value;
  }

  /**
   * Plain stored value; unlike the communication and supervision getters, it is not derived from a
   * newer field.
   */
  @Deprecated
  public Alignment getNeAlignment() {
    return this.neAlignment;
  }

  @Deprecated
  public void setNeAlignment( Alignment value ) {
    this.neAlignment = value;
  }

  public NeSubtype getNeSubType() {
    return this.neSubType;
  }

  public void setNeSubType( NeSubtype value ) {
    this.neSubType = value;
  }

  public Integer getId() {
    return this.id;
  }

  public void setId( Integer value ) {
    this.id = value;
  }


  /**
   * Built each time from the runtime class name and id. Example: id 42 gives
   * "UnifiedAsonNodeList/42", and a null id gives "UnifiedAsonNodeList/null"; a subclass would put
   * its own simple name first.
   */
  public String getKey() {
    return getClass().getSimpleName() + "/" + id;
  }

  public String getClassName() {
    return this.className;
  }

  public void setClassName( String value ) {
    this.className = value;
  }

  public GlobConfDwnldSt getOtnConfDownldSt() {
    return this.otnConfDownldSt;
  }

  public void setOtnConfDownldSt( GlobConfDwnldSt value ) {
    this.otnConfDownldSt = value;
  }

  public Integer getParentId() {
    return this.parentId;
  }

  public void setParentId( Integer value ) {
    this.parentId = value;
  }

  public String getParentLabel() {
    return this.parentLabel;
  }

  public void setParentLabel( String value ) {
    this.parentLabel = value;
  }

  public String getPosition() {
    return this.position;
  }

  public void setPosition( String value ) {
    this.position = value;
  }

  public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getSdhPresent() {
    return this.sdhPresent;
  }

  public void setSdhPresent( com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value ) {
    this.sdhPresent = value;
  }

  /**
   * Returns supervisionStateMap's entry for newSupervisionState, or null when that state is null
   * or unmapped. Example: SUPERVISION_STATE_SUPERVISION_FAILED gives SupervisionState_declared.
   */
  @Deprecated
  public com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState getSupervisionState() {
    return supervisionStateMap.get( getNewSupervisionState() );
  }

  /**
   * Like setCommunicationState, this writes a field that the matching getter does not read.
   */
  @Deprecated
  public void setSupervisionState( com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState value ) {
    this.supervisionState = value;
  }

  public String getGuiLabel() {
    return this.guiLabel;
  }

  public void setGuiLabel( String value ) {
    this.guiLabel = value;
  }

  public String getVersion() {
    return this.version;
  }

  public void setVersion( String value ) {
    this.version = value;
  }

  public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getWdmPresent() {
    return this.wdmPresent;
  }

  public void setWdmPresent( com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value ) {
    this.wdmPresent = value;
  }

  public ConfDownloadState getConfDownldSt() {
    return confDownldSt;
  }

  public void setConfDownldSt( ConfDownloadState value ) {
    this.confDownldSt = value;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName( String value ) {
    this.productName = value;
  }

  public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getReachable() {
    return reachable;
  }

  public void setReachable( com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value ) {
    this.reachable = value;
  }

  public String getShortProductName() {
    return shortProductName;
  }

  public void setShortProductName( String value ) {
    this.shortProductName = value;
  }

  public String getSiteName() {
    return siteName;
  }

  public void setSiteName( String value ) {
    this.siteName = value;
  }

  public String getNodeType() {
    return nodeType;
  }

  public void setNodeType( String nodeType ) {
    this.nodeType = nodeType;
  }

  public String getEmlNeType() {
    return emlNeType;
  }

  public void setEmlNeType( String emlNeType ) {
    this.emlNeType = emlNeType;
  }

  /**
   * Transient, like secondaryAddress below: it is only held in memory and is never loaded from or
   * saved to the table.
   */
  @Transient
  private String loopbackIp;

  @Transient
  private String secondaryAddress;

  public String getLoopbackIp() {
    return loopbackIp;
  }

  public void setLoopbackIp( String loopbackIp ) {
    this.loopbackIp = loopbackIp;
  }


  public String getSecondaryAddress() {
    return secondaryAddress;
  }

  public void setSecondaryAddress( String secondaryAddress ) {
    this.secondaryAddress = secondaryAddress;
  }

  public String getPluggableInterfaceType() {
    return pluggableInterfaceType;
  }

  public void setPluggableInterfaceType( String pluggableInterfaceType ) {
    this.pluggableInterfaceType = pluggableInterfaceType;
  }

  public String getInterfaceTemplateDirectory() {
    return interfaceTemplateDirectory;
  }

  public void setInterfaceTemplateDirectory( String interfaceTemplateDirectory ) {
    this.interfaceTemplateDirectory = interfaceTemplateDirectory;
  }

  /**
   * Equality needs the other object to be a Node, and then compares only the ids; no other column
   * is looked at.
   */
  @Override
  public boolean equals( Object obj ) {
    if ( this == obj )
      return true;

    if ( obj == null )
      return false;

    if ( !( obj instanceof Node ) )
      return false;

    Node node = (Node) obj;

    // This returns false when this id is null, as on an entity built with the
    // no-argument constructor before an id is assigned.
    return this.getId() != null && this.getId().equals( node.getId() );
  }

  /**
   * Uses only id, so two objects that equals treats as matching, which have the same non-null id,
   * get the same hash.
   */
  @Override
  public int hashCode() {
    int hash = 17;

    // A null id counts as 0. Example: id 5 gives 37 * 17 + 5 = 634.
    hash = 37 * hash + ( this.getId() == null ? 0 : this.getId().intValue() );

    return hash;
  }

  /**
   * Prints a fixed subset of fields straight from storage, so the communication and supervision
   * states shown are the legacy fields, not the mapped values the deprecated getters return;
   * dates, the node-state enums and many strings are left out.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append( this.getClass().getName() );
    builder.append( " [" );
    builder.append( " alarmSyntesis=" + this.alarmSyntesis );
    builder.append( " asonCtrPlaneType=" + this.asonCtrPlaneType );
    builder.append( " cTAccessStatus=" + this.cTAccessStatus );
    builder.append( " comment1=" + this.comment1 );
    builder.append( " comment2=" + this.comment2 );
    builder.append( " comment3=" + this.comment3 );
    builder.append( " communicationState=" + this.communicationState );
    builder.append( " ethPresent=" + this.ethPresent );
    builder.append( " hierarchySubnet=" + this.hierarchySubnet );
    builder.append( " isMultiNEs=" + this.isMultiNEs );
    builder.append( " localization=" + this.localization );
    builder.append( " masterNeId=" + this.masterNeId );
    builder.append( " mibAlignmentState=" + this.mibAlignmentState );
    builder.append( " neAlignment=" + this.neAlignment );
    builder.append( " neSubType=" + this.neSubType );
    builder.append( " id=" + this.id );
    builder.append( " otnConfDownldSt=" + this.otnConfDownldSt );
    builder.append( " parentId=" + this.parentId );
    builder.append( " parentLabel=" + this.parentLabel );
    builder.append( " position=" + this.position );
    builder.append( " sdhPresent=" + this.sdhPresent );
    builder.append( " supervisionState=" + this.supervisionState );
    builder.append( " guiLabel=" + this.guiLabel );
    builder.append( " configNeStatus=" + this.configNeStatus );
    builder.append( " version=" + this.version );
    builder.append( " ]" );
    return builder.toString();
  }

  /**
   * Persisted in COMMUNICATION_STATE; it is the value the legacy communication view is derived
   * from.
   */
  public CommunicationState getNewCommunicationState() {
    return newCommunicationState;
  }

  public void setNewCommunicationState( CommunicationState newCommunicationState ) {
    this.newCommunicationState = newCommunicationState;
  }

  public SupervisionState getNewSupervisionState() {
    return newSupervisionState;
  }

  public void setNewSupervisionState( SupervisionState newSupervisionState ) {
    this.newSupervisionState = newSupervisionState;
  }

  public AlignmentState getAlignmentState() {
    return alignmentState;
  }

  public void setAlignmentState( AlignmentState alignmentState ) {
    this.alignmentState = alignmentState;
  }

  public Date getCreationDate() {
    return creationDate;
  }

  public void setCreationDate( Date creationDate ) {
    this.creationDate = creationDate;
  }

  public Long getModifiedDate() {
    return modifiedDate;
  }

  public void setModifiedDate( Long modifiedDate ) {
    this.modifiedDate = modifiedDate;
  }

  public java.util.Date getNodeModifiedDate() {
    return nodeModifiedDate;
  }

  /**
   * The parameter type is java.sql.Date, from the import, so only that subclass can be passed,
   * while the getter returns it as java.util.Date.
   */
  public void setNodeModifiedDate( Date nodeModifiedDate ) {
    this.nodeModifiedDate = nodeModifiedDate;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy( String createdBy ) {
    this.createdBy = createdBy;
  }

  public String getModifiedBy() {
    return modifiedBy;
  }

  public void setModifiedBy( String modifiedBy ) {
    this.modifiedBy = modifiedBy;
  }

  public String getLatestNote() {
    return latestNote;
  }

  public void setLatestNote( String latestNote ) {
    this.latestNote = latestNote;
  }

  public ScheduledForGri getScheduledForGri() {
    return scheduledForGri;
  }

  public void setScheduledForGri( ScheduledForGri scheduledForGri ) {
    this.scheduledForGri = scheduledForGri;
  }

  public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getSystemAbnormalState() {
    return systemAbnormalState;
  }

  public void setSystemAbnormalState(
      com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean systemAbnormalState ) {
    this.systemAbnormalState = systemAbnormalState;
  }

  public CardMode getSystemMode() {
    return systemMode;
  }

  public void setSystemMode( CardMode systemMode ) {
    this.systemMode = systemMode;
  }

  public String getComments() {
    return comments;
  }

  public void setComments( String comments ) {
    this.comments = comments;
  }

  public String getactualRelease() {
    return actualRelease;
  }

  public void setactualRelease( String actualRelease ) {
    this.actualRelease = actualRelease;
  }

  public ConsistencyStatus getAuditStatus() {
    return auditStatus;
  }

  public void setAuditStatus( ConsistencyStatus auditStatus ) {
    this.auditStatus = auditStatus;
  }

  public String getLatitude() {
    return latitude;
  }

  /**
   * A non-null argument is stored unchanged. A null argument makes the value come from
   * localization instead, so calling this before localization is set gives "-".
   */
  public void setLatitude( String latitude ) {
    if ( latitude != null ) {
      this.latitude = latitude;
    } else if ( localization == null || localization.isBlank() ) {
      this.latitude = "-";
    } else {
      // String.split drops trailing empty parts, so "10.5,," yields one element; there is no
      // trimming either, so " 20.25" keeps its leading space.
      String[] localizationArray = localization.split( "," );
      // Example: localization "10.5,20.25" gives latitude "20.25"; "10.5" has no second element,
      // and "10.5,null" holds the literal text null, so both give "-".
      if ( localizationArray.length > 1 && !( localizationArray[1].isBlank() )
          && !( "null".equals( localizationArray[1] ) ) ) {
        this.latitude = localizationArray[1];
      } else {
        this.latitude = "-";
      }
    }
  }

  public String getLongitude() {
    return longitude;
  }

  /**
   * Same rule as setLatitude, but it takes element 0. Example: "10.5,20.25" gives longitude
   * "10.5", and ",20.25" gives "-" because element 0 is empty.
   */
  public void setLongitude( String longitude ) {
    if ( longitude != null ) {
      this.longitude = longitude;
    } else if ( localization == null || localization.isBlank() ) {
      this.longitude = "-";
    } else {
      String[] localizationArray = localization.split( "," );
      // The length check always passes, since split on a non-blank string returns at least one
      // element; the blank and "null" checks decide the result.
      if ( localizationArray.length > 0 && !( localizationArray[0].isBlank() )
          && !( "null".equals( localizationArray[0] ) ) ) {
        this.longitude = localizationArray[0];
      } else {
        this.longitude = "-";
      }
    }
  }

  public String getAltitude() {
    return altitude;
  }

  /**
   * Same rule using element 2. Example: "10.5,20.25,35" gives altitude "35", while "10.5,20.25"
   * gives "-" because only two elements exist.
   */
  public void setAltitude( String altitude ) {
    if ( altitude != null ) {
      this.altitude = altitude;
    } else if ( localization == null || localization.isBlank() ) {
      this.altitude = "-";
    } else {
      String[] localizationArray = localization.split( "," );
      if ( localizationArray.length > 2 && !( localizationArray[2].isBlank() )
          && !( "null".equals( localizationArray[2] ) ) ) {
        this.altitude = localizationArray[2];
      } else {
        this.altitude = "-";
      }
    }

  }

  /**
   * Maps each newer communication state to a legacy CommState for getCommunicationState; it is
   * filled once, when the class is initialized.
   */
  public static final Map< CommunicationState, CommState > commStateMap =
      new EnumMap< CommunicationState, CommState >( CommunicationState.class );
  static {
    // Several newer states share one legacy value, so this lookup cannot be reversed reliably.
    commStateMap.put( CommunicationState.COMMUNICATION_STATE_DOWN,
        CommState.CommState_unavailable );
    commStateMap.put( CommunicationState.COMMUNICATION_STATE_PARTIAL,
        CommState.CommState_partiallyUnavailable );
    // An unknown state is shown as unavailable, the same as a down one.
    commStateMap.put( CommunicationState.COMMUNICATION_STATE_UNKNOWN,
        CommState.CommState_unavailable );
    commStateMap.put( CommunicationState.COMMUNICATION_STATE_UP, CommState.CommState_available );
    // Not applicable is reported as available, the same as up.
    commStateMap.put( CommunicationState.COMMUNICATION_STATE_NA, CommState.CommState_available );
  }
  
  /**
   * Maps each newer supervision state to the legacy enum for getSupervisionState; a state not put
   * below maps to null.
   */
  public static final Map< SupervisionState, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState > supervisionStateMap =
	      new EnumMap< SupervisionState, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState >( SupervisionState.class );
	  static {
	    // Not supervised and supervision failed, which is put further down, both become declared,
	    // so the legacy value cannot tell them apart.
	    supervisionStateMap.put( SupervisionState.SUPERVISION_STATE_NOT_SUPERVISED,
	    		com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_declared );
	    supervisionStateMap.put( SupervisionState.SUPERVISION_STATE_PARTIAL,
	    		com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_partiallySupervised );
	    supervisionStateMap.put( SupervisionState.SUPERVISION_STATE_SUPERVISED,
	    		com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_supervised );
	    // The states in motion become the transitional legacy values: supervising maps to
	    // activating and unsupervising to deactivating.
	    supervisionStateMap.put( SupervisionState.SUPERVISION_STATE_SUPERVISING,
	    		com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_activating );
	    supervisionStateMap.put( SupervisionState.SUPERVISION_STATE_SUPERVISION_FAILED,
	    		com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_declared );
	    supervisionStateMap.put( SupervisionState.SUPERVISION_STATE_UNSUPERVISING,
	    		com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_deactivating );
	    // Not applicable gets its own legacy value, notProvided, unlike communication, where NA
	    // becomes available.
	    supervisionStateMap.put( SupervisionState.SUPERVISION_STATE_NA,
	    		com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_notProvided );
	  }

  /**
   * Persisted in CONFIGNESTATUS and printed by toString.
   */
  public AdministrationStatus getConfigNeStatus() {
    return configNeStatus;
  }

  public void setConfigNeStatus( AdministrationStatus configNeStatus ) {
    this.configNeStatus = configNeStatus;
  }

/**
 * Plain column value with no mapping.
 */
public String getNmsName() {
	return nmsName;
}

public void setNmsName(String nmsName) {
	this.nmsName = nmsName;
}
}
