/*
 * Maps rows of SLICEIDASSIGNEDOBJECTS, each recording that an entity, identified by a type code
 * and an id, is assigned to a slice id. The three fields together form the primary key, with the
 * class serving as its own id class, so equals and hashCode compare exactly those three values.
 * Named queries find rows by slice, by entity, or by the full key.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the SLICEIDASSIGNEDOBJECTS database table.
 * 
 */
@Entity
@Table(name="SLICEIDASSIGNEDOBJECTS")
@NamedQueries({
	@NamedQuery(name="OtnSliceIdAssignedObjects.findAll", query="SELECT t FROM OtnSliceIdAssignedObjects t"),
	@NamedQuery(name="OtnSliceIdAssignedObjects.findBySliceId", query="SELECT t FROM OtnSliceIdAssignedObjects t "
			+ "WHERE t.sliceid = :sliceid "),
	@NamedQuery(name="OtnSliceIdAssignedObjects.findByObjectDetails", query="SELECT t FROM OtnSliceIdAssignedObjects t "
			+ "WHERE t.entitytype = :entitytype AND t.entityid = :entityid"),
	@NamedQuery(name="OtnSliceIdAssignedObjects.findBySliceIdAndObjectDetails", query="SELECT t FROM OtnSliceIdAssignedObjects t "
			+ "WHERE t.sliceid = :sliceid AND t.entitytype = :entitytype AND t.entityid = :entityid")
})
@IdClass(OtnSliceIdAssignedObjects.class)
public class OtnSliceIdAssignedObjects implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// sliceid, entitytype and entityid together form the composite key. Only the combination must
	// be unique, so one slice may hold many entities and one entity may appear under several
	// slices.
	@Id
	@Column(name="SLICEID", length=64)
	private String sliceid;
	
	@Id
	@Column(name="ENTITYTYPE", precision=1)
	private Integer entitytype;
	
	@Id
	@Column(name="ENTITYID", precision=10)
	private Long entityid;

	public String getSliceid() {
		return sliceid;
	}

	public void setSliceid(String sliceid) {
		this.sliceid = sliceid;
	}

	public Integer getEntitytype() {
		return entitytype;
	}

	public void setEntitytype(Integer entitytype) {
		this.entitytype = entitytype;
	}

	public Long getEntityid() {
		return entityid;
	}

	public void setEntityid(Long entityid) {
		this.entityid = entityid;
	}

	@Override
	public String toString() {
		return "OtnSliceIdAssignedObjects [sliceid=" + sliceid + ", entitytype=" + entitytype + ", entityid=" + entityid
				+ "]";
	}

	@Override
	public int hashCode() {
		// Folds the key fields in the order entityid, entitytype, sliceid, using multiplier 31 and
		// letting a null field add 0. For example, all fields null gives 31*(31*(31*1+0)+0)+0 =
		// 29791, matching equals, under which all-null instances are equal.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((entityid == null) ? 0 : entityid.hashCode());
		result = prime * result + ((entitytype == null) ? 0 : entitytype.hashCode());
		result = prime * result + ((sliceid == null) ? 0 : sliceid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class match rather than instanceof, so an object of any other class,
		// subclasses included, is never equal.
		if (getClass() != obj.getClass())
			return false;
		OtnSliceIdAssignedObjects other = (OtnSliceIdAssignedObjects) obj;
		// Each key field is compared null-safely: two nulls match, a null against a value does
		// not, and otherwise the values' own equals decides; the first mismatch returns false.
		if (entityid == null) {
			if (other.entityid != null)
				return false;
		} else if (!entityid.equals(other.entityid))
			return false;
		if (entitytype == null) {
			if (other.entitytype != null)
				return false;
		} else if (!entitytype.equals(other.entitytype))
			return false;
		if (sliceid == null) {
			if (other.sliceid != null)
				return false;
		} else if (!sliceid.equals(other.sliceid))
			return false;
		return true;
	}	
}
