/*
 * Carries four values about one connection and maps them to JSON under upper-case keys such as
 * ENTITY_ID, with @Schema texts for the API documentation. Setters carry the same keys as their
 * fields, and the getters return the stored values unchanged. equals and hashCode cover all four
 * fields starting with entityId, while toString prints them in declaration order.
 */
package com.nokia.ws.maintenanceInterval.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

public class MaintenanceIntervalConnectionInfoDTO
{
    
    @JsonProperty("NAME")    
    @Schema(description = "connection name")
    private String name;

    @JsonProperty("GUILABEL")    
    @Schema(description = "GUI label")
    private String guiLabel;
    
    /**
     * A boxed Long rather than long, so a missing or null ENTITY_ID stays null instead of becoming
     * 0; equals then treats two null ids as a match.
     */
    @JsonProperty("ENTITY_ID")    
    @Schema(description = "Entity id")
    private Long entityId;

    @JsonProperty("ENTITY_TYPE")    
    @Schema(description = "Entity type")
    private String entityType;

    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof MaintenanceIntervalConnectionInfoDTO))
            return false;
        final MaintenanceIntervalConnectionInfoDTO other = (MaintenanceIntervalConnectionInfoDTO) o;
        if (!other.canEqual((Object) this))
            return false;
        // Long.equals compares numeric values, so two separate Long objects holding 5 match. The
        // order here differs from declaration order but covers the same four fields.
        final Object this$entityId = this.getEntityId();
        final Object other$entityId = other.getEntityId();
        if (this$entityId == null ? other$entityId != null : !this$entityId.equals(other$entityId))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        final Object this$guiLabel = this.getGuiLabel();
        final Object other$guiLabel = other.getGuiLabel();
        if (this$guiLabel == null ? other$guiLabel != null : !this$guiLabel.equals(other$guiLabel))
            return false;
        final Object this$entityType = this.getEntityType();
        final Object other$entityType = other.getEntityType();
        if (this$entityType == null ? other$entityType != null : !this$entityType.equals(other$entityType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof MaintenanceIntervalConnectionInfoDTO;
    }

    @Override
    public int hashCode()
    {
        // With all four fields null, result runs 1, 102, 6061, 357642, 21100921, each step being
        // result * 59 + 43.
        final int PRIME = 59;
        int result = 1;
        final Object $entityId = this.getEntityId();
        result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $guiLabel = this.getGuiLabel();
        result = result * PRIME + ($guiLabel == null ? 43 : $guiLabel.hashCode());
        final Object $entityType = this.getEntityType();
        result = result * PRIME + ($entityType == null ? 43 : $entityType.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Prints fields in declaration order, not the entityId-first order that equals and
        // hashCode use; a null value shows as the text null.
        return "MaintenanceIntervalConnectionInfoDTO(name=" + this.getName() + ", guiLabel=" + this.getGuiLabel()
                + ", entityId=" + this.getEntityId() + ", entityType=" + this.getEntityType() + ")";
    }

    public String getName()
    {
        return name;
    }

    public String getGuiLabel()
    {
        return guiLabel;
    }

    public Long getEntityId()
    {
        return entityId;
    }

    public String getEntityType()
    {
        return entityType;
    }

    @JsonProperty("NAME")
    public void setName(String name)
    {
        this.name = name;
    }

    @JsonProperty("GUILABEL")
    public void setGuiLabel(String guiLabel)
    {
        this.guiLabel = guiLabel;
    }

    /**
     * Carries the same key as the field and, like the other setters, stores its argument as given,
     * null included.
     */
    @JsonProperty("ENTITY_ID")
    public void setEntityId(Long entityId)
    {
        this.entityId = entityId;
    }

    @JsonProperty("ENTITY_TYPE")
    public void setEntityType(String entityType)
    {
        this.entityType = entityType;
    }

     
}
