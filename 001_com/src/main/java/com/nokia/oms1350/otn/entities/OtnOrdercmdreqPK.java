/*
 * Composite key of two longs, orderid and connectionstate, embedded in an entity; equals and
 * hashCode both use the two fields, so keys match only when both values match.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class OtnOrdercmdreqPK implements Serializable {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	/**
	 * JPA reads this column but never inserts or updates it through this key; precision allows up
	 * to 10 digits.
	 */
	@Column(insertable=false, updatable=false, unique=true, nullable=false, precision=10)
	private long orderid;

	@Column(unique=true, nullable=false, precision=2)
	private long connectionstate;

	public OtnOrdercmdreqPK() {
	}
	public long getOrderid() {
		return this.orderid;
	}
	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
	public long getConnectionstate() {
		return this.connectionstate;
	}
	public void setConnectionstate(long connectionstate) {
		this.connectionstate = connectionstate;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OtnOrdercmdreqPK)) {
			return false;
		}
		OtnOrdercmdreqPK castOther = (OtnOrdercmdreqPK)other;
		return 
			(this.orderid == castOther.orderid)
			&& (this.connectionstate == castOther.connectionstate);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded to an int by XOR of its high and low 32 bits, then mixed in with 31;
		// orderid 5 and connectionstate 1 give (17*31+5)*31+1 = 16493.
		hash = hash * prime + ((int) (this.orderid ^ (this.orderid >>> 32)));
		hash = hash * prime + ((int) (this.connectionstate ^ (this.connectionstate >>> 32)));
		return hash;
	}
}
