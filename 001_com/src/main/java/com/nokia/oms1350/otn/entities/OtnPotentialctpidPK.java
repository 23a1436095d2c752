/*
 * Composite key embedded in OtnPotentialctpid: a server TP id and a CTP rate, mapped to the
 * SERVERTPID and CTPRATE columns. Equality compares both fields, and two nulls count as equal.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

@Embeddable
public class OtnPotentialctpidPK implements Serializable {
    @Column(name = "SERVERTPID", nullable = false, precision = 10)
    private Integer servertpid;

    @Column(name="CTPRATE", nullable = false, precision = 4)
    private Integer ctprate;

    public Integer getServertpid() {
        return servertpid;
    }

    public void setServertpid(Integer servertpid) {
        this.servertpid = servertpid;
    }

    public Integer getCtprate() {
        return ctprate;
    }

    public void setCtprate(Integer ctprate) {
        this.ctprate = ctprate;
    }

    @Override
    public String toString() {
        return "OtnPotentialctpidPK{" +
                "servertpid=" + servertpid +
                ", ctprate=" + ctprate +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an instance of a subclass never equals a plain key.
        if (o == null || getClass() != o.getClass()) return false;
        OtnPotentialctpidPK that = (OtnPotentialctpidPK) o;
        return Objects.equals(servertpid, that.servertpid) &&
                Objects.equals(ctprate, that.ctprate);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 17;
        // Unboxing throws NullPointerException if either field is null. Example: servertpid 10 and
        // ctprate 3 give 31*17+10 = 537, then 31*537+3 = 16650. Large ids wrap around the int
        // range without error.
        result = prime * result + servertpid;
        result = prime * result + ctprate;
        return result;
    }
}
