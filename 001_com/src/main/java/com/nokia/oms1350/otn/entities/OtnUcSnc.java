package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The persistent class for the UCSNC table.
 */
@Entity
@Table(name = "UCSNC")
public class OtnUcSnc {

	/**
	 * UCSNCID, Primary key of this entity
	 */
	@Id
	@Column(name = "UCSNCID", nullable = false)
	private Integer ucsncId;

	/**
	 * sncId, Primary key of subnetwork connection
	 */
	@Column(name = "SNCID", nullable = false)
	private Long sncId;

	/**
	 * creationTime, the time when the entity is created
	 */
	@Column(name = "CREATIONTIME", nullable = false)
	private Long creationTime;

	/**
	 * acknowledgedTime, the time when the entity is acknowledged
	 */
	@Column(name = "ACKNOWLEDGEDTIME")
	private Long acknowledgedTime;

	/**
	 * Name of the user who acknowledged the entity
	 */
	@Column(name = "ACKNOWLEDGEDUSERNAME")
	private String acknowledgedUserName;

	/**
	 * 
	 * @return Acknowledged time
	 */
    public Long getAcknowledgedTime() {
        return acknowledgedTime;
    }

    /**
     * @param acknowledgedTime the acknowledgedTime for the UcsncEntity.
     */
    public void setAcknowledgedTime(Long acknowledgedTime) {
        // Stays null until the entity is acknowledged; the column allows null, unlike
        // creationTime.
        this.acknowledgedTime = acknowledgedTime;
    }

    /**
     * @return acknowledgeduser.
     */
    public String getAcknowledgedUserName() {
        return acknowledgedUserName;
    }

    /**
     * @param acknowledgedUserName the acknowledgedUserName for the UcsncEntity.
     */
    public void setAcknowledgedUserName(String acknowledgedUserName) {
        this.acknowledgedUserName = acknowledgedUserName;
    }

    /**
     * @return creationTime.
     */
    public Long getCreationTime() {
        return creationTime;
    }

    /**
     * @param creationTime the creationTime for the UcsncEntity.
     */
    public void setCreationTime(Long creationTime) {
        // The CREATIONTIME column is not nullable, so this must be set before the entity is
        // persisted.
        this.creationTime = creationTime;
    }

    /**
     * @return sncId.
     */
    public Long getSncId() {
        return sncId;
    }

    /**
     * @param sncId the sncId for the UcsncEntity.
     */
    public void setSncId(Long sncId) {
        this.sncId = sncId;
    }

    /**
     * Primary key of the UCSNC row; no generator is declared, so the caller must set it before
     * persisting.
     */
    public Integer getUcsncId() {
        return ucsncId;
    }

    /**
     * The value is stored as UCSNCID and identifies the row, so it should not change once the
     * entity has been persisted.
     */
    public void setUcsncId(Integer ucsncId) {
        this.ucsncId = ucsncId;
    }

    /**
     * Prints every column, including a null acknowledgedTime or user name as "null", so rows not
     * yet acknowledged show up plainly in logs.
     */
    @Override
    public String toString() {
        StringBuilder sbr = new StringBuilder();
        sbr.append("OtnUcSnc{");
        sbr.append("acknowledgedTime=")  .append(this.acknowledgedTime);
        sbr.append(", ucsncId=")  .append(this.ucsncId);
        sbr.append(", sncId=")    .append(this.sncId);
        sbr.append(", creationTime=").append(this.creationTime);
        sbr.append(", acknowledgedUserName='").append(this.acknowledgedUserName).append('\'');
        sbr.append('}');
        return sbr.toString();
    }

}
