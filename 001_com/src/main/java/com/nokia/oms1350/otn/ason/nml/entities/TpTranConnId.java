/*
 * Embeddable composite key pairing tpid with tranconnid for TpTran. Both parts are nullable and
 * mutable, and equals and hashCode compare both, treating two nulls as equal. A key must not
 * change while it sits in a hashed collection.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class TpTranConnId implements Serializable
{
	private static final long serialVersionUID = 4609484072458633350L;
	/**
	 * Package-private, so TpTran.getKey reads both parts directly without the getters.
	 */
	Long tpid;
	Long tranconnid;
	public Long getTpid() {
		return tpid;
	}
	public void setTpid(Long tpid) {
		this.tpid = tpid;
	}
	public Long getTranconnid() {
		return tranconnid;
	}
	public void setTranconnid(Long tranconnid) {
		this.tranconnid = tranconnid;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null parts count as 0; tpid 1 and tranconnid 2 give 31*(31*1+1)+2 = 994.
		result = prime * result + ((tpid == null) ? 0 : tpid.hashCode());
		result = prime * result
				+ ((tranconnid == null) ? 0 : tranconnid.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TpTranConnId))
			return false;
		TpTranConnId other = (TpTranConnId) obj;
		if (tpid == null) {
			if (other.tpid != null)
				return false;
		} else if (!tpid.equals(other.tpid))
			return false;
		if (tranconnid == null) {
			if (other.tranconnid != null)
				return false;
		} else if (!tranconnid.equals(other.tranconnid))
			return false;
		return true;
	}
}
