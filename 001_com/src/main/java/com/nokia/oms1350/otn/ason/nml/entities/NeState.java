/*
 * Records the communication, supervision and alignment states of each network element, one
 * NE_STATE row per element id. Each row also holds the owning node id and the times of the last
 * supervision and alignment. Eleven named queries select rows by node, by element, or by any one
 * or two of the three states, and findAllOrderbyNeId sorts by element id. Identity follows neId
 * alone through equals and hashCode. Two lazily loaded one-to-one links expose related element
 * records without taking part in writes.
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
import java.util.Date;

@Entity
@Table(name = "NE_STATE")
@NamedQueries({
	@NamedQuery(name = "NeState.findAll", query = "select n from NeState n"),
    @NamedQuery(name = "NeState.findAllOrderbyNeId", query = "select n from NeState n order by n.neId"),
    @NamedQuery(name = "NeState.findAllByNodeId", query = "select n from NeState n where n.nodeId = :nodeId"),
    @NamedQuery(name = "NeState.findOneByNeId", query = "select n from NeState n where n.neId = :neId"),
    @NamedQuery(name = "NeState.findSpecificOne", query = "select n from NeState n where n.nodeId = :nodeId and n.neId = :neId"),
    @NamedQuery(name = "NeState.findAllBySupervisionState", query = "select n from NeState n where n.supervisionState = :supervisionState"),
    @NamedQuery(name = "NeState.findAllByCommunicationState", query = "select n from NeState n where n.communicationState = :communicationState"),
    @NamedQuery(name = "NeState.findAllByAlignmentState", query = "select n from NeState n where n.alignmentState = :alignmentState"),
    @NamedQuery(name = "NeState.findAllByCommunicationAndSupervisionState", query = "select n from NeState n where n.communicationState = :communicationState and n.supervisionState = :supervisionState"),
    @NamedQuery(name = "NeState.findAllBySupervisionAndAlignmentState", query = "select n from NeState n where n.supervisionState = :supervisionState and n.alignmentState = :alignmentState"),
    @NamedQuery(name = "NeState.findAllByAlignmentAndCommunicationState", query = "select n from NeState n where n.alignmentState = :alignmentState and n.communicationState = :communicationState")
})
public class NeState implements Serializable {

    private static final long serialVersionUID = 692294536580919074L;

    // Shares the neId column with the primary key but is neither inserted nor updated through this
    // field. The link is read-only: setting it does not change which element the row belongs to.
    // It is fetched lazily and left out of JSON output.
    @OneToOne(fetch = FetchType.LAZY)
    @JsonIgnore
    @JoinColumn(name = "neId", nullable = false, insertable = false, updatable = false)
    private Ason_Ne ason_Ne;

    @Id
    @Column(name = "neId", nullable = false, unique=true)
    private Integer neId;
    
    @Column(name = "nodeId", nullable = false)
    private Integer nodeId;

    // All three state columns are declared non-null, and each one backs the filter of one
    // single-state query and two paired-state queries above.
    @Column(name = "COMMUNICATION_STATE", nullable = false)
    private CommunicationState communicationState;

    @Column(name = "SUPERVISION_STATE", nullable = false)
    private SupervisionState supervisionState;

    @Column(name = "ALIGNMENT_STATE", nullable = false)
    private AlignmentState alignmentState;
    
    // Both timestamps are optional columns and may be null.
    @Column(name = "LASTSUPERVISIONTIME", nullable = true)
    private Date lastSupervisionTime;

    @Column(name = "LASTALIGNMENTTIME", nullable = true)
    private Date lastAlignmentTime;
    
    // A second read-only lazy link over the same neId column, this one to Ne; like ason_Ne it is
    // skipped in JSON and never written through.
    @OneToOne(fetch = FetchType.LAZY)
    @JsonIgnore
    @JoinColumn(name = "neId", nullable = false, insertable = false, updatable = false)
    private Ne ne;

    public Ason_Ne getAson_Ne() {
        return ason_Ne;
    }

    public void setAson_Node(Ason_Ne ason_Ne) {
        this.ason_Ne = ason_Ne;
    }

    public Integer getNeId() {
        return neId;
    }

    public void setNeId(Integer neId) {
        this.neId = neId;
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

    public Date getLastSupervisionTime() {
        return lastSupervisionTime;
    }

    public void setLastSupervisionTime(Date lastSupervisionTime) {
        this.lastSupervisionTime = lastSupervisionTime;
    }

    public Date getLastAlignmentTime() {
        return lastAlignmentTime;
    }

    public void setLastAlignmentTime(Date lastAlignmentTime) {
        this.lastAlignmentTime = lastAlignmentTime;
    }

    @Override
    public String toString() {
        // Builds the text by hand and leaves out both linked entities, so printing an instance
        // never touches their lazy links.
        StringBuilder builder = new StringBuilder();
        builder.append("{neId=");
        builder.append(neId);
        builder.append(", nodeId=");
        builder.append(nodeId);
        builder.append(", communicationState=");
        builder.append(communicationState);
        builder.append(", supervisionState=");
        builder.append(supervisionState);
        builder.append(", alignmentState=");
        builder.append(alignmentState);
        builder.append(", lastSupervisionTime=");
        builder.append(lastSupervisionTime);
        builder.append(", lastAlignmentTime=");
        builder.append(lastAlignmentTime);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {

        // Two instances are equal only when both neId values are non-null and hold the same int
        // value, so rows for one element compare equal whatever their states. An instance whose
        // neId is still null equals no object, itself included.
        boolean equals = false;
        if (obj instanceof NeState) {
            NeState neState = (NeState) obj;
            if ((neState.getNeId() != null) && (neId != null) && (neState.getNeId().intValue() == neId.intValue())) {
                equals = true;
            }
        }
        return equals;
    }

    @Override
    public int hashCode() {

        // Uses the neId value itself as the hash, with 0 when it is null; element 42 hashes to 42,
        // which gives equal instances equal hash codes.
        int hashCode = 0;
        if (neId != null) {
            hashCode = neId;
        }
        return hashCode;
    }

	public Ne getNe() {
		return ne;
	}

	public void setNe(Ne ne) {
		this.ne = ne;
	}

}
