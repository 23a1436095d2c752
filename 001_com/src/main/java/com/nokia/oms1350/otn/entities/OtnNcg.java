/*
 * Maps rows of the NCG table as a JPA entity: descriptive text columns, an integer type, and
 * optional links to a primary and a secondary OtnNetworkController. The handle key has no
 * generator, so the caller must assign it before persisting. The findAll named query returns every
 * row.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the NCG database table.
 */
@Entity
@Table(name = "NCG")
@NamedQuery(name = "OtnNcg.findAll", query = "SELECT n FROM OtnNcg n")
public class OtnNcg implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Being a primitive long, handle is 0 until setHandle is called, and persisting without
     * setting it stores 0 as the key.
     */
    @Id
    @Column(unique = true, nullable = false, precision = 10)
    private long handle;

    @Column(length = 512)
    private String addinfo;

    @Column(length = 20)
    private String hostserver;

    /**
     * Both columns are declared not null, with lengths 50 and 30. The setters do no checking, so
     * limits are enforced only by the database.
     */
    @Column(nullable = false, length = 50)
    private String name;

    @Column(nullable = false, length = 30)
    private String owner;

    /**
     * The escaped quotes make TYPE a delimited identifier, so the provider sends the name exactly
     * as written.
     */
    @Column(name = "\"TYPE\"", nullable = false, precision = 10)
    private Integer type;

    /**
     * Both controller links are lazy and nullable, and unlike the relations in OtnNccomponent they
     * are writable, so setting them is what stores PRIMARYNA and SECONDARYNA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PRIMARYNA")
    private OtnNetworkController networkcontroller1;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SECONDARYNA")
    private OtnNetworkController networkcontroller2;

    public long getHandle() {
        return this.handle;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getHostserver() {
        return this.hostserver;
    }

    public void setHostserver(String hostserver) {
        this.hostserver = hostserver;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public OtnNetworkController getNetworkcontroller1() {
        return this.networkcontroller1;
    }

    public void setNetworkcontroller1(OtnNetworkController networkcontroller1) {
        this.networkcontroller1 = networkcontroller1;
    }

    public OtnNetworkController getNetworkcontroller2() {
        return this.networkcontroller2;
    }

    public void setNetworkcontroller2(OtnNetworkController networkcontroller2) {
        this.networkcontroller2 = networkcontroller2;
    }
}
