/*
 * Holds one fibercut report row: a connection's id and name, profile, port name, direction and cut
 * time, each field mapped to a column of the same name. Setters store values as given, except that
 * direction is trimmed. The class tag shown to callers is fixed rather than taken from the stored
 * field.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Transient;

/**
 * the view created to provide list of fibercuts
 */
public class FibercutReportView {

	@Column(name = "connId")
	private long connId;
	@Column(name = "connName")
	private String connName;
	@Column(name = "profile")
	private String profile;
	@Column(name = "portName")
	private String portName;
	@Column(name = "direction")
	private String direction;
	/**
	 * A plain long; no unit or time zone is applied here.
	 */
	@Column(name = "fibercutTime")
	private long fibercutTime;

	@Transient
	private String className;

	public long getConnId() {
		return connId;
	}

	/**
	 * @param connId
	 */
	public void setConnId(long connId) {
		this.connId = connId;
	}

	public String getConnName() {
		return connName;
	}

	/**
	 * @param connName
	 */
	public void setConnName(String connName) {
		this.connName = connName;
	}

	public String getProfile() {
		return profile;
	}

	/**
	 * @param profile
	 */
	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getPortName() {
		return portName;
	}

	/**
	 * @param portName
	 */
	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getDirection() {
		return direction;
	}

	/**
	 * @param direction trimmed before it is stored
	 */
	public void setDirection(String direction) {
		// Trims surrounding whitespace, so " AZ " is stored as "AZ"; null stays null instead of
		// throwing.
		this.direction = direction != null ? direction.trim() : null;
	}

	public long getFibercutTime() {
		return fibercutTime;
	}

	/**
	 * @param fibercutTime
	 */
	public void setFibercutTime(long fibercutTime) {
		this.fibercutTime = fibercutTime;
	}

	/**
	 * Always returns "fibercutReport" whatever setClassName stored, while toString prints the
	 * stored className, which is null until set.
	 */
	public String getClassName() {
		return "fibercutReport";
	}

	/**
	 * @param className
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	@Override
	public String toString() {
		return "FibercutReportView [connName=" + connName + ", connId=" + connId + ", profile=" + profile
				+ ", portName=" + portName + ", direction=" + direction + ", className=" + className
				+ " , fibercutTime =" + fibercutTime + "]";

	}

}
