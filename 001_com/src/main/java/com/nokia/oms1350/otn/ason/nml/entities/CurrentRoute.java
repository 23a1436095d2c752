/*
 * Maps one ASON_CURRENTROUTE row, an element of a trail's current route. It holds a lazy reference
 * to the AsonTrail through TRAILID, a resource type and a CONNECTID kept as a plain integer.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ASON_CURRENTROUTE database table: one link of a trail's current
 * route.
 */
@Entity
@Table(name = "ASON_CURRENTROUTE")
public class CurrentRoute implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CURRENTROUTEID")
	private Integer id;

	/**
	 * Despite its name this field holds the AsonTrail entity, not its id; it is loaded on first
	 * access and left out of JSON.
	 */
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TRAILID")
	private AsonTrail trailid;

	@Column(name = "RESTYPE")
	private ResourceType restype;

	/**
	 * Kept as a raw integer, so this mapping makes no join and does not check that a row with this
	 * id exists.
	 */
	@Column(name = "CONNECTID")
	private Integer connectid;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public AsonTrail getTrailid() {
		return trailid;
	}

	public void setTrailid(AsonTrail trailid) {
		this.trailid = trailid;
	}

	public ResourceType getRestype() {
		return restype;
	}

	public void setRestype(ResourceType restype) {
		this.restype = restype;
	}

	public Integer getConnectid() {
		return connectid;
	}

	public void setConnectid(Integer connectid) {
		this.connectid = connectid;
	}
}
