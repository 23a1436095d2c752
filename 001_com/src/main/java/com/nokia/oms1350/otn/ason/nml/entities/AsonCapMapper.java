/*
 * Maps table ASON_ASONCAPMAPPER to an entity that pairs a port name with a cap name on one network
 * element, keyed by a primitive asoncapid. The OtnObject methods it implements return null or do
 * nothing, so the row's data is read and written only through the four plain accessors and the
 * full constructor.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

@Entity
@Table(name="ASON_ASONCAPMAPPER")
public class AsonCapMapper implements Serializable, OtnObject {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive long key means an instance never holds a null id; an instance built with no
	 * arguments holds 0 until setAsoncapid or a load assigns one.
	 */
	@Id
	@Column(name="ASONCAPID", unique = true, nullable = false)
	private long asoncapid;

	@Column
	private String portname;

	@Column
	private String capname;
	
	@Column
	private Long neid;
	
	/**
	 * Fills every column in one step; neid may be passed as null because it is a boxed Long, while
	 * asoncapid cannot be.
	 */
	public AsonCapMapper(long asoncapid, String portname, String capname, Long neid) {
		super();
		this.asoncapid = asoncapid;
		this.portname = portname;
		this.capname = capname;
		this.neid = neid;
	}

	
	/**
	 * Leaves asoncapid at 0 and the three other fields null; JPA uses this no-argument constructor
	 * when it builds instances from loaded rows.
	 */
	public AsonCapMapper() {
		super();
	}


	public long getAsoncapid() {
		return asoncapid;
	}


	public void setAsoncapid(long asoncapid) {
		this.asoncapid = asoncapid;
	}


	public String getPortname() {
		return portname;
	}


	public void setPortname(String portname) {
		this.portname = portname;
	}


	public String getCapname() {
		return capname;
	}


	public void setCapname(String capname) {
		this.capname = capname;
	}
	

	public Long getNeid() {
		return neid;
	}


	public void setNeid(Long neid) {
		this.neid = neid;
	}

	@Override
	public BigDecimal getObjectId() {
		return null;
	}


	@Override
	public Class<?> getObjectIdClass() {
		return null;
	}


	@Override
	public void setObjectId(BigDecimal objectId) {
	}


	@Override
	public String getOtnObjectName() {
		return null;
	}


	@Override
	public String getImplementingClassName() {
		return null;
	}


	@Override
	public String getObjectClass() {
		return null;
	}


	@Override
	public void setOtnObjectName(String name) {
	}


	@Override
	public void setImplementingClassName(String className) {
	}


	@Override
	public void setObjectClass(String className) {
	}


	@Override
	public String toString() {
		return "AsonCapMapper [asoncapid=" + asoncapid + ", portname=" + portname + ", capname=" + capname + ", neid="
				+ neid + "]";
	}
	
}
