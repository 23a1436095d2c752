/*
 * Maps a row of the NETWORKDOMAINS table to a JPA entity with a sequence-generated handle and
 * numeric columns held as BigDecimal. It offers accessors, a findAll query and a toString. No
 * equals or hashCode is defined, so two instances are equal only when they are the same object.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The persistent class for the networkdomains database table.
 * 
 */
@Entity
@Table(name="NETWORKDOMAINS")
@NamedQuery(name="OtnNetworkDomain.findAll", query="SELECT o FROM OtnNetworkDomain o")
public class OtnNetworkDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The handle comes from NETWORKDOMAINS_SEQ, one value per insert (allocationSize=1), and stays
	 * 0 on a new instance until it is persisted.
	 */
	@Id
	@SequenceGenerator(name="NETWORKDOMAINS_HANDLE_GENERATOR", sequenceName="NETWORKDOMAINS_SEQ", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="NETWORKDOMAINS_HANDLE_GENERATOR")
	@Column(unique=true, nullable=false, precision=10)
	private long handle;

	/**
	 * Numeric columns map to BigDecimal, so compare values with compareTo rather than equals;
	 * equals also checks scale, so 2.0 and 2.00 differ.
	 */
	@Column(nullable=false, precision=10)
	private BigDecimal creationtime;

	/**
	 * customerhandle and sdtype are the only columns here that allow NULL, so their getters may
	 * return null.
	 */
	@Column(precision=10)
	private BigDecimal customerhandle;

	@Column(nullable=false, length=256)
	private String details;

	@Column(nullable=false, precision=2)
	private BigDecimal domaintype;

	@Column(nullable=false, length=44)
	private String name;

	@Column(precision=2)
	private BigDecimal sdtype;

	public OtnNetworkDomain() {
	}

	public long getHandle() {
		return this.handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public BigDecimal getCreationtime() {
		return this.creationtime;
	}

	public void setCreationtime(BigDecimal creationtime) {
		this.creationtime = creationtime;
	}

	public BigDecimal getCustomerhandle() {
		return this.customerhandle;
	}

	public void setCustomerhandle(BigDecimal customerhandle) {
		this.customerhandle = customerhandle;
	}

	public String getDetails() {
		return this.details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public BigDecimal getDomaintype() {
		return this.domaintype;
	}

	public void setDomaintype(BigDecimal domaintype) {
		this.domaintype = domaintype;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getSdtype() {
		return this.sdtype;
	}

	public void setSdtype(BigDecimal sdtype) {
		this.sdtype = sdtype;
	}

	/**
	 * Prints each field on its own tab-indented line inside brackets; null fields appear as the
	 * text null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OtnNetworkDomain [handle=");
		builder.append(handle);
		builder.append(", \n\tcreationtime=");
		builder.append(creationtime);
		builder.append(", \n\tcustomerhandle=");
		builder.append(customerhandle);
		builder.append(", \n\tdetails=");
		builder.append(details);
		builder.append(", \n\tdomaintype=");
		builder.append(domaintype);
		builder.append(", \n\tname=");
		builder.append(name);
		builder.append(", \n\tsdtype=");
		builder.append(sdtype);
		builder.append("\n]\n");
		return builder.toString();
	}
}
