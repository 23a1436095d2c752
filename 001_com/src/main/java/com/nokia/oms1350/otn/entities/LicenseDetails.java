/*
 * Maps CARD_LICENSE_DETAILS rows, each holding a card's serial number, license keys from two
 * sources, an RMA key, deployment, network and violation states, the NE id and AID, plus a
 * non-persistent operation status flag. Four named queries take a collection bound to
 * :serialNumbers to select, delete, check or blank the ASLM key of matching rows; two more read
 * the whole table. Identity for equals and hashCode rests on the generated id alone, so two saved
 * rows are equal exactly when their ids are.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.licenseDeployment.LicenseDeploymentStatus;
import com.nokia.oms1350.otn.entities.enums.licenseDeployment.LicenseViolation;
import com.nokia.oms1350.otn.entities.enums.licenseDeployment.NWState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

/**
 * The delete and update named queries are bulk JPQL: they run straight against the table, skip
 * entity callbacks, leave already-loaded entities stale and need executeUpdate inside a
 * transaction. isSerialNumbersExists returns only the serial numbers that were found, so a caller
 * learns which of its list exist by comparing the result with its input.
 */
@Entity
@Table(name = "CARD_LICENSE_DETAILS")
@NamedQueries({ @NamedQuery(name = "LicenseDetails.findAll", query = "SELECT o FROM LicenseDetails o"),
		@NamedQuery(name = "LicenseDetails.findBySerialNumbers", query = "SELECT o FROM LicenseDetails o where o.serialNumber in (:serialNumbers)"),
		@NamedQuery(name = "LicenseDetails.deleteBySerialNumbers", query = "DELETE FROM LicenseDetails o where o.serialNumber in (:serialNumbers)"),
		@NamedQuery(name = "LicenseDetails.isSerialNumbersExists", query = "SELECT o.serialNumber FROM LicenseDetails o where o.serialNumber in (:serialNumbers)"),
		@NamedQuery(name = "LicenseDetails.makeAslmLicenseKeyBlank", query = "update LicenseDetails set aslmLicenseKey='' where serialNumber in (:serialNumbers)"),
		@NamedQuery(name = "LicenseDetails.findAllSerialNumbers", query = "SELECT o.serialNumber FROM LicenseDetails o") })
public class LicenseDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	// Drawn one value per insert from WDM.CARD_LICENSE_DETAILS_SEQ; as an Integer it stays null
	// until the entity is persisted.
	@Column(name = "ID", precision = 10)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "Card_license_details_seq")
	@SequenceGenerator(name = "Card_license_details_seq", sequenceName = "WDM.CARD_LICENSE_DETAILS_SEQ", allocationSize = 1)
	private Integer id;

	@Column(name = "CARD_TYPE", length = 20)
	private String cardType;

	// Not nullable in the mapping; the named queries find rows by this column, and nothing here
	// declares it unique, so findBySerialNumbers may return several rows for one serial.
	@Column(name = "SERIAL_NUMBER", nullable = false, length = 50)
	private String serialNumber;

	@Column(name = "NE_LICENSE_KEY", length = 512)
	private String licenseKey;

	@Column(name = "ASLM_LICENSE_KEY", length = 512)
	private String aslmLicenseKey;

	@Column(name = "NE_RMA_KEY", length = 512)
	private String rmaKey;

	// With no @Enumerated, JPA stores these enums by ordinal, so inserting or reordering constants
	// in LicenseDeploymentStatus, NWState or LicenseViolation changes what existing rows mean.
	@Column(name = "DEPLOYMENT_STATUS", precision = 1)
	private LicenseDeploymentStatus deploymentStatus;

	@Column(name = "NW_STATE", precision = 1)
	private NWState nwStates;

	@Column(name = "NE_ID", precision = 10)
	private Integer neId;

	@Column(name = "AID")
	private String aid;

	@Column(name = "VIOLATION", precision = 1)
	private LicenseViolation violation;

	@Column(name = "COMMENTS", length = 1024)
	private String comments;

	// Operation Status
	@Transient
	private boolean operationStatus;

	// The flag is transient, so it is never written to or read from the table; an entity loaded
	// from the database starts with false.
	public boolean getOperationStatus() {
		return operationStatus;
	}

	public void setOperationStatus(boolean operationStatus) {
		this.operationStatus = operationStatus;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getAslmLicenseKey() {
		return aslmLicenseKey;
	}

	public void setAslmLicenseKey(String aslmLicenseKey) {
		this.aslmLicenseKey = aslmLicenseKey;
	}

	public String getRmaKey() {
		return rmaKey;
	}

	public void setRmaKey(String rmaKey) {
		this.rmaKey = rmaKey;
	}

	public LicenseDeploymentStatus getDeploymentStatus() {
		return deploymentStatus;
	}

	public void setDeploymentStatus(LicenseDeploymentStatus deploymentStatus) {
		this.deploymentStatus = deploymentStatus;
	}

	public NWState getNwStates() {
		return nwStates;
	}

	public void setNwStates(NWState nwStates) {
		this.nwStates = nwStates;
	}

	public Integer getNeId() {
		return neId;
	}

	public void setNeId(Integer neId) {
		this.neId = neId;
	}

	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public LicenseViolation getViolation() {
		return violation;
	}

	public void setViolation(LicenseViolation violation) {
		this.violation = violation;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends on id alone: result starts at 1, so id 5 gives 31 * 1 + 5 = 36 and a
		// null id gives 31.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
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
		LicenseDetails other = (LicenseDetails) obj;
		// Two instances whose ids are both null compare equal here, so unsaved entities all match
		// one another until the sequence assigns ids.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	// Lists every persistent field in declaration order but leaves out operationStatus.
	@Override
	public String toString() {
		return "LicenseDetails [id=" + id + ", cardType=" + cardType + ", serialNumber=" + serialNumber
				+ ", licenseKey=" + licenseKey + ", aslmLicenseKey=" + aslmLicenseKey + ", rmaKey=" + rmaKey
				+ ", deploymentStatus=" + deploymentStatus + ", nwStates=" + nwStates + ", neId=" + neId + ", aid="
				+ aid + ", violation=" + violation + ", comments=" + comments + "]";
	}

}
