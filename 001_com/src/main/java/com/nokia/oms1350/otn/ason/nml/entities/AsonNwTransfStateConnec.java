/*
 * JPA entity holding the progress of a network transformation job for one connection. Its primary
 * key is the id of the linked Ason_LinkAson, shared through @MapsId, and each row belongs to one
 * AsonNwTransfState job through the jobhandle column. It owns a set of per-trail
 * AsonNwTransfStateTrail rows, which are loaded eagerly and cascaded on every operation.
 * setStateOfAsonTrail links both sides of that relation. The last step and its state start as
 * INITIALIZED and Completed, and the update time is stamped in UTC on every insert and update.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NwTransfConnecDescriptor;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NwTransfStep;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProgressState;
import com.nokia.oms1350.otn.ason.nml.entities.util.DateTimeUtil;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;

/**
 * The persistent class for the ASON_NTWTRANSFSTATECONNEC database table.
 * 
 */
@Entity
@Table(name = "ASON_NTWTRANSFSTATECONNEC")
public class AsonNwTransfStateConnec implements Serializable {
    private static final long serialVersionUID = 1L;
    @SuppressWarnings({ "FieldCanBeLocal", "unused" })
    @Id
    @Column(name = "connectid")
    private Integer connectId;
    /**
     * The join column is neither insertable nor updatable here; the connectid column is written
     * only through the id mapping above.
     */
    @SuppressWarnings({ "FieldCanBeLocal", "unused" })
    @JsonIgnore
    @OneToOne(orphanRemoval = false)
    @JoinColumn(name = "connectid", insertable = false, updatable = false)
    @MapsId
    private Ason_LinkAson connec;
    /**
     * nullable = false and updatable = false mean a row needs its job when first inserted and
     * cannot later be moved to another job.
     */
    @JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "jobhandle", nullable = false, updatable = false)
    @SuppressWarnings({ "FieldCanBeLocal", "unused" })
    private AsonNwTransfState transformState;
    /**
     * mappedBy makes the trail's connec field the owning side, so a trail added here without its
     * back reference would not get its foreign key written. CascadeType.ALL persists, merges and
     * removes the trails together with this row.
     */
    @SuppressWarnings({ "FieldCanBeLocal", "unused" })
    @OneToMany(mappedBy = "connec", fetch = FetchType.EAGER, cascade = { CascadeType.ALL })
    private Set<AsonNwTransfStateTrail> stateOfAsonTrails = new HashSet<>();
    /**
     * Required on insert and fixed afterwards, because the column is not updatable.
     */
    @Column(name = "descriptor", nullable = false, updatable = false)
    private NwTransfConnecDescriptor descriptor;
    @Column(name = "laststep")
    private NwTransfStep lastStep = NwTransfStep.INITIALIZED;
    @Column(name = "laststepstate")
    private ProgressState lastStepState = ProgressState.Completed;
    /**
     * No setter; only preUpdate assigns this field.
     */
    @Column(name = "updtime")
    private LocalDateTime updatedTime;


    public Integer getConnectId() {
        return connectId;
    }

    public void setConnectId(Integer connectId) {
        this.connectId = connectId;
    }

    public Ason_LinkAson getConnec() {
        return connec;
    }

    public void setConnec(Ason_LinkAson connec) {
        this.connec = connec;
    }

    public AsonNwTransfState getTransformState() {
        return transformState;
    }

    public void setTransformState(AsonNwTransfState transformState) {
        this.transformState = transformState;
    }

    /**
     * Returns the live set, so adding through it skips the back reference that setStateOfAsonTrail
     * sets.
     */
    public Set<AsonNwTransfStateTrail> getStateOfAsonTrails() {
        return stateOfAsonTrails;
    }

    /**
     * Sets the owning side first, then adds. Trails are equal by asonTrailId, so if a trail with
     * id 7 is already present, add returns false and the set keeps the old element, although the
     * passed trail has already been pointed at this row.
     */
    public void setStateOfAsonTrail(AsonNwTransfStateTrail asonTrail) {
        asonTrail.setConnec(this);
        this.stateOfAsonTrails.add(asonTrail);
    }

    public NwTransfConnecDescriptor getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(NwTransfConnecDescriptor descriptor) {
        this.descriptor = descriptor;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AsonNwTransfStateConnec that = (AsonNwTransfStateConnec) o;
        // Equality uses only connectId; an instance with no id yet
        // equals only itself.
        return connectId != null && connectId.equals(that.connectId);
    }

    @Override
    public int hashCode() {
        // With no id, Objects.hash(null) gives 31. Assigning connectId later changes the hash, so
        // set the id before putting the row into a hash-based collection.
        return Objects.hash(connectId);
    }

    /**
     * Runs before the first insert and before each update flush, so updatedTime reflects the last
     * write in UTC.
     */
    @PrePersist
    @PreUpdate
    public void preUpdate() {
        this.updatedTime = DateTimeUtil.getLocalDateTimeNowInUTC();
    }

    @Override
    public String toString() {
        // Prints only the label of connec and the job handle of transformState, each as an empty
        // string when null, and leaves out the trail set.
        return new StringJoiner(", ", AsonNwTransfStateConnec.class.getSimpleName() + "[", "]")
                .add("connectId=" + connectId)
                .add("connec.userLabel=" + (null == connec ? "" : connec.getGuiLabel()))
                .add("transformState.jobHandle=" + (null == transformState ? "" : transformState.getJobHandle()))
                .add("descriptor=" + descriptor)
                .add("lastStep=" + lastStep)
                .add("lastStepState=" + lastStepState)
                .add("updatedTime=" + updatedTime)
                .toString();
    }
}
