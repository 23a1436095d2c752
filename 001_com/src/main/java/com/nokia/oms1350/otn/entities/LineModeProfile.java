/*
 * Maps rows of line_mode_profiles, each a line mode profile described by payload and baud rates,
 * encoding, FEC, phase encoding, shape and polarization settings, a description and a profile
 * type. Named queries fetch all rows, rows of one type, rows whose profile type is in a fixed set,
 * and rows matched on the LINEMODEPROFILEID column, optionally with a baud rate. The is...Profile
 * methods classify a loaded row by its profileType string, ignoring case and returning false on
 * null. Every other member is a plain getter or setter, and with no equals or hashCode override
 * instances compare by identity.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * findAllExcludingCLI keeps only SYS, SYS-SDP, WSNOC and CEP rows, so CLI rows, rows of any other
 * type and rows with a NULL profile type are all dropped; findAllExcludingCLIAndCep drops CEP as
 * well, and findProfileByIdAndBaudRate applies that same three-type filter. These IN lists hold
 * upper-case literals, while the is...Profile methods ignore case.
 */
@Entity
@Table(name = "line_mode_profiles")
@NamedQueries({ @NamedQuery(name = "LineModeProfile.findAll", query = "SELECT o FROM LineModeProfile o"),
		@NamedQuery(name = "LineModeProfile.findByTypeADD4", query = "SELECT o FROM LineModeProfile o WHERE o.type = 'ADD4' "),
		@NamedQuery(name = "LineModeProfile.findByType", query = "SELECT o FROM LineModeProfile o WHERE o.type = :type "),

		@NamedQuery(name = "LineModeProfile.findAllExcludingCLI", query = "SELECT o FROM LineModeProfile o WHERE o.profileType in ('SYS', 'SYS-SDP', 'WSNOC', 'CEP') "),
		@NamedQuery(name = "LineModeProfile.findAllExcludingCLIAndCep", query = "SELECT o FROM LineModeProfile o WHERE o.profileType in ('SYS', 'SYS-SDP', 'WSNOC') "),

		@NamedQuery(name = "LineModeProfile.findProfileByIdAndBaudRate", query = "SELECT o FROM LineModeProfile o WHERE o.profileType in ('SYS', 'SYS-SDP', 'WSNOC') and o.id = :profileid and o.baudrate = :baudrate "),
		@NamedQuery(name = "LineModeProfile.findProfileById", query = "SELECT o FROM LineModeProfile o WHERE o.id = :profileid ") })
public class LineModeProfile implements Serializable {

	private static final long serialVersionUID = 1L;

	// iProfileid, not id, is the entity key, so find and merge work on IPROFILEID; it is a
	// primitive int with no generator, so the caller must set it and an unset value persists as 0.
	// Column names are wrapped in escaped quotes, which makes them delimited identifiers the
	// database matches with exact case.
	@Id
	@Column(name = "\"IPROFILEID\"", nullable = true, length = 20)
	private int iProfileid;

	// This is the id returned by getId and matched by :profileid in findProfileById and
	// findProfileByIdAndBaudRate; the mapping declares no uniqueness on it, so those queries may
	// return more than one row.
	@Column(name = "\"LINEMODEPROFILEID\"", nullable = false, length = 20)
	private int id;

	@Column(name = "\"LINEMODEPROFILETYPE\"", nullable = false, length = 50)
	private String type;

	@Column(name = "\"PAYLOADRATE\"", nullable = false, length = 20)
	private String payloadRate;

	// Held as text, so the :baudrate query parameter must be bound as a String.
	@Column(name = "\"BAUDRATE\"", nullable = false, length = 20)
	private String baudrate;

	@Column(name = "\"ENCODING\"", nullable = false, length = 40)
	private String encoding;

	@Column(name = "\"FECTYPE\"", nullable = false, length = 40)
	private String fectype;

	@Column(name = "\"PHASEENCODING\"", nullable = false, length = 40)
	private String phaseEncoding;

	@Column(name = "\"CLOTUTYPE\"", nullable = false, length = 50)
	private String clOtuType;

	@Column(name = "\"TXSHAPE\"", nullable = false, length = 50)
	private String txshape;

	@Column(name = "\"TRACKPOLAR\"", nullable = false, length = 50)
	private String trackingPolarization;

	@Column(name = "\"DESCRIPTION\"", nullable = false, length = 80)
	private String description;

	@Column(name = "\"SHORTNAME\"", nullable = true, length = 80)
	private String shortname;

	// A primitive int, so an unset base profile id persists as 0, not NULL.
	@Column(name = "\"BASEPROFILEID\"", nullable = true, length = 20)
	private int baseProfileid;

	@Column(name = "\"PROFILETYPE\"", nullable = true, length = 20)
	private String profileType;

