package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ASON_NPAPTR")
public class NpaPtr implements Serializable {

	/**
	 * Ids come one at a time from SNML.NPAPTR_SEQUENCE. allocationSize 1 must agree with the
	 * sequence's increment, or generated ids can clash or skip.
	 */
	@Id
	@GeneratedValue(strategy= GenerationType.SEQUENCE, generator="NPAPTR_seq")
	@SequenceGenerator(
			name = "NPAPTR_seq",
			sequenceName = "SNML.NPAPTR_SEQUENCE",
			allocationSize = 1)
	@Column(name="NPAPTRID")
	private Integer id;

	/**
	 * This is the owning side, so this row's NPAID column holds the key. It points at Ason_Npa,
	 * not Npa.
	 */
	@OneToOne
	@JoinColumn(name="NPAID", referencedColumnName="NPAID")
	private Ason_Npa npa;

	@Column(name="SBNID")
	private Integer sbnId;

	@Column(name="NTWID")
	private Integer ntwId;

	@Column(name="PLACEMENT")
	private String placement = null;

	@Column(name="ETID")
	private Integer etId;

	/**
	 * New pointers default to ntwId 1 and sbnId 2 with no etId. The setters override these before
	 * saving.
	 */
	public NpaPtr() {
		this.ntwId = 1;
		this.sbnId = 2;
		this.etId = null;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the sbnId
	 */
	public Integer getSbnId() {
		return sbnId;
	}

	/**
	 * @param sbnId the sbnId to set
	 */
	public void setSbnId(Integer sbnId) {
		this.sbnId = sbnId;
	}

	/**
	 * @return the ntwId
	 */
	public Integer getNtwId() {
		return ntwId;
	}

	/**
	 * @param ntwId the ntwId to set
	 */
	public void setNtwId(Integer ntwId) {
		this.ntwId = ntwId;
	}

	/**
	 * @return the placement
	 */
	public String getPlacement() {
		return placement;
	}

	/**
	 * @param placement the placement to set
	 */
	public void setPlacement(String placement) {
		this.placement = placement;
	}

	/**
	 * @return the etId
	 */
	public Integer getEtId() {
		return etId;
	}

	/**
	 * @param etId the etId to set
	 */
	public void setEtId(Integer etId) {
		this.etId = etId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Unlike Npa, this compares getClass, so subclasses never match. Two instances that both lack
	 * an id are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final NpaPtr other = (NpaPtr) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * @return the npa
	 */
	public Ason_Npa getNpa() {
		return npa;
	}

	/**
	 * @param npa the npa to set
	 */
	public void setNpa(Ason_Npa npa) {
		this.npa = npa;
	}

	@Override
	public String toString() {
		// The npa association is not printed.
		return "Ason_NpaPtr [id=" + id + ", sbnId=" + sbnId + ", ntwId=" + ntwId + ", placement=" + placement
				+ ", etId=" + etId + "]";
	}

}
