/*
 * Maps rows of OTN_PACKSWAP_DATA, each identified by an embedded key of node id and current slot,
 * holding the current pack, the target pack and slot, a job handle and a numeric state. The named
 * queries fetch all rows, the rows of one job handle, one row by both key parts, or every row of
 * one node. Row identity comes from OtnPackswapDataPK, whose equals and hashCode combine both key
 * parts.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "OTN_PACKSWAP_DATA")
@NamedQueries({
		// findById names both embedded key fields through the id path, so it matches at most one
		// row.
		@NamedQuery(name = "OtnPackswapData.findAll", query = "SELECT o FROM OtnPackswapData o"),
		@NamedQuery(name = "OtnPackswapData.findByJobhandle", query = "SELECT o FROM OtnPackswapData o WHERE o.jobhandle = :jobhandle"),
		@NamedQuery(name="OtnPackswapData.findById", query = "SELECT o FROM OtnPackswapData o WHERE o.id.neid = :neid AND o.id.currentslot = :currentslot"),
		@NamedQuery(name="OtnPackswapData.findByNeId", query = "SELECT o FROM OtnPackswapData o WHERE o.id.neid = :neid"),
})
public class OtnPackswapData implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private OtnPackswapDataPK id;

	// Fields with no @Column map by JPA default to columns of the same name.
	private String currentpack;

	private Long jobhandle;

	private String migratepack;

	private String migrateslot;

	// The escaped quotes make the provider emit a delimited identifier, so the column name STATE
	// is sent exactly as written.
	@Column(name="\"STATE\"")
	private Integer state;

	public OtnPackswapDataPK getId() {
		return this.id;
	}

	public void setId(OtnPackswapDataPK id) {
		this.id = id;
	}

	public String getCurrentpack() {
		return this.currentpack;
	}

	public void setCurrentpack(String currentpack) {
		this.currentpack = currentpack;
	}

	public Long getJobhandle() {
		return this.jobhandle;
	}

	// Takes a primitive long and boxes it, so this setter never stores null, though getJobhandle
	// can return null for a row loaded without a handle.
	public void setJobhandle(long jobhandle) {
		this.jobhandle = jobhandle;
	}

	public String getMigratepack() {
		return this.migratepack;
	}

	public void setMigratepack(String migratepack) {
		this.migratepack = migratepack;
	}

	public String getMigrateslot() {
		return this.migrateslot;
	}

	public void setMigrateslot(String migrateslot) {
		this.migrateslot = migrateslot;
	}

	public int getState() {
		return this.state;
	}

	public void setState(int state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return "OtnPackswapData [id=" + id + ", currentpack=" + currentpack + ", jobhandle=" + jobhandle
				+ ", migratepack=" + migratepack + ", migrateslot=" + migrateslot + ", state=" + state + "]";
	}
}
