/*
 * Maps one row of the LCCOMPONENT table to a mutable JPA entity keyed by lccomponentid. The LCID,
 * SRCTP and SINKTP columns are each mapped twice. Plain Long fields are what JPA writes. Lazy,
 * read-only associations to OtnLc and OtnTp only reflect what was loaded, so moving a reference
 * means setting the Long field. Named queries select components by either end, by both ends in
 * either order, by in-use connection, or through a join with OtnLc on its ncid and frequency.
 * Every other field is a nullable column value passed through its getter and setter unchanged.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the LCCOMPONENT database table.
 */
@Entity
@Table(name = "LCCOMPONENT")
@NamedQueries({
		// Callers look each query up by the exact string given as its name, and the prefixes
		// differ: five names start with OtnLcCompoennt rather than OtnLcComponent, so both
		// spellings must be used as written.
		@NamedQuery(name = "OtnLcComponent.findAll", query = "SELECT o FROM OtnLcComponent o"),
		@NamedQuery(name = "OtnLcCompoennt.findByTpId", query = "SELECT o FROM OtnLcComponent o WHERE o.srctp = :tpid or o.sinktp = :tpid"),
		@NamedQuery(name = "OtnLcCompoennt.findByNcId", query = "SELECT distinct o FROM OtnLcComponent o, OtnLc lc WHERE o.lcid = lc.lcid and lc.ncid = :ncId"),
		@NamedQuery(name = "OtnLcCompoennt.findByNcIdAndFrequency", query = "SELECT distinct o FROM OtnLcComponent o, OtnLc lc WHERE o.lcid = lc.lcid and lc.ncid = :ncId and lc.frequency = :frequency"),
		@NamedQuery(name = "OtnLcCompoennt.findBySrcTpId", query = "SELECT o FROM OtnLcComponent o WHERE o.srctp = :tpid"),
		@NamedQuery(name = "OtnLcCompoennt.findBySinkTpId", query = "SELECT o FROM OtnLcComponent o WHERE o.sinktp = :tpid"),
		@NamedQuery(name = "OtnLcComponent.findBySrcSinkTpIds", query = "SELECT o FROM OtnLcComponent o WHERE (o.srctp = :srctpid and o.sinktp = :sinktpid) or (o.srctp = :sinktpid and o.sinktp = :srctpid )"),
		@NamedQuery(name = "OtnLcComponent.findByInUseConnectionId", query = "SELECT o FROM OtnLcComponent o WHERE o.inuseconnectionid = :ncId") })

public class OtnLcComponent implements Serializable {
	// Fixed serialization version for the Serializable entity; it stays 1 when fields are added or
	// removed.
	private static final long serialVersionUID = 1L;

	// Fields with no explicit column name map to a column named after the field under default JPA
	// naming. Precision, length and nullable only describe the column, and nothing in this class
	// enforces them.
	@Column(precision = 1)
	private Integer asymend;

	@Column(precision = 1)
	private Integer au3usage;

	@Column(precision = 1)
	private Integer au416gusage;

	@Column(precision = 1)
	private Integer au44usage;

	@Column(precision = 1)
	private Integer au464gusage;

	@Column(precision = 1)
	private Integer au4usage;

	private Integer availability;

	@Column(precision = 38)
	private Long azusedmask;

	@Column(precision = 10)
	private Integer baseavailability;

	@Column(precision = 1)
	private Integer canautoroute;

	@Column(precision = 1)
	private Integer canxc;

	@Column(precision = 1)
	private Integer directionality;

	// One of three not-null columns, along with manualfaultstatus and shapecomponenttype. The
	// no-argument constructor leaves all three null, so each must be set before the entity is
	// persisted.
	@Column(precision = 1, nullable = false)
	private Integer directioncomponenttype;

	@Column(precision = 1)
	private Integer inmultiring;

	private Integer inuseconnectionid;

	@Column(precision = 10)
	private Integer inusespectrumwidth;

	// Primary key with no generation strategy, so the caller must assign lccomponentid before
	// persisting.
	@Id
	@Column(precision = 10, nullable = false)
	private Long lccomponentid;

	// Writable copy of the LCID column. The lc association reads the same column but never writes
	// it, so this field alone decides what is stored.
	@Column(nullable = false, precision = 10)
	private Long lcid;

	@Column(precision = 1, nullable = false)
	private Integer manualfaultstatus;

	@Column(precision = 4)
	private Integer mygroup;

	@Column(precision = 38)
	private Long mymask;

	@Column(length = 20)
	private String pnmresourcelabel;

	@Column(precision = 2)
	private Integer preference;

	@Column(precision = 10)
	private Integer ringid;

	@Column(precision = 1)
	private Integer ringtimeslotused;

	@Column(precision = 2)
	private Integer serverprottype;

	@Column(precision = 1, nullable = false)
	private Integer shapecomponenttype;

