/*
 * JPA entity stored in CARD_POWER_DISABLED. Each row records a card on an NE, identified by ids,
 * an access identifier and a name, together with a power value, start and end times and an
 * automation flag. The named queries select all rows, rows for one NE, rows for one piece of
 * equipment, or rows for one piece of equipment with a given end time.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

@Entity
@Table(name = "CARD_POWER_DISABLED")
@NamedQueries({
	// The queries use the entity's field names (neid, equipid, endtime), so renaming any of those
	// fields breaks these query strings.
	@NamedQuery(name = "StandByPowerSaved.findAll", query = "select n from StandByPowerSaved n"),
	@NamedQuery(name = "StandByPowerSaved.findAllByNeId",
			query = "select n from StandByPowerSaved n where n.neid = :neid"),
	@NamedQuery(name = "StandByPowerSaved.findByEquipId",
			query = "select n from StandByPowerSaved n where n.equipid = :equipid"),
	@NamedQuery(name = "StandByPowerSaved.findByEquipIdAndEndTime",
			query = "select n from StandByPowerSaved n where n.equipid = :equipid and endtime = :endtime")
})
public class StandByPowerSaved {

	// The id comes from WDM.STANDBY_POWER_SEQUENCE with an allocation size of 1, so each insert
	// draws one sequence value.
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "STANDBY_POWER_SEQUENCE")
	@SequenceGenerator(name = "STANDBY_POWER_SEQUENCE",sequenceName = "WDM.STANDBY_POWER_SEQUENCE",
			allocationSize = 1)
	private Integer id;
	// These fields have no annotations, so JPA maps each one to a column named after the field;
	// the primitive fields default to 0 when never set.
	long neid;
	long equipid;
	String equipaid ;
	String cardname ;
	float power;
	long starttime;
	long endtime;
	// A wrapper Boolean, so it can be null; isAutomation returns it without converting it to a
	// primitive.
	Boolean isAutomation;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public long getNeid() {
		return neid;
	}

	public void setNeid(long neid) {
		this.neid = neid;
	}

	public long getEquipid() {
		return equipid;
	}

	public void setEquipid(long equipid) {
		this.equipid = equipid;
	}

	public String getEquipaid() {
		return equipaid;
	}

	public void setEquipaid(String equipaid) {
		this.equipaid = equipaid;
	}

	public String getCardname() {
		return cardname;
	}

	public void setCardname(String cardname) {
		this.cardname = cardname;
	}

	public float getPower() {
		return power;
	}

	public void setPower(float power) {
		this.power = power;
	}

	public long getStarttime() {
		return starttime;
	}

	public void setStarttime(long starttime) {
		this.starttime = starttime;
	}

	public long getEndtime() {
		return endtime;
	}

	public void setEndtime(long endtime) {
		this.endtime = endtime;
	}

	public Boolean isAutomation() {
		return isAutomation;
	}

	public void setAutomation(Boolean automation) {
		isAutomation = automation;
	}
}
