/*
 * Entity for TPPOOL rows describing a pool of TPs on a network element: name, rate, index range,
 * member count, port name prefix and an assignment flag. Its TPPOOLID key has no generator and is
 * also the join column of a read-only one-to-one to OtnTp. A pool row therefore shares its id with
 * one TP, and the caller picks that TP by setting tppoolid. Every scalar column is NOT NULL.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "TPPOOL")
@NamedQueries(
        {
                @NamedQuery(name="OtnTppool.findAll", query="SELECT t FROM OtnTppool t")
        }
)

public class OtnTppool implements Serializable {
    private static final long serialVersionUID = 1L;

    // Assigned by the caller, and 0 if never set. Because tp joins on this same column, this value
    // decides which TP the association loads.
    @Id
    @Column(name="TPPOOLID", nullable=false, unique = true, precision=10, scale=0)
    private long tppoolid;

    //one-to-one association to OtnTp sharing the TPPOOLID column
    @OneToOne
    @JoinColumn(name = "TPPOOLID", insertable = false,  updatable = false)
    private OtnTp tp;

    // Primitive long and boolean columns always write a value, 0 or false when unset, so only the
    // String columns can trip the NOT NULL constraints.
    @Column(name="NEID", nullable=false, precision=10, scale=0)
    private long neid;

    @Column(name="TPPOOLNAME", nullable=false, length=120)
    private String tppoolname;

    // Stored as text of up to 120 characters, not as a number, like the name and the port prefix.
    @Column(name="TPPOOLRATE", nullable=false, length=120)
    private String tppoolrate;

    // The minimum and maximum index bounds are stored exactly as given; the entity applies no
    // check or conversion to them.
    @Column(name="TPPOOLMININDEX", nullable=false, precision=10, scale=0)
    private long tppoolminindex;

    @Column(name="TPPOOLMAXINDEX", nullable=false, precision=10, scale=0)
    private long tppoolmaxindex;

    // A stored count, set by callers; it is not derived from the pool's index range or from any
    // association.
    @Column(name="NUMTPPOOLMEMBER", nullable=false, precision=10, scale=0)
    private long numtppoolmember;

    @Column(name="PORTNAMEPREFIX", nullable=false, length=120)
    private String portnameprefix;

    @Column(name="TPPOOLASSIGNMENTCONSTRAINT", nullable=false, precision=1, scale=0)
    private boolean tppoolassignmentconstraint;

    public long getTppoolid() {
        return tppoolid;
    }

    public void setTppoolid(long tppoolid) {
        this.tppoolid = tppoolid;
    }

    public OtnTp getTp() {
        return tp;
    }

    // Not written back, since the join column is read-only; to link a different TP, change
    // tppoolid instead.
    public void setTp(OtnTp tp) {
        this.tp = tp;
    }

    public long getNeid() {
        return neid;
    }

    public void setNeid(long neid) {
        this.neid = neid;
    }

    public String getTppoolname() {
        return tppoolname;
    }

    public void setTppoolname(String tppoolname) {
        this.tppoolname = tppoolname;
    }

    public String getTppoolrate() {
        return tppoolrate;
    }

    public void setTppoolrate(String tppoolrate) {
        this.tppoolrate = tppoolrate;
    }

    public long getTppoolminindex() {
        return tppoolminindex;
    }

    public void setTppoolminindex(long tppoolminindex) {
        this.tppoolminindex = tppoolminindex;
    }

    public long getTppoolmaxindex() {
        return tppoolmaxindex;
    }

    public void setTppoolmaxindex(long tppoolmaxindex) {
        this.tppoolmaxindex = tppoolmaxindex;
    }

    public long getNumtppoolmember() {
        return numtppoolmember;
    }

    public void setNumtppoolmember(long numtppoolmember) {
        this.numtppoolmember = numtppoolmember;
    }

    public String getPortnameprefix() {
        return portnameprefix;
    }

    public void setPortnameprefix(String portnameprefix) {
        this.portnameprefix = portnameprefix;
    }

    public boolean isTppoolassignmentconstraint() {
        return tppoolassignmentconstraint;
    }

    public void setTppoolassignmentconstraint(boolean tppoolassignmentconstraint) {
        this.tppoolassignmentconstraint = tppoolassignmentconstraint;
    }

    // Prints only the id, NE, name and rate, and leaves out the associated TP.
    @Override
    public String toString() {
        return "OtnTppool{" +
                "tppoolid=" + tppoolid +
                ", neId=" + neid +
                ", tppoolname=" + tppoolname +
                ", tppoolrate=" + tppoolrate +
                '}';
    }
}
