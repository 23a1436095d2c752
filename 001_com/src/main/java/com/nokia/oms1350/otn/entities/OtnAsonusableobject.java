/*
 * Maps each row of the ASONUSABLEOBJECTS table to one Java object through JPA, with one named
 * query that loads every row. The provider reads and writes the annotated fields directly, and the
 * getters and setters only copy values in and out without any checks.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table (name = "ASONUSABLEOBJECTS")
@NamedQuery(name="OtnAsonusableobject.findAll", query="SELECT o FROM OtnAsonusableobject o")
public class OtnAsonusableobject implements Serializable {

	// Keeps the serialized class id fixed at 1L when fields change, instead of letting Java
	// compute one from the class shape.
	private static final long serialVersionUID = 1L;
	
	// No generator is declared, so callers must assign the key before persisting. Because it is a
	// primitive long, an id that was never set is 0 rather than null.
	@Id
	@Column(precision=10, nullable=false, unique=true)
	private long usableobjectid;

	@Column(precision=10)
	private Integer nprlinkid;

	@Column(precision=10)
	private Integer nprneid;

	@Column(length=100)
	private String ptpnativename;
	
	// This column and the next two are declared not null, so rate, type and user label need values
	// before the row is written. The two Integer ids and the native name above may stay null.
	@Column(length=20,nullable=false)
	private String usableobjectrate;
	
	@Column(length=20,nullable=false)
	private String usableobjecttype;
	
	@Column(length=200,nullable=false)
	private String usableobjectuserlabel;

	public long getUsableobjectid() {
		return usableobjectid;
	}

	public void setUsableobjectid(long usableobjectid) {
		this.usableobjectid = usableobjectid;
	}

	public Integer getNprlinkid() {
		return nprlinkid;
	}

	public void setNprlinkid(Integer nprlinkid) {
		this.nprlinkid = nprlinkid;
	}

	public Integer getNprneid() {
		return nprneid;
	}

	public void setNprneid(Integer nprneid) {
		this.nprneid = nprneid;
	}

	public String getPtpnativename() {
		return ptpnativename;
	}

	public void setPtpnativename(String ptpnativename) {
		this.ptpnativename = ptpnativename;
	}

	public String getUsableobjectrate() {
		return usableobjectrate;
	}

	public void setUsableobjectrate(String usableobjectrate) {
		this.usableobjectrate = usableobjectrate;
	}

	public String getUsableobjecttype() {
		return usableobjecttype;
	}

	public void setUsableobjecttype(String usableobjecttype) {
		this.usableobjecttype = usableobjecttype;
	}

	public String getUsableobjectuserlabel() {
		return usableobjectuserlabel;
	}

	public void setUsableobjectuserlabel(String usableobjectuserlabel) {
		this.usableobjectuserlabel = usableobjectuserlabel;
	}

}
