/*
 * Maps one toggling request to table ASON_TOGGLING_SNCS, with the key id drawn one value at a time
 * from ASON_TOGGLING_SNCS_SEQ. The columns requestId, trailId and creationTime are declared NOT
 * NULL, so they must be set before the row is flushed. jobId, crToggleStartTime and
 * crToggleEndTime are transient: they live only in memory and are never written. A row loaded from
 * the database therefore has jobId 0 and null start and end times until the caller fills them in.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.TogglingState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.sql.Timestamp;

@Entity
@Table(name = "ASON_TOGGLING_SNCS")
public class AsonTogglingSncs implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id stays null until persist, when the sequence supplies it; allocationSize 1 means no values
     * are cached between inserts.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "asonTogglingSncsSeqGen")
    @SequenceGenerator(name = "asonTogglingSncsSeqGen", sequenceName = "ASON_TOGGLING_SNCS_SEQ", allocationSize = 1)
    @Column(name = "ID", nullable = false)
    private Long id;

    @Column(name = "REQUESTID", nullable = false)
    private String requestId;

    /**
     * This is a primitive and is not persisted, so it reads 0 both on a new object and on one
     * freshly loaded.
     */
    @Transient
    private long jobId;

    @Column(name = "TRAILID", nullable = false)
    private Integer trailId;

    /**
     * The column is NOT NULL, so a caller must set it explicitly; nothing in this class fills it
     * in automatically.
     */
    @Column(name = "CREATIONTIME", nullable = false)
    private Timestamp creationTime;

    /**
     * The column holds at most 200 characters, and a longer label is not cut short here.
     */
    @Column(name = "USERLABEL", length = 200)
    private String userLabel;

    @Column(name = "NO_OF_TOGGLES")
    private Integer noOfToggles;

    /**
     * Marked as a large object, so arbitrarily long text is stored in a LOB column rather than a
     * sized VARCHAR.
     */
    @Lob
    @Column(name = "CRDATA")
    private String crData;

    /**
     * Unlike the start and end times below, the duration is persisted, so it is the only timing
     * value that survives a reload.
     */
    @Column(name = "CR_TOGGLE_DURATION")
    private Long crToggleDuration;

    /**
     * Transient, so it is not stored and is null after loading, as is crToggleEndTime.
     */
    @Transient
    private Long crToggleStartTime;

    @Transient
    private Long crToggleEndTime;

    @Column(name = "STATE")
    private TogglingState state;

    public Long getId() {
        return id;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getJobId() {
        return jobId;
    }

    public Integer getTrailId() {
        return trailId;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public Integer getNoOfToggles() {
        return noOfToggles;
    }

    public String getCrData() {
        return crData;
    }

    public Long getCrToggleDuration() {
        return crToggleDuration;
    }

    public Long getCrToggleStartTime() {
        return crToggleStartTime;
    }

    public Long getCrToggleEndTime() {
        return crToggleEndTime;
    }

    public TogglingState getState() {
        return state;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    public void setJobId(final long jobId) {
        this.jobId = jobId;
    }

    public void setTrailId(final Integer trailId) {
        this.trailId = trailId;
    }

    public void setCreationTime(final Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public void setUserLabel(final String userLabel) {
        this.userLabel = userLabel;
    }

    public void setNoOfToggles(final Integer noOfToggles) {
        this.noOfToggles = noOfToggles;
    }

    public void setCrData(final String crData) {
        this.crData = crData;
    }

    public void setCrToggleDuration(final Long crToggleDuration) {
        this.crToggleDuration = crToggleDuration;
    }

    public void setCrToggleStartTime(final Long crToggleStartTime) {
        this.crToggleStartTime = crToggleStartTime;
    }

    public void setCrToggleEndTime(final Long crToggleEndTime) {
        this.crToggleEndTime = crToggleEndTime;
    }

    public void setState(final TogglingState state) {
        this.state = state;
    }

    /**
     * Prints every field, including the transient ones and the full crData LOB, so the output can
     * be very long when crData is large.
     */
    @Override
    public String toString() {
        return "AsonTogglingSncs(id=" + this.getId() + ", requestId=" + this.getRequestId() + ", jobId=" + this.getJobId() + ", trailId=" + this.getTrailId()
                + ", creationTime=" + this.getCreationTime() + ", userLabel=" + this.getUserLabel() + ", noOfToggles=" + this.getNoOfToggles() + ", crData="
                + this.getCrData() + ", crToggleDuration=" + this.getCrToggleDuration() + ", crToggleStartTime=" + this.getCrToggleStartTime() + ", crToggleEndTime="
                + this.getCrToggleEndTime() + ", state=" + this.getState() + ")";
    }
}
