/*
 * Composite key embedded in the association entity, pairing a connection id with an NC group id.
 * equals and hashCode are built from these fields, so keys with the same pair act as one identity
 * in persistence contexts and hash collections.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite primary key of the NCTONCGROUPASSOCIATION table.
 * 
 */
@Embeddable
public class OtnNcToNcGroupAssociationPK implements Serializable {
    // default serial version id, required for serializable classes.
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, null until setConnectionId runs; getConnectionId unboxes it and throws
     * NullPointerException while it is unset.
     */
    @Column(insertable = false, updatable = false, nullable = false, unique = true, precision = 10)
    private Integer connectionid;

    // NCGROUPID can be set directly
    @Column(nullable = false, unique = true, length = 100)
    private long ncgroupid;

    public long getNcgroupid() {
        return ncgroupid;
    }

    public void setNcgroupid(long ncgroupid) {
        this.ncgroupid = ncgroupid;
    }

    public int getConnectionId() {
        return this.connectionid;
    }

    public void setConnectionId(int connectionid) {
        this.connectionid = connectionid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtnNcToNcGroupAssociationPK)) {
            return false;
        }
        OtnNcToNcGroupAssociationPK castOther = (OtnNcToNcGroupAssociationPK) other;
        // The group id is compared as a primitive, and the connection id through Objects.equals,
        // so two null connection ids count as equal.
        return (this.ncgroupid == castOther.ncgroupid) && Objects.equals(this.connectionid, castOther.connectionid);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int hash = 17;
        // Folds the 64-bit group id into 32 bits by XOR-ing its high and low halves; for example,
        // 5 has a zero high half and contributes 5.
        hash = hash * prime + (int) (this.ncgroupid ^ (this.ncgroupid >>> 32));
        hash = hash * prime + (int) (this.connectionid ^ (this.connectionid >>> 32));

        return hash;
    }
}
