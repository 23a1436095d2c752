/*
 * Holds one named parameter value of a network-connection group. Its composite key combines the
 * group id and the parameter name. The many-to-one link to OtnNcgroup reuses the NCGROUPID column
 * but is marked insertable=false, updatable=false, so it is read-only, and
 * OtnNcgroup.addNcgroupparameter sets it in memory.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the NCGROUPPARAMETERS database table.
 * 
 */
@Entity
@Table(name="NCGROUPPARAMETERS")
@NamedQuery(name="OtnNcgroupparameter.findAll", query="SELECT n FROM OtnNcgroupparameter n")
public class OtnNcgroupparameter implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key pairs ncgroupid with groupparametername, so one row holds one named value for one
	 * group.
	 */
	@EmbeddedId
	private OtnNcgroupparameterPK id;

	/**
	 * The value is free text of at most 100 characters and may be null.
	 */
	@Column(length=100)
	private String groupparametervalue;

	//bi-directional many-to-one association to OtnNcgroup
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="NCGROUPID", nullable=false, insertable=false, updatable=false)
	private OtnNcgroup ncgroup;

	public OtnNcgroupparameter() {
	}

	public OtnNcgroupparameterPK getId() {
		return this.id;
	}

	public void setId(OtnNcgroupparameterPK id) {
		this.id = id;
	}

	public String getGroupparametervalue() {
		return this.groupparametervalue;
	}

	public void setGroupparametervalue(String groupparametervalue) {
		this.groupparametervalue = groupparametervalue;
	}

	/**
	 * The link is lazy, so the group is loaded on first access, which needs an open persistence
	 * context.
	 */
	public OtnNcgroup getNcgroup() {
		return this.ncgroup;
	}

	public void setNcgroup(OtnNcgroup ncgroup) {
		this.ncgroup = ncgroup;
	}

}
