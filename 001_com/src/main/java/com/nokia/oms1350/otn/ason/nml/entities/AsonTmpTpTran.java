/*
 * Maps table ASON_TMPTPTRAN, where a row is identified by the pair tpId and newtranconnId rather
 * than by one generated key. No value is generated, so the caller must set both key fields before
 * persisting, and two objects with the same pair refer to the same row. The remaining fields are
 * plain nullable columns, and the four enum columns are stored by ordinal because none has
 * @Enumerated. Jackson output goes through the "myFilter" filter, which must be registered on the
 * ObjectMapper.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_TMPTPTRAN")
public class AsonTmpTpTran extends com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "CLIENTTRANCONNID")
	private Long clienttranconnId;
	@Column(name = "OLDTRANCONNID")
	private Long oldtranconnId;
	/**
	 * tpId is one half of the row identity; on its own it does not pick out a row.
	 */
	@Id
	@Column(name = "TPID")
	private Long tpId;
	/**
	 * This column is stored as the enum ordinal, so the constant order of TranspConnType is part
	 * of the stored data; the same holds for TpType, EndType and WdmLayer below.
	 */
	@Column(name = "TRANSPCONNTYPE")
	private TranspConnType transpconntype;
	/**
	 * newtranconnId is the second half of the identity; changing it on a managed entity changes
	 * which row the object stands for.
	 */
	@Id
	@Column(name = "NEWTRANCONNID")
	private Long newtranconnId;
	@Column(name = "TPTYPE")
	private TpType tptype;
	@Column(name = "ENDTYPE")
	private EndType endtype;
	@Column(name = "WDMLAYER")
	private WdmLayer wdmlayer;

	public AsonTmpTpTran() {
	}

	public Long getClienttranconnId() {
		return this.clienttranconnId;
	}

	public void setClienttranconnId(Long clienttranconnId) {
		this.clienttranconnId = clienttranconnId;
	}

	public Long getOldtranconnId() {
		return this.oldtranconnId;
	}

	public void setOldtranconnId(Long oldtranconnId) {
		this.oldtranconnId = oldtranconnId;
	}

	public Long getTpId() {
		return this.tpId;
	}

	public void setTpId(Long tpId) {
		this.tpId = tpId;
	}

	public TranspConnType getTranspconntype() {
		return this.transpconntype;
	}

	public void setTranspconntype(TranspConnType transpconntype) {
		this.transpconntype = transpconntype;
	}

	public Long getNewtranconnId() {
		return this.newtranconnId;
	}

	public void setNewtranconnId(Long newtranconnId) {
		this.newtranconnId = newtranconnId;
	}

	public TpType getTptype() {
		return this.tptype;
	}

	public void setTptype(TpType tptype) {
		this.tptype = tptype;
	}

	public EndType getEndtype() {
		return this.endtype;
	}

	public void setEndtype(EndType endtype) {
		this.endtype = endtype;
	}

	public WdmLayer getWdmlayer() {
		return this.wdmlayer;
	}

	public void setWdmlayer(WdmLayer wdmlayer) {
		this.wdmlayer = wdmlayer;
	}

}
