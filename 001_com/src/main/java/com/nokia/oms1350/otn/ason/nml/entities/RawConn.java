/*
 * Maps an ASON_RAWCONN row for a raw connection. It holds a label, two free-text comments, a
 * configuration state, a completeness state, a rate, a WDM layer, a network id, a transport
 * technology and a working state. The key has no generator annotation, so the caller must set
 * rawconnid before persisting; the class comment takes it from a Tranpk. Three enum fields sit
 * next to several plain Integer codes that this class passes through unchecked.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ASON_RAWCONN database table. The id is the Tranpk id that the
 * caller assigns.
 */
@Entity
@Table(name = "ASON_RAWCONN")
public class RawConn implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The column is NUMERIC(10), so it holds at most ten decimal digits; a Long above 9999999999
	 * fits the field but not the column.
	 */
	@Id
	@Column(name = "RAWCONNID", columnDefinition = "NUMERIC(10)")
	private Long rawconnid;

	@Column(name = "USERLABEL")
	private String userlabel;

	@Column(name = "COMMENT1")
	private String comment1;

	@Column(name = "COMMENT2")
	private String comment2;

	@Column(name = "CONFST")
	private ConfigurationState confst;

	/**
	 * A raw integer, unlike the enum fields, so any value is stored as given.
	 */
	@Column(name = "COMPLETENESSSTATE")
	private Integer completenessstate;

	@Column(name = "CONNRATE")
	private Integer connrate;

	@Column(name = "WDMLAYER")
	private WdmLayer wdmlayer;

	@Column(name = "NTWID")
	private Integer ntwid;

	@Column(name = "TRANSPTECHNOLOGY")
	private ConnecTechnology transptechnology;

	/**
	 * Also a raw integer code, with no range check in this class.
	 */
	@Column(name = "RAWCONNWRKST")
	private Integer rawconnwrkst;

	public Long getRawconnid() {
		return rawconnid;
	}

	public void setRawconnid(Long rawconnid) {
		this.rawconnid = rawconnid;
	}

	public String getUserlabel() {
		return userlabel;
	}

	public void setUserlabel(String userlabel) {
		this.userlabel = userlabel;
	}

	public String getComment1() {
		return comment1;
	}

	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}

	public String getComment2() {
		return comment2;
	}

	public void setComment2(String comment2) {
		this.comment2 = comment2;
	}

	public ConfigurationState getConfst() {
		return confst;
	}

	public void setConfst(ConfigurationState confst) {
		this.confst = confst;
	}

	public Integer getCompletenessstate() {
		return completenessstate;
	}

	public void setCompletenessstate(Integer completenessstate) {
		this.completenessstate = completenessstate;
	}

	public Integer getConnrate() {
		return connrate;
	}

	public void setConnrate(Integer connrate) {
		this.connrate = connrate;
	}

	public WdmLayer getWdmlayer() {
		return wdmlayer;
	}

	public void setWdmlayer(WdmLayer wdmlayer) {
		this.wdmlayer = wdmlayer;
	}

	public Integer getNtwid() {
		return ntwid;
	}

	public void setNtwid(Integer ntwid) {
		this.ntwid = ntwid;
	}

	public ConnecTechnology getTransptechnology() {
		return transptechnology;
	}

	public void setTransptechnology(ConnecTechnology transptechnology) {
		this.transptechnology = transptechnology;
	}

	public Integer getRawconnwrkst() {
		return rawconnwrkst;
	}

	public void setRawconnwrkst(Integer rawconnwrkst) {
		this.rawconnwrkst = rawconnwrkst;
	}
}
