package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Timestamp;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * This class represents physical link OTDR association entity.
 *
 */
@Entity
@Table(name = "PHYSICALLINK_OTDR_ASSOC")
@NamedQueries({@NamedQuery(name = "PhysicalLinkOtdrAssocEntity.findById", query = "SELECT p FROM PhysicalLinkOtdrAssocEntity p where p.nprTlId=:nprTlId")})
public class PhysicalLinkOtdrAssocEntity implements Serializable {

    /**
     * SVUID.
     */
    private static final long serialVersionUID = 5421103266508759710L;

    /**
     * Link id which OTDR is associated.
     */
    @Id
    @Column(name = "NPRTLID", nullable = false)
    private long nprTlId;
    /**
     * Id of source OTN device.
     */
    @Column(name = "SRCNEID", nullable = false)
    private long srcNeId;

    /**
     * Id of destination OTN device.
     */
    @Column(name = "DESTNEID", nullable = false)
    private long destNeId;

    /**
     * A-Z physical port Tx that is associated with OTDR.
     */
    @Column(name = "ASSOCPHYPORTAZTX")
    private String assocPhyPortAzTx;

    /**
     * A-Z physical port Rx that is associated with OTDR.
     */
    @Column(name = "ASSOCPHYPORTAZRX")
    private String assocPhyPortAzRx;

    /**
     * Z-A physical port Tx that is associated with OTDR.
     */
    @Column(name = "ASSOCPHYPORTZATX")
    private String assocPhyPortZaTx;

    /**
     * Z-A physical port Rx that is associated with OTDR.
     */
    @Column(name = "ASSOCPHYPORTZARX")
    private String assocPhyPortZaRx;

    /**
     * A-Z OTDR Tx port.
     */
    @Column(name = "OTDRPORTAZTX")
    private String otdrPortAzTx;

    /**
     * A-Z OTDR Rx port.
     */
    @Column(name = "OTDRPORTAZRX")
    private String otdrPortAzRx;

    /**
     * Z-A OTDR Tx port.
     */
    @Column(name = "OTDRPORTZATX")
    private String otdrPortZaTx;

    /**
     * Z-A OTDR Rx port.
     */
    @Column(name = "OTDRPORTZARX")
    private String otdrPortZaRx;

    /**
     * Association type.
     */
    @Column(name = "ASSOCIATIONTYPE")
    private long associationType;

    /**
     * User name via which the OTDR association was created.
     */
    @Column(name = "CREATEDBYUSER", nullable = false)
    private String createdByUser;

    /**
     * User name via which the OTDR association was last modified.
     */
    @Column(name = "MODIFIEDBYUSER", nullable = false)
    private String modifiedByUser;

    /**
     * Creation time of OTDR association.
     */
    @CreationTimestamp
    @Column(name = "CREATIONTIME", nullable = false)
    private Timestamp creationTime;

    /**
     * last modification time of OTDR association.
     */
    @UpdateTimestamp
    @Column(name = "LASTMODIFICATIONTIME", nullable = false)
    private Timestamp lastModificationTime;

    /**
     * Consistency state of OTDR association.
     */
    @Column(name = "DATACONSISTENCYSTATE", nullable = false)
    private long dataConsistencyState;

    /**
     * @return the nprTlId
     */
    public long getNprTlId() {
        // Primary key and the parameter used by the findById named query.
        return nprTlId;
    }

    /**
     * @param nprTlId
     *            the nprTlId to set
     */
    public void setNprTlId(long nprTlId) {
        this.nprTlId = nprTlId;
    }

    public String getOtdrPortAzTx() {
        return otdrPortAzTx;
    }

    public void setOtdrPortAzTx(String otdrPortAzTx) {
        this.otdrPortAzTx = otdrPortAzTx;
    }

    public String getOtdrPortAzRx() {
        return otdrPortAzRx;
    }

    public void setOtdrPortAzRx(String otdrPortAzRx) {
        this.otdrPortAzRx = otdrPortAzRx;
    }

    public String getOtdrPortZaTx() {
        return otdrPortZaTx;
    }

    public void setOtdrPortZaTx(String otdrPortZaTx) {
        this.otdrPortZaTx = otdrPortZaTx;
    }

    public String getOtdrPortZaRx() {
        return otdrPortZaRx;
    }

    public void setOtdrPortZaRx(String otdrPortZaRx) {
        this.otdrPortZaRx = otdrPortZaRx;
    }

    /**
     * @return the associationType
     */
    public long getAssociationType() {
        // Stored as a long, so an unset type is persisted as 0 rather than null.
        return associationType;
    }

    /**
     * @param associationType
     *            the associationType to set
     */
    public void setAssociationType(long associationType) {
        this.associationType = associationType;
    }

    /**
     * @return the createdByUser
     */
    public String getCreatedByUser() {
        return createdByUser;
    }

    /**
     * @param createdByUser
     *            the createdByUser to set
     */
    public void setCreatedByUser(String createdByUser) {
        this.createdByUser = createdByUser;
    }

