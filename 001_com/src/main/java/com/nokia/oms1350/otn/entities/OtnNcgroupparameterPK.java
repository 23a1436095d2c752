/*
 * Holds the composite key of NCGROUPPARAMETERS, a group id plus a parameter name, as an embeddable
 * value object. equals and hashCode compare both parts, so two key instances with the same id and
 * name identify the same row.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 * The primary key class for the NCGROUPPARAMETERS database table.
 * 
 */
@Embeddable
public class OtnNcgroupparameterPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(insertable=false, updatable=false, unique=true, nullable=false, precision=10)
	private long ncgroupid;

	@Column(unique=true, nullable=false, length=100)
	private String groupparametername;

	public OtnNcgroupparameterPK() {
	}
	public long getNcgroupid() {
		return this.ncgroupid;
	}
	public void setNcgroupid(long ncgroupid) {
		this.ncgroupid = ncgroupid;
	}
	public String getGroupparametername() {
		return this.groupparametername;
	}
	public void setGroupparametername(String groupparametername) {
		this.groupparametername = groupparametername;
	}

	/**
	 * Compares the ids with == because they are primitive longs, and the names with String.equals.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OtnNcgroupparameterPK)) {
			return false;
		}
		OtnNcgroupparameterPK castOther = (OtnNcgroupparameterPK)other;
		return 
				(this.ncgroupid == castOther.ncgroupid)
				&& this.groupparametername.equals(castOther.groupparametername);
	}

	/**
	 * Folds the 64-bit id into an int by XOR-ing its high and low halves, then mixes in the name.
	 * For id 5 and a name whose hashCode is h: 17*31+5 = 532, then 532*31 + h = 16492 + h.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + (int) (this.ncgroupid ^ (this.ncgroupid >>> 32));
		hash = hash * prime + this.groupparametername.hashCode();

		return hash;
	}
}
