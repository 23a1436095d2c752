/*
 * Maps one row of LCMUXTIMESLOTMAP, identified by a composite key of serverId, lcResourceTs and
 * lcResourceLr held in OtnLcMuxTimeSlotMapId. The serverConnection association is bound to the
 * key's serverId through MapsId, so both share the SERVERID column and the provider takes that key
 * part from the associated OtnNetworkconnection. The other columns hold A and Z server tp ids,
 * used ts and lr values, a direction and connection ids, each passed through plain accessors.
 * Equality and hashing depend only on the key.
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

/**
 * Declares three indexes: one on A1SERVERTPID, one on Z1SERVERTPID, and one over SERVERID,
 * LCNMLUSEDTS and LCNMLUSEDLR in that order.
 */
@Entity
@Table(name = "LCMUXTIMESLOTMAP", indexes = {@Index(name = "LCMUXTIMESLOTMAP_A1SVRTPID", columnList = "A1SERVERTPID"), @Index(name = "LCMUXTIMESLOTMAP_Z1SVRTPID", columnList = "Z1SERVERTPID"), @Index(name = "LCMUXTIMESLOTMAP_SERVERID", columnList = "SERVERID,LCNMLUSEDTS,LCNMLUSEDLR")})
public class OtnLcMuxTimeSlotMap {
    
    // Composite key that nothing here generates, so it must be set before persisting; equals and
    // hashCode read only this field.
    @EmbeddedId
    private OtnLcMuxTimeSlotMapId id;
    
    // Required association that supplies SERVERID. MapsId makes JPA copy the connection's
    // connectionid into id.serverId, so the connection must be set and have an id at persist time.
    // The named foreign key only affects generated schema.
    @ManyToOne(fetch = FetchType.LAZY,optional = false)
    @MapsId("serverId")
    @JoinColumn(name = "SERVERID", referencedColumnName = "connectionid", nullable = false, foreignKey = @ForeignKey(name = "LCMUXTIMESLOTMAP_CONN_FKEY"))
    private OtnNetworkconnection serverConnection;
    
    @Column(name = "INUSECONNECTIONID",precision = 10, scale = 0)
    private Long inUseConnectionId;
    
    // Together with Z1SERVERTPID and SERVERLR, one of three non-key columns that must be non-null.
    @Column(name = "A1SERVERTPID", nullable = false ,precision = 10, scale = 0)
    private Long a1ServerTpid;
    
    @Column(name = "A2SERVERTPID",precision = 10, scale = 0)
    private Long a2ServerTpid;
    
    @Column(name = "Z1SERVERTPID", nullable = false ,precision = 10, scale = 0)
    private Long z1ServerTpid;
    
    @Column(name = "Z2SERVERTPID",precision = 10, scale = 0)
    private Long z2ServerTpid;
    
    @Column(name = "LCNMLUSEDTS",precision = 5, scale = 0)
    private Integer lcnmlUsedTs;
    
    @Column(name = "LCNMLUSEDLR",precision = 4, scale = 0)
    private Integer lcnmlUsedLr;
    
    @Column(name = "LCUSEDDIRECTION",precision = 1, scale = 0)
    private Integer lcUsedDirection;
    
    @Column(name = "CONNECTIONID1USEDINMODIFY",precision = 10, scale = 0)
    private Long connectionId1UsedInModify;
    
    @Column(name = "CONNECTIONID2USEDINMODIFY",precision = 10, scale = 0)
    private Long connectionId2UsedInModify;
    
    // Not null in the table, yet set by neither constructor, so setServerLr must be called before
    // persisting.
    @Column(name = "SERVERLR", nullable = false,precision = 4, scale = 0)
    private Integer serverLr;
    
    public OtnLcMuxTimeSlotMap() {
    }
    
