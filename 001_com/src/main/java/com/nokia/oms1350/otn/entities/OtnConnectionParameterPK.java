/*
 * Composite key for a connection parameter, pairing a connection id with a parameter name. equals
 * and hashCode both use the two fields, so the persistence context and hash collections treat two
 * keys as the same row only when both the id and the name match. toString prints both for logging.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

@Embeddable
public class OtnConnectionParameterPK implements Serializable {

  @Column(name = "CONNECTIONID", nullable = false, precision = 10)
  private Integer connectionid;

  @Column(name = "CONNECTIONPARAMETERNAME", nullable = false, length = 1023)
  private String connectionparametername;

  public Integer getConnectionid() {
    return connectionid;
  }

  public void setConnectionid(Integer connectionid) {
    this.connectionid = connectionid;
  }

  public String getConnectionparametername() {
    return connectionparametername;
  }

  public void setConnectionparametername(String connectionparametername) {
    this.connectionparametername = connectionparametername;
  }

  public String toString() {
    return "OtnConnectionParameterPK{" + "connectionid=" + connectionid + ", connectionparametername='" + connectionparametername + '\'' +
        '}';
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof OtnConnectionParameterPK))
      return false;
    OtnConnectionParameterPK castOther = (OtnConnectionParameterPK) other;
    // The id is compared through null-tolerant Objects.equals, but the name is compared directly
    // with String.equals, which is case-sensitive. For example, "Rate" and "rate" under the same
    // connection id are different keys.
    return (Objects.equals(this.connectionid, castOther.connectionid)
        && this.connectionparametername.equals(castOther.connectionparametername));
  }

  public int hashCode() {
    final int prime = 31;
    int hash = 17;
    hash = hash * prime + ((int) (this.connectionid ^ (this.connectionid >>> 32)));
    // The name's String hash is mixed in after the id term, so the same two values in a key always
    // give the same hash.
    hash = hash * prime + this.connectionparametername.hashCode();
    return hash;
  }
}
