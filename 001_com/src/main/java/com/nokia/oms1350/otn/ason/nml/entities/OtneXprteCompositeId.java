/*
 * Holds the three-column key of ASON_OTNEXPRTE: server id, trail id and route resource type.
 * equals and hashCode both use all three through null-safe Objects calls, so two keys match only
 * when every column matches, nulls included.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * The primary key of the ASON_OTNEXPRTE table.
 */
@Embeddable
public class OtneXprteCompositeId implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "SERVERID")
	private Long serverId;

	@Column(name = "TRAILID")
	private Long trailId;

	@Column(name = "ROUTERESTYPE")
	private Integer routeResType;

	public Long getServerId() {
		return serverId;
	}

	public void setServerId(Long serverId) {
		this.serverId = serverId;
	}

	public Long getTrailId() {
		return trailId;
	}

	public void setTrailId(Long trailId) {
		this.trailId = trailId;
	}

	public Integer getRouteResType() {
		return routeResType;
	}

	public void setRouteResType(Integer routeResType) {
		this.routeResType = routeResType;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Rejects null and any other type; a subclass instance would still pass this check.
		if (!(other instanceof OtneXprteCompositeId)) {
			return false;
		}
		OtneXprteCompositeId castOther = (OtneXprteCompositeId) other;
		return Objects.equals(serverId, castOther.serverId) && Objects.equals(trailId, castOther.trailId)
				&& Objects.equals(routeResType, castOther.routeResType);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal keys always give equal
		// hashes.
		return Objects.hash(serverId, trailId, routeResType);
	}
}
