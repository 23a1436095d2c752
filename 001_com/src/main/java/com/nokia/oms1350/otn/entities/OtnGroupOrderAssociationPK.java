/*
 * Composite key pairing orderid with grouporderid, embedded as the id of OtnGroupOrderAssociation.
 * Equality and hashing use both fields, so a pair is the unit of identity. Both are primitive
 * longs, so an unset field reads as 0, not null.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class OtnGroupOrderAssociationPK implements Serializable {
     
    //default serial version id, required for serializable classes.
    private static final long serialVersionUID = 1L;

    @Column(insertable=false, updatable=false, unique=true, nullable=false, precision=10)
    private long orderid;
    
    @Column(unique=true, nullable=false, length=100)
    private long grouporderid;

    public long getOrderId() {
        return orderid;
    }

    public void setOrderId(long orderid) {
        this.orderid = orderid;
    }

    public long getGroupOrderId() {
        return grouporderid;
    }

    public void setGroupOrderId(long grouporderid) {
        this.grouporderid = grouporderid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // The instanceof check lets a subclass instance equal this one when both ids match.
        if (!(other instanceof OtnGroupOrderAssociationPK))
            return false;
        OtnGroupOrderAssociationPK castOther = (OtnGroupOrderAssociationPK) other;
        return (this.orderid == castOther.orderid)
                && (this.grouporderid == castOther.grouporderid);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int hash = 17;
        // Each long is folded to an int by XOR of its high and low 32 bits; orderid 1 and
        // grouporderid 2 give 17 * 31 + 1 = 528, then 528 * 31 + 2 = 16370.
        hash = hash * prime + (int) (this.orderid ^ (this.orderid >>> 32));
        hash = hash * prime + (int) (this.grouporderid ^ (this.grouporderid >>> 32));
        return hash;
    }
}
