/*
 * Maps a TPMUXTIMESLOTMAP row as a JPA entity, recording for a server TP at a server layer rate
 * which network time slot, layer rate and direction are in use. Its composite key comes from
 * OtnTpMuxTimeSlotMapId, whose tpServerId part is taken from the tpServer association through
 * @MapsId. Deleting the server TP removes its rows in the database through the ON DELETE CASCADE
 * foreign key. Equality and hash follow the key only.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;
import jakarta.persistence.Table;

import java.util.Objects;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

/**
 * The index leads with TPSERVERID, then the used time slot and layer rate, so lookups by server TP
 * alone, or narrowed by those values, can use it.
 */
@Entity
@Table(name = "TPMUXTIMESLOTMAP",
       indexes = {
           @Index(name = "TPMUXTIMESLOTMAP_TPSERVERID", columnList = "TPSERVERID,TPUSEDNETWORKTS,TPUSEDNETWORKLR")
       })
public class OtnTpMuxTimeSlotMap {

    @EmbeddedId
    private OtnTpMuxTimeSlotMapId id;

    // The key's tpServerId is copied from this TP on persist, so the TP must be set;
    // optional=false also forbids a null server.
    @MapsId("tpServerId")
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "TPSERVERID", nullable = false, foreignKey = @ForeignKey(name = "TPMUXTIMESLOTMAP_TP_FKEY"))
    @OnDelete(action = OnDeleteAction.CASCADE)
    private OtnTp tpServer;

    @Column(name = "TPSERVERLR", nullable = false, precision = 4, scale = 0)
    private Integer tpServerLr;

    @Column(name = "TPUSEDNETWORKTS", precision = 5, scale = 0)
    private Integer tpUsedNetworkTs;

    @Column(name = "TPUSEDNETWORKLR", precision = 4, scale = 0)
    private Integer tpUsedNetworkLr;

    @Column(name = "TPUSEDDIRECTION", precision = 1, scale = 0)
    private Integer tpUsedDirection;

    public OtnTpMuxTimeSlotMap() {
    }

    // Leaves the used time slot, layer rate and direction null, which those columns allow, unlike
    // TPSERVERLR.
    public OtnTpMuxTimeSlotMap(OtnTpMuxTimeSlotMapId id, OtnTp tpServer, Integer tpServerLr) {
        this.id = id;
        this.tpServer = tpServer;
        this.tpServerLr = tpServerLr;
    }

    public OtnTpMuxTimeSlotMapId getId() {
        return id;
    }

    public void setId(OtnTpMuxTimeSlotMapId id) {
        this.id = id;
    }

    public OtnTp getTpServer() {
        return tpServer;
    }

    public void setTpServer(OtnTp tpServer) {
        this.tpServer = tpServer;
    }

    public Integer getTpServerLr() {
        return tpServerLr;
    }

    public void setTpServerLr(Integer tpServerLr) {
        this.tpServerLr = tpServerLr;
    }

    public Integer getTpUsedNetworkTs() {
        return tpUsedNetworkTs;
    }

    public void setTpUsedNetworkTs(Integer tpUsedNetworkTs) {
        this.tpUsedNetworkTs = tpUsedNetworkTs;
    }

    public Integer getTpUsedNetworkLr() {
        return tpUsedNetworkLr;
    }

    public void setTpUsedNetworkLr(Integer tpUsedNetworkLr) {
        this.tpUsedNetworkLr = tpUsedNetworkLr;
    }

    public Integer getTpUsedDirection() {
        return tpUsedDirection;
    }

    public void setTpUsedDirection(Integer tpUsedDirection) {
        this.tpUsedDirection = tpUsedDirection;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Accepts any instance of this class or a subclass, then compares keys alone, so two maps
        // with null ids count as equal.
        if (!(o instanceof OtnTpMuxTimeSlotMap)) return false;
        OtnTpMuxTimeSlotMap that = (OtnTpMuxTimeSlotMap) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, consistent with equals treating null keys as equal.
        return id != null ? id.hashCode() : 0;
    }
}