	@Column(precision = 3)
	private Integer sinkcaid;

	@Column(precision = 10)
	private Integer sinkneid;

	// Writable SINKTP value, also read by the sinkTp association; the tp-based named queries
	// compare against this field.
	@Column(precision = 10, nullable = false)
	private Long sinktp;

	@Column(precision = 3)
	private Integer srccaid;

	@Column(precision = 10)
	private Integer srcneid;

	// Writable SRCTP value, shared with the read-only srcTp association in the same way.
	@Column(precision = 10, nullable = false)
	private Long srctp;

	private Integer summaryavail;

	@Column(precision = 1)
	private Integer tu11usage;

	@Column(precision = 1)
	private Integer tu12usage;

	@Column(precision = 1)
	private Integer tu2usage;

	@Column(precision = 1)
	private Integer tu3usage;

	@Column(precision = 38)
	private Long zausedmask;

	// Read-only view of the OtnLc row named by lcid, loaded lazily on first access. Because
	// insertable and updatable are false, JPA never writes LCID through it.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LCID", nullable = false, insertable = false, updatable = false)
	private OtnLc lc;

	// Source-end OtnTp loaded lazily from SRCTP; it never writes that column.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SRCTP", nullable = false, insertable = false, updatable = false)
	private OtnTp srcTp;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SINKTP", nullable = false, insertable = false, updatable = false)
	private OtnTp sinkTp;

	// No-argument constructor that JPA needs to build instances; every field starts null.
	public OtnLcComponent() {
	}

	public Integer getAsymend() {
		return this.asymend;
	}

	public void setAsymend(Integer asymend) {
		this.asymend = asymend;
	}

	public Integer getAu3usage() {
		return this.au3usage;
	}

	public void setAu3usage(Integer au3usage) {
		this.au3usage = au3usage;
	}

	public Integer getAu416gusage() {
		return this.au416gusage;
	}

	public void setAu416gusage(Integer au416gusage) {
		this.au416gusage = au416gusage;
	}

	public Integer getAu44usage() {
		return this.au44usage;
	}

	public void setAu44usage(Integer au44usage) {
		this.au44usage = au44usage;
	}

	public Integer getAu464gusage() {
		return this.au464gusage;
	}

	public void setAu464gusage(Integer au464gusage) {
		this.au464gusage = au464gusage;
	}

	public Integer getAu4usage() {
		return this.au4usage;
	}

	public void setAu4usage(Integer au4usage) {
		this.au4usage = au4usage;
	}

	public Integer getAvailability() {
		return this.availability;
	}

	public void setAvailability(Integer availability) {
		this.availability = availability;
	}

	public Long getAzusedmask() {
		return this.azusedmask;
	}

	public void setAzusedmask(Long azusedmask) {
		this.azusedmask = azusedmask;
	}

	public Integer getBaseavailability() {
		return this.baseavailability;
	}

	public void setBaseavailability(Integer baseavailability) {
		this.baseavailability = baseavailability;
	}

	public Integer getCanautoroute() {
		return this.canautoroute;
	}

	public void setCanautoroute(Integer canautoroute) {
		this.canautoroute = canautoroute;
	}

	public Integer getCanxc() {
		return this.canxc;
	}

	public void setCanxc(Integer canxc) {
		this.canxc = canxc;
	}

	public Integer getDirectionality() {
		return this.directionality;
	}

	public void setDirectionality(Integer directionality) {
		this.directionality = directionality;
	}

	public Integer getDirectioncomponenttype() {
		return this.directioncomponenttype;
	}

	public void setDirectioncomponenttype(Integer directioncomponenttype) {
		this.directioncomponenttype = directioncomponenttype;
	}

	public Integer getInmultiring() {
		return this.inmultiring;
	}

	public void setInmultiring(Integer inmultiring) {
		this.inmultiring = inmultiring;
	}

	public Integer getInuseconnectionid() {
		return this.inuseconnectionid;
	}

	public void setInuseconnectionid(Integer inuseconnectionid) {
		this.inuseconnectionid = inuseconnectionid;
	}

	public Integer getInusespectrumwidth() {
		return this.inusespectrumwidth;
	}

	public void setInusespectrumwidth(Integer inusespectrumwidth) {
		this.inusespectrumwidth = inusespectrumwidth;
	}

	public Long getLccomponentid() {
		return this.lccomponentid;
	}

	public void setLccomponentid(Long lccomponentid) {
		this.lccomponentid = lccomponentid;
	}

	public Long getLcid() {
		return lcid;
	}

	public void setLcid(Long lcid) {
		this.lcid = lcid;
	}

	public Integer getManualfaultstatus() {
		return this.manualfaultstatus;
	}

	public void setManualfaultstatus(Integer manualfaultstatus) {
		this.manualfaultstatus = manualfaultstatus;
	}

	public Integer getMygroup() {
		return this.mygroup;
	}

