/*
 * JPA entity for VIRTUALSERVERASSOC rows, each linking a server network connection to an
 * associated one. A row is identified by an embedded OtnVirtualserverassocPK holding both
 * connection ids. It also carries an association state and a server line card unit. The same two
 * id columns are mapped again as lazy many-to-one references to OtnNetworkconnection, and the
 * OtnVirtualserverassoc.findAll named query returns every row.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the VIRTUALSERVERASSOC table.
 *
 */
@Entity
@Table(name="VIRTUALSERVERASSOC")
@NamedQuery(name="OtnVirtualserverassoc.findAll", query="SELECT v FROM OtnVirtualserverassoc v")
public class OtnVirtualserverassoc implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private OtnVirtualserverassocPK id;

	/**
	 * Associated connection id state
	 */
	@Column(nullable=false, precision=1)
	private Integer associationstate;

	/**
	 * Server Line card Unit
	 */
	@Column(nullable=false, precision=5)
	private Integer serverLcUnit;

	//many-to-one association to OtnNetworkconnection
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="SERVERCONNECTIONID", nullable=false, insertable=false, updatable=false)
	private OtnNetworkconnection networkconnection1;

	//many-to-one association to OtnNetworkconnection
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ASSOCIATEDCONNECTIONID", nullable=false, insertable=false, updatable=false)
	private OtnNetworkconnection networkconnection2;

	/**
	 * No-argument constructor that JPA needs to create instances when it loads rows.
	 */
	public OtnVirtualserverassoc() {
	}

	public OtnVirtualserverassocPK getId() {
		return this.id;
	}

	public void setId(OtnVirtualserverassocPK id) {
		this.id = id;
	}

	public Integer getAssociationstate() {
		return this.associationstate;
	}

	public void setAssociationstate(Integer associationstate) {
		this.associationstate = associationstate;
	}

	public Integer getServerLcUnit() {
		return serverLcUnit;
	}

	public void setServerLcUnit(Integer serverLcUnit) {
		this.serverLcUnit = serverLcUnit;
	}

	/**
	 * Joined on SERVERCONNECTIONID; with insertable and updatable false, setting this reference
	 * does not change the stored id.
	 */
	public OtnNetworkconnection getNetworkconnection1() {
		return this.networkconnection1;
	}

	public void setNetworkconnection1(OtnNetworkconnection networkconnection1) {
		this.networkconnection1 = networkconnection1;
	}

	/**
	 * Joined on ASSOCIATEDCONNECTIONID and loaded lazily on first access, like networkconnection1.
	 */
	public OtnNetworkconnection getNetworkconnection2() {
		return this.networkconnection2;
	}

	public void setNetworkconnection2(OtnNetworkconnection networkconnection2) {
		this.networkconnection2 = networkconnection2;
	}

}
