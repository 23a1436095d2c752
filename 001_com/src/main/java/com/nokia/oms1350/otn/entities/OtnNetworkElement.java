/*
 * Maps a row of the NETWORKELEMENT table to a JPA entity keyed by nodehandle. It holds an
 * element's state enums, type strings and name, plus a lazy one-to-one link to the OtnNode that
 * shares that key. The named queries look elements up in four ways: all rows, by xosnename, by an
 * id pair reached through the node, or by the key. The key has no generator, so callers must set
 * nodehandle before persisting; the node link is read-only and only reflects that value. Equality
 * and hashing combine node and nodehandle.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.EA_COMMON.AbnormalConditionState;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.ConfigDownloadState;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.NEMgtType;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.NEType;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.NodeMaintState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the networkelement database table.
 * 
 */
@Entity
@Table(name="NETWORKELEMENT")
@NamedQueries({
	// findOneByEmlNeIdDomId navigates o.node.nprNe, an implicit inner join through the node's
	// nprNe association, and needs both :emlNeId and :emlDomId bound. Elements with no node drop
	// out of that query's results.
	@NamedQuery(name="OtnNe.findAll", query="SELECT o FROM OtnNetworkElement o"),
	@NamedQuery(name="OtnNe.findOneByEmlNeId", query="SELECT o FROM OtnNetworkElement o where o.xosnename = :xosnename"),
	@NamedQuery(name="OtnNe.findOneByEmlNeIdDomId",
				query="SELECT o FROM OtnNetworkElement o where o.node.nprNe.emlNeId = :emlNeId "
						+ "and o.node.nprNe.emlDomId=:emlDomId"),
	@NamedQuery(name="OtnNe.findOneByNodeHandle", query="SELECT o FROM OtnNetworkElement o where o.nodehandle = :handle")
})
public class OtnNetworkElement implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Primary key assigned by the caller, not generated. It is also the NODEHANDLE column that the
	// node link reads.
	@Id
	@Column(unique=true, nullable=false, precision=10)
	private Long nodehandle;

	@Column(nullable=false, precision=1)
	private AbnormalConditionState abnormalcondition;

	@Column(nullable=false, precision=10)
	private ConfigDownloadState configdownload;

	@Column(length=40)
	private String customercomment;

	// maintenanceState, customercomment, nodeType and techtype are the columns here that allow
	// NULL.
	@Column(precision=1)
	private NodeMaintState maintenanceState;

	@Column(nullable=false, precision=1)
	private NEMgtType managementType;

	@Column(nullable=false, precision=2)
	private NEType neType;

	@Column(length=20)
	private String nodeType;

	@Column(length=20)
	private String techtype;

	@Column(nullable=false, length=44)
	private String xosnename;

	// Shares the NODEHANDLE column with the key. insertable=false and updatable=false stop the
	// provider from writing that column twice, so the stored value always comes from nodehandle.
	// LAZY lets the provider defer loading the OtnNode, but for a one-to-one link JPA treats it as
	// a hint that may be ignored.
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NODEHANDLE", nullable = true , insertable = false, updatable = false)
	private OtnNode node;

	public OtnNetworkElement() {
	}

	public Long getNodehandle() {
		return this.nodehandle;
	}

	public void setNodehandle(Long nodehandle) {
		this.nodehandle = nodehandle;
	}

	public AbnormalConditionState getAbnormalcondition() {
		return this.abnormalcondition;
	}

	public void setAbnormalcondition(AbnormalConditionState abnormalcondition) {
	    this.abnormalcondition = abnormalcondition;
	}

	public ConfigDownloadState getConfigdownload() {
		return this.configdownload;
	}

	public void setConfigdownload(ConfigDownloadState configdownload) {
	    this.configdownload = configdownload;
	}

	public String getCustomercomment() {
		return this.customercomment;
	}

	public void setCustomercomment(String customercomment) {
		this.customercomment = customercomment;
	}

	public NodeMaintState getMaintenanceState() {
		return this.maintenanceState;
	}

	public void setMaintenanceState(NodeMaintState maintenancestate) {
	    this.maintenanceState = maintenancestate;
	}

	public NEMgtType getManagementType() {
		return this.managementType;
	}

	public void setManagementtype(NEMgtType managementType) {
	    this.managementType = managementType;
	}

	public NEType getNeType() {
		return this.neType;
	}

	public void setNeType(NEType netype) {
	    this.neType = netype;
	}

	public String getNodeType() {
		return this.nodeType;
	}

	public void setNodeType(String nodetype) {
		this.nodeType = nodetype;
	}

	public String getTechtype() {
		return this.techtype;
	}

	public void setTechtype(String techtype) {
		this.techtype = techtype;
	}

	public String getXosnename() {
		return this.xosnename;
	}

	public void setXosnename(String xosnename) {
		this.xosnename = xosnename;
	}

	public OtnNode getNode() {
		return node;
	}

	// Changes only the in-memory link. If the node's handle differs from nodehandle, the two are
	// out of step, and the database keeps nodehandle.
	public void setNode(OtnNode node) {
		this.node = node;
	}

	// Mixes the linked node's hash and nodehandle with the 31-multiplier scheme. Example: with
	// node null and nodehandle 7, the result is 31*(31*1+0)+7 = 968.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((node == null) ? 0 : node.hashCode());
		result = prime * result + ((nodehandle == null) ? 0 : nodehandle.hashCode());
		return result;
	}

	// Requires the same runtime class, then an equal node (null matches null, otherwise OtnNode's
	// equals) and an equal nodehandle via Long.equals. So an element with its node set and one
	// without are unequal even when they share a key.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OtnNetworkElement other = (OtnNetworkElement) obj;
		if (node == null) {
			if (other.node != null)
				return false;
		} else if (!node.equals(other.node))
			return false;
		if (nodehandle == null) {
			if (other.nodehandle != null)
				return false;
		} else if (!nodehandle.equals(other.nodehandle))
			return false;
		return true;
	}

	// Dumps every column plus the linked node's own toString, one tab-indented field per line.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OtnNetworkElement [nodehandle=");
		builder.append(nodehandle);
		builder.append(", \n\tabnormalcondition=");
		builder.append(abnormalcondition);
		builder.append(", \n\tconfigdownload=");
		builder.append(configdownload);
		builder.append(", \n\tcustomercomment=");
		builder.append(customercomment);
		builder.append(", \n\tmaintenanceState=");
		builder.append(maintenanceState);
		builder.append(", \n\tmanagementType=");
		builder.append(managementType);
		builder.append(", \n\tneType=");
		builder.append(neType);
		builder.append(", \n\tnodeType=");
		builder.append(nodeType);
		builder.append(", \n\ttechtype=");
		builder.append(techtype);
		builder.append(", \n\txosnename=");
		builder.append(xosnename);
		builder.append(", \n\tnode=");
		builder.append(node);
		builder.append("\n]\n");
		return builder.toString();
	}
}
