/*
 * Maps table ASSOCIATEDNE, where each row links an NE to an associated NE and an IP address and
 * also carries a status and a TID. The row identity is the three @Id fields, and named JPQL
 * queries fetch rows by either NE id and delete a single link. equals and hashCode use only
 * associatedNeId and neId, so two rows that differ only by IP address count as equal and collapse
 * into one entry in a hash-based collection.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@Table(name = "ASSOCIATEDNE")
@NamedQueries({
		// findOneByNeId and findOneByAssociatedNeId each filter on one part of the three-field
		// key, so more than one row can match. findAllReferencedByNeId returns rows where the id
		// appears on either side. deleteRow is a bulk JPQL delete: it runs through executeUpdate
		// inside a transaction and does not update entities already loaded in the persistence
		// context.
		@NamedQuery(name = "AssociatedNe.findAll", query = "SELECT a FROM Ason_AssociatedNe a"),

		@NamedQuery(name = "AssociatedNe.findOneByAssociatedNeId", query = "SELECT a FROM Ason_AssociatedNe a where a.associatedNeId = :associatedNeId"),
		@NamedQuery(name = "AssociatedNe.findOneByNeId", query = "SELECT a FROM Ason_AssociatedNe a where a.neId = :neId"),

		@NamedQuery(name = "AssociatedNe.findAllReferencedByNeId", query = "SELECT a FROM Ason_AssociatedNe a where ( a.neId = :neId or a.associatedNeId = :neId )"),
		@NamedQuery(name = "AssociatedNe.deleteRow", query = "DELETE FROM Ason_AssociatedNe a where a.neId = :neId and a.associatedIpAddress = :associatedIpAddress"),

})
public class Ason_AssociatedNe implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "associatedNeId", nullable = false)
	private Integer associatedNeId;

	@Id
	@Column(name = "associatedIpAddress", nullable = false)
	private String associatedIpAddress;

	@Id
	@Column(name = "neId", nullable = false)
	private Integer neId;

	// The field name differs from its column, so JPQL queries must use "state" while native SQL
	// uses associationstatus.
	@Column(name = "associationstatus", nullable = true)
	private String state;

	@Column(name = "associatedNeTid", nullable = true)
	private String associatedNeTid;

	public Ason_AssociatedNe() {

	}

	public Integer getAssociatedNeId() {
		return associatedNeId;
	}

	public String getAssociatedIpAddress() {
		return associatedIpAddress;
	}

	public Integer getNeId() {
		return neId;
	}

	public void setAssociatedNeId(Integer associatedNeId) {
		this.associatedNeId = associatedNeId;
	}

	public void setAssociatedIpAddress(String associatedIpAddress) {
		this.associatedIpAddress = associatedIpAddress;
	}

	public void setNeId(Integer neId) {
		this.neId = neId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getAssociatedNeTid() {
		return associatedNeTid;
	}

	public void setAssociatedNeTid(String associatedNeTid) {
		this.associatedNeTid = associatedNeTid;
	}

	// Leaves out associatedIpAddress, which keeps it consistent with equals; objects that differ
	// only by IP address produce the same hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((associatedNeId == null) ? 0 : associatedNeId.hashCode());
		result = prime * result + ((neId == null) ? 0 : neId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Uses instanceof, so a subclass instance with the same two ids is also treated as equal.
		if (!(obj instanceof Ason_AssociatedNe)) {
			return false;
		}

		Ason_AssociatedNe other = (Ason_AssociatedNe) obj;

		// Only the two NE ids are compared; the IP address, status and TID do not affect equality.
		if (Objects.equals(associatedNeId, other.associatedNeId) && Objects.equals(neId, other.neId)) {
			return true;
		}

		return false;
	}

}
