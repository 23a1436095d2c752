/*
 * Maps a read-only view of per-connection utilization, keyed by user label. Each row carries the
 * ratio, a connection id, and the low and high thresholds of the named profile. The two named
 * queries return either all rows for a profile name or only those at or over the high threshold.
 * The entity is @Immutable, so changes made through its setters are never written back.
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
 * Entity for holding the NPR Link Utilization data
 * 
 */
@Entity(name = "NprLinkUtilization")
@Table(name = "NPR_LINK_UTILIZATION_VIEW")
@Immutable
@SuppressWarnings({ "javadoc" })
@NamedQueries({
        // The second query uses >=, unlike overHighThreshold in the infrastructure report, so a
        // ratio equal to the high threshold already counts. With a high threshold of 80.0, a ratio
        // of 80.0 is returned here. Rows with a null ratio or threshold fail the comparison and
        // are left out, although findByProfileName still returns them.
        @NamedQuery(name = "NprLinkUtilization.findByProfileName", query = "SELECT n FROM NprLinkUtilization n WHERE n.profileName = :profileName"),
        @NamedQuery(name = "NprLinkUtilization.findThresholdCrossedByProfileName", query = "SELECT n FROM NprLinkUtilization n WHERE n.profileName = :profileName AND n.linkUtilRatio>=n.highlinkUtilThreshold") })
public class NprLinkUtilization implements Serializable {
    private static final long serialVersionUID = 1L;

    // The user label is the only key, so the view has to supply a unique, non-null label on each
    // row.
    @Column(name = "USERLABEL")
    @Id
    private String userlabel;

    @Column(name = "UTILIZATIONRATIO")
    private Float linkUtilRatio;

    @Column(name = "PROFILENAME")
    private String profileName;

    @Column(name = "NPRCONNECID")
    private Integer nprConnecId;

    @Column(name = "LOWUTILIZATIONTHRESHOLD")
    private Float lowlinkUtilThreshold;

    /**
     * @return high link utilization threshold value
     */
    public Float getHighlinkUtilThreshold() {
        return highlinkUtilThreshold;
    }

    /**
     * @param highlinkUtilThreshold
     *            high link utilization threshold value
     */
    public void setHighlinkUtilThreshold(Float highlinkUtilThreshold) {
        this.highlinkUtilThreshold = highlinkUtilThreshold;
    }

    // Declared after its accessors. Field order has no effect on the column mapping.
    @Column(name = "HIGHUTILIZATIONTHRESHOLD")
    private Float highlinkUtilThreshold;

    public String getUserlabel() {
        return userlabel;
    }

    public void setUserlabel(String userlabel) {
        this.userlabel = userlabel;
    }

    public Float getLinkUtilRatio() {
        return linkUtilRatio;
    }

    public void setLinkUtilRatio(Float linkUtilRatio) {
        this.linkUtilRatio = linkUtilRatio;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public Integer getNprConnecId() {
        return nprConnecId;
    }

    public void setNprConnecId(Integer nprConnecId) {
        this.nprConnecId = nprConnecId;
    }

    public Float getLowlinkUtilThreshold() {
        return lowlinkUtilThreshold;
    }

    public void setLowlinkUtilThreshold(Float lowlinkUtilThreshold) {
        this.lowlinkUtilThreshold = lowlinkUtilThreshold;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "NprLinkUtilization [userlabel=" + userlabel + ", linkUtilRatio=" + linkUtilRatio + ", profileName=" + profileName
                + ", nprConnecId=" + nprConnecId + ", lowlinkUtilThreshold=" + lowlinkUtilThreshold + ", highlinkUtilThreshold="
                + highlinkUtilThreshold + "]";
    }

}
