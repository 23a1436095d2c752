/*
 * Maps a TP_HIERARCHY row that places one TP, identified by TPID, in a chain with a level, a root
 * TP and a server TP. The caller sets the key tpid, which also serves as the join column of tp.
 * Because tp is read-only, the row is keyed through tpid and never through setTp. Root and server
 * are writable lazy references, and the table keeps each TPID, root and server triple unique and
 * indexes the root and server columns for lookups from those sides.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

@Entity
@Table(name = "TP_HIERARCHY",
       uniqueConstraints = { @UniqueConstraint(name = "TP_HIERARCHY_TPHIERARCHY_UNIQ",
                                               columnNames = { "TPID", "ROOTTPID", "SERVERTPID" }) },
       indexes = {
           @Index(name = "TP_HIERARCHY_IDX_ROOTTPID", columnList = "ROOTTPID"),
           @Index(name = "TP_HIERARCHY_IDX_SERVERTPID", columnList = "SERVERTPID")
       })
public class OtnTpHierarchy {

    @Id
    @Column(name = "TPID", nullable = false, updatable = false)
    private Long tpid;

    // Shares the TPID column with the key. Since it is neither inserted nor updated, it is filled
    // only when the row is read from the database.
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "TPID", referencedColumnName = "TPID", insertable = false, updatable = false)
    private OtnTp tp;

    @Column(name = "TPCHAINLEVEL", nullable = false)
    private Integer tpChainLevel;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ROOTTPID", referencedColumnName = "TPID")
    private OtnTp rootTp;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SERVERTPID", referencedColumnName = "TPID")
    private OtnTp serverTp;

    public OtnTpHierarchy() {
    }

    // Sets the key and the writable fields but leaves tp null. The tpid given must be non-null,
    // because the key has no generator and the column allows no null.
    public OtnTpHierarchy(Long tpid, Integer tpChainLevel, OtnTp rootTp, OtnTp serverTp) {
        this.tpid = tpid;
        this.tpChainLevel = tpChainLevel;
        this.rootTp = rootTp;
        this.serverTp = serverTp;
    }

    public Long getTpid() {
        return tpid;
    }

    public void setTpid(Long tpid) {
        this.tpid = tpid;
    }

    public OtnTp getTp() {
        return tp;
    }

    public void setTp(OtnTp tp) {
        this.tp = tp;
    }

    public Integer getTpChainLevel() {
        return tpChainLevel;
    }

    public void setTpChainLevel(Integer tpChainLevel) {
        this.tpChainLevel = tpChainLevel;
    }

    public OtnTp getRootTp() {
        return rootTp;
    }

    public void setRootTp(OtnTp rootTp) {
        this.rootTp = rootTp;
    }

    public OtnTp getServerTp() {
        return serverTp;
    }

    public void setServerTp(OtnTp serverTp) {
        this.serverTp = serverTp;
    }

    // Returns the root TP's id, or null when no root is set, so the caller needs no null check;
    // getServerTpid works the same way for the server.
    public Long getRootTpid() {
        return rootTp != null ? rootTp.getTpid() : null;
    }

    public Long getServerTpid() {
        return serverTp != null ? serverTp.getTpid() : null;
    }

    @Override
    public String toString() {
        // Shows each related TP by toStringShort and prints null for any that is absent.
        return "OtnTpHierarchy{" +
                       "tpid=" + tpid +
                       ", tp=" + (tp != null ? tp.toStringShort() : null) +
                       ", tpChainLevel=" + tpChainLevel +
                       ", rootTp=" + (rootTp != null ? rootTp.toStringShort() : null) +
                       ", serverTp=" + (serverTp != null ? serverTp.toStringShort() : null) +
                       '}';
    }
}
