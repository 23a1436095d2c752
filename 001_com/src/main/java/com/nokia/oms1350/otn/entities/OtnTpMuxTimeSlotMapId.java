/*
 * Embeddable composite key for a time-slot mapping row, made of a server TP id, a resource time
 * slot and a resource layer rate, each in a non-null column. equals and hashCode both use all
 * three fields, so the persistence provider and hash-based collections treat two ids holding equal
 * values as the same row.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

@Embeddable
public class OtnTpMuxTimeSlotMapId implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(name="TPSERVERID", nullable=false, precision=10, scale=0)
	private Long tpServerId;
	
	@Column(name="TPRESOURCETS", nullable=false, precision=5)
	private Integer tpResourceTs;

	@Column(name="TPRESOURCELR", nullable=false, precision=4)
	private Integer tpResourceLr;

	/**
	 * JPA needs a no-argument constructor to create the embeddable before filling its fields from
	 * a row.
	 */
	public OtnTpMuxTimeSlotMapId(){
		
	}
	
	public OtnTpMuxTimeSlotMapId(Long tpServerId, Integer tpResourceTs, Integer tpResourceLr) {
		super();
		this.tpServerId = tpServerId;
		this.tpResourceTs = tpResourceTs;
		this.tpResourceLr = tpResourceLr;
	}

	
	public Long getTpServerId() {
		return tpServerId;
	}


	public void setTpServerId(Long tpServerId) {
		this.tpServerId = tpServerId;
	}


	public Integer getTpResourceTs() {
		return tpResourceTs;
	}


	public void setTpResourceTs(Integer tpResourceTs) {
		this.tpResourceTs = tpResourceTs;
	}


	public Integer getTpResourceLr() {
		return tpResourceLr;
	}


	public void setTpResourceLr(Integer tpResourceLr) {
		this.tpResourceLr = tpResourceLr;
	}


	/**
	 * Uses instanceof, so a subclass instance can compare equal; Objects.equals makes each field
	 * null-safe, so two ids with all fields null are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OtnTpMuxTimeSlotMapId)) return false;
		OtnTpMuxTimeSlotMapId that = (OtnTpMuxTimeSlotMapId) o;
		return Objects.equals(tpServerId, that.tpServerId) &&
				Objects.equals(tpResourceTs, that.tpResourceTs) &&
				Objects.equals(tpResourceLr, that.tpResourceLr);
	}

	@Override
	public int hashCode() {
		// Built from the same three fields that equals compares, so equal ids always produce equal
		// hashes.
		return Objects.hash(tpServerId, tpResourceTs, tpResourceLr);
	}
	
	

}
