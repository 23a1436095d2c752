/*
 * Maps one photonic cross-connect in PHOTONICXC: its id, direction, a node-side id string, the
 * owning node, an optional in-use network connection and SNC component, and four termination
 * points. tp1 to tp4 map to SRCCTPID, SINKCTPID, SINKPTPID and SRCPTPID in that order, so the
 * numbering doesn't follow source/sink pairs. findByTpId matches a cross-connect when any of its
 * four points has the given id. Route hops live in OtnPhotonicxcroute, which owns the link, and
 * addPhotonicxcroute and removePhotonicxcroute set both sides in step.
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
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;

/**
 * The persistent class for the PHOTONICXC database table.
 * 
 */
@Entity
@Table(name = "PHOTONICXC")
@NamedQueries({ @NamedQuery(name = "OtnPhotonicxc.findAll", query = "SELECT p FROM OtnPhotonicxc p"), 
	@NamedQuery(name = "OtnPhotonicxc.findByTpId", query = "select p from OtnPhotonicxc p where p.tp1.tpid = :tpid or p.tp2.tpid = :tpid or p.tp3.tpid = :tpid or p.tp4.tpid = :tpid"),
	})
public class OtnPhotonicxc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(unique = true, nullable = false, precision = 10)
	private long pxcid;

	@Column(nullable = false, precision = 1)
	private Integer direction;

	@Column(nullable = false, length = 80)
	private String nexcid;

	// All many-to-one links are lazy, so their rows load on first access, which needs an open
	// persistence context; this one and SNCCID lack nullable = false, so a cross-connect may have
	// no connection in use.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INUSECONNECTIONID")
	private OtnNetworkconnection networkconnection;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NEID", nullable = false)
	private OtnNode node;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SNCCID")
	private OtnSnccomponent snccomponent;
	
	// The four point links are required; nullable = false marks each join column NOT NULL in
	// generated DDL.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SRCCTPID", nullable = false)
	private OtnTp tp1;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SINKCTPID", nullable = false)
	private OtnTp tp2;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SINKPTPID", nullable = false)
	private OtnTp tp3;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SRCPTPID", nullable = false)
	private OtnTp tp4;

	//bi-directional many-to-one association to Photonicxcroute
	@OneToMany(mappedBy = "photonicxc")
	@OrderBy("id.rteseqnum ASC")	
	private List<OtnPhotonicxcroute> photonicxcroutes;

	public long getPxcid() {
		return pxcid;
	}

	public void setPxcid(long pxcid) {
		this.pxcid = pxcid;
	}

	public Integer getDirection() {
		return direction;
	}

	public void setDirection(Integer direction) {
		this.direction = direction;
	}

	public String getNexcid() {
		return nexcid;
	}

	public void setNexcid(String nexcid) {
		this.nexcid = nexcid;
	}

	public OtnNetworkconnection getNetworkconnection() {
		return networkconnection;
	}

	public void setNetworkconnection(OtnNetworkconnection networkconnection) {
		this.networkconnection = networkconnection;
	}

	public OtnNode getNode() {
		return node;
	}

	public void setNode(OtnNode node) {
		this.node = node;
	}

	public OtnSnccomponent getSnccomponent() {
		return snccomponent;
	}

	public void setSnccomponent(OtnSnccomponent snccomponent) {
		this.snccomponent = snccomponent;
	}

	public OtnTp getTp1() {
		return tp1;
	}

	public void setTp1(OtnTp tp1) {
		this.tp1 = tp1;
	}

	public OtnTp getTp2() {
		return tp2;
	}

	public void setTp2(OtnTp tp2) {
		this.tp2 = tp2;
	}

	public OtnTp getTp3() {
		return tp3;
	}

	public void setTp3(OtnTp tp3) {
		this.tp3 = tp3;
	}

	public OtnTp getTp4() {
		return tp4;
	}

	public void setTp4(OtnTp tp4) {
		this.tp4 = tp4;
	}

	public List<OtnPhotonicxcroute> getPhotonicxcroutes() {
		return photonicxcroutes;
	}

	public void setPhotonicxcroutes(List<OtnPhotonicxcroute> photonicxcroutes) {
		this.photonicxcroutes = photonicxcroutes;
	}

	// The list is null on an instance built with the default constructor until setPhotonicxcroutes
	// or loading fills it; after appending, the back-reference is set so the route's own side
	// agrees.
	public OtnPhotonicxcroute addPhotonicxcroute(OtnPhotonicxcroute photonicxcroute) {
		getPhotonicxcroutes().add(photonicxcroute);
		photonicxcroute.setPhotonicxc(this);

		return photonicxcroute;
	}

	// List.remove(Object) uses equals, and OtnPhotonicxcroute defines none, so only that same
	// instance is removed; clearing the back-reference leaves the route's embedded key as it was.
	public OtnPhotonicxcroute removePhotonicxcroute(OtnPhotonicxcroute photonicxcroute) {
		getPhotonicxcroutes().remove(photonicxcroute);
		photonicxcroute.setPhotonicxc(null);

		return photonicxcroute;
	}

}
