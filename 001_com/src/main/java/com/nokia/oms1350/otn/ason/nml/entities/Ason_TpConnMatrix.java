/*
 * Maps the ASON_TPCONNMATRIX table, where neid names the element that owns the row. Each foreign
 * key column is mapped twice: once as a plain writable number, and once as a read-only many-to-one
 * association to the Ason_Ne, Ason_Node or Tp entity. The findByTpId query returns rows where
 * tp1id equals :tp1id or tp2id equals :tp2id. A caller who wants one termination point on either
 * side must bind the same value to both parameters.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * A row is one termination-point pair of a node, identified by nodeid, tp1id and tp2id together.
 */
@Entity
@Table(name = "ASON_TPCONNMATRIX")
@NamedQueries({
        @NamedQuery(name = "Tpconnmatrix.findAll", query = "SELECT t FROM Ason_TpConnMatrix t"),
        @NamedQuery(name = "Tpconnmatrix.findByTpId", query = "SELECT t FROM Ason_TpConnMatrix t where t.tp1id = :tp1id or t.tp2id = :tp2id")
})
public class Ason_TpConnMatrix implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(nullable = false)
    private Integer neid;

    @Id
    @Column(nullable = false)
    private Integer nodeid;

    @Id
    @Column(nullable = false)
    private Long tp1id;

    @Id
    @Column(nullable = false)
    private Long tp2id;

    // insertable and updatable are false, so the provider writes the NEID column only from neid.
    // Assigning a different ne alone does not change the stored foreign key, and the same holds
    // for node, tp1 and tp2.
    @ManyToOne
    @JoinColumn(name = "NEID", nullable = false, insertable = false, updatable = false )
    private Ason_Ne ne;

    @ManyToOne
    @JoinColumn(name = "NODEID", nullable = false, insertable = false, updatable = false )
    private Ason_Node node;

    @ManyToOne
    @JoinColumn(name = "TP1ID", nullable = false, insertable = false, updatable = false )
    private Tp tp1;

    @ManyToOne
    @JoinColumn(name = "TP2ID", nullable = false, insertable = false, updatable = false )
    private Tp tp2;

    public Integer getNeid() {
        return neid;
    }

    public void setNeid(Integer neid) {
        this.neid = neid;
    }

    public Integer getNodeid() {
        return nodeid;
    }

    public void setNodeid(Integer nodeid) {
        this.nodeid = nodeid;
    }

    // Returns a primitive long by unboxing the Long field, so tp1id must be set first; unboxing a
    // null Long throws NullPointerException, and getTp2id works the same way.
    public long getTp1id() {
        return tp1id;
    }

    public void setTp1id(long tp1id) {
        this.tp1id = tp1id;
    }

    public long getTp2id() {
        return tp2id;
    }

    public void setTp2id(long tp2id) {
        this.tp2id = tp2id;
    }

    public Ason_Ne getNe() {
        return ne;
    }

    public void setNe(Ason_Ne ne) {
        this.ne = ne;
    }

    public Ason_Node getNode() {
        return node;
    }

    public void setNode(Ason_Node node) {
        this.node = node;
    }

    public Tp getTp1() {
        return tp1;
    }

    public void setTp1(Tp tp1) {
        this.tp1 = tp1;
    }

    public Tp getTp2() {
        return tp2;
    }

    public void setTp2(Tp tp2) {
        this.tp2 = tp2;
    }

}
