/*
 * JPA entity for ASON_OTNEXPRTE rows, keyed by an embedded OtneXprteCompositeId. serverId, trailId
 * and routeResType are also mapped as read-only columns. setOtneXprteCompositeId copies them from
 * the id, so they mirror its parts. The constructor installs a fresh id through that setter, so a
 * new instance starts with a non-null key and synchronized mirrors. equals and hashCode depend
 * only on the embedded id. Jackson output goes through the filter named "myFilter".
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ASON_OTNEXPRTE table
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_OTNEXPRTE")

public class AsonOtneXprte extends AnnotationHandler implements Serializable  {
	
	
	private static final long serialVersionUID = 1L;

	@Column(name = "CLIENTSLOTNUM")
	private String clientSlotNum;

	/**
	 * Read-only mirror of the id part: the column is neither inserted nor updated from this field.
	 */
	@Column(name = "SERVERID",insertable=false, updatable=false)
	private Long serverId;

	@Column(name = "TRAILID",insertable=false, updatable=false)
	private Long trailId;

	/**
	 * Holds the primary key. Equality, hashing and the written values of SERVERID, TRAILID and
	 * ROUTERESTYPE all come from this object.
	 */
	@EmbeddedId
    private OtneXprteCompositeId otneXprteCompositeId; 

	@Column(name = "SERVERRATE")
	private String serverRate;
	
	@Column(name = "USEDFREQUENCY")
	private String usedFrequency;
	
	@Column(name = "ROUTERESTYPE",insertable=false, updatable=false)
	private Integer routeResType;
	
	@Column(name = "USEDTIMESLOTS")
	private String usedTimeSlots;
	
	@Column(name = "ROUTETYPE")
	private Integer routeType;
	
	@Column(name = "SRVPAYLOADTYPE")
	private Integer srvPayLoadType;
	
	@Column(name = "SERVERTYPE")
	private String serverType;
	
	/**
	 * No name is given, so the column takes the field's default name.
	 */
	@Column
	private Integer carrier;
	
	

	/**
	 * Goes through the setter rather than assigning the field, so the three mirror fields are read
	 * from the new id at construction.
	 */
	public AsonOtneXprte() {

		OtneXprteCompositeId otneXprteCompositeId = new OtneXprteCompositeId();
        this.setOtneXprteCompositeId(otneXprteCompositeId);

    }


	public OtneXprteCompositeId getOtneXprteCompositeId() {
		return otneXprteCompositeId;
	}

	/**
	 * Copies the id parts into the mirror fields. Later changes made directly on the id object are
	 * not reflected until this setter runs again. A null argument throws NullPointerException on
	 * the first getter, after the field has already been set to null.
	 */
	public void setOtneXprteCompositeId(OtneXprteCompositeId otneXprteCompositeId) {
		this.otneXprteCompositeId = otneXprteCompositeId;
		this.routeResType = otneXprteCompositeId.getRouteResType();
		this.serverId = otneXprteCompositeId.getServerId();
		this.trailId = otneXprteCompositeId.getTrailId();
	}
	
	
	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id yields 31; otherwise the result is 31 + the id's hash.
		result = prime * result + ((otneXprteCompositeId == null) ? 0 : otneXprteCompositeId.hashCode());
		return result;
	}


	/*****************************************
	 * compare primary key
	 *****************************************/
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof lets a subclass instance compare equal when its id matches.
		if (!(obj instanceof AsonOtneXprte)) {
			return false;
		}
		AsonOtneXprte other = (AsonOtneXprte) obj;
		// Two instances with null ids are equal; otherwise the comparison goes to the id's equals.
		if (otneXprteCompositeId == null) {
			if (other.otneXprteCompositeId != null)
				return false;
		} else if (!otneXprteCompositeId.equals(other.otneXprteCompositeId))
			return false;
		return true;
	}

	public String getClientSlotNum() {
		return clientSlotNum;
	}

	public void setClientSlotNum(String clientSlotNum) {
		this.clientSlotNum = clientSlotNum;
	}

	public Long getServerId() {
		return serverId;
	}

	/**
	 * Changes only the mirror; the column is not written from this field, so the stored server id
	 * stays the one in the embedded id.
	 */
	public void setServerId(Long serverId) {
		this.serverId = serverId;
	}

	public Long getTrailId() {
		return trailId;
	}

	/**
	 * Same as setServerId: the persisted trail id comes from the embedded id.
	 */
	public void setTrailId(Long trailId) {
		this.trailId = trailId;
	}

	public String getServerRate() {
		return serverRate;
	}

	public void setServerRate(String serverRate) {
		this.serverRate = serverRate;
	}

	public String getUsedFrequency() {
		return usedFrequency;
	}

	public void setUsedFrequency(String usedFrequency) {
		this.usedFrequency = usedFrequency;
	}

	public Integer getRouteResType() {
		return routeResType;
	}

	/**
	 * Affects only the mirror; ROUTERESTYPE is written from the embedded id.
	 */
	public void setRouteResType(Integer routeResType) {
		this.routeResType = routeResType;
	}

	public String getUsedTimeSlots() {
		return usedTimeSlots;
	}

	public void setUsedTimeSlots(String usedTimeSlots) {
		this.usedTimeSlots = usedTimeSlots;
	}

	public Integer getRouteType() {
		return routeType;
	}

	public void setRouteType(Integer routeType) {
		this.routeType = routeType;
	}

	public Integer getSrvPayLoadType() {
		return srvPayLoadType;
	}

	public void setSrvPayLoadType(Integer srvPayLoadType) {
		this.srvPayLoadType = srvPayLoadType;
	}

	public String getServerType() {
		return serverType;
	}

	public void setServerType(String serverType) {
		this.serverType = serverType;
	}
	
	public Integer getCarrier() {
		return carrier;
	}

	public void setCarrier(Integer carrier) {
		this.carrier = carrier;
	}

	@Override
	public String toString() {
		// Prints most columns but not trailId, carrier or the composite id.
		final StringBuilder localStringBuilder = new StringBuilder();
		localStringBuilder.append(getClass().getName());

		localStringBuilder.append(" [");
		localStringBuilder.append(" clientSlotNum=" + clientSlotNum);
		localStringBuilder.append(" serverId=" + serverId);
		localStringBuilder.append(" serverRate=" + serverRate);
		localStringBuilder.append(" usedFrequency=" + usedFrequency);
		localStringBuilder.append(" routeResType=" + routeResType);
		
		localStringBuilder.append(" usedTimeSlots=" + usedTimeSlots);
		localStringBuilder.append(" routeType=" + routeType);
		localStringBuilder.append(" srvPayLoadType=" + srvPayLoadType);
		localStringBuilder.append(" serverType=" + serverType);

		localStringBuilder.append(" ]");

		return localStringBuilder.toString();
	}

	
}
