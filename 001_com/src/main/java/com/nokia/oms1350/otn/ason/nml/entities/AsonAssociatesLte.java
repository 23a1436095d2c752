/*
 * Maps table ASSOCIATESLTE to a JPA entity keyed by the PRTID column. Each row holds a direction,
 * a connection id and a network element id as nullable Long values. The JsonFilter annotation
 * makes Jackson look up the filter registered as "myFilter" whenever an instance is serialized.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@JsonFilter("myFilter")
@Table(name="ASSOCIATESLTE")
public class AsonAssociatesLte extends AnnotationHandler implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name="DIRECTION")
	private Long direction;

	@Column(name="CONNECTID")
	private Long connectId;

	@Id
	@Column(name="PRTID")
	private Long prtId;

	@Column(name="NEID")
	private Long neId;

	public Long getDirection() {
		return direction;
	}

	public void setDirection(Long direction) {
		this.direction = direction;
	}

	public Long getConnectId() {
		return connectId;
	}

	public void setConnectId(Long connectId) {
		this.connectId = connectId;
	}

	public Long getNeId() {
		return neId;
	}

	public void setNeId(Long neId) {
		this.neId = neId;
	}

	public Long getPrtId() {
		return prtId;
	}

	public void setPrtId(Long prtId) {
		this.prtId = prtId;
	}

}
