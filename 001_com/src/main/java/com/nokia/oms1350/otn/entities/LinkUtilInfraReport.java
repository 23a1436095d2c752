/*
 * Maps a read-only database view that pairs each infrastructure link's utilization ratio with the
 * low and high thresholds of its profile, keyed by object id. The named queries either load every
 * row that has a ratio, or, for one profile name, return only the object ids whose ratio is below,
 * within or above that row's own thresholds. The persistence provider fills instances through the
 * no-argument constructor, while callers can build them with the all-fields constructor. All six
 * fields are nullable wrappers.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.Immutable;

/**
 * Read-only view of the link utilization of infrastructure links together with their profile thresholds.
 */
@Entity(name = "LinkUtilInfraReport")
@Immutable
@Table(name = "LINK_UTILIZATION_INFRA_VIEW")
@NamedQueries({
        // Every query skips rows whose ratio is null. The three profile queries split the
        // remaining rows by comparing each ratio with that row's thresholds. With low 20 and high
        // 80, a ratio of 20 or 80 falls in withinThresholdRange, 19 in belowLowThreshold and 81 in
        // overHighThreshold, so a row appears in at most one of them. A row whose threshold is
        // null matches none of the three, because SQL comparisons with null are never true.
        @NamedQuery(name = "LinkUtilInfraReport.findAllData", query = "SELECT luv FROM LinkUtilInfraReport luv where luv.utilizationRatio IS NOT NULL"),
        @NamedQuery(name = "LinkUtilInfraReport.belowLowThreshold", query = "SELECT luv.objectId FROM LinkUtilInfraReport luv "
                + "where luv.profileName =:profileName and luv.utilizationRatio IS NOT NULL and luv.utilizationRatio < luv.lowUtilizationThreshold"),
        @NamedQuery(name = "LinkUtilInfraReport.withinThresholdRange", query = "SELECT luv.objectId FROM LinkUtilInfraReport luv "
                + "where luv.profileName =:profileName and luv.utilizationRatio IS NOT NULL and luv.utilizationRatio >= luv.lowUtilizationThreshold and luv.utilizationRatio <= luv.highUtilizationThreshold"),
        @NamedQuery(name = "LinkUtilInfraReport.overHighThreshold", query = "SELECT luv.objectId FROM LinkUtilInfraReport luv "
                + "where luv.profileName =:profileName and luv.utilizationRatio IS NOT NULL and luv.utilizationRatio > luv.highUtilizationThreshold") })
@SuppressWarnings({ "javadoc" })
public class LinkUtilInfraReport implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "PROFILENAME")
    private String profileName;
    @Column(name = "PROFILEID")
    private Integer profileId;
    // Only OBJECTID is mapped as the key, so the view must yield one row per object id. Within a
    // persistence context, rows that share an id are read as the same entity.
    @Id
    @Column(name = "OBJECTID")
    private Long objectId;
    @Column(name = "LOWUTILIZATIONTHRESHOLD")
    private Integer lowUtilizationThreshold;
    @Column(name = "HIGHUTILIZATIONTHRESHOLD")
    private Integer highUtilizationThreshold;
    // The named queries compare this value directly against the two threshold columns as plain
    // numbers, with no scaling in between.
    @Column(name = "UTILIZATIONRATIO")
    private Integer utilizationRatio;

    /**
     * Constructor
     */
    public LinkUtilInfraReport() {
    }

    /**
     * Get profileName
     * 
     * @return profileName
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Set profileName
     * 
     * @param profileName
     *            parameter object profileName
     */
    public void setProfileName(String profileName) {
        // The entity is marked @Immutable, so Hibernate does not write changes made through these
        // setters back to the view. They only alter the object in memory.
        this.profileName = profileName;
    }

    /**
     * @return the profileId
     */
    public Integer getProfileId() {
        return profileId;
    }

    /**
     * Set profileId
     * 
     * @param profileId
     *            parameter object profileId
     */
    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    /**
     * @return the objectId
     */
    public Long getObjectId() {
        return objectId;
    }

    /**
     * Set objectId
     * 
     * @param objectId
     *            parameter object Id
     */
    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    /**
     * @return the lowUtilizationThreshold
     */
    public Integer getLowUtilizationThreshold() {
        return lowUtilizationThreshold;
    }

    /**
     * Set lowUtilizationThreshold
     * 
     * @param lowUtilizationThreshold
     *            parameter object lowUtilizationThreshold
     */
    public void setLowUtilizationThreshold(Integer lowUtilizationThreshold) {
        this.lowUtilizationThreshold = lowUtilizationThreshold;
    }

    /**
     * @return the highUtilizationThreshold
     */
    public Integer getHighUtilizationThreshold() {
        return highUtilizationThreshold;
    }

    /**
     * Set highUtilizationThreshold
     * 
     * @param highUtilizationThreshold
     *            parameter object highUtilizationThreshold
     */
    public void setHighUtilizationThreshold(Integer highUtilizationThreshold) {
        this.highUtilizationThreshold = highUtilizationThreshold;
    }

    /**
     * @return the utilizationRatio
     */
    public Integer getUtilizationRatio() {
        return utilizationRatio;
    }

    /**
     * Set utilizationRatio
     * 
     * @param utilizationRatio
     *            parameter object utilizationRatio
     */
    public void setUtilizationRatio(Integer utilizationRatio) {
        this.utilizationRatio = utilizationRatio;
    }

    /**
     * Constructor setting all fields
     */
    public LinkUtilInfraReport(String profileName, Integer profileId, Long objectId, Integer lowUtilizationThreshold,
            Integer highUtilizationThreshold, Integer utilizationRatio) {
        // Copies the arguments in parameter order with no checks, so any null is kept as given.
        this.profileName = profileName;
        this.profileId = profileId;
        this.objectId = objectId;
        this.lowUtilizationThreshold = lowUtilizationThreshold;
        this.highUtilizationThreshold = highUtilizationThreshold;
        this.utilizationRatio = utilizationRatio;

    }
}
