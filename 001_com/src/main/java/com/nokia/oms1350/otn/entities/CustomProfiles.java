/*
 * JPA entity for custom_profiles rows, each linking a network element id and its profile id to
 * another profile id. All three columns form the key, declared through CustomProfilesId, so a row
 * carries no other data. The named queries look up rows by element, map lists of elements to
 * distinct iprofile ids and back, and find the iprofile ids for an element and profile pair.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "custom_profiles")
@IdClass(CustomProfilesId.class)
@NamedQueries({
    @NamedQuery(
        name = "CustomProfiles.findAll",
        query = "SELECT o FROM CustomProfiles o"
    ),
    @NamedQuery(
        name = "CustomProfiles.findByNEId",
        query = "SELECT o FROM CustomProfiles o WHERE o.neid = :neid "),
    @NamedQuery(
        name = "CustomProfiles.findIprofileIdByNEIds",
        query = "SELECT DISTINCT o.iprofileId FROM CustomProfiles o WHERE o.neid IN (:neids) "),
    @NamedQuery(
        name = "CustomProfiles.findNeIdsByProfileId",
        query = "SELECT o.neid FROM CustomProfiles o WHERE o.iprofileId = :iprofileId "),
	@NamedQuery(
		name = "CustomProfiles.findByNeAndNeprofileId",
        query = "SELECT o.iprofileId FROM CustomProfiles o WHERE o.neid = :neid AND o.neProfileId = :neProfileId")      
})

public class CustomProfiles {

    private static final Logger logger = LoggerFactory.getLogger(CustomProfiles.class);
    // Quoted column names keep their upper-case spelling in SQL. The field names and types must
    // match those in CustomProfilesId for the id class to line up.
    @Id
    @Column(name = "\"NEID\"", nullable = false)
    private int neid;
    @Id
    @Column(name = "\"NEPROFILEID\"", nullable = false)
    private int neProfileId;
    @Id
    @Column(name = "\"IPROFILEID\"", nullable = false)
    private int iprofileId;

    // The provider calls this no-argument constructor for each row it loads, so each loaded entity
    // logs one line.
    public CustomProfiles() {
        logger.info("inside cp constructor");
    }

    public int getNeid() {
        return neid;
    }

    public void setNeid(int neid) {
        this.neid = neid;
    }

    public int getNeProfileId() {
        return neProfileId;
    }

    public void setNeProfileId(int neProfileId) {
        this.neProfileId = neProfileId;
    }

    public int getIprofileId() {
        return iprofileId;
    }

    public void setIprofileId(int iprofileId) {
        this.iprofileId = iprofileId;
    }

    @Override
    public String toString() {
        return "CustomProfiles [neid=" + neid + ", neProfileId=" + neProfileId + ", iprofileId=" + iprofileId + "]";
    }
}
