package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Read-only style entity over SBNCONNRTE_VIEW with an assigned id, since it has no generator; the
 * named query looks a row up by that id.
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "SBNCONNRTE_VIEW")
@NamedQueries({ @NamedQuery(name = "SbnConnRteView.findByAsonId", query = "SELECT a FROM SbnConnRteView a WHERE a.id = :id") })
public class SbnConnRteView extends AnnotationHandler implements Serializable {
	// No equals or hashCode override here, so instances compare by identity in collections.
	private static final long serialVersionUID = 1L;

	@Column(name = "CLIENTSLOTNUM")
	private String clientSlotNum;

	@Column(name = "SERVERID")
	private Long serverId;

	@Column(name = "ID")
	@Id
	private Long id;

	@Column(name = "SERVERRATE")
	private String serverRate;

	@Column(name = "USEDFREQUENCY")
	private String usedFrequency;

	@Column(name = "RTEROLE")
	private String routeRole;

	@Column(name = "USEDTIMESLOTS")
	private String usedTimeSlots;

	@Column(name = "RTETYPE")
	private String routeType;

	@Column(name = "SRVPAYLOADTYPE")
	private String srvPayLoadType;

	@Column(name = "SERVERTYPE")
	private String serverType;

	/**
	 * @return the clientSlotNum
	 */
	public String getClientSlotNum() {
		return clientSlotNum;
	}

	/**
	 * @param clientSlotNum
	 *            the clientSlotNum to set
	 */
	public void setClientSlotNum(String clientSlotNum) {
		this.clientSlotNum = clientSlotNum;
	}

	/**
	 * @return the serverId
	 */
	public Long getServerId() {
		return serverId;
	}

	/**
	 * @param serverId
	 *            the serverId to set
	 */
	public void setServerId(Long serverId) {
		this.serverId = serverId;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the serverRate
	 */
	public String getServerRate() {
		return serverRate;
	}

	/**
	 * @param serverRate
	 *            the serverRate to set
	 */
	public void setServerRate(String serverRate) {
		this.serverRate = serverRate;
	}

	/**
	 * @return the usedFrequency
	 */
	public String getUsedFrequency() {
		return usedFrequency;
	}

	/**
	 * @param usedFrequency
	 *            the usedFrequency to set
	 */
	public void setUsedFrequency(String usedFrequency) {
		this.usedFrequency = usedFrequency;
	}

	/**
	 * @return the routeRole
	 */
	public String getRouteRole() {
		return routeRole;
	}

	/**
	 * @param routeRole
	 *            the routeRole to set
	 */
	public void setRouteRole(String routeRole) {
		this.routeRole = routeRole;
	}

	/**
	 * @return the usedTimeSlots
	 */
	public String getUsedTimeSlots() {
		return usedTimeSlots;
	}

	/**
	 * @param usedTimeSlots
	 *            the usedTimeSlots to set
	 */
	public void setUsedTimeSlots(String usedTimeSlots) {
		this.usedTimeSlots = usedTimeSlots;
	}

	/**
	 * @return the routeType
	 */
	public String getRouteType() {
		return routeType;
	}

	/**
	 * @param routeType
	 *            the routeType to set
	 */
	public void setRouteType(String routeType) {
		this.routeType = routeType;
	}

	/**
	 * @return the srvPayLoadType
	 */
	public String getSrvPayLoadType() {
		return srvPayLoadType;
	}

	/**
	 * @param srvPayLoadType
	 *            the srvPayLoadType to set
	 */
	public void setSrvPayLoadType(String srvPayLoadType) {
		this.srvPayLoadType = srvPayLoadType;
	}

	/**
	 * @return the serverType
	 */
	public String getServerType() {
		return serverType;
	}

	/**
	 * @param serverType
	 *            the serverType to set
	 */
	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	// Prints every mapped column in a fixed order, with null fields shown as "null".
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getName()).append(" [");
		buffer.append(" clientSlotNum=" + clientSlotNum);
		buffer.append(" id=" + id);
		buffer.append(" serverId=" + serverId);
		buffer.append(" serverRate=" + serverRate);
		buffer.append(" usedFrequency=" + usedFrequency);
		buffer.append(" routeRole=" + routeRole);
		buffer.append(" usedTimeSlots=" + usedTimeSlots);
		buffer.append(" routeType=" + routeType);
		buffer.append(" srvPayLoadType=" + srvPayLoadType);
		buffer.append(" serverType=" + serverType);
		buffer.append(" ]");
		return buffer.toString();
	}
}
