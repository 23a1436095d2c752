/*
 * Gives a Hibernate @Immutable view of NEPARAM rows, so changes to loaded instances are not
 * written back on flush. Each row is keyed by an embedded OtnNeParamPK that holds the handle, name
 * and value. getName and getValue delegate to that key. The lazy node link reads the HANDLE column
 * but never writes it.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the NEPARAM database table.
 * 
 */
@Entity
@Immutable
@Table(name="NEPARAM")
@NamedQueries({
// findByNeParamPK filters on id.handle and id.name only, so it can return several rows for one
// handle and name if their values differ.
@NamedQuery(name="OtnNeParam.findAll", query="SELECT o FROM OtnNeParam o"),
@NamedQuery(name="OtnNeParam.findByNeParamPK", query="SELECT o FROM OtnNeParam o where o.id.handle = :nodeId and o.id.name = :name")
})
public class OtnNeParam implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private OtnNeParamPK id;

	@Column(length=512)
	private String addinfo;

	// The quotes make the database treat TYPE as an identifier exactly as written.
	@Column(name="\"TYPE\"", nullable=false, precision=10)
	private Integer type;

	// A lazy, optional link over HANDLE. It is loaded on first access and is never inserted or
	// updated through this field.
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="HANDLE", nullable=true, insertable = false, updatable = false)
	private OtnNode node;

	public OtnNeParam() {
	}

	public OtnNeParamPK getId() {
		return this.id;
	}

	public void setId(OtnNeParamPK id) {
		this.id = id;
	}

	public String getAddinfo() {
		return this.addinfo;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public OtnNode getNode() {
		return this.node;
	}

	public void setNode(OtnNode node) {
		this.node = node;
	}

	// Value and name live in the embedded key, so setValue and setName change part of this row's
	// identity, not an ordinary column.
	public String getValue() {
		return id.getValue();
	}

	public void setValue(String value) {
		id.setValue(value);
	}

	public String getName() {
		return id.getName();
	}

	public void setName(String name) {
		id.setName(name);
	}

	// Prints the key and then repeats its value and name, read again through id.
	@Override
	public String toString() {
		return "OtnNeParam [id=" + id + ", addinfo=" + addinfo + ", type=" + type + ", value=" + id.getValue()
				+ ", name=" + id.getName() + "]";
	}
}
