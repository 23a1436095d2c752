/*
 * Carries one flattened record of route data as a plain serializable holder with no persistence
 * mapping. The record holds numeric ids, a route sequence number, a termination point native name,
 * and frequency and port text. Values go in through upper-case setters and come out through
 * camel-case getters.
 */
package com.nokia.oms1350.otn.entities;

import java.io.Serializable;

public class OtnPxcRteFlat implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Every field is boxed, so any of them can be null when the producer left it unset.
     */
    private Long pxcId;
    private Long directionality;
    private Long ptpId;
    private Integer rteseqnum;
    private Integer tlId;
    private Long connectionId;
    private Long neId;
    private Long sncId;
    private Long snccId;
    private String ptpNativeName;
    private String frequency;
    /**
     * Held as one string; this class neither splits nor parses it, and portList is the same.
     */
    private String frequencyList;
    private String portList;

    public Long getPxcId() {
        return pxcId;
    }

    public Long getDirectionality() {
        return directionality;
    }

    public Long getPtpId() {
        return ptpId;
    }

    public Integer getRteseqnum() {
        return rteseqnum;
    }

    public Integer getTlId() {
        return tlId;
    }

    public Long getConnectionId() {
        return connectionId;
    }

    public Long getNeId() {
        return neId;
    }

    public Long getSnccId() {
        return snccId;
    }

    public Long getSncId() {
        return sncId;
    }

    public String getPtpNativeName() {
        return ptpNativeName;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getFrequencyList() {
        return frequencyList;
    }

    /**
     * Setter names are upper case while getters are camel case, so bean introspection reports a
     * property FREQUENCYLIST apart from frequencyList. Code that sets values by reflection must
     * use these exact setter names, and the same holds for every setter below.
     */
    public void setFREQUENCYLIST(String frequencyList) {
        this.frequencyList = frequencyList;
    }

    public String getPortList() {
        return portList;
    }

    public void setPORTLIST(String portList) {
        this.portList = portList;
    }

    public void setPXCID(Long pxcId) {
        this.pxcId = pxcId;
    }

    public void setDIRECTIONALITY(Long directionality) {
        this.directionality = directionality;
    }

    public void setPTPID(Long ptpId) {
        this.ptpId = ptpId;
    }

    public void setRTESEQNUM(Integer rteseqnum) {
        this.rteseqnum = rteseqnum;
    }

    public void setTLID(Integer tlId) {
        this.tlId = tlId;
    }

    public void setCONNECTIONID(Long connectionId) {
        this.connectionId = connectionId;
    }

    public void setNEID(Long neId) {
        this.neId = neId;
    }

    public void setSNCCID(Long snccId) {
        this.snccId = snccId;
    }

    public void setSNCID(Long sncId) {
        this.sncId = sncId;
    }

    public void setPTPNATIVENAME(String ptpNativeName) {
        this.ptpNativeName = ptpNativeName;
    }

    public void setFREQUENCY(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public String toString() {
        // Lists every field except frequencyList and portList. String fields appear in single
        // quotes, and unset fields print as null.
        return "OtnPxcRteFlat{" +
                "pxcId=" + pxcId +
                ", directionality=" + directionality +
                ", ptpId=" + ptpId +
                ", rteseqnum=" + rteseqnum +
                ", tlId=" + tlId +
                ", connectionId=" + connectionId +
                ", neId=" + neId +
                ", sncId=" + sncId +
                ", snccId=" + snccId +
                ", ptpNativeName='" + ptpNativeName + '\'' +
                ", frequency='" + frequency + '\'' +
                '}';
    }


}