    /**
     * @return the srcNeId
     */
    public long getSrcNeId() {
        return srcNeId;
    }

    /**
     * @param srcOtnNeId
     *            the srcNeId to set
     */
    public void setSrcNeId(long srcOtnNeId) {
        this.srcNeId = srcOtnNeId;
    }

    /**
     * @return the destNeId
     */
    public long getDestNeId() {
        return destNeId;
    }

    /**
     * @param destOtnNeId
     *            the destNeId to set
     */
    public void setDestNeId(long destOtnNeId) {
        this.destNeId = destOtnNeId;
    }

    /**
     * @return the assocPhyPortAzTx
     */
    public String getAssocPhyPortAzTx() {
        return assocPhyPortAzTx;
    }

    /**
     * @param assocPhyPortAzTx
     *            the assocPhyPortAzTx to set
     */
    public void setAssocPhyPortAzTx(String assocPhyPortAzTx) {
        this.assocPhyPortAzTx = assocPhyPortAzTx;
    }

    /**
     * @return the assocPhyPortAzRx
     */
    public String getAssocPhyPortAzRx() {
        return assocPhyPortAzRx;
    }

    /**
     * @param assocPhyPortAzRx
     *            the assocPhyPortAzRx to set
     */
    public void setAssocPhyPortAzRx(String assocPhyPortAzRx) {
        this.assocPhyPortAzRx = assocPhyPortAzRx;
    }

    /**
     * @return the assocPhyPortZaTx
     */
    public String getAssocPhyPortZaTx() {
        return assocPhyPortZaTx;
    }

    /**
     * @param assocPhyPortZaTx
     *            the assocPhyPortZaTx to set
     */
    public void setAssocPhyPortZaTx(String assocPhyPortZaTx) {
        this.assocPhyPortZaTx = assocPhyPortZaTx;
    }

    /**
     * @return the assocPhyPortZaRx
     */
    public String getAssocPhyPortZaRx() {
        return assocPhyPortZaRx;
    }

    /**
     * @param assocPhyPortZaRx
     *            the assocPhyPortZaRx to set
     */
    public void setAssocPhyPortZaRx(String assocPhyPortZaRx) {
        this.assocPhyPortZaRx = assocPhyPortZaRx;
    }

    /**
     * @return the creationTime
     */
    public Timestamp getCreationTime() {
        // Hibernate fills this on first insert through @CreationTimestamp, so a value set here
        // before persisting is replaced.
        return creationTime;
    }

    /**
     * @param timeStamp
     *            the creationTime to set
     */
    public void setCreationTime(Timestamp timeStamp) {
        // Hibernate sets the creation time when the row is first inserted, so this setter matters
        // mainly for rows that are already loaded.
        this.creationTime = timeStamp;
    }

    /**
     * @return the lastModificationTime
     */
    public Timestamp getLastModificationTime() {
        return lastModificationTime;
    }

    /**
     * @param lastModificationTime
     *            the lastModificationTime to set
     */
    public void setLastModificationTime(Timestamp lastModificationTime) {
        // Hibernate overwrites this on every update through @UpdateTimestamp, so values set here
        // do not survive a flush.
        this.lastModificationTime = lastModificationTime;
    }

    /**
     * @return the dataConsistencyState
     */
    public long getDataConsistencyState() {
        return dataConsistencyState;
    }

    /**
     * @param dataConsistencyState
     *            the dataConsistencyState to set
     */
    public void setDataConsistencyState(long dataConsistencyState) {
        // Required column; as a primitive it defaults to 0 if never set.
        this.dataConsistencyState = dataConsistencyState;
    }

    /**
     * @return the modifiedByUser
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * @param modifiedByUser
     *            the modifiedByUser to set
     */
    public void setModifiedByUser(String modifiedByUser) {
        // The column is not nullable, so this must be set, together with createdByUser, before the
        // entity is persisted.
        this.modifiedByUser = modifiedByUser;
    }

    // Builds one log line with every column; unset port strings appear as "null".
    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("PhysicalLinkOtdrAssocEntity [nprTlId=").append(nprTlId).append(", srcNeId=").append(srcNeId)
                .append(", destNeId=").append(destNeId + ", assocPhyPortAzTx=").append(assocPhyPortAzTx)
                .append(", assocPhyPortAzRx=").append(assocPhyPortAzRx + ", assocPhyPortZaTx=")
                .append(assocPhyPortZaTx).append(", assocPhyPortZaRx=").append(assocPhyPortZaRx + ", otdrPortAzTx=")
                .append(otdrPortAzTx).append(", otdrPortAzRx=").append(otdrPortAzRx).append(", otdrPortZaTx=")
                .append(otdrPortZaTx + ", otdrPortZaRx=").append(otdrPortZaRx).append(", associationType=")
                .append(associationType).append(", createdByUser=" + createdByUser).append(", modifiedByUser=")
                .append(modifiedByUser).append(", creationTime=").append(creationTime + ", lastModificationTime=")
                .append(lastModificationTime).append(", dataConsistencyState=").append(dataConsistencyState).append("]");

        return str.toString();
    }

}
