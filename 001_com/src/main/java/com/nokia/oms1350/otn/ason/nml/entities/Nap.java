/*
 * Maps one row of ASON_NAP, keyed by napId, and links it one-to-one to a Tp that shares the same
 * primary key value. Every column is non-null, and napId has no generator, so the id must be set
 * before the entity is persisted. Identity in equals and hashCode rests on napId alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.IdleInd;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The persistent class for the ASON_NAP database table.
 * 
 */
@Entity
@Table(name="ASON_NAP")
public class Nap implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(unique = true, nullable = false)
	private long napId;  //napId=tpid

	@Column(nullable = false, length = 130)
	private String fdnmapper;

	@Column(nullable = false)
	private IdleInd idleind;

	@Column(nullable = false)
	private BigDecimal looseconnind;

	@Column(nullable = false)
	private Long ntwid;

	@Column(nullable = false)
	private Long sbnid;

	@Column(nullable = false)
	private ConnecTechnology transptechnology;

	//one-to-one association to Tp
	@OneToOne(fetch=FetchType.LAZY)
	@PrimaryKeyJoinColumn
	private Tp tp;
	
	@Override
	public String toString() {
		// Concatenating tp reads the lazy association and calls its toString, so printing a Nap
		// touches the related Tp as well.
		return "Nap [napId=" + napId + ", fdnmapper=" + fdnmapper
				+ ", idleind=" + idleind + ", looseconnind=" + looseconnind
				+ ", ntwid=" + ntwid + ", sbnid=" + sbnid
				+ ", transptechnology=" + transptechnology + ", tp=" + tp + "]";
	}

	public long getNapId() {
		return napId;
	}

	public void setNapId(long napId) {
		this.napId = napId;
	}

	public String getFdnmapper() {
		return fdnmapper;
	}

	public void setFdnmapper(String fdnmapper) {
		this.fdnmapper = fdnmapper;
	}

	public IdleInd getIdleind() {
		return idleind;
	}

	public void setIdleind(IdleInd idleind) {
		this.idleind = idleind;
	}

	public BigDecimal getLooseconnind() {
		return looseconnind;
	}

	public void setLooseconnind(BigDecimal looseconnind) {
		this.looseconnind = looseconnind;
	}

	public Long getNtwid() {
		return ntwid;
	}

	public void setNtwid(Long ntwid) {
		this.ntwid = ntwid;
	}

	public Long getSbnid() {
		return sbnid;
	}

	public void setSbnid(Long sbnid) {
		this.sbnid = sbnid;
	}

	public ConnecTechnology getTransptechnology() {
		return transptechnology;
	}

	public void setTransptechnology(ConnecTechnology transptechnology) {
		this.transptechnology = transptechnology;
	}

	public Tp getTp() {
		return tp;
	}

	public void setTp(Tp tp) {
		this.tp = tp;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Two Nap objects with the same napId are equal even if every other field differs; an unset
	 * napId defaults to 0, so all new unsaved instances compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Nap other = (Nap) obj;
		if (napId != other.napId)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For napId 7 the fold leaves 7, giving 31*1+7=38. Naps with equal ids therefore always
		// land in the same hash bucket.
		result = prime * result + (int) (napId ^ (napId >>> 32));
		return result;
	}

}
