/*
 * Maps one row of the SNCCOMPONENT table as a JPA entity and also exposes it through the OtnObject
 * interface with a numeric object id. The scalar columns sncid, srctp and sinktp hold the values
 * that are actually written. The snc, srcTp and sinkTp relations join on those same columns
 * read-only and load eagerly, so they mirror the stored ids after a load rather than setting them.
 * Photonic cross-connects, route components and attributes point back here through their own
 * snccomponent field, and the add/remove helpers keep both sides of those links in step. Named
 * queries find rows by id, termination point, endpoint pair in one or both directions, node or
 * group.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * findByTpId and findByNeId match a row when the given id is on either end. findBySrcTpSinkTpBi
 * also accepts the pair reversed: srctpid=5, sinktpid=9 finds rows stored as (5,9) or (9,5), while
 * findBySrcTpSinkTpUni finds only (5,9).
 */
@Entity
@Table(name = "SNCCOMPONENT")

@NamedQueries({ @NamedQuery(name = "OtnSnccomponent.findAll", query = "SELECT s FROM OtnSnccomponent s"),

		@NamedQuery(name = "OtnSnccomponent.findByTpId", query = "SELECT s FROM OtnSnccomponent s WHERE s.srctp = :tpid or s.sinktp = :tpid"),

		@NamedQuery(name = "OtnSnccomponent.findBySnccId", query = "SELECT s FROM OtnSnccomponent s WHERE s.snccomponentid = :snccid"),
		@NamedQuery(name = "OtnSnccomponent.findBySrcTpSinkTpUni", query = "SELECT s FROM OtnSnccomponent s WHERE s.srctp = :srctpid and s.sinktp = :sinktpid"),

		@NamedQuery(name = "OtnSnccomponent.findBySrcTpSinkTpBi", query = "SELECT s FROM OtnSnccomponent s WHERE (s.srctp = :srctpid and s.sinktp = :sinktpid) OR (s.srctp = :sinktpid and s.sinktp = :srctpid)"),

		@NamedQuery(name = "OtnSnccomponent.findByNeId", query = "SELECT s FROM OtnSnccomponent s WHERE s.srcneid = :neid or s.sinkneid = :neid"),
		@NamedQuery(name = "OtnSnccomponent.findBySncGroupId", query = "SELECT s FROM OtnSnccomponent s WHERE s.sncgroupid = :sncGroupId")

})

public class OtnSnccomponent implements Serializable, OtnObject {
	private static final long serialVersionUID = 1L;

	// The key is drawn from SNCCOMPONENT_SEQ one value per insert (allocationSize 1), and it stays
	// null until the provider assigns it on persist.
	@Id
	@SequenceGenerator(name = "SncComponentIdSeq", sequenceName = "SNCCOMPONENT_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SncComponentIdSeq")
	@Column(unique = true, nullable = false, precision = 10)
	private Integer snccomponentid;

	// Attributes

	@Column(precision = 1)
	private Integer directionality;

	@Column(nullable = false, precision = 1)
	private Integer directioncomponenttype;

	@Column(nullable = false, precision = 1)
	private Integer shapecomponenttype;

	@Column(nullable = false, precision = 10)
	private Integer sinkneid;

	@Column(precision = 10)
	private Integer sncgroupid;

	@Column(precision = 2)
	private Integer sncgrouptype;

	@Column(nullable = false, precision = 10)
	private Integer srcneid;

	// This field is the written value of the SRCTP column, and sinktp below does the same for
	// SINKTP. srcTp and sinkTp map the same columns read-only, so to change an endpoint, set these
	// fields rather than calling setSrcTp or setSinkTp.
	@Column(nullable = false, precision = 10)
	private Long srctp;

	@Column(nullable = false, precision = 10)
	private Long sinktp;

	// This is the stored SNCID value; the snc relation reads the same column without writing it.
	@Column(nullable = false, precision = 10)
	private Integer sncid;

	@Column(nullable = true)
	private Long srcptpid;

	@Column(nullable = true)
	private Long sinkptpid;

	@Column(nullable = true)
	private Integer srcequipid;

	@Column(nullable = true)
	private Integer sinkequipid;

	@Column(nullable = true)
	private String srccardname;

	@Column(nullable = true)
	private String sinkcardname;

	// Entities

	@JsonIgnore
	@OneToMany(mappedBy = "snccomponent")
	private List<OtnPhotonicxc> photonicxcs;

