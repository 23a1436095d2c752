/*
 * Composite key embedded in Tran, pairing a belong id with a transport connection id. equals and
 * hashCode compare both fields, with null matching only null, and JPA relies on them to identify
 * entities by this key.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class TranBelongConnId implements Serializable {
	
	private static final long serialVersionUID = 2838654569901831481L;

	Long belongid;
 	
	Long tranconnid;

	public Long getBelongid() {
		return belongid;
	}

	public void setBelongid(Long tpid) {
		this.belongid = tpid;
	}

	public Long getTranconnid() {
		return tranconnid;
	}

	public void setTranconnid(Long tranconnid) {
		this.tranconnid = tranconnid;
	}
	

	/**
	 * For belongid 3 and tranconnid 9: 31*1+3 gives 34, then 31*34+9 gives 1063.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((belongid == null) ? 0 : belongid.hashCode());
		result = prime * result + ((tranconnid == null) ? 0 : tranconnid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TranBelongConnId))
			return false;
		TranBelongConnId other = (TranBelongConnId) obj;
		if (belongid == null) {
			if (other.belongid != null)
				return false;
		} else if (!belongid.equals(other.belongid))
			return false;
		if (tranconnid == null) {
			if (other.tranconnid != null)
				return false;
		} else if (!tranconnid.equals(other.tranconnid))
			return false;
		return true;
	}

}
