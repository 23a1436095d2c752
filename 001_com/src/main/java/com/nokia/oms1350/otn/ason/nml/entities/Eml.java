/*
 * Maps the ASON_EML table to a JPA entity keyed by emldomid, holding numeric status and
 * configuration columns plus the lists of Ne and Port rows that point back to it. The named
 * queries select all rows, the rows whose emldomid is above zero, one row by emldomid, or only the
 * user labels of the rows above zero. Through the OtnObject getters, emldomid serves as the object
 * id and userlabel as the object name. addNe, removeNe, addPrt and removePrt update both sides of
 * an association, and equals compares emldomid alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ImType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * The persistent class for the ASON_EML database table.
 * 
 */
@Entity
@Table(name="ASON_EML")
@NamedQueries({
	// Each query is run by name through EntityManager.createNamedQuery; findManagedEmlNames
	// returns userlabel strings instead of entities, and findOneByEmlDomId needs the :emldomid
	// parameter bound before it runs.
	@NamedQuery(name="Eml.findAll", query="SELECT e FROM Eml e"),
	@NamedQuery(name="Eml.findManagedEmls", query="SELECT e FROM Eml e where e.emldomid > 0 "),
	@NamedQuery(name="Eml.findOneByEmlDomId", query="SELECT e FROM Eml e where e.emldomid = :emldomid "),
	@NamedQuery(name="Eml.findManagedEmlNames", query="SELECT e.userlabel FROM Eml e where e.emldomid > 0 ")
})
public class Eml implements Serializable, OtnObject{
	private static final long serialVersionUID = 1L;

	// No generator is declared, so the caller must supply the key before persisting; getObjectId,
	// hashCode and equals all read it.
	@Id
	@Column(unique=true, nullable=false)
	private Integer emldomid;

	// nullable=false describes the column for schema generation; nothing in this class stops the
	// field from being null in memory.
	@Column(nullable=false)
	private BigDecimal adaptertype;

	@Column(nullable=false)
	private BigDecimal alarmsenabled;

	@Column(nullable=false)
	private BigDecimal alarmsenabledlp;

	@Column(nullable=false)
	private BigDecimal alraligned;

	@Column(nullable=false)
	private BigDecimal alralignment;

	@Column(nullable=false)
	private BigDecimal auditst;

	@Column(nullable=false)
	private BigDecimal automaticupload;

	@Column(nullable=false)
	private BigDecimal downloadst;

	@Column(nullable=false)
	private BigDecimal emldomalignment;

	@Column(nullable=false, length=25)
	private String fdnmapper;

	// The four fep columns carry no @Column, so each maps to a nullable column with the same name
	// as its field.
	private BigDecimal fepalrid;

	private BigDecimal fepcfgid;

	private BigDecimal fepcollid;

	private BigDecimal fepuplid;

	// Stored by ordinal because no @Enumerated is given, so the order of the ImType constants must
	// stay fixed for existing rows.
	@Column(nullable=false)
	private ImType imtype;

	@Column(length=20)
	private String nmsystinst;

	@Column(nullable=false)
	private BigDecimal reachable;

	@Column(nullable=false)
	private BigDecimal sbnalignment;

	@Column(nullable=false)
	private BigDecimal senimversion;

	@Column(nullable=false)
	private BigDecimal trailterminationmode;

	@Column(nullable=false, length=32)
	private String userlabel;

	// The name is wrapped in escaped double quotes so the provider emits it as a quoted
	// identifier, which keeps the database from reading it as the keyword VERSION; this is a plain
	// column, not a JPA @Version locking field.
	@Column(name="\"VERSION\"",nullable=false, length=20)
	private String version;

	@Column(nullable=false)
	private BigDecimal virtual;

	//bi-directional one-to-many association to Ne
	@OneToMany(mappedBy="eml")
	@JsonIgnore
	private List<Ne> nes;

	//bi-directional one-to-many association to Port
	@OneToMany(mappedBy="eml")
	@JsonIgnore
	private List<Port> prts;

	// Unannotated, so by default it maps to a column named lastalive.
	private Date lastalive;
	
