/*
 * Embeddable composite key for SNCPARAMETERS that combines SNC id, parameter name code and
 * parameter value as primitive longs, so an unset part reads as 0 rather than null. equals and
 * hashCode both use all three parts, so persistence contexts and hash collections treat two keys
 * with the same triple as the same row.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 * The primary key class for the SNCPARAMETERS database table.
 * 
 */
@Embeddable
public class OtnSncparameterPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(insertable = false, updatable = false, unique = true, nullable = false, precision = 10)
	private long sncid;

	@Column(unique = true, nullable = false, precision = 3)
	private long parametername;

	@Column(unique = true, nullable = false, precision = 10)
	private long parametervalue;

	public OtnSncparameterPK() {
	}

	public long getSncid() {
		return this.sncid;
	}

	public void setSncid(long sncid) {
		this.sncid = sncid;
	}

	public long getParametername() {
		return this.parametername;
	}

	public void setParametername(long parametername) {
		this.parametername = parametername;
	}

	public long getParametervalue() {
		return this.parametervalue;
	}

	public void setParametervalue(long parametervalue) {
		this.parametervalue = parametervalue;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The pattern-matching instanceof also rejects null, so equals(null) returns false.
		if (!(other instanceof OtnSncparameterPK castOther)) {
			return false;
		}
		return this.sncid == castOther.sncid && this.parametername == castOther.parametername
				&& this.parametervalue == castOther.parametervalue;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded to an int as its high 32 bits XOR its low 32 bits, then mixed into
		// the running hash. For the key (1, 2, 3), the three steps give 528, 16370 and 507473.
		hash = hash * prime + (int) (this.sncid ^ (this.sncid >>> 32));
		hash = hash * prime + (int) (this.parametername ^ (this.parametername >>> 32));
		hash = hash * prime + (int) (this.parametervalue ^ (this.parametervalue >>> 32));

		return hash;
	}

	@Override
	public String toString() {
		return "OtnSncparameterPK{" + "sncid=" + sncid + ", parametername=" + parametername + ", parametervalue="
				+ parametervalue + '}';
	}
}
