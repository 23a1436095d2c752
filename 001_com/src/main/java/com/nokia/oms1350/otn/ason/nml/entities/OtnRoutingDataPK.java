/*
 * Composite key embedded in OtnRoutingData, made of the CONNECTIONID and ENTITYTYPE columns. It is
 * Serializable and compares by value, as JPA expects of key classes.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;

import java.io.Serializable;
import java.util.Objects;

public class OtnRoutingDataPK implements Serializable
{
    @Column(name = "CONNECTIONID")
    private long connectionId;

    @Column(name = "ENTITYTYPE")
    private int entityType;

    public long getConnectionId() {
        return connectionId;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setConnectionId(long connectionId) {
        this.connectionId = connectionId;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) return false;
        OtnRoutingDataPK that = (OtnRoutingDataPK) o;
        return connectionId == that.connectionId && entityType == that.entityType;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys get equal hashes.
        return Objects.hash(connectionId, entityType);
    }

    @Override
    public String toString() {
        return "OtnRoutingDataPK{" +
                "connectionId=" + connectionId +
                ", entityType=" + entityType +
                '}';
    }
}
