/*
 * Embeddable composite key made of a route id and a connection id, both primitive longs, so a part
 * that was never set reads as 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable

public class RouPhcCompositeId implements Serializable {
	private static final long serialVersionUID = -3774379270530809101L;
	long routeid;
	long connectid;

	public long getRouteid() {
		return routeid;
	}

	public void setRouteid(long routeid) {
		this.routeid = routeid;
	}

	public long getConnectid() {
		return connectid;
	}

	public void setConnectid(long connectid) {
		this.connectid = connectid;
	}
}