	// Public no-argument constructor that JPA requires; it leaves nes and prts null, so addNe and
	// addPrt throw NullPointerException on an object built here until a list is set.
	public Eml() {
	}

	public Integer getEmldomid() {
		return this.emldomid;
	}

	public void setEmldomid(Integer emldomid) {
		this.emldomid = emldomid;
	}

	public BigDecimal getAdaptertype() {
		return this.adaptertype;
	}

	public void setAdaptertype(BigDecimal adaptertype) {
		this.adaptertype = adaptertype;
	}

	public BigDecimal getAlarmsenabled() {
		return this.alarmsenabled;
	}

	public void setAlarmsenabled(BigDecimal alarmsenabled) {
		this.alarmsenabled = alarmsenabled;
	}

	public BigDecimal getAlarmsenabledlp() {
		return this.alarmsenabledlp;
	}

	public void setAlarmsenabledlp(BigDecimal alarmsenabledlp) {
		this.alarmsenabledlp = alarmsenabledlp;
	}

	public BigDecimal getAlraligned() {
		return this.alraligned;
	}

	public void setAlraligned(BigDecimal alraligned) {
		this.alraligned = alraligned;
	}

	public BigDecimal getAlralignment() {
		return this.alralignment;
	}

	public void setAlralignment(BigDecimal alralignment) {
		this.alralignment = alralignment;
	}

	public BigDecimal getAuditst() {
		return this.auditst;
	}

	public void setAuditst(BigDecimal auditst) {
		this.auditst = auditst;
	}

	public BigDecimal getAutomaticupload() {
		return this.automaticupload;
	}

	public void setAutomaticupload(BigDecimal automaticupload) {
		this.automaticupload = automaticupload;
	}

	public BigDecimal getDownloadst() {
		return this.downloadst;
	}

	public void setDownloadst(BigDecimal downloadst) {
		this.downloadst = downloadst;
	}

	public BigDecimal getEmldomalignment() {
		return this.emldomalignment;
	}

	public void setEmldomalignment(BigDecimal emldomalignment) {
		this.emldomalignment = emldomalignment;
	}

	public String getFdnmapper() {
		return this.fdnmapper;
	}

	public void setFdnmapper(String fdnmapper) {
		this.fdnmapper = fdnmapper;
	}

	public BigDecimal getFepalrid() {
		return this.fepalrid;
	}

	public void setFepalrid(BigDecimal fepalrid) {
		this.fepalrid = fepalrid;
	}

	public BigDecimal getFepcfgid() {
		return this.fepcfgid;
	}

	public void setFepcfgid(BigDecimal fepcfgid) {
		this.fepcfgid = fepcfgid;
	}

	public BigDecimal getFepcollid() {
		return this.fepcollid;
	}

	public void setFepcollid(BigDecimal fepcollid) {
		this.fepcollid = fepcollid;
	}

	public BigDecimal getFepuplid() {
		return this.fepuplid;
	}

	public void setFepuplid(BigDecimal fepuplid) {
		this.fepuplid = fepuplid;
	}

	public ImType getImtype() {
		return this.imtype;
	}

	public void setImtype(ImType imtype) {
		this.imtype = imtype;
	}

	public String getNmsystinst() {
		return this.nmsystinst;
	}

	public void setNmsystinst(String nmsystinst) {
		this.nmsystinst = nmsystinst;
	}

	public BigDecimal getReachable() {
		return this.reachable;
	}

	public void setReachable(BigDecimal reachable) {
		this.reachable = reachable;
	}

	public BigDecimal getSbnalignment() {
		return this.sbnalignment;
	}

	public void setSbnalignment(BigDecimal sbnalignment) {
		this.sbnalignment = sbnalignment;
	}

	public BigDecimal getSenimversion() {
		return this.senimversion;
	}

	public void setSenimversion(BigDecimal senimversion) {
		this.senimversion = senimversion;
	}

	public BigDecimal getTrailterminationmode() {
		return this.trailterminationmode;
	}

	public void setTrailterminationmode(BigDecimal trailterminationmode) {
		this.trailterminationmode = trailterminationmode;
	}

