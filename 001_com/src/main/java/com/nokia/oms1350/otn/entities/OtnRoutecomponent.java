/*
 * Maps each ROUTECOMPONENT row to one object. It holds a sequence-generated id, the route, segment
 * and position it belongs to, type and protection codes, a direction, and ids of source and sink
 * termination points and related components. Most related rows appear twice on the same column:
 * once as a writable scalar id and once as a lazy read-only association, so the scalar is what
 * gets stored. The SNC component link is the exception and writes its own column. clone gives a
 * shallow copy.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;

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

/**
 * The persistent class for the ROUTECOMPONENT database table.
 * 
 */
@Entity
@Table(name = "ROUTECOMPONENT")
@NamedQuery(name = "OtnRoutecomponent.findAll", query = "SELECT r FROM OtnRoutecomponent r")
public class OtnRoutecomponent implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	/**
	 * Each insert draws one value from ROUTECOMPONENT_SEQ because allocationSize is 1, which fits
	 * a sequence that steps by 1. The field stays null until persist assigns it.
	 */
	@Id
	@SequenceGenerator(name = "RouteComponentIdSeq", sequenceName = "ROUTECOMPONENT_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RouteComponentIdSeq")
	@Column(unique = true, nullable = false, precision = 10)
	private Integer routecomponentid;

	/**
	 * Activity, direction, component type, route, protection type, route sequence and segment type
	 * are the not-null columns. A null in any of them surfaces only when the database rejects the
	 * write.
	 */
	@Column(nullable = false, precision = 1)
	private Integer activity;

	@Column(precision = 10)
	private Integer asontccomponentid;

	@Column(precision = 10)
	private Integer blsrsinknodeid;

	@Column(precision = 10)
	private Integer blsrsrcnodeid;

	@Column(nullable = false, precision = 1)
	private ConnectionDirection direction;

	@Column(precision = 10)
	private Long lccomponentid;

	@Column(nullable = false, precision = 2)
	private Integer routecomponenttype;

	@Column(nullable = false, precision = 10)
	private Integer routeid;

	@Column(nullable = false, precision = 1)
	private Integer routeprotectiontype;

	@Column(precision = 10)
	private Integer routesegmentid;

	@Column(precision = 10)
	private Integer segmentid;

	/**
	 * Not-null position of the component within its route, up to five digits; the entity checks
	 * neither order nor uniqueness.
	 */
	@Column(nullable = false, precision = 5)
	private Integer routesequence;

	@Column(nullable = false, precision = 1)
	private Integer segmenttype;

	@Column(precision = 10)
	private Long serverid;

	@Column(precision = 10)
	private Long srctpid;

	@Column(precision = 10)
	private Long sinktpid;

	/**
	 * Writable copy of NCCOMPONENTID. The nccomponent link maps the same column read-only, so
	 * setting this id is what changes the stored reference.
	 */
	@Column(precision = 10)
	private Integer nccomponentid;
	
	/**
	 * Loaded lazily and never written. After nccomponentid changes, this link still points at the
	 * old row in memory until the entity is reloaded.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NCCOMPONENTID", nullable = false, insertable = false, updatable = false)
	private OtnNccomponent nccomponent;

	/**
	 * Read-only view of SEGMENTID, which segmentid writes; routesegmentid maps a separate column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SEGMENTID", insertable = false, updatable = false)
	private OtnRoutesegment routesegment;

	/**
	 * Unlike the other links, this one is insertable and updatable, and no scalar field maps
	 * SNCCOMPONENTID. setSnccomponent is therefore the only way to change that column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SNCCOMPONENTID")
	private OtnSnccomponent snccomponent;

	/**
	 * Read-only views of SINKTPID and, below, SRCTPID; the stored values come from sinktpid and
	 * srctpid.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SINKTPID", insertable = false, updatable = false)
	private OtnTp sinkTp;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SRCTPID", insertable = false, updatable = false)
	private OtnTp srcTp;

	public Integer getRoutecomponentid() {
		return this.routecomponentid;
	}

	public void setRoutecomponentid(Integer routecomponentid) {
		this.routecomponentid = routecomponentid;
	}

	public Integer getActivity() {
		return this.activity;
	}

	public void setActivity(Integer activity) {
		this.activity = activity;
	}

	public Integer getAsontccomponentid() {
		return this.asontccomponentid;
	}

	public void setAsontccomponentid(Integer asontccomponentid) {
		this.asontccomponentid = asontccomponentid;
	}

	public Integer getBlsrsinknodeid() {
		return this.blsrsinknodeid;
	}

	public void setBlsrsinknodeid(Integer blsrsinknodeid) {
		this.blsrsinknodeid = blsrsinknodeid;
	}

	public Integer getBlsrsrcnodeid() {
		return this.blsrsrcnodeid;
	}

	public void setBlsrsrcnodeid(Integer blsrsrcnodeid) {
		this.blsrsrcnodeid = blsrsrcnodeid;
	}

	public ConnectionDirection getDirection() {
		return this.direction;
	}

	public void setDirection(ConnectionDirection direction) {
		this.direction = direction;
	}

	public Long getLccomponentid() {
		return this.lccomponentid;
	}

	public void setLccomponentid(Long lccomponentid) {
		this.lccomponentid = lccomponentid;
	}

	public Integer getRoutecomponenttype() {
		return this.routecomponenttype;
	}

	public void setRoutecomponenttype(Integer routecomponenttype) {
		this.routecomponenttype = routecomponenttype;
	}

	public Integer getRouteid() {
		return this.routeid;
	}

	public void setRouteid(Integer routeid) {
		this.routeid = routeid;
	}

	public Integer getRouteprotectiontype() {
		return this.routeprotectiontype;
	}

	public void setRouteprotectiontype(Integer routeprotectiontype) {
		this.routeprotectiontype = routeprotectiontype;
	}

	public Integer getRoutesegmentid() {
		return this.routesegmentid;
	}

	public void setRoutesegmentid(Integer routesegmentid) {
		this.routesegmentid = routesegmentid;
	}

	public Integer getRoutesequence() {
		return this.routesequence;
	}

	public void setRoutesequence(Integer routesequence) {
		this.routesequence = routesequence;
	}

	public Integer getSegmenttype() {
		return this.segmenttype;
	}

	public void setSegmenttype(Integer segmenttype) {
		this.segmenttype = segmenttype;
	}

	public Long getServerid() {
		return this.serverid;
	}

	public void setServerid(Long serverid) {
		this.serverid = serverid;
	}
	
	public OtnNccomponent getNccomponent() {
		return nccomponent;
	}

	public void setNccomponent(OtnNccomponent nccomponent) {
		this.nccomponent = nccomponent;
	}

	public OtnRoutesegment getRoutesegment() {
		return this.routesegment;
	}

	public void setRoutesegment(OtnRoutesegment routesegment) {
		this.routesegment = routesegment;
	}

	public OtnSnccomponent getSnccomponent() {
		return this.snccomponent;
	}

	public void setSnccomponent(OtnSnccomponent snccomponent) {
		this.snccomponent = snccomponent;
	}

	public OtnTp getSrcTp() {
		return srcTp;
	}

	public void setSrcTp(OtnTp srcTp) {
		this.srcTp = srcTp;
	}

	public OtnTp getSinkTp() {
		return sinkTp;
	}

	public void setSinkTp(OtnTp sinkTp) {
		this.sinkTp = sinkTp;
	}

	public Long getSrctpid() {
		return srctpid;
	}

	public void setSrctpid(Long srctpid) {
		this.srctpid = srctpid;
	}

	public Long getSinktpid() {
		return sinktpid;
	}

	public void setSinktpid(Long sinktpid) {
		this.sinktpid = sinktpid;
	}

	public Integer getNccomponentid() {
		return nccomponentid;
	}

	public void setNccomponentid(Integer nccomponentid) {
		this.nccomponentid = nccomponentid;
	}

	public Integer getSegmentid() {
		return segmentid;
	}

	public void setSegmentid(Integer segmentid) {
		this.segmentid = segmentid;
	}

	@Override
	public String toString() {
		// Prints scalar fields only, showing unset ones as null. It leaves out all five lazy
		// links, so calling it does not load related rows.
		return "OtnRoutecomponent [routecomponentid=" + routecomponentid + ", activity=" + activity
				+ ", asontccomponentid=" + asontccomponentid + ", blsrsinknodeid=" + blsrsinknodeid + ", blsrsrcnodeid="
				+ blsrsrcnodeid + ", direction=" + direction + ", lccomponentid=" + lccomponentid
				+ ", routecomponenttype=" + routecomponenttype + ", routeid=" + routeid + ", routeprotectiontype="
				+ routeprotectiontype + ", segmentid=" + segmentid + ", routesegmentid=" + routesegmentid
				+ ", routesequence=" + routesequence + ", segmenttype=" + segmenttype + ", serverid="
				+ serverid + ", srctpid=" + srctpid + ", sinktpid=" + sinktpid
				+ ", nccomponentid=" + nccomponentid + "]";
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone makes a shallow copy that keeps routecomponentid and shares the same linked
		// objects. Implementing Cloneable on the class is what keeps this call from throwing
		// CloneNotSupportedException.
		return super.clone();
	}
}
