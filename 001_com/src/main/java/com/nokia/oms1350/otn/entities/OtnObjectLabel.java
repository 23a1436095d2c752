/*
 * Maps a row of the OBJECTLABEL table: a label string in a namespace, attached to a target object
 * that is identified both by an fdn string and by a numeric objectid. The object type is stored
 * twice, as specified type and target type, next to an additional-info string and the creating
 * user name and time. The entity has no behaviour beyond accessors, and its key comes from a
 * database sequence.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.ObjectType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the OBJECTLABEL database table.
 */
@Entity
@Table(name = "OBJECTLABEL")
@NamedQueries(@NamedQuery(name = "OtnObjectLabel.findAll", query = "SELECT n FROM OtnObjectLabel n"))
public class OtnObjectLabel implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1 the provider asks OBJECTLABEL_SEQ for a new value on each insert
	 * instead of reserving a block, so the sequence must step by 1 to match. Being a primitive
	 * long, the id reads 0 on a new instance until persist assigns it.
	 */
	@Id
	@SequenceGenerator(name = "OBJECTLABEL_OBJECTLABELID_GENERATOR", sequenceName = "OBJECTLABEL_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "OBJECTLABEL_OBJECTLABELID_GENERATOR")
	@Column(unique = true, nullable = false, precision = 10)
	private long objectlabelid;

	@Column(nullable = false, length = 50)
	private String namespace;

	@Column(nullable = false, length = 100)
	private String label;

	@Column(nullable = false, precision = 2)
	private ObjectType specifiedobjecttype;

	@Column(nullable = false, length = 400)
	private String fdn;

	/**
	 * The target's numeric id, kept next to fdn; nothing here keeps the two in agreement.
	 */
	@Column(nullable = false, precision = 10)
	private Integer objectid;

	@Column(nullable = false, length = 2)
	private ObjectType targetobjecttype;

	@Column(nullable = false, length = 400)
	private String jsonadditionalinfo;

	@Column(nullable = true, length = 100)
	private String userName;

	/**
	 * A primitive long, so an unset creation time is stored as 0, never NULL, even though the
	 * column allows null.
	 */
	@Column(nullable = true, precision = 10)
	private long creationTime;

	public long getObjectlableid() {
		return objectlabelid;
	}

	public void setObjectlableid(long objectlableid) {
		this.objectlabelid = objectlableid;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public ObjectType getSpecifiedobjecttype() {
		return specifiedobjecttype;
	}

	public void setSpecifiedobjecttype(ObjectType specifiedobjecttype) {
		this.specifiedobjecttype = specifiedobjecttype;
	}

	public String getFdn() {
		return fdn;
	}

	public void setFdn(String fdn) {
		this.fdn = fdn;
	}

	public Integer getObjectid() {
		return objectid;
	}

	public void setObjectid(Integer objectid) {
		this.objectid = objectid;
	}

	public ObjectType getTargetobjecttype() {
		return targetobjecttype;
	}

	public void setTargetobjecttype(ObjectType targetobjecttype) {
		this.targetobjecttype = targetobjecttype;
	}

	public String getJsonadditionalinfo() {
		return jsonadditionalinfo;
	}

	public void setJsonadditionalinfo(String jsonadditionalinfo) {
		this.jsonadditionalinfo = jsonadditionalinfo;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public long getCreationTime() {
		return creationTime;
	}
	
	public void setCreationTime(long creationTime) {
		this.creationTime = creationTime;
	}
		
		
}
