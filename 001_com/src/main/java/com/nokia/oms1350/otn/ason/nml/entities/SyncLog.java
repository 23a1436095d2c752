/*
 * Maps one synchronization log record in ASON_SYNCLOG_VIEW to a JPA entity made of plain getter
 * and setter pairs. Both constructors set the inherited IdClass to 222 and store the runtime
 * simple class name in the transient className, so an instance is tagged before any other field is
 * set. Identity rests on id alone: equals, hashCode and getKey all read it, so id must be
 * assigned, by the persistence provider or the Integer constructor, before instances are compared
 * or placed in hash collections. Jackson serialization goes through the filter registered under
 * the id myFilter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchroStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchronizationType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TriggerCondition;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

@Entity
@JsonFilter("myFilter")
@Table(name="ASON_SYNCLOG_VIEW")
public class SyncLog extends AnnotationHandler implements Serializable {

  private static final long serialVersionUID = 1L;

  @Column(name = "errorMessage")
  @AttrId(id = "1554")
  private String errorMessage;

  @Column(name = "id")
  @Id
  @GeneratedValue
  @AttrId(id = "1355")
  private Integer id;

  /**
   * Not persisted, and getKey builds the key fresh on each call without ever reading this field.
   */
  @Transient
  private String key;

  /**
   * Joins the runtime simple class name and id. For example, id 42 gives "SyncLog/42", a null id
   * gives "SyncLog/null", and a subclass instance uses its own class name.
   */
  public String getKey() {
    return getClass().getSimpleName() + "/" + id;
  }

  /**
   * Filled by both constructors and overwritable through setClassName; it is not written to the
   * database.
   */
  @Transient
  private String className;

  /**
   * Stores the given id as is, null included, so the instance can stand for an existing row
   * without loading it.
   */
  public SyncLog(Integer hjid) {
	IdClass = 222;
    this.id = hjid;
    this.className = this.getClass().getSimpleName();
  }

  public SyncLog() {
	IdClass = 222;
    this.className = this.getClass().getSimpleName();
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  public void setErrorMessage(String value) {
    this.errorMessage = value;
  }

  public Integer getId() {
    return this.id;
  }

  public void setId(Integer value) {
    this.id = value;
  }

  public String getClassName() {
    return this.className;
  }

  public void setClassName(String value) {
    this.className = value;
  }

  @Column(name = "logTime")
  @AttrId(id = "72")
  private Date logTime;

  public Date getLogTime() {
    return this.logTime;
  }

  public void setLogTime(Date value) {
    this.logTime = value;
  }

  @Column(name = "objClassName")
  private String objClassName;

  public String getObjClassName() {
    return this.objClassName;
  }

  public void setObjClassName(String value) {
    this.objClassName = value;
  }

  @Column(name = "objId")
  @AttrId(id = "68")
  private Integer objId;

  public Integer getObjId() {
    return this.objId;
  }

  public void setObjId(Integer value) {
    this.objId = value;
  }

  @Column(name = "objectClass")
  @AttrId(id = "1551")
  private Integer objectClass;

  public Integer getObjectClass() {
    return this.objectClass;
  }

  public void setObjectClass(Integer value) {
    this.objectClass = value;
  }

  @Column(name = "parentId")
  @AttrId(id = "903")
  private Integer parentId;

  public Integer getParentId() {
    return this.parentId;
  }

  public void setParentId(Integer value) {
    this.parentId = value;
  }

  @Column(name = "synchType")
  @AttrId(id = "1552")
  private SynchronizationType synchType;

  public SynchronizationType getSynchType() {
    return this.synchType;
  }

  public void setSynchType(SynchronizationType value) {
    this.synchType = value;
  }

  @Column(name = "synchroStatus")
  @AttrId(id = "1553")
  private SynchroStatus synchroStatus;

  public SynchroStatus getSynchroStatus() {
    return this.synchroStatus;
  }

  public void setSynchroStatus(SynchroStatus value) {
    this.synchroStatus = value;
  }

  @Column(name = "triggerCond")
  @AttrId(id = "1550")
  private TriggerCondition triggerCond;

  public TriggerCondition getTriggerCond() {
    return this.triggerCond;
  }

  public void setTriggerCond(TriggerCondition value) {
    this.triggerCond = value;
  }

  /**
   * The Java name differs from the column userLabel, so JPQL queries must say guiLabel while
   * native SQL uses userLabel.
   */
  @Column(name="userLabel")
  @AttrId(id = "1")
  private String guiLabel;

  public String getGuiLabel() {
    return this.guiLabel;
  }

  public void setGuiLabel(String value) {
    this.guiLabel = value;
  }

  /**
   * Matches any SyncLog, subclasses included, whose id is equal. getId() is dereferenced, so the
   * receiver must have a non-null id or this throws NullPointerException.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;

    if (obj == null)
      return false;

    if (!(obj instanceof SyncLog))
      return false;

    SyncLog that = (SyncLog) obj;
    return getId().equals(that.getId());
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Derived from id alone to stay consistent with equals. For example, id 5 gives 37 * 17 + 5 =
    // 634, and a null id throws NullPointerException on unboxing.
    result = 37 * result + getId().intValue();
    return result;
  }

  @Override
  public String toString() {
    // Prints every persisted field; the transient key and className are left out.
    StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getName());
    sb.append(" [");
    sb.append(" errorMessage=" + this.errorMessage);
    sb.append(" id=" + this.id);
    sb.append(" logTime=" + this.logTime);
    sb.append(" objClassName=" + this.objClassName);
    sb.append(" objId=" + this.objId);
    sb.append(" objectClass=" + this.objectClass);
    sb.append(" parentId=" + this.parentId);
    sb.append(" synchType=" + this.synchType);
    sb.append(" synchroStatus=" + this.synchroStatus);
    sb.append(" triggerCond=" + this.triggerCond);
    sb.append(" guiLabel=" + this.guiLabel);
    sb.append(" ]");
    return sb.toString();
  }

}
