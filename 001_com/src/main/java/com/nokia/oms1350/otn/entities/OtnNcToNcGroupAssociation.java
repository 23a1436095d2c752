/*
 * JPA entity for one row of NCTONCGROUPASSOCIATION, which links a network connection to an NC
 * group. The embedded composite key holds both column values. The two lazily loaded many-to-one
 * references map the same NCGROUPID and CONNECTIONID columns with insert and update turned off, so
 * only the key decides what is written.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Entity (mapping) class for NCTONCGROUPASSOCIATION mapping the association
 * between Network connection and NC group.
 */

@Entity
@Table(name = "NCTONCGROUPASSOCIATION")
@NamedQueries({
        // Each finder filters through the embedded key path, n.id.connectionid or n.id.ncgroupid,
        // and binds one named parameter of that same name.
        @NamedQuery(name = "OtnNcToNcGroupAssociation.findAll", query = "SELECT n FROM OtnNcToNcGroupAssociation n"),
        @NamedQuery(name = "OtnNcToNcGroupAssociation.findByNcId", query = "SELECT n FROM OtnNcToNcGroupAssociation n WHERE n.id.connectionid = :connectionid"),
        @NamedQuery(name = "OtnNcToNcGroupAssociation.findByNcGroupId", query = "SELECT n FROM OtnNcToNcGroupAssociation n WHERE n.id.ncgroupid = :ncgroupid") })
public class OtnNcToNcGroupAssociation implements Serializable {

    private static final long serialVersionUID = 1L;

    // Holds both key columns, and it must be set before persisting, because the associations below
    // never write them.
    @EmbeddedId
    private OtnNcToNcGroupAssociationPK id;

    // Many-to-one association to NC group, read-only; NCGROUPID comes from the id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "NCGROUPID", nullable = false, insertable = false, updatable = false)

    private OtnNcgroup ncgroup;

    // Many-to-one association to NC, read-only; CONNECTIONID comes from the id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CONNECTIONID", nullable = false, insertable = false, updatable = false)

    private OtnNetworkconnection nc;

    // JPA calls this no-argument constructor when it builds instances from loaded rows.
    public OtnNcToNcGroupAssociation() {
    }

    // The group loads lazily, so the first call may run a query and then needs an open persistence
    // context.
    public OtnNcgroup getNcgroup() {
        return this.ncgroup;
    }

    // Changes only the object graph; the NCGROUPID that is stored comes from the key.
    public void setNcgroup(OtnNcgroup ncgroup) {
        this.ncgroup = ncgroup;
    }

    public OtnNetworkconnection getNc() {
        return this.nc;
    }

    public void setNc(OtnNetworkconnection nc) {
        this.nc = nc;
    }

    public OtnNcToNcGroupAssociationPK getId() {
        return id;
    }

    public void setId(OtnNcToNcGroupAssociationPK id) {
        this.id = id;
    }

}
