/*
 * Holds one synchronization request as a JPA entity in table SYNCREQUEST, with ids drawn from a
 * database sequence, and implements OtnObject by deriving its object id and name from id and
 * syncType. Requests can form a tree in memory through the transient parent and children fields,
 * while only parentId is persisted, and setParent and setParentId change independent fields.
 * Fields marked @Transient, such as syncStatus, messageID and subMessageID, last only as long as
 * the object, and those also marked @JsonIgnore are left out of Jackson output. Equality and
 * hashing use id alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProgressState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchScope;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchronizationType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TriggerCondition;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

@Entity
@Table(name = "SYNCREQUEST")
public class SyncRequest implements OtnObject {

  /**
   * Takes one value from WDM.SYNCREQUEST_SEQUENCE for each insert, with no block of ids held in
   * memory.
   */
  @Id
  @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "SYNCREQUEST_SEQUENCE")
  @SequenceGenerator(
      name="SYNCREQUEST_SEQUENCE",
      sequenceName="WDM.SYNCREQUEST_SEQUENCE",
      allocationSize=1)  
  @Column(name = "ID")
  Integer id;
  
  @Column(name = "REQUESTID")
  String requestId;
  
  /**
   * The value that mask starts with on every new request; as a public constant, other code can
   * compare a mask against it.
   */
  public static final String defaultMask = "0000000000000000000";
  
  @Column(name = "OBJID")
  Integer objId;
  
  @Column(name = "OBJTYPE")
  SynchScope objectType;
  
  @Column(name = "SYNCTYPE")
  SynchronizationType syncType;
  
  @Column(name = "TRIGGEREDBY")
  TriggerCondition triggeredBy;
  
  @Column(name = "CREATIONTIME")
  Date creationTime;
  
  @Column(name = "MODIFYTIME")
  Date modifyTime;
  
  @Column(name = "STATE")
  ProgressState state;
  
  public long getJobId() {
    return jobId;
  }

  public void setJobId(long jobId) {
    this.jobId = jobId;
  }

  public long getTaskId() {
    return taskId;
  }

  public void setTaskId(long taskId) {
    this.taskId = taskId;
  }

  public ProgressState getState() {
    return state;
  }

  public void setState(ProgressState state) {
    this.state = state;
  }

  public boolean isSyncStatus() {
    return syncStatus;
  }

  public void setSyncStatus(boolean syncStatus) {
    this.syncStatus = syncStatus;
  }

  /**
   * jobId and taskId are primitive longs, so an unset value reads back as 0 rather than null.
   */
  @Column(name = "JobId")
  private long jobId;

  /**
   * A request that never calls setMask is saved with defaultMask.
   */
  @Column(name = "MASK")
  String mask = defaultMask;

  @Column(name = "TaskId")
  private long taskId;

  @Column(name = "PARENTID")
  private Integer parentId;
  
  /**
   * Parent link kept only in memory; setting it leaves the persisted parentId as it was.
   */
  @Transient
  @JsonIgnore
  private SyncRequest parent;
  
  @Transient
  boolean syncStatus;
  
  /**
   * Starts as an empty set rather than null, so addChild and removeChild work on a new request.
   * setChildren stores the caller's set itself, so later changes through either reference show in
   * both.
   */
  @Transient
  @JsonIgnore
  Set<SyncRequest> children = new HashSet<SyncRequest>();

  @Transient
  @JsonIgnore
  String messageID;
  
  /**
   * Starts at 0 rather than null.
   */
  @Transient
  @JsonIgnore
  Integer subMessageID = 0;

  public SyncRequest getParent() {
    return parent;
  }

  public void setParent(SyncRequest parent) {
    this.parent = parent;
  }

  public Set<SyncRequest> getChildren() {
    return children;
  }

  public void setChildren(Set<SyncRequest> children) {
    this.children = children;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public Integer getObjId() {
    return objId;
  }

  public void setObjId(Integer objId) {
    this.objId = objId;
  }

  public SynchScope getObjectType() {
    return objectType;
  }

  public void setObjectType(SynchScope objectType) {
    this.objectType = objectType;
  }

  public SynchronizationType getSyncType() {
    return syncType;
  }

  public void setSyncType(SynchronizationType syncType) {
    this.syncType = syncType;
  }

  public TriggerCondition getTriggeredBy() {
    return triggeredBy;
  }

  public void setTriggeredBy(TriggerCondition triggeredBy) {
    this.triggeredBy = triggeredBy;
  }

  public Date getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(Date creationTime) {
    this.creationTime = creationTime;
  }

  public Date getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(Date modifyTime) {
    this.modifyTime = modifyTime;
  }

  /**
   * Unboxes id into BigDecimal's int constructor, so id 42 gives 42 with scale 0, and a null id
   * throws NullPointerException.
   */
  public BigDecimal getObjectId(){
    return new BigDecimal(this.id);
  }
  /**
   * Ignores its argument; getObjectId reads id on each call.
   */
  public void setObjectId(BigDecimal id){
  }
  
  public java.lang.Class<?> getObjectIdClass(){
    return this.getClass();
  }
  /**
   * Returns whatever syncType.toString() gives, and throws NullPointerException when syncType is
   * unset.
   */
  public java.lang.String getOtnObjectName(){
    return syncType.toString();
  }
  public void setOtnObjectName(java.lang.String name){
  }
  
  /**
   * Returns null, and the matching setter, like setObjectClass below, ignores its argument.
   */
  public java.lang.String getImplementingClassName(){
    return null;
  }
  
  public void setImplementingClassName(java.lang.String className){
  }
  
  public java.lang.String getObjectClass(){
    return null;
  }
  
  public void setObjectClass(java.lang.String objClass){
  }

  /**
   * Children are kept in a HashSet keyed on id. Unsaved children, with a null id, equal only
   * themselves.
   */
  public void addChild(SyncRequest child){
    children.add(child);
  }

  public void removeChild(SyncRequest child){
    children.remove(child);
  }

  public String getMessageID() {
    return messageID;
  }

  public void setMessageID(String messageID) {
    this.messageID = messageID;
  }

  public Integer getSubMessageID() {
    return subMessageID;
  }

  public void setSubMessageID(Integer subMessageID) {
    this.subMessageID = subMessageID;
  }

  public Integer getParentId() {
    return parentId;
  }

  public void setParentId(Integer parentId) {
    this.parentId = parentId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Compares exact classes, so a subclass instance never equals a SyncRequest.
    if (getClass() != obj.getClass()) {
      return false;
    }
    SyncRequest other = (SyncRequest) obj;
    // Only the receiver's id is checked for null; when it is set and other.id is null,
    // Integer.equals returns false.
    if (id == null) {
      return false;
    }
    else if (!id.equals(other.id)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps id in an array, so a null id hashes to 31 instead of failing. If id is
    // assigned on persist after the request is in a children set, its hash changes and that set
    // can no longer find it.
    return Objects.hash(id);
  }
  
  public SyncRequest() {
    
  }

  public String getMask() {
    return mask;
  }

  public void setMask(String mask) {
    this.mask = mask;
  }

  @Override
  public String toString() {
    return "SyncRequest[jobid=" + jobId + " mask=" + mask
        + " messageID=" + messageID + " requestId=" + requestId 
        + " taskId=" + taskId + " id=" + id + " objId=" + objId 
        + " parentId=" + parentId + " subMessageId=" + subMessageID
        + " objectType=" + objectType
        + " state=" + state + " syncType="+syncType+
        " triggeredBy=" + triggeredBy;
  }
}
