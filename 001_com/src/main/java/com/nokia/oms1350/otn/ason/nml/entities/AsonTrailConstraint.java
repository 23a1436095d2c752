/*
 * Maps table SBNCONN_RTE_CONSTRAINT, whose row identity is the embedded AsonTrailConstraintId
 * holding five key fields. The other columns describe the constrained object. getAsonTrailId and
 * setAsonTrailId pass through to the embedded key, so changing the trail id changes the row's key.
 * equals and hashCode cover every field, key included, and AsonTrailConstraintSerializer reads
 * both the key and the plain columns to build JSON.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@Table(name = "SBNCONN_RTE_CONSTRAINT")
public class AsonTrailConstraint implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key object is created up front so that the asonId delegates work on a new entity; if
     * setId(null) is called, those delegates throw NullPointerException.
     */
    @EmbeddedId
    private AsonTrailConstraintId id = new AsonTrailConstraintId();

    @Column(name = "objectName")
    private String objectname;

    @Column(name = "ncId")
    private Long ncid;

    @Column(name = "frequency")
    private String frequency;

    @Column(name = "timeSlot")
    private String timeslot;

    @Column(name = "unit")
    private Long unit;

    @Column(name = "layerRate")
    private String layerrate;

    public AsonTrailConstraintId getId() {
        return id;
    }

    public void setId(AsonTrailConstraintId id) {
        this.id = id;
    }

    public String getObjectname() {
        return objectname;
    }

    public void setObjectname(String objectname) {
        this.objectname = objectname;
    }

    public Long getNcid() {
        return ncid;
    }

    public void setNcid(Long ncid) {
        this.ncid = ncid;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getTimeslot() {
        return timeslot;
    }

    public void setTimeslot(String timeslot) {
        this.timeslot = timeslot;
    }

    public Long getUnit() {
        return unit;
    }

    public void setUnit(Long unit) {
        this.unit = unit;
    }

    public String getLayerrate() {
        return layerrate;
    }

    public void setLayerrate(String layerrate) {
        this.layerrate = layerrate;
    }

    /**
     * Reads through the embedded key, so the value changes whenever setId replaces the key object.
     */
    public Long getAsonTrailId() {
        return id.getAsonId();
    }

    public void setAsonTrailId(Long asonTrailId) {
        id.setAsonId(asonTrailId);
    }

    /**
     * Hashes all seven fields so that it agrees with equals. Because every field is mutable,
     * changing one while the object is in a HashSet or HashMap makes it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(frequency, id, layerrate, ncid, objectname, timeslot, unit);
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an instance
     * of this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AsonTrailConstraint other = (AsonTrailConstraint) obj;
        // Two constraints are equal only when the key and all six plain columns match;
        // Objects.equals treats two nulls as matching.
        return Objects.equals(frequency, other.frequency) && Objects.equals(id, other.id) && Objects.equals(layerrate, other.layerrate) && Objects.equals(ncid, other.ncid)
                && Objects.equals(objectname, other.objectname) && Objects.equals(timeslot, other.timeslot) && Objects.equals(unit, other.unit);
    }

    @Override
    public String toString() {
        return "AsonTrailConstraint [id=" + id + ", objectname=" + objectname + ", ncid=" + ncid + ", frequency=" + frequency + ", timeslot=" + timeslot + ", unit=" + unit
                + ", layerrate=" + layerrate + "]";
    }

}
