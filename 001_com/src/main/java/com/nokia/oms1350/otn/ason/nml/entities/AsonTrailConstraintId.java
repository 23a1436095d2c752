/*
 * Defines the composite key embedded in AsonTrailConstraint: object type, object id, asonId,
 * constraint action type and section. None of the fields has @Column, so each maps to a column
 * named by JPA's default naming. Both equals and hashCode cover all five fields and treat null as
 * a value of its own, which lets the persistence provider match keys reliably in its identity map.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class AsonTrailConstraintId implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Mapped with the default column name because it has no annotation, as are the four fields
     * below.
     */
    private String objecttype;

    private Long objectid;

    /**
     * AsonTrailConstraint writes this field through setAsonTrailId, so it is the link from a
     * constraint row to its trail.
     */
    private Long asonId;

    private String constraintactiontype;

    private String section;

    public String getObjecttype() {
        return objecttype;
    }

    public void setObjecttype(String objecttype) {
        this.objecttype = objecttype;
    }

    public Long getObjectid() {
        return objectid;
    }

    public void setObjectid(Long objectid) {
        this.objectid = objectid;
    }

    public Long getAsonId() {
        return asonId;
    }

    public void setAsonId(Long asonId) {
        this.asonId = asonId;
    }

    public String getConstraintactiontype() {
        return constraintactiontype;
    }

    public void setConstraintactiontype(String constraintactiontype) {
        this.constraintactiontype = constraintactiontype;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    /**
     * Starts at 1 and, for asonId, constraintactiontype, objectid, objecttype and section in turn,
     * multiplies by 31 and adds that field's hash, with null adding 0. When all five are null the
     * result is 31^5 = 28629151.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((asonId == null) ? 0 : asonId.hashCode());
        result = prime * result + ((constraintactiontype == null) ? 0 : constraintactiontype.hashCode());
        result = prime * result + ((objectid == null) ? 0 : objectid.hashCode());
        result = prime * result + ((objecttype == null) ? 0 : objecttype.hashCode());
        result = prime * result + ((section == null) ? 0 : section.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AsonTrailConstraintId other = (AsonTrailConstraintId) obj;
        // Each block treats two nulls as a match, a null on only one side as a mismatch, and
        // otherwise uses the field's own equals.
        if (asonId == null) {
            if (other.asonId != null)
                return false;
        } else if (!asonId.equals(other.asonId))
            return false;
        if (constraintactiontype == null) {
            if (other.constraintactiontype != null)
                return false;
        } else if (!constraintactiontype.equals(other.constraintactiontype))
            return false;
        if (objectid == null) {
            if (other.objectid != null)
                return false;
        } else if (!objectid.equals(other.objectid))
            return false;
        if (objecttype == null) {
            if (other.objecttype != null)
                return false;
        } else if (!objecttype.equals(other.objecttype))
            return false;
        if (section == null) {
            if (other.section != null)
                return false;
        } else if (!section.equals(other.section))
            return false;
        // Reached only when all five fields have matched.
        return true;
    }

    @Override
    public String toString() {
        return "AsonTrailConstraintId [objecttype=" + objecttype + ", objectid=" + objectid + ", asonId=" + asonId + ", constraintactiontype=" + constraintactiontype + ", section="
                + section + "]";
    }

}
