package com.nokia.oms1350.otn.ason.nml.entities;

import java.math.BigDecimal;

/**
 * {@link OtnObjectImpl} is an implementation of the {@link OtnObject}.
 * It provides an object, containing an id and a user label. 
 */
public class OtnObjectImpl implements OtnObject
{

	/** The id of the object */
	private BigDecimal id;

	/** The user label of the object */
	private String userLabel;

	/** The class name of the implementing class */
	private String className;

	/** The class name without the package name */
	private String objectClass;

	@Override
	public BigDecimal getObjectId()
	{
		return id;
	}

	@Override
	public Class<?> getObjectIdClass()
	{
		// Always BigDecimal, matching the type of the id field, even while the id is still null.
		return BigDecimal.class;
	}

	@Override
	public String getOtnObjectName()
	{
		return userLabel;
	}

	@Override
	public String getImplementingClassName()
	{
		return className;
	}

	@Override
	public String getObjectClass()
	{
		return objectClass;
	}

	/**
	 * The default constructor to create an empty {@link OtnObjectImpl} object.
	 */
	public OtnObjectImpl()
	{
		// The class name is taken from the runtime class, so a subclass records its own fully
		// qualified name rather than this one.
		className = getClass().getName();
		// Strips the package: "a.b.Port" gives "Port"; with no dot, lastIndexOf returns -1 and the
		// whole name is kept.
		objectClass = className.substring(className.lastIndexOf('.') + 1);
	}

	/**
	 * The constructor to create a {@link OtnObjectImpl} object with an id and a user label.
	 * @param id The id to set.
	 * @param name The user label to set.
	 */
	public OtnObjectImpl(BigDecimal id, String name)
	{
		this.id = id;
		userLabel = name;
		// Both constructors derive the names the same way; the setters below can later overwrite
		// them independently.
		className = getClass().getName();
		objectClass = className.substring(className.lastIndexOf('.') + 1);
	}

	@Override
	public void setObjectId(BigDecimal objectId)
	{
		this.id = objectId;
	}

	@Override
	public void setOtnObjectName(String otnObjectName)
	{
		userLabel = otnObjectName;
	}

	@Override
	public void setImplementingClassName(String implementingClassName)
	{
		className = implementingClassName;
	}

	@Override
	public void setObjectClass(String objectClass)
	{
		this.objectClass = objectClass;
	}
}
