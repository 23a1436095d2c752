/*
 * Maps one row of NODE_STATE, keyed by nodeId, to three state values: communication, supervision
 * and alignment. Two lazy one-to-one links, to Ason_Node and to Node, both read the NODEID column
 * but never write it, so the row's key is written only through nodeId. The named queries read
 * every row, every row ordered by nodeId, or the single row for a given nodeId. Equality and
 * hashing depend on nodeId alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.nfmt.npr.nodestate.AlignmentState;
import com.nokia.nfmt.npr.nodestate.CommunicationState;
import com.nokia.nfmt.npr.nodestate.SupervisionState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for NODE_STATE.
 */

@Entity
@Table(name="NODE_STATE")
@NamedQueries({
	// Both single-row queries need the nodeId parameter bound and match on the primary key, so
	// each returns at most one row.
	@NamedQuery(
		name="NodeState.findAll",
		query="select n from NodeState n"
	),
	@NamedQuery(
			name="NodeState.findAllOrderByNodeId",
			query="select n from NodeState n order by n.nodeId"
	),
	@NamedQuery(
		name="NodeState.findOne",
		query="select n from NodeState n where n.nodeId = :nodeId"
	),
	@NamedQuery(
			name="NodeState.findSpecificOne",
			query="select n from NodeState n where n.nodeId = :nodeId"
	)
 }
)
public class NodeState implements Serializable{
	
	private static final long serialVersionUID = 1483149738405451832L;
	
	// Because the column is insertable=false and updatable=false, setAson_Node never changes
	// NODEID; only setNodeId does. @JsonIgnore keeps the lazy link out of JSON output.
	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "NODEID", insertable = false, updatable = false, nullable = false)
	@JsonIgnore
	private Ason_Node ason_Node;
	
	// There is no generator, so the caller must set nodeId before persisting.
	@Column(name = "nodeId", unique = true, nullable = false)
	@Id
	private Integer nodeId;
	
	@Column(name = "COMMUNICATION_STATE", nullable = false)
	private CommunicationState communicationState;
	
	@Column(name = "SUPERVISION_STATE", nullable = false)
	private SupervisionState supervisionState;
	
	@Column(name = "ALIGNMENT_STATE", nullable = false)
	private AlignmentState alignmentState;

	// Maps the same NODEID column as ason_Node, also read-only, so both links always point at the
	// row named by nodeId.
	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "NODEID", insertable = false, updatable = false, nullable = false)
	@JsonIgnore
	private Node node;
	
	public Ason_Node getAson_Node() {
		return ason_Node;
	}

	public void setAson_Node(Ason_Node ason_Node) {
		this.ason_Node = ason_Node;
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public CommunicationState getCommunicationState() {
		return communicationState;
	}

	public void setCommunicationState(CommunicationState communicationState) {
		this.communicationState = communicationState;
	}

	public SupervisionState getSupervisionState() {
		return supervisionState;
	}

	public void setSupervisionState(SupervisionState supervisionState) {
		this.supervisionState = supervisionState;
	}

	public AlignmentState getAlignmentState() {
		return alignmentState;
	}

	public void setAlignmentState(AlignmentState alignmentState) {
		this.alignmentState = alignmentState;
	}

	@Override
	public String toString() {
		// Leaves out both lazy links, so printing reads only the key and the three states.
		final StringBuilder strBuild = new StringBuilder();
		strBuild.append("{nodeId=");
		strBuild.append(this.nodeId);
		strBuild.append(", communicationState=");
		strBuild.append(this.communicationState);
		strBuild.append(", supervisionState=");
		strBuild.append(this.supervisionState);
		strBuild.append(", alignmentState=");
		strBuild.append(this.alignmentState);
		strBuild.append("}");
		return strBuild.toString();
	}

	@Override
	public boolean equals(final Object obj) {
		boolean equals = false;
		// True only when the other object is a NodeState whose nodeId is non-null and equal to
		// this one. A NodeState with a null nodeId equals no object.
		if ((obj instanceof NodeState) && ((((NodeState) obj).getNodeId() != null) && (((NodeState) obj).getNodeId().equals(this.nodeId)))) {
			equals = true;
		}
		return equals;
	}

	@Override
	public int hashCode() {
		// Uses the nodeId value itself, or 0 when it is null; nodeId 42 gives 42. Objects that are
		// equal share a nodeId, so they also share a hash.
		int hashCode = 0;
		if (this.nodeId != null) {
			hashCode = this.nodeId.intValue(); 
		}
		return hashCode;
	}

	public Node getNode() {
		return node;
	}

	public void setNode(Node node) {
		this.node = node;
	}

}
