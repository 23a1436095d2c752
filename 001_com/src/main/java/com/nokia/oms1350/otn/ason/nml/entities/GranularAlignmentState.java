package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.nfmt.npr.nodestate.AlignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchronizationType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * The persistent class for the Granular_Alignment_State_View database table.
 * 
 **/
@Entity
@Table(name = "GRANULAR_ALIGNMENT_STATE_VIEW")
public class GranularAlignmentState {

	@Id
	@Column(name = "ID")
	private Integer id;

	@Column(name = "NEID")
	private Integer neId;

	/**
	 * Same column as the node join below. This scalar field holds the value; the relation only
	 * reads it.
	 */
	@Column(name = "ASSOCIATEDNODEID")
	private Integer nodeId;

	@Column(name = "USERLABEL")
	private String userlabel;

	@Column(name = "ALIGNMENT_TYPE")
	private SynchronizationType alignmentType;

	@Column(name = "ALIGNMENT_STATUS")
	private AlignmentState alignmentState;

	@Column(name = "LAST_CHANGED")
	private Long lastChanged;

	@Column(name = "FAILURE_REASON")
	private String failureReason;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "neId", insertable = false, updatable = false, nullable = false)
	private Ne ne;
	
	/**
	 * Shares the ASSOCIATEDNODEID column with nodeId. setNode leaves nodeId unchanged and writes
	 * nothing.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "ASSOCIATEDNODEID", insertable = false, updatable = false, nullable = false)
	private Node node;

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Integer id) {
		this.id = id;
	}

	/**
	 * @return the neId
	 */
	public Integer getNeId() {
		return neId;
	}

	/**
	 * @param neId the neId to set
	 */
	public void setNeId(final Integer neId) {
		this.neId = neId;
	}

	/**
	 * @return the nodeId
	 */
	public Integer getNodeId() {
		return nodeId;
	}

	/**
	 * @param nodeId the nodeId to set
	 */
	public void setNodeId(final Integer nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * @return the userlabel
	 */
	public String getUserlabel() {
		return userlabel;
	}

	/**
	 * @param userlabel the userlabel to set
	 */
	public void setUserlabel(final String userlabel) {
		this.userlabel = userlabel;
	}

	/**
	 * @return the alignmentType
	 */
	public SynchronizationType getAlignmentType() {
		return alignmentType;
	}

	/**
	 * @return the alignmentState
	 */
	public AlignmentState getAlignmentState() {
		return alignmentState;
	}

	/**
	 * @param alignmentState the alignmentState to set
	 */
	public void setAlignmentState(final AlignmentState alignmentState) {
		this.alignmentState = alignmentState;
	}

	/**
	 * @param alignmentType the alignmentType to set
	 */
	public void setAlignmentType(final SynchronizationType alignmentType) {
		this.alignmentType = alignmentType;
	}

	/**
	 * @return the lastChanged
	 */
	public Long getLastChanged() {
		return lastChanged;
	}

	/**
	 * @param lastChanged the lastChanged to set
	 */
	public void setLastChanged(final Long lastChanged) {
		// Stored as a plain Long value, with no unit or conversion applied here.
		this.lastChanged = lastChanged;
	}

	/**
	 * @return the failureReason
	 */
	public String getFailureReason() {
		return failureReason;
	}

	/**
	 * @param failureReason the failureReason to set
	 */
	public void setFailureReason(final String failureReason) {
		this.failureReason = failureReason;
	}

	/**
	 * @return the ne
	 */
	public Ne getNe() {
		return ne;
	}

	/**
	 * @param ne the ne to set
	 */
	public void setNe(final Ne ne) {
		this.ne = ne;
	}

	/**
	 * @return the node
	 */
	public Node getNode() {
		return node;
	}

	/**
	 * @param node the node to set
	 */
	public void setNode(Node node) {
		this.node = node;
	}

}
