/*
 * JPA entity for table CONNECTIONPWRMGT, one row per connection keyed by connectionId, holding
 * power and connection tuning states, two numeric timestamps, an NE managed state and license
 * data. Rows are read through the two named queries and filled through plain accessors. equals and
 * hashCode look only at connectionId, so two instances with the same id count as one. All
 * OtnObject methods are stubs: the getters return null and the setters discard their argument, so
 * generic OtnObject code gets no identity or name from this class.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnectionTuningState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PwrTuningState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.math.BigDecimal;

@Entity
@Table(name = "CONNECTIONPWRMGT")
@NamedQueries({ 
    // findAll returns every row; findOneById binds the named parameter :id against the primary
    // key.
    @NamedQuery(name = "ConnectionPwrMgt.findAll",  query = "select t from ConnectionPwrMgt t"), 
    @NamedQuery(name = "ConnectionPwrMgt.findOneById",  query = "select t from ConnectionPwrMgt t where t.connectionId = :id"), 
    })
public class ConnectionPwrMgt implements java.io.Serializable, OtnObject 
{
  private static final long serialVersionUID = 1L;
  
  // The primary key has no @GeneratedValue, so the caller must set connectionId before the entity
  // is persisted.
  @Id
  @Column(unique = true, nullable = false, precision = 10)
  private Long connectionId;

  // ORDINAL stores the enum's position, not its name, so reordering or inserting PwrTuningState
  // constants changes the meaning of rows already stored.
  @Column(name = "pwrState")
  @Enumerated(EnumType.ORDINAL)
  private PwrTuningState pwrState;
  
  // Held as a raw Long with no conversion here; lastTuningTime below is handled the same way.
  @Column(name = "creationDate")
  private Long creationDate;
  
  @Column(name = "lastTuningTime")
  private Long lastTuningTime;

  // A primitive short, so a row built without calling the setter stores 0 rather than null.
  @Column(name = "NEManagedState")
  private short neManagedState;
  
  // Also ORDINAL, so the order of ConnectionTuningState constants must stay stable.
  @Column(name = "connecTuningState")  
  @Enumerated(EnumType.ORDINAL)
  private ConnectionTuningState connecTuningState;

  @Column(name = "LicensePoint")
  private double licensePoint;

  @Column(name = "NeLicenseType")
  private String NeLicenseType;

  
  public java.lang.Long getConnectionId() {
    return this.connectionId;
  }

  public void setConnectionId(Long connectionId) 
  {
    this.connectionId = connectionId;
  }

  public PwrTuningState getPwrState() {
    return this.pwrState;
  }

  public void setPwrState(PwrTuningState pwrState) 
  {
    this.pwrState = pwrState;
  }
  
  public Long getCreationDate() {
    return this.creationDate;
  }

  public void setCreationDate(Long creationDate) 
  {
    this.creationDate = creationDate;
  }
  
  public Long getLastTuningTime() {
    return this.lastTuningTime;
  }

  public void setLastTuningTime(Long lastTuningTime) 
  {
    this.lastTuningTime = lastTuningTime;
  }

  public ConnectionTuningState getConnecTuningState() {
    return this.connecTuningState;
  }

  public void setConnecTuningState(ConnectionTuningState connecTuningState) 
  {
    this.connecTuningState = connecTuningState;
  }
  
  public short getneManagedState() {
    return this.neManagedState;
  }

  public void setneManagedState(short neManagedState) 
  {
    this.neManagedState = neManagedState;
  }
  
  public double getLicensePoint() {
    return this.licensePoint;
  }

  public void setLicensePoint(double licensePoint) 
  {
    this.licensePoint = licensePoint;
  }
  
  public String getNeLicenseType() {
    return this.NeLicenseType;
  }

  public void setNeLicenseType(String neLicenseType) 
  {
    this.NeLicenseType = neLicenseType;
  }

  @Override
  public int hashCode() 
  {
    final int prime = 31;
    int result = 1;
    // Only connectionId feeds the hash, so it matches equals; a null id gives 31*1+0 = 31, and an
    // id of 5L gives 31+5 = 36.
    result = prime * result + ((connectionId == null) ? 0 : connectionId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) 
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // An exact class match is required, so an instance of a subclass never equals a plain
    // ConnectionPwrMgt, even with the same id.
    if (getClass() != obj.getClass())
      return false;
    ConnectionPwrMgt other = (ConnectionPwrMgt) obj;
    // Two instances whose ids are both null compare equal.
    if (connectionId == null) 
    {
      if (other.connectionId != null)
        return false;
    } 
    else if (!connectionId.equals(other.connectionId))
      return false;
    return true;
  }
  
  @Override
  public String toString() 
  {
    return "PwrMgtConn [ connectionId=" + connectionId + ", pwrState=" + pwrState + ", creationTime=" 
           + creationDate + ", lastTuningTime=" + lastTuningTime + ", neManagedState=" +  neManagedState
           + ", licensePoint=" +  licensePoint+ ", NeLicenseType=" +  NeLicenseType + "]";
  }

  // Each OtnObject getter in this class returns null, and the setters from here on ignore their
  // argument.
  public BigDecimal getObjectId()
  {
    return null;
  }

  public Class<?> getObjectIdClass()
  {
    return null;
  }

  public String getOtnObjectName()
  {
    return null;
  }

  public String getImplementingClassName()
  {
    return null;
  }

  public String getObjectClass()
  {
    return null;
  }

  public void setObjectId(BigDecimal id)
  {}

  public void setOtnObjectName(String name)
  {}

  public void setImplementingClassName(String className)
  {}

  public void setObjectClass(String objClass)
  {}
}
