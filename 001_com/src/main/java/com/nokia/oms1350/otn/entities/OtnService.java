/*
 * Maps one row of the SERVICES table. It holds a handle primary key with no generator, so callers
 * must set it before persisting, plus a device server handle, an IOR string of up to 1000
 * characters and a name of up to 21. The named query findAll selects every row.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "SERVICES")
@NamedQuery(name = "OtnService.findAll", query = "SELECT s FROM OtnService s")
public class OtnService implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive long, so an unset handle is 0 rather than null.
	 */
	@Id
	@Column(unique = true, nullable = false, precision = 10)
	private long handle;

	@Column(nullable = false, precision = 10)
	private Integer deviceserverhandle;

	@Column(nullable = false, length = 1000)
	private String ior;

	@Column(nullable = false, length = 21)
	private String name;

	public OtnService() {
	}

	public long getHandle() {
		return this.handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public Integer getDeviceserverhandle() {
		return this.deviceserverhandle;
	}

	public void setDeviceserverhandle(Integer deviceserverhandle) {
		this.deviceserverhandle = deviceserverhandle;
	}

	public String getIor() {
		return ior;
	}

	public void setIor(String ior) {
		this.ior = ior;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
