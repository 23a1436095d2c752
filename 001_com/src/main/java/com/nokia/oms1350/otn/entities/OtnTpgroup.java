/*
 * Entity for TPGROUP rows, grouping TPs under a required network element id, with ids drawn from
 * the TPGROUP_SEQ sequence. It owns the inverse side of a one-to-many with OtnTp, whose tpgroup
 * field carries the foreign key. addTp and removeTp keep both sides of that link consistent in
 * memory, so the object graph matches what gets flushed.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;

@Entity
@Table(name = "TPGROUP")
@NamedQuery(name="OtnTpgroup.findAll", query="SELECT t FROM OtnTpgroup t")
public class OtnTpgroup implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 preallocates no ids, so each new group takes one sequence value at persist
	 * time. Until then tpgroupid keeps its default of 0.
	 */
	@Id
	@SequenceGenerator(name = "OtnTpGroupSeq", sequenceName = "TPGROUP_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE , generator = "OtnTpGroupSeq")
	@Column(unique = true, nullable = false, precision = 10)
	private long tpgroupid;

	/**
	 * blsrnodeid, datarate and groupuserlabel are optional. groupnativename, grouptype, neid and
	 * tpgroupstate below are NOT NULL, so leaving any of those Integer or String fields null makes
	 * the insert fail at flush.
	 */
	@Column(length = 20) 
	private String blsrnodeid;

	@Column(precision=10)
	private Integer datarate;
	
	@Column(nullable = false, length=64)
	private String groupnativename;
	
	@Column(nullable = false, precision=2)
	private Integer grouptype;

	@Column(length=84)
	private String groupuserlabel;
	
	@Column(nullable = false, precision=10)
	private Integer neid; 

	@Column(precision=1)
	private Integer protocol;
	
	@Column(precision=1)
	private Integer switchmode;

	@Column(precision=1)
	private Integer syncflag;

	@Column(precision=1)
	private Integer tpgroupavailstate;

	@Column(nullable = false, precision=1)
	private Integer tpgroupstate;

	//bi-directional one-to-many association to OtnTp
	@OneToMany(mappedBy="tpgroup")
	private List<OtnTp> tps;
	
	
	/**
	 * tps stays null on a new group until setTps is called or the provider loads it, and addTp or
	 * removeTp would then throw NullPointerException.
	 */
	public OtnTpgroup() {
	}

	public long getTpgroupid() {
		return this.tpgroupid;
	}

	public void setTpgroupid(long tpgroupid) {
		this.tpgroupid = tpgroupid;
	}

	public String getBlsrnodeid() {
		return this.blsrnodeid;
	}

	public void setBlsrnodeid(String blsrnodeid) {
		this.blsrnodeid = blsrnodeid;
	}

	public Integer getDatarate() {
		return datarate;
	}

	public void setDatarate(Integer datarate) {
		this.datarate = datarate;
	}

	public String getGroupnativename() {
		return groupnativename;
	}

	public void setGroupnativename(String groupnativename) {
		this.groupnativename = groupnativename;
	}

	public Integer getGrouptype() {
		return grouptype;
	}

	public void setGrouptype(Integer grouptype) {
		this.grouptype = grouptype;
	}

	public String getGroupuserlabel() {
		return groupuserlabel;
	}

	public void setGroupuserlabel(String groupuserlabel) {
		this.groupuserlabel = groupuserlabel;
	}

	public Integer getNeid() {
		return neid;
	}

	public void setNeid(Integer neid) {
		this.neid = neid;
	}

	public Integer getProtocol() {
		return protocol;
	}

	public void setProtocol(Integer protocol) {
		this.protocol = protocol;
	}

	public Integer getSwitchmode() {
		return switchmode;
	}

	public void setSwitchmode(Integer switchmode) {
		this.switchmode = switchmode;
	}

	public Integer getSyncflag() {
		return syncflag;
	}

	public void setSyncflag(Integer syncflag) {
		this.syncflag = syncflag;
	}

	public Integer getTpgroupavailstate() {
		return tpgroupavailstate;
	}

	public void setTpgroupavailstate(Integer tpgroupavailstate) {
		this.tpgroupavailstate = tpgroupavailstate;
	}

	public Integer getTpgroupstate() {
		return tpgroupstate;
	}

	public void setTpgroupstate(Integer tpgroupstate) {
		this.tpgroupstate = tpgroupstate;
	}

	public List<OtnTp> getTps() {
		return tps;
	}

	public void setTps(List<OtnTp> tps) {
		this.tps = tps;
	}

	/**
	 * Needs a non-null tps list. Setting the back-reference is what persists the link, because
	 * OtnTp owns the mapping. Adding the same TP twice leaves two list entries. Returns the
	 * argument so calls can be chained.
	 */
	public OtnTp addTp(OtnTp tp) {
		getTps().add(tp);
		tp.setTpgroup(this);

		return tp;
	}

	/**
	 * Removes the first list element equal to tp and clears its back-reference even if tp was not
	 * in the list, so that TP's group column becomes null at flush.
	 */
	public OtnTp removeTp(OtnTp tp) {
		getTps().remove(tp);
		tp.setTpgroup(null);

		return tp;
	}
	
	@Override
	public String toString() {
		return "OtnTpGroup{" +
				"tpgroupid=" + tpgroupid +
                ", neid=" + neid +
				", datarate='" + datarate +
				"', groupnativename =" + groupnativename +
				", grouptype=" + grouptype;
				
	}
	
}
