/*
 * Maps rows of ASON_ERRLOG, where all seven columns together form the primary key, so two rows are
 * distinct when any one of logtime, attroid, rmclass, requesttype, errortype, objid or neid
 * differs. The class is named as its own @IdClass, so one type carries both the entity state and
 * its key. The named query AsonErrlog.findByObjId returns every row matching the value bound to
 * its objid parameter, which can be several rows.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

/**
 * Object representing the ASON Error log pojo.
 */

@Entity
@IdClass(Ason_Errlog.class)

@Table(name = "ASON_ERRLOG")
@NamedQueries(value =
{
@NamedQuery(name = "AsonErrlog.findByObjId", query = "SELECT p FROM Ason_Errlog p where p.objid=:objid")
})
public class Ason_Errlog implements Serializable
{

    /**
     * Serial version ID.
     */
    private static final long serialVersionUID = 1L;

    // Part of the key, like every field below. @Column gives no name, so each column takes the
    // field's name.
    @Column
    @Id
    private Date logtime;

    @Column
    @Id
    private Integer attroid;

    @Column
    @Id
    private Integer rmclass;

    @Column
    @Id
    private Integer requesttype;

    @Column
    @Id
    private Integer errortype;

    @Column
    @Id
    private Integer objid;

    @Column
    @Id
    private Integer neid;

    public Date getLogtime()
    {
        return logtime;
    }

    public void setLogtime(Date logtime)
    {
        this.logtime = logtime;
    }

    public Integer getAttroid()
    {
        return attroid;
    }

    public void setAttroid(Integer attroid)
    {
        this.attroid = attroid;
    }

    public Integer getRmclass()
    {
        return rmclass;
    }

    public void setRmclass(Integer rmclass)
    {
        this.rmclass = rmclass;
    }

    public Integer getRequesttype()
    {
        return requesttype;
    }

    public void setRequesttype(Integer requesttype)
    {
        this.requesttype = requesttype;
    }

    public Integer getErrortype()
    {
        return errortype;
    }

    public void setErrortype(Integer errortype)
    {
        this.errortype = errortype;
    }

    public Integer getObjid()
    {
        return objid;
    }

    public void setObjid(Integer objid)
    {
        this.objid = objid;
    }

    public Integer getNeid()
    {
        return neid;
    }

    public void setNeid(Integer neid)
    {
        this.neid = neid;
    }

    // Returns the serialization constant 1L. It is static, so it belongs to no row.
    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    @Override
    public String toString()
    {
        // Prints every key column. logtime appears in Date.toString() form, which depends on the
        // default time zone.
        return "Ason_Errlog [logtime=" + logtime + ", attroid=" + attroid + ", rmclass=" + rmclass + ", requesttype=" + requesttype + ", errortype="
                + errortype + ", objid=" + objid + ", neid=" + neid + "]";
    }

}
