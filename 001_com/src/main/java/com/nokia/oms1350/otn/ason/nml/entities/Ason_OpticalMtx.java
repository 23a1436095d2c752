/*
 * Maps one row of ASON_OPTICALMTX, which ties a node to two ports and two TPs (tp1, tp2), each
 * with an ifgroup string and a required neid. The node, port and TP columns are mapped twice: once
 * as plain ids and once as @ManyToOne associations on the same columns. Because the plain ids are
 * insertable=false, a new row takes those columns from the associations, so callers set node,
 * prt1/prt2 and tp1/tp2 before persisting. The plain ids are still read back and can be used in
 * queries without loading the related entities.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The persistent class for the ASON_OPTICALMTX database table.
 * 
 */
@Entity
@Table(name = "ASON_OPTICALMTX")
@NamedQueries({
		// findByTpId ORs two separate parameters, so both tp1id and tp2id must be bound; binding
		// the same id to both returns every row that has that TP on either side, and it may return
		// several rows.
		@NamedQuery(name = "Opticalmtx.findAll", query = "SELECT o FROM Ason_OpticalMtx o"),
		@NamedQuery(name = "Opticalmtx.findByTpId", query = "SELECT o FROM Ason_OpticalMtx o where o.tp1id = :tp1id or o.tp2id = :tp2id")
		})

public class Ason_OpticalMtx implements Serializable {
	private static final long serialVersionUID = 1L;

	// With allocationSize 1 the provider takes each new id from SNML.OPTICALMTX_SEQUENCE one at a
	// time rather than reserving a block, so ids follow the sequence step.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "OpticalMtx_seq")
	@SequenceGenerator(name = "OpticalMtx_seq", sequenceName = "SNML.OPTICALMTX_SEQUENCE", allocationSize = 1)
	@Column(name = "opticalMtxId", unique = true, nullable = false)
	private Integer opticalMtxId;

	// This field and the four id fields after it are left out of INSERT statements
	// (insertable=false) but are not marked updatable=false.
	@Column(name = "nodeId", insertable = false)
	private Integer nodeid;
 
  	@Column(name = "prt1id", insertable = false)
	private Integer prt1id;

	@Column(name = "prt2id", insertable = false)
	private Integer prt2id;

	@Column(name = "tp1id", insertable = false)
	private Long tp1id;

	@Column(name = "tp2id", insertable = false)
	private Long tp2id;

	@Column(length=50)
	private String ifgroup1;

	@Column(length=50)
	private String ifgroup2;

	// Required on every row: persisting with a null neid violates nullable=false.
	@Column(nullable = false)
	private BigDecimal neid;

	// The NODEID join is declared not null, so node must be set before an insert; the plain nodeid
	// field does not supply this column on insert.
	@ManyToOne
	@JoinColumn(name = "NODEID", nullable = false)
	private Ason_Node node;

	@ManyToOne
	@JoinColumn(name = "PRT1ID")
	private Port prt1;

	@ManyToOne
	@JoinColumn(name = "PRT2ID")
	private Port prt2;

	@ManyToOne
	@JoinColumn(name = "TP2ID")
	private Tp tp2;

	@ManyToOne
	@JoinColumn(name = "TP1ID")
	private Tp tp1;


	
	
	public Integer getOpticalMtxId() {
		return opticalMtxId;
	}

	public void setOpticalMtxId(Integer opticalMtxId) {
		this.opticalMtxId = opticalMtxId;
	}

	public Integer getNodeid() {
		return nodeid;
	}

	public void setNodeid(Integer nodeid) {
		this.nodeid = nodeid;
	}

	public Integer getPrt1id() {
		return prt1id;
	}

	public void setPrt1id(Integer prt1id) {
		this.prt1id = prt1id;
	}

	public Integer getPrt2id() {
		return prt2id;
	}

	public void setPrt2id(Integer prt2id) {
		this.prt2id = prt2id;
	}

	// Returns 0 when TP1ID is null, e.g. on a new instance before it is loaded.
	public long getTp1id() {
		return tp1id == null ? 0L : tp1id;
	}

	// Takes a primitive, so it cannot clear the column to null; the value is boxed into the Long
	// field but is not written on insert.
	public void setTp1id(long tp1id) {
		this.tp1id = tp1id;
	}

	// Same as getTp1id: returns 0 when TP2ID is null.
	public long getTp2id() {
		return tp2id == null ? 0L : tp2id;
	}

	// Same as setTp1id: a primitive, ignored on insert.
	public void setTp2id(long tp2id) {
		this.tp2id = tp2id;
	}

	public String getIfgroup1() {
		return ifgroup1;
	}

	public void setIfgroup1(String ifgroup1) {
		this.ifgroup1 = ifgroup1;
	}

	public String getIfgroup2() {
		return ifgroup2;
	}

	public void setIfgroup2(String ifgroup2) {
		this.ifgroup2 = ifgroup2;
	}

	public BigDecimal getNeid() {
		return neid;
	}

	public void setNeid(BigDecimal neid) {
		this.neid = neid;
	}

	public Ason_Node getNode() {
		return node;
	}

	public void setNode(Ason_Node node) {
		this.node = node;
	}

	public Port getPrt1() {
		return prt1;
	}

	public void setPrt1(Port prt1) {
		this.prt1 = prt1;
	}

	public Port getPrt2() {
		return prt2;
	}

	public void setPrt2(Port prt2) {
		this.prt2 = prt2;
	}

	public Tp getTp1() {
		return tp1;
	}

	public void setTp1(Tp tp1) {
		this.tp1 = tp1;
	}

	public Tp getTp2() {
		return tp2;
	}

	public void setTp2(Tp tp2) {
		this.tp2 = tp2;
	}



}
