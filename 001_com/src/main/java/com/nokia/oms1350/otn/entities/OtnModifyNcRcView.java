/*
 * Maps rows of MODIFY_NC_RC_VIEW to a JPA entity whose identity is the nine-column
 * OtnModifyNcRcViewPK. Each named query filters on one key column through the embedded id. The
 * convenience getters forward to that id so callers can read key parts directly. Only the parent
 * object id and the role live outside the key.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the MODIFY_NC_RC_VIEW database.
 */
@Entity
@Table(name = "MODIFY_NC_RC_VIEW")
@NamedQueries({
    // Paths like t.id.ieNcGroupId reach into the embedded key; the group queries take a :ncgid
    // parameter and the connection queries take :ncid.
    @NamedQuery(name = "OtnModifyNcRcView.findAll", query = "SELECT t FROM OtnModifyNcRcView t"),
    @NamedQuery(name = "OtnModifyNcRcView.findByIeNcgId", query = "SELECT t FROM OtnModifyNcRcView t WHERE t.id.ieNcGroupId = :ncgid"),
    @NamedQuery(name = "OtnModifyNcRcView.findByTargetNcgId", query = "SELECT t FROM OtnModifyNcRcView t WHERE t.id.targetNcGroupId = :ncgid"),
    @NamedQuery(name = "OtnModifyNcRcView.findByIeNcId", query = "SELECT t FROM OtnModifyNcRcView t WHERE t.id.ieNcId = :ncid"),
    @NamedQuery(name = "OtnModifyNcRcView.findByTargetNcId", query = "SELECT t FROM OtnModifyNcRcView t WHERE t.id.targetNcId = :ncid"),
    @NamedQuery(name = "OtnModifyNcRcView.findByNcgIdForMdfy", query = "SELECT t FROM OtnModifyNcRcView t WHERE t.id.ncgIdForMdfy = :ncgid")
})
public class OtnModifyNcRcView implements Serializable {

    private static final long serialVersionUID = 1L;
    // All nine key fields, nulls included, decide which rows are the same entity, so two rows that
    // differ only in seq stay distinct.
    @EmbeddedId
    private OtnModifyNcRcViewPK id;

    @Column(name = "PARENTOBJECTID", precision = 10)
    private Long parentObjectId;

    @Column(name = "ROLE", precision = 1)
    private Integer role;

    public OtnModifyNcRcView() {
    }

    public OtnModifyNcRcViewPK getId() {
        return this.id;
    }

    public void setId(OtnModifyNcRcViewPK id) {
        this.id = id;
    }

    public Long getParentObjectId() {
        return this.parentObjectId;
    }

    public void setParentObjectId(Long parentObjectId) {
        this.parentObjectId = parentObjectId;
    }

    public Integer getRole() {
        return this.role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    // These forwarding getters dereference id without a check, so on an instance with no id set
    // each one throws NullPointerException.
    public String getActivity() {
        return getId().getActivity();
    }

    public Long getNcgIdForMdfy() {
        return getId().getNcgIdForMdfy();
    }

    public Long getIeNcGroupId() {
        return getId().getIeNcGroupId();
    }

    public Long getTargetNcGroupId() {
        return getId().getTargetNcGroupId();
    }

    public Long getIeNcId() {
        return getId().getIeNcId();
    }

    public Long getTargetNcId() {
        return getId().getTargetNcId();
    }

    public Integer getObjectType() {
        return getId().getObjectType();
    }

    public Long getObjectId() {
        return getId().getObjectId();
    }

    public Integer getSeq() {
        return getId().getSeq();
    }

    // Static accessor that returns the serialization version constant, 1.
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // Prints the key through its own toString, then the two non-key columns.
        return "OtnModifyNcRcView [id=" + id + ", parentObjectId=" + parentObjectId + ", role=" + role + "]";
    }
}
