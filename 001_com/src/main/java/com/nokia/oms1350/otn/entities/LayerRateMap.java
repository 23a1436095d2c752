/*
 * Maps the WDM.LAYERRATEMAP table, keyed by a layer rate name, to a numeric value, a group, SONET,
 * SDH and DWDM names, a TCA name and a capacity. Equality and hashing use all eight columns, so
 * two instances match only when every mapped value matches.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@Table(name = "LAYERRATEMAP", schema = "WDM")
public class LayerRateMap implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is the name string itself; no generator is declared, so the caller must set it
	 * before persisting.
	 */
	@Id
	@Column(name = "LAYERRATENAME")
	private String layerratename;

	/**
	 * Wrapper types let these numeric columns read back as null instead of 0.
	 */
	@Column(name = "LAYERRATEVALUE")
	private Integer layerratevalue;

	@Column(name = "LAYERRATEGROUP")
	private Integer layerrategroup;

	@Column(name = "SONETNAME")
	private String sonetname;

	@Column(name = "SDHNAME")
	private String sdhname;

	@Column(name = "DWDMNAME")
	private String dwdmname;

	@Column(name = "TCALAYERRATENAME")
	private String tcalayerratename;

	@Column(name = "CAPACITY")
	private Long capacity;

	public String getLayerratename() {
		return layerratename;
	}

	public void setLayerratename(String layerratename) {
		this.layerratename = layerratename;
	}

	public Integer getLayerratevalue() {
		return layerratevalue;
	}

	public void setLayerratevalue(Integer layerratevalue) {
		this.layerratevalue = layerratevalue;
	}

	public Integer getLayerrategroup() {
		return layerrategroup;
	}

	public void setLayerrategroup(Integer layerrategroup) {
		this.layerrategroup = layerrategroup;
	}

	public String getSonetname() {
		return sonetname;
	}

	public void setSonetname(String sonetname) {
		this.sonetname = sonetname;
	}

	public String getSdhname() {
		return sdhname;
	}

	public void setSdhname(String sdhname) {
		this.sdhname = sdhname;
	}

	public String getDwdmname() {
		return dwdmname;
	}

	public void setDwdmname(String dwdmname) {
		this.dwdmname = dwdmname;
	}

	public String getTcalayerratename() {
		return tcalayerratename;
	}

	public void setTcalayerratename(String tcalayerratename) {
		this.tcalayerratename = tcalayerratename;
	}

	public Long getCapacity() {
		return capacity;
	}

	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}

	/**
	 * Static accessor for the serialization version constant, which is 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Hashes all eight fields, key included, in step with equals, so changing any field after
	 * placing an instance in a HashSet or HashMap key leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(capacity, dwdmname, layerrategroup, layerratename, layerratevalue, sdhname, sonetname,
				tcalayerratename);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes rather than using instanceof, so a subclass instance never equals
		// a LayerRateMap even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		LayerRateMap other = (LayerRateMap) obj;
		// Objects.equals counts two nulls as equal, so a column that is null on both sides still
		// matches.
		return Objects.equals(capacity, other.capacity) && Objects.equals(dwdmname, other.dwdmname)
				&& Objects.equals(layerrategroup, other.layerrategroup)
				&& Objects.equals(layerratename, other.layerratename)
				&& Objects.equals(layerratevalue, other.layerratevalue) && Objects.equals(sdhname, other.sdhname)
				&& Objects.equals(sonetname, other.sonetname)
				&& Objects.equals(tcalayerratename, other.tcalayerratename);
	}

	@Override
	public String toString() {
		return "LayerRateMap [layerratename=" + layerratename + ", layerratevalue=" + layerratevalue
				+ ", layerrategroup=" + layerrategroup + ", sonetname=" + sonetname + ", sdhname=" + sdhname
				+ ", dwdmname=" + dwdmname + ", tcalayerratename=" + tcalayerratename + ", capacity=" + capacity + "]";
	}

}
