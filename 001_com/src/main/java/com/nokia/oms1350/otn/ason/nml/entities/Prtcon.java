/*
 * Maps an ASON_PRTCON row that joins an A port and a Z port, each through its own one-to-one
 * column. It is also the inverse side of the link that Ason_LinkAson owns through its prtcon
 * field.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ASON_PRTCON database table: the physical connection of two ports.
 */
@Entity
@Table(name = "ASON_PRTCON")
public class Prtcon implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "PORTCONNID")
	private Integer id;

	@JsonIgnore
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "APORTID")
	private Port aPort;

	@JsonIgnore
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ZPORTID")
	private Port zPort;

	/**
	 * Because of mappedBy this side writes no column; only Ason_LinkAson.prtcon stores the
	 * relation, so calling setAsonLink alone changes nothing in the database.
	 */
	@JsonIgnore
	@OneToOne(mappedBy = "prtcon", fetch = FetchType.LAZY)
	private Ason_LinkAson asonLink;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * The getter and setter names keep the lowercase a and z of the field names.
	 */
	public Port getaPort() {
		return aPort;
	}

	public void setaPort(Port aPort) {
		this.aPort = aPort;
	}

	public Port getzPort() {
		return zPort;
	}

	public void setzPort(Port zPort) {
		this.zPort = zPort;
	}

	public Ason_LinkAson getAsonLink() {
		return asonLink;
	}

	public void setAsonLink(Ason_LinkAson asonLink) {
		this.asonLink = asonLink;
	}
}
