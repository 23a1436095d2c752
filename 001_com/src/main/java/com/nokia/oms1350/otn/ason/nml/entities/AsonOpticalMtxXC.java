/*
 * JPA entity for rows of ASON_OPTICALMTXXC, whose ids come from a database sequence. It has three
 * named queries: all rows, rows by prtid and rows by neid. The scalar neid and prtid columns are
 * the writable mappings, while the ne and prt associations are read-only views over the same
 * columns. Two instances are equal when they match on either of two key sets: (prtid, ifgroup,
 * neid) or (ifgroup, otnneid, otnportid).
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * Entity implementation class for Entity: AsonOpticalMtxXC
 */
@Entity
@Table(name = "ASON_OPTICALMTXXC")
@NamedQueries({
        // The queries bind named parameters :prtid and :neid, which match the Integer fields prtid
        // and neid.
        @NamedQuery(name = "Opticalmtxxc.findAll", query = "FROM AsonOpticalMtxXC o"),
        @NamedQuery(name = "Opticalmtxxc.findByPrtId", query = "FROM AsonOpticalMtxXC o where o.prtid = :prtid"),
        @NamedQuery(name = "Opticalmtxxc.findByNeId", query = "FROM AsonOpticalMtxXC o where o.neid = :neid")
})
public class AsonOpticalMtxXC implements Serializable {
    private static final long serialVersionUID = 1L;

    // allocationSize = 1 makes each new row take exactly one value from the sequence, with no
    // preallocated block.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "OpticalMtxXc_seq")
    @SequenceGenerator(name = "OpticalMtxXc_seq", sequenceName = "SNML.OPTICALMTXXC_SEQUENCE", allocationSize = 1)
    @Column(name = "opticalMtxXCId", unique = true, nullable = false)
    private Integer opticalMtxXCId;

    // Writable source of the PRTID column; the prt association below only reads it.
    @Column(name = "prtid")
    private Integer prtid;

    @Column(length = 50)
    private String ifgroup;

    // Required: an insert with a null neid fails the NOT NULL mapping.
    @Column(name = "neid", nullable = false)
    private Integer neid;

    @Column(name = "otnneid")
    private Long otnneid;

    @Column(name = "otnportid")
    private Long otnportid;

    // Lazy and read-only: changing ne does not change the NEID column, so set neid to change the
    // stored node.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "NEID", nullable = false, insertable = false, updatable = false)
    private Ason_Ne ne;

    // Read-only like ne; the PRTID column is persisted only from prtid.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PRTID", insertable = false, updatable = false)
    private Port prt;

    public Integer getOpticalMtxXCId() {
        return opticalMtxXCId;
    }

    public void setOpticalMtxXCId(Integer opticalMtxXCId) {
        this.opticalMtxXCId = opticalMtxXCId;
    }

    public Integer getPrtid() {
        return prtid;
    }

    public void setPrtid(Integer prtid) {
        this.prtid = prtid;
    }

    public String getIfgroup() {
        return ifgroup;
    }

    public void setIfgroup(String ifgroup) {
        this.ifgroup = ifgroup;
    }

    public Integer getNeid() {
        return neid;
    }

    public void setNeid(Integer neid) {
        this.neid = neid;
    }

    public Port getPrt() {
        return prt;
    }

    // Does not update prtid, so the stored port stays whatever prtid holds.
    public void setPrt(Port prt) {
        this.prt = prt;
    }

    public Long getOtnneid() {
        return otnneid;
    }

    public void setOtnneid(Long otnneid) {
        this.otnneid = otnneid;
    }

    public Long getOtnportid() {
        return otnportid;
    }

    public void setOtnportid(Long otnportid) {
        this.otnportid = otnportid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AsonOpticalMtxXC that = (AsonOpticalMtxXC) o;
        // Objects.equals treats two nulls as equal. For example, rows (prtid 5, ifgroup "g", neid
        // 2, otnneid 10, otnportid 20) and (prtid 6, ifgroup "g", neid 3, otnneid 10, otnportid
        // 20) fail the first set but are equal through the second. The generated id is ignored.
        return (Objects.equals(prtid, that.prtid) && Objects.equals(ifgroup, that.ifgroup) && Objects.equals(neid, that.neid)) ||
                (Objects.equals(ifgroup, that.ifgroup) && Objects.equals(otnneid, that.otnneid) && Objects.equals(otnportid, that.otnportid));
    }

    @Override
    public int hashCode() {
        // The hash covers only the interface group, the one field shared by both key sets, so rows
        // equal through either key set hash alike.
        return Objects.hash(ifgroup);
    }

    @Override
    public String toString() {
        // Prints every column field but neither association, so no lazy load is triggered.
        return "AsonOpticalMtxXC{" +
                "opticalMtxXCId=" + opticalMtxXCId +
                ", prtid=" + prtid +
                ", ifgroup='" + ifgroup + '\'' +
                ", neid=" + neid +
                ", otnneid=" + otnneid +
                ", otnportid=" + otnportid +
                '}';
    }
}
