/*
 * Maps an ASON_BOARD row: its integer BOARDID and a lazy many-to-one reference, through NEID, to
 * the Ne that owns the board.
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
 * The persistent class for the ASON_BOARD database table: an equipment board of an NE.
 */
@Entity
@Table(name = "ASON_BOARD")
public class Board implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "BOARDID")
	private Integer id;

	/**
	 * The NE is loaded only on access and is left out of JSON, so serializing a Board never
	 * reaches it.
	 */
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NEID")
	private Ne ne;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Ne getNe() {
		return ne;
	}

	public void setNe(Ne ne) {
		this.ne = ne;
	}
}
