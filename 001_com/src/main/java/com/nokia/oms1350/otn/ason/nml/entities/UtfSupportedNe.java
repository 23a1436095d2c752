/*
 * Maps one row of the UTF_UNSUPPORTED_NES table keyed by HANDLE, with name, node name, model and
 * software version columns read and written through plain accessors. The Jackson filter id
 * myFilter means serialization needs a FilterProvider that registers that id, or Jackson fails to
 * resolve the filter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@JsonFilter( "myFilter" )
@Table(name = "UTF_UNSUPPORTED_NES")
public class UtfSupportedNe extends AnnotationHandler implements Serializable{
	
	/** The version identifier used for serializing. */
	private static final long serialVersionUID = 1L;
	
	/**
	 * No generator is declared, so the caller must set the handle before persisting.
	 */
	@Column(name = "HANDLE")
	@Id
	private Long handle;

	@Column(name = "NAME")
	private String name;
	
	@Column(name = "NODENAME")
	private String nodename;
	
	@Column(name ="MODEL")
	private String model;
	
	@Column(name = "SOFTWAREVERSION")
	private String softwareversion;
	
	
	/**
	 * MAJORVRSN is a numeric column held apart from the software version text.
	 */
	@Column(name = "MAJORVRSN")
	private Long majorvrsn;

	public Long getHandle() {
		return handle;
	}

	public void setHandle( Long handle) {
		this.handle = handle;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNodename() {
		return nodename;
	}

	public void setNodename(String nodename) {
		this.nodename = nodename;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model1) {
		this.model = model1;
	}

	public String getSoftwareversion() {
		return softwareversion;
	}

	public void setSoftwareversion(String string) {
		this.softwareversion= string;
	}

	public Long getMajorvrsn() {
		return majorvrsn;
	}

	public void setMajorvrsn(Long majorvrsn) {
		this.majorvrsn = majorvrsn;
	}
}
