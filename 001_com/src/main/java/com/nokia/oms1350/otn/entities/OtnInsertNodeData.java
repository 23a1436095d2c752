/*
 * Stores per-job text payloads in OTN_INSERTNODE_DATA, keyed by a caller-supplied jobHandle. The
 * named queries look up a row by exact handle, by a LIKE pattern on the insertNodeData column, or
 * by that pattern restricted to the row with the largest matching jobHandle. Patterns are passed
 * as given, so callers must add their own wildcards.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

@Entity
@Table(name = "OTN_INSERTNODE_DATA")
@NamedQueries({
    @NamedQuery(name = "OTN_INSERTNODE_DATA.findByJobHandle",
        query = "SELECT t FROM OtnInsertNodeData t WHERE t.jobHandle = :jobHandle"),
    @NamedQuery(name = "OTN_INSERTNODE_DATA.findByConnName",
        query = "SELECT t FROM OtnInsertNodeData t WHERE t.nwTransfData like :connName"),
    @NamedQuery(name = "OTN_INSERTNODE_DATA.findByConnIdAndTransfType",
        query = "SELECT t FROM OtnInsertNodeData t"
                + " WHERE t.jobHandle = "
                + "(SELECT max(t.jobHandle) "
                + "FROM OtnInsertNodeData t "
                + "WHERE t.nwTransfData like :ConnIdAndTransfType)") })
public class OtnInsertNodeData implements Serializable {

    private static final long serialVersionUID = 1L;

    // The key is a primitive long with no generator, so an unset handle persists as 0;
    // setJobHandle unboxes its Long argument and throws NullPointerException on null.
    @Id
    @Column(name = "jobHandle", unique = true, nullable = false, precision = 19)
    private long jobHandle;
    
    // Defaults to an empty string, so a new row stores "" rather than null unless set to null.
    // Kept as text, not a large object, so the like of findByConnName runs on PostgreSQL.
    @Lob
    @JdbcTypeCode(SqlTypes.LONGVARCHAR)
    @Column(name = "insertNodeData")
    private String nwTransfData = "";
    
    // clientDataList and asonData keep the default @Lob mapping and appear in none of the named
    // queries.
    @Lob
    @Column(name = "clientDataList")
    private String clientDataList = "";
    
    @Lob
    @Column(name = "asonData")
    private String asonData = "";

    public Long getJobHandle() {
        return jobHandle;
    }

    public void setJobHandle(Long jobHandle) {
        this.jobHandle = jobHandle;
    }
    
    public String getNwTransfData() {
        return this.nwTransfData;
    }

    public void setNwTransfData(String nwTransfData) {
        this.nwTransfData = nwTransfData;
    }
    
    public String getClientDataList() {
        return this.clientDataList;
    }    
    
    public void setClientDataList(String clientDataList) {
        this.clientDataList = clientDataList;
    }    
    
    public String getAsonData() {
        return this.asonData;
    }    
    
    public void setAsonData(String asonData) {
        this.asonData = asonData;
    }    

    @Override
    public String toString() {
        // Only the handle and, when non-null, insertNodeData are printed; handle 7 with data "x"
        // gives "OtnInsertNodeStatus [jobId=7, insertNodeData=x, ]".
        return "OtnInsertNodeStatus [jobId=" + jobHandle
            + ", " + (nwTransfData != null ? "insertNodeData=" + nwTransfData + ", " : "") + "]";
    }

}
