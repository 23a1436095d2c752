/*
 * Maps one CONNECTIONACTIVITY row, keyed by connection id, that holds a required modification time
 * and a last-action label of up to 30 characters. toString prints all three values for logging.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CONNECTIONACTIVITY")
public class OtnConnectionActivity implements Serializable {

  /**
   * The key has no generator, so callers set the connection id before persisting. That same Long
   * is the entity's identity in the persistence context.
   */
  @Id
  @Column(name = "CONNECTIONID", nullable = false, precision = 10)
  private Long connectionid;

  @Column(name = "MODIFIEDTIME", nullable = false, precision = 10)
  private Long modifiedTime;

  @Column(name = "LASTACTION", nullable = false, length = 30)
  private String lastAction;

  public Long getConnectionid() {
    return connectionid;
  }

  public void setConnectionid(Long connectionId) {
    this.connectionid = connectionId;
  }

  public Long getModifiedTime() {
    return modifiedTime;
  }

  public void setModifiedTime(Long modifiedTime) {
    this.modifiedTime = modifiedTime;
  }

  public String getLastAction() {
    return lastAction;
  }

  public void setLastAction(String lastAction) {
    this.lastAction = lastAction;
  }

  @Override
  public String toString() {
    return "OtnConnectionActivity{" + "connectionid=" + connectionid + ", modifiedTime=" + modifiedTime + ", lastAction='" + lastAction
        + '\'' + '}';
  }

}
