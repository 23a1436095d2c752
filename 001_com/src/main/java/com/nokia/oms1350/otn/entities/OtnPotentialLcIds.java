package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Maps one row of POTENTIALLCIDS. A row is keyed by server id and LC rate, so one server can hold
 * one row per LC rate.
 */
@Entity
@Table(name = "POTENTIALLCIDS")
@NamedQueries({
    // Filters on the server id part of the composite key only, so it returns every LC rate row for
    // that server. The parameter is bound as serverId.
    @NamedQuery(name="OtnPotentialLcIds.findByServerId", query = "SELECT o FROM OtnPotentialLcIds o where o.id.serverid = :serverId")
})
public class OtnPotentialLcIds implements Serializable {
    // Kept at 1 because instances are Serializable. Changing it makes earlier serialized forms
    // unreadable.
    private static final long serialVersionUID = 1L;

    // The composite key holds serverid and lcrate. The convenience accessors near the end of the
    // class read and write through it.
    @EmbeddedId
    private OtnPotentialLcIdsPK id;

    // The precision values here only shape generated DDL. Nothing in this class checks that a
    // value fits.
    @Column(nullable = false, precision = 4)
    private Integer serverRate;

    @Column(nullable = false, precision = 2)
    private Integer serverShape;

    // Holds the count of potential LCs in the startLcId to endLcId range. This class does not
    // check that the count and the bounds agree.
    @Column(nullable = false, precision = 5)
    private Integer numLcs;

    // Together with endLcId, this bound may be null even though numLcs is required.
    @Column(precision = 10)
    private Long startLcId;

    @Column(precision = 10)
    private Long endLcId;

    // Only the A1 and Z1 endpoint ids are NOT NULL. Every A2 and Z2 column below is nullable, so a
    // row may carry one pair of ends or two.
    @Column(nullable = false, precision = 10)
    private Long a1PtpId;

    @Column(nullable = false, precision = 10)
    private Long a1ServerTpId;

    // The start and end CTP ids of each end are nullable, unlike the PTP and server TP ids.
    @Column(precision = 10)
    private Long a1StartCtpId;

    @Column(precision = 10)
    private Long a1EndCtpId;

    @Column(nullable = false, precision = 10)
    private Long z1PtpId;

    @Column(nullable = false, precision = 10)
    private Long z1ServerTpId;

    @Column(precision = 10)
    private Long z1StartCtpId;

    @Column(precision = 10)
    private Long z1EndCtpId;

    @Column(precision = 10)
    private Long a2PtpId;

    @Column(precision = 10)
    private Long a2ServerTpId;

    @Column(precision = 10)
    private Long a2StartCtpId;

    @Column(precision = 10)
    private Long a2EndCtpId;

    @Column(precision = 10)
    private Long z2PtpId;

    @Column(precision = 10)
    private Long z2ServerTpId;

    @Column(precision = 10)
    private Long z2StartCtpId;

    @Column(precision = 10)
    private Long z2EndCtpId;

    @Column(nullable = false, precision = 10)
    private Long a1NeId;

    @Column(nullable = false, precision = 10)
    private Long z1NeId;

    @Column(precision = 10)
    private Long a2NeId;

    @Column(precision = 10)
    private Long z2NeId;

    @Column(precision = 3)
    private Integer a1CaId;

    @Column(precision = 3)
    private Integer z1CaId;

    @Column(precision = 3)
    private Integer a2CaId;

    @Column(precision = 3)
    private Integer z2CaId;

    // The column allows a single digit. The meaning of each value is defined outside this class.
    @Column(nullable = false, precision = 1)
    private Integer directionality;

    @Column(precision = 1)
    private Integer canXc;

    @Column(precision = 1)
    private Integer canAutoRoute;

    @Column(precision = 1)
    private Integer asymEnd;

    @Column(precision = 2)
    private Integer preference;

    // Limited to 20 characters in the column definition. Longer values are not trimmed here.
    @Column(length = 20)
    private String pnmResourceLabel;

    @Column(precision = 4)
    private Integer trailRate;

    @Column(precision = 4)
    private Integer potentialLcRate;

    @Column(precision = 4)
    private Integer numChannelsUsed;

    @Column(precision = 4)
    private Integer numTSUsed;

    // The four sub-NE ids use precision 16, wider than the NE ids at precision 10, and all are
    // nullable.
    @Column(precision = 16)
    private Long a1SubNeId;

