/*
 * Read model for a network connection with its diversity group and operational states. Rows come
 * from the nc_dg_operstate_view view, plus one label column joined from
 * NETWORKCONNECTION_OBJECTLABEL_VIEW on connectionid. Every field is a plain column value behind a
 * getter and setter pair, and the class adds no logic beyond a readable toString.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.SecondaryTable;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Jackson serialization of this entity needs a FilterProvider that resolves the filter id
 * myFilter; without one, writing it to JSON fails instead of falling back to all properties.
 */
@Entity
@Table(name="nc_dg_operstate_view")
@SecondaryTable(name="NETWORKCONNECTION_OBJECTLABEL_VIEW",pkJoinColumns={
        @PrimaryKeyJoinColumn(name="connectionid")})
@JsonFilter("myFilter")
public class NcDgView extends AnnotationHandler implements Serializable{
	
	private static final long serialVersionUID = 1L;


    // Primary key of the view row and the value the secondary view is joined on, so each labelName
    // lookup depends on this id matching a connectionid there.
    @Id @Column(name="CONNECTIONID", unique=true, nullable=false)
    private java.lang.Long connectionId;

    @Column(name="DIVERSITYGROUPID")
    private java.lang.Long diversityGroupId;
    
    @Column(name="DIVERSITYGROUPNAME")
    private String diversityGroupName;

    @Column(name="OPERATIONALSTATE")
    private String operationalState;

    @Column(name="DGOPERATIONALSTATE")
    private String diversityGroupOperState;

    @Column(name="SERVICECONNECTION")
    private String serviceConnection;

    @Column(name="CONNECTIONTYPE")
    private String connectionType;
    
    // Read from the labellist column of the secondary view, matched to this row by connectionid
    // and not by any column of the main view.
    @Column(name="labellist", table="NETWORKCONNECTION_OBJECTLABEL_VIEW")
    private String labelName;

    public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public java.lang.Long getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(java.lang.Long connectionId) {
        this.connectionId = connectionId;
    }

    public java.lang.Long getDiversityGroupId() {
        return diversityGroupId;
    }

    public void setDiversityGroupId(java.lang.Long diversityGroupId) {
        this.diversityGroupId = diversityGroupId;
    }

    public String getDiversityGroupName() {
        return diversityGroupName;
    }

    public void setDiversityGroupName(String diversityGroupName) {
        this.diversityGroupName = diversityGroupName;
    }

    public String getOperationalState() {
        return operationalState;
    }

    public void setOperationalState(String operationalState) {
        this.operationalState = operationalState;
    }

    public String getDiversityGroupOperState() {
        return diversityGroupOperState;
    }

    public void setDiversityGroupOperState(String diversityGroupOperState) {
        this.diversityGroupOperState = diversityGroupOperState;
    }

    public String getServiceConnection() {
        return serviceConnection;
    }

    public void setServiceConnection(String serviceConnection) {
        this.serviceConnection = serviceConnection;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    @Override
    public String toString() {
        // Prints the seven main-view fields in declaration order; labelName, which comes from the
        // secondary view, does not appear in the text.
        return "NcDgView [connectionId=" + connectionId + ", diversityGroupId=" + diversityGroupId + ", diversityGroupName=" + diversityGroupName + ", operationalState="
                + operationalState + ", diversityGroupOperState=" + diversityGroupOperState + ", serviceConnection=" + serviceConnection + ", connectionType=" + connectionType + "]";
    }

}
