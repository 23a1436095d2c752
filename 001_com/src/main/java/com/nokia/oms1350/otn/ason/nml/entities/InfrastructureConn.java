/*
 * Maps NETWORKCONNECTION rows, inheriting the rest of its mapping from BaseNetworkConn, and adds
 * the label list from NETWORKCONNECTION_OBJECTLABEL_VIEW joined on connectionid. The Hibernate
 * @Where clause applies to every load of this entity. It leaves out rows with serviceConnection 1,
 * connectionRate 20 or 30, connectionType 4, or reservedBy of 1 or more. Under SQL comparison
 * rules, a NULL in any of these columns also makes the row drop out.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.SecondaryTable;
import jakarta.persistence.Table;

import org.hibernate.annotations.Where;

@Entity
@Table(name = "NETWORKCONNECTION")
@SecondaryTable(name = "NETWORKCONNECTION_OBJECTLABEL_VIEW", pkJoinColumns = {
		@PrimaryKeyJoinColumn(name = "connectionid") })
@JsonFilter("myFilter")
@Where(clause = "(serviceConnection!=1) and (connectionRate!=20) and (connectionRate!=30) "
		+ "and (connectionType!=4) and (reservedBy < 1)")
public class InfrastructureConn extends BaseNetworkConn {

	// The value is read from the secondary table row matched on connectionid, not from
	// NETWORKCONNECTION itself.
	@Column(name = "labellist", table = "NETWORKCONNECTION_OBJECTLABEL_VIEW")
	private String labelName;

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

}
