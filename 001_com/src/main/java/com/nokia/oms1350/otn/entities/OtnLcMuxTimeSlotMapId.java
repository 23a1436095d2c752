/*
 * Composite primary key for OtnLcMuxTimeSlotMap, made of serverId, lcResourceTs and lcResourceLr.
 * It is Serializable, as JPA requires of composite keys, and equality and hashing cover all three
 * parts.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

@Embeddable
public class OtnLcMuxTimeSlotMapId implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @Column(name = "SERVERID", nullable = false, precision = 10, scale = 0)
    private Long serverId;
    
    @Column(name = "LCRESOURCETS", nullable = false, precision = 5, scale = 0)
    private Integer lcResourceTs;
    
    @Column(name = "LCRESOURCELR", nullable = false, precision = 4, scale = 0)
    private Integer lcResourceLr;
    
    public OtnLcMuxTimeSlotMapId() {
    }
    
    public OtnLcMuxTimeSlotMapId(Long serverId, Integer lcResourceTs, Integer lcResourceLr) {
        this.serverId = serverId;
        this.lcResourceTs = lcResourceTs;
        this.lcResourceLr = lcResourceLr;
    }
    
    public Long getServerId() {
        return serverId;
    }
    
    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }
    
    public Integer getLcResourceTs() {
        return lcResourceTs;
    }
    
    public void setLcResourceTs(Integer lcResourceTs) {
        this.lcResourceTs = lcResourceTs;
    }
    
    public Integer getLcResourceLr() {
        return lcResourceLr;
    }
    
    public void setLcResourceLr(Integer lcResourceLr) {
        this.lcResourceLr = lcResourceLr;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtnLcMuxTimeSlotMapId)) return false;
        OtnLcMuxTimeSlotMapId that = (OtnLcMuxTimeSlotMapId) o;
        // Compares all three parts with null-safe equality, so (7, 3, 1) equals another (7, 3, 1)
        // and differs from (7, 3, 2); a null part matches only a null part.
        return Objects.equals(serverId, that.serverId) && Objects.equals(lcResourceTs, that.lcResourceTs) && Objects.equals(lcResourceLr, that.lcResourceLr);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same three parts as equals. Because the setters can change them, a key must
        // not be modified while it sits in a hash-based collection.
        return Objects.hash(serverId, lcResourceTs, lcResourceLr);
    }
}
