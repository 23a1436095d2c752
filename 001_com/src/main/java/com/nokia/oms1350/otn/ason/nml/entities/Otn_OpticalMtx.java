/*
 * Extends Ason_OpticalMtx with four nullable wrapper fields: an OTN-side NE id, two TP ids and a
 * connection id. It adds no behaviour beyond accessors and a toString that combines these fields
 * with the values read through inherited getters.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

public class Otn_OpticalMtx extends Ason_OpticalMtx
{
	private static final long serialVersionUID = 1L;

	private Integer otnneid;

	private Integer otntp1id;

	private Integer otntp2id;

	private Long connectionid;

	/**
	 * The no-argument constructor leaves all four added fields null.
	 */
	public Otn_OpticalMtx() {}

	/***************************************** GET / SET ****************************************/

	public Integer getOtnneid() {
		return otnneid;
	}

	public void setOtnneid(Integer otnneid) {
		this.otnneid = otnneid;
	}

	public Integer getOtntp1id() {
		return otntp1id;
	}

	public void setOtntp1id(Integer otntp1id) {
		this.otntp1id = otntp1id;
	}

	public Integer getOtntp2id() {
		return otntp2id;
	}

	public void setOtntp2id(Integer otntp2id) {
		this.otntp2id = otntp2id;
	}

	public Long getConnectionid() {
		return connectionid;
	}

	public void setConnectionid(Long connectionid) {
		this.connectionid = connectionid;
	}

	/***************************************** toString ****************************************/

	@Override
	public String toString() {
		// Most values come from inherited getters, so the text depends on what the parent holds
		// and returns. hashCode() and super.toString() are not overridden here, so they run the
		// parent's or Object's versions.
		return "Otn_OpticalMtx [otnneid=" + otnneid + ", otntp1id=" + otntp1id + ", otntp2id=" + otntp2id
				+ ", connectionid=" + connectionid + ", getOpticalMtxId()=" + getOpticalMtxId() + ", getNodeid()="
				+ getNodeid() + ", getPrt1id()=" + getPrt1id() + ", getPrt2id()=" + getPrt2id() + ", getTp1id()="
				+ getTp1id() + ", getTp2id()=" + getTp2id() + ", getIfgroup1()=" + getIfgroup1() + ", getIfgroup2()="
				+ getIfgroup2() + ", getNeid()=" + getNeid() + ", getNode()=" + getNode() + ", getPrt1()=" + getPrt1()
				+ ", getPrt2()=" + getPrt2() + ", getTp1()=" + getTp1() + ", getTp2()=" + getTp2() + ", getClass()="
				+ getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
	}
}
