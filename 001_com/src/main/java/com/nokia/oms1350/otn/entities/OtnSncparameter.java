/*
 * Maps a row of SNCPARAMETERS, identified by the composite key in OtnSncparameterPK: SNC id,
 * parameter name and parameter value. The lazy snc relation reads the SNCID column without writing
 * it, so the stored link comes from the key's sncid.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the SNCPARAMETERS database table.
 * 
 */
@Entity
@Table(name = "SNCPARAMETERS")
@NamedQuery(name = "OtnSncparameter.findAll", query = "SELECT s FROM OtnSncparameter s")
public class OtnSncparameter implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private OtnSncparameterPK id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SNCID", nullable = false, insertable = false, updatable = false)
	private OtnSnc snc;

	public OtnSncparameterPK getId() {
		return id;
	}

	public void setId(OtnSncparameterPK id) {
		this.id = id;
	}

	public OtnSnc getSnc() {
		return snc;
	}

	public void setSnc(OtnSnc snc) {
		this.snc = snc;
	}

	@Override
	public String toString() {
		// Prints snc, so calling this on a loaded parameter initializes the lazy relation.
		return "OtnSncparameter{" + "id=" + id + ", snc=" + snc + '}';
	}
}
