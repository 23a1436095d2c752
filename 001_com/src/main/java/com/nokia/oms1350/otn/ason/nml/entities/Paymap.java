/*
 * Maps ASON_PAYMAP rows. Three fields carry @Id: basewdmlayer, servertrailid and wdmBandIdent.
 * Port, trail and route links are many-to-one associations marked insertable=false and
 * updatable=false over the same columns as the scalar id fields, so a write reaches those columns
 * only through the scalar fields. Associations load lazily on first access.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

@Entity
@Table(name = "ASON_PAYMAP")
@NamedQuery(name = "Paymap.findAll", query = "SELECT p FROM Paymap p")
public class Paymap implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * The length values shape generated DDL only; the class itself never checks string length.
     */
    @Column(length = 9)
    private String apayloadpos;

    @Column(length = 44)
    private String awdmfrequency;

    /**
     * nullable=false gives a NOT NULL column in generated DDL, so under such a schema an insert
     * fails if this stays null.
     */
    @Column(nullable = false)
    private BigDecimal baserate;

    @Column(nullable = false)
    @Id
    private BigDecimal basewdmlayer;

    @Column(nullable = false, length = 192)
    private String currentpayload;

    /**
     * The escaped quotes make the name a delimited identifier, which the database uses exactly as
     * written, including case.
     */
    @Column(name = "\"LAYER\"", nullable = false)
    private BigDecimal layer;

    @Column(nullable = false)
    private BigDecimal ntwid;

    @Column(nullable = false)
    private BigDecimal securitylabel;

    @Column(nullable = false)
    private BigDecimal transptechnology;

    @Column(nullable = false, length = 192)
    private String usagepayload;

    @Column(length = 9)
    private String zpayloadpos;

    @Column(length = 44)
    private String zwdmfrequency;

    // many-to-one association to Port
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ZPORTID", insertable = false, updatable = false)
    private Port prt1;

    // many-to-one association to Port
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "APORTID", insertable = false, updatable = false)
    private Port prt2;

    // many-to-one association to AsonTrail
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SERVERTRAILID", nullable = false, insertable = false, updatable = false)
    private AsonTrail servertrail;
    
    // many-to-one association to Route
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ROUTEID", nullable = false, insertable = false, updatable = false)
    private Route route;

    /**
     * Besides being a key part, this is the only writable mapping of SERVERTRAILID. The
     * servertrail association reads the same column but never writes it.
     */
    @Id
    @Column(name = "SERVERTRAILID")
    private Long servertrailid;

    /**
     * Writable source of ROUTEID; the route association only reads this column.
     */
    @Column(name = "ROUTEID")
    private Long routeId;

    /**
     * A primitive long cannot be null and defaults to 0. aPortId feeds APORTID, which prt2 reads;
     * zPortId feeds ZPORTID, which prt1 reads.
     */
    @Column(name = "APORTID")
    private long aPortId;

    @Column(name = "ZPORTID")
    private long zPortId;

    @Id
    @Column(name = "wdmBandIdent")
    private BandIdentification wdmBandIdent = BandIdentification.BandIdentification_cBand;

    public String getApayloadpos()
    {
        return this.apayloadpos;
    }

    public void setApayloadpos(String _apayloadpos)
    {
        this.apayloadpos = _apayloadpos;
    }

    public String getAwdmfrequency()
    {
        return this.awdmfrequency;
    }

    public void setAwdmfrequency(String _awdmfrequency)
    {
        this.awdmfrequency = _awdmfrequency;
    }

    public BigDecimal getBaserate()
    {
        return this.baserate;
    }

    public void setBaserate(BigDecimal _baserate)
    {
        this.baserate = _baserate;
    }

    public BigDecimal getBasewdmlayer()
    {
        return this.basewdmlayer;
    }

    public void setBasewdmlayer(BigDecimal _basewdmlayer)
    {
        this.basewdmlayer = _basewdmlayer;
    }

    public String getCurrentpayload()
    {
        return this.currentpayload;
    }

    public void setCurrentpayload(String _currentpayload)
    {
        this.currentpayload = _currentpayload;
    }

    public BigDecimal getLayer()
    {
        return this.layer;
    }

    public void setLayer(BigDecimal _layer)
    {
        this.layer = _layer;
    }

    public BigDecimal getNtwid()
    {
        return this.ntwid;
    }

    public void setNtwid(BigDecimal _ntwid)
    {
        this.ntwid = _ntwid;
    }

    public BigDecimal getSecuritylabel()
    {
        return this.securitylabel;
    }

    public void setSecuritylabel(BigDecimal _securitylabel)
    {
        this.securitylabel = _securitylabel;
    }

    public BigDecimal getTransptechnology()
    {
        return this.transptechnology;
    }

    public void setTransptechnology(BigDecimal _transptechnology)
    {
        this.transptechnology = _transptechnology;
    }

    public String getUsagepayload()
    {
        return this.usagepayload;
    }

    public void setUsagepayload(String _usagepayload)
    {
        this.usagepayload = _usagepayload;
    }

    public String getZpayloadpos()
    {
        return this.zpayloadpos;
    }

    public void setZpayloadpos(String _zpayloadpos)
    {
        this.zpayloadpos = _zpayloadpos;
    }

    public String getZwdmfrequency()
    {
        return this.zwdmfrequency;
    }

    public void setZwdmfrequency(String _zwdmfrequency)
    {
        this.zwdmfrequency = _zwdmfrequency;
    }

    public Port getPrt1()
    {
        return prt1;
    }

    /**
     * Changes only the in-memory link, because the ZPORTID column is written only through
     * setzPortId.
     */
    public void setPrt1(Port _prt1)
    {
        this.prt1 = _prt1;
    }

    public Port getPrt2()
    {
        return prt2;
    }

    /**
     * Likewise, APORTID changes only through setaPortId.
     */
    public void setPrt2(Port _prt2)
    {
        this.prt2 = _prt2;
    }

    public AsonTrail getServertrail()
    {
        return servertrail;
    }

    /**
     * The SERVERTRAILID column follows setServertrailid, not this association.
     */
    public void setServertrail(AsonTrail _trail)
    {
        this.servertrail = _trail;
    }
    
    public Route getRoute(){
    	return this.route;
    }
    
    /**
     * ROUTEID is written only through setRouteId.
     */
    public void setRoute(Route _route){
    	this.route = _route;
    }

    /**
     * The primitive argument is boxed into the Long key field, so a key part set through this
     * method is never null.
     */
    public void setServertrailid(long _servertrailid)
    {
        this.servertrailid = _servertrailid;
    }

    public Long getRouteId() {
        return routeId;
    }

    public void setRouteId(Long routeId) {
        this.routeId = routeId;
    }

    public long getaPortId() {
        return aPortId;
    }

    public void setaPortId(long aPortId) {
        this.aPortId = aPortId;
    }

    public long getzPortId() {
        return zPortId;
    }

    public void setzPortId(long zPortId) {
        this.zPortId = zPortId;
    }
    
    public BandIdentification getWdmBandIdent(){
    	return wdmBandIdent;
    }
    
    public void setWdmBandIdent(BandIdentification _wdmBandIdent){
    	this.wdmBandIdent = _wdmBandIdent;
    }

}
