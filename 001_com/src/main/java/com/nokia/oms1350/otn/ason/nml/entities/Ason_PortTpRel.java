/*
 * Maps ASON_PORTTPREL, a link from a port to a TP together with that TP's type. tpid alone is the
 * primary key, so the persistence context keeps at most one relation per TP. The portid and tpid
 * columns are written through the plain fields, while prt and tp are lazy read-only views of the
 * same columns.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ASON_PORTTPREL database table.
 * 
 */
@Entity
@Table(name = "ASON_PORTTPREL")
@NamedQueries({

	// findOne filters on tpid, which is the key, so it yields at most one row.
	// deletePortTpRelOfMarkedTps removes the port's links whose tpid is neither the ctpid of a Ctp
	// nor the capid of a Cap on that same port. Being a bulk JPQL delete, it does not update
	// entities already loaded in the persistence context.
	@NamedQuery(name = "Porttprel.findAll", query = "SELECT p FROM Ason_PortTpRel p"),
	@NamedQuery(name = "Porttprel.findOne", query = "SELECT p FROM Ason_PortTpRel p where p.portid = :portid and p.tpid = :tpid"),
	@NamedQuery(name = "Porttprel.findByPortId", query = "SELECT p FROM Ason_PortTpRel p where p.portid = :portid"),
	@NamedQuery(name = "Porttprel.deletePortTpRelOfMarkedTps", query = "DELETE FROM Ason_PortTpRel p "
			+ "where p.portid = :prtId "
			+ "and p.tpid not in (select ctp.ctpid from Ctp ctp where ctp.tp.prt.id = :prtId) "
			+ "and p.tpid not in (select cap.capid from Cap cap where cap.tp.prt.id = :prtId)")
	})

public class Ason_PortTpRel implements Serializable {
	private static final long serialVersionUID = 1L;

	// Primitive, so a new instance has portid 0 until it is set.
	@Column(nullable = false)
	private long portid;

	@Id
	@Column(nullable = false)
	private long tpid;

	@Column(nullable = false)
	private TpType tptype;

	// insertable and updatable are false, so setPrt does not change PORTID; set portid instead.
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "PORTID", nullable = true, insertable = false, updatable= false)
	private Port prt;

	// Likewise setTp does not change TPID; only tpid is written.
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "TPID", nullable = true,insertable = false, updatable= false)
	private Tp tp;

	public long getPortid() {
		return portid;
	}

	public void setPortid(long portid) {
		this.portid = portid;
	}

	public long getTpid() {
		return tpid;
	}

	public void setTpid(long tpid) {
		this.tpid = tpid;
	}

	public TpType getTptype() {
		return tptype;
	}

	public void setTptype(TpType tptype) {
		this.tptype = tptype;
	}

	public Port getPrt() {
		return prt;
	}

	public void setPrt(Port prt) {
		this.prt = prt;
	}

	public Tp getTp() {
		return tp;
	}

	public void setTp(Tp tp) {
		this.tp = tp;
	}

}
