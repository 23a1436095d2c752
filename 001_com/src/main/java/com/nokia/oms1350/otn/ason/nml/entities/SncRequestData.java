/*
 * Holds the parameters of one subnetwork connection request: a node handle, four termination point
 * ids (A1, A2, Z1, Z2), the connection shape and direction, several names and a label, a rate, two
 * ids and a map of extra key/value entries. It is a plain bean with no persistence mapping. It
 * also implements OtnObject: the object id is derived from the A1 termination point id and the
 * object name is the SNC name. The remaining OtnObject setters ignore their argument.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionShape;

import java.math.BigDecimal;
import java.util.Map;

public class SncRequestData  implements OtnObject
{
    private long nodeHandle;
    private long a1TpId;
    private long a2TpId;
    private long z1TpId;
    private long z2TpId;
    private ConnectionShape sncType;
    private String sncName;
    private String ncName;
    private String subnetworkName;
    private ConnectionDirection directionality;
    private String userLabel;
    /**
     * Starts at -1 instead of Java's default 0, and stays -1 until setOtnConnectionId is called.
     */
    private int otnConnectionId = -1;
    /**
     * Package-private and null until set; the setter stores the given map reference and the getter
     * returns that same reference.
     */
    Map<String, String> additionalInfo;
    private int connRate;
    private long sncId;


	public long getNodeHandle()
    {
        return nodeHandle;
    }

    public void setNodeHandle(long nodeHandle)
    {
        this.nodeHandle = nodeHandle;
    }

    public long getA1TpId()
    {
        return a1TpId;
    }

    public void setA1TpId(long a1TpId)
    {
        this.a1TpId = a1TpId;
    }

    public long getA2TpId()
    {
        return a2TpId;
    }

    public void setA2TpId(long a2TpId)
    {
        this.a2TpId = a2TpId;
    }

    public long getZ1TpId()
    {
        return z1TpId;
    }

    public void setZ1TpId(long z1TpId)
    {
        this.z1TpId = z1TpId;
    }

    public long getZ2TpId()
    {
        return z2TpId;
    }

    public void setZ2TpId(long z2TpId)
    {
        this.z2TpId = z2TpId;
    }

    public ConnectionShape getSncType()
    {
        return sncType;
    }

    public void setSncType(ConnectionShape sncType)
    {
        this.sncType = sncType;
    }

    public String getSncName()
    {
        return sncName;
    }

    public void setSncName(String sncName)
    {
        this.sncName = sncName;
    }

    public String getNcName()
    {
        return ncName;
    }

    public void setNcName(String ncName)
    {
        this.ncName = ncName;
    }

    public String getSubnetworkName()
    {
        return subnetworkName;
    }

    public void setSubnetworkName(String subnetworkName)
    {
        this.subnetworkName = subnetworkName;
    }

    public ConnectionDirection getDirectionality()
    {
        return directionality;
    }

    public void setDirectionality(ConnectionDirection directionality)
    {
        this.directionality = directionality;
    }

    public String getUserLabel()
    {
        return userLabel;
    }

    public void setUserLabel(String userLabel)
    {
        this.userLabel = userLabel;
    }

    public Map<String, String> getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo(Map<String, String> additionalInfo)
    {
        this.additionalInfo = additionalInfo;
    }


	public int getOtnConnectionId() {
		return otnConnectionId;
	}

	/**
	 * @param otnConnectionId
	 *            the otnConnectionId to set
	 */
	public void setOtnConnectionId(int otnConnectionId) {
		this.otnConnectionId = otnConnectionId;
	}


	public int getConnRate() {
		return connRate;
	}


	public void setConnRate(int connRate) {
		this.connRate = connRate;
	}

    public long getSncId() {
        return sncId;
    }

    public void setSncId(long sncId) {
        this.sncId = sncId;
    }

    /*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Prints every field except connRate; a null name, enum or map prints as "null".
		return "SncRequestData [nodeHandle=" + nodeHandle + ", a1TpId=" + a1TpId
				+ ", a2TpId=" + a2TpId + ", z1TpId=" + z1TpId + ", z2TpId="
                    + z2TpId  + ", sncId="+sncId+" sncType=" + sncType + ", sncName=" + sncName
				+ ", ncName=" + ncName + ", subnetworkName=" + subnetworkName + ", directionality="
				+ directionality
				+ ", userLabel=" + userLabel + ", otnConnectionId="
				+ otnConnectionId + ", additionalInfo=" + additionalInfo + "]";
	}

    /**
     * The id comes from a1TpId, not from sncId. For example, a1TpId 42 yields BigDecimal 42, and
     * an unset A1 id yields 0.
     */
    public BigDecimal getObjectId() {
        return new BigDecimal(getA1TpId());
    }

    public Class<?> getObjectIdClass() {
        return Integer.class;
    }

    public String getOtnObjectName() {
        // Reads sncName, the same field that setOtnObjectName writes, so the two OtnObject name
        // methods round-trip.
        return getSncName();
    }

    public String getImplementingClassName() {
        return this.getClass().getName();
    }

    public String getObjectClass() {
        // A fixed class string that does not depend on the instance's fields.
        return "OtnNetworkConnection";
    }

    /**
     * Ignores its argument, so getObjectId keeps returning the value derived from a1TpId.
     */
    public void setObjectId(BigDecimal aObjectId) {

    }

    public void setOtnObjectName(String aOtnObjectName) {
        // Overwrites sncName, which also changes what getSncName returns.
        setSncName(aOtnObjectName);
    }

    /**
     * Both this setter and setObjectClass ignore their input, so the class name and the object
     * class stay fixed.
     */
    public void setImplementingClassName(String aImplementingClassName) {

    }

    public void setObjectClass(String aObjectClass) {

    }
}
