/*
 * Maps one row of the link utilization table, keyed by object type and object id. Each row holds
 * the assigned profile id, a last-update stamp, a threshold-crossed value and three utilization
 * ratios. Unlike the report views this entity is writable, and its named bulk updates change the
 * profile assignment and lastUpdated directly in the database. It implements OtnObject only
 * through an object id derived from dbObjectId: the interface's name and class getters return null
 * and its setters do nothing.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Link Utilization tables
 */
@Entity
@Table(name = "LINK_UTILIZATION")
@SuppressWarnings({ "javadoc" })
@NamedQueries({
        // Both UPDATE queries run as JPQL bulk statements. These go straight to the database and
        // skip any LinkUtilization instances already loaded in the persistence context, so those
        // instances must be refreshed or cleared to see the new profile id or lastUpdated. The
        // first query binds a collection to objectIds and reassigns all matching rows of one
        // object type at once. The second stamps every row bound to the given profile id.
        @NamedQuery(name = "LinkUtilization.findByObjectTypeAndObjectId", query = "SELECT n FROM LinkUtilization n where n.objectType = :objectType and n.dbObjectId = :objectId "),
        @NamedQuery(name = "LinkUtilization.updateLinkUtilThresholdByObjectTypeAndObjectId", query = "UPDATE LinkUtilization n set n.linkUtilProfileId= :linkUtilProfileId, n.lastUpdated = :lastUpdated where n.objectType = :objectType  and n.dbObjectId in ( :objectIds )"),
        @NamedQuery(name = "LinkUtilization.updateLinkUtilLastUpdatedByProfileId", query = "UPDATE LinkUtilization n set n.lastUpdated = :lastUpdated where n.linkUtilProfileId = :profileId") })
public class LinkUtilization implements Serializable, OtnObject {

    private static final long serialVersionUID = 1L;

    // objectType and dbObjectId are both marked @Id, so the two together form the key and neither
    // alone identifies a row.
    @Id
    @Column(name = "OBJECTTYPE")
    private Integer objectType;

    @Id
    @Column(name = "OBJECTID")
    private Long dbObjectId;

    // Mapped with nullable = false, so a value is expected before the row is saved.
    @Column(name = "LASTUPDATED", nullable = false)
    private Long lastUpdated;

    @Column(name = "UTILIZATIONPROFILEID")
    private Integer linkUtilProfileId;

    @Column(name = "UTILIZATIONRATIO")
    private Float linkUtilRatio;

    @Column(name = "THRESHOLDCROSSED")
    private Integer thresholdCrossed;

    @Column(name = "CR_UTILIZATIONRATIO")
    private Float currentlinkUtilRatio;

    @Column(name = "OVERLAP_UTILIZATIONRATIO")
    private Float overlaplinkUtilRatio;

    public Integer getObjectType() {
        return objectType;
    }

    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
    }

    public Long getDbObjectId() {
        return dbObjectId;
    }

    public void setDbObjectId(Long dbObjectId) {
        this.dbObjectId = dbObjectId;
    }

    public Long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Integer getLinkUtilProfileId() {
        return linkUtilProfileId;
    }

    public void setLinkUtilProfileId(Integer linkUtilProfileId) {
        this.linkUtilProfileId = linkUtilProfileId;
    }

    public Float getLinkUtilRatio() {
        return linkUtilRatio;
    }

    public void setLinkUtilRatio(Float linkUtilRatio) {
        this.linkUtilRatio = linkUtilRatio;
    }

    public Integer getThresholdCrossed() {
        return thresholdCrossed;
    }

    public void setThresholdCrossed(Integer thresholdCrossed) {
        this.thresholdCrossed = thresholdCrossed;
    }

    public Float getCurrentlinkUtilRatio() {
        return currentlinkUtilRatio;
    }

    public void setCurrentlinkUtilRatio(Float currentlinkUtilRatio) {
        this.currentlinkUtilRatio = currentlinkUtilRatio;
    }

    public Float getOverlaplinkUtilRatio() {
        return overlaplinkUtilRatio;
    }

    public void setOverlaplinkUtilRatio(Float overlaplinkUtilRatio) {
        this.overlaplinkUtilRatio = overlaplinkUtilRatio;
    }

    // Widens dbObjectId into a BigDecimal. dbObjectId must be set first, because unboxing a null
    // Long here throws NullPointerException.
    @Override
    public BigDecimal getObjectId() {
        return new BigDecimal(getDbObjectId());
    }

    @Override
    public Class<?> getObjectIdClass() {
        return Integer.class;
    }

    @Override
    public String getOtnObjectName() {
        return null;
    }

    @Override
    public String getImplementingClassName() {
        return null;
    }

    @Override
    public String getObjectClass() {
        return null;
    }

    // This setter and the three OtnObject setters below it leave the entity unchanged, so the key
    // changes only through setObjectType and setDbObjectId.
    @Override
    public void setObjectId(BigDecimal id) {
    }

    @Override
    public void setOtnObjectName(String name) {
    }

    @Override
    public void setImplementingClassName(String className) {
    }

    @Override
    public void setObjectClass(String objClass) {
    }

    @Override
    public String toString() {
        return "LinkUtilization [objectType=" + objectType + ", dbObjectId=" + dbObjectId + ", lastUpdated=" + lastUpdated
                + ", linkUtilProfileId=" + linkUtilProfileId + ", linkUtilRatio=" + linkUtilRatio + ", thresholdCrossed="
                + thresholdCrossed + ", currentlinkUtilRatio=" + currentlinkUtilRatio + ", overlaplinkUtilRatio=" + overlaplinkUtilRatio
                + "]";
    }

}
