/*
 * Maps one row of ASON_CONNEC as a link. The row holds a label, a physical connection type and a
 * consistency status, and has lazy references to a ThreeR, to two AsonTrail rows (tunnel and
 * associated) and to the Prtcon port connection. The class also carries the AuditableObject hooks.
 * They name the link by its label and identify it by its integer id. They read and write its audit
 * state through the consistSt field. The named query compares the id as text, so a caller can find
 * a link from a string id.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PhyConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The writable link/connection row of the ASON_CONNEC database table.
 */
@Entity
@Table(name = "ASON_CONNEC")
@NamedQueries({
	// The id is cast to its decimal text, so a bound :id of "42" matches id 42 while "042" does
	// not.
	@NamedQuery(name = "Ason_LinkAson.findAuditObject", query = "SELECT l FROM Ason_LinkAson l where CAST(l.id AS string) = :id")
})
public class Ason_LinkAson implements Serializable, AuditableObject {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CONNECTID")
	private Integer id;

	@Column(name = "USERLABEL")
	private String guiLabel;

	@Column(name = "PHYCONNTYPE")
	private PhyConnType phyConnType;

	@Column(name = "CONSISTST")
	private ConsistencyStatus consistSt;

	// Jackson skips this and the other lazy relations, so serializing a link neither loads them
	// nor writes them out.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "THREERID")
	private ThreeR threeR;

	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TUNNELTRAILID")
	private AsonTrail tunneltrail;

	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ASSOCIATEDTRAILID")
	private AsonTrail associatedtrail;

	// This side owns the relation through PORTCONNID; Prtcon.asonLink only mirrors it through
	// mappedBy "prtcon".
	@JsonIgnore
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PORTCONNID")
	private Prtcon prtcon;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public PhyConnType getPhyConnType() {
		return phyConnType;
	}

	public void setPhyConnType(PhyConnType phyConnType) {
		this.phyConnType = phyConnType;
	}

	public ConsistencyStatus getConsistSt() {
		return consistSt;
	}

	public void setConsistSt(ConsistencyStatus consistSt) {
		this.consistSt = consistSt;
	}

	public ThreeR getThreeR() {
		return threeR;
	}

	public void setThreeR(ThreeR threeR) {
		this.threeR = threeR;
	}

	public AsonTrail getTunneltrail() {
		return tunneltrail;
	}

	public void setTunneltrail(AsonTrail tunneltrail) {
		this.tunneltrail = tunneltrail;
	}

	public AsonTrail getAssociatedtrail() {
		return associatedtrail;
	}

	public void setAssociatedtrail(AsonTrail associatedtrail) {
		this.associatedtrail = associatedtrail;
	}

	public Prtcon getPrtcon() {
		return prtcon;
	}

	public void setPrtcon(Prtcon prtcon) {
		this.prtcon = prtcon;
	}

	@Override
	@JsonIgnore
	public String getAuditObjectName() {
		return guiLabel;
	}

	@Override
	@JsonIgnore
	public long getAuditObjectId() {
		// The Integer id is widened to long; an entity whose id is still null throws
		// NullPointerException here.
		return id.intValue();
	}

	@Override
	@JsonIgnore
	public boolean isObjectStateValidForAudit() {
		// Every link passes the audit state check, whatever its fields hold.
		return true;
	}

	@Override
	@JsonIgnore
	public String getidVarName() {
		// This must stay the entity's id field name, whose type getAuditObjectIdClass reports as
		// Integer.
		return "id";
	}

	@Override
	@JsonIgnore
	public Class getAuditObjectIdClass() {
		return java.lang.Integer.class;
	}

	@Override
	public void setAuditStatus(AuditStatus auditStatus) {
		// Both the incoming audit status and the current consistSt go to
		// Ason_Ne.consistencyStatusForAudit, and what it returns replaces consistSt, so the new
		// value can depend on the old one.
		setConsistSt(Ason_Ne.consistencyStatusForAudit(auditStatus, getConsistSt()));
	}

	@Override
	@JsonIgnore
	public Object getAuditStatus() {
		// Returns the same field that setAuditStatus writes, so a read after a write sees the
		// derived value, not the AuditStatus passed in.
		return getConsistSt();
	}

	@Override
	@JsonIgnore
	public String getAuditFriendlyObjectType() {
		return "Link";
	}

	@Override
	@JsonIgnore
	public String getAuditUIPageName() {
		return "Link";
	}

	@Override
	@JsonIgnore
	public String getAuditStateColumnName() {
		// Must match the field name consistSt; renaming the field means changing this string.
		return "consistSt";
	}
}
