/*
 * Maps rows of the ASONTCCRTE table onto a JPA entity tied to one OtnAsontcc through the ASONTCCID
 * join column, which this side owns. Besides the accessors, it only builds a toString line that
 * nests the parent's and the grandparent's strings.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ASONTCCRTE")
@NamedQuery(name = "OtnAsontccrte.findAll", query = "SELECT a FROM OtnAsontccrte a")
public class OtnAsontccrte implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The generator name and sequence match those on OtnAsontcc, so ids here and in ASONTCC come
	 * from the single WDM.ASONTCC_SEQ counter, one value per insert.
	 */
	@Id
	@Column(unique = true, nullable = false, precision = 10)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "asontcc_seq")
		@SequenceGenerator(name = "asontcc_seq", 
	sequenceName = "WDM.ASONTCC_SEQ",
	allocationSize = 1)
	private long asontccrteid;

	@Column(length = 20)
	private String asonclientslotnum;

	@Column(precision = 1)
	private Integer asonrterole;

	@Column(precision = 10)
	private Integer asonserverid;

	@Column(precision = 4)
	private Integer asonserverrate;

	@Column(precision = 1)
	private Integer asonservertype;

	@Column(precision = 1)
	private Integer asonsvrpayloadtype;

	@Column(length = 20)
	private String asonusedfrequency;

	@Column(length = 511)
	private String asonusedtimeslots;

	//bi-directional many-to-one association to OtnAsontcc
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ASONTCCID", nullable=false)
	private OtnAsontcc asontcc;

	/**
	 * No-argument constructor used by JPA; asontcc stays null until it is set.
	 */
	public OtnAsontccrte() {
	}

	/**
	 * Reads 0 until the provider assigns an id at persist, because the field is a primitive long.
	 */
	public long getAsontccrteid() {
		return this.asontccrteid;
	}

	public void setAsontccrteid(long asontccrteid) {
		this.asontccrteid = asontccrteid;
	}

	public String getAsonclientslotnum() {
		return this.asonclientslotnum;
	}

	public void setAsonclientslotnum(String asonclientslotnum) {
		this.asonclientslotnum = asonclientslotnum;
	}

	public Integer getAsonrterole() {
		return this.asonrterole;
	}

	public void setAsonrterole(Integer asonrterole) {
		this.asonrterole = asonrterole;
	}

	public Integer getAsonserverid() {
		return this.asonserverid;
	}

	public void setAsonserverid(Integer asonserverid) {
		this.asonserverid = asonserverid;
	}

	public Integer getAsonserverrate() {
		return this.asonserverrate;
	}

	public void setAsonserverrate(Integer asonserverrate) {
		this.asonserverrate = asonserverrate;
	}

	public Integer getAsonservertype() {
		return this.asonservertype;
	}

	public void setAsonservertype(Integer asonservertype) {
		this.asonservertype = asonservertype;
	}

	public Integer getAsonsvrpayloadtype() {
		return this.asonsvrpayloadtype;
	}

	public void setAsonsvrpayloadtype(Integer asonsvrpayloadtype) {
		this.asonsvrpayloadtype = asonsvrpayloadtype;
	}

	public String getAsonusedfrequency() {
		return this.asonusedfrequency;
	}

	public void setAsonusedfrequency(String asonusedfrequency) {
		this.asonusedfrequency = asonusedfrequency;
	}

	public String getAsonusedtimeslots() {
		return this.asonusedtimeslots;
	}

	public void setAsonusedtimeslots(String asonusedtimeslots) {
		this.asonusedtimeslots = asonusedtimeslots;
	}

	public OtnAsontcc getAsontcc() {
		return this.asontcc;
	}

	/**
	 * The value set here decides the stored ASONTCCID on flush, and the column is declared NOT
	 * NULL, so a row needs a parent before insert; this row is not added to the parent's list,
	 * which OtnAsontcc.addAsontccrte also does.
	 */
	public void setAsontcc(OtnAsontcc asontcc) {
		this.asontcc = asontcc;
	}



	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" [");
		result.append(" ASONTCCRTEID=").append(asontccrteid);
		// The parent's toString itself appends its own parent, so one line nests three levels,
		// e.g. ...OtnAsontccrte [ ASONTCCRTEID=9 ASONTCCID=...OtnAsontcc [ ASONTCCID=3
		// ASONTCID=...OtnAsontc [ ... ] ... ] ASONSERVERID=... ]; each level reads its parent's
		// fields, and a null parent prints as null.
		result.append(" ASONTCCID=").append(asontcc);
		result.append(" ASONSERVERID=").append(asonserverid);
		result.append(" ASONSERVERTYPE=").append(asonservertype);
		result.append(" ASONSERVERRATE=").append(asonserverrate);
		result.append(" ASONSVRPAYLOADTYPE=").append(asonsvrpayloadtype);
		result.append(" ASONCLIENTSLOTNUM=").append(asonclientslotnum);
		result.append(" ASONUSEDTIMESLOTS=").append(asonusedtimeslots);
		result.append(" ASONUSEDFREQUENCY=").append(asonusedfrequency);
		result.append(" ASONRTEROLE=").append(asonrterole);
		result.append(" ]");

		return result.toString();
	}
}
