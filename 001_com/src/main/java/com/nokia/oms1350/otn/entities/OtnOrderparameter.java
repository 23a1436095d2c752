/*
 * Maps ORDERPARAMETERS, a value of up to 100 characters for one parameter of a service order. The
 * key is an OtnOrderparameterPK whose orderid part is filled from the serviceorder relation
 * through @MapsId("orderid").
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ORDERPARAMETERS database table.
 * 
 */
@Entity
@Table(name="ORDERPARAMETERS")
public class OtnOrderparameter implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The embedded key holds more than the order id; only its orderid part is derived from the
	 * relation below.
	 */
	@EmbeddedId
	private OtnOrderparameterPK id;

	@Column(length=100)
	private String parametervalue;

	//bi-directional many-to-one association to OtnServiceorder
	@MapsId("orderid")
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ORDERID", nullable=false)
	private OtnServiceorder serviceorder;

	public OtnOrderparameter() {
	}

	public OtnOrderparameterPK getId() {
		return this.id;
	}

	public void setId(OtnOrderparameterPK id) {
		this.id = id;
	}

	public String getParametervalue() {
		return this.parametervalue;
	}

	public void setParametervalue(String parametervalue) {
		this.parametervalue = parametervalue;
	}

	public OtnServiceorder getServiceorder() {
		return this.serviceorder;
	}

	public void setServiceorder(OtnServiceorder serviceorder) {
		this.serviceorder = serviceorder;
	}

}
