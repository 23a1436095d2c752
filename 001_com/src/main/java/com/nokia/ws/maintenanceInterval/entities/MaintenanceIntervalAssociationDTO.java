/*
 * Carries one maintenance interval association as a JSON data object. Each private field is bound
 * by @JsonProperty to an upper-case key, and Lombok supplies the getters, setters, field-by-field
 * equals/hashCode and toString. Every field is a wrapper type or a String, so a key missing from
 * the input leaves null rather than a zero default, and callers must check for null before
 * unboxing.
 */
package com.nokia.ws.maintenanceInterval.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MaintenanceIntervalAssociationDTO {

    /**
     * Lombok names the accessors after the fields as written, for example getFDNNUMBER and
     * setFDNNUMBER.
     */
    @JsonProperty("FDNNUMBER")
    @Schema(description = "FDN Number for NE,PHYSICAL CONNECTION,TRAIL,PATH,PORT,SHELF,CARD")
    private String FDNNUMBER;

    @JsonProperty("START_TIME")
    @Schema(description = "The time at which the maintenance interval need to be started")
    private Long START_TIME;

    @JsonProperty("ENTITY_ID")
    @Schema(description = "Maintenance interval association entity id for NE,PORT,CARD,SHELF,PHYSICAL CONNECTION,TRAIL CONNECTION,PATH CONNECTION")
    private Long ENTITY_ID;

    @JsonProperty("MAINTENANCE_INTERVAL")
    @Schema(description = "Maintenance interval id")
    private Integer MAINTENANCE_INTERVAL;

    @JsonProperty("FAILURE_REASON")
    @Schema(description = "Failure reason")
    private String FAILURE_REASON;

    @JsonProperty("NE_ID")
    @Schema(description = "Unique Identifier for  NE")
    private Long NE_ID;

    /**
     * OBJECT_TYPE and ENTITY_TYPE hold integer codes even though their schema text lists type
     * names; this class does not map codes to names.
     */
    @JsonProperty("OBJECT_TYPE")
    @Schema(description = "Associated type, allowable values are NE,PHYSICAL CONNECTION,TRAIL,PATH,PORT,SHELF,CARD")
    private Integer OBJECT_TYPE;

    @JsonProperty("ENTITY_TYPE")
    @Schema(description = "Associated type, allowable values are NE,PHYSICAL CONNECTION,TRAIL,PATH,PORT,SHELF,CARD")
    private Integer ENTITY_TYPE;

    @JsonProperty("NAME")
    @Schema(description = "Maintenance interval name")
    private String NAME;

    @JsonProperty("STATUS")
    @Schema(description = "Status value. possible values are SUCCESS,FAILURE,PARTIAL SUCCESS,IN-PROGRESS,TIMED-OUT and SCHEDULED")
    private String STATUS;

    @JsonProperty("END_TIME")
    @Schema(description = "The time at which the maintenance interval need to be ended")
    private Long END_TIME;

    /**
     * PORT_ID, CONNECTION_ID and EQUIPMENT_ID each apply to certain object types, so fields that
     * do not fit a record's type may stay null.
     */
    @JsonProperty("PORT_ID")
    @Schema(description = "Unique Identifier for  Port")
    private Long PORT_ID;

    @JsonProperty("CREATED_ON")
    @Schema(description = "Creation Time of Maintenance Interval Association")
    private Long CREATED_ON;

    /**
     * ID, MAINTENANCE_INTERVAL and EQUIPMENT_ID are Integer while the other identifiers are Long,
     * so these three cannot hold values beyond the int range.
     */
    @JsonProperty("ID")
    @Schema(description = "Association unique identifier")
    private Integer ID;

    @JsonProperty("CONNECTION_ID")
    @Schema(description = "Invariant Connection id for PHYSICAL CONNECTION,TRAIL,PATH")
    private Long CONNECTION_ID;

    @JsonProperty("GUILABEL")
    @Schema(description = "GUI Label for NE,PHYSICAL CONNECTION,TRAIL,PATH,PORT,SHELF,CARD")
    private String GUILABEL;

    @JsonProperty("EQUIPMENT_ID")
    @Schema(description = "Unique Identifier for  SHELF,CARD")
    private Integer EQUIPMENT_ID;
}
