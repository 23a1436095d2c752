/*
 * Holds one record that links a maintenance interval to a network object. Every attribute is kept
 * as a String, and Jackson reads and writes each one as JSON under the key named in its
 * @JsonProperty. Each key appears twice, on the field and on its setter, and an @Schema text
 * supplies the description for the API documentation. Callers fill the record through the setters
 * or Jackson and read it through plain getters. equals, hashCode and toString all walk the fields
 * in declaration order, and no value is checked, so any field may be null or empty.
 */
package com.nokia.ws.maintenanceInterval.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Has only the implicit no-argument constructor, so every field starts null and is filled
 * afterwards by Jackson or by explicit setter calls; the object stays mutable for its whole life.
 */
public class MaintenanceIntervalAssociationDetailsDTO
{
    /**
     * First field compared in equals and first folded into hashCode; nothing requires it to be
     * set, so two records with null ids still compare equal when all other fields match.
     */
    @JsonProperty("associationId")
    @Schema(description = "Maintenance Interval Association id")
    private String associationId;

    /**
     * Stored as text rather than a number, and String.equals compares it exactly, so a leading
     * zero or a trailing space makes two otherwise equal ids differ.
     */
    @JsonProperty("maintenanceIntervalId")
    @Schema(description = "Maintenance Interval Identifier")
    private String maintenanceIntervalId;

    /**
     * The schema text lists object kinds, but any string is accepted and stored; nothing in this
     * class checks the value against that list or its case.
     */
    @JsonProperty("objectType") 
    @Schema(description = "Maintenance Interval Association object type for NE,PORT,CARD,SLOT,SHELF,PHYCONN, TRAIL,PATH")
    private String objectType;

    @JsonProperty("guiLabel")
    @Schema(description = "guiLabel")
    private String guiLabel;

    @JsonProperty("neId")
    @Schema(description = "NE Id")
    private String neId;

    /**
     * The key is spelled activeIpAdrress, and the field, both accessors and the toString label use
     * that same spelling, so changing only one of them changes the JSON name that is read or
     * written.
     */
    @JsonProperty("activeIpAdrress")
    @Schema(description = "Active ipaddress")
    private String activeIpAdrress;

    @JsonProperty("portId")
    @Schema(description = "PORT ID")
    private String portId;

    @JsonProperty("equipmentId")
    @Schema(description = "Equipment  Id")
    private String equipmentId;

    /**
     * Unlike the surrounding keys, EquipAid and EquipType start with a capital letter, and the
     * field names match them. The setters repeat those capitalised keys, so a rename has to touch
     * field, setter and toString together.
     */
    @JsonProperty("EquipAid")
    @Schema(description = "Equipment  AID")
    private String EquipAid;

    @JsonProperty("EquipType")
    @Schema(description = "Equipment  Type")
    private String EquipType;

    @JsonProperty("connectionId")
    @Schema(description = "Connection id")
    private String connectionId;

    /**
     * Its key is entirely lower case, unlike the camel-case keys around it, and the setter and
     * toString label keep that same spelling.
     */
    @JsonProperty("invariantconnid")
    @Schema(description = "Invariant Connection id")
    private String invariantconnid;

    @JsonProperty("nprNeId")
    @Schema(description = "NPR NE Id")
    private String nprNeId;

    @JsonProperty("associatedNode")
    @Schema(description = "Associated node")
    private String associatedNode;

    @JsonProperty("neType")
    @Schema(description = "NE type")
    private String neType;

    @JsonProperty("masterShelfType")
    @Schema(description = "Master Shelf type")
    private String masterShelfType;

    @JsonProperty("userLabel")
    @Schema(description = "User Label")
    private String userLabel;

    /**
     * Kept as a String rather than a boolean, so equals compares the text exactly and does not
     * treat differently cased spellings of the same word as equal.
     */
    @JsonProperty("wdmSupported")
    @Schema(description = "Wdm Supported")
    private String wdmSupported;

    @JsonProperty("neNativeName")
    @Schema(description = "NE Native name")
    private String neNativeName;

