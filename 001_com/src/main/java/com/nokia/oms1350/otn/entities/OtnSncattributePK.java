/*
 * Embeddable composite key of two longs, attribute type and component id. equals and hashCode
 * cover both, so two keys with the same pair count as the same entity and work as map or set keys.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 * The primary key class for the SNCATTRIBUTES database table.
 *
 */
@Embeddable
public class OtnSncattributePK implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both fields are primitives, so an unset key holds 0, never null.
     */
    @Column(unique = true, nullable = false, precision = 5)
    private long attributetype;

    @Column(unique = true, nullable = false, insertable = false, updatable = false, precision = 10)
    private long snccid;

    public OtnSncattributePK() {
    }

    public long getAttributetype() {
        return this.attributetype;
    }

    public void setAttributetype(long attributetype) {
        this.attributetype = attributetype;
    }

    public long getSnccid() {
        return this.snccid;
    }

    public void setSnccid(long snccid) {
        this.snccid = snccid;
    }

    /**
     * instanceof returns false for null. It also accepts subclasses, so only the two longs are
     * compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtnSncattributePK)) {
            return false;
        }
        OtnSncattributePK castOther = (OtnSncattributePK) other;
        return (this.attributetype == castOther.attributetype)
                && (this.snccid == castOther.snccid);
    }

    /**
     * Each long is folded to an int as its high half XOR its low half, then mixed with 17 and 31.
     * For example, attributetype 2 and snccid 5 give 17*31+2=529, then 529*31+5=16404.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int hash = 17;
        hash = hash * prime
                + ((int) (this.attributetype ^ (this.attributetype >>> 32)));
        hash = hash * prime
                + ((int) (this.snccid ^ (this.snccid >>> 32)));

        return hash;
    }
}
