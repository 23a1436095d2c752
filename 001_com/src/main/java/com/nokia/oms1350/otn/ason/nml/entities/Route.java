/*
 * Maps rows of the ASON_ROUTE table: a route between two nodes, with a hop count and a link id. It
 * owns lists of Paymap, Rouphc and AsonTrail rows, each mapping back through its own route field,
 * and the add/remove helpers update both sides. Node ids are held twice, in the node associations
 * and in read-only integer columns that the node setters refresh. node1 joins ZNODEID and feeds
 * zNodeId, while node2 joins ANODEID and feeds aNodeId.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.CascadeType;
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
import java.util.ArrayList;
import java.util.List;

/**
 * The persistent class for the ASON_ROUTE database table.
 * 
 */
@Entity
@Table(name = "ASON_ROUTE")
@NamedQueries({
		// findByNodeId matches a route when the given node is at either end.
		@NamedQuery(name = "Route.findAll", query = "SELECT r FROM Route r"),
		@NamedQuery(name = "Route.findByNodeId", query = "SELECT r FROM Route r where r.node1.id = :nodeid or r.node2.id = :nodeid") })
public class Route implements Serializable {
	private static final long serialVersionUID = 1L;

	// The schema-qualified sequence SNML.ROUTE_SEQUENCE with allocationSize 1 supplies one new id
	// per insert.
	@Id
	@Column(unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ROUTE_seq")
	@SequenceGenerator(name = "ROUTE_seq", sequenceName = "SNML.ROUTE_SEQUENCE", allocationSize = 1)
	private long routeid;

	@Column(nullable = false)
	private Integer hops;

	private BigDecimal linkid;

	// bi-directional many-to-one association to Paymap
	@OneToMany(mappedBy = "route", cascade = { CascadeType.REMOVE })
	private List<Paymap> paymaps;

	// bi-directional many-to-one association to Rouphc
	@OneToMany(mappedBy = "route", cascade = { CascadeType.REMOVE })
	private List<Rouphc> rouphcs;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ZNODEID")
	private Node node1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ANODEID")
	private Node node2;

	@OneToMany(mappedBy = "route")
	private List<AsonTrail> trails;

	// These columns are never written through these fields; their values come from the database or
	// from the node setters.
	@Column(insertable = false, updatable = false)
	private Integer aNodeId;

	@Column(insertable = false, updatable = false)
	private Integer zNodeId;

	public Route() {
	}

	public long getRouteid() {
		return this.routeid;
	}

	public void setRouteid(long routeid) {
		this.routeid = routeid;
	}

	public Integer getHops() {
		return this.hops;
	}

	public void setHops(Integer hops) {
		this.hops = hops;
	}

	public BigDecimal getLinkid() {
		return this.linkid;
	}

	public void setLinkid(BigDecimal linkid) {
		this.linkid = linkid;
	}

	@JsonIgnore
	public List<Paymap> getPaymaps() {
		return this.paymaps;
	}

	public void setPaymaps(List<Paymap> paymaps) {
		this.paymaps = paymaps;
	}

	// Expects paymaps to be set already; of the add helpers, only addRouphc creates its list when
	// it is missing.
	public Paymap addPaymap(Paymap paymap) {
		getPaymaps().add(paymap);
		paymap.setRoute(this);

		return paymap;
	}

	public Paymap removePaymap(Paymap paymap) {
		getPaymaps().remove(paymap);
		paymap.setRoute(null);

		return paymap;
	}

	@JsonIgnore
	public List<Rouphc> getRouphcs() {
		return this.rouphcs;
	}

	public void setRouphcs(List<Rouphc> rouphcs) {
		this.rouphcs = rouphcs;
	}

	public Rouphc addRouphc(Rouphc rouphc) {
		if (this.getRouphcs() == null) {
			this.rouphcs = new ArrayList<Rouphc>();
		}
		getRouphcs().add(rouphc);
		rouphc.setRoute(this);

		return rouphc;
	}

	public Rouphc removeRouphc(Rouphc rouphc) {
		getRouphcs().remove(rouphc);
		rouphc.setRoute(null);

		return rouphc;
	}

	public Node getNode1() {
		return this.node1;
	}

	public void setNode1(Node node1) {
		this.node1 = node1;
		// node1 must not be null because its id is read immediately; the Z-end id mirror is kept
		// in step.
		this.setzNodeId(node1.getId());
	}

	public Node getNode2() {
		return this.node2;
	}

	public Integer getaNodeId() {
		return aNodeId;
	}

	private void setaNodeId(Integer nodeId) {
		aNodeId = nodeId;
	}

	public Integer getzNodeId() {
		return zNodeId;
	}

	private void setzNodeId(Integer nodeId) {
		zNodeId = nodeId;
	}

	public void setNode2(Node node2) {
		this.node2 = node2;
		// Keeps the A-end id mirror in step; a null node2 throws NullPointerException here.
		this.setaNodeId(node2.getId());
	}

	@JsonIgnore
	public List<AsonTrail> getTrails() {
		return this.trails;
	}

	public void setTrails(List<AsonTrail> trails) {
		this.trails = trails;
	}

	public AsonTrail addTrail(AsonTrail trail) {
		getTrails().add(trail);
		trail.setRoute(this);

		return trail;
	}

	public AsonTrail removeTrail(AsonTrail trail) {
		getTrails().remove(trail);
		trail.setRoute(null);

		// A trail whose paymaps list is null or empty skips the loop; otherwise each of its
		// paymaps is also detached from this route.
		if (trail.getPaymaps() != null && !trail.getPaymaps().isEmpty()) {
			for (Paymap paymap : trail.getPaymaps()) {
				removePaymap(paymap);
			}
		}
		return trail;
	}

}
