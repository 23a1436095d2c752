/*
 * Maps a row of ASON_OLDCAPACITY, which keeps a trail id, an entity id and tag, an old native name
 * and the old and new time-slot strings side by side, and offers plain accessors plus a toString.
 * The key comes from a database sequence, and the transient className exists only in memory.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

@Entity
@Table(name ="ASON_OLDCAPACITY")
public  class Ason_OldCapacity implements Serializable{

	
	private static final long serialVersionUID = 1L;
	
	@Column(name = "oldNativeName")
	private String oldNativeName;

	/**
	 * The field is asonTrailId but its accessors are getTrailId and setTrailId, so JPA queries
	 * must name asonTrailId while property-based tools such as the schema annotations see trailId.
	 */
	@Column(name ="asonTrailId")
	private Integer asonTrailId;
	@Column(name ="oldTimeSlots")
	private String oldTimeSlots;
	@Column(name ="entityId")
	private Integer entityId;
	/**
	 * Primary key from SNML.OLDCAPACITY_SEQUENCE, one value per insert because allocationSize is
	 * 1.
	 */
	@Column(name="oldCapacityId")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator="OLDCAPACITY_SEQUENCE")
	@SequenceGenerator(name="OLDCAPACITY_SEQUENCE", sequenceName="SNML.OLDCAPACITY_SEQUENCE", allocationSize = 1)
	private Integer id;
	
	@Column(name = "entityTag")
	private Integer entityTag;
	
	@Column(name ="newTimeSlots")
	private String newTimeSlots;
	
	/**
	 * Runtime simple class name, kept only in memory; nothing in this class reads it, and toString
	 * leaves it out.
	 */
	@Transient
	private String className=this.getClass().getSimpleName();
	@Schema(description="Retrieve oldNativename")
	public String getOldNativeName() {
		return oldNativeName;
	}
	public void setOldNativeName(String oldNativeName) {
		this.oldNativeName = oldNativeName;
	}
	@Schema(description="Retrieve trailId for the capacity")
	public Integer  getTrailId() {
		return asonTrailId;
	}
	public void setTrailId(Integer trailId) {
		this.asonTrailId = trailId;
	}
	@Schema(description="Retrieve old timeslots")
	public String getOldTimeSlots() {
		return oldTimeSlots;
	}
	public void setOldTimeSlots(String oldTimeSlots) {
		this.oldTimeSlots = oldTimeSlots;
	}
	@Schema(description="Retrieve entity id")
	public Integer getEntityId() {
		return entityId;
	}
	public void setEntityId(Integer entityId) {
		this.entityId = entityId;
	}
	@Schema(description="Retrieve oldCapacity id")
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	@Schema(description="Retrieve entity tag")
	public Integer getEntityTag() {
		return entityTag;
	}
	public void setEntityTag(Integer entityTag) {
		this.entityTag = entityTag;
	}
	@Schema(description="Retrieve new timeslots")
	public String getNewTimeSlots() {
		return newTimeSlots;
	}
	public void setNewTimeSlots(String newTimeSlots) {
		this.newTimeSlots = newTimeSlots;
	}
	/**
	 * No-argument constructor that JPA needs to build instances from rows; it sets nothing, so
	 * every field starts null.
	 */
	public Ason_OldCapacity() {
		
	}
	/**
	 * Sets only the id; every other column stays null until its setter is called.
	 */
	public Ason_OldCapacity(Integer id) {
		this.id = id;
	}
	@Override
	public String toString() {
		// Prints the trail id under the accessor name trailId rather than the field name
		// asonTrailId, and leaves className out.
		return "Ason_OldCapacity [oldNativeName=" + oldNativeName + ", trailId=" + asonTrailId + ", oldTimeSlots="
				+ oldTimeSlots + ", entityId=" + entityId + ", id=" + id + ", entityTag=" + entityTag
				+ ", newTimeSlots=" + newTimeSlots + "]";
	}
	

	
	
	
}
