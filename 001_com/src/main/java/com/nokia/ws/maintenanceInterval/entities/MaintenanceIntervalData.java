/*
 * JPA entity for the MAINTENANCE_INTERVAL table. Each row is one named maintenance window: its
 * start and end times, its type, its repeat settings and its execution counters. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. MaintenanceIntervalHistory rows point at
 * these rows through a join on the ID column.
 */
package com.nokia.ws.maintenanceInterval.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.nokia.ws.maintenanceInterval.entities.enums.MaintenanceIntervalFrequency;
import com.nokia.ws.maintenanceInterval.entities.enums.MaintenanceIntervalType;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * Hibernate lazy proxies of this entity carry hibernateLazyInitializer and handler properties.
 * Ignoring them stops Jackson from trying to serialize those internals when a proxy, such as the
 * one behind a lazy history association, is written as JSON.
 */
@Entity
@Table(name = "MAINTENANCE_INTERVAL")
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
@Data
public class MaintenanceIntervalData implements Serializable {

    @Serial
    private static final long serialVersionUID = 4921238670465476297L;

    // With allocationSize 1, each new row takes exactly one value from MAINTENANCE_INTERVAL_SEQ,
    // so stored IDs follow the sequence directly. Because the field is a primitive int, an unsaved
    // instance reads 0.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MAINTENANCE_INTERVAL_SEQ")
    @SequenceGenerator(name = "MAINTENANCE_INTERVAL_SEQ", sequenceName = "MAINTENANCE_INTERVAL_SEQ", allocationSize = 1)
    @Column(name = "ID", unique = true, nullable = false, updatable = false)
    @Schema(description = "Maintenance Interval Identifier")
    private int id;

    // Declared unique and not nullable, so a schema generated from this mapping rejects a
    // duplicate or missing name.
    @Column(name = "NAME", unique = true, nullable = false)
    @Schema(description = "Name of the maintenance Interval given by the user")
    private String name;

    @Column(name = "START_TIME")
    @Schema(description = "The time at which the maintenance interval need to be started")
    private long startTime;

    @Column(name = "END_TIME")
    @Schema(description = "The time at which the maintenance interval need to be ended")
    private long endTime;

    @Column(name = "DESCRIPTION")
    @Schema(description = "User defined description for maintenance interval")
    private String description;

    // Persisted through the enum's own converter rather than the default enum mapping.
    // frequencyType below has no converter.
    @Convert(converter = MaintenanceIntervalType.Converter.class)
    @Column(name = "TYPE")
    @Schema(description = "Specifies the Type of Maintenance Interval. Allowable values are PLANNED, UNPLANNED, SERVICE_INTERRUPTED")
    private MaintenanceIntervalType type;

    @Column(name = "FREQUENCY_TYPE")
    @Schema(description = "Specifies the Frequency Type of Maintenance Interval. Allowable values are ONCE, HOURLY, DAILY, WEEKLY, MONTHLY, QUATERLY")
    private MaintenanceIntervalFrequency frequencyType;

    @Column(name = "SCHEDULE")
    @Schema(description = "Schedule of the Maintenance Interval")
    private String schedule;

    // These two counters are boxed Integers, so they can hold null when the column is empty. The
    // primitive long fields instead default to 0 on a new instance.
    @Column(name = "MAX_EXECUTIONS")
    @Schema(description = "Maximum no of executions")
    private Integer maxExecutions;

    @Column(name = "EXECUTIONS")
    @Schema(description = "No of executions")
    private Integer executions;

    @Column(name = "CREATED_ON")
    @Schema(description = "Creation Time of Maintenance Interval")
    private long createdOn;

    @Column(name = "WEEKDAYS")
    @Schema(description = "Weekdays")
    private String weekDays;

    @Column(name = "FREQUENCY")
    @Schema(description = "Specifies the frequency.Frequency can be Hourly or Weekly")
    private long frequency;

    @Column(name = "DURATION")
    @Schema(description = "Specifies the duration of Maintenance Interval")
    private long duration;
}
