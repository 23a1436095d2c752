/*
 * Composite key of an order id and a parameter name, embedded in an entity; equals and hashCode
 * both read the two fields, so parametername must be set before either is called.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class OtnOrderparameterPK implements Serializable {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	/**
	 * Read-only in this key: JPA never inserts or updates orderid from here.
	 */
	@Column(insertable=false, updatable=false, unique=true, nullable=false, precision=10)
	private long orderid;

	@Column(unique=true, nullable=false, length=60)
	private String parametername;

	public OtnOrderparameterPK() {
	}
	public long getOrderid() {
		return this.orderid;
	}
	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
	public String getParametername() {
		return this.parametername;
	}
	public void setParametername(String parametername) {
		this.parametername = parametername;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OtnOrderparameterPK)) {
			return false;
		}
		OtnOrderparameterPK castOther = (OtnOrderparameterPK)other;
		// Calls equals on this key's parametername, so a null name here throws
		// NullPointerException, while a null name on the other key just gives false.
		return 
			(this.orderid == castOther.orderid)
			&& this.parametername.equals(castOther.parametername);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + ((int) (this.orderid ^ (this.orderid >>> 32)));
		hash = hash * prime + this.parametername.hashCode();
		return hash;
	}
}
