/*
 * Maps rows of the REVERSION_GROUP table to a named group with a state, creation and last-scan
 * times and the last operation condition met. Two named queries return either every group or only
 * the groups in a given state. The primitive long key comes from REVERSIONGROUP_SEQ with
 * allocationSize 1, so each insert takes one new value from the sequence. equals and hashCode
 * compare only this id.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionGroupOperation;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionGroupState;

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
import java.util.Date;

/**
 * The persistent class for the REVERSION_GROUP database table.
 * 
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "REVERSION_GROUP")
@NamedQueries({
		// findGroupsByState needs the groupState parameter bound to a ReversionGroupState value.
		@NamedQuery(name = "ReversionGroup.findAll", query = "SELECT rg FROM ReversionGroup rg"),
		@NamedQuery(name = "ReversionGroup.findGroupsByState", query = "select rg from ReversionGroup rg where rg.groupState =:groupState")})
public class ReversionGroup implements Serializable {
	private static final long serialVersionUID = 1L;

	// Being a primitive long, the id of a group that has not been saved reads as 0 rather than
	// null.
	@Id
	@Column(name = "groupId", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RG_seq")
	@SequenceGenerator(name = "RG_seq", sequenceName = "REVERSIONGROUP_SEQ", allocationSize = 1)
	private long id;

	// The Java name guiLabel differs from the column groupName; JPQL queries must use guiLabel.
	@Column(name = "groupName")
	private String guiLabel;

	@Column(name = "groupState")
	private ReversionGroupState groupState;

	@Column(name = "creationTime")
	private Date groupCreationTime;

	@Column(name = "lastScanTime")
	private Date lastScanTime;

	@Column(name = "lastConditionMet")
	private ReversionGroupOperation lastConditionMet;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public ReversionGroupState getGroupState() {
		return groupState;
	}

	public void setGroupState(ReversionGroupState groupState) {
		this.groupState = groupState;
	}

	public Date getGroupCreationTime() {
		return groupCreationTime;
	}

	public void setGroupCreationTime(Date groupCreationTime) {
		this.groupCreationTime = groupCreationTime;
	}

	public Date getLastScanTime() {
		return lastScanTime;
	}

	public void setLastScanTime(Date lastScanTime) {
		this.lastScanTime = lastScanTime;
	}

	public ReversionGroupOperation getLastConditionMet() {
		return lastConditionMet;
	}

	public void setLastConditionMet(ReversionGroupOperation lastConditionMet) {
		this.lastConditionMet = lastConditionMet;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit id into an int by XOR-ing its high and low halves; id 5 gives 31*1 + 5
		// = 36.
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares runtime classes, so an instance of any other class, including a subclass, never
		// counts as equal.
		if (getClass() != obj.getClass())
			return false;
		ReversionGroup other = (ReversionGroup) obj;
		// Two groups that were never saved both hold id 0 and therefore compare equal.
		if (this.id != other.id)
			return false;

		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ReversionGroup [id=");
		builder.append(id);
		// Each optional field is appended only when it is non-null and carries its own trailing
		// separator; id 3 with only guiLabel "A" prints "ReversionGroup [id=3, guiLabel=A, ]".
		builder.append(", ");
		if (guiLabel != null) {
			builder.append("guiLabel=");
			builder.append(guiLabel);
			builder.append(", ");
		}
		if (groupState != null) {
			builder.append("groupState=");
			builder.append(groupState);
			builder.append(", ");
		}
		if (groupCreationTime != null) {
			builder.append("groupCreationTime=");
			builder.append(groupCreationTime);
			builder.append(", ");
		}
		if (lastScanTime != null) {
			builder.append("lastScanTime=");
			builder.append(lastScanTime);
			builder.append(", ");
		}
		if (lastConditionMet != null) {
			builder.append("lastConditionMet=");
			builder.append(lastConditionMet);
		}
		builder.append("]");
		return builder.toString();
	}

}
