/*
 * JPA entity for the CAPABILITY_HASHCODES table, keyed by equipment id and holding the network
 * element id, aid, equipment type, instance name, hash reference and slot text. Equality and
 * hashing cover all seven columns, not just the key. Two objects are equal only when every value
 * matches, and a null matches only a null.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table (name = "CAPABILITY_HASHCODES")
public class CapabilityHashCode extends AnnotationHandler implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// Primary key, assigned by the caller because no generation strategy is declared. It must be
	// unique and not null.
	@Id
	@Column(unique=true, nullable=false)
	private Long equipId;
	
	@Column
	private Integer neId; 
	
	@Column
	private String aid; 
	
	@Column
	private Integer equipType;
	
	@Column
	private String instanceName;
	
	@Column 
	private String hashRef; 
	
	@Column
	private String slotInfo;

	public Long getEquipId() {
		return equipId;
	}

	public void setEquipId(Long equipId) {
		this.equipId = equipId;
	}

	public Integer getNeId() {
		return neId;
	}

	public void setNeId(Integer neId) {
		this.neId = neId;
	}

	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public Integer getEquipType() {
		return equipType;
	}

	public void setEquipType(Integer equipType) {
		this.equipType = equipType;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getHashRef() {
		return hashRef;
	}

	public void setHashRef(String hashRef) {
		this.hashRef = hashRef;
	}

	public String getSlotInfo() {
		return slotInfo;
	}

	public void setSlotInfo(String slotInfo) {
		this.slotInfo = slotInfo;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	// Folds each field's hash into the result with factor 31 in a fixed order, counting a null
	// field as 0. Because every field takes part, changing any field after the object is put into
	// a hash-based collection leaves it filed under its old hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aid == null) ? 0 : aid.hashCode());
		result = prime * result + ((equipId == null) ? 0 : equipId.hashCode());
		result = prime * result + ((equipType == null) ? 0 : equipType.hashCode());
		result = prime * result + ((hashRef == null) ? 0 : hashRef.hashCode());
		result = prime * result + ((instanceName == null) ? 0 : instanceName.hashCode());
		result = prime * result + ((neId == null) ? 0 : neId.hashCode());
		result = prime * result + ((slotInfo == null) ? 0 : slotInfo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires exactly the same runtime class, so an instance of a subclass never equals an
		// instance of this class.
		if (getClass() != obj.getClass())
			return false;
		CapabilityHashCode other = (CapabilityHashCode) obj;
		if (aid == null) {
			if (other.aid != null)
				return false;
		} else if (!aid.equals(other.aid))
			return false;
		if (equipId == null) {
			if (other.equipId != null)
				return false;
		} else if (!equipId.equals(other.equipId))
			return false;
		if (equipType == null) {
			if (other.equipType != null)
				return false;
		} else if (!equipType.equals(other.equipType))
			return false;
		if (hashRef == null) {
			if (other.hashRef != null)
				return false;
		} else if (!hashRef.equals(other.hashRef))
			return false;
		if (instanceName == null) {
			if (other.instanceName != null)
				return false;
		} else if (!instanceName.equals(other.instanceName))
			return false;
		if (neId == null) {
			if (other.neId != null)
				return false;
		} else if (!neId.equals(other.neId))
			return false;
		if (slotInfo == null) {
			if (other.slotInfo != null)
				return false;
		} else if (!slotInfo.equals(other.slotInfo))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Prints every field, showing nulls as the text null.
		return "CapabilityHashCode [equipId=" + equipId + ", neId=" + neId + ", aid=" + aid + ", equipType=" + equipType
				+ ", instanceName=" + instanceName + ", hashRef=" + hashRef + ", slotInfo=" + slotInfo + "]";
	}
	
	
	
}
