/*
 * JPA entity for the progress of one ASON trail inside a connection's network transformation. Its
 * key is the trail's id, shared with AsonTrail through @MapsId. It points to its parent
 * AsonNwTransfStateConnec through the connectid and jobhandle columns, and this side owns that
 * relation. New rows start at step INITIALIZED with state Completed and descriptor -1. The update
 * time is restamped in UTC on every insert and update.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NwTransfStep;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProgressState;
import com.nokia.oms1350.otn.ason.nml.entities.util.DateTimeUtil;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinColumns;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * The persistent class for the ASON_NTWTRANSFSTATETRAIL database table.
 * 
 */
@Entity
@Table(name = "ASON_NTWTRANSFSTATETRAIL")
public class AsonNwTransfStateTrail implements Serializable {
    private static final long serialVersionUID = 1L;
    @SuppressWarnings({ "FieldCanBeLocal", "unused" })
    @Id
    @Column(name = "asontrailid", nullable = false, updatable = false)
    private Integer asonTrailId;
    /**
     * Links to the trailId column of AsonTrail. The mapping is read-only, so the asontrailid
     * column is written only through the id above.
     */
    @JsonIgnore
    @OneToOne(orphanRemoval = false)
    @JoinColumn(name = "asontrailid", referencedColumnName = "trailId", insertable = false, updatable = false)
    @MapsId
    private AsonTrail asonTrail;
    /**
     * Owning side of the parent's stateOfAsonTrails set. Both foreign-key columns are filled from
     * the referenced parent row when this row is written.
     */
    @SuppressWarnings({ "FieldCanBeLocal", "unused" })
    @JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "connectid", referencedColumnName = "connectid"),
        @JoinColumn(name = "jobhandle", referencedColumnName = "jobhandle") })
    private AsonNwTransfStateConnec connec;
    @Column(name = "laststep")
    private NwTransfStep lastStep = NwTransfStep.INITIALIZED;
    @Column(name = "laststepstate")
    private ProgressState lastStepState = ProgressState.Completed;
    @Column(name = "updtime")
    private LocalDateTime updatedTime;
    /**
     * A plain Integer, unlike the parent's enum descriptor; -1 is the value for rows that never
     * get one set.
     */
    @Column(name = "descriptor")
    private Integer descriptor = -1;


    public Integer getAsonTrailId() {
        return asonTrailId;
    }

    public void setAsonTrailId(Integer asonTrailId) {
        this.asonTrailId = asonTrailId;
    }

    public AsonTrail getAsonTrail() {
        return asonTrail;
    }

    public void setAsonTrail(AsonTrail asonTrail) {
        this.asonTrail = asonTrail;
    }

    public AsonNwTransfStateConnec getConnec() {
        return connec;
    }

    /**
     * Sets only this side. The parent's setStateOfAsonTrail calls this method and also adds the
     * trail to the parent's set.
     */
    public void setConnec(AsonNwTransfStateConnec connec) {
        this.connec = connec;
    }

    public NwTransfStep getLastStep() {
        return lastStep;
    }

    public void setLastStep(NwTransfStep lastStep) {
        this.lastStep = lastStep;
    }

    public ProgressState getLastStepState() {
        return lastStepState;
    }

    public void setLastStepState(ProgressState lastStepState) {
        this.lastStepState = lastStepState;
    }

    public LocalDateTime getUpdatedTime() {
        return updatedTime;
    }

    public Integer getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(Integer descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * Fires on insert and on each update flush, overwriting updatedTime with the current UTC time.
     */
    @PrePersist
    @PreUpdate
    public void preUpdate() {
        this.updatedTime = DateTimeUtil.getLocalDateTimeNowInUTC();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AsonNwTransfStateTrail that = (AsonNwTransfStateTrail) o;
        // An instance without an id yet equals only itself; equality and hash use only
        // asonTrailId, so parent sets hold at most one state per trail.
        return asonTrailId != null && asonTrailId.equals(that.asonTrailId);
    }

    @Override
    public int hashCode() {
        // Objects.hash of a null id is 31, so instances without an id all share one bucket until
        // their id is assigned.
        return Objects.hash(asonTrailId);
    }

    @Override
    public String toString() {
        // Leaves out descriptor and both associations, so printing never touches the lazy parent.
        return new StringJoiner(", ", AsonNwTransfStateTrail.class.getSimpleName() + "[", "]")
                .add("asonTrailId=" + asonTrailId)
                .add("lastStep=" + lastStep)
                .add("lastStepState=" + lastStepState)
                .add("updatedTime=" + updatedTime)
                .toString();
    }
}
