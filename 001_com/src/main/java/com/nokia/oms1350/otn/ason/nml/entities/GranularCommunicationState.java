/*
 * Maps rows of GRANULAR_COMMUNICATION_STATE_VIEW, which carry the same per-NE, per-interface
 * communication state as Granular_Comm_State plus an associated node id and a user label. The id
 * has no generator, so its value comes from the row as read. neId and associatedNodeId hold the
 * column values, while the Ne and Node references map those same columns read-only, load lazily
 * and are hidden from JSON. Equality and hashing follow neId and communication interface, as in
 * GranularCommState.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "GRANULAR_COMMUNICATION_STATE_VIEW")
public class GranularCommunicationState {

	@Id
	@Column(name = "id")
	private Integer id;
	
	@Column(name = "neId")
	private Integer neId;

	@Column(name = "ASSOCIATEDNODEID")
	private Integer associatedNodeId;

	@Column(name = "USERLABEL")
	private String userLabel;
	
	/**
	 * JSON uses the key communicationInterface instead of the field's own spelling, both when
	 * serializing and when reading input.
	 */
	@JsonProperty("communicationInterface")
	@Column(name = "COMMUNICATION_INTERFACE")
	private String communicatoinInterface;

	@Column(name = "COMMUNICATION_STATE")
	private com.nokia.nfmt.npr.nodestate.GranularCommunicationState granularCommunicationState;

	@Column(name = "LAST_CHANGED")
	private Long lastChanged;

	@Column(name = "FAILURE_REASON")
	private String failureReason;

	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "neId", nullable = false, insertable = false, updatable = false)
	private Ne ne;
	
	/**
	 * Joined on ASSOCIATEDNODEID rather than neId. Like ne it is read-only, so associatedNodeId is
	 * the field that holds the value.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "ASSOCIATEDNODEID", nullable = false, insertable = false, updatable = false)
	private Node node;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getNeId() {
		return neId;
	}

	public void setNeId(Integer neid) {
		this.neId = neid;
	}

	public Integer getAssociatedNodeId() {
		return associatedNodeId;
	}

	public void setAssociatedNodeId(Integer associatedNodeId) {
		this.associatedNodeId = associatedNodeId;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public String getCommunicatoinInterface() {
		return communicatoinInterface;
	}

	public void setCommunicatoinInterface(String communicatoinInterface) {
		this.communicatoinInterface = communicatoinInterface;
	}

	public com.nokia.nfmt.npr.nodestate.GranularCommunicationState getGranularCommunicationState() {
		return granularCommunicationState;
	}

	public void setGranularCommunicationState(com.nokia.nfmt.npr.nodestate.GranularCommunicationState granularCommunicationState) {
		this.granularCommunicationState = granularCommunicationState;
	}

	public Long getLastChanged() {
		return lastChanged;
	}

	public void setLastChanged(Long lastChanged) {
		this.lastChanged = lastChanged;
	}

	public String getFailureReason() {
		return failureReason;
	}

	/**
	 * A reason longer than 100 characters is cut to its first 99, so 120 characters become 99.
	 * Null, or anything up to 100 characters, passes through unchanged.
	 */
	public void setFailureReason(String failureReason) {
		if (failureReason != null && failureReason.length() > 100) {
			// Truncate long failure reasons so they fit the FAILURE_REASON column
			this.failureReason = failureReason.substring(0, 99);
		}
		else
			this.failureReason = failureReason;		
	}

	@Override
	public String toString() {
		// Adds associatedNodeId and userLabel to the fields that GranularCommState prints, and
		// still leaves out id, lastChanged and the lazy references.
		StringBuilder stringBuilder = new StringBuilder("GRANULAR_COMMUNICATION_STATE_VIEW: ");
		stringBuilder.append("neid: " + neId);
		stringBuilder.append(", associatedNodeId: " + associatedNodeId);
		stringBuilder.append(", userLabel: " + userLabel);
		stringBuilder.append(", communicatoinInterface: " + communicatoinInterface);
		stringBuilder.append(", communicationState: " + granularCommunicationState);
		stringBuilder.append(", failureReason: " + failureReason);
		return stringBuilder.toString();
	}

	/**
	 * Matches only when this record has a non-null neId and interface equal to the other's. The
	 * id, associatedNodeId and userLabel play no part.
	 */
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof GranularCommunicationState) {
			GranularCommunicationState granularCommState = (GranularCommunicationState) obj;

			if (neId != null && neId.equals(granularCommState.getNeId()) && communicatoinInterface != null
					&& communicatoinInterface.equals(granularCommState.getCommunicatoinInterface())) {
				equals = true;
			}
		}
		return equals;
	}

	/**
	 * Uses neId so that equal records hash alike, and falls back to the identity hash when neId is
	 * null.
	 */
	public int hashCode() {
		if (neId != null) {
			return neId.intValue();
		} else {
			return super.hashCode();
		}
	}

	public Ne getNe() {
		return ne;
	}

	public void setNe(Ne ne) {
		this.ne = ne;
	}

	public Node getNode() {
		return node;
	}

	public void setNode(Node node) {
		this.node = node;
	}

}
