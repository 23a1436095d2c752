/*
 * Extends BaseNetworkConn on table NETWORKCONNECTION, and Hibernate's @Where limits every load of
 * this entity to rows with serviceConnection=1 and connectionType other than 4.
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
@SecondaryTable(name = "NETWORKCONNECTION_OBJECTLABEL_VIEW", pkJoinColumns = @PrimaryKeyJoinColumn(name = "connectionid"))
@JsonFilter("myFilter")
@Where(clause ="serviceConnection=1 and connectionType!=4")
public class ServiceConn extends BaseNetworkConn {

    /**
     * Read from the labellist column of NETWORKCONNECTION_OBJECTLABEL_VIEW, whose connectionid is
     * joined to this row's primary key.
     */
    @Column(name = "labellist", table = "NETWORKCONNECTION_OBJECTLABEL_VIEW")
    private String labelName;

    /**
     * @return the labelName
     */
    public String getLabelName() {
        return labelName;
    }

    /**
     * @param labelName the labelName to set
     */
    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

}
