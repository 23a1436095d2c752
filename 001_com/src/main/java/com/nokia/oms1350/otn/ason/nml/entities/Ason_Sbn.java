/*
 * Maps ASON_SBN rows keyed by sbnId, each holding a network id and a defaultSbn flag. Other
 * behaviour comes from AnnotationHandler.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ASON_SBN database table.
 * 
 */
@Entity
@Table(name = "ASON_SBN")
public class Ason_Sbn extends AnnotationHandler implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "DEFAULTSBN")
	private ExtBoolean defaultSbn;

	@Column(name = "NTWID")
	private Integer ntwId;

	/**
	 * The key has no generator, so callers must assign sbnId before persisting.
	 */
	@Column(name = "SBNID")
	@Id
	private Integer sbnId;

	public ExtBoolean getDefaultSbn() {
		return defaultSbn;
	}

	public void setDefaultSbn(ExtBoolean defaultSbn) {
		this.defaultSbn = defaultSbn;
	}

	public Integer getNtwId() {
		return ntwId;
	}

	public void setNtwId(Integer ntwId) {
		this.ntwId = ntwId;
	}

	public Integer getSbnId() {
		return sbnId;
	}

	public void setSbnId(Integer sbnId) {
		this.sbnId = sbnId;
	}

	/**
	 * Static accessor for the serialization constant; it returns 1 and reads no row data.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
