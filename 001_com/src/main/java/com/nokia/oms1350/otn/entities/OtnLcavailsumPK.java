/*
 * Holds the five long values that together identify one LCAVAILSUM row and serves as the embedded
 * id of OtnLcavailsum. Equality and hashing both use all five fields by value, so two separately
 * built keys with the same numbers find the same entity. Because the fields are primitives, any
 * part left unset defaults to 0 rather than null.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 * The primary key class for the LCAVAILSUM database table.
 */
@Embeddable
public class OtnLcavailsumPK implements Serializable {
    // default serial version id, required for serializable classes.
    private static final long serialVersionUID = 1L;

    /**
     * Mapped non-insertable and non-updatable, so serverid is filled from the row when read and is
     * not written from this field.
     */
    @Column(insertable = false, updatable = false, unique = true, nullable = false, precision = 10)
    private long serverid;

    @Column(unique = true, nullable = false, precision = 4)
    private long lcrate;

    @Column(unique = true, nullable = false, precision = 2)
    private long serverprottype;

    @Column(unique = true, nullable = false, precision = 5)
    private long startunit;

    @Column(unique = true, nullable = false, precision = 5)
    private long endunit;

    public OtnLcavailsumPK() {}

    public long getServerid() {
        return this.serverid;
    }

    public void setServerid(long serverid) {
        this.serverid = serverid;
    }

    public long getLcrate() {
        return this.lcrate;
    }

    public void setLcrate(long lcrate) {
        this.lcrate = lcrate;
    }

    public long getServerprottype() {
        return this.serverprottype;
    }

    public void setServerprottype(long serverprottype) {
        this.serverprottype = serverprottype;
    }

    public long getStartunit() {
        return this.startunit;
    }

    public void setStartunit(long startunit) {
        this.startunit = startunit;
    }

    public long getEndunit() {
        return this.endunit;
    }

    public void setEndunit(long endunit) {
        this.endunit = endunit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also admits subclasses and returns false for null, so no separate null check
        // is needed.
        if (!(other instanceof OtnLcavailsumPK)) {
            return false;
        }
        OtnLcavailsumPK castOther = (OtnLcavailsumPK) other;
        return (this.serverid == castOther.serverid)
                && (this.lcrate == castOther.lcrate)
                && (this.serverprottype == castOther.serverprottype)
                && (this.startunit == castOther.startunit)
                && (this.endunit == castOther.endunit);
    }

    @Override
    public int hashCode() {
        // Hash seeded with 17 and multiplied by 31 per field; each long is folded to an int by
        // XORing its high and low 32 bits, e.g. serverid 4294967297 (high 1, low 1) folds to 0, so
        // it adds nothing at its step.
        final int prime = 31;
        int hash = 17;
        hash = hash * prime + (int) (this.serverid ^ (this.serverid >>> 32));
        hash = hash * prime + (int) (this.lcrate ^ (this.lcrate >>> 32));
        hash = hash * prime + (int) (this.serverprottype ^ (this.serverprottype >>> 32));
        hash = hash * prime + (int) (this.startunit ^ (this.startunit >>> 32));
        hash = hash * prime + (int) (this.endunit ^ (this.endunit >>> 32));

        return hash;
    }

    @Override
    public String toString() {
        // Lists every key part; this is also what OtnLcavailsum.toString prints for its id.
        return "OtnLcavailsumPK" + "{serverid=" + serverid + ", lcrate=" + lcrate + ", serverprottype=" + serverprottype + ", startunit=" + startunit + ", endunit=" + endunit + '}';
    }
}