    @Column(precision = 16)
    private Long z1SubNeId;

    @Column(precision = 16)
    private Long a2SubNeId;

    @Column(precision = 16)
    private Long z2SubNeId;

    /**
     *
     * @return the server rate
     */
    public Integer getServerRate() {
        return serverRate;
    }

    /**
     *
     * @param   serverRate the serverRate to set
     */
    public void setServerRate(Integer serverRate) {
        this.serverRate = serverRate;
    }

    /**
     *
     * @return the server shape
     */
    public Integer getServerShape() {
        return serverShape;
    }

    /**
     *
     * @param   serverShape the serverShape to set
     */
    public void setServerShape(Integer serverShape) {
        this.serverShape = serverShape;
    }

    /**
     *
     * @return the serverId and lcRate key
     */
    public OtnPotentialLcIdsPK getId() {
        return id;
    }

    /**
     *
     * @param   id the serverId and lcRate to set
     */
    public void setId(OtnPotentialLcIdsPK id) {
        this.id = id;
    }

    /**
     *
     * @return the number of Potential LCs
     */
    public Integer getNumLcs() {
        return numLcs;
    }

    /**
     *
     * @param   numLcs the number of Potential LCs to set
     */
    public void setNumLcs(Integer numLcs) {
        this.numLcs = numLcs;
    }

    /**
     *
     * @return the start Potential LC Id
     */
    public Long getStartLcId() {
        return startLcId;
    }

    /**
     *
     * @param   startLcId the start Potential LC Id to set
     */
    public void setStartLcId(Long startLcId) {
        this.startLcId = startLcId;
    }

    /**
     *
     * @return the end Potential LC Id
     */
    public Long getEndLcId() {
        return endLcId;
    }

    /**
     *
     * @param   endLcId the end Potential LC Id to set
     */
    public void setEndLcId(Long endLcId) {
        this.endLcId = endLcId;
    }

    /**
     *
     * @return A1PtpId
     */
    public Long getA1PtpId() {
        return a1PtpId;
    }

    /**
     *
     * @param   a1PtpId A1PtpId to set
     */
    public void setA1PtpId(Long a1PtpId) {
        this.a1PtpId = a1PtpId;
    }

    /**
     *
     * @return A1ServerTpId
     */
    public Long getA1ServerTpId() {
        return a1ServerTpId;
    }

    /**
     *
     * @param   a1ServerTpId A1ServerTpId to set
     */
    public void setA1ServerTpId(Long a1ServerTpId) {
        this.a1ServerTpId = a1ServerTpId;
    }

    /**
     *
     * @return A1StartCtpId
     */
    public Long getA1StartCtpId() {
        return a1StartCtpId;
    }

    /**
     *
     * @param   a1StartCtpId A1StartCtpId to set
     */
    public void setA1StartCtpId(Long a1StartCtpId) {
        this.a1StartCtpId = a1StartCtpId;
    }

    /**
     *
     * @return A1EndCtpId
     */
    public Long getA1EndCtpId() {
        return a1EndCtpId;
    }

    /**
     *
     * @param   a1EndCtpId A1EndCtpId to set
     */
    public void setA1EndCtpId(Long a1EndCtpId) {
        this.a1EndCtpId = a1EndCtpId;
    }

    /**
     *
     * @return Z1PtpId
     */
    public Long getZ1PtpId() {
        return z1PtpId;
    }

    /**
     *
     * @param   z1PtpId Z1PtpId to set
     */
    public void setZ1PtpId(Long z1PtpId) {
        this.z1PtpId = z1PtpId;
    }

    /**
     *
     * @return Z1ServerTpId
     */
    public Long getZ1ServerTpId() {
        return z1ServerTpId;
    }

    /**
     *
     * @param   z1ServerTpId Z1ServerTpId to set
     */
    public void setZ1ServerTpId(Long z1ServerTpId) {
        this.z1ServerTpId = z1ServerTpId;
    }

    /**
     *
     * @return Z1StartCtpId
     */
    public Long getZ1StartCtpId() {
        return z1StartCtpId;
    }

    /**
     *
     * @param   z1StartCtpId Z1StartCtpId to set
     */
    public void setZ1StartCtpId(Long z1StartCtpId) {
        this.z1StartCtpId = z1StartCtpId;
    }

