/*
 * Composite key class for CustomProfiles, carrying the same three int fields and comparing them by
 * value. It is serializable and has a no-argument constructor, as JPA requires of id classes.
 */
package com.nokia.oms1350.otn.entities;

import java.io.Serializable;
import java.util.Objects;

public class CustomProfilesId implements Serializable {
    private static final long serialVersionUID = 1L;
    private int neid;
    private int neProfileId;
    private int iprofileId;

    public CustomProfilesId() {}

    public CustomProfilesId(int neid, int neProfileId, int iprofileId) {
        this.neid = neid;
        this.neProfileId = neProfileId;
        this.iprofileId = iprofileId;
    }

    public int getNeid() { return neid; }
    public void setNeid(int neid) { this.neid = neid; }
    public int getNeProfileId() { return neProfileId; }
    public void setNeProfileId(int neProfileId) { this.neProfileId = neProfileId; }
    public int getIprofileId() { return iprofileId; }
    public void setIprofileId(int iprofileId) { this.iprofileId = iprofileId; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof pattern also accepts subclasses. Two keys are equal only when all three
        // ints match, which agrees with hashCode over the same fields.
        if (!(o instanceof CustomProfilesId that)) return false;
        return Objects.equals(neid, that.neid) &&
            Objects.equals(neProfileId, that.neProfileId) &&
            Objects.equals(iprofileId, that.iprofileId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(neid, neProfileId, iprofileId);
    }
}
