package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ObjType;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

/**
 * Link row tying an object (a TE link) to a shared risk group, keyed by the composite (srgid,
 * objid).
 */
@Entity
@Table(name = "ASON_OBJSRG")
public class ObjSrg implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Initialised so that the getters below can read key parts without a null check on a fresh
	 * instance.
	 */
	@EmbeddedId
	private ObjSrgId primaryKey = new ObjSrgId();

	/**
	 * Read-only copy of the key column. The embedded key is the only path that writes SRGID.
	 */
	@Column(name = "SRGID", insertable = false, updatable = false)
	private Integer srgid;
	
	@Column(name = "OBJID", insertable = false, updatable = false)
	private Integer objid;
	
	/**
	 * Relations reuse the key columns and are read-only. Setting them does not change which row
	 * this is.
	 */
	@ManyToOne
	@JoinColumn(name = "OBJID", referencedColumnName = "TELINKID", insertable = false, updatable = false)
	private Ason_TeLink ason_telink;
	
	@ManyToOne
	@JoinColumn(name = "SRGID", referencedColumnName = "SRGID", insertable = false, updatable = false)
	private SharedRiskGroup sharedRiskGroup;

	/**
	 * Stored as the enum ordinal, so reordering or inserting ObjType constants changes the meaning
	 * of existing rows.
	 */
	@Column(name = "OBJTYP")
	@Enumerated(EnumType.ORDINAL)
	private ObjType objType;


	/**
	 * @return the srgid
	 */
	@Transient
	public Integer getSrgid() {
		// Reads the embedded key, not the srgid field. The two can differ before the entity is
		// loaded or flushed.
		return getPrimaryKey().getSrgid();
	}
	

	/**
	 * @return the objid
	 */
	@Transient
	public Integer getObjid() {
		return getPrimaryKey().getObjid();
	}

	/**
	 * @return the primaryKey
	 */
	public ObjSrgId getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * @param primaryKey the primaryKey to set
	 */
	public void setPrimaryKey(ObjSrgId primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * @return the objType
	 */
	public ObjType getObjType() {
		return objType;
	}

	/**
	 * @param objType the objType to set
	 */
	public void setObjType(ObjType objType) {
		this.objType = objType;
	}


	/**
	 * @param ason_telink the ason_telink to set
	 */
	public void setAson_telink(Ason_TeLink ason_telink) {
		this.ason_telink = ason_telink;
	}
	

	/**
	 * @return the ason_telink
	 */
	public Ason_TeLink getAson_telink() {
		return ason_telink;
	}


	/**
	 * @param sharedRiskGroup the sharedRiskGroup to set
	 */
	public void setSharedRiskGroup(SharedRiskGroup sharedRiskGroup) {
		this.sharedRiskGroup = sharedRiskGroup;
	}
	

	/**
	 * @return the sharedRiskGroup
	 */
	public SharedRiskGroup getSharedRiskGroup() {
		return sharedRiskGroup;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the embedded key parts, which are set before the entity is persisted.
		return Objects.hash(getObjid(), getSrgid());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass proxy never equals a plain instance.
		if (getClass() != obj.getClass())
			return false;
		ObjSrg other = (ObjSrg) obj;
		return Objects.equals(getObjid(), other.getObjid()) && Objects.equals(getSrgid(), other.getSrgid());
	}

}
