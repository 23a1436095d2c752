/*
 * Embeddable key that pairs a reliable termination point id with a network connection id. Both
 * values are primitive longs, so an instance built with the no-argument constructor holds 0 for
 * each. Equality and hashing use both values.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class PgroupCompositeKey implements Serializable {

    private static final long serialVersionUID = 1L;    
    
    public PgroupCompositeKey() {
        super();
    }
    
    /**
     * Argument order is reliable TP id first, then NC id; swapping them yields a different key.
     */
    public PgroupCompositeKey(long otnReliableTpId, long otnNcId) {
        super();
        this.otnReliableTpId = otnReliableTpId;
        this.otnNcId = otnNcId;
    }

    @Column( name = "otnReliableTpId", nullable = false, precision=10 )
    private long otnReliableTpId;

    public long getOtnNcId() {
        return otnNcId;
    }

    public void setOtnNcId(long otnNcId) {
        this.otnNcId = otnNcId;
    }

    public long getOtnReliableTpId() {
        return otnReliableTpId;
    }

    public void setOtnReliableTpId(long otnReliableTpId) {
        this.otnReliableTpId = otnReliableTpId;
    }

    @Column( name = "otnNcId", nullable = false, precision=10 )
    private long otnNcId;
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // otnNcId is mixed in before otnReliableTpId. For otnNcId=5 and otnReliableTpId=3: 31*1+5
        // = 36, then 31*36+3 = 1119.
        result = prime * result + (int) (otnNcId ^ (otnNcId >>> 32));
        result = prime * result + (int) (otnReliableTpId ^ (otnReliableTpId >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact runtime classes must match, so an instance of a subclass is never equal to a
        // plain PgroupCompositeKey.
        if (getClass() != obj.getClass())
            return false;
        PgroupCompositeKey other = (PgroupCompositeKey) obj;
        if (otnNcId != other.otnNcId)
            return false;
        if (otnReliableTpId != other.otnReliableTpId)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "PgroupCompositeKey [otnReliableTpId=" + otnReliableTpId + ", otnNcId=" + otnNcId + "]";
    }

}
