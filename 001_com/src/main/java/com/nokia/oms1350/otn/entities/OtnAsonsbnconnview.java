/*
 * Maps each row of the ASON_SBNCONN_VIEW table to one object through JPA, with one field per
 * column and a plain getter and setter for each. Because @Id sits on a field, the persistence
 * provider reads and writes the fields directly and never calls the accessors, so the accessors
 * exist only for application code. The named query OtnAsonsbnconnview.findAll returns every row as
 * a list of these objects. The class shares no state across instances, and the accessors need no
 * particular call order.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.SncpDiversityMode;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The persistent class for the ASON_SBNCONN_VIEW database table.
 * 
 */
@Entity
@Table(name = "ASON_SBNCONN_VIEW")
@NamedQuery(name = "OtnAsonsbnconnview.findAll", query = "SELECT a FROM OtnAsonsbnconnview a")
public class OtnAsonsbnconnview implements Serializable {
    /**
     * Fixed at 1 so serialized copies keep the same stream identifier when fields are added or
     * removed; Java deserialization then leaves fields missing from the stream at their defaults
     * (null here) and ignores fields it no longer knows.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The a2, a, z2 and z prefixes form four parallel groups with the same shape: clientslotnum,
     * endpayloadtype, endportname and usedtimeslot as String, and endnprneid as BigDecimal. A
     * change to one group usually has a counterpart in the other three.
     */
    private String a2clientslotnum;

    /**
     * BigDecimal keeps the column's exact numeric value, including its scale, so compare such ids
     * with compareTo rather than equals. For example, 5.0 and 5.00 give compareTo 0, but equals
     * returns false.
     */
    private BigDecimal a2endnprneid;

    private String a2endpayloadtype;

    private String a2endportname;

    private String a2usedtimeslot;

    private String aclientslotnum;

    private BigDecimal aendnprneid;

    private String aendpayloadtype;

    private String aendportname;

    private String alarmstatus;

    private String asonprotection;

    private BigDecimal associatedotnncid;

    private String ausedtimeslot;

    private String clientdependency;

    private String connectiontype;

    private String directionality;

    private String excludeanycolor;

    /**
     * The identifier has no generator, so a new instance gets its key only from setId. Within one
     * persistence context, two rows with the same id resolve to the same object.
     */
    @Id
    private BigDecimal id;

    private String includeanycolor;

    /**
     * The escaped quotes make the provider emit a delimited identifier, so the column is named
     * exactly LABEL, in that case, and is not read as a bare SQL word.
     */
    @Column(name = "\"LABEL\"")
    private String label;

    private String layerrate;

    private BigDecimal maxlatency;

    private Integer pathAlarmMoveMaxAttempt;

    private Integer pathAlarmMoveHoldOffTime;

    private String prottype;

    private BigDecimal reqpriority;

    private String reqrevmode;

    private String reqrstmode;

    private BigDecimal reqsetuppriority;

    private String sbnconnshape;

    private String sbnconntype;

    private String srvrole;

    private String srvrtetype;

    /**
     * As with LABEL, the quoted name is passed to the database verbatim and is case-sensitive, so
     * renaming the column means keeping the quotes and the exact case.
     */
    @Column(name = "\"STATE\"")
    private String state;

    private BigDecimal tcmlevel;

    private String text1;

    private String text2;

    private String text3;

    private String transptechnology;

    private BigDecimal waitforserverrestoration;

    /**
     * Mirrors the a2 group field for field, so the z2 getters and setters line up one-to-one with
     * the a2 ones.
     */
    private String z2clientslotnum;

    private BigDecimal z2endnprneid;

    private String z2endpayloadtype;

    private String z2endportname;

    private String z2usedtimeslot;

    private String zclientslotnum;

    private BigDecimal zendnprneid;

    private String zendpayloadtype;

    private String zendportname;

    private String zusedtimeslot;

	/**
	 * Both attempt counts are nullable Integers, so a missing value arrives as null rather than 0.
	 * Callers that unbox them must check for null first.
	 */
	private Integer maxRestorationAttempts;
	
	private Integer maxSpareRestorationAttempts;

	/**
	 * The type does not restrict the stored number to two values, even though the name reads like
	 * an on/off setting. Code reading this field or the next one must decide how to treat null and
	 * any other number.
	 */
	private BigDecimal disableGmreOpticalFeasibility;

	private BigDecimal autoReversionWithSRGViolation;

    private SncpDiversityMode sncpDiversityMode;

    private String electricalLayerContribution;
    private String otsigProtection;
    private String otsigExccb;
    private Integer otsigPfClear;
    private Integer otsigPfSet;
    private Integer burstInterval;
    private Integer burstPeriod;
    private Integer burstThreshold;

