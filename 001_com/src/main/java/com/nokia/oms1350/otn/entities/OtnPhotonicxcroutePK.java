/*
 * Composite key of a route hop: cross-connect id, directionality, termination point id and route
 * sequence number. equals compares all four as primitives and hashCode mixes them in the same
 * order, so keys equal by equals always hash alike. OtnPhotonicxc orders its routes by rteseqnum
 * through this key.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 * The primary key class for the PHOTONICXCROUTE database table.
 * 
 */
@Embeddable
public class OtnPhotonicxcroutePK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * pxcid and ptpid are not insertable or updatable here, in line with the read-only joins on
	 * the same columns in OtnPhotonicxcroute.
	 */
	@Column(insertable = false, updatable = false, unique = true, nullable = false, precision = 10)
	private long pxcid;

	/**
	 * Precision only shapes generated DDL: one digit for directionality, three for rteseqnum (up
	 * to 999), ten for the ids.
	 */
	@Column(unique = true, nullable = false, precision = 1)
	private long directionality;

	@Column(insertable = false, updatable = false, unique = true, nullable = false, precision = 10)
	private long ptpid;

	@Column(unique = true, nullable = false, precision = 3)
	private long rteseqnum;

	/**
	 * JPA needs a no-argument constructor to build the embeddable when loading rows.
	 */
	public OtnPhotonicxcroutePK() {
	}

	public long getPxcid() {
		return this.pxcid;
	}

	public void setPxcid(long pxcid) {
		this.pxcid = pxcid;
	}

	public long getDirectionality() {
		return this.directionality;
	}

	public void setDirectionality(long directionality) {
		this.directionality = directionality;
	}

	public long getPtpid() {
		return this.ptpid;
	}

	public void setPtpid(long ptpid) {
		this.ptpid = ptpid;
	}

	public long getRteseqnum() {
		return this.rteseqnum;
	}

	public void setRteseqnum(long rteseqnum) {
		this.rteseqnum = rteseqnum;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OtnPhotonicxcroutePK)) {
			return false;
		}
		OtnPhotonicxcroutePK castOther = (OtnPhotonicxcroutePK) other;
		return (this.pxcid == castOther.pxcid) && (this.directionality == castOther.directionality)
				&& (this.ptpid == castOther.ptpid) && (this.rteseqnum == castOther.rteseqnum);

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded by XOR of its halves; -1 folds to 0, and with all four fields zero
		// the result is 17*31^4 = 15699857.
		hash = hash * prime + ((int) (this.pxcid ^ (this.pxcid >>> 32)));
		hash = hash * prime + ((int) (this.directionality ^ (this.directionality >>> 32)));
		hash = hash * prime + ((int) (this.ptpid ^ (this.ptpid >>> 32)));
		hash = hash * prime + ((int) (this.rteseqnum ^ (this.rteseqnum >>> 32)));

		return hash;
	}
}
