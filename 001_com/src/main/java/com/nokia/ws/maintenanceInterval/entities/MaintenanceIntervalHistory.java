/*
 * JPA entity for the MAINTENANCE_INTERVAL_HISTORY table. Each row records one maintenance interval
 * applied to a single associated object, which is identified by entityType together with entityId.
 * The row carries its own start and end times, its status and any failure reason. Many history
 * rows can point to the same MaintenanceIntervalData row through the many-to-one link.
 */
package com.nokia.ws.maintenanceInterval.entities;

import com.nokia.ws.maintenanceInterval.entities.enums.MIAssociatedObjectType;
import com.nokia.ws.maintenanceInterval.entities.enums.MaintenanceIntervalHistoryState;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import lombok.Data;

import java.io.Serializable;

@Entity
@Table(name = "MAINTENANCE_INTERVAL_HISTORY")
@Data
public class MaintenanceIntervalHistory implements Serializable {

    /**
     * Uses the same one-value-per-insert sequence setup as the interval entity, but draws from its
     * own MAINTENANCE_INTERVAL_HISTORY_SEQ.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MAINTENANCE_INTERVAL_HISTORY_SEQ")
    @SequenceGenerator(name = "MAINTENANCE_INTERVAL_HISTORY_SEQ", sequenceName = "MAINTENANCE_INTERVAL_HISTORY_SEQ", allocationSize = 1)
    @Column(name = "ID", unique = true, nullable = false, updatable = false)
    @Schema(description = "Unique identifer for Maintenance interval history")
    private int id;

    /**
     * Loaded lazily, so the interval is only fetched when first used, and it may arrive as a
     * Hibernate proxy. Lombok's generated equals, hashCode and toString include this field, so
     * calling them also touches the lazy interval.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "MAINTENANCE_INTERVAL", referencedColumnName = "ID")
    @Schema(description = "Maintenance interval data")
    private MaintenanceIntervalData maintenanceInterval;


    /**
     * The entity kind is read and written through its enum's converter.
     */
    @Convert(converter = MIAssociatedObjectType.Converter.class)
    @Column(name = "ENTITY_TYPE")
    @Schema(description = "the associated entity type.Allowable values are NE,PHYSICAL CONNECTION,TRAIL,PATH,PORT,SHELF,CARD")
    private MIAssociatedObjectType entityType;


    @Column(name = "ENTITY_ID")
    @Schema(description = "The identifier for NE,PORT,CARD,SHELF,PHYSiCAL CONNECTION,TRAIL,PATH")
    private long entityId;

    @Column(name = "START_TIME")
    @Schema(description = "The time at which the maintenance interval need to be started")
    private long startTime;


    @Column(name = "END_TIME")
    @Schema(description = "The time at which the maintenance interval need to be ended")
    private long endTime;

    /**
     * Stored through the state enum's converter. Despite the capitalised field name, Lombok still
     * generates getStatus and setStatus.
     */
    @Convert(converter = MaintenanceIntervalHistoryState.Converter.class)
    @Column(name = "STATUS")
    @Schema(description = "Status value. possible values are 1 for SUCCESS, 2 for FAILURE,3 for PARTIAL SUCCESS,4 for IN PROGRESS,5 for TIMED OUT and 6 for SCHEDULED ")
    private MaintenanceIntervalHistoryState Status;

    @Column(name = "FAILURE_REASON")
    @Schema(description = "Failure reason")
    private String failureReason;

    @Column(name = "CREATED_ON")
    @Schema(description = "Creation date of history")
    private long createdOn;

    /**
     * A plain int column rather than a mapped relation, so this mapping never checks it against
     * another table.
     */
    @Column(name = "ASSOCIATION_ID")
    @Schema(description = "Association Unique identifier")
    private int associationId;
}