    @JsonProperty("neSubType")
    @Schema(description = "NE Sub type")
    private String neSubType;

    @JsonProperty("systemMode") 
    @Schema(description = "System mode")
    private String systemMode;

    /**
     * Held as plain text with no parsing or format check, so equals and hashCode compare the exact
     * characters, and any ordering by date has to be done by the caller after parsing.
     */
    @JsonProperty("creationDate")
    @Schema(description = "Creation Date")
    private String creationDate;

    @JsonProperty("neAlignment")
    @Schema(description = "NE Alignment")
    private String neAlignment;

    @JsonProperty("neFamily")
    @Schema(description = "NE family")
    private String neFamily;

    @JsonProperty("emlNeId")
    @Schema(description = "EML NE ID")
    private String emlNeId;

    @JsonProperty("emlNeType")
    @Schema(description = "EML NE type")
    private String emlNeType;

    @JsonProperty("nodeType")
    @Schema(description = "Node type")
    private String nodeType;

    /**
     * Repeats the field's key so that reading and writing use one JSON name. Every setter below
     * follows this pattern and stores its argument as given, null included, with no trimming or
     * validation.
     */
    @JsonProperty("associationId")
    public void setAssociationId(final String associationId)
    {
        this.associationId = associationId;
    }

    @JsonProperty("maintenanceIntervalId")
    public void setMaintenanceIntervalId(final String maintenanceIntervalId)
    {
        this.maintenanceIntervalId = maintenanceIntervalId;
    }

    @JsonProperty("objectType")
    public void setObjectType(final String objectType)
    {
        this.objectType = objectType;
    }

    @JsonProperty("guiLabel")
    public void setGuiLabel(final String guiLabel)
    {
        this.guiLabel = guiLabel;
    }

    @JsonProperty("neId")
    public void setNeId(final String neId)
    {
        this.neId = neId;
    }

    @JsonProperty("activeIpAdrress")
    public void setActiveIpAdrress(final String activeIpAdrress)
    {
        this.activeIpAdrress = activeIpAdrress;
    }

    @JsonProperty("portId")
    public void setPortId(final String portId)
    {
        this.portId = portId;
    }

    @JsonProperty("equipmentId")
    public void setEquipmentId(final String equipmentId)
    {
        this.equipmentId = equipmentId;
    }

    /**
     * The parameter shares the field's capitalised name, so the this. prefix is what makes the
     * assignment reach the field instead of the parameter.
     */
    @JsonProperty("EquipAid")
    public void setEquipAid(final String EquipAid)
    {
        this.EquipAid = EquipAid;
    }

    @JsonProperty("EquipType")
    public void setEquipType(final String EquipType)
    {
        this.EquipType = EquipType;
    }

    @JsonProperty("connectionId")
    public void setConnectionId(final String connectionId)
    {
        this.connectionId = connectionId;
    }

    @JsonProperty("invariantconnid")
    public void setInvariantconnid(final String invariantconnid)
    {
        this.invariantconnid = invariantconnid;
    }

    @JsonProperty("nprNeId")
    public void setNprNeId(final String nprNeId)
    {
        this.nprNeId = nprNeId;
    }

    @JsonProperty("associatedNode")  
    public void setAssociatedNode(final String associatedNode)
    {
        this.associatedNode = associatedNode;
    }

    @JsonProperty("neType")
    public void setNeType(final String neType)
    {
        this.neType = neType;
    }

    @JsonProperty("masterShelfType")
    public void setMasterShelfType(final String masterShelfType)
    {
        this.masterShelfType = masterShelfType;
    }

    @JsonProperty("userLabel")
    public void setUserLabel(final String userLabel)
    {
        this.userLabel = userLabel;
    }

    @JsonProperty("wdmSupported")
    public void setWdmSupported(final String wdmSupported)
    {
        this.wdmSupported = wdmSupported;
    }

    @JsonProperty("neNativeName")
    public void setNeNativeName(final String neNativeName)
    {
        this.neNativeName = neNativeName;
    }

