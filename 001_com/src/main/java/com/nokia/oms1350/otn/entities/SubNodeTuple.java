/*
 * JPA entity for one row of the SUBNODE table. Each row holds a sequence-generated handle as its
 * key, plus a sub node id, an NE id, a layer string and a shelf slot string. It only carries data
 * through getters and setters and is Serializable.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "SUBNODE")
public class SubNodeTuple implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is the handle, taken one value at a time from SUBNODE_SEQ. The table can therefore
     * hold several rows with the same subnodeid and neid pair.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SUBNODE_SEQ")
    @SequenceGenerator(name = "SUBNODE_SEQ", sequenceName = "SUBNODE_SEQ", allocationSize = 1)
    @Column(name = "HANDLE")
    private long handle;

    /**
     * subnodeid is a plain column separate from the generated handle; nothing in this class keeps
     * it unique.
     */
    @Column(name = "subnodeid")
    private long subnodeid;

    @Column(name = "neid")
    private long neid;

    @Column(name = "layer")
    private String layer;

    @Column(name = "shelfslot")
    private String shelfslot;

    public long getSubnodeid() {
        return subnodeid;
    }

    public void setSubnodeid(long subnodeid) {
        this.subnodeid = subnodeid;
    }

    public long getHandle() {
        return handle;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public long getNeid() {
        return neid;
    }

    public void setNeid(long neid) {
        this.neid = neid;
    }

    public String getLayer() {
        return layer;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public String getShelfslot() {
        return shelfslot;
    }

    public void setShelfslot(String shelfslot) {
        this.shelfslot = shelfslot;
    }

    @Override
    public String toString() {
        // Layer and shelf slot are printed in quotes, so a null value shows as 'null'.
        return "SubNode{" + "Handle =" + handle + ", SubNodeId=" + subnodeid + ", NeId=" + neid + ", Layer ='" + layer
                + "'" + ", ShelfSlot='" + shelfslot + "'}";
    }

}
