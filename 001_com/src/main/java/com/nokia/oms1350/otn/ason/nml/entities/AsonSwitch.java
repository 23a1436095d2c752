/*
 * Maps rows of SWITCH_VIEW, keyed by connInTopId, to an entity in which several persisted fields
 * carry AttrId numbers from AnnotationHandler. Alongside the columns, it keeps four unpersisted
 * fields (key, className, z2NodeId and z2NodeLabel) that callers set directly or through copy.
 * Identity depends on the id alone, since equals, hashCode and getKey all derive from it. copy
 * overwrites every declared field including the id, so the target then equals its source. Both
 * constructors set the inherited IdClass to 29.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ActResType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SNCPSwitchCmd;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

/**
 * Entity for the SWITCH_VIEW database view.
 **/
@Entity
@JsonFilter("myFilter")
@Table(name = "SWITCH_VIEW")
public class AsonSwitch extends AnnotationHandler implements Serializable {

	private static final long serialVersionUID = 1L;

	// ActResType
	@AnnotationHandler.AttrId(id = "418")
	@Column(name = "active")
	private ActResType active;

	// SNCPSwitchCmd
	@AnnotationHandler.AttrId(id = "413")
	@Column(name = "activeCmd")
	private SNCPSwitchCmd activeCmd;

	@AnnotationHandler.AttrId(id = "359")
	@Column(name = "belongTrailId")
	private Integer belongTrailId;

	// enum
	@AnnotationHandler.AttrId(id = "15")
	@Column(name = "confSt")
	private ConfigurationState confSt;

	// identifier field
	@AnnotationHandler.AttrId(id = "407")
	@Id
	@Column(name = "connInTopId")
	@GeneratedValue
	private Integer id;

	/**
	 * Never assigned by the constructors and only set by copy. getKey ignores it in favour of a
	 * value built from the id, while toString prints this stored field.
	 */
	@Transient
	private String key;

	/**
	 * Not persisted; it starts as the runtime simple name, such as AsonSwitch.
	 */
	@Transient
	private String className = this.getClass().getSimpleName();

	// EndType
	@AnnotationHandler.AttrId(id = "336")
	@Column(name = "endType")
	private EndType endType;

	@Column(name = "mainTp")
	private String mainTp;

	// NE id
	@AnnotationHandler.AttrId(id = "153")
	@Column(name = "nodeId")
	private Integer nodeId;

	@Column(name = "nodeUserLabel")
	private String nodeUserLabel;

	@Column(name = "reliableTp")
	private String reliableTp;

	@Column(name = "spareTp")
	private String spareTp;

	@Column(name = "switchDirection")
	private String switchDirection;

	@Column(name = "groupId")
	private Integer groupId;

	/**
	 * z2NodeId and z2NodeLabel are not columns of the view. They stay null after loading until a
	 * caller sets them or copy fills them.
	 */
	@Transient
	private Integer z2NodeId;

	@Transient
	private String z2NodeLabel;

	/**
	 * Creates an instance with only the id set, which is enough for equals, hashCode and getKey to
	 * match a loaded row with the same id.
	 */
	public AsonSwitch(Integer id) {
		this.IdClass = 29;
		this.id = id;
	}

	public AsonSwitch() {
		this.IdClass = 29;
	}

	public ActResType getActive() {
		return active;
	}

	public void setActive(ActResType active) {
		this.active = active;
	}

	public SNCPSwitchCmd getActiveCmd() {
		return activeCmd;
	}

	public void setActiveCmd(SNCPSwitchCmd activeCmd) {
		this.activeCmd = activeCmd;
	}

	public Integer getBelongTrailId() {
		return belongTrailId;
	}

	public void setBelongTrailId(Integer belongTrailId) {
		this.belongTrailId = belongTrailId;
	}

	public ConfigurationState getConfSt() {
		return confSt;
	}

