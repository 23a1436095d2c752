/*
 * Maps rows of the ASON_ROUPHC table, each linking one route to one connection, with a resource
 * description of up to 24 characters. The row is keyed by the embedded routeid and connectid pair.
 * The same ROUTEID and CONNECTID columns also back the lazy route and connec associations. Those
 * associations are not insertable, so the key fields supply the column values on insert.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ASON_ROUPHC")
@NamedQuery(name = "Rouphc.findAll", query = "SELECT r FROM Rouphc r")
public class Rouphc implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(length = 24)
	private String resdesc;

	@EmbeddedId
	RouPhcCompositeId rouphcid;

	// many-to-one association to Ason_LinkAson
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CONNECTID", nullable = false, insertable = false)
	private Ason_LinkAson connec;

	// bi-directional many-to-one association to Route
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ROUTEID", nullable = false, insertable = false)
	private Route route;

	public String getResdesc() {
		return resdesc;
	}

	public void setResdesc(String resdesc) {
		this.resdesc = resdesc;
	}

	public Ason_LinkAson getConnec() {
		return connec;
	}

	public void setConnec(Ason_LinkAson connec) {
		this.connec = connec;
	}

	public Route getRoute() {
		return route;
	}

	public void setRoute(Route route) {
		this.route = route;
	}

	public RouPhcCompositeId getRouphcid() {
		return rouphcid;
	}

	public void setRouphcid(RouPhcCompositeId rouphcid) {
		this.rouphcid = rouphcid;
	}

}
