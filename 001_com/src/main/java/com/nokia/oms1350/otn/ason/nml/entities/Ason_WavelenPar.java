/*
 * Holds wavelength parameters for a port: a required channel mask of up to 100 characters, a
 * required encoding and port id, and an optional applicableTo string of up to 100 characters.
 * Plain getters and setters move the values in and out without any checks.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.Encoding;

import jakarta.persistence.Column;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Table(name = "ASON_WAVELENPAR")
@NamedQuery(name = "WavelenPar.findAll", query = "SELECT w FROM WavelenPar w")
public class Ason_WavelenPar implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * nullable false and length 100 describe the column for the database. The setter itself does
     * not reject a null value or a longer string.
     */
    @Column(name = "channelMask", nullable = false, length = 100)
    private String channelMask;

    @Column(name = "encoding", nullable = false)
    private Encoding encoding;


    @Column(name = "portId", nullable = false)
    private Integer portId;

    @Column(name = "applicableTo", length = 100)
    private String applicableTo;

    public String getChannelMask() {
        return channelMask;
    }

    public void setChannelMask(String channelMask) {
        this.channelMask = channelMask;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    public void setEncoding(Encoding encoding) {
        this.encoding = encoding;
    }


    public Integer getPortId() {
        return portId;
    }

    public void setPortid(Integer portId) {
        this.portId = portId;
    }

    public String getApplicableTo() {
        return applicableTo;
    }

    public void setApplicableTo(String applicableTo) {
        this.applicableTo = applicableTo;
    }
}
