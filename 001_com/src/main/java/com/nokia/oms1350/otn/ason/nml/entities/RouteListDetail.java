/*
 * Maps rows of the TEMP_ROUTELISTDETAILS table, each holding an sncId, a leg type, CTP and SNPP
 * native names and an end type. The primary key routeListDetailsId is drawn from
 * TEMP_ROUTELISTDETAILS_SEQ with allocationSize 1. equals and hashCode rely on that id alone. The
 * id is null until a constructor, setId or persist assigns it.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@JsonFilter("myFilter")
@Table(name = "TEMP_ROUTELISTDETAILS")
public class RouteListDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "sncId")
	private Integer sncId;

	@Column(name = "legType")
	private String legType;

	@Column(name = "ctpNativeName")
	private String ctpnativeName;

	@Column(name = "snppNativeName")
	private String snppnativeName;

	@Column(name = "endType")
	private String endType;

	public Integer getSncId() {
		return this.sncId;
	}

	public void setSncId(Integer sncid) {
		this.sncId = sncid;
	}

	public String getLegType() {
		return this.legType;
	}

	public void setLegType(String legType) {
		this.legType = legType;
	}

	public String getCtpnativeName() {
		return this.ctpnativeName;
	}

	public void setCtpnativeName(String nativeName) {
		this.ctpnativeName = nativeName;
	}

	public String getSnppnativeName() {
		return snppnativeName;
	}

	public void setSnppnativeName(String nativeName) {
		this.snppnativeName = nativeName;
	}

	public String getEndType() {
		return endType;
	}

	public void setEndType(String endtype) {
		this.endType = endtype;
	}

	@Column(name = "routeListDetailsId")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TEMP_ROUTELISTDETAILS_Seq")
	@SequenceGenerator(name = "TEMP_ROUTELISTDETAILS_Seq", sequenceName = "TEMP_ROUTELISTDETAILS_SEQ", allocationSize = 1)
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	public RouteListDetail() {

		// The id is left at its default null here until it is set or generated.
		this.id = this.id;
	}

	public RouteListDetail(Integer value) {

		this.id = value;
	}

	//if the incoming parameter is the same class and has same id, then return true
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof also accepts subclasses of this class.
		if (!(obj instanceof RouteListDetail)) {
			return false;
		}
		RouteListDetail other = (RouteListDetail) obj;
		// This instance's id must be non-null or the call throws NullPointerException; a null id
		// on the other object simply gives false.
		if (getId().equals(other.getId())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// id 5 gives 37*17 + 5 = 634; a null id throws NullPointerException at intValue.
		result = 37 * result + this.getId().intValue();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getName());
		sb.append(" [");
		sb.append(" id=" + this.id);
		sb.append(" sncId=" + this.sncId);
		sb.append(" legType=" + this.legType);
		sb.append(" ctpnativeName=" + this.ctpnativeName);
		sb.append(" snppNativeName=" + this.snppnativeName);
		sb.append(" endType=" + this.endType);
		// REMEMBER TO NOT ACCESS LAZY LOADED FIELDS (FOR MOST OF THE CASES)
		sb.append(" ]");
		return sb.toString();
	}

}
