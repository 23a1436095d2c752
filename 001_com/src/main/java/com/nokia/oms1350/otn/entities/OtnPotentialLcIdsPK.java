/*
 * Composite primary key embedded as the id of OtnPotentialLcIds: a server id plus an LC rate,
 * mapped to the SERVERID and LCRATE columns. Two keys are equal only when both fields are equal,
 * and two nulls count as equal.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

@Embeddable
public class OtnPotentialLcIdsPK implements Serializable {

    @Column(name="SERVERID", nullable = false, precision = 10)
    private Integer serverid;

    @Column(name="LCRATE", nullable = false, precision = 4)
    private Integer lcrate;

    public Integer getServerid() {
        return serverid;
    }

    public void setServerid(Integer serverid) {
        this.serverid = serverid;
    }

    public Integer getLcrate() {
        return lcrate;
    }

    public void setLcrate(Integer lcrate) {
        this.lcrate = lcrate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an instance of a subclass never equals a plain key.
        if (o == null || getClass() != o.getClass()) return false;
        OtnPotentialLcIdsPK that = (OtnPotentialLcIdsPK) o;
        return Objects.equals(serverid, that.serverid) &&
                Objects.equals(lcrate, that.lcrate);
    }

    @Override
    public String toString() {
        return "OtnPotentialLcIdsPK{" +
                "servertpid=" + serverid +
                ", lcrate=" + lcrate +
                '}';
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 17;
        // Both fields are unboxed here, so hashing a key with either field unset throws
        // NullPointerException. Example: serverid 5 and lcrate 2 give 31*17+5 = 532, then 31*532+2
        // = 16494.
        result = prime * result + serverid;
        result = prime * result + lcrate;
        return result;
    }
}
