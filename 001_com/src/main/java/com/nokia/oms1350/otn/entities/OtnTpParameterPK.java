/*
 * Embeddable four-part key for TPPARAMETERS rows: TP id, parameter name, layer rate and an
 * optional connection id. equals and hashCode use all four parts, so two keys that differ only in
 * connection id, including one null and one set, identify different rows.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

@Embeddable
public class OtnTpParameterPK implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name="TPID", nullable=false, precision=10)
	private long tpid;

	@Column(name="PARAMETERNAME", nullable=false, precision=4)
	private Integer parametername;

	@Column(name="LAYERRATE", nullable=false, precision=4)
	private Integer layerrate;

	/**
	 * The only nullable part of the key. A null here is a valid key value and equals only another
	 * null.
	 */
	@Column(name="CONNECTIONID", nullable=true, precision=10)
	private Integer connectionid;

	public long getTpid() {
		return tpid;
	}

	public void setTpid(long tpid) {
		this.tpid = tpid;
	}

	public Integer getParametername() {
		return parametername;
	}

	public void setParametername(Integer parametername) {
		this.parametername = parametername;
	}

	public Integer getLayerrate() {
		return layerrate;
	}

	public void setLayerrate(Integer layerrate) {
		this.layerrate = layerrate;
	}

	public Integer getConnectionid() {
		return connectionid;
	}

	public void setConnectionid(Integer connectionid) {
		this.connectionid = connectionid;
	}

	/**
	 * The getClass check matches only exact OtnTpParameterPK instances. parametername and
	 * layerrate are compared by calling equals on this key's own values, so both must be set on
	 * the receiving key. connectionid goes through Objects.equals and may be null on either side.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		OtnTpParameterPK that = (OtnTpParameterPK) o;
		return getTpid() == that.getTpid() &&
				getParametername().equals(that.getParametername()) &&
				getLayerrate().equals(that.getLayerrate()) &&
				Objects.equals(getConnectionid(), that.getConnectionid());
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes tpid and counts a null connectionid as 0, so the hash is consistent
		// with equals for keys without a connection.
		return Objects.hash(getTpid(), getParametername(), getLayerrate(), getConnectionid());
	}

	@Override
	public String toString() {
		return "OtnTpParameterPK{" +
				"tpid=" + tpid +
				", parametername=" + parametername +
				", layerrate=" + layerrate +
				", connectionid=" + connectionid +
				'}';
	}
}
