/*
 * Contract that an auditable entity implements to expose its audit name, numeric id, id field name
 * and class, validity for audit, audit status, and UI page and column names.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;

public interface AuditableObject {
	String getAuditObjectName();
	long getAuditObjectId();
	boolean isObjectStateValidForAudit();
	String getidVarName() ;
	Class getAuditObjectIdClass();
	void setAuditStatus(AuditStatus status);
	Object getAuditStatus();
	String getAuditFriendlyObjectType();
	String getAuditUIPageName();
	String getAuditStateColumnName();

}
