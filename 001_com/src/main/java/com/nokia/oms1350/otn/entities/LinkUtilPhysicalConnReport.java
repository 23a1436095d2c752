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
 * Read-only view of the link utilization of physical connections together with their profile thresholds.
 */
@Entity(name = "LinkUtilPhysicalConnReport")
@Immutable
@Table(name = "LINK_UTILIZATION_PHYSICALCONN_VIEW")
@NamedQueries(
        { @NamedQuery(name = "LinkUtilPhysicalConnReport.findAll", query = "SELECT luv FROM LinkUtilPhysicalConnReport luv where luv.utilizationRatio IS NOT NULL") })
@SuppressWarnings({ "javadoc" })
public class LinkUtilPhysicalConnReport implements Serializable {
    // Rows come from a read-only view, so changes made through the setters on managed instances
    // are not persisted.
    private static final long serialVersionUID = 1L;
    @Column(name = "PROFILENAME")
    private String profileName;
    @Column(name = "PROFILEID")
    private Integer profileId;
    // The object id is the only key; the view must give one row per physical connection, or rows
    // sharing an id collapse into one entity.
    @Id
    @Column(name = "OBJECTID")
    private Long objectId;
    @Column(name = "LOWUTILIZATIONTHRESHOLD")
    private Integer lowUtilizationThreshold;
    @Column(name = "HIGHUTILIZATIONTHRESHOLD")
    private Integer highUtilizationThreshold;
    // A null ratio means no measurement yet; the findAll query leaves such rows out.
    @Column(name = "UTILIZATIONRATIO")
    private Integer utilizationRatio;

    /**
     * Constructor
     */
    public LinkUtilPhysicalConnReport() {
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
    public LinkUtilPhysicalConnReport(String profileName, Integer profileId, Long objectId, Integer lowUtilizationThreshold,
            Integer highUtilizationThreshold, Integer utilizationRatio) {
        this.profileName = profileName;
        this.profileId = profileId;
        this.objectId = objectId;
        this.lowUtilizationThreshold = lowUtilizationThreshold;
        this.highUtilizationThreshold = highUtilizationThreshold;
        this.utilizationRatio = utilizationRatio;

    }
}
