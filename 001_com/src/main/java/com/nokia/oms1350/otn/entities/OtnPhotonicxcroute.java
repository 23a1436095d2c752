/*
 * Maps one hop of a photonic cross-connect's route in PHOTONICXCROUTE, keyed by an embedded key of
 * cross-connect id, direction, termination point id and sequence number. The photonicxc and tp
 * links reuse the key's PXCID and PTPID columns read-only, so setting them changes only the
 * in-memory objects.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the PHOTONICXCROUTE database table.
 * 
 */
@Entity
@Table(name = "PHOTONICXCROUTE")
@NamedQueries({ 
	// findByPtpId returns every hop through the given point, across all cross-connects that route
	// through it.
	@NamedQuery(name = "OtnPhotonicxcroute.findAll", query = "SELECT p FROM OtnPhotonicxcroute p"), 
	@NamedQuery(name = "OtnPhotonicxcroute.findByPtpId", query = "SELECT p FROM OtnPhotonicxcroute p where p.tp.tpid = :ptpid")
})
public class OtnPhotonicxcroute implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private OtnPhotonicxcroutePK id;

	// Nullable Integer with room for ten digits in generated DDL.
	@Column(precision = 10)
	private Integer tlid;

	// insertable and updatable false make this a read-only view of PXCID: setPhotonicxc changes
	// the object graph, not the stored column.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PXCID", nullable = false, insertable = false, updatable = false)
	private OtnPhotonicxc photonicxc;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PTPID", nullable = false, insertable = false, updatable = false)
	private OtnTp tp;

	public OtnPhotonicxcroutePK getId() {
		return id;
	}

	public void setId(OtnPhotonicxcroutePK id) {
		this.id = id;
	}

	public Integer getTlid() {
		return tlid;
	}

	public void setTlid(Integer tlid) {
		this.tlid = tlid;
	}

	public OtnPhotonicxc getPhotonicxc() {
		return photonicxc;
	}

	public void setPhotonicxc(OtnPhotonicxc photonicxc) {
		this.photonicxc = photonicxc;
	}

	public OtnTp getTp() {
		return tp;
	}

	public void setTp(OtnTp tp) {
		this.tp = tp;
	}

}