	public String getUserlabel() {
		return this.userlabel;
	}

	public void setUserlabel(String userlabel) {
		this.userlabel = userlabel;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public BigDecimal getVirtual() {
		return this.virtual;
	}

	public void setVirtual(BigDecimal virtual) {
		this.virtual = virtual;
	}

	public List<Ne> getNes() {
		return this.nes;
	}

	public void setNes(List<Ne> nes) {
		this.nes = nes;
	}

	public Ne addNe(Ne ne) {
		// getNes() must return a list that accepts add. The Ne side owns the mapping (mappedBy),
		// so ne.setEml is what actually links the rows when saved.
		getNes().add(ne);
		ne.setEml(this);

		return ne;
	}

	public Ne removeNe(Ne ne) {
		getNes().remove(ne);
		// Clears the owning side as well, whether or not remove found the Ne in the list.
		ne.setEml(null);

		return ne;
	}

	public List<Port> getPrts() {
		return this.prts;
	}

	public void setPrts(List<Port> prts) {
		this.prts = prts;
	}

	public Port addPrt(Port prt) {
		// Same two-sided update as addNe, applied to the Port association.
		getPrts().add(prt);
		prt.setEml(this);

		return prt;
	}

	public Port removePrt(Port prt) {
		getPrts().remove(prt);
		prt.setEml(null);

		return prt;
	}
	
	// Runtime simple name, computed at construction and never stored.
	@Transient
	private String className = this.getClass().getSimpleName();
	
	
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public BigDecimal getObjectId() {
		// Widens emldomid to a BigDecimal, so 12 becomes 12; a null emldomid throws
		// NullPointerException on unboxing.
		return new BigDecimal(this.getEmldomid());
	}

	public Class<?> getObjectIdClass() {
		return Long.class;
	}

	// Uses userlabel as the OTN name, so it is null until that column is loaded or set.
	public String getOtnObjectName() {
		return this.getUserlabel();
	}

	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	// Returns a fixed label rather than the runtime class name, so a subclass still reports "Eml";
	// getImplementingClassName gives the real class.
	public String getObjectClass() {
		return "Eml";
	}

	public void setObjectId(BigDecimal id) {
		
	}

	public void setOtnObjectName(String name) {
		
	}

	public void setImplementingClassName(String className) {
		
	}

	public void setObjectClass(String objClass) {
		
	}

	public Date getLastalive() {
		return lastalive;
	}

	public void setLastalive(Date lastalive) {
		this.lastalive = lastalive;
	}
	// Lists scalar columns only and leaves out the associations, so printing does not load the
	// lazy nes and prts lists.
	@Override
	public String toString() {
		return "Eml [emldomid=" + emldomid + ", adaptertype=" + adaptertype + ", alarmsenabled=" + alarmsenabled
				+ ", alarmsenabledlp=" + alarmsenabledlp + ", alraligned=" + alraligned + ", alralignment="
				+ alralignment + ", auditst=" + auditst + ", automaticupload=" + automaticupload + ", downloadst="
				+ downloadst + ", emldomalignment=" + emldomalignment + ", fdnmapper=" + fdnmapper + ", fepalrid="
				+ fepalrid + ", fepcfgid=" + fepcfgid + ", fepcollid=" + fepcollid + ", fepuplid=" + fepuplid
				+ ", imtype=" + imtype + ", nmsystinst=" + nmsystinst + ", reachable=" + reachable + ", sbnalignment="
				+ sbnalignment + ", senimversion=" + senimversion + ", userlabel=" + userlabel + "]";
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// emldomid is unboxed here, so it must be set before the entity is hashed, for example
		// before it is added to a HashSet.
		result = prime * result + (int) (emldomid ^ (emldomid >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, unlike the instanceof test in ElemAlarm, so a
		// subclass instance never equals a plain Eml.
		if (getClass() != obj.getClass())
			return false;
		Eml other = (Eml) obj;
		// Objects.equals tolerates null keys, so two instances that both have a null emldomid
		// count as equal here.
		if (!Objects.equals(emldomid, other.emldomid))
			return false;
		return true;
	}
	
}