    @JsonProperty("neSubType")
    public void setNeSubType(final String neSubType)
    {
        this.neSubType = neSubType;
    }

    @JsonProperty("systemMode")
    public void setSystemMode(final String systemMode)
    {
        this.systemMode = systemMode;
    }

    @JsonProperty("creationDate")
    public void setCreationDate(final String creationDate)
    {
        this.creationDate = creationDate;
    }

    @JsonProperty("neAlignment")
    public void setNeAlignment(final String neAlignment)
    {
        this.neAlignment = neAlignment;
    }

    @JsonProperty("neFamily")
    public void setNeFamily(final String neFamily)
    {
        this.neFamily = neFamily;
    }

    @JsonProperty("emlNeId")
    public void setEmlNeId(final String emlNeId)
    {
        this.emlNeId = emlNeId;
    }

    @JsonProperty("emlNeType")
    public void setEmlNeType(final String emlNeType)
    {
        this.emlNeType = emlNeType;
    }

    @JsonProperty("nodeType")
    public void setNodeType(final String nodeType)
    {
        this.nodeType = nodeType;
    }

    /**
     * Getters return the stored reference directly. equals, hashCode and toString read fields only
     * through these getters, so overriding one in a subclass changes the result of all three.
     */
    public String getAssociationId()
    {
        return associationId;
    }

    public String getMaintenanceIntervalId()
    {
        return maintenanceIntervalId;
    }

    public String getObjectType()
    {
        return objectType;
    }

    public String getGuiLabel()
    {
        return guiLabel;
    }

    public String getNeId()
    {
        return neId;
    }

    public String getActiveIpAdrress()
    {
        return activeIpAdrress;
    }

    public String getPortId()
    {
        return portId;
    }

    public String getEquipmentId()
    {
        return equipmentId;
    }

    /**
     * The getter name has the usual get prefix while the field it returns starts with a capital
     * letter; the three object methods below reach EquipAid only through this call.
     */
    public String getEquipAid()
    {
        return EquipAid;
    }

    public String getEquipType()
    {
        return EquipType;
    }

    public String getConnectionId()
    {
        return connectionId;
    }

    public String getInvariantconnid()
    {
        return invariantconnid;
    }

    public String getNprNeId()
    {
        return nprNeId;
    }

    public String getAssociatedNode()
    {
        return associatedNode;
    }

    public String getNeType()
    {
        return neType;
    }

    public String getMasterShelfType()
    {
        return masterShelfType;
    }

    public String getUserLabel()
    {
        return userLabel;
    }

    public String getWdmSupported()
    {
        return wdmSupported;
    }

    public String getNeNativeName()
    {
        return neNativeName;
    }

    public String getNeSubType()
    {
        return neSubType;
    }

    public String getSystemMode()
    {
        return systemMode;
    }

    public String getCreationDate()
    {
        return creationDate;
    }

    public String getNeAlignment()
    {
        return neAlignment;
    }

    public String getNeFamily()
    {
        return neFamily;
    }

    public String getEmlNeId()
    {
        return emlNeId;
    }

    public String getEmlNeType()
    {
        return emlNeType;
    }

    public String getNodeType()
    {
        return nodeType;
    }

