/*
 * Maps the CONNECTIONALARMINFO row that holds a connection's alarm status, operational state and
 * server alarm status, keyed by connection id. The same CONNECTIONID column also backs a lazy
 * one-to-one link to the network connection, but that link is read-only, so the key is written
 * only through the connectionid field. equals and hashCode use only connectionid, so two instances
 * with the same id are equal whatever their states.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.AlarmStatus;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.OperationalState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Entity implementing the table CONNECTIONALARMINFO
 * 
 */
@Entity
@Table(name = "CONNECTIONALARMINFO")
@NamedQuery(name = "OtnConnectionalarminfo.findAll", query = "SELECT o FROM OtnConnectionalarminfo o")
public class OtnConnectionalarminfo implements Serializable {
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = 1L;

  @Id
  @Column(unique = true, nullable = false, precision = 10)
  private Integer connectionid;

  @Column(nullable = false, precision = 1)
  private AlarmStatus alarmStatus;

  @Column(nullable = false, precision = 1)
  private OperationalState operationalState;

  /**
   * Uses the same AlarmStatus type as alarmStatus but is stored in a separate required column, so
   * the two can differ.
   */
  @Column(nullable = false, precision = 1)
  private AlarmStatus serverAlarmStatus;

  /**
   * Lazy fetch loads the network connection only on first access, which needs an open persistence
   * context. Because insertable and updatable are false, the join column is left to connectionid,
   * and calling setNetworkconnection alone does not change the stored key.
   */
  @OneToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CONNECTIONID", nullable = false, insertable = false, updatable = false)
  private OtnNetworkconnection networkconnection;

  public Integer getConnectionid() {
    return this.connectionid;
  }

  public void setConnectionid(Integer connectionid) {
    this.connectionid = connectionid;
  }

  public AlarmStatus getAlarmStatus() {
    return alarmStatus;
  }

  public void setAlarmStatus(AlarmStatus alarmStatus) {
    this.alarmStatus = alarmStatus;
  }

  public OperationalState getOperationalState() {
    return operationalState;
  }

  public void setOperationalState(OperationalState operationalState) {
    this.operationalState = operationalState;
  }

  /**
   * Get the OTN Server Alarm Status for this Network Connection
   */
  public AlarmStatus getServerAlarmStatus() {
    return serverAlarmStatus;
  }

  public void setServerAlarmStatus(AlarmStatus serverAlarmStatus) {
    this.serverAlarmStatus = serverAlarmStatus;
  }

  public OtnNetworkconnection getNetworkconnection() {
    return networkconnection;
  }

  public void setNetworkconnection(OtnNetworkconnection networkconnection) {
    this.networkconnection = networkconnection;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Only connectionid feeds the hash, which matches equals. For example, a null id hashes to 31
    // * 1 + 0 = 31.
    result = prime * result + ((connectionid == null) ? 0 : connectionid.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // This compares getClass() rather than using instanceof, so an instance of a subclass is never
    // equal to a plain instance, even when both have the same id.
    if (getClass() != obj.getClass())
      return false;
    OtnConnectionalarminfo other = (OtnConnectionalarminfo) obj;
    if (connectionid == null) {
      if (other.connectionid != null)
        return false;
    } else if (!connectionid.equals(other.connectionid))
      return false;
    return true;
  }

  @Override
  public String toString() {
    return "OtnConnectionalarminfo [connectionid=" + connectionid + ", alarmStatus=" + alarmStatus + ", operationalState=" + operationalState
        + ", serverAlarmStatus=" + serverAlarmStatus + "]";
  }

}