    /**
     * JPA requires a no-argument constructor so the provider can create an instance before it
     * fills the fields from a row. All fields start as null.
     */
    public OtnAsonsbnconnview() {
        // Do Nothing
    }

    /**
     * Every accessor below only copies a reference, with no validation or conversion. Because
     * String, BigDecimal, Integer and enum values are immutable, returning them exposes no state
     * that a caller could change in place.
     */
    public String getA2clientslotnum() {
        return this.a2clientslotnum;
    }

    public void setA2clientslotnum(String a2clientslotnum) {
        this.a2clientslotnum = a2clientslotnum;
    }

    public BigDecimal getA2endnprneid() {
        return this.a2endnprneid;
    }

    public void setA2endnprneid(BigDecimal a2endnprneid) {
        this.a2endnprneid = a2endnprneid;
    }

    public String getA2endpayloadtype() {
        return this.a2endpayloadtype;
    }

    public void setA2endpayloadtype(String a2endpayloadtype) {
        this.a2endpayloadtype = a2endpayloadtype;
    }

    public String getA2endportname() {
        return this.a2endportname;
    }

    public void setA2endportname(String a2endportname) {
        this.a2endportname = a2endportname;
    }

    public String getA2usedtimeslot() {
        return this.a2usedtimeslot;
    }

    public void setA2usedtimeslot(String a2usedtimeslot) {
        this.a2usedtimeslot = a2usedtimeslot;
    }

    public String getAclientslotnum() {
        return this.aclientslotnum;
    }

    public void setAclientslotnum(String aclientslotnum) {
        this.aclientslotnum = aclientslotnum;
    }

    public BigDecimal getAendnprneid() {
        return this.aendnprneid;
    }

    public void setAendnprneid(BigDecimal aendnprneid) {
        this.aendnprneid = aendnprneid;
    }

    public String getAendpayloadtype() {
        return this.aendpayloadtype;
    }

    public void setAendpayloadtype(String aendpayloadtype) {
        this.aendpayloadtype = aendpayloadtype;
    }

    public String getAendportname() {
        return this.aendportname;
    }

    public void setAendportname(String aendportname) {
        this.aendportname = aendportname;
    }

    public String getAlarmstatus() {
        return this.alarmstatus;
    }

    public void setAlarmstatus(String alarmstatus) {
        this.alarmstatus = alarmstatus;
    }

    public String getAsonprotection() {
        return this.asonprotection;
    }

    public void setAsonprotection(String asonprotection) {
        this.asonprotection = asonprotection;
    }

    public BigDecimal getAssociatedotnncid() {
        return this.associatedotnncid;
    }

    public void setAssociatedotnncid(BigDecimal associatedotnncid) {
        this.associatedotnncid = associatedotnncid;
    }

    public String getAusedtimeslot() {
        return this.ausedtimeslot;
    }

    public void setAusedtimeslot(String ausedtimeslot) {
        this.ausedtimeslot = ausedtimeslot;
    }

    public String getClientdependency() {
        return this.clientdependency;
    }

    public void setClientdependency(String clientdependency) {
        this.clientdependency = clientdependency;
    }

    public String getConnectiontype() {
        return this.connectiontype;
    }

    public void setConnectiontype(String connectiontype) {
        this.connectiontype = connectiontype;
    }

    public String getDirectionality() {
        return this.directionality;
    }

    public void setDirectionality(String directionality) {
        this.directionality = directionality;
    }

    public String getExcludeanycolor() {
        return this.excludeanycolor;
    }

    public void setExcludeanycolor(String excludeanycolor) {
        this.excludeanycolor = excludeanycolor;
    }

    /**
     * Returns the primary key. It is null only on an instance that was created with the
     * constructor and not yet given a key.
     */
    public BigDecimal getId() {
        return this.id;
    }

    /**
     * The JPA specification leaves undefined what happens if the identifier of a managed instance
     * is changed, so set it only on new or detached objects.
     */
    public void setId(BigDecimal id) {
        this.id = id;
    }

    public String getIncludeanycolor() {
        return this.includeanycolor;
    }