    /**
     * Two records are equal only when every field matches. The fields are checked through their
     * getters in declaration order, and the method returns false at the first difference. hashCode
     * uses the same fields, so equal records always hash alike.
     */
    @Override
    public boolean equals(final Object o)
    {
        // Same reference, so every field comparison is skipped.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof MaintenanceIntervalAssociationDetailsDTO))
            return false;
        final MaintenanceIntervalAssociationDetailsDTO other = (MaintenanceIntervalAssociationDetailsDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses a base instance from either side, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$associationId = this.getAssociationId();
        final Object other$associationId = other.getAssociationId();
        // Null-safe pattern used for every field. Two nulls count as a match and the check moves
        // on, and one null against a value returns false. Two strings go to String.equals, which
        // is case-sensitive, so "NE" and "ne" differ.
        if (this$associationId == null ? other$associationId != null
                : !this$associationId.equals(other$associationId))
            return false;
        final Object this$maintenanceIntervalId = this.getMaintenanceIntervalId();
        final Object other$maintenanceIntervalId = other.getMaintenanceIntervalId();
        if (this$maintenanceIntervalId == null ? other$maintenanceIntervalId != null
                : !this$maintenanceIntervalId.equals(other$maintenanceIntervalId))
            return false;
        final Object this$objectType = this.getObjectType();
        final Object other$objectType = other.getObjectType();
        if (this$objectType == null ? other$objectType != null : !this$objectType.equals(other$objectType))
            return false;
        final Object this$guiLabel = this.getGuiLabel();
        final Object other$guiLabel = other.getGuiLabel();
        if (this$guiLabel == null ? other$guiLabel != null : !this$guiLabel.equals(other$guiLabel))
            return false;
        final Object this$neId = this.getNeId();
        final Object other$neId = other.getNeId();
        if (this$neId == null ? other$neId != null : !this$neId.equals(other$neId))
            return false;
        final Object this$activeIpAdrress = this.getActiveIpAdrress();
        final Object other$activeIpAdrress = other.getActiveIpAdrress();
        if (this$activeIpAdrress == null ? other$activeIpAdrress != null
                : !this$activeIpAdrress.equals(other$activeIpAdrress))
            return false;
        final Object this$portId = this.getPortId();
        final Object other$portId = other.getPortId();
        if (this$portId == null ? other$portId != null : !this$portId.equals(other$portId))
            return false;
        final Object this$equipmentId = this.getEquipmentId();
        final Object other$equipmentId = other.getEquipmentId();
        if (this$equipmentId == null ? other$equipmentId != null : !this$equipmentId.equals(other$equipmentId))
            return false;
        final Object this$EquipAid = this.getEquipAid();
        final Object other$EquipAid = other.getEquipAid();
        if (this$EquipAid == null ? other$EquipAid != null : !this$EquipAid.equals(other$EquipAid))
            return false;
        final Object this$EquipType = this.getEquipType();
        final Object other$EquipType = other.getEquipType();
        if (this$EquipType == null ? other$EquipType != null : !this$EquipType.equals(other$EquipType))
            return false;
        final Object this$connectionId = this.getConnectionId();
        final Object other$connectionId = other.getConnectionId();
        if (this$connectionId == null ? other$connectionId != null : !this$connectionId.equals(other$connectionId))
            return false;
        final Object this$invariantconnid = this.getInvariantconnid();
        final Object other$invariantconnid = other.getInvariantconnid();
        if (this$invariantconnid == null ? other$invariantconnid != null
                : !this$invariantconnid.equals(other$invariantconnid))
            return false;
        final Object this$nprNeId = this.getNprNeId();
        final Object other$nprNeId = other.getNprNeId();
        if (this$nprNeId == null ? other$nprNeId != null : !this$nprNeId.equals(other$nprNeId))
            return false;
        final Object this$associatedNode = this.getAssociatedNode();
        final Object other$associatedNode = other.getAssociatedNode();
        if (this$associatedNode == null ? other$associatedNode != null
                : !this$associatedNode.equals(other$associatedNode))
            return false;
        final Object this$neType = this.getNeType();
        final Object other$neType = other.getNeType();
        if (this$neType == null ? other$neType != null : !this$neType.equals(other$neType))
            return false;
        final Object this$masterShelfType = this.getMasterShelfType();
        final Object other$masterShelfType = other.getMasterShelfType();
        if (this$masterShelfType == null ? other$masterShelfType != null
                : !this$masterShelfType.equals(other$masterShelfType))
            return false;
        final Object this$userLabel = this.getUserLabel();
        final Object other$userLabel = other.getUserLabel();
        if (this$userLabel == null ? other$userLabel != null : !this$userLabel.equals(other$userLabel))
            return false;
        final Object this$wdmSupported = this.getWdmSupported();
        final Object other$wdmSupported = other.getWdmSupported();
        if (this$wdmSupported == null ? other$wdmSupported != null : !this$wdmSupported.equals(other$wdmSupported))
            return false;
        final Object this$neNativeName = this.getNeNativeName();
        final Object other$neNativeName = other.getNeNativeName();
        if (this$neNativeName == null ? other$neNativeName != null : !this$neNativeName.equals(other$neNativeName))
            return false;
        final Object this$neSubType = this.getNeSubType();
        final Object other$neSubType = other.getNeSubType();
        if (this$neSubType == null ? other$neSubType != null : !this$neSubType.equals(other$neSubType))
            return false;
        final Object this$systemMode = this.getSystemMode();
        final Object other$systemMode = other.getSystemMode();
        if (this$systemMode == null ? other$systemMode != null : !this$systemMode.equals(other$systemMode))
            return false;
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate))
            return false;
        final Object this$neAlignment = this.getNeAlignment();
        final Object other$neAlignment = other.getNeAlignment();
        if (this$neAlignment == null ? other$neAlignment != null : !this$neAlignment.equals(other$neAlignment))
            return false;
        final Object this$neFamily = this.getNeFamily();
        final Object other$neFamily = other.getNeFamily();
        if (this$neFamily == null ? other$neFamily != null : !this$neFamily.equals(other$neFamily))
            return false;
        final Object this$emlNeId = this.getEmlNeId();
        final Object other$emlNeId = other.getEmlNeId();
        if (this$emlNeId == null ? other$emlNeId != null : !this$emlNeId.equals(other$emlNeId))
            return false;
        final Object this$emlNeType = this.getEmlNeType();
        final Object other$emlNeType = other.getEmlNeType();
        if (this$emlNeType == null ? other$emlNeType != null : !this$emlNeType.equals(other$emlNeType))
            return false;
        // nodeType is checked last, but a difference in it alone still makes the whole comparison
        // return false.
        final Object this$nodeType = this.getNodeType();
        final Object other$nodeType = other.getNodeType();
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType))
            return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * narrow the check, and equals calls it on the other object.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof MaintenanceIntervalAssociationDetailsDTO;
    }

    @Override
    public int hashCode()
    {
        // Folds each field into result as result * 59 plus that field's hash, using 43 for a null
        // field, in the same order equals compares them. A field added to equals must be added
        // here too, or equal objects could hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $associationId = this.getAssociationId();
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061; a few more steps go past the int range.
        result = result * PRIME + ($associationId == null ? 43 : $associationId.hashCode());
        final Object $maintenanceIntervalId = this.getMaintenanceIntervalId();
        result = result * PRIME + ($maintenanceIntervalId == null ? 43 : $maintenanceIntervalId.hashCode());
        final Object $objectType = this.getObjectType();
        result = result * PRIME + ($objectType == null ? 43 : $objectType.hashCode());
        final Object $guiLabel = this.getGuiLabel();
        result = result * PRIME + ($guiLabel == null ? 43 : $guiLabel.hashCode());
        final Object $neId = this.getNeId();
        result = result * PRIME + ($neId == null ? 43 : $neId.hashCode());
        final Object $activeIpAdrress = this.getActiveIpAdrress();
        result = result * PRIME + ($activeIpAdrress == null ? 43 : $activeIpAdrress.hashCode());
        final Object $portId = this.getPortId();
        result = result * PRIME + ($portId == null ? 43 : $portId.hashCode());
        final Object $equipmentId = this.getEquipmentId();
        result = result * PRIME + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        final Object $EquipAid = this.getEquipAid();
        result = result * PRIME + ($EquipAid == null ? 43 : $EquipAid.hashCode());
        final Object $EquipType = this.getEquipType();
        result = result * PRIME + ($EquipType == null ? 43 : $EquipType.hashCode());
        final Object $connectionId = this.getConnectionId();
        result = result * PRIME + ($connectionId == null ? 43 : $connectionId.hashCode());
        final Object $invariantconnid = this.getInvariantconnid();
        result = result * PRIME + ($invariantconnid == null ? 43 : $invariantconnid.hashCode());
        final Object $nprNeId = this.getNprNeId();
        result = result * PRIME + ($nprNeId == null ? 43 : $nprNeId.hashCode());
        final Object $associatedNode = this.getAssociatedNode();
        result = result * PRIME + ($associatedNode == null ? 43 : $associatedNode.hashCode());
        final Object $neType = this.getNeType();
        result = result * PRIME + ($neType == null ? 43 : $neType.hashCode());
        final Object $masterShelfType = this.getMasterShelfType();
        result = result * PRIME + ($masterShelfType == null ? 43 : $masterShelfType.hashCode());
        final Object $userLabel = this.getUserLabel();
        result = result * PRIME + ($userLabel == null ? 43 : $userLabel.hashCode());
        final Object $wdmSupported = this.getWdmSupported();
        result = result * PRIME + ($wdmSupported == null ? 43 : $wdmSupported.hashCode());
        final Object $neNativeName = this.getNeNativeName();
        result = result * PRIME + ($neNativeName == null ? 43 : $neNativeName.hashCode());
        final Object $neSubType = this.getNeSubType();
        result = result * PRIME + ($neSubType == null ? 43 : $neSubType.hashCode());
        final Object $systemMode = this.getSystemMode();
        result = result * PRIME + ($systemMode == null ? 43 : $systemMode.hashCode());
        final Object $creationDate = this.getCreationDate();
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $neAlignment = this.getNeAlignment();
        result = result * PRIME + ($neAlignment == null ? 43 : $neAlignment.hashCode());
        final Object $neFamily = this.getNeFamily();
        result = result * PRIME + ($neFamily == null ? 43 : $neFamily.hashCode());
        final Object $emlNeId = this.getEmlNeId();
        result = result * PRIME + ($emlNeId == null ? 43 : $emlNeId.hashCode());
        final Object $emlNeType = this.getEmlNeType();
        result = result * PRIME + ($emlNeType == null ? 43 : $emlNeType.hashCode());
        final Object $nodeType = this.getNodeType();
        // nodeType is folded in last, so its hash is added without any further multiplication by
        // 59.
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        // int arithmetic wraps on overflow instead of throwing, so the result can be any int,
        // negative ones included; only its agreement with equals matters.
        return result;
    }

    @Override
    public String toString()
    {
        // Lists every field as name=value in declaration order. A null field prints as the text
        // null through string concatenation, and the labels follow the Java names, so EquipAid and
        // activeIpAdrress appear as spelled there.
        return "MaintenanceIntervalAssociationDetailsDTO(associationId=" + this.getAssociationId()
                + ", maintenanceIntervalId=" + this.getMaintenanceIntervalId() + ", objectType="
                + this.getObjectType() + ", guiLabel=" + this.getGuiLabel() + ", neId=" + this.getNeId()
                + ", activeIpAdrress=" + this.getActiveIpAdrress() + ", portId=" + this.getPortId() + ", equipmentId="
                + this.getEquipmentId() + ", EquipAid=" + this.getEquipAid() + ", EquipType=" + this.getEquipType()
                + ", connectionId=" + this.getConnectionId() + ", invariantconnid=" + this.getInvariantconnid()
                + ", nprNeId=" + this.getNprNeId() + ", associatedNode=" + this.getAssociatedNode() + ", neType="
                + this.getNeType() + ", masterShelfType=" + this.getMasterShelfType() + ", userLabel="
                + this.getUserLabel() + ", wdmSupported=" + this.getWdmSupported() + ", neNativeName="
                + this.getNeNativeName() + ", neSubType=" + this.getNeSubType() + ", systemMode="
                + this.getSystemMode() + ", creationDate=" + this.getCreationDate() + ", neAlignment="
                + this.getNeAlignment() + ", neFamily=" + this.getNeFamily() + ", emlNeId=" + this.getEmlNeId()
                + ", emlNeType=" + this.getEmlNeType() + ", nodeType=" + this.getNodeType() + ")";
    }
}
