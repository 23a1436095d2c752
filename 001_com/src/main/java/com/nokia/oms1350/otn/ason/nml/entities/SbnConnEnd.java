/*
 * Maps one row of ASONTRAILEND_VIEW to a JPA entity that Jackson serializes through the filter
 * registered as myFilter, with each mapped column held in a private field behind a plain getter
 * and setter. Both constructors fill the transient className and the inherited IdClass field, and
 * neither value reaches the table. getKey, equals and hashCode all derive their results from id
 * alone, so an instance needs an id before it is compared, hashed or keyed.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TsGranularity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASONTRAILEND_VIEW")
public class SbnConnEnd extends AnnotationHandler implements Serializable {

	private static final long serialVersionUID = 1L;

	@AttrId(id = "336")
	@Column(name = "endType")
	private EndType endType;

	@AttrId(id = "153")
	@Column(name = "nodeId")
	private Integer nodeId;

	@AttrId(id = "360")
	@Column(name = "trailId")
	private Integer trailId;

	/**
	 * ResourceType is stored by ordinal as well, so the same care applies to its constants.
	 */
	@AttrId(id = "355")
	@Column(name = "resType")
	private ResourceType resType;

	@Column(name = "timeSlots")
	@AttrId(id = "1406")
	private String timeSlots;

	@Column(name = "currentFrequency")
	@AttrId(id = "1615")
	private String currentFrequency;

	@Column(name = "nominalFrequency")
	@AttrId(id = "1613")
	private String nominalFrequency;

	@Column(name = "portLabel")
	private String portLabel;

	@Column(name = "clSlotNum")
	private Integer clSlotNum;

	@Column(name = "nodeUserLabel")
	private String nodeUserLabel;

	/**
	 * TsGranularity is also stored by ordinal; its accessors, gettSGran and settSGran, keep the
	 * lowercase t of the field name.
	 */
	@Column(name = "tSGran")
	private TsGranularity tSGran;

	/**
	 * The persistence provider fills this on persist, while the one-argument constructor assigns
	 * it directly.
	 */
	@AttrId(id = "1712")
	@Column(name = "sbnConnEndsId")
	@Id
	@GeneratedValue
	private Integer id;

	@Transient
	private String key;

	@Transient
	private String className;

	/**
	 * Sets IdClass to 212 and the given id, so the new instance can be compared and hashed at
	 * once.
	 */
	public SbnConnEnd(Integer id) {
		super();
		className = this.getClass().getSimpleName();
		this.IdClass = 212;
		this.id = id;
	}

	/**
	 * JPA instantiates loaded rows through this no-argument constructor; id stays null until the
	 * provider assigns it.
	 */
	public SbnConnEnd() {
		super();
		className = this.getClass().getSimpleName();
		this.IdClass = 212;
	}

	/**
	 * @return the clSlotNum
	 */
	public Integer getClSlotNum() {
		return clSlotNum;
	}

	/**
	 * @param clSlotNum
	 *            the clSlotNum to set
	 */
	public void setClSlotNum(Integer clSlotNum) {
		this.clSlotNum = clSlotNum;
	}

	/**
	 * @return the currentFrequency
	 */
	public String getCurrentFrequency() {
		return currentFrequency;
	}

	/**
	 * @param currentFrequency
	 *            the currentFrequency to set
	 */
	public void setCurrentFrequency(String currentFrequency) {
		this.currentFrequency = currentFrequency;
	}

	/**
	 * @return the endType
	 */
	public EndType getEndType() {
		return endType;
	}

	/**
	 * @param endType
	 *            the endType to set
	 */
	public void setEndType(EndType endType) {
		this.endType = endType;
	}

	/**
	 * @return the nodeId
	 */
	public Integer getNodeId() {
		return nodeId;
	}

	/**
	 * @param nodeId
	 *            the nodeId to set
	 */
	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * @return the nodeUserLabel
	 */
	public String getNodeUserLabel() {
		return nodeUserLabel;
	}

	/**
	 * @param nodeUserLabel
	 *            the nodeUserLabel to set
	 */
	public void setNodeUserLabel(String nodeUserLabel) {
		this.nodeUserLabel = nodeUserLabel;
	}

	/**
	 * @return the nominalFrequency
	 */
	public String getNominalFrequency() {
		return nominalFrequency;
	}

	/**
	 * @param nominalFrequency
	 *            the nominalFrequency to set
	 */
	public void setNominalFrequency(String nominalFrequency) {
		this.nominalFrequency = nominalFrequency;
	}

	/**
	 * @return the portLabel
	 */
	public String getPortLabel() {
		return portLabel;
	}

	/**
	 * @param portLabel
	 *            the portLabel to set
	 */
	public void setPortLabel(String portLabel) {
		this.portLabel = portLabel;
	}

	/**
	 * @return the resType
	 */
	public ResourceType getResType() {
		return resType;
	}

	/**
	 * @param resType
	 *            the resType to set
	 */
	public void setResType(ResourceType resType) {
		this.resType = resType;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Built on each call from the runtime class's simple name and id, so id 42 gives
	 * "SbnConnEnd/42" and a null id gives "SbnConnEnd/null"; the transient key field plays no
	 * part.
	 */
	public String getKey() {
		return this.getClass().getSimpleName() + "/" + this.id;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public TsGranularity gettSGran() {
		return tSGran;
	}

	public void settSGran(TsGranularity tSGran) {
		this.tSGran = tSGran;
	}

	public String getTimeSlots() {
		return timeSlots;
	}

	public void setTimeSlots(String timeSlots) {
		this.timeSlots = timeSlots;
	}

	public Integer getTrailId() {
		return trailId;
	}

	public void setTrailId(Integer trailId) {
		this.trailId = trailId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof SbnConnEnd))
			return false;
		SbnConnEnd that = (SbnConnEnd) other;
		// Only id counts, so two ends with id 7 are equal whatever their other fields hold; this
		// side's id must be non-null, and a null id on the other side yields false.
		return this.getId().equals(that.getId());

	}

	@Override
	public int hashCode() {
		// Mixes in only id so that it agrees with equals; id 5 gives 37 * 17 + 5 = 634, and like
		// equals it needs a non-null id.
		int result = 17;
		result = 37 * result + this.getId().intValue();
		return result;
	}

	@Override
	public String toString() {
		// Prints each mapped field as name=value, with null for unset fields; key and className
		// are left out.
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getName()).append(" [");

		buffer.append(" clSlotNum=" + clSlotNum);
		buffer.append(" currentFrequency=" + currentFrequency);
		buffer.append(" endType=" + endType);
		buffer.append(" nodeId=" + nodeId);
		buffer.append(" nodeUserLabel=" + nodeUserLabel);
		buffer.append(" nominalFrequency=" + nominalFrequency);
		buffer.append(" portLabel=" + portLabel);
		buffer.append(" resType=" + resType);
		buffer.append(" id=" + id);
		buffer.append(" tSGran=" + tSGran);
		buffer.append(" timeSlots=" + timeSlots);
		buffer.append(" trailId=" + trailId);

		buffer.append(" ]");

		return buffer.toString();
	}
}