    /**
     *
     * @return Z1EndCtpId
     */
    public Long getZ1EndCtpId() {
        return z1EndCtpId;
    }

    /**
     *
     * @param   z1EndCtpId Z1EndCtpId to set
     */
    public void setZ1EndCtpId(Long z1EndCtpId) {
        this.z1EndCtpId = z1EndCtpId;
    }

    /**
     *
     * @return A2PtpId
     */
    public Long getA2PtpId() {
        return a2PtpId;
    }

    /**
     *
     * @param   a2PtpId A2PtpId to set
     */
    public void setA2PtpId(Long a2PtpId) {
        this.a2PtpId = a2PtpId;
    }

    /**
     *
     * @return A2ServerTpId
     */
    public Long getA2ServerTpId() {
        return a2ServerTpId;
    }

    /**
     *
     * @param   a2ServerTpId A2ServerTpId to set
     */
    public void setA2ServerTpId(Long a2ServerTpId) {
        this.a2ServerTpId = a2ServerTpId;
    }

    /**
     *
     * @return A2StartCtpId
     */
    public Long getA2StartCtpId() {
        return a2StartCtpId;
    }

    /**
     *
     * @param   a2StartCtpId A2StartCtpId to set
     */
    public void setA2StartCtpId(Long a2StartCtpId) {
        this.a2StartCtpId = a2StartCtpId;
    }

    /**
     *
     * @return A2EndCtpId
     */
    public Long getA2EndCtpId() {
        return a2EndCtpId;
    }

    /**
     *
     * @param   a2EndCtpId A2EndCtpId to set
     */
    public void setA2EndCtpId(Long a2EndCtpId) {
        this.a2EndCtpId = a2EndCtpId;
    }

    /**
     *
     * @return Z2PtpId
     */
    public Long getZ2PtpId() {
        return z2PtpId;
    }

    /**
     *
     * @param   z2PtpId Z2PtpId to set
     */
    public void setZ2PtpId(Long z2PtpId) {
        this.z2PtpId = z2PtpId;
    }

    /**
     *
     * @return Z2ServerTpId
     */
    public Long getZ2ServerTpId() {
        return z2ServerTpId;
    }

    /**
     *
     * @param   z2ServerTpId Z2ServerTpId to set
     */
    public void setZ2ServerTpId(Long z2ServerTpId) {
        this.z2ServerTpId = z2ServerTpId;
    }

    /**
     *
     * @return Z2StartCtpId
     */
    public Long getZ2StartCtpId() {
        return z2StartCtpId;
    }

    /**
     *
     * @param   z2StartCtpId Z2StartCtpId to set
     */
    public void setZ2StartCtpId(Long z2StartCtpId) {
        this.z2StartCtpId = z2StartCtpId;
    }

    /**
     *
     * @return Z2EndCtpId
     */
    public Long getZ2EndCtpId() {
        return z2EndCtpId;
    }

    /**
     *
     * @param   z2EndCtpId Z2EndCtpId to set
     */
    public void setZ2EndCtpId(Long z2EndCtpId) {
        this.z2EndCtpId = z2EndCtpId;
    }

    /**
     *
     * @return A1NeId
     */
    public Long getA1NeId() {
        return a1NeId;
    }

    /**
     *
     * @param   a1NeId A1NeId to set
     */
    public void setA1NeId(Long a1NeId) {
        this.a1NeId = a1NeId;
    }

    /**
     *
     * @return Z1NeId
     */
    public Long getZ1NeId() {
        return z1NeId;
    }

    /**
     *
     * @param   z1NeId Z1NeId to set
     */
    public void setZ1NeId(Long z1NeId) {
        this.z1NeId = z1NeId;
    }

    /**
     *
     * @return A2NeId
     */
    public Long getA2NeId() {
        return a2NeId;
    }

    /**
     *
     * @param   a2NeId A2NeId to set
     */
    public void setA2NeId(Long a2NeId) {
        this.a2NeId = a2NeId;
    }

    /**
     *
     * @return Z2NeId
     */
    public Long getZ2NeId() {
        return z2NeId;
    }

    /**
     *
     * @param   z2NeId Z2NeId to set
     */
    public void setZ2NeId(Long z2NeId) {
        this.z2NeId = z2NeId;
    }

    /**
     *
     * @return A1CaId
     */
    public Integer getA1CaId() {
        return a1CaId;
    }

