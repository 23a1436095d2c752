/*
 * Maps one utilization profile row, which holds an integer id, an enum type, a name, and a low and
 * a high threshold. Named queries load all profiles, find one by id or by name, and rewrite a
 * profile's thresholds and name in a single bulk UPDATE. That update goes straight to the
 * database, so profile instances already loaded keep their old values until refreshed. Like
 * LinkUtilization, the class implements OtnObject only through getObjectId, which is built from
 * id. The other interface members return null or do nothing.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;
import com.nokia.oms1350.otn.entities.enums.LinkUtilization.LinkUtilizationProfileType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Link Utilization Profile tables
 */
@Entity(name = "LinkUtilizationProfile")
@SuppressWarnings({ "javadoc" })
@Table(name = "LINK_UTILIZATION_PROFILE")
@NamedQueries({ @NamedQuery(name = "LinkUtilizationProfile.findAll", query = "SELECT n FROM LinkUtilizationProfile n"),
        @NamedQuery(name = "LinkUtilizationProfile.findByProfileId", query = "SELECT n FROM LinkUtilizationProfile n where n.id = :id"),
        @NamedQuery(name = "LinkUtilizationProfile.updateLinkUtilProfileThresholdByProfileId", query = "UPDATE LinkUtilizationProfile n set n.lowlinkUtilThreshold= :lowlinkUtilThreshold, n.highlinkUtilThreshold= :highlinkUtilThreshold,\n"
                + "n.name= :name where n.id = :id "),
        @NamedQuery(name = "LinkUtilizationProfile.findByProfileName", query = "SELECT n FROM LinkUtilizationProfile n where n.name = :name")

})
public class LinkUtilizationProfile implements Serializable, OtnObject {

    private static final long serialVersionUID = 1L;

    // The key matched by findByProfileId and converted by getObjectId.
    @Id
    @Column(name = "PROFILEID")
    private Integer id;

    // @Enumerated with no argument stores the enum's ordinal, so the column holds each constant's
    // position. Reordering or inserting constants in LinkUtilizationProfileType would change what
    // the stored values mean.
    @Enumerated
    @Column(name = "PROFILETYPE")
    private LinkUtilizationProfileType type;

    @Column(name = "PROFILENAME")
    private String name;

    // Both thresholds are Float, so fractional values are kept. The bulk update query always
    // replaces both thresholds and the name together.
    @Column(name = "LOWUTILIZATIONTHRESHOLD")
    private Float lowlinkUtilThreshold;

    @Column(name = "HIGHUTILIZATIONTHRESHOLD")
    private Float highlinkUtilThreshold;

    public LinkUtilizationProfile() {
    }

    // Converts id into a BigDecimal. id must be set first, because unboxing a null Integer here
    // throws NullPointerException.
    @Override
    public BigDecimal getObjectId() {
        return new BigDecimal(getId());
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public LinkUtilizationProfileType getType() {
        return type;
    }

    public void setType(LinkUtilizationProfileType type) {
        this.type = type;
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

    // This setter and the others from OtnObject below it ignore their argument, so the profile's
    // key and name change only through setId and setName.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Float getLowlinkUtilThreshold() {
        return lowlinkUtilThreshold;
    }

    public void setLowlinkUtilThreshold(Float lowlinkUtilThreshold) {
        this.lowlinkUtilThreshold = lowlinkUtilThreshold;
    }

    public Float getHighlinkUtilThreshold() {
        return highlinkUtilThreshold;
    }

    public void setHighlinkUtilThreshold(Float highlinkUtilThreshold) {
        this.highlinkUtilThreshold = highlinkUtilThreshold;
    }

    // Sets every column, including id. No generator is mapped, so the caller must supply the key
    // before persisting.
    public LinkUtilizationProfile(Integer id, LinkUtilizationProfileType type, String name, Float lowlinkUtilThreshold,
            Float highlinkUtilThreshold) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.lowlinkUtilThreshold = lowlinkUtilThreshold;
        this.highlinkUtilThreshold = highlinkUtilThreshold;
    }

}
