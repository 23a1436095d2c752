/*
 * Composite key that JPA embeds in an entity to identify one relation row by five columns:
 * segment, connection, server connection, and source and sink node ids. equals compares all five
 * fields with null-tolerant Objects.equals, and hashCode folds all five into one int, so the
 * persistence context and hash-based collections treat two keys as the same row only when every
 * field matches. toString lists the five values for logging.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

@Embeddable
public class OtnConnServerRelationPK implements Serializable {
  /** serialVersionUID  */
  private static final long serialVersionUID = 1L;
  @Column(unique = true, nullable = false, precision = 10)
  private Integer segmentid;

  /**
   * Both insertable and updatable are false, so JPA never writes this column through this key.
   * Setting it changes only the in-memory value that equals and hashCode use.
   */
  @Column(insertable = false, updatable = false, unique = true, nullable = false, precision = 10)
  private Long connectionid;

  @Column(unique = true, nullable = false, precision = 10)
  private Long serverconnid;

  @Column(unique = true, nullable = false, precision = 10)
  private Integer srcneid;

  @Column(unique = true, nullable = false, precision = 10)
  private Integer sinkneid;

  public Integer getSegmentid() {
    return segmentid;
  }

  public void setSegmentid(Integer segmentid) {
    this.segmentid = segmentid;
  }

  public Long getConnectionid() {
    return connectionid;
  }

  public void setConnectionid(Long connectionid) {
    this.connectionid = connectionid;
  }

  public Long getServerconnid() {
    return serverconnid;
  }

  public void setServerconnid(Long serverconnid) {
    this.serverconnid = serverconnid;
  }

  public Integer getSrcneid() {
    return srcneid;
  }

  public void setSrcneid(Integer srcneid) {
    this.srcneid = srcneid;
  }

  public Integer getSinkneid() {
    return sinkneid;
  }

  public void setSinkneid(Integer sinkneid) {
    this.sinkneid = sinkneid;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    // instanceof rejects null, so a null argument returns false here. It also accepts subclasses
    // of this key.
    if (!(other instanceof OtnConnServerRelationPK))
      return false;
    OtnConnServerRelationPK castOther = (OtnConnServerRelationPK) other;
    return (Objects.equals(this.segmentid, castOther.segmentid) && Objects.equals(this.connectionid, castOther.connectionid)
        && Objects.equals(this.serverconnid, castOther.serverconnid) && Objects.equals(this.srcneid, castOther.srcneid)
        && Objects.equals(this.sinkneid, castOther.sinkneid));
  }

  @Override
  public int hashCode() {
    // Each field is mixed in as hash = hash * 31 + term, starting from 17. Equal keys therefore
    // produce equal hashes, as equals requires.
    final int prime = 31;
    int hash = 17;
    hash = hash * prime + ((int) (this.segmentid ^ (this.segmentid >>> 32)));
    hash = hash * prime + ((int) (this.connectionid ^ (this.connectionid >>> 32)));
    hash = hash * prime + ((int) (this.serverconnid ^ (this.serverconnid >>> 32)));
    hash = hash * prime + ((int) (this.srcneid ^ (this.srcneid >>> 32)));
    hash = hash * prime + ((int) (this.sinkneid ^ (this.sinkneid >>> 32)));
    return hash;

  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OtnConnServerRelationPK{");
    // connectionid is printed first, so the output order differs from the declaration order of the
    // fields.
    sb.append("connectionid=").append(connectionid);
    sb.append(", segmentid=").append(segmentid);
    sb.append(", serverconnid=").append(serverconnid);
    sb.append(", sinkneid=").append(sinkneid);
    sb.append(", srcneid=").append(srcneid);
    sb.append('}');
    return sb.toString();
  }
}