	// This is the inverse side of a one-to-many: OtnRoutecomponent.snccomponent owns the foreign
	// key, so adding to this list alone writes nothing. JsonIgnore here and on the other relations
	// keeps them out of JSON output.
	@JsonIgnore
	@OneToMany(mappedBy = "snccomponent")
	private List<OtnRoutecomponent> routecomponents;

	@JsonIgnore
	@OneToMany(mappedBy = "snccomponent")
	private List<OtnSncattribute> sncattributes;

	// Loaded lazily and, unlike the relations below, writable: the id of the connection set here
	// is stored in INUSECONNECTIONID.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INUSECONNECTIONID")
	private OtnNetworkconnection networkconnection;

	// This is a read-only view of SNCID that is fetched with every load. setSnc changes only the
	// in-memory object; the stored link follows setSncid.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "SNCID", nullable = false, insertable = false, updatable = false)
	private OtnSnc snc;

	@JsonIgnore
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "SRCTP", nullable = false, insertable = false, updatable = false)
	private OtnTp srcTp;

	@JsonIgnore
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "SINKTP", nullable = false, insertable = false, updatable = false)
	private OtnTp sinkTp;

	public OtnSnccomponent() {
	}

	// Unboxes the Integer key and widens it to long. It throws NullPointerException when called
	// before an id exists, for example on a new unsaved instance.
	public long getSnccomponentid() {
		return snccomponentid.intValue();
	}

	public void setSnccomponentid(Integer snccomponentid) {
		this.snccomponentid = snccomponentid;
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

	public Integer getShapecomponenttype() {
		return this.shapecomponenttype;
	}

	public void setShapecomponenttype(Integer shapecomponenttype) {
		this.shapecomponenttype = shapecomponenttype;
	}

	public Integer getSinkneid() {
		return this.sinkneid;
	}

	public void setSinkneid(Integer sinkneid) {
		this.sinkneid = sinkneid;
	}

	public Integer getSncgroupid() {
		return this.sncgroupid;
	}

	public void setSncgroupid(Integer sncgroupid) {
		this.sncgroupid = sncgroupid;
	}

	public Integer getSncgrouptype() {
		return this.sncgrouptype;
	}

	public void setSncgrouptype(Integer sncgrouptype) {
		this.sncgrouptype = sncgrouptype;
	}

	public Integer getSrcneid() {
		return this.srcneid;
	}

	public void setSrcneid(Integer srcneid) {
		this.srcneid = srcneid;
	}

	public Long getSrctp() {
		return this.srctp;
	}

	public void setSrctp(Long srctp) {
		this.srctp = srctp;
	}

	public Long getSinktp() {
		return this.sinktp;
	}

	public void setSinktp(Long sinktp) {
		this.sinktp = sinktp;
	}

	public Long getSrcptpid() {
		return srcptpid;
	}

	public void setSrcptpid(Long srcptpid) {
		this.srcptpid = srcptpid;
	}

	public Long getSinkptpid() {
		return sinkptpid;
	}

	public void setSinkptpid(Long sinkptpid) {
		this.sinkptpid = sinkptpid;
	}

	public Integer getSrcequipid() {
		return srcequipid;
	}

	public void setSrcequipid(Integer srcequipid) {
		this.srcequipid = srcequipid;
	}

	public Integer getSinkequipid() {
		return sinkequipid;
	}

	public void setSinkequipid(Integer sinkequipid) {
		this.sinkequipid = sinkequipid;
	}

	public String getSrccardname() {
		return srccardname;
	}

	public void setSrccardname(String srccardname) {
		this.srccardname = srccardname;
	}

	public String getSinkcardname() {
		return sinkcardname;
	}

	public void setSinkcardname(String sinkcardname) {
		this.sinkcardname = sinkcardname;
	}

	public List<OtnPhotonicxc> getPhotonicxcs() {
		return this.photonicxcs;
	}

	public void setPhotonicxcs(List<OtnPhotonicxc> photonicxcs) {
		this.photonicxcs = photonicxcs;
	}

	// The list must already be non-null, as it is after a load or after setPhotonicxcs; on a
	// freshly constructed entity the field is null. Setting the back reference is what persists
	// the link, because the child side owns the foreign key.
	public OtnPhotonicxc addPhotonicxc(OtnPhotonicxc photonicxc) {
		getPhotonicxcs().add(photonicxc);
		photonicxc.setSnccomponent(this);

		return photonicxc;
	}

	// Clears the back reference so the child's foreign key is written as null on flush; removing
	// the item from the list alone would leave the stored link in place.
	public OtnPhotonicxc removePhotonicxc(OtnPhotonicxc photonicxc) {
		getPhotonicxcs().remove(photonicxc);
		photonicxc.setSnccomponent(null);

		return photonicxc;
	}

	public List<OtnRoutecomponent> getRoutecomponents() {
		return this.routecomponents;
	}

	public void setRoutecomponents(List<OtnRoutecomponent> routecomponents) {
		this.routecomponents = routecomponents;
	}

	// Follows the same pairing as addPhotonicxc: the list must be non-null, and the child's back
	// reference carries the stored link.
	public OtnRoutecomponent addRoutecomponent(OtnRoutecomponent routecomponent) {
		getRoutecomponents().add(routecomponent);
		routecomponent.setSnccomponent(this);

		return routecomponent;
	}

	public OtnRoutecomponent removeRoutecomponent(OtnRoutecomponent routecomponent) {
		getRoutecomponents().remove(routecomponent);
		routecomponent.setSnccomponent(null);

		return routecomponent;
	}

	public List<OtnSncattribute> getSncattributes() {
		return this.sncattributes;
	}

	public void setSncattributes(List<OtnSncattribute> sncattributes) {
		this.sncattributes = sncattributes;
	}

	// Follows the same pairing as addPhotonicxc for attributes; removeSncattribute below undoes
	// both sides.
	public OtnSncattribute addSncattribute(OtnSncattribute sncattribute) {
		getSncattributes().add(sncattribute);
		sncattribute.setSnccomponent(this);

		return sncattribute;
	}

	public OtnSncattribute removeSncattribute(OtnSncattribute sncattribute) {
		getSncattributes().remove(sncattribute);
		sncattribute.setSnccomponent(null);

		return sncattribute;
	}

	public OtnNetworkconnection getNetworkconnection() {
		return this.networkconnection;
	}

	public void setNetworkconnection(OtnNetworkconnection networkconnection) {
		this.networkconnection = networkconnection;
	}

	public OtnSnc getSnc() {
		return this.snc;
	}

	public void setSnc(OtnSnc snc) {
		this.snc = snc;
	}

	public OtnTp getSrcTp() {
		return this.srcTp;
	}

	public void setSrcTp(OtnTp srcTp) {
		this.srcTp = srcTp;
	}

	public OtnTp getSinkTp() {
		return this.sinkTp;
	}

	public void setSinkTp(OtnTp sinkTp) {
		this.sinkTp = sinkTp;
	}

	public Integer getSncid() {
		return sncid;
	}

	public void setSncid(Integer sncid) {
		this.sncid = sncid;
	}

	@Override
	public String toString() {
		// Prints only scalar fields, so it never initializes the lazy networkconnection or the
		// collections.
		return "OtnSnccomponent [snccomponentid=" + this.snccomponentid + ", sncid=" + this.sncid + ", directionality="
				+ this.directionality + ", srcneid=" + this.srcneid + ", srctp=" + this.srctp + ", sinktp="
				+ this.sinktp + "]";
	}

	// Builds the OtnObject id from the integer key, so 42 becomes BigDecimal 42. It throws
	// NullPointerException before the key is assigned.
	public BigDecimal getObjectId() {
		return new BigDecimal(this.snccomponentid.intValue());
	}

	// Reports Integer as the id type, matching the snccomponentid column, even though getObjectId
	// returns a BigDecimal.
	public Class<?> getObjectIdClass() {
		return Integer.class;
	}

	// No name is kept for this type, so this always returns null and setOtnObjectName below
	// discards its argument.
	public String getOtnObjectName() {
		return null;
	}

	public String getImplementingClassName() {
		return getClass().getName();
	}

	// This class label is fixed: setObjectClass and setImplementingClassName ignore their
	// arguments, so neither value can be overridden.
	public String getObjectClass() {
		return "OtnSncComponent";
	}

	// BigDecimal.intValue drops any fraction and keeps only the low 32 bits of larger values, so
	// 12.7 becomes 12. A null id throws NullPointerException.
	public void setObjectId(BigDecimal id) {
		setSnccomponentid(id.intValue());
	}

	public void setOtnObjectName(String name) {
	}

	public void setImplementingClassName(String className) {
	}

	public void setObjectClass(String objClass) {
	}

}