    // Sets the key, the server connection and both required tp ids. The connection's id should
    // match id's serverId, since MapsId ties them to the same column.
    public OtnLcMuxTimeSlotMap(OtnLcMuxTimeSlotMapId id, OtnNetworkconnection serverConnection, Long a1ServerTpid, Long z1ServerTpid) {
        this.id = id;
        this.serverConnection = serverConnection;
        this.a1ServerTpid = a1ServerTpid;
        this.z1ServerTpid = z1ServerTpid;
    }
    
    public OtnLcMuxTimeSlotMapId getId() {
        return id;
    }
    
    public void setId(OtnLcMuxTimeSlotMapId id) {
        this.id = id;
    }
    
    public OtnNetworkconnection getServerConnection() {
        return serverConnection;
    }
    
    // Replacing the connection changes the SERVERID value derived through MapsId, which is part of
    // the key.
    public void setServerConnection(OtnNetworkconnection serverConnection) {
        this.serverConnection = serverConnection;
    }
    
    public Long getInUseConnectionId() {
        return inUseConnectionId;
    }
    
    public void setInUseConnectionId(Long inUseConnectionId) {
        this.inUseConnectionId = inUseConnectionId;
    }
    
    public Long getA1ServerTpid() {
        return a1ServerTpid;
    }
    
    public void setA1ServerTpid(Long a1ServerTpid) {
        this.a1ServerTpid = a1ServerTpid;
    }
    
    public Long getA2ServerTpid() {
        return a2ServerTpid;
    }
    
    public void setA2ServerTpid(Long a2ServerTpid) {
        this.a2ServerTpid = a2ServerTpid;
    }
    
    public Long getZ1ServerTpid() {
        return z1ServerTpid;
    }
    
    public void setZ1ServerTpid(Long z1ServerTpid) {
        this.z1ServerTpid = z1ServerTpid;
    }
    
    public Long getZ2ServerTpid() {
        return z2ServerTpid;
    }
    
    public void setZ2ServerTpid(Long z2ServerTpid) {
        this.z2ServerTpid = z2ServerTpid;
    }
    
    public Integer getLcnmlUsedTs() {
        return lcnmlUsedTs;
    }
    
    public void setLcnmlUsedTs(Integer lcnmlUsedTs) {
        this.lcnmlUsedTs = lcnmlUsedTs;
    }
    
    public Integer getLcnmlUsedLr() {
        return lcnmlUsedLr;
    }
    
    public void setLcnmlUsedLr(Integer lcnmlUsedLr) {
        this.lcnmlUsedLr = lcnmlUsedLr;
    }
    
    public Integer getLcUsedDirection() {
        return lcUsedDirection;
    }
    
    public void setLcUsedDirection(Integer lcUsedDirection) {
        this.lcUsedDirection = lcUsedDirection;
    }
    
    public Long getConnectionId1UsedInModify() {
        return connectionId1UsedInModify;
    }
    
    public void setConnectionId1UsedInModify(Long connectionId1UsedInModify) {
        this.connectionId1UsedInModify = connectionId1UsedInModify;
    }
    
    public Long getConnectionId2UsedInModify() {
        return connectionId2UsedInModify;
    }
    
    public void setConnectionId2UsedInModify(Long connectionId2UsedInModify) {
        this.connectionId2UsedInModify = connectionId2UsedInModify;
    }
    
    public Integer getServerLr() {
        return serverLr;
    }
    
    public void setServerLr(Integer serverLr) {
        this.serverLr = serverLr;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test lets a subclass instance compare equal; the key is then read
        // directly from the other object's field.
        if (!(o instanceof OtnLcMuxTimeSlotMap)) return false;
        OtnLcMuxTimeSlotMap that = (OtnLcMuxTimeSlotMap) o;
        // Compares keys only, so two instances whose id is null are equal to each other.
        return Objects.equals(id, that.id);
    }
    
    @Override
    public int hashCode() {
        // Consistent with equals: equal ids give equal hashes and a null id hashes to 0. Changing
        // the id of an instance already held in a hash-based collection leaves it filed under the
        // old hash.
        return id != null ? id.hashCode() : 0;
    }
}
