/*
 * Maps an ASON_CURRENTSWITCH row that ties a trail, by a lazy AsonTrail reference, to one NE given
 * only by its NEID number.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ASON_CURRENTSWITCH database table: a switch of a trail on one NE.
 */
@Entity
@Table(name = "ASON_CURRENTSWITCH")
public class CurrentSwitch implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CURRENTSWITCHID")
	private Integer id;

	/**
	 * Holds the trail entity itself, not its id, and Jackson leaves it out.
	 */
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TRAILID")
	private AsonTrail trailid;

	/**
	 * A plain number, so no NE entity is loaded or checked through this column.
	 */
	@Column(name = "NEID")
	private Integer neid;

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

	public Integer getNeid() {
		return neid;
	}

	public void setNeid(Integer neid) {
		this.neid = neid;
	}
}
