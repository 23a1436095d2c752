/*
 * Maps one row of CONFIGURATIONAREA to a JPA entity whose caid comes from the CONFAREA_SEQ
 * sequence, one value per insert. Every other column is a required Integer, and the single named
 * query returns all rows. toString puts each field on its own tab-indented line.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the CONFIGURATIONAREA database table.
 * 
 */
@Entity
@Table(name = "CONFIGURATIONAREA")
@NamedQuery(name = "OtnConfigurationArea.findAll", query = "SELECT o FROM OtnConfigurationArea o")
public class OtnConfigurationArea implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The id is a Long mapped to a three-digit column and is null until the sequence assigns it at
     * persist.
     */
    @Id
    @SequenceGenerator(name = "CONFIGURATIONAREA_CAID_GENERATOR", sequenceName = "CONFAREA_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONFIGURATIONAREA_CAID_GENERATOR")
    @Column(unique = true, nullable = false, precision = 3)
    private Long caid;

    /**
     * This and the fields below use Integer wrappers on columns declared not null, so each must be
     * given a value before the row is inserted.
     */
    @Column(nullable = false, precision = 1)
    private Integer calabel;

    @Column(nullable = false, precision = 1)
    private Integer catype;

    @Column(nullable = false, precision = 10)
    private Integer createdbyentity;

    @Column(nullable = false, precision = 1)
    private Integer createdbyentitytype;

    @Column(nullable = false, precision = 1)
    private Integer locality;

    public Long getCaid() {
        return this.caid;
    }

    public void setCaid(Long caid) {
        this.caid = caid;
    }

    public Integer getCalabel() {
        return this.calabel;
    }

    public void setCalabel(Integer calabel) {
        this.calabel = calabel;
    }

    public Integer getCatype() {
        return this.catype;
    }

    public void setCatype(Integer catype) {
        this.catype = catype;
    }

    public Integer getCreatedbyentity() {
        return this.createdbyentity;
    }

    public void setCreatedbyentity(Integer createdbyentity) {
        this.createdbyentity = createdbyentity;
    }

    public Integer getCreatedbyentitytype() {
        return this.createdbyentitytype;
    }

    public void setCreatedbyentitytype(Integer createdbyentitytype) {
        this.createdbyentitytype = createdbyentitytype;
    }

    public Integer getLocality() {
        return this.locality;
    }

    public void setLocality(Integer locality) {
        this.locality = locality;
    }

    /**
     * Prints each field after a newline and tab, and ends with a closing bracket followed by a
     * newline, so concatenated outputs start on separate lines.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("OtnConfigurationArea [");
        builder.append("caid=").append(caid).append(", \n\t");
        builder.append("calabel=").append(calabel).append(", \n\t");
        builder.append("catype=").append(catype).append(", \n\t");
        builder.append("createdbyentity=").append(createdbyentity).append(", \n\t");
        builder.append("createdbyentitytype=").append(createdbyentitytype).append(", \n\t");
        builder.append("locality=").append(locality).append("\n");
        builder.append("]\n");
        return builder.toString();
    }
}
