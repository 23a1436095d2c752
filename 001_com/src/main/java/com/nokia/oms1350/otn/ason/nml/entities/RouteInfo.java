/*
 * Maps rows of the REVERSION_ROUTE_INFO table, each describing one leg of a trail's route. A row
 * holds the trail and connection ids, a sequence number, the leg type, WDM frequency, time slots,
 * slot width, both end port ids, an OMS trail id and a route state. The id comes from
 * WDM.REVERSION_ROUTE_INFO_SEQUENCE with allocationSize 1. clone builds a new instance carrying
 * every column except id, so the copy counts as unsaved and gets a new id when persisted.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "REVERSION_ROUTE_INFO")
public class RouteInfo implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	@Column(name = "Id")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "REVERSION_ROUTE_INFO_SEQUENCE")
	@SequenceGenerator(name = "REVERSION_ROUTE_INFO_SEQUENCE", sequenceName = "WDM.REVERSION_ROUTE_INFO_SEQUENCE", allocationSize = 1)
	private Long id;

	@Column(name = "TRAILID")
	private Integer trailid;

	@Column(name = "CONNECTID")
	private Integer connectid;

	@Column(name = "SEQUENCENO")
	private Integer seqno;

	@Column(name = "LEGTYPE")
	private ResourceType restype;

	@Column(name = "WDMFREQUENCY")
	private String wdmfrequency;

	@Column(name = "TIMESLOTS")
	private String timeslots;

	/**
	 * The Java name mValue maps to the SLOTWIDTH column, and its accessors are named getMValue and
	 * setMValue.
	 */
	@Column(name = "SLOTWIDTH")
	private Integer mValue;

	@Column(name = "APORTID")
	private Integer aPortId;

	@Column(name = "ZPORTID")
	private Integer zPortId;

	@Column(name = "OMSTRAILID")
	private Integer omsTrailId;

	/**
	 * The annotations sit on fields, so JPA uses field access, and the accessors named RouteState
	 * do not affect the mapping of routestate.
	 */
	@Column(name = "ROUTESTATE")
	private Integer routestate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getTrailid() {
		return trailid;
	}

	public void setTrailid(Integer trailid) {
		this.trailid = trailid;
	}

	public Integer getConnectid() {
		return connectid;
	}

	public void setConnectid(Integer connectid) {
		this.connectid = connectid;
	}

	public Integer getSeqno() {
		return seqno;
	}

	public void setSeqno(Integer seqno) {
		this.seqno = seqno;
	}

	public ResourceType getRestype() {
		return restype;
	}

	public void setRestype(ResourceType restype) {
		this.restype = restype;
	}

	public String getWdmfrequency() {
		return wdmfrequency;
	}

	public void setWdmfrequency(String wdmfrequency) {
		this.wdmfrequency = wdmfrequency;
	}

	public String getTimeslots() {
		return timeslots;
	}

	public void setTimeslots(String timeslots) {
		this.timeslots = timeslots;
	}

	public Integer getMValue() {
		return mValue;
	}

	public void setMValue(Integer mValue) {
		this.mValue = mValue;
	}

	public Integer getAPortId() {
		return aPortId;
	}

	public void setAPortId(Integer aPortId) {
		this.aPortId = aPortId;
	}

	public Integer getZPortId() {
		return zPortId;
	}

	public void setZPortId(Integer zPortId) {
		this.zPortId = zPortId;
	}

	public Integer getOmsTrailId() {
		return omsTrailId;
	}

	public void setOmsTrailId(Integer omsTrailId) {
		this.omsTrailId = omsTrailId;
	}

	public Integer getRouteState() {
		return routestate;
	}

	public void setRouteState(Integer routeState) {
		this.routestate = routeState;
	}

	@Override
	public RouteInfo clone() {
		RouteInfo clone = new RouteInfo();
		clone.trailid = trailid;
		clone.connectid = connectid;
		clone.seqno = seqno;
		clone.restype = restype;
		clone.timeslots = timeslots;
		clone.wdmfrequency = wdmfrequency;
		clone.mValue = mValue;
		clone.aPortId = aPortId;
		clone.zPortId = zPortId;
		clone.omsTrailId = omsTrailId;
		clone.routestate = routestate;
		return clone;
	}

	@Override
	public String toString() {
		// Lists every field except routestate.
		return "RouteInfo [id=" + id + ", trailid=" + trailid + ", connectid=" + connectid + ", seqno=" + seqno
				+ ", restype=" + restype + ", wdmfrequency=" + wdmfrequency + ", timeslots=" + timeslots + ", mValue="
				+ mValue + ", aPortId=" + aPortId + ", zPortId=" + zPortId + ", omsTrailId=" + omsTrailId + "]";
	}

}
