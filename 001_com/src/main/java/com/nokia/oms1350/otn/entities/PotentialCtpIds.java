/*
 * JPA entity for one row of the POTENTIALCTPIDS table, keyed by a server TP id. Each row holds the
 * TP primary rate, the CTP rate, a CTP count and a start and end CTP id. It also holds a TP type,
 * a sub NE id and a mode string. The class has no logic of its own: it exposes each column through
 * a getter and setter pair and implements Serializable.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "POTENTIALCTPIDS")
public class PotentialCtpIds implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * serverTpId is the primary key, so the table holds at most one row per server TP id.
     */
    @Id
    @Column(name = "SERVERTPID", nullable = false)
    private long serverTpId;

    @Column(name = "TPPRIMARYRATE", nullable = false)
    private int tpPrimaryRate;

    @Column(name = "CTPRATE", nullable = false)
    private int ctpRate;

    @Column(name = "CTPCOUNT", nullable = false)
    private long ctpCount;

    /**
     * This column and ENDCTPID, SUBNEID and OMSMODE lack the nullable=false rule that the other
     * columns carry. The three numeric ones are primitive fields, so a new instance holds 0 in
     * them until a setter is called.
     */
    @Column(name = "STARTCTPID")
    private long startCtpId;

    @Column(name = "ENDCTPID")
    private long endCtpId;

    @Column(name = "TPTYPE", nullable = false)
    private short tpType;

    @Column(name = "SUBNEID")
    private long subNeId;

    @Column(name = "OMSMODE")
    private String omsMode;

    public long getServerTpId() {
        return serverTpId;
    }

    public void setServerTpId(long serverTpId) {
        this.serverTpId = serverTpId;
    }

    public int getTpPrimaryRate() {
        return tpPrimaryRate;
    }

    public void setTpPrimaryRate(int tpPrimaryRate) {
        this.tpPrimaryRate = tpPrimaryRate;
    }

    public int getCtpRate() {
        return ctpRate;
    }

    public void setCtpRate(int ctpRate) {
        this.ctpRate = ctpRate;
    }

    public long getCtpCount() {
        return ctpCount;
    }

    public void setCtpCount(long ctpCount) {
        this.ctpCount = ctpCount;
    }

    public long getStartCtpId() {
        return startCtpId;
    }

    public void setStartCtpId(long startCtpId) {
        this.startCtpId = startCtpId;
    }

    public long getEndCtpId() {
        return endCtpId;
    }

    public void setEndCtpId(long endCtpId) {
        this.endCtpId = endCtpId;
    }

    public short getTpType() {
        return tpType;
    }

    public void setTpType(short tpType) {
        this.tpType = tpType;
    }

    public long getSubNeId() {
        return subNeId;
    }

    public void setSubNeId(long subNeId) {
        this.subNeId = subNeId;
    }

    public String getOmsMode() {
        return omsMode;
    }

    public void setOmsMode(String omsMode) {
        this.omsMode = omsMode;
    }

    @Override
    public String toString() {
        // Prints every mapped field on one line; it follows no other object, so it stays cheap to
        // call from logs.
        return "PotentialCtpIds [serverTpId=" + serverTpId + ", tpPrimaryRate=" + tpPrimaryRate + ", ctpRate=" + ctpRate
                + ", ctpCount=" + ctpCount + ", startCtpId=" + startCtpId + ", endCtpId=" + endCtpId + ", tpType="
                + tpType + ", subNeId=" + subNeId + ", omsMode=" + omsMode + "]";
    }

}
