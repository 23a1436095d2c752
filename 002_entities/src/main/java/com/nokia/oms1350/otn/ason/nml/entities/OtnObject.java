package com.nokia.oms1350.otn.ason.nml.entities;

import java.math.BigDecimal;

/**
 * {@link OtnObject} is interface for every OTN related object.
 */
public interface OtnObject {

	/**
	 * @return The id of the object.
	 */
	BigDecimal getObjectId();

	/**
	 * @return The class of the objects id.
	 */
	Class<?> getObjectIdClass();

	/**
	 * @return The user label of the object.
	 */
	String getOtnObjectName();

	/**
	 * @return The class name of the implementation.
	 */
	String getImplementingClassName();

	/**
	 * @return The class name without the package name.
	 */
	String getObjectClass();

	/**
	 * Set the id.
	 * 
	 * @param objectId
	 *            The id of the object.
	 */
	void setObjectId(BigDecimal objectId);

	/**
	 * Set the user label.
	 * 
	 * @param otnObjectName
	 *            The user label of the object.
	 */
	void setOtnObjectName(String otnObjectName);

	/**
	 * Set the class name of the implementation.
	 * 
	 * @param implementingClassName
	 *            The class name.
	 */
	void setImplementingClassName(String implementingClassName);

	/**
	 * Set the class name without the package name.
	 * 
	 * @param objectClass
	 *            The class name without the package name.
	 */
	void setObjectClass(String objectClass);
}
