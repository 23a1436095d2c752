package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 * Composite key for ObjSrg. It defines no equals or hashCode, so two key objects with the same
 * values compare by reference only.
 */
@Embeddable
public class ObjSrgId implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer srgid;

	private Integer objid;

	/**
	 * @return the srgid
	 */
	public Integer getSrgid() {
		return srgid;
	}

	/**
	 * @param srgid the srgid to set
	 */
	public void setSrgid(Integer srgid) {
		this.srgid = srgid;
	}

	/**
	 * @return the objid
	 */
	public Integer getObjid() {
		return objid;
	}

	/**
	 * @param objid the objid to set
	 */
	public void setObjid(Integer objid) {
		this.objid = objid;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "ObjSrgId [srgid=" + srgid + ", objid=" + objid + "]";
	}

}
