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
 * Read-only view summarizing, per utilization profile and object type, the total number of connections and those over
 * threshold.
 */
@Entity(name = "LinkUtilReport")
@Immutable
@Table(name = "LINK_UTILIZATION_VIEW")
@NamedQueries(
        { @NamedQuery(name = "LinkUtilReport.findByObjectType", query = "SELECT luv FROM LinkUtilReport luv where luv.objectType = :objecttype") })

@SuppressWarnings({ "javadoc" })
public class LinkUtilReport implements Serializable {
    // Rows come from a read-only view; updates through setters are not persisted.
    private static final long serialVersionUID = 1L;

    // The key is the pair of profile name and over-threshold count. Two rows of one profile with
    // different object types but equal counts would share a key and be merged into one entity.
    @Id
    @Column(name = "PROFILENAME")
    private String profileName;
    @Column(name = "TOTAL")
    private Integer totalConnections;
    @Id
    @Column(name = "OVERTHRESHOLD")
    private Integer overThreshold;
    // findByObjectType filters on this column, so every row is expected to carry an object type.
    @Column(name = "OBJECTTYPE")
    private Integer objectType;
    @Column(name = "PROFILEID")
    private Integer profileId;

    /**
     * Constructor
     */
    public LinkUtilReport() {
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
     * @return the totalConnections
     */
    public Integer getTotalConnections() {
        return totalConnections;
    }

    /**
     * Set totalConnections
     * 
     * @param totalConnections
     *            parameter object totalConnections
     */
    public void setTotalConnections(Integer totalConnections) {
        this.totalConnections = totalConnections;
    }

    /**
     * @return the overThreshold
     */
    public Integer getOverThreshold() {
        return overThreshold;
    }

    /**
     * Set overThreshold
     * 
     * @param overThreshold
     *            parameter object overThreshold
     */
    public void setOverThreshold(Integer overThreshold) {
        this.overThreshold = overThreshold;
    }

    /**
     * @return the objectType
     */
    public Integer getObjectType() {
        return objectType;
    }

    /**
     * Set objectType
     * 
     * @param objectType
     *            parameter object objectType
     */
    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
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
     * Constructor setting all fields
     */
    public LinkUtilReport(String profileName, Integer totalConnections, Integer overThreshold, Integer objectType, Integer profileId) {
        this.profileName = profileName;
        this.totalConnections = totalConnections;
        this.overThreshold = overThreshold;
        this.objectType = objectType;
        this.profileId = profileId;

    }
}