	@Column(name = "\"CARRIERMODE\"", nullable = true, length = 80)
	private String carrierMode;

	@Column(name = "\"CLIENTMODE\"", nullable = true, length = 80)
	private String clientMode;

	// An Integer, unlike the other numeric columns, so a missing compatibility id stays null.
	@Column(name = "\"COMPATIBILITYID\"", nullable = true, length = 20)
	private Integer compatibilityId;

	@Column(name = "\"ADDITIONALCONFIGURATION\"", nullable = true, length = 1500)
	private String additionalConfiguration;

	public String getClientMode() {
		return clientMode;
	}

	public void setClientMode(String clientMode) {
		this.clientMode = clientMode;
	}

	public Integer getCompatibilityId() {
		return compatibilityId;
	}

	public void setCompatibilityId(Integer compatibilityId) {
		this.compatibilityId = compatibilityId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPayloadRate() {
		return payloadRate;
	}

	public void setPayloadRate(String payloadRate) {
		this.payloadRate = payloadRate;
	}

	public String getBaudrate() {
		return baudrate;
	}

	public void setBaudrate(String baudrate) {
		this.baudrate = baudrate;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getFectype() {
		return fectype;
	}

	public void setFectype(String fectype) {
		this.fectype = fectype;
	}

	public String getPhaseEncoding() {
		return phaseEncoding;
	}

	public void setPhaseEncoding(String phaseEncoding) {
		this.phaseEncoding = phaseEncoding;
	}

	public String getTxshape() {
		return txshape;
	}

	public void setTxshape(String txshape) {
		this.txshape = txshape;
	}

	public String getTrackingPolarization() {
		return trackingPolarization;
	}

	public void setTrackingPolarization(String trackingPolarization) {
		this.trackingPolarization = trackingPolarization;
	}

	public String getClOtuType() {
		return clOtuType;
	}

	public void setClOtuType(String clOtuType) {
		this.clOtuType = clOtuType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getShortname() {
		return shortname;
	}

	public void setShortname(String shortname) {
		this.shortname = shortname;
	}

	public int getiProfileid() {
		return iProfileid;
	}

	public void setiProfileid(int iProfileid) {
		this.iProfileid = iProfileid;
	}

	public int getBaseProfileid() {
		return baseProfileid;
	}

	public void setBaseProfileid(int baseProfileid) {
		this.baseProfileid = baseProfileid;
	}

	public String getProfileType() {
		return profileType;
	}

	public void setProfileType(String profileType) {
		this.profileType = profileType;
	}

	public String getCarrierMode() {
		return carrierMode;
	}

	public void setCarrierMode(String carrierMode) {
		this.carrierMode = carrierMode;
	}

	public String getAdditionalConfiguration() {
		return additionalConfiguration;
	}

	public void setAdditionalConfiguration(String additionalConfiguration) {
		this.additionalConfiguration = additionalConfiguration;
	}

	// True only when profileType is SYS-SDP in any letter case, such as "sys-sdp"; null or any
	// other value gives false.
	public boolean isBaseProfile() {
		if (profileType != null && profileType.equalsIgnoreCase("SYS-SDP")) {
			return true;
		}

		return false;
	}

	// Same rule for WSNOC; a null profileType gives false.
	public boolean isWSNOCProfile() {
		if (profileType != null && profileType.equalsIgnoreCase("WSNOC")) {
			return true;
		}

		return false;
	}

	// Matches CLI, the profile type that findAllExcludingCLI leaves out.
	public boolean isCLIProfile() {
		if (profileType != null && profileType.equalsIgnoreCase("CLI")) {
			return true;
		}

		return false;
	}

	// Matches CEP, which findAllExcludingCLI keeps and findAllExcludingCLIAndCep drops.
	public boolean isCEPProfile() {
		if (profileType != null && profileType.equalsIgnoreCase("CEP")) {
			return true;
		}

		return false;
	}

	// Lists all nineteen fields; id here is the LINEMODEPROFILEID value, and the entity key
	// appears as iProfileid.
	@Override
	public String toString() {
		return "LineModeProfile [id=" + id + ", type=" + type + ", payloadRate=" + payloadRate + ", baudrate="
				+ baudrate + ", encoding=" + encoding + ", fectype=" + fectype + ", phaseEncoding=" + phaseEncoding
				+ ", clOtuType=" + clOtuType + ", txshape=" + txshape + ", trackingPolarization="
				+ trackingPolarization + ", iProfileid=" + iProfileid + ", baseProfileid=" + baseProfileid
				+ ", profileType=" + profileType + ", description=" + description + ", shortname=" + shortname
				+ ", carrierMode=" + carrierMode + ", clientMode=" + clientMode + ", compatibilityId=" + compatibilityId
				+ ", additionalConfiguration=" + additionalConfiguration + "]";
	}

}