    /**
     *
     * @param   a1CaId A1CaId to set
     */
    public void setA1CaId(Integer a1CaId) {
        this.a1CaId = a1CaId;
    }

    /**
     *
     * @return Z1CaId
     */
    public Integer getZ1CaId() {
        return z1CaId;
    }

    /**
     *
     * @param   z1CaId Z1CaId to set
     */
    public void setZ1CaId(Integer z1CaId) {
        this.z1CaId = z1CaId;
    }

    /**
     *
     * @return A2CaId
     */
    public Integer getA2CaId() {
        return a2CaId;
    }

    /**
     *
     * @param   a2CaId A2CaId to set
     */
    public void setA2CaId(Integer a2CaId) {
        this.a2CaId = a2CaId;
    }

    /**
     *
     * @return Z2CaId
     */
    public Integer getZ2CaId() {
        return z2CaId;
    }

    /**
     *
     * @param   z2CaId Z2CaId to set
     */
    public void setZ2CaId(Integer z2CaId) {
        this.z2CaId = z2CaId;
    }

    /**
     *
     * @return directionality
     */
    public Integer getDirectionality() {
        return directionality;
    }

    /**
     *
     * @param directionality set directionality
     */
    public void setDirectionality(Integer directionality) {
        this.directionality = directionality;
    }

    /**
     *
     * @return canXc
     */
    public Integer getCanXc() {
        return canXc;
    }

    /**
     *
     * @param canXc set canXc
     */
    public void setCanXc(Integer canXc) {
        this.canXc = canXc;
    }

    /**
     *
     * @return canAutoRoute
     */
    public Integer getCanAutoRoute() {
        return canAutoRoute;
    }

    /**
     *
     * @param canAutoRoute set canAutoRoute
     */
    public void setCanAutoRoute(Integer canAutoRoute) {
        this.canAutoRoute = canAutoRoute;
    }

    /**
     *
     * @return asymEnd
     */
    public Integer getAsymEnd() {
        return asymEnd;
    }

    /**
     *
     * @param asymEnd set asymEnd
     */
    public void setAsymEnd(Integer asymEnd) {
        this.asymEnd = asymEnd;
    }

    /**
     *
     * @return preference
     */
    public Integer getPreference() {
        return preference;
    }

    /**
     *
     * @param preference set preference
     */
    public void setPreference(Integer preference) {
        this.preference = preference;
    }

    /**
     *
     * @return pnmResourceLabel
     */
    public String getPnmResourceLabel() {
        return pnmResourceLabel;
    }

    /**
     *
     * @param pnmResourceLabel set pnmResourceLabel
     */
    public void setPnmResourceLabel(String pnmResourceLabel) {
        this.pnmResourceLabel = pnmResourceLabel;
    }

    /**
     *
     * @return trailRate
     */
    public Integer getTrailRate() {
        return trailRate;
    }

    /**
     *
     * @param trailRate set trailRate
     */
    public void setTrailRate(Integer trailRate) {
        this.trailRate = trailRate;
    }

    /**
     *
     * @return potentialLcRate
     */
    public Integer getPotentialLcRate() {
        return potentialLcRate;
    }

    /**
     *
     * @param potentialLcRate set potentialLcRate
     */
    public void setPotentialLcRate(Integer potentialLcRate) {
        this.potentialLcRate = potentialLcRate;
    }

    /**
     *
     * @return numChannelsUsed
     */
    public Integer getNumChannelsUsed() {
        return numChannelsUsed;
    }

    /**
     *
     * @param numChannelsUsed to set
     */
    public void setNumChannelsUsed(Integer numChannelsUsed) {
        this.numChannelsUsed = numChannelsUsed;
    }

    /**
     *
     * @return numTSUsed
     */
    public Integer getNumTSUsed() {
        return numTSUsed;
    }

    /**
     *
     * @param numTSUsed to set
     */
    public void setNumTSUsed(Integer numTSUsed) {
        this.numTSUsed = numTSUsed;
    }


   /**
   *
   * @return a1SubNeId
   */
   public Long getA1SubNeId() {
       return a1SubNeId;
   }

   /**
   *
   * @param a1SubNeId to set
   */
   public void setA1SubNeId(Long a1SubNeId) {
      this.a1SubNeId = a1SubNeId;
   }

   /**
   *
   * @return z1SubNeId
   */
   public Long getZ1SubNeId() {
       return z1SubNeId;
   }

