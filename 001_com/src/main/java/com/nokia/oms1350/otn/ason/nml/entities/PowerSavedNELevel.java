/*
 * JPA entity for NE_POWER_SAVED rows. Each row stores an NE id, a power-saved amount and a date,
 * and gets its id from a database sequence when first persisted.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.time.LocalDate;

/**
 * Describes the element's power saved per NE level.
 *
 */
@Entity
@Table(name = "NE_POWER_SAVED")
public class PowerSavedNELevel {

    /**
     * allocationSize 1 costs one sequence call per new row. It must equal the sequence's
     * increment, or generated ids can collide or skip.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "NE_POWER_SAVED_SEQUENCE")
    @SequenceGenerator(name = "NE_POWER_SAVED_SEQUENCE", sequenceName = "WDM.NE_POWER_SAVED_SEQUENCE", allocationSize = 1)
    private Integer id;

    /**
     * These unannotated fields are still persisted, under default column names taken from the
     * field names. Primitive types mean neid and powerSaved read 0 when unset, never null.
     */
    long neid;

    float powerSaved;

    /**
     * JPA maps LocalDate to a SQL DATE with no time part.
     */
    LocalDate localDate;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public long getNeid() {
        return neid;
    }

    public void setNeid(long neid) {
        this.neid = neid;
    }

    public float getPowerSaved() {
        return powerSaved;
    }

    public void setPowerSaved(float powerSaved) {
        this.powerSaved = powerSaved;
    }

    public LocalDate getLocalDate() {
        return localDate;
    }

    public void setLocalDate(LocalDate localDate) {
        this.localDate = localDate;
    }
}
