/*
 * Maps one end termination point of an Snc, stored in ASON_SNC_END_TPS under the composite key
 * SncTpId. Each row carries a two-character role and a TpType, and links to its Snc, Node, Tp and
 * Port. The snc and tp relations are read-only mappings of their join columns, so setting them
 * changes no stored value. The named query SncEndTp.findAll loads every row.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ASON_SNC_END_TPS")
@NamedQuery(name = "SncEndTp.findAll", query = "SELECT s FROM SncEndTp s")
public class SncEndTp implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    @Column(name = "TP_TYPE")
    private TpType tp_type;
    
    /**
     * Column capped at two characters, so longer role strings do not fit.
     */
    @Column(length = 2)
    private String tprole;
    
    /**
     * insertable and updatable are false, so setSnc changes only the object graph and never writes
     * snc_id.
     */
    @ManyToOne
    @JoinColumn(name = "snc_id", referencedColumnName = "sncid", insertable = false, updatable = false)
    private Snc snc;
    
    @OneToOne
    @JoinColumn(name = "NODE_ID")
    private Node node;
    
    /**
     * Read-only like snc: TP_ID is not written from this field.
     */
    @OneToOne
    @JoinColumn(name = "TP_ID", insertable = false, updatable = false)
    private Tp tp;
    
    @OneToOne
    @JoinColumn(name = "PORT_ID")
    private Port prt;
    
    public SncEndTp()
    {
    }
    
    /**
     * getTp_Type and getTp_type, and their two setters, all read or write the same tp_type field.
     */
    public TpType getTp_Type()
    {
        return tp_type;
    }
    
    public void setTp_Type(TpType tpType)
    {
        this.tp_type = tpType;
    }
    
    public String getTprole()
    {
        return tprole;
    }
    
    public void setTprole(String tprole)
    {
        this.tprole = tprole;
    }
    
    public Snc getSnc()
    {
        return snc;
    }
    
    public void setSnc(Snc snc)
    {
        this.snc = snc;
    }
    
    public Node getNode()
    {
        return this.node;
    }
    
    public void setNode(Node node)
    {
        this.node = node;
    }
    
    public Tp getTp()
    {
        return this.tp;
    }
    
    public void setTp(Tp tp)
    {
        this.tp = tp;
    }
    
    public Port getPrt()
    {
        return prt;
    }
    
    public void setPrt(Port prt)
    {
        this.prt = prt;
    }
    
    public TpType getTp_type()
    {
        return tp_type;
    }
    
    public void setTp_type(TpType tp_type)
    {
        this.tp_type = tp_type;
    }
    
    public SncTpId getSnctpid() {
        return snctpid;
    }
    
    public void setSnctpid(SncTpId snctpid) {
        this.snctpid = snctpid;
    }
    
    /**
     * Composite key embedded in the row; its fields hold the key columns for this entity.
     */
    @EmbeddedId
    SncTpId snctpid;
    
    @Override
    public String toString() {
        // Appends the toString output of snc, node, tp, prt and snctpid, so its content and cost
        // depend on those classes.
        return "SncEndTp{" +
            "node=" + node +
            ", tp_type=" + tp_type +
            ", tprole='" + tprole + '\'' +
            ", snc=" + snc +
            ", tp=" + tp +
            ", prt=" + prt +
            ", snctpid=" + snctpid +
            '}';
    }
}
