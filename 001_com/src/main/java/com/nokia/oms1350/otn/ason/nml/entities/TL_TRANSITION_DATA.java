/*
 * Carries one TL_TRANSITION_DATA row as a JPA entity. Each row holds a TL name, rate, type and
 * direction, labels and names for the A and Z ends, unknown remote port and NE values, and the
 * requestId, jobId and taskId it was recorded under. Three named queries select rows by neid,
 * delete rows by neid, or delete every row, so all rows of one neid can be read or removed in a
 * single statement. The OtnObject methods return null or ignore their argument, so only id and the
 * mapped columns carry data. Equality and hashing go by id alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

@Entity
@Table(name="TL_TRANSITION_DATA")
@NamedQueries({
    // Bulk JPQL deletes run through executeUpdate inside a transaction and bypass the persistence
    // context, so matching entities already loaded stay in memory unchanged. Callers must look up
    // each query by its name exactly as spelled here.
    @NamedQuery(name = "TL_TRANSITION_DATA.delteForNe", query = "delete FROM TL_TRANSITION_DATA t where t.neid = :neid"),
    @NamedQuery(name = "TEMP_TL.getForNe", query = "select t from TL_TRANSITION_DATA t where t.neid = :neid"),
    @NamedQuery(name ="TL_TRANSITION_DATA.deleteAllTemp_TL", query = "delete FROM TL_TRANSITION_DATA t")})

public class TL_TRANSITION_DATA extends AnnotationHandler implements Serializable, OtnObject {
  private static final long serialVersionUID = 1L;

  // Takes one sequence value per insert. updatable = false stops the provider from writing a
  // changed id back to the column once the row exists.
  @Id
  @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "TL_TRANSITION_DATA_SEQ")
  @SequenceGenerator(
      name="TL_TRANSITION_DATA_SEQ",
      sequenceName="TL_TRANSITION_DATA_SEQ",
      allocationSize=1)
  @Column(name=" TL_TRANSITION_DATA_ID", updatable = false, nullable = false)
  private Long id;
  
  @Column(name="tlName")
  private String tlName;
  
  // A primitive int, so an unset rate is stored as 0; jobId and taskId below also default to 0.
  @Column(name="rate")
  private int rate;
  
  // The field names aEndTPUserLabel and zEndTpUserLabel map to columns aEndTP and zEndTp, so JPQL
  // uses the field names and native SQL uses the column names.
  @Column(name="aEndTP")
  private String aEndTPUserLabel;

  @Column(name="zEndTp")
  private String zEndTpUserLabel;
  
  @Column(name="aEndTPNeName")
  private String aEndTPNeName;
  
  @Column(name="zEndTpNeName")
  private String zEndTpNeName;
  
  @Column(name="aEndOppositeDirectionPort")
  private String aEndOppositeDirectionPort;
  
  @Column(name="zEndOppositeDirectionPort")
  private String zEndOppositeDirectionPort;

  @Column(name="TLType")
  private String tLType;

  @Column(name="Direction")
  private String direction;
  
  @Column(name="unknownRemotePort")
  private String unknownRemotePort;
  
  @Column(name="unknownRemoteNE")
  private String unknownRemoteNE;

  @Column(name="requestId")
  private String requestId;

  // The column that the neid-based named queries filter on.
  @Column(name="neid")
  private Integer neid;
  
  @Column(name="AEndTpncName")
  private String aEndTpncName;
  

  @Column(name="ZEndTpncName")
  private String zEndTpncName;

  @Column(name="JobId")
  private long jobId;

  @Column(name="TaskId")
  private long taskId;
  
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

  public String getaEndTpncName() {
    return aEndTpncName;
  }

  public void setaEndTpncName(String aEndTpncName) {
    this.aEndTpncName = aEndTpncName;
  }

  public String getzEndTpncName() {
    return zEndTpncName;
  }

  public void setzEndTpncName(String zEndTpncName) {
    this.zEndTpncName = zEndTpncName;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public Integer getNeid() {
    return neid;
  }

  public void setNeid(Integer neid) {
    this.neid = neid;
  }

  public String getUnknownRemotePort() {
    return unknownRemotePort;
  }
  
  public void setUnknownRemotePort(String unknownRemotePort) {
    this.unknownRemotePort = unknownRemotePort;
  }

  public String getUnknownRemoteNE() {
    return unknownRemoteNE;
  }
  
  public void setUnknownRemoteNE(String unknownRemoteNE) {
    this.unknownRemoteNE = unknownRemoteNE;
  }

  public String getDirection() {
    return direction;
  }
  
  public void setDirection(String direction) {
    this.direction = direction;
  }

  public String getTlName() {
    return tlName;
  }

  public void setTlName(String tlName) {
    this.tlName = tlName;
  }
  

  public int getRate() {
    return this.rate;
  }

  public void setRate(int value) {
    rate = value;
  }

  public String getaEndTPUserLabel() {
    return aEndTPUserLabel;
  }

  public void setaEndTPUserLabel(String aEndTPUserLabel) {
    this.aEndTPUserLabel = aEndTPUserLabel;
  }

  public String getzEndTpUserLabel() {
    return zEndTpUserLabel;
  }

  public void setzEndTpUserLabel(String zEndTpUserLabel) {
    this.zEndTpUserLabel = zEndTpUserLabel;
  }
  public String getaEndTPNeName() {
    return aEndTPNeName;
  }
  public void setaEndTPNeName(String aEndTPNeName) {
    this.aEndTPNeName = aEndTPNeName;
  }
  public String getzEndTpNeName() {
    return zEndTpNeName;
  }
  public void setzEndTpNeName(String zEndTpNeName) {
    this.zEndTpNeName = zEndTpNeName;
  }
  
  public String getaEndOppositeDirectionPort() {
    return aEndOppositeDirectionPort;
  }
  public void setaEndOppositeDirectionPort(String aEndOppositeDirectionPort) {
    this.aEndOppositeDirectionPort = aEndOppositeDirectionPort;
  }
  public String getzEndOppositeDirectionPort() {
    return zEndOppositeDirectionPort;
  }
  public void setzEndOppositeDirectionPort(String zEndOppositeDirectionPort) {
    this.zEndOppositeDirectionPort = zEndOppositeDirectionPort;
  }


  public String gettLType() {
    return tLType;
  }

  public void settLType(String tLType) {
    this.tLType = tLType;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  // Every OtnObject getter here returns null and every OtnObject setter below ignores its
  // argument, so code that reads this entity through OtnObject gets no id, class or name from it.
  public BigDecimal getObjectId() {
    return null;
  }

  public Class<?> getObjectIdClass() {
    return null;
  }

  public String getOtnObjectName() {
    return null;
  }

  public String getImplementingClassName() {
    return null;
  }

  public String getObjectClass() {
    return null;
  }

  public void setObjectId(BigDecimal id) {}

  public void setOtnObjectName(String name) {}

  public void setImplementingClassName(String className) {}

  public void setObjectClass(String objClass) {}

  @Override
  public String toString() {
    // Prints every mapped field except neid, which is not included.
    StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getName());
    sb.append(" [");
    sb.append(" id=" + id);
    sb.append(" tlName=" + tlName);
    sb.append(" aEndTPNeName=" + aEndTPNeName);
    sb.append(" aEndTpncName=" + aEndTpncName);
    sb.append(" aEndTPUserLabel=" + aEndTPUserLabel);
    sb.append(" zEndTpNeName=" + zEndTpNeName);
    sb.append(" zEndTpncName=" + zEndTpncName);
    sb.append(" zEndTpUserLabel=" + zEndTpUserLabel);
    sb.append(" aEndOppositeDirectionPort=" + aEndOppositeDirectionPort);
    sb.append(" zEndOppositeDirectionPort=" + zEndOppositeDirectionPort);
    sb.append(" unknownRemoteNE=" + unknownRemoteNE);
    sb.append(" unknownRemotePort=" + unknownRemotePort);
    sb.append(" tLType=" + tLType);
    sb.append(" direction=" + direction);
    sb.append(" requestId=" + requestId);
    sb.append(" jobId=" + jobId);
    sb.append(" taskId=" + taskId);
    sb.append(" rate=" + rate);
    sb.append(" ]");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Uses prime 31 and start 1. A null id gives 31, and id 7 gives 31 + 7 = 38, because a
    // non-negative Long that fits in 32 bits hashes to its own value.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((id == null) ? 0 : id.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Compares exact classes, so a subclass instance never equals a TL_TRANSITION_DATA.
    if (getClass() != obj.getClass()) {
      return false;
    }
    TL_TRANSITION_DATA other = (TL_TRANSITION_DATA) obj;
    // Two instances with null ids count as equal, so several unsaved rows collapse into one entry
    // in a HashSet. Once ids are assigned, equal ids decide equality.
    if (id == null) {
      if (other.id != null) {
        return false;
      }
    } else if (!id.equals(other.id)) {
      return false;
    }
    return true;
  }
}
