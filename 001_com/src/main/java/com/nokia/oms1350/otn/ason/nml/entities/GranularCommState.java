/*
 * Persists one communication-state record for each NE and interface in Granular_Comm_State,
 * holding the state value, the time of its last change and an optional failure reason. Rows are
 * keyed by a sequence-generated id, while the named queries and equals/hashCode treat neId plus
 * communication interface as the logical identity. Only the plain neId field writes the neId
 * column. The Ason_Ne and Ne associations map that same column read-only, load lazily and are
 * hidden from JSON.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "Granular_Comm_State")
@NamedQueries({

	// findOneByNeIdAndInterface compares the interface exactly, while findByNeIdAndInterface uses
	// LIKE, so callers can pass a pattern such as a prefix followed by %. deleteAllforNeId is a
	// bulk JPQL delete, which runs directly against the database and does not update entities
	// already loaded in the persistence context.
	@NamedQuery(name = "GranularCommState.findAll", query = "select n from GranularCommState n"),

	@NamedQuery(name = "GranularCommState.findAllByNeId", query = "select n from GranularCommState n where n.neId = :neId"),

	@NamedQuery(name = "GranularCommState.deleteAllforNeId", query = "delete from GranularCommState n where n.neId = :neId"),

	@NamedQuery(name = "GranularCommState.findOneByNeIdAndInterface", query = "select n from GranularCommState n where n.neId = :neId and n.communicatoinInterface = :communicatoinInterface"),
	
	@NamedQuery(name = "GranularCommState.findByNeIdAndInterface", query = "select n from GranularCommState n where n.neId = :neId and n.communicatoinInterface like :communicatoinInterface")
	
})
public class GranularCommState implements Serializable {

	private static final long serialVersionUID = 198783247232432L;

	// Read-only view of the owning Ason_Ne through neId. Because insertable and updatable are
	// false, setting this reference never changes the stored neId, so callers must use setNeId
	// instead.
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "neId", nullable = false, insertable = false, updatable = false)
	private Ason_Ne ason_Ne;

	// With allocationSize 1, each new row takes the next value straight from
	// WDM.GRANULAR_SEQUENCE, with no block of ids reserved in memory. The provider assigns the id
	// on persist.
	@Id
	@Column(name = "id")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GRANULAR_SEQUENCE")
	@SequenceGenerator(name = "GRANULAR_SEQUENCE", sequenceName = "WDM.GRANULAR_SEQUENCE", allocationSize = 1)
	private Integer id;

	@Column(name = "neId")
	private Integer neId;

	@Column(name = "COMMUNICATION_INTERFACE")
	private String communicatoinInterface;

	@Column(name = "COMMUNICATION_STATE" )
	private com.nokia.nfmt.npr.nodestate.GranularCommunicationState granularCommunicationState;

	@Column(name = "LAST_CHANGED" )
	private Long lastChanged;

	@Column(name = "FAILURE_REASON" )
	private String failureReason;

	
	// Second read-only mapping of the same neId column, here to Ne. Like ason_Ne, it loads lazily
	// and is skipped in JSON output.
	@OneToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "neId", nullable = false, insertable = false, updatable = false)
	
	private Ne ne;

	public Ason_Ne getAson_Ne() {
		return ason_Ne;
	}

	public void setAson_Ne(Ason_Ne ason_Ne) {
		this.ason_Ne = ason_Ne;
	}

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

	// Null and strings of up to 100 characters are stored unchanged. A longer string keeps only
	// its first 99 characters, so a 150-character reason is stored as characters 0 to 98.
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
		// The id, lastChanged and both associations are left out, so printing never touches the
		// lazy references.
		StringBuilder stringBuilder = new StringBuilder("Granular_Comm_State: ");
		stringBuilder.append("neid: " + neId);
		stringBuilder.append(", communicatoinInterface: " + communicatoinInterface);
		stringBuilder.append(", communicationState: " + granularCommunicationState);
		stringBuilder.append(", failureReason: " + failureReason);
		return stringBuilder.toString();
	}

	// Two records are equal when this side's neId and communication interface are both non-null
	// and match the other record's values. The sequence id is ignored, so an unsaved record equals
	// a stored one for the same NE and interface.
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof GranularCommState) {
			GranularCommState granularCommState = (GranularCommState) obj;

			if (neId != null && neId.equals(granularCommState.getNeId()) && communicatoinInterface != null
					&& communicatoinInterface.equals(granularCommState.getCommunicatoinInterface())) {
				equals = true;
			}
		}
		return equals;
	}

	// Hashes on neId alone, which keeps records that are equal by neId and interface in the same
	// bucket, while records for one NE with different interfaces collide. Without an neId, it
	// falls back to the identity hash.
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

}
