/*
 * Stores alignment records in the Granular_Alignment_State table, one per neId and alignment type
 * in memory terms, each with a state, a lastChanged value and a failure reason. The named queries
 * find records by neId, by neId with a type or state, or by neId excluding a state; they also
 * delete all of an neId's records and list them newest first by lastChanged. equals and hashCode
 * use the pair of neId and alignmentType, not the generated id, so hash-based collections treat
 * two rows with the same pair as one.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.nfmt.npr.nodestate.AlignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SynchronizationType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

@Entity
@Table(name = "Granular_Alignment_State")
@NamedQueries({ @NamedQuery(name = "GranularAlignment.findAll", query = "select n from GranularAlignment n"),
		@NamedQuery(name = "GranularAlignment.findAllByNeId", query = "select n from GranularAlignment n where n.neId = :neId"),
		@NamedQuery(name = "GranularAlignment.deleteAllforNeId", query = "delete from GranularAlignment n where n.neId = :neId"),
		@NamedQuery(name = "GranularAlignment.findOneByNeIdAndAlignmentType", query = "select n from GranularAlignment n where n.neId = :neId and n.alignmentType = :alignmentType"),
		@NamedQuery(name = "GranularAlignment.findOneByNeIdAndAlignmentStatus", query = "select n from GranularAlignment n where n.neId = :neId and n.alignmentState = :alignmentState"),
		@NamedQuery(name = "GranularAlignment.findAllByNeIdAndAlignmentStatusNotEquals", query = "select n from GranularAlignment n where n.neId = :neId and n.alignmentState <> :alignmentState"),
		@NamedQuery(name = "GranularAlignment.findLatestFailedSynByNeid", query = "select n from GranularAlignment n where n.neId = :neId ORDER BY n.lastChanged DESC") })

public class GranularAlignment {

	// With allocationSize 1, each persist takes the next value of WDM.GRANULAR_SEQUENCE instead of
	// handing out ids from a cached block.
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GRANULAR_SEQUENCE")
	@SequenceGenerator(name = "GRANULAR_SEQUENCE", sequenceName = "WDM.GRANULAR_SEQUENCE", allocationSize = 1)
	private Integer id;

	@Column(name = "NEID")
	private Integer neId;

	// The hashCode below uses this enum's ordinal, so reordering the SynchronizationType constants
	// changes hash values as well as any ordinal-mapped stored values.
	@Column(name = "ALIGNMENT_TYPE")
	private SynchronizationType alignmentType;

	@Column(name = "ALIGNMENT_STATUS")
	private AlignmentState alignmentState;

	// The findLatestFailedSynByNeid query sorts an neId's rows by this value in descending order,
	// so the largest value comes first.
	@Column(name = "LAST_CHANGED")
	private Long lastChanged;

	@Column(name = "FAILURE_REASON")
	private String failureReason;

	public Integer getId() {
		return this.id;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public Integer getNeId() {
		return this.neId;
	}

	public void setNeId(final Integer neId) {
		this.neId = neId;
	}

	public SynchronizationType getAlignmentType() {
		return this.alignmentType;
	}

	public void setAlignmentType(final SynchronizationType alignmentType) {
		this.alignmentType = alignmentType;
	}

	public AlignmentState getAlignmentState() {
		return this.alignmentState;
	}

	public void setAlignmentState(final AlignmentState alignmentState) {
		this.alignmentState = alignmentState;
	}

	public void setLastChanged(final Long lastChanged) {
		this.lastChanged = lastChanged;
	}

	public String getFailureReason() {
		return failureReason;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

	// Leaves out id and lastChanged, showing only the neId, type, state and failure reason.
	@Override
	public String toString() {
		final StringBuilder stringBuilder = new StringBuilder("Granular_Alignment_State: ");
		stringBuilder.append("neid: " + this.neId);
		stringBuilder.append(", alignmentType: " + this.alignmentType);
		stringBuilder.append(", alignmentStatus: " + this.alignmentState);
		stringBuilder.append(", failureReason: " + this.failureReason);
		return stringBuilder.toString();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof GranularAlignment) {
			GranularAlignment granularAlignmentState = (GranularAlignment) obj;
			// Equal only when this instance has a non-null neId and a non-null alignmentType and
			// both match obj's; neId 10 with the same type matches regardless of id, state or
			// failure reason. If either field is null here, the result is false for any argument.
			if (this.neId != null && this.neId.equals(granularAlignmentState.getNeId()) && this.alignmentType != null
					&& this.alignmentType.equals(granularAlignmentState.getAlignmentType())) {
				equals = true;
			}
		}
		return equals;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// A null neId adds 0; otherwise its int value is mixed in. For example, neId 10 with a
		// type of ordinal 2 gives 31*(31*7+10)+2 = 7039.
		hash = 31 * hash + (null == this.neId ? 0 : this.neId);
		hash = 31 * hash + (null == this.alignmentType ? 0 : this.alignmentType.ordinal());
		return hash;
	}

}
