/*
 * Maps one row of the CONNDISCREPANCY table to a plain bean. A row holds a caller-assigned primary
 * key, the connection it refers to, a creation time, a type code, and an optional acknowledgement
 * time and user name. The named query findAll selects every row with no ordering or filter.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The persistent class for the CONNDISCREPANCY database table.
 * 
 */
@Entity
@Table(name = "CONNDISCREPANCY")
@NamedQuery(name = "OtnConndiscrepancy.findAll", query = "SELECT o FROM OtnConndiscrepancy o")
public class OtnConndiscrepancy implements Serializable {
  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * No generator is declared, so the id must be set before the entity is persisted. Because it is
   * a primitive long, an unset id is 0 rather than null.
   */
  @Id
  @Column(unique = true, nullable = false, precision = 10)
  private long conndiscrepancyid;

  /**
   * These two acknowledgement columns may be null, unlike connectionid, creationtime and
   * discrepancytype, which the mapping declares not null.
   */
  @Column(precision = 10)
  private BigDecimal acknowledgedtime;

  @Column(length = 20)
  private String acknowledgedusername;

  @Column(nullable = false, precision = 10)
  private BigDecimal connectionid;

  @Column(nullable = false, precision = 10)
  private BigDecimal creationtime;

  /**
   * Precision 2 means the column holds a type code of at most two digits.
   */
  @Column(nullable = false, precision = 2)
  private BigDecimal discrepancytype;

  public OtnConndiscrepancy() {
  }

  public long getConndiscrepancyid() {
    return this.conndiscrepancyid;
  }

  public void setConndiscrepancyid(long conndiscrepancyid) {
    this.conndiscrepancyid = conndiscrepancyid;
  }

  public BigDecimal getAcknowledgedtime() {
    return this.acknowledgedtime;
  }

  public void setAcknowledgedtime(BigDecimal acknowledgedtime) {
    this.acknowledgedtime = acknowledgedtime;
  }

  public String getAcknowledgedusername() {
    return this.acknowledgedusername;
  }

  public void setAcknowledgedusername(String acknowledgedusername) {
    this.acknowledgedusername = acknowledgedusername;
  }

  public BigDecimal getConnectionid() {
    return this.connectionid;
  }

  public void setConnectionid(BigDecimal connectionid) {
    this.connectionid = connectionid;
  }

  public BigDecimal getCreationtime() {
    return this.creationtime;
  }

  public void setCreationtime(BigDecimal creationtime) {
    this.creationtime = creationtime;
  }

  public BigDecimal getDiscrepancytype() {
    return this.discrepancytype;
  }

  public void setDiscrepancytype(BigDecimal discrepancytype) {
    this.discrepancytype = discrepancytype;
  }

}
