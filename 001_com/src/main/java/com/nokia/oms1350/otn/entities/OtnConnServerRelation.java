/*
 * Maps one row of CONNSERVERRELATION to a JPA entity identified by an embedded
 * OtnConnServerRelationPK. It holds four required Integer attributes and two lazy, read-only
 * many-to-one links to OtnNetworkconnection over the CONNECTIONID and SERVERCONNID columns. Those
 * two links are never written: the columns are stored only through the embedded id, so the id must
 * be set before persisting. The single named query returns every row, and there is no equals or
 * hashCode override.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CONNSERVERRELATION")
@NamedQuery(name = "OtnConnServerRelation.findAll", query = "SELECT o FROM OtnConnServerRelation o")
public class OtnConnServerRelation implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Has no generator, so the caller must build and set the key before persist.
     */
    @EmbeddedId
    private OtnConnServerRelationPK id;

    @Column(nullable = false, precision = 1)
    private Integer segmenttype;

    @Column(nullable = false, precision = 1)
    private Integer serverrelationship;

    /**
     * SERVICE is quoted so the database takes it as an identifier.
     */
    @Column(name = "\"SERVICE\"", nullable = false, precision = 1)
    private Integer service;

    @Column(nullable = false, precision = 1)
    private Integer topologicalserver;

    // read-only associations over the key columns of the embedded id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CONNECTIONID", nullable = false, insertable = false, updatable = false)
    private OtnNetworkconnection networkConnection;

    /**
     * Both links point at the same entity type, so one OtnNetworkconnection may be the connection
     * in some rows and the server in others.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SERVERCONNID", nullable = false, insertable = false, updatable = false)
    private OtnNetworkconnection serverConnection;
    
    /**
     * JPA needs the no-argument constructor to build instances when loading rows.
     */
    public OtnConnServerRelation() {
    }

    public OtnConnServerRelationPK getId() {
        return id;
    }

    public void setId(OtnConnServerRelationPK id) {
        this.id = id;
    }

    public Integer getSegmenttype() {
        return segmenttype;
    }

    public void setSegmenttype(Integer segmenttype) {
        this.segmenttype = segmenttype;
    }

    public Integer getServerrelationship() {
        return serverrelationship;
    }

    public void setServerrelationship(Integer serverrelationship) {
        this.serverrelationship = serverrelationship;
    }

    public Integer getService() {
        return service;
    }

    public void setService(Integer service) {
        this.service = service;
    }

    public Integer getTopologicalserver() {
        return topologicalserver;
    }

    public void setTopologicalserver(Integer topologicalserver) {
        this.topologicalserver = topologicalserver;
    }

    public OtnNetworkconnection getNetworkConnection() {
        return this.networkConnection;
    }

    /**
     * Changing this reference does not change the stored CONNECTIONID; only the embedded id does.
     */
    public void setNetworkConnection(OtnNetworkconnection networkConnection) {
        this.networkConnection = networkConnection;
    }

    public OtnNetworkconnection getServerConnection() {
        return this.serverConnection;
    }

    /**
     * The same holds here: SERVERCONNID changes only through the embedded id.
     */
    public void setServerConnection(OtnNetworkconnection serverConnection) {
        this.serverConnection = serverConnection;
    }
        
    /**
     * Prints the id using its own toString and skips both associations, so it does not trigger
     * lazy loads.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("OtnConnServerRelation{");
        sb.append("id=").append(id);
        sb.append(", segmenttype=").append(segmenttype);
        sb.append(", serverrelationship=").append(serverrelationship);
        sb.append(", service=").append(service);
        sb.append(", topologicalserver=").append(topologicalserver);
        sb.append('}');
        return sb.toString();
    }
}
