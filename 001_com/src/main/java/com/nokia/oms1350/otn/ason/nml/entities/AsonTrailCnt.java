/*
 * Maps table ASON_TRAILCNT, holding one counter row per generated trailcounterid together with
 * busy, total and rate values and the trail and network ids. Every column is a nullable Long, and
 * the code sets no limits on their values. Each getter and setter simply reads or writes its
 * field; any rule linking busynum to totalnum lives outside this class. Jackson serialization
 * needs a filter registered under "myFilter".
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_TRAILCNT")
public class AsonTrailCnt extends com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is assigned from the TRAILCNT sequence on persist, one value per insert, so callers
	 * leave it null on new rows.
	 */
	@Id
	@Column(name = "TRAILCOUNTERID", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TRAILCNT_seq")
	@SequenceGenerator(name = "TRAILCNT_seq", sequenceName = "SNML.TRAILCNT_SEQUENCE", allocationSize = 1)
	private Long trailcounterid;
	@Column(name = "BUSYNUM")
	private Long busynum;
	@Column(name = "COUNTERRATE")
	private Long counterrate;
	@Column(name = "TOTALNUM")
	private Long totalnum;
	@Column(name = "TRAILID")
	private Long trailid;
	@Column(name = "NTWID")
	private Long ntwid;
	/**
	 * This is stored as a Long rather than a boolean, so any number the caller sets is written
	 * unchanged.
	 */
	@Column(name = "ISTOTALCOUNTER")
	private Long istotalcounter;
	@Column(name = "SECURITYLABEL")
	private Long securitylabel;

	/**
	 * JPA uses this no-argument constructor to create instances when loading rows.
	 */
	public AsonTrailCnt() {
	}

	public Long getTrailcounterid() {
		return  this.trailcounterid;
	}

	public void setTrailcounterid(Long trailcounterid) {
		this.trailcounterid = trailcounterid;
	}

	public Long getBusynum() {
		return this.busynum;
	}

	public void setBusynum(Long busynum) {
		this.busynum = busynum;
	}

	public Long getCounterrate() {
		return this.counterrate;
	}

	public void setCounterrate(Long counterrate) {
		this.counterrate = counterrate;
	}

	public Long getTotalnum() {
		return this.totalnum;
	}

	public void setTotalnum(Long totalnum) {
		this.totalnum = totalnum;
	}

	public Long getTrailid() {
		return this.trailid;
	}

	public void setTrailid(Long trailid) {
		this.trailid = trailid;
	}

	public Long getNtwid() {
		return this.ntwid;
	}

	public void setNtwid(Long ntwid) {
		this.ntwid = ntwid;
	}

	public Long getIstotalcounter() {
		return this.istotalcounter;
	}

	public void setIstotalcounter(Long istotalcounter) {
		this.istotalcounter = istotalcounter;
	}

	public Long getSecuritylabel() {
		return this.securitylabel;
	}

	public void setSecuritylabel(Long securitylabel) {
		this.securitylabel = securitylabel;
	}

}
