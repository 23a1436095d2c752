/*
 * Maps a DIVERSITYGROUP row: a sequence-generated id, a required name, and the network connections
 * that point at the group. The named queries find all groups, find groups by exact name, find the
 * distinct groups joined to one connection through nc.diversitygroupid, and rename a group by id.
 * The rename is a bulk JPQL UPDATE that goes straight to the database, so managed instances keep
 * their old name until they are refreshed.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;

/**
 * The persistent class for the DIVERSITYGROUP database table.
 * 
 */
@Entity
@Table(name = "DIVERSITYGROUP")
@NamedQueries({ @NamedQuery(name = "OtnDiversitygroup.findAll", query = "SELECT n FROM OtnDiversitygroup n"),
    @NamedQuery(name = "OtnDiversitygroup.getDiversityGroupsByNcId", query = "select distinct n from OtnDiversitygroup n, OtnNetworkconnection " +
        "nc" + " where n.diversitygroupid= " + "nc.diversitygroupid" + " and nc.connectionid= :connectionId"),
    @NamedQuery(name = "OtnDiversitygroup.updateDiversityGroupsByDiveristyId", query = "UPDATE OtnDiversitygroup t set t" + ".diversitygroupname = :dgName where t.diversitygroupid = :dgId"),
    @NamedQuery(name = "OtnDiversitygroup.findByName", query = "SELECT n FROM OtnDiversitygroup n where n.diversitygroupname = " + ":diversitygroupname") })
public class OtnDiversitygroup implements Serializable {
  private static final long serialVersionUID = 1L;

  // allocationSize 1 makes each insert draw exactly one value from DIVERSITYGROUP_SEQ, with no
  // block of ids held in advance.
  @Id
  @SequenceGenerator(name = "DIVERSITYGROUP_DIVERSITYGROUPID_GENERATOR", sequenceName = "DIVERSITYGROUP_SEQ", allocationSize = 1)
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DIVERSITYGROUP_DIVERSITYGROUPID_GENERATOR")
  @Column(unique = true, nullable = false, precision = 10)
  private long diversitygroupid;

  // The length of 202 caps the name column. findByName matches the name exactly, with no pattern.
  @Column(nullable = false, length = 202)
  private String diversitygroupname;

  // This is the inverse side of the relation, owned by the diversitygroup1 field of
  // OtnNetworkconnection, so changing this list alone writes nothing to the database. JsonIgnore
  // keeps the list out of JSON output.
  @JsonIgnore
  @OneToMany(mappedBy = "diversitygroup1")
  private List<OtnNetworkconnection> networkconnections1;

  public OtnDiversitygroup() {
  }

  public long getDiversitygroupid() {
    return this.diversitygroupid;
  }

  public void setDiversitygroupid(long diversitygroupid) {
    this.diversitygroupid = diversitygroupid;
  }

  public String getDiversitygroupname() {
    return this.diversitygroupname;
  }

  public void setDiversitygroupname(String diversitygroupname) {
    this.diversitygroupname = diversitygroupname;
  }

  public List<OtnNetworkconnection> getNetworkconnections1() {
    return this.networkconnections1;
  }

  public void setNetworkconnections1(List<OtnNetworkconnection> networkconnections1) {
    this.networkconnections1 = networkconnections1;
  }

  // Removes the given connection from this group's list, then calls setDiveristygroupid(null) on
  // it and returns that same connection. The list returned by getNetworkconnections1 must be
  // non-null before this is called.
  public OtnNetworkconnection removeNetworkconnections1(OtnNetworkconnection networkconnections1) {
    getNetworkconnections1().remove(networkconnections1);
    networkconnections1.setDiveristygroupid(null);
    return networkconnections1;
  }

}
