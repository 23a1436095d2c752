/*
 * Maps one row of ASON_PTHCON to a JPA entity whose identity is the embedded
 * AsonPthConConstraintId, which holds entityId, transpObjId and section. The same three columns
 * are also mapped here as plain fields marked insertable=false and updatable=false. Writes
 * therefore go only through the key, and these fields are read-only mirrors filled when a row is
 * loaded. The identity getters read through the composite key, so the key must be set before they
 * or toString are called. The other columns are plain get/set properties, and Jackson
 * serialisation of the class needs a filter named myFilter to be supplied.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConstrainType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConstraintType;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

/**
 * Entity for the ASON_PTHCON database table.
 **/
@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_PTHCON")
public class AsonPthCon extends AnnotationHandler implements Serializable {
	private static final long serialVersionUID = 1L;

	// multiColumnsId
	@EmbeddedId
	private AsonPthConConstraintId compositeKey;

	/**
	 * Read-only mirror of the key's entityId column; getEntityId does not return this field but
	 * the value inside compositeKey.
	 */
	@Column(name = "entityId", insertable = false, updatable = false)
    private Integer entityId;

    @Column(name = "transpObjId", insertable = false, updatable = false)
    private Long transpObjId;
	
	@Column(name="channelNum")
	private Integer channelNum;

	@Column(name="constraintSet")
	private String constraintSet;

	@Column(name="entityTag")
	private Integer entityTag;

	/**
	 * Read-only mirror of the key's section column. Unlike entityId and transpObjId, getSection
	 * returns this field itself, and there is no setter, so it only changes when a row is loaded.
	 */
	@Column(name = "section", insertable = false, updatable = false)
	private String section;

	/**
	 * Not persisted; it starts as the runtime simple class name, for example AsonPthCon, and
	 * setClassName can replace it.
	 */
	@Transient
	private String className = getClass().getSimpleName();
	
	@Column(name = "legNumber")
	private Integer legNumber;
	
	@Column(name = "constraintType")
	private ConstraintType constraintType;
	
	@Column(name = "constraintUsage")
	private Integer constraintUsage;
	
	@Column(name = "payloadPos")
	private String payloadPos;
	
	@Column(name = "timeSlots")
	private String timeSlots;
	
	@Column(name = "transpObjTag")
	private Integer transpObjTag;
	
	@Column(name = "orderNum")
	private Integer orderNum;
	
	/**
	 * This is a separate column from constraintType above, with its own enum type ConstrainType.
	 * The two names differ by one letter, so check which one a caller means.
	 */
	@Column(name = "constrainType")
	private ConstrainType constrainType;

	public AsonPthConConstraintId getCompositeKey() {
		return compositeKey;
	}

	public void setCompositeKey(AsonPthConConstraintId compositeKey) {
		this.compositeKey = compositeKey;
	}

	@Transient
	public Integer getEntityId() {
		// Delegates to the key, so it throws NullPointerException if compositeKey has not been
		// set; getTranspObjId below does the same.
		return getCompositeKey().getEntityId();
	}

	@Transient
	public Long getTranspObjId() {
		return getCompositeKey().getTranspObjId();
	}
    	
    public AsonPthCon() {
        // Sets the inherited IdClass to 16 for this entity type, while AsonSwitch sets 29.
        IdClass = 16;
    }
    
	public Integer getChannelNum() {
		return channelNum;
	}

	public void setChannelNum(Integer channelNum) {
		this.channelNum = channelNum;
	}

	public String getConstraintSet() {
		return constraintSet;
	}

	public void setConstraintSet(String constraintSet) {
		this.constraintSet = constraintSet;
	}

	public Integer getEntityTag() {
		return entityTag;
	}

	public void setEntityTag(Integer entityTag) {
		this.entityTag = entityTag;
	}

	public String getSection() {
		return section;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public Integer getLegNumber() {
		return legNumber;
	}

	public void setLegNumber(Integer legNumber) {
		this.legNumber = legNumber;
	}

	public ConstraintType getConstraintType() {
		return constraintType;
	}

	public void setConstraintType(ConstraintType constraintType) {
		this.constraintType = constraintType;
	}

	public Integer getConstraintUsage() {
		return constraintUsage;
	}

	public void setConstraintUsage(Integer constraintUsage) {
		this.constraintUsage = constraintUsage;
	}

	public String getPayloadPos() {
		return payloadPos;
	}

	public void setPayloadPos(String payloadPos) {
		this.payloadPos = payloadPos;
	}

	public String getTimeSlots() {
		return timeSlots;
	}

	public void setTimeSlots(String timeSlots) {
		this.timeSlots = timeSlots;
	}

	public Integer getTranspObjTag() {
		return transpObjTag;
	}

	public void setTranspObjTag(Integer transpObjTag) {
		this.transpObjTag = transpObjTag;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public ConstrainType getConstrainType() {
		return constrainType;
	}

	public void setConstrainType(ConstrainType constrainType) {
		this.constrainType = constrainType;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getName());
		builder.append(" [");
		// compositeKey.toString() is called directly, so toString throws NullPointerException on
		// an instance without a key. The other fields simply print as null.
		builder.append(" compositeKey=" + compositeKey.toString());
		builder.append(" channelNum=" + channelNum);
		builder.append(" constraintSet=" + constraintSet);
		builder.append(" entityTag=" + entityTag);
		builder.append(" section=" + section);
		builder.append(" legNumber=" + legNumber);
		builder.append(" constraintType=" + constraintType);
		builder.append(" constraintUsage=" + constraintUsage);
		builder.append(" payloadPos=" + payloadPos);
		builder.append(" timeSlots=" + timeSlots);
		builder.append(" transpObjTag=" + transpObjTag);
		builder.append(" orderNum=" + orderNum);
		builder.append(" constrainType=" + constrainType);
		builder.append(" ]");
		return builder.toString();
	}	
	
}