	public void setMygroup(Integer mygroup) {
		this.mygroup = mygroup;
	}

	public Long getMymask() {
		return this.mymask;
	}

	public void setMymask(Long mymask) {
		this.mymask = mymask;
	}

	public String getPnmresourcelabel() {
		return this.pnmresourcelabel;
	}

	public void setPnmresourcelabel(String pnmresourcelabel) {
		this.pnmresourcelabel = pnmresourcelabel;
	}

	public Integer getPreference() {
		return this.preference;
	}

	public void setPreference(Integer preference) {
		this.preference = preference;
	}

	public Integer getRingid() {
		return this.ringid;
	}

	public void setRingid(Integer ringid) {
		this.ringid = ringid;
	}

	public Integer getRingtimeslotused() {
		return this.ringtimeslotused;
	}

	public void setRingtimeslotused(Integer ringtimeslotused) {
		this.ringtimeslotused = ringtimeslotused;
	}

	public Integer getServerprottype() {
		return this.serverprottype;
	}

	public void setServerprottype(Integer serverprottype) {
		this.serverprottype = serverprottype;
	}

	public Integer getShapecomponenttype() {
		return this.shapecomponenttype;
	}

	public void setShapecomponenttype(Integer shapecomponenttype) {
		this.shapecomponenttype = shapecomponenttype;
	}

	public Integer getSinkcaid() {
		return this.sinkcaid;
	}

	public void setSinkcaid(Integer sinkcaid) {
		this.sinkcaid = sinkcaid;
	}

	public Integer getSinkneid() {
		return this.sinkneid;
	}

	public void setSinkneid(Integer sinkneid) {
		this.sinkneid = sinkneid;
	}

	public Long getSinktp() {
		return sinktp;
	}

	public void setSinktp(Long sinktp) {
		this.sinktp = sinktp;
	}

	public Integer getSrccaid() {
		return this.srccaid;
	}

	public void setSrccaid(Integer srccaid) {
		this.srccaid = srccaid;
	}

	public Integer getSrcneid() {
		return this.srcneid;
	}

	public void setSrcneid(Integer srcneid) {
		this.srcneid = srcneid;
	}

	public Long getSrctp() {
		return srctp;
	}

	public void setSrctp(Long srctp) {
		this.srctp = srctp;
	}

	public Integer getSummaryavail() {
		return this.summaryavail;
	}

	public void setSummaryavail(Integer summaryavail) {
		this.summaryavail = summaryavail;
	}

	public Integer getTu11usage() {
		return this.tu11usage;
	}

	public void setTu11usage(Integer tu11usage) {
		this.tu11usage = tu11usage;
	}

	public Integer getTu12usage() {
		return this.tu12usage;
	}

	public void setTu12usage(Integer tu12usage) {
		this.tu12usage = tu12usage;
	}

	public Integer getTu2usage() {
		return this.tu2usage;
	}

	public void setTu2usage(Integer tu2usage) {
		this.tu2usage = tu2usage;
	}

	public Integer getTu3usage() {
		return this.tu3usage;
	}

	public void setTu3usage(Integer tu3usage) {
		this.tu3usage = tu3usage;
	}

	public Long getZausedmask() {
		return this.zausedmask;
	}

	public void setZausedmask(Long zausedmask) {
		this.zausedmask = zausedmask;
	}

	// Returns the lazily loaded association, whose state is fetched on first use. Depending on the
	// provider, that first use can fail if the persistence context has already closed.
	public OtnLc getLc() {
		return lc;
	}

	// Only replaces the in-memory reference; the stored LCID follows lcid, so setLcid must also be
	// called for the change to persist. Likewise, setLcid alone does not change what getLc returns
	// on a loaded instance.
	public void setLc(OtnLc lc) {
		this.lc = lc;
	}

	public OtnTp getSrcTp() {
		return srcTp;
	}

	// Like setLc, this leaves the SRCTP column unchanged; setSrctp decides the stored source end.
	public void setSrcTp(OtnTp srcTp) {
		this.srcTp = srcTp;
	}

	public OtnTp getSinkTp() {
		return sinkTp;
	}

	// Leaves SINKTP unchanged; setSinktp decides the stored value.
	public void setSinkTp(OtnTp sinkTp) {
		this.sinkTp = sinkTp;
	}

	@Override
	public String toString() {
		// Prints only identifiers and a few attributes and touches no association, so calling it
		// does not load lc, srcTp or sinkTp.
		return "OtnLcComponent{" + "lcid=" + lcid + ", lccomponentid=" + lccomponentid + ", srcneid=" + srcneid
				+ ", srctp=" + srctp + ", sinkneid=" + sinkneid + ", sinktp=" + sinktp + ", serverprottype="
				+ serverprottype + ", shapecomponenttype=" + shapecomponenttype + ", availability=" + availability
				+ '}';
	}
}