	public void setConfSt(ConfigurationState confSt) {
		this.confSt = confSt;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getKey() {
		// Built fresh on each call from the class name and id: id 42 gives AsonSwitch/42, and a
		// null id gives AsonSwitch/null. The key field is not read.
		return this.getClass().getSimpleName() + "/" + this.id;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public EndType getEndType() {
		return endType;
	}

	public void setEndType(EndType endType) {
		this.endType = endType;
	}

	public String getMainTp() {
		return mainTp;
	}

	public void setMainTp(String mainTp) {
		this.mainTp = mainTp;
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeUserLabel() {
		return nodeUserLabel;
	}

	public void setNodeUserLabel(String nodeUserLabel) {
		this.nodeUserLabel = nodeUserLabel;
	}

	public String getReliableTp() {
		return reliableTp;
	}

	public void setReliableTp(String reliableTp) {
		this.reliableTp = reliableTp;
	}

	public String getSpareTp() {
		return spareTp;
	}

	public void setSpareTp(String spareTp) {
		this.spareTp = spareTp;
	}

	public String getSwitchDirection() {
		return switchDirection;
	}

	public void setSwitchDirection(String switchDirection) {
		this.switchDirection = switchDirection;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public Integer getZ2NodeId() {
		return z2NodeId;
	}

	public void setZ2NodeId(Integer z2NodeId) {
		this.z2NodeId = z2NodeId;
	}

	public String getZ2NodeLabel() {
		return z2NodeLabel;
	}

	public void setZ2NodeLabel(String z2NodeLabel) {
		this.z2NodeLabel = z2NodeLabel;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof AsonSwitch))
			return false;
		AsonSwitch other = (AsonSwitch) obj;
		
		// Compares ids null-safely; two instances whose ids are both null are equal.
		return Objects.equals(this.getId(), other.getId());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// A null id contributes 0; for id 5 the result is 37 * 17 + 5 = 634.
		result = 37 * result + Objects.hashCode(this.getId());

		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("AsonSwitch [active=");
		sb.append(active);
		sb.append(", activeCmd=");
		sb.append(activeCmd);
		sb.append(", belongTrailId=");
		sb.append(belongTrailId);
		sb.append(", confSt=");
		sb.append(confSt);
		sb.append(", id=");
		sb.append(id);
		sb.append(", key=");
		// Prints the stored key field, which stays null unless copy set it, not the value getKey
		// builds.
		sb.append(key);
		sb.append(", className=");
		sb.append(className);
		sb.append(", endType=");
		sb.append(endType);
		sb.append(", mainTp=");
		sb.append(mainTp);
		sb.append(", nodeId=");
		sb.append(nodeId);
		sb.append(", nodeUserLabel=");
		sb.append(nodeUserLabel);
		sb.append(", reliableTp=");
		sb.append(reliableTp);
		sb.append(", spareTp=");
		sb.append(spareTp);
		sb.append(", switchDirection=");
		sb.append(switchDirection);
		sb.append(", z2NodeId=");
		sb.append(z2NodeId);
		sb.append(", z2NodeLabel=");
		sb.append(z2NodeLabel);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append("]");
		return sb.toString();
	}
	

	/**
	 * Makes a shallow copy of every declared field from other, including the id and the
	 * unpersisted fields. The inherited IdClass is left alone, and both constructors already set
	 * it to 29. A null argument leaves this instance unchanged.
	 */
	public void copy(AsonSwitch other) {

		if (other != null) {

			this.active = other.active;
			this.activeCmd = other.activeCmd;
			this.belongTrailId = other.belongTrailId;
			this.confSt = other.confSt;
			// Copying the id changes this object's equality and hash to match other. If it is held
			// in a HashSet or used as a map key, remove it before calling copy and add it back
			// after.
			this.id = other.id;
			this.key = other.key;
			this.className = other.className;
			this.endType = other.endType;
			this.mainTp = other.mainTp;
			this.nodeId = other.nodeId;
			this.nodeUserLabel = other.nodeUserLabel;
			this.reliableTp = other.reliableTp;
			this.spareTp = other.spareTp;
			this.switchDirection = other.switchDirection;
			this.groupId = other.groupId;
			this.z2NodeId = other.z2NodeId;
			this.z2NodeLabel = other.z2NodeLabel;
			
		} 
	}
    
}
