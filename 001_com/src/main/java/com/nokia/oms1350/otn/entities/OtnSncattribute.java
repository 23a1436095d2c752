/*
 * JPA entity for one row of SNCATTRIBUTES, keyed by a composite of attribute type and component
 * id, and holding a network value and a user value. The many-to-one link to OtnSnccomponent is
 * joined on the SNCCID column, the same column the key's snccid field maps.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the SNCATTRIBUTES database table.
 * 
 */
@Entity
@Table(name="SNCATTRIBUTES")
@NamedQuery(name="OtnSncattribute.findAll", query="SELECT s FROM OtnSncattribute s")
public class OtnSncattribute implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The composite key object; its equals and hashCode decide identity in the persistence
	 * context.
	 */
	@EmbeddedId
	private OtnSncattributePK id;

	/**
	 * Each value holds up to 32 characters, and either may be null.
	 */
	@Column(length=32)
	private String networkvalue;

	@Column(length=32)
	private String uservalue;

	//bi-directional many-to-one association to OtnSnccomponent
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="SNCCID", nullable=false, insertable=false, updatable=false)
	private OtnSnccomponent snccomponent;

    public OtnSncattribute() {
    }

	public OtnSncattributePK getId() {
		return this.id;
	}

	public void setId(OtnSncattributePK id) {
		this.id = id;
	}

	public String getNetworkvalue() {
		return this.networkvalue;
	}

	public void setNetworkvalue(String networkvalue) {
		this.networkvalue = networkvalue;
	}

	public String getUservalue() {
		return this.uservalue;
	}

	public void setUservalue(String uservalue) {
		this.uservalue = uservalue;
	}

	/**
	 * The component is fetched lazily, so it is loaded on first access rather than with the
	 * attribute row.
	 */
	public OtnSnccomponent getSnccomponent() {
		return this.snccomponent;
	}

	public void setSnccomponent(OtnSnccomponent snccomponent) {
		this.snccomponent = snccomponent;
	}

}
