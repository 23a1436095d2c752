/*
 * Stores one audit mismatch in the AUDITMISMATCHDATA table. Each row holds the audited object
 * (type, id, name), a target object (id, type), the parameter that differs with its
 * management-side and network-side values, a category and a last-update time. The key comes from
 * the AUDITMISMATCHDATA_SEQ sequence when the row is persisted. getUIParamName derives a display
 * key from paramName, and toString prints every field for logs.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditMismatchCategory;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditObjectType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditTargetObjectType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "AUDITMISMATCHDATA")
public class AuditMismatchData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * allocationSize 1 makes the provider fetch one sequence value per new row instead of
     * reserving a block in memory. The id stays null until the entity is persisted.
     */
    @Id
    @Column(name = "MISMATCHID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "AUDITMISMATCHDATA_SEQ")
    @SequenceGenerator(name = "AUDITMISMATCHDATA_SEQ", sequenceName = "AUDITMISMATCHDATA_SEQ", allocationSize = 1)
    private Long id;

    @Column(name = "OBJECTTYPE")
    private AuditObjectType objectType;

    /**
     * objectId and targetObjectId are primitive long, so an unset value is stored as 0 rather than
     * null, unlike the boxed id and lastUpdateTime.
     */
    @Column(name = "OBJECTID")
    private long objectId;

    @Column(name = "OBJECTNAME")
    private String objectName;

    @Column(name = "PARAMNAME")
    private String paramName;

    @Column(name = "MGMTVALUE")
    private String mgmtValue;

    @Column(name = "NETWORKVALUE")
    private String networkValue;

    @Column(name = "CATEGORY")
    private AuditMismatchCategory category;

    /**
     * The boxed Long lets the column stay null when no time has been set. The class neither fixes
     * the time unit nor fills in the value itself.
     */
    @Column(name="lastUpdateTime")
    private Long lastUpdateTime;

    @Column(name = "TARGETOBJECTID")
    private long targetObjectId;

    @Column(name = "TARGETOBJECTTYPE")
    private AuditTargetObjectType targetObjectType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AuditObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(AuditObjectType objectType) {
        this.objectType = objectType;
    }

    public long getObjectId() {
        return objectId;
    }

    public void setObjectId(long objectId) {
        this.objectId = objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getParamName() {
        return paramName;
    }

    //Converts the parameter name to its audit field name.
    public String getUIParamName() {
    	// For paramName "speed" this returns "audit_speed". A null paramName gives "audit_null",
    	// because string concatenation turns null into the text null.
    	return "audit_" + paramName;
    }
    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getMgmtValue() {
        return mgmtValue;
    }

    public void setMgmtValue(String mgmtValue) {
        this.mgmtValue = mgmtValue;
    }

    public String getNetworkValue() {
        return networkValue;
    }

    public void setNetworkValue(String networkValue) {
        this.networkValue = networkValue;
    }

    public AuditMismatchCategory getCategory() {
        return category;
    }

    public void setCategory(AuditMismatchCategory category) {
        this.category = category;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }


    public long getTargetObjectId() {
        return targetObjectId;
    }

    public void setTargetObjectId(long targetObjectId) {
        this.targetObjectId = targetObjectId;
    }

    public AuditTargetObjectType getTargetObjectType() {
        return targetObjectType;
    }

    public void setTargetObjectType(AuditTargetObjectType targetObjectType) {
        this.targetObjectType = targetObjectType;
    }

    /**
     * Static accessor for the serialization version, which is always 1.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Fields print in this order: targetObjectId and targetObjectType come right after
		// objectName, not in declaration order. lastUpdateTime prints as the raw number.
		builder.append("AuditMismatchData [id=");
		builder.append(id);
		builder.append(", objectType=");
		builder.append(objectType);
		builder.append(", objectId=");
		builder.append(objectId);
		builder.append(", objectName=");
		builder.append(objectName);
		builder.append(", targetObjectId=");
		builder.append(targetObjectId);
		builder.append(", targetObjectType=");
		builder.append(targetObjectType);
		builder.append(", paramName=");
		builder.append(paramName);
		builder.append(", mgmtValue=");
		builder.append(mgmtValue);
		builder.append(", networkValue=");
		builder.append(networkValue);
		builder.append(", category=");
		builder.append(category);
		builder.append(", lastUpdateTime=");
		builder.append(lastUpdateTime);
		builder.append("]");
		return builder.toString();
	}


}
