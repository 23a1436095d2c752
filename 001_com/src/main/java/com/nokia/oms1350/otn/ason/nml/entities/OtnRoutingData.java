/*
 * Maps ROUTINGDATA rows to this entity, keyed by the embedded OtnRoutingDataPK, which holds a
 * connection id and an entity type. The routing text is stored as a large object. The named query
 * returns the rows for one connection id and entity type pair.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

@Entity
@Table(name="ROUTINGDATA")
@NamedQueries({
    @NamedQuery(name="OtnRoutingData.findByNcIdAndEntityType", query = "SELECT t FROM OtnRoutingData t WHERE t.id.connectionId = :connectionid AND t.id.entityType = :entitytype")
})
public class OtnRoutingData
{
    @EmbeddedId
    private OtnRoutingDataPK id;

    @Lob
    @Column(name="ROUTINGDATADETAIL")
    private String routingData;

    // Reads through id, so on a new instance where neither setter has run, this getter and
    // toString throw NullPointerException.
    public long getConnectionId() {
        return id.getConnectionId();
    }

    // Creates the key on first use, so setConnectionId and setEntityType can be called in either
    // order.
    public void setConnectionId(long connectionId) {
        if (id == null) {
            id = new OtnRoutingDataPK();
        }
        id.setConnectionId(connectionId);
    }

    public int getEntityType() {
        return id.getEntityType();
    }

    public void setEntityType(int entityType) {
        if (id == null) {
            id = new OtnRoutingDataPK();
        }
        id.setEntityType(entityType);
    }

    public String getRoutingData() {
        return routingData;
    }

    public void setRoutingData(String routingData) {
        this.routingData = routingData;
    }

    @Override
    public String toString() {
        return "OtnRoutingData{" +
                "connectionId=" + getConnectionId() +
                ", entityType=" + getEntityType() +
                ", routingData='" + routingData + '\'' +
                '}';
    }
}
