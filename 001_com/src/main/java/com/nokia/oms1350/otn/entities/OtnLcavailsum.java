/*
 * Maps one row of the LCAVAILSUM table to a JPA entity whose identity is the five-column composite
 * key in OtnLcavailsumPK, while the other columns sit in nullable Integer fields behind plain
 * getters and setters. The row also links lazily to an OtnNetworkconnection through the SERVERID
 * column. That link is read-only from this side, so assigning a different connection object never
 * rewrites the column. No method here computes anything: values arrive from the persistence
 * provider on load and go back to it on flush.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the LCAVAILSUM database.
 */
@Entity
@Table(name = "LCAVAILSUM")
@NamedQuery(name = "OtnLcavailsum.findAll", query = "SELECT l FROM OtnLcavailsum l")
public class OtnLcavailsum implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Composite identity with no generator, so the caller must fill all five key parts before
     * persisting; the provider matches rows by comparing this object through
     * OtnLcavailsumPK.equals and hashCode.
     */
    @EmbeddedId
    private OtnLcavailsumPK id;

    /**
     * Declared NOT NULL with one digit, but the Integer type still lets null sit in memory, so
     * this class does not catch a missing value.
     */
    @Column(nullable = false, precision = 1)
    private Integer au3tu3conversion;

    @Column(name = "AZ_CHANNELGRP_1", precision = 38)
    private Integer azChannelgrp1;

    @Column(name = "AZ_CHANNELGRP_2", precision = 38)
    private Integer azChannelgrp2;

    @Column(precision = 8)
    private Integer channelbandwidth;

    /**
     * The only count column declared NOT NULL; the forward and backward counts below may be null,
     * so readers must check them before unboxing.
     */
    @Column(nullable = false, precision = 5)
    private Integer numavailable;

    @Column(precision = 5)
    private Integer numavailablebackward;

    @Column(precision = 5)
    private Integer numavailableforward;

    @Column(precision = 10)
    private Integer ringid;

    @Column(precision = 1)
    private Integer sncpspare;

    @Column(precision = 10)
    private Integer trailbandwidth;

    @Column(precision = 3)
    private Integer trailweight;

    @Column(name = "ZA_CHANNELGRP_1", precision = 38)
    private Integer zaChannelgrp1;

    @Column(name = "ZA_CHANNELGRP_2", precision = 38)
    private Integer zaChannelgrp2;

    // many-to-one association to OtnNetworkconnection
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SERVERID", nullable = false, insertable = false, updatable = false)
    private OtnNetworkconnection networkconnection;

    /**
     * No-argument constructor that JPA uses to build the entity when loading rows; every field,
     * the id included, starts null.
     */
    public OtnLcavailsum() {}

    public OtnLcavailsumPK getId() {
        return this.id;
    }

    public void setId(OtnLcavailsumPK id) {
        this.id = id;
    }

    public Integer getAu3tu3conversion() {
        return this.au3tu3conversion;
    }

    public void setAu3tu3conversion(Integer au3tu3conversion) {
        this.au3tu3conversion = au3tu3conversion;
    }

    public Integer getAzChannelgrp1() {
        return this.azChannelgrp1;
    }

    public void setAzChannelgrp1(Integer azChannelgrp1) {
        this.azChannelgrp1 = azChannelgrp1;
    }

    public Integer getAzChannelgrp2() {
        return this.azChannelgrp2;
    }

    public void setAzChannelgrp2(Integer azChannelgrp2) {
        this.azChannelgrp2 = azChannelgrp2;
    }

    public Integer getChannelbandwidth() {
        return this.channelbandwidth;
    }

    public void setChannelbandwidth(Integer channelbandwidth) {
        this.channelbandwidth = channelbandwidth;
    }

    public Integer getNumavailable() {
        return this.numavailable;
    }

    public void setNumavailable(Integer numavailable) {
        this.numavailable = numavailable;
    }

    public Integer getNumavailablebackward() {
        return this.numavailablebackward;
    }

    public void setNumavailablebackward(Integer numavailablebackward) {
        this.numavailablebackward = numavailablebackward;
    }

    public Integer getNumavailableforward() {
        return this.numavailableforward;
    }

    public void setNumavailableforward(Integer numavailableforward) {
        this.numavailableforward = numavailableforward;
    }

    public Integer getRingid() {
        return this.ringid;
    }

    public void setRingid(Integer ringid) {
        this.ringid = ringid;
    }

    public Integer getSncpspare() {
        return this.sncpspare;
    }

    public void setSncpspare(Integer sncpspare) {
        this.sncpspare = sncpspare;
    }

    public Integer getTrailbandwidth() {
        return this.trailbandwidth;
    }

    public void setTrailbandwidth(Integer trailbandwidth) {
        this.trailbandwidth = trailbandwidth;
    }

    public Integer getTrailweight() {
        return this.trailweight;
    }

    public void setTrailweight(Integer trailweight) {
        this.trailweight = trailweight;
    }

    public Integer getZaChannelgrp1() {
        return this.zaChannelgrp1;
    }

    public void setZaChannelgrp1(Integer zaChannelgrp1) {
        this.zaChannelgrp1 = zaChannelgrp1;
    }

    public Integer getZaChannelgrp2() {
        return this.zaChannelgrp2;
    }

    public void setZaChannelgrp2(Integer zaChannelgrp2) {
        this.zaChannelgrp2 = zaChannelgrp2;
    }

    /**
     * Returns the lazily fetched connection; its state is loaded on first access rather than with
     * this entity, so touching it outside an open persistence context can fail.
     */
    public OtnNetworkconnection getNetworkconnection() {
        return this.networkconnection;
    }

    /**
     * Changes only the in-memory reference: the SERVERID join column is mapped non-insertable and
     * non-updatable, so calling this never changes the stored SERVERID value.
     */
    public void setNetworkconnection(OtnNetworkconnection networkconnection) {
        this.networkconnection = networkconnection;
    }

    @Override
    public String toString() {
        // Leaves out the networkconnection association, so logging an entity does not force the
        // lazy load.
        return "OtnLcavailsum{" + "id=" + id + ", au3tu3conversion=" + au3tu3conversion + ", azChannelgrp1=" + azChannelgrp1 + ", azChannelgrp2=" + azChannelgrp2 + ", channelbandwidth=" + channelbandwidth + ", numavailable=" + numavailable + ", numavailablebackward=" + numavailablebackward + ", numavailableforward=" + numavailableforward + ", ringid=" + ringid + ", sncpspare=" + sncpspare + ", trailbandwidth=" + trailbandwidth + ", trailweight=" + trailweight + ", zaChannelgrp1=" + zaChannelgrp1 + ", zaChannelgrp2=" + zaChannelgrp2 + '}';
    }
}
