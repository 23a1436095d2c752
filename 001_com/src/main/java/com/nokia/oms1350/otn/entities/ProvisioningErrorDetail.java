/*
 * JPA entity that records one provisioning error in the OTN_PROVISIONING_ERROR table. A row holds
 * a generated id, the id and kind of the handle the error belongs to, the time of the error and a
 * JSON text with the details. The kind comes in as an ErrorHandleTypeEnum but is stored and
 * returned as its string form.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.ErrorHandleTypeEnum;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.util.Date;

@Entity
@Table(name = "OTN_PROVISIONING_ERROR")
public class ProvisioningErrorDetail {

    /**
     * New ids come from the OTN_PROVISIONING_ERROR_SEQ sequence; allocationSize 1 makes each
     * insert fetch one value instead of reserving a block.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "prov_err_seq")
    @SequenceGenerator(name = "prov_err_seq", sequenceName = "OTN_PROVISIONING_ERROR_SEQ", allocationSize = 1)
    @Column(name = "OTN_PROVISIONING_ERROR_ID")
    private long otnProvErrorId;

    @Column(name = "ERROR_HANDLE_ID")
    private long errorHandleId;

    /**
     * Held as a String, so getErrorHandleType returns text while the constructor and setter take
     * the enum; a caller reading it back must parse the name itself.
     */
    @Column(name = "ERROR_HANDLE_TYPE")
    private String errorHandleType;

    @Column(name = "ERROR_TIME")
    private Date errorOccuredTimestamp;

    /**
     * Mapped as a large object so the JSON details are not held to the length of an ordinary
     * string column.
     */
    @Lob
    @Column(name = "ERROR_DETAILS")
    private String errorDetailsJson;

    /**
     * No-argument constructor that JPA uses to build instances when loading rows.
     */
    public ProvisioningErrorDetail() {
        super();
    }

    /**
     * Calls toString on errHandleType, so a null type throws NullPointerException here. For
     * example, ErrorHandleTypeEnum.NODE is stored as "NODE".
     */
    public ProvisioningErrorDetail(long errHandleId, ErrorHandleTypeEnum errHandleType, Date errTime,
            String jsonData) {
        this.errorHandleId = errHandleId;
        this.errorHandleType = errHandleType.toString();
        this.errorOccuredTimestamp = errTime;
        this.errorDetailsJson = jsonData;
    }

    public long getOtnProvErrorId() {
        return otnProvErrorId;
    }

    public void setOtnProvErrorId(long otnProvErrorId) {
        this.otnProvErrorId = otnProvErrorId;
    }

    public long getErrorHandleId() {
        return errorHandleId;
    }

    public void setErrorHandleId(long errorHandleId) {
        this.errorHandleId = errorHandleId;
    }

    public String getErrorHandleType() {
        return errorHandleType;
    }

    /**
     * Like the constructor, this setter stores the enum's name and throws NullPointerException on
     * null.
     */
    public void setErrorHandleType(ErrorHandleTypeEnum errorHandleType) {
        this.errorHandleType = errorHandleType.toString();
    }

    public Date getErrorOccuredTimestamp() {
        return errorOccuredTimestamp;
    }

    public void setErrorOccuredTimestamp(Date errorOccuredTimestamp) {
        this.errorOccuredTimestamp = errorOccuredTimestamp;
    }

    public String getErrorDetailsJson() {
        return errorDetailsJson;
    }

    public void setErrorDetailsJson(String errorDetailsJson) {
        this.errorDetailsJson = errorDetailsJson;
    }

    @Override
    public String toString() {
        return "ProvisioningErrorDetail [otnProvErrorId=" + otnProvErrorId + ", errorHandleId=" + errorHandleId
                + ", errorHandleType=" + errorHandleType + ", errorOccuredTimestamp=" + errorOccuredTimestamp
                + ", errorDetailsJson=" + errorDetailsJson + "]";
    }

}
