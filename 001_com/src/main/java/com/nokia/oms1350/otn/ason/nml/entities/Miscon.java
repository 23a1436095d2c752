/*
 * Maps rows of ASON_MISCON, each linking a trail id to an old and a new connection id, with an
 * optional network connection id and a change cause code. oldconnid and newconnid are both marked
 * @Id, and trailid is unique across rows.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ASON_MISCON")
@NamedQueries({
	// findByOldconnid expects a parameter named oldconnid bound to the old connection id.
	@NamedQuery(name = "Miscon.findAll", query = "SELECT m FROM Miscon m"),
	@NamedQuery(name = "Miscon.findByOldconnid", query="SELECT m FROM Miscon m where m.oldconnid = :oldconnid")
})
public class Miscon implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(unique = true, nullable = false)
	private Integer trailid;

	@Id
	@Column(nullable = false)
	private Integer oldconnid;

	@Id
	@Column(nullable = false)
	private Integer newconnid;

	@Column
	private Integer ntwconnid;

	@Column
	private Integer changecause;

	// The no-argument constructor lets JPA create instances when it loads rows.
	public Miscon() {
	}

	public Integer getTrailid() {
		return trailid;
	}

	public void setTrailid(Integer trailid) {
		this.trailid = trailid;
	}

	public Integer getOldconnid() {
		return oldconnid;
	}

	public void setOldconnid(Integer oldconnid) {
		this.oldconnid = oldconnid;
	}

	public Integer getNewconnid() {
		return newconnid;
	}

	public void setNewconnid(Integer newconnid) {
		this.newconnid = newconnid;
	}

	public Integer getNtwconnid() {
		return ntwconnid;
	}

	public void setNtwconnid(Integer ntwconnid) {
		this.ntwconnid = ntwconnid;
	}

	public Integer getChangecause() {
		return changecause;
	}

	public void setChangecause(Integer changecause) {
		this.changecause = changecause;
	}

}
