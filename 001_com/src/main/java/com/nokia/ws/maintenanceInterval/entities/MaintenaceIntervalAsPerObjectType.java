/*
 * Holds counts of objects by type, one int field per kind of object. Lombok generates accessors,
 * field-by-field equals/hashCode and toString, and each Swagger @Schema documents its field.
 */
package com.nokia.ws.maintenanceInterval.entities;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MaintenaceIntervalAsPerObjectType {
    /**
     * Counts are package-private primitive ints, so a count never set reads as 0 and looks the
     * same as a real zero.
     */
    @Schema(description = "Specifies the count of Network Elements")
    int neCount;
    @Schema(description = "Specifies the count of Shelfs")
    int shelfCount;
    @Schema(description = "Specifies the count of Ports")
    int portCount;
    @Schema(description = "Specifies the count of Slots")
    int slotCount;
    @Schema(description = "Specifies the count of Network Cards")
    int cardCount;
    @Schema(description = "Specifies the count of Physical Connections")
    int physicalConnection;
    @Schema(description = "Specifies the count of Services")
    int services;
}
