/*
 * Maps rows of the ASONTCC table onto a JPA entity that sits between an OtnAsontc parent and its
 * OtnAsontccrte children. The ASONTCID join column is owned here, so the parent's addAsontcc
 * reaches this table through setAsontc. Toward its children this side owns nothing: addAsontccrte
 * and removeAsontccrte keep its list and each child's back reference in step. toString prints the
 * endpoint and slot columns together with the parent's own string.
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
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Entity
@Table(name = "ASONTCC")
@NamedQuery(name = "OtnAsontcc.findAll", query = "SELECT a FROM OtnAsontcc a")
public class OtnAsontcc implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Ids come from WDM.ASONTCC_SEQ, one value per insert; OtnAsontccrte declares the same
	 * generator name and sequence, so rows of both tables take their ids from one counter.
	 */
	@Id
	@Column(unique = true, nullable = false, precision = 10)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "asontcc_seq")
	@SequenceGenerator(name = "asontcc_seq", sequenceName = "WDM.ASONTCC_SEQ", allocationSize = 1)
	private long asontccid;

	@Column(length = 20)
	private String aclientslotnum;

	/**
	 * aendneid, aendnprneid, aendtpid, asontccavailability and the three matching Z-end ids are
	 * declared NOT NULL and must be set before the first flush, as must asontc.
	 */
	@Column(nullable = false, precision = 10)
	private Integer aendneid;

	@Column(nullable = false, precision = 10)
	private Integer aendnprneid;

	@Column(nullable = false, precision = 10)
	private Integer aendtpid;

	@Column(nullable = false, precision = 1)
	private Integer asontccavailability;

	@Column(precision = 1)
	private Integer asontccrole;

	@Column(length = 250)
	private String ausedtimeslot;

	@Column(precision = 10)
	private Integer inuseconnectionid;

	@Column(length = 20)
	private String zclientslotnum;

	@Column(nullable = false, precision = 10)
	private Integer zendneid;

	@Column(nullable = false, precision = 10)
	private Integer zendnprneid;

	@Column(nullable = false, precision = 10)
	private Integer zendtpid;

	@Column(length = 250)
	private String zusedtimeslot;

	//bi-directional many-to-one association to OtnAsontc
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ASONTCID", nullable=false)
	private OtnAsontc asontc;

	// bi-directional many-to-one association to OtnAsontccrte
	@OneToMany(mappedBy = "asontcc")
	private List<OtnAsontccrte> asontccrtes;

	/**
	 * No-argument constructor used by JPA; it leaves both associations and the child list null.
	 */
	public OtnAsontcc() {
	}

	public long getAsontccid() {
		return this.asontccid;
	}

	public void setAsontccid(long asontccid) {
		this.asontccid = asontccid;
	}

	public String getAclientslotnum() {
		return this.aclientslotnum;
	}

	public void setAclientslotnum(String aclientslotnum) {
		this.aclientslotnum = aclientslotnum;
	}

	public Integer getAendneid() {
		return this.aendneid;
	}

	public void setAendneid(Integer aendneid) {
		this.aendneid = aendneid;
	}

	public Integer getAendnprneid() {
		return this.aendnprneid;
	}

	public void setAendnprneid(Integer aendnprneid) {
		this.aendnprneid = aendnprneid;
	}

	public Integer getAendtpid() {
		return this.aendtpid;
	}

	public void setAendtpid(Integer aendtpid) {
		this.aendtpid = aendtpid;
	}

	public Integer getAsontccavailability() {
		return this.asontccavailability;
	}

	public void setAsontccavailability(Integer asontccavailability) {
		this.asontccavailability = asontccavailability;
	}

	public Integer getAsontccrole() {
		return this.asontccrole;
	}

	public void setAsontccrole(Integer asontccrole) {
		this.asontccrole = asontccrole;
	}

	public String getAusedtimeslot() {
		return this.ausedtimeslot;
	}

	public void setAusedtimeslot(String ausedtimeslot) {
		this.ausedtimeslot = ausedtimeslot;
	}

	public Integer getInuseconnectionid() {
		return this.inuseconnectionid;
	}

	public void setInuseconnectionid(Integer inuseconnectionid) {
		this.inuseconnectionid = inuseconnectionid;
	}

	public String getZclientslotnum() {
		return this.zclientslotnum;
	}

	public void setZclientslotnum(String zclientslotnum) {
		this.zclientslotnum = zclientslotnum;
	}

	public Integer getZendneid() {
		return this.zendneid;
	}

	public void setZendneid(Integer zendneid) {
		this.zendneid = zendneid;
	}

	public Integer getZendnprneid() {
		return this.zendnprneid;
	}

	public void setZendnprneid(Integer zendnprneid) {
		this.zendnprneid = zendnprneid;
	}

	public Integer getZendtpid() {
		return this.zendtpid;
	}

	public void setZendtpid(Integer zendtpid) {
		this.zendtpid = zendtpid;
	}

	public String getZusedtimeslot() {
		return this.zusedtimeslot;
	}

	public void setZusedtimeslot(String zusedtimeslot) {
		this.zusedtimeslot = zusedtimeslot;
	}

	public OtnAsontc getAsontc() {
		return asontc;
	}

	/**
	 * This is the owning side, so the value set here decides the stored ASONTCID; the parent's
	 * asontccs list is not updated, and OtnAsontc.addAsontcc does both.
	 */
	public void setAsontc(OtnAsontc asontc) {
		this.asontc = asontc;
	}

	public List<OtnAsontccrte> getAsontccrtes() {
		return asontccrtes;
	}

	public void setAsontccrtes(List<OtnAsontccrte> asontccrtes) {
		this.asontccrtes = asontccrtes;
	}

	/**
	 * Keeps both sides consistent. Only setAsontcc affects the stored ASONTCCID. A new instance
	 * has a null list until setAsontccrtes or this method is called.
	 */
	public OtnAsontccrte addAsontccrte(OtnAsontccrte asontccrte) {
		if (asontccrtes == null) {
			asontccrtes = new ArrayList<>();
		}
		getAsontccrtes().add(asontccrte);
		asontccrte.setAsontcc(this);

		return asontccrte;
	}

	/**
	 * Unlike addAsontccrte, this method does not create the list, so one must already be set or
	 * loaded; List.remove matches by reference because OtnAsontccrte keeps Object's equals, and
	 * the child's asontcc is cleared even when nothing was removed.
	 */
	public OtnAsontccrte removeAsontccrte(OtnAsontccrte asontccrte) {
		getAsontccrtes().remove(asontccrte);
		asontccrte.setAsontcc(null);

		return asontccrte;
	}

	@Override
	public String toString() {
		// Each field is appended with a leading space, the A-end ids before the Z-end ids, e.g.
		// ...OtnAsontcc [ ASONTCCID=3 ASONTCID=...OtnAsontc [ ... ] AENDNPRNEID=... ]; the
		// asontccrtes list is never read.
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" [");

		result.append(" ASONTCCID=").append(asontccid);
		// Appends the parent's whole toString output under the ASONTCID label rather than a bare
		// id, so building this string reads the parent's fields; a null parent prints as null.
		result.append(" ASONTCID=").append(asontc);
		result.append(" AENDNPRNEID=").append(aendnprneid);
		result.append(" AENDNEID=").append(aendneid);
		result.append(" AENDTPID=").append(aendtpid);
		result.append(" ZENDNPRNEID=").append(zendnprneid);
		result.append(" ZENDNEID=").append(zendneid);
		result.append(" ZENDTPID=").append(zendtpid);
		result.append(" AUSEDTIMESLOT=").append(ausedtimeslot);
		result.append(" ACLIENTSLOTNUM=").append(aclientslotnum);
		result.append(" ZUSEDTIMESLOT=").append(zusedtimeslot);
		result.append(" ZCLIENTSLOTNUM=").append(zclientslotnum);		
		result.append(" ASONTCCROLE=").append(asontccrole);
		result.append(" INUSECONNECTIONID=").append(inuseconnectionid);
		result.append(" ASONTCCAVAILABILITY=").append(asontccavailability);
		result.append(" ]");

		return result.toString();
	}
}
