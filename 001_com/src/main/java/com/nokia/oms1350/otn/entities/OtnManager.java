/*
 * Maps a MANAGER table row to a JPA entity keyed by a sequence-generated handle, with a name and
 * an additional-info text that are both declared NOT NULL.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the MANAGER database.
 */
@Entity
@Table(name = "MANAGER")
@NamedQuery(name = "OtnManager.findAll", query = "SELECT o FROM OtnManager o")
public class OtnManager implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Handle drawn from MANAGEDENTITIES_SEQ, the same sequence OtnMlsn uses, so both entities take
     * their handles from one number series; allocationSize 1 means one sequence call per new row
     * and no cached block. The value stays 0 until the provider assigns it at persist.
     */
    @Id
    @SequenceGenerator(name = "MANAGER_HANDLE_GENERATOR", sequenceName = "MANAGEDENTITIES_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MANAGER_HANDLE_GENERATOR")
    @Column(unique = true, nullable = false, precision = 10)
    private long handle;

    @Column(nullable = false, length = 512)
    private String additionalinfo;

    @Column(nullable = false, length = 50)
    private String name;

    public OtnManager() {}

    public long getHandle() {
        return this.handle;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public String getAdditionalinfo() {
        return this.additionalinfo;
    }

    public void setAdditionalinfo(String additionalinfo) {
        this.additionalinfo = additionalinfo;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Multi-line form for log output: each field after the handle starts on a new line,
        // indented by a tab.
        return new StringBuilder().append("OtnManager [").append("handle=").append(handle).append(", \n\tadditionalinfo=").append(additionalinfo).append(", \n\tname=").append(name).append("\n" + "]\n").toString();
    }
}
