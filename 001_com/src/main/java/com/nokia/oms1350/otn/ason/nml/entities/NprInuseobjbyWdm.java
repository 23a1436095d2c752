/*
 * Maps one row of NPR_INUSEOBJ_BY_WDM, keyed by serverObjectId, to three Integer columns: resource
 * type, clients in use and last update time. The class has only getters and setters and does not
 * override equals or hashCode, so two instances are equal only if they are the same object. The
 * fields are package-private, so code in this package can read them without the accessors.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for NPR_INUSEOBJ_BY_WDM.
 */
@Entity
@Table(name="NPR_INUSEOBJ_BY_WDM")
public class NprInuseobjbyWdm implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * There is no generator, so serverObjectId must be set before the entity is persisted.
     */
    @Id
    @Column(name = "SERVEROBJECTID")
    Integer serverObjectId;

    @Column(name = "RESOURCETYPE")
    Integer resourceType;

    @Column(name = "CLIENTSINUSE")
    Integer clientsInUse;
    
    @Column(name = "LASTUPDATETIME")
    Integer lastUpdateTime;

	public Integer getServerObjectId() {
		return serverObjectId;
	}

	public void setServerObjectId(Integer serverObjectId) {
		this.serverObjectId = serverObjectId;
	}

	public Integer getResourceType() {
		return resourceType;
	}

	public void setResourceType(Integer resourceType) {
		this.resourceType = resourceType;
	}

	public Integer getClientsInUse() {
		return clientsInUse;
	}

	public void setClientsInUse(Integer clientsInUse) {
		this.clientsInUse = clientsInUse;
	}

	public Integer getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Integer lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
}
