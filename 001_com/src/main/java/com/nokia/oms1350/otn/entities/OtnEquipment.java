/*
 * Maps a row of the EQUIPMENT table to a JPA entity keyed by equipid, holding a native name, card
 * name, equipment type and NE id. Named queries list all equipment, delete all equipment of one NE
 * in bulk, and look rows up by NE and card name, by NE alone, or by id and type. A lazy list,
 * hidden from JSON, reaches the OtnTp rows that reference this equipment.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The persistent class for the EQUIPMENT database table.
 * 
 */
@Entity
@Table(name = "EQUIPMENT")
@NamedQueries({
	// deleteByNeId is a bulk JPQL delete: it runs directly in the database, skips cascades and
	// lifecycle callbacks, and leaves already-loaded OtnEquipment instances unchanged in memory.
	// Parameter names differ between queries: deleteByNeId binds :neid while findEquipId and
	// findByNeId bind :neId.
	@NamedQuery(name="OtnEquipment.findAll", query="SELECT o FROM OtnEquipment o"),	
	@NamedQuery(name="OtnEquipment.deleteByNeId", query="DELETE FROM OtnEquipment o where o.neid = :neid"),
	@NamedQuery(name="OtnEquipment.findEquipId", query="SELECT o FROM OtnEquipment o where o.neid = :neId and o.cardName = :cardName"),
	@NamedQuery(name="OtnEquipment.findByNeId", query="SELECT o FROM OtnEquipment o where o.neid = :neId"),
	@NamedQuery(name="OtnEquipment.findByEquipIdAndEquipType", query="SELECT o FROM OtnEquipment o where o.equipid = :equipid and equipType=:equipType")
})
public class OtnEquipment implements Serializable, OtnObject {
	
	private static final long serialVersionUID = 1L;

	// Primary key with no generator, so equipid must be assigned before persisting.
	@Id
	@Column(unique = true, nullable = false, precision = 10)
	private Long                equipid;

	@Column(nullable = false, length = 64)
	private String              nativeName;

	@Column(nullable = false, length = 64)
	private String              cardName;

	@Column(nullable = false, precision = 1)
	private Integer             equipType;

	@Column(nullable = false, precision = 10)
	private Integer             neid;

	// mappedBy makes the equipid attribute of OtnTp the owner of this link, so changing only this
	// list writes nothing. JsonIgnore keeps JSON serialization from walking the lazy list.
	@JsonIgnore
	@OneToMany(mappedBy="equipid", fetch = FetchType.LAZY)
	private List<OtnTp>          otnTps;

	// The OtnObject getters here return null and the setters below discard their argument, so code
	// using the interface gets no id, name or class from this entity.
	@Override
	public BigDecimal getObjectId() {
		return null;
	}

	@Override
	public Class<?> getObjectIdClass() {
		return null;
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
	public void setObjectId(BigDecimal id) {
	}

	@Override
	public void setOtnObjectName(String name) {
	}

	@Override
	public void setImplementingClassName(String className) {
	}

	@Override
	public void setObjectClass(String objClass) {
	}

	//Getters and Setters
	public Long getEquipid() {
		return equipid;
	}

	public void setEquipid(Long equipid) {
		this.equipid = equipid;
	}

	public String getNativeName() {
		return nativeName;
	}

	public void setNativeName(String nativeName) {
		this.nativeName = nativeName;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public Integer getEquipType() {
		return equipType;
	}

	public void setEquipType(Integer equipType) {
		this.equipType = equipType;
	}

	public Integer getNeid() {
		return neid;
	}

	public void setNeid(Integer neid) {
		this.neid = neid;
	}

	public List<OtnTp> getOtnTps() {
		return otnTps;
	}

	public void setOtnTps(List<OtnTp> otnTps) {
		this.otnTps = otnTps;
	}

	
}
