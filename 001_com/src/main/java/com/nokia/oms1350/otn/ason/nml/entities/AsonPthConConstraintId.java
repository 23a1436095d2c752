/*
 * Holds the three-column primary key of ASON_PTHCON and gives it value equality, so JPA and
 * hash-based collections match keys by content; equals and hashCode use the same three fields, so
 * equal keys hash alike.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Embedded primary key for entity ASON_PTHCON: entityId, transpObjId, section.
 **/
@Embeddable
public class AsonPthConConstraintId implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "entityId")
	private Integer entityId;
	
	@Column(name = "transpObjId")
	private Long transpObjId;
	
    @Column(name = "section")
    private String section;

	public Integer getEntityId() {
		return entityId;
	}

	public void setEntityId(Integer entityId) {
		this.entityId = entityId;
	}

    public Long getTranspObjId() {
		return transpObjId;
	}

	public void setTranspObjId(Long transpObjId) {
		this.transpObjId = transpObjId;
	}
	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}
	
	public AsonPthConConstraintId() {
	}

	/**
	 * Leaves section null, so equals treats this key as different from any key whose section is
	 * non-null.
	 */
	public AsonPthConConstraintId(Integer entityId, Long transpObjId) {
		this.entityId = entityId;
		this.transpObjId = transpObjId;
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // Requires an exact class match, so a subclass instance never equals this one even when
	    // its fields are the same.
	    if (getClass() != obj.getClass())
	        return false;
	    AsonPthConConstraintId other = (AsonPthConConstraintId) obj;
		// entityId and transpObjId are dereferenced directly, so this key's own values must be
		// non-null; section is compared null-safely.
		if (!entityId.equals(other.getEntityId())
				|| !transpObjId.equals(other.getTranspObjId())
				|| !Objects.equals(section, other.getSection()))
			return false;
	    return true;
	}

	@Override
	public String toString() {
		return "AsonPthConConstraintId [entityId=" + getEntityId() + " transpObjId=" + getTranspObjId() + " section=" + getSection() + "]";
	}

	@Override
	public int hashCode() {
		// Example: entityId 1, transpObjId 2 and section null give 31+1=32, then 31*32+2=994, then
		// 31*994+0=30814.
		final int prime = 31;
		int result = 1;
		result = prime * result + entityId.hashCode();
		result = prime * result + transpObjId.hashCode();
		result = prime * result + Objects.hashCode(section);
		return result;
	}			
}
