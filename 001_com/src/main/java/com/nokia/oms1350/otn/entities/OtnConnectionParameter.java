/*
 * Maps a CONNECTIONPARAMETERS row: an embedded composite key of connection id and parameter name,
 * plus an optional value of up to 1023 characters. The named query findByNcIdParamName reaches
 * into the key through t.id to fetch one parameter of one connection, binding :connectionid and
 * :connectionparamname. findAll returns every row.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The entity class for the connectionparameters database table.
 * 
 * 
 */
@Entity
@Table(name = "CONNECTIONPARAMETERS")
@NamedQueries({ @NamedQuery(name = "OtnConnectionParameter.findAll", query = "SELECT t FROM OtnConnectionParameter t"),
    @NamedQuery(name = "OtnConnectionParameter.findByNcIdParamName", query = "SELECT t FROM OtnConnectionParameter t WHERE t.id.connectionid = " +
        ":connectionid AND t.id.connectionparametername = :connectionparamname")})
public class OtnConnectionParameter implements Serializable {

  private static final long serialVersionUID = 1L;

  @EmbeddedId
  private OtnConnectionParameterPK id;

  // nullable is true, so a parameter row can exist with no value. Code that reads the value must
  // handle null.
  @Column(name = "CONNECTIONPARAMETERVALUE", nullable = true, length = 1023)
  private String connectionparametervalue;

  public OtnConnectionParameter() {
  }

  public OtnConnectionParameterPK getId() {
    return id;
  }

  public void setId(OtnConnectionParameterPK id) {
    this.id = id;
  }

  public String getConnectionparametervalue() {
    return this.connectionparametervalue;
  }

  public void setConnectionparametervalue(String connectionparametervalue) {
    this.connectionparametervalue = connectionparametervalue;
  }

}
