/*
 * Holds the nine column values that identify one MODIFY_NC_RC_VIEW row and serves as the embedded
 * id of OtnModifyNcRcView. Every field is a wrapper type, so any part may be null, and equals and
 * hashCode treat null as equal only to null. Both methods walk the same nine fields, which keeps
 * them consistent: keys that compare equal always produce the same hash.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;

import java.io.Serializable;

/**
 * Serializable because JPA requires composite key classes to be serializable.
 */
public class OtnModifyNcRcViewPK implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Two-character activity code, compared case-sensitively by equals.
     */
    @Column(name = "ACTIVITY", length = 2)
    private String activity;

    /**
     * One of the two key parts declared NOT NULL, and the column that findByNcgIdForMdfy filters
     * on.
     */
    @Column(name = "NCGIDFORMDFY", nullable = false, precision = 10)
    private Long ncgIdForMdfy;

    @Column(name = "IENCGROUPID", precision = 10)
    private Long ieNcGroupId;

    @Column(name = "TARGETNCGROUPID", precision = 10)
    private Long targetNcGroupId;

    @Column(name = "IENCID", precision = 10)
    private Long ieNcId;

    @Column(name = "TARGETNCID", precision = 10)
    private Long targetNcId;

    /**
     * Also NOT NULL, with two digits; the other seven key parts may be null.
     */
    @Column(name = "OBJECTTYPE", nullable = false, precision = 2)
    private Integer objectType;

    @Column(name = "OBJECTID", precision = 10)
    private Long objectId;

    /**
     * Up to five digits; as a key part it separates rows that otherwise share every value.
     */
    @Column(name = "SEQ", precision = 5)
    private Integer seq;

    public OtnModifyNcRcViewPK() {}

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public Long getNcgIdForMdfy() {
        return ncgIdForMdfy;
    }

    public void setNcgIdForMdfy(Long ncgIdForMdfy) {
        this.ncgIdForMdfy = ncgIdForMdfy;
    }

    public Long getIeNcGroupId() {
        return ieNcGroupId;
    }

    public void setIeNcGroupId(Long ieNcGroupId) {
        this.ieNcGroupId = ieNcGroupId;
    }

    public Long getTargetNcGroupId() {
        return targetNcGroupId;
    }

    public void setTargetNcGroupId(Long targetNcGroupId) {
        this.targetNcGroupId = targetNcGroupId;
    }

    public Long getIeNcId() {
        return ieNcId;
    }

    public void setIeNcId(Long ieNcId) {
        this.ieNcId = ieNcId;
    }

    public Long getTargetNcId() {
        return targetNcId;
    }

    public void setTargetNcId(Long targetNcId) {
        this.targetNcId = targetNcId;
    }

    public Integer getObjectType() {
        return objectType;
    }

    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    @Override
    public int hashCode() {
        // Combines the nine fields in alphabetical order with multiplier 31, and each null adds 0;
        // with every field null the result is 31 to the ninth, which wraps in int arithmetic to
        // -196513505.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((activity == null) ? 0 : activity.hashCode());
        result = prime * result + ((ieNcGroupId == null) ? 0 : ieNcGroupId.hashCode());
        result = prime * result + ((ieNcId == null) ? 0 : ieNcId.hashCode());
        result = prime * result + ((ncgIdForMdfy == null) ? 0 : ncgIdForMdfy.hashCode());
        result = prime * result + ((objectId == null) ? 0 : objectId.hashCode());
        result = prime * result + ((objectType == null) ? 0 : objectType.hashCode());
        result = prime * result + ((seq == null) ? 0 : seq.hashCode());
        result = prime * result + ((targetNcGroupId == null) ? 0 : targetNcGroupId.hashCode());
        result = prime * result + ((targetNcId == null) ? 0 : targetNcId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Checks the same fields as hashCode in the same order, after a shortcut for the same
        // reference.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison, so a subclass instance never equals a plain key.
        if (getClass() != obj.getClass())
            return false;
        OtnModifyNcRcViewPK other = (OtnModifyNcRcViewPK) obj;
        // Each block below applies one rule: null matches only null, otherwise the field's own
        // equals decides, and the first mismatch returns false.
        if (activity == null) {
            if (other.activity != null)
                return false;
        } else if (!activity.equals(other.activity))
            return false;
        if (ieNcGroupId == null) {
            if (other.ieNcGroupId != null)
                return false;
        } else if (!ieNcGroupId.equals(other.ieNcGroupId))
            return false;
        if (ieNcId == null) {
            if (other.ieNcId != null)
                return false;
        } else if (!ieNcId.equals(other.ieNcId))
            return false;
        if (ncgIdForMdfy == null) {
            if (other.ncgIdForMdfy != null)
                return false;
        } else if (!ncgIdForMdfy.equals(other.ncgIdForMdfy))
            return false;
        if (objectId == null) {
            if (other.objectId != null)
                return false;
        } else if (!objectId.equals(other.objectId))
            return false;
        if (objectType == null) {
            if (other.objectType != null)
                return false;
        } else if (!objectType.equals(other.objectType))
            return false;
        if (seq == null) {
            if (other.seq != null)
                return false;
        } else if (!seq.equals(other.seq))
            return false;
        if (targetNcGroupId == null) {
            if (other.targetNcGroupId != null)
                return false;
        } else if (!targetNcGroupId.equals(other.targetNcGroupId))
            return false;
        if (targetNcId == null) {
            if (other.targetNcId != null)
                return false;
        } else if (!targetNcId.equals(other.targetNcId))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Lists every key part in declaration order; this is what OtnModifyNcRcView.toString shows
        // for its id.
        return "OtnModifyNcRcViewPK [activity=" + activity + ", ncgIdForMdfy=" + ncgIdForMdfy + ", ieNcGroupId=" + ieNcGroupId + ", targetNcGroupId=" + targetNcGroupId + ", ieNcId=" + ieNcId + ", targetNcId=" + targetNcId + ", objectType=" + objectType + ", objectId=" + objectId + ", seq=" + seq + "]";
    }

}