   /**
   *
   * @param z1SubNeId to set
   */
   public void setZ1SubNeId(Long z1SubNeId) {
      this.z1SubNeId = z1SubNeId;
   }

   /**
   *
   * @return a2SubNeId
   */
   public Long getA2SubNeId() {
       return a2SubNeId;
   }

   /**
   *
   * @param a2SubNeId to set
   */
   public void setA2SubNeId(Long a2SubNeId) {
      this.a2SubNeId = a2SubNeId;
   }

   /**
   *
   * @return z2SubNeId
   */
   public Long getZ2SubNeId() {
       return z2SubNeId;
   }

   /**
   *
   * @param z2SubNeId to set
   */
   public void setZ2SubNeId(Long z2SubNeId) {
      this.z2SubNeId = z2SubNeId;
   }

    /**
     *
     * @param _serverId to set
     */
    public void setServerId(int _serverId) {
        if (this.id == null)
            this.id = new OtnPotentialLcIdsPK();
        // The int is boxed into the key's Integer field.
        this.id.setServerid(_serverId);
    }
    
    /**
     *
     * @param _lcRate to set
     */
    public void setLcRate(Integer _lcRate) {
        if (this.id == null)
            this.id = new OtnPotentialLcIdsPK();
        this.id.setLcrate(_lcRate);
    }
    
    /**
     *
     * @return the server id
     */
    public int getServerId() {
        return id.getServerid();
    }
    
    /**
     *
     * @return the lc rate
     */
    public int getLcRate() {
        return id.getLcrate();
    }
    
    /**
     *
     * @return a short string with the key and LC range of the entity
     */
    public String toStringShort() {
        return "OtnPotentialLcIds{" +
                "serverId=" + id.getServerid() +
                ", serverRate=" + serverRate +
                ", lcRate=" + id.getLcrate() +
                ", numLcs=" + numLcs +
                ", startLcId=" + startLcId +
                ", endLcId=" + getEndLcId() +
                '}';
    }

    /**
     * @return the string containing the entity
     */
    @Override
    public String toString() {
        return "OtnPotentialLcIds{" +
                "serverId=" + id.getServerid() +
                ", serverRate=" + serverRate +
                ", serverShape=" + serverShape +
                ", lcRate=" + id.getLcrate() +
                ", numLcs=" + numLcs +
                ", startLcId=" + startLcId +
                ", endLcId=" + endLcId +
                ", a1PtpId=" + a1PtpId +
                ", a1ServerTpId=" + a1ServerTpId +
                ", a1StartCtpId=" + a1StartCtpId +
                ", a1EndCtpId=" + a1EndCtpId +
                ", z1PtpId=" + z1PtpId +
                ", z1ServerTpId=" + z1ServerTpId +
                ", z1StartCtpId=" + z1StartCtpId +
                ", z1EndCtpId=" + z1EndCtpId +
                ", a2PtpId=" + a2PtpId +
                ", a2ServerTpId=" + a2ServerTpId +
                ", a2StartCtpId=" + a2StartCtpId +
                ", a2EndCtpId=" + a2EndCtpId +
                ", z2PtpId=" + z2PtpId +
                ", z2ServerTpId=" + z2ServerTpId +
                ", z2StartCtpId=" + z2StartCtpId +
                ", z2EndCtpId=" + z2EndCtpId +
                ", a1NeId=" + a1NeId +
                ", z1NeId=" + z1NeId +
                ", a2NeId=" + a2NeId +
                ", z2NeId=" + z2NeId +
                ", a1CaId=" + a1CaId +
                ", z1CaId=" + z1CaId +
                ", a2CaId=" + a2CaId +
                ", z2CaId=" + z2CaId +
                ", directionality=" + directionality +
                ", canXc=" + canXc +
                ", canAutoRoute=" + canAutoRoute +
                ", asymEnd=" + asymEnd +
                ", preference=" + preference +
                ", pnmResourceLabel='" + pnmResourceLabel + '\'' +
                ", trailRate=" + trailRate +
                ", potentialLcRate=" + potentialLcRate +
                ", numChannelsUsed=" + numChannelsUsed +
                ", numTSUsed=" + numTSUsed + 
                ", a1SubNeId=" + a1SubNeId +
                ", z1SubNeId=" + z1SubNeId +
                ", a2SubNeId=" + a2SubNeId +
                ", z2SubNeId=" + z2SubNeId +
                '}';
    }

}
