/*
 * Composite primary key of OtnPackswapData, pairing a node id with the current slot string; equals
 * and hashCode combine both parts so keys match in hash-based collections and in the persistence
 * context.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class OtnPackswapDataPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The provider leaves this column out of the INSERT and UPDATE statements it builds from the
	 * key.
	 */
	@Column(insertable=false, updatable=false)
	private long neid;

	private String currentslot;

	public long getNeid() {
		return neid;
	}

	public void setNeid(long neid) {
		this.neid = neid;
	}

	public String getCurrentslot() {
		return currentslot;
	}

	public void setCurrentslot(String currentslot) {
		this.currentslot = currentslot;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OtnPackswapDataPK)) {
			return false;
		}
		OtnPackswapDataPK castOther = (OtnPackswapDataPK) other;
		return (this.neid == castOther.neid) && this.currentslot.equals(castOther.currentslot);

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Folds the 64-bit id into an int by XOR of its high and low halves; neid 1 gives 1, so
		// hash becomes 17*31+1 = 528 before the slot hash is mixed in.
		hash = hash * prime + ((int) (this.neid ^ (this.neid >>> 32)));
		hash = hash * prime + this.currentslot.hashCode();

		return hash;
	}

	@Override
	public String toString() {
		return "OtnPackswapDataPK [neid=" + neid + ", currentslot=" + currentslot + "]";
	}
}
