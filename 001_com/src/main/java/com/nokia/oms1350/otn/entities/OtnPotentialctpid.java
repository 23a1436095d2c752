/*
 * JPA entity for a POTENTIALCTPIDS row. For one server TP and one CTP rate, it holds a CTP count
 * with optional start and end CTP ids, plus the TP type, primary rate, sub-NE id and OMS mode. The
 * two key parts live in an embedded OtnPotentialctpidPK. The convenience setters create that key
 * when it is missing, so they can be called in either order. The convenience getters read through
 * the key and need it filled in first.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name="POTENTIALCTPIDS")
@NamedQueries({
    // Returns every row for one server TP, across all CTP rates; bind the parameter named
    // servertpid.
    @NamedQuery(name="OtnPotentialctpid.findByTpId", query = "SELECT o FROM OtnPotentialctpid o where o.id.servertpid = :servertpid")
})
public class OtnPotentialctpid implements Serializable {
    private static final long serialVersionUID = 1L;

    @EmbeddedId
    private OtnPotentialctpidPK id;

    // Declared NOT NULL in the mapping, as are ctpcount and tptype.
    @Column(nullable = false, precision = 4)
    private Integer tpprimaryrate;

    @Column(nullable = false, precision = 7)
    private Integer ctpcount;

    // The start and end CTP ids are nullable, unlike the count.
    @Column(precision = 10)
    private Long startctpid;

    @Column(precision = 10)
    private Long endctpid;

    @Column(nullable = false, precision = 1)
    private Integer tptype;

    @Column(precision = 16)
    private Long subneid;

    @Column(length = 10)
    private String omsmode;

    public OtnPotentialctpidPK getId() {
        return id;
    }

    public void setId(OtnPotentialctpidPK id) {
        this.id = id;
    }

    public Integer getTpprimaryrate() {
        return tpprimaryrate;
    }

    public void setTpprimaryrate(Integer tpprimaryrate) {
        this.tpprimaryrate = tpprimaryrate;
    }

    public Integer getCtpcount() {
        return ctpcount;
    }

    public void setCtpcount(Integer ctpcount) {
        this.ctpcount = ctpcount;
    }

    public Long getStartctpid() {
        return startctpid;
    }

    public void setStartctpid(Long startctpid) {
        this.startctpid = startctpid;
    }

    public Long getEndctpid() {
        return endctpid;
    }

    public void setEndctpid(Long endctpid) {
        this.endctpid = endctpid;
    }

    public Integer getTptype() {
        return tptype;
    }

    public void setTptype(Integer tptype) {
        this.tptype = tptype;
    }

    public Long getSubneid() {
        return subneid;
    }

    public void setSubneid(Long subneid) {
        this.subneid = subneid;
    }

    public String getOmsmode() {
        return omsmode;
    }

    public void setOmsmode(String omsmode) {
        this.omsmode = omsmode;
    }

    @Override
    public String toString() {
        // The key prints through OtnPotentialctpidPK.toString, or as null if no key was set.
        return "OtnPotentialctpid{" +
                "id=" + id +
                ", tpprimaryrate=" + tpprimaryrate +
                ", ctpcount=" + ctpcount +
                ", startctpid=" + startctpid +
                ", endctpid=" + endctpid +
                ", tptype=" + tptype +
                ", subneid=" + subneid +
                ", omsmode='" + omsmode + '\'' +
                '}';
    }
    
    /**
     *
     * @param _serverTpId to set
     */
    public void setServertpid(int _serverTpId) {
        // A missing key is created here, and an existing key is updated in place, so the other key
        // part is kept.
        if (this.id == null)
            this.id = new OtnPotentialctpidPK();
        this.id.setServertpid(_serverTpId);
    }

    /**
     *
     * @param _ctpRate to set
     */
    public void setCtprate(Integer _ctpRate) {
        if (this.id == null)
            this.id = new OtnPotentialctpidPK();
        this.id.setCtprate(_ctpRate);
    }

    /**
     *
     * @return the server TP id
     */
    public int getServertpid() {
        // Unboxes from the key, so this throws NullPointerException if the key or its servertpid
        // is unset.
        return id.getServertpid();
    }

    /**
     *
     * @return the CTP rate
     */
    public int getCtprate() {
        // Like getServertpid, this needs both the key and its ctprate set, or it throws
        // NullPointerException.
        return id.getCtprate();
    }
}