    public void setIncludeanycolor(String includeanycolor) {
        this.includeanycolor = includeanycolor;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLayerrate() {
        return this.layerrate;
    }

    public void setLayerrate(String layerrate) {
        this.layerrate = layerrate;
    }

    /**
     * A null result means the column was NULL. Compare numeric values with compareTo, as with the
     * ids, since the scale read from the database can vary.
     */
    public BigDecimal getMaxlatency() {
        return this.maxlatency;
    }

    public void setMaxlatency(BigDecimal maxlatency) {
        this.maxlatency = maxlatency;
    }

    public Integer getPathAlarmMoveMaxAttempt() {
        return pathAlarmMoveMaxAttempt;
    }

    public void setPathAlarmMoveMaxAttempt(Integer pathAlarmMoveMaxAttempt) {
        this.pathAlarmMoveMaxAttempt = pathAlarmMoveMaxAttempt;
    }

    public Integer getPathAlarmMoveHoldOffTime() {
        return pathAlarmMoveHoldOffTime;
    }

    public void setPathAlarmMoveHoldOffTime(Integer pathAlarmMoveHoldOffTime) {
        this.pathAlarmMoveHoldOffTime = pathAlarmMoveHoldOffTime;
    }

    public String getProttype() {
        return this.prottype;
    }

    public void setProttype(String prottype) {
        this.prottype = prottype;
    }

    public BigDecimal getReqpriority() {
        return this.reqpriority;
    }

    public void setReqpriority(BigDecimal reqpriority) {
        this.reqpriority = reqpriority;
    }

    public String getReqrevmode() {
        return this.reqrevmode;
    }

    public void setReqrevmode(String reqrevmode) {
        this.reqrevmode = reqrevmode;
    }

    public String getReqrstmode() {
        return this.reqrstmode;
    }

    public void setReqrstmode(String reqrstmode) {
        this.reqrstmode = reqrstmode;
    }

    public BigDecimal getReqsetuppriority() {
        return this.reqsetuppriority;
    }

    public void setReqsetuppriority(BigDecimal reqsetuppriority) {
        this.reqsetuppriority = reqsetuppriority;
    }

    public String getSbnconnshape() {
        return this.sbnconnshape;
    }

    public void setSbnconnshape(String sbnconnshape) {
        this.sbnconnshape = sbnconnshape;
    }

    public String getSbnconntype() {
        return this.sbnconntype;
    }

    public void setSbnconntype(String sbnconntype) {
        this.sbnconntype = sbnconntype;
    }

    public String getSrvrole() {
        return this.srvrole;
    }

    public void setSrvrole(String srvrole) {
        this.srvrole = srvrole;
    }

    public String getSrvrtetype() {
        return this.srvrtetype;
    }

    public void setSrvrtetype(String srvrtetype) {
        this.srvrtetype = srvrtetype;
    }

    public String getState() {
        return this.state;
    }

    /**
     * On an instance loaded inside a transaction, calling this or any other setter makes the
     * provider detect the changed field at flush and issue an UPDATE for the row. Detached copies
     * change only in memory.
     */
    public void setState(String state) {
        this.state = state;
    }

    public BigDecimal getTcmlevel() {
        return this.tcmlevel;
    }

    public void setTcmlevel(BigDecimal tcmlevel) {
        this.tcmlevel = tcmlevel;
    }

    public String getText1() {
        return this.text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return this.text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getText3() {
        return this.text3;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public String getTransptechnology() {
        return this.transptechnology;
    }

    public void setTransptechnology(String transptechnology) {
        this.transptechnology = transptechnology;
    }

    public BigDecimal getWaitforserverrestoration() {
        return this.waitforserverrestoration;
    }

    public void setWaitforserverrestoration(BigDecimal waitforserverrestoration) {
        this.waitforserverrestoration = waitforserverrestoration;
    }

    public String getZ2clientslotnum() {
        return this.z2clientslotnum;
    }

    public void setZ2clientslotnum(String z2clientslotnum) {
        this.z2clientslotnum = z2clientslotnum;
    }

    public BigDecimal getZ2endnprneid() {
        return this.z2endnprneid;
    }

    public void setZ2endnprneid(BigDecimal z2endnprneid) {
        this.z2endnprneid = z2endnprneid;
    }

    public String getZ2endpayloadtype() {
        return this.z2endpayloadtype;
    }

    public void setZ2endpayloadtype(String z2endpayloadtype) {
        this.z2endpayloadtype = z2endpayloadtype;
    }

    public String getZ2endportname() {
        return this.z2endportname;
    }

    public void setZ2endportname(String z2endportname) {
        this.z2endportname = z2endportname;
    }

    public String getZ2usedtimeslot() {
        return this.z2usedtimeslot;
    }

    public void setZ2usedtimeslot(String z2usedtimeslot) {
        this.z2usedtimeslot = z2usedtimeslot;
    }

    public String getZclientslotnum() {
        return this.zclientslotnum;
    }

    public void setZclientslotnum(String zclientslotnum) {
        this.zclientslotnum = zclientslotnum;
    }

    public BigDecimal getZendnprneid() {
        return this.zendnprneid;
    }

    public void setZendnprneid(BigDecimal zendnprneid) {
        this.zendnprneid = zendnprneid;
    }

    public String getZendpayloadtype() {
        return this.zendpayloadtype;
    }

    public void setZendpayloadtype(String zendpayloadtype) {
        this.zendpayloadtype = zendpayloadtype;
    }

    public String getZendportname() {
        return this.zendportname;
    }

    public void setZendportname(String zendportname) {
        this.zendportname = zendportname;
    }

    public String getZusedtimeslot() {
        return this.zusedtimeslot;
    }

    public void setZusedtimeslot(String zusedtimeslot) {
        this.zusedtimeslot = zusedtimeslot;
    }
    
    /**
     * @return the maxSpareRestorationAttempts
     */
    public Integer getMaxSpareRestorationAttempts() {
        return maxSpareRestorationAttempts;
    }

	/**
	 * @param maxSpareRestorationAttempts the maxSpareRestorationAttempts to set
	 */
    public void setMaxSpareRestorationAttempts(Integer maxSpareRestorationAttempts) {
		this.maxSpareRestorationAttempts = maxSpareRestorationAttempts;
	}

	/**
     * @return the maxRestorationAttempts
     */
    public Integer getMaxRestorationAttempts() {
        return maxRestorationAttempts;
    }

    /**
     * @param maxRestorationAttempts the maxRestorationAttempts to set
     */
    public void setMaxRestorationAttempts(Integer maxRestorationAttempts) {
        this.maxRestorationAttempts = maxRestorationAttempts;
    }

    public BigDecimal getDisableGmreOpticalFeasibility() {
		return disableGmreOpticalFeasibility;
	}

	public void setDisableGmreOpticalFeasibility(BigDecimal disableGmreOpticalFeasibility) {
		this.disableGmreOpticalFeasibility = disableGmreOpticalFeasibility;
	}

	public BigDecimal getAutoReversionWithSRGViolation() {
		return autoReversionWithSRGViolation;
	}

	public void setAutoReversionWithSRGViolation(BigDecimal autoReversionWithSRGViolation) {
		this.autoReversionWithSRGViolation = autoReversionWithSRGViolation;
    }
    
    /**
     * Returns null when the column was NULL. Switch statements over this value would then throw a
     * NullPointerException, so check for null before switching.
     */
    public SncpDiversityMode getSncpDiversityMode() {
        return sncpDiversityMode;
    }
    
    public void setSncpDiversityMode(SncpDiversityMode sncpDiversityMode) {
        this.sncpDiversityMode = sncpDiversityMode;
    }

	public String getElectricalLayerContribution() {
		return electricalLayerContribution;
	}

	public void setElectricalLayerContribution(String electricalLayerContribution) {
		this.electricalLayerContribution = electricalLayerContribution;
	}

	public String getOtsigProtection() {
		return otsigProtection;
	}

	public void setOtsigProtection(String otsigProtection) {
		this.otsigProtection = otsigProtection;
	}

	public String getOtsigExccb() {
		return otsigExccb;
	}

	public void setOtsigExccb(String otsigExccb) {
		this.otsigExccb = otsigExccb;
	}

	/**
	 * Like the other Integer getters, this may return null. Assigning the result to an int unboxes
	 * it and throws a NullPointerException when the column was NULL.
	 */
	public Integer getOtsigPfClear() {
		return otsigPfClear;
	}

	public void setOtsigPfClear(Integer otsigPfClear) {
		this.otsigPfClear = otsigPfClear;
	}

	public Integer getOtsigPfSet() {
		return otsigPfSet;
	}

	public void setOtsigPfSet(Integer otsigPfSet) {
		this.otsigPfSet = otsigPfSet;
	}

	public Integer getBurstInterval() {
		return burstInterval;
	}

	public void setBurstInterval(Integer burstInterval) {
		this.burstInterval = burstInterval;
	}

	public Integer getBurstPeriod() {
		return burstPeriod;
	}

	public void setBurstPeriod(Integer burstPeriod) {
		this.burstPeriod = burstPeriod;
	}

	/**
	 * As with the other burst fields, the stored value is returned unchanged, with no range check.
	 * Any relation between interval, period and threshold has to be enforced by the code that uses
	 * them.
	 */
	public Integer getBurstThreshold() {
		return burstThreshold;
	}

	public void setBurstThreshold(Integer burstThreshold) {
		this.burstThreshold = burstThreshold;
	}

}
