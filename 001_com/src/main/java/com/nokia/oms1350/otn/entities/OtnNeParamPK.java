/*
 * Holds the key of NEPARAM: a handle, a name and a value, all non-null. equals and hashCode use
 * all three, so one handle and name with two different values are two distinct keys.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * The primary key class for the NEPARAM database table.
 * 
 */
@Embeddable
public class OtnNeParamPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * precision 10 limits the handle to ten decimal digits, a smaller range than Long allows.
	 */
	@Column(name="HANDLE", nullable=false, precision=10)
	private Long handle;

	@Column(name="NAME", nullable=false, length=100)
	private String name;

	/**
	 * The value is part of the key, so changing it gives a different row identity rather than
	 * updating the old one.
	 */
	@Column(name="VALUE", nullable=false, length=512)
	private String value;

	public OtnNeParamPK() {
	}
	public Long getHandle() {
		return this.handle;
	}
	public void setHandle(Long handle) {
		this.handle = handle;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return this.value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * All three fields are compared null-safely, so two fresh keys with nothing set are equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OtnNeParamPK)) {
			return false;
		}
		OtnNeParamPK castOther = (OtnNeParamPK)other;
		return Objects.equals(this.handle, castOther.handle)
			&& Objects.equals(this.name, castOther.name)
			&& Objects.equals(this.value, castOther.value);
	}

	public int hashCode() {
		return Objects.hash(handle, name, value);
	}
}
