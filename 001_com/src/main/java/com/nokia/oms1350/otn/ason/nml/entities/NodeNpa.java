/*
 * Maps ASON_NODENPA as a pairing of an Ason_Npa and an Ason_Node. Both many-to-one fields carry
 * @Id, so together NPAID and NODEID form the row's key.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ASON_NODENPA database table, keyed by the NPA and node pair.
 */
@Entity
@Table(name = "ASON_NODENPA")
public class NodeNpa implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Both relations are part of the key, so each must be set before a row can be persisted or
	 * found.
	 */
	@Id
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NPAID")
	private Ason_Npa npa;

	@Id
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NODEID")
	private Ason_Node node;

	public Ason_Npa getNpa() {
		return npa;
	}

	public void setNpa(Ason_Npa npa) {
		this.npa = npa;
	}

	public Ason_Node getNode() {
		return node;
	}

	public void setNode(Ason_Node node) {
		this.node = node;
	}
}
