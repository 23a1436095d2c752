/*
 * Maps rows of OBJECTLABEL_VIEW, keyed by OBJECTID, to getters and setters for an object's type
 * number, its FDN and two long text columns of labels and label ids; it is serialized through the
 * Jackson filter named myFilter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name="OBJECTLABEL_VIEW")
@JsonFilter("myFilter")
public class ObjectLabel  {

	@Id
	@Column(name="OBJECTID", nullable=false)
	private Long objectId;

	@Column(name="SPECIFIEDOBJECTTYPE", nullable=false)
	private Integer specifiedObjectType;

	@Column(name="LABELLIST", length = 32767)
	private String labelName;

	@Column(name="LABELIDLIST", length = 32767)
	private String labelIdList;

	@Column(name="FDN", nullable=false, length=400)
	private String fdn;

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public Integer getSpecifiedObjectType() {
		return this.specifiedObjectType;
	}

	public void setSpecifiedObjectType(Integer specifiedObjectType) {
		this.specifiedObjectType = specifiedObjectType;
	}

	public String getLabelName() {
		return labelName;
	}


	/**
	 * Named setLabelList but fills labelName, so as bean properties labelName is read-only and
	 * labelList write-only; Jackson writes labelName and reads labelList.
	 */
	public void setLabelList(String labelList) {
		this.labelName = labelList;
	}

	public String getLabelIdList() {
		return labelIdList;
	}

	public void setLabelIdList(String labelList) {
		this.labelIdList = labelList;
	}

	public String getFdn() {
		return this.fdn;
	}

	public void setFdn(String fdn) {
		this.fdn = fdn;
	}

}
