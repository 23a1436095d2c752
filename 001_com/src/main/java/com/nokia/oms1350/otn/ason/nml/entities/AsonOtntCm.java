/*
 * JPA entity for ASON_OTNTCM rows. It has a sequence-generated Long id and thirteen columns, two
 * of them enums and the rest plain numbers or one string, each exposed through a getter and setter
 * pair. No associations, lifecycle callbacks, equals or hashCode are declared in this class.
 * Jackson serialization goes through the filter named "myFilter".
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Entity implementation class for Entity: AsonOtntCm
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_OTNTCM")
public class AsonOtntCm extends AnnotationHandler implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until the provider assigns it on persist; allocationSize = 1 draws one sequence value
     * per new row.
     */
    @Id
    @Column(name = "OTNTCMID", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "OTNTCM_seq")
    @SequenceGenerator(name = "OTNTCM_seq", sequenceName = "SNML.OTNTCM_SEQUENCE", allocationSize = 1)
    private Long otntcmid;

    @Column(name = "CONFST")
    private ConfigurationState confst;

    /**
     * Holds a trail id as a raw number with no association mapping, so JPA neither loads nor
     * checks the referenced trail.
     */
    @Column(name = "BELONGTRAILID")
    private Long belongtrailid;

    @Column(name = "CONSISTST")
    private ConsistencyStatus consistst;

    @Column(name = "SBNID")
    private Long sbnid;

    /**
     * Like the other Long columns below, this one has no nullable or length constraint, so null is
     * accepted and stored as-is.
     */
    @Column(name = "TCMSUPERVISION")
    private Long tcmsupervision;

    @Column(name = "TCMPOSITION")
    private Long tcmposition;

    @Column(name = "TPID")
    private Long tpid;

    @Column(name = "NODEID")
    private Long nodeid;

    /**
     * The only string column; no length is declared, so its size comes from the table definition.
     */
    @Column(name = "FDNMAPPER")
    private String fdnmapper;

    @Column(name = "DISABLEDALARMS")
    private Long disabledalarms;

    @Column(name = "ENABCONSACTION")
    private Long enabconsaction;

    @Column(name = "TCLEVEL")
    private Long tclevel;

    @Column(name = "ALARMSTATUS")
    private Long alarmstatus;

    /**
     * The returned value is null for an instance that has not been persisted yet.
     */
    public Long getOtntcmid() {
        return otntcmid;
    }

    public void setOtntcmid(Long otntcmid) {
        this.otntcmid = otntcmid;
    }

    public ConfigurationState getConfst() {
        return confst;
    }

    public void setConfst(ConfigurationState confst) {
        this.confst = confst;
    }

    public Long getBelongtrailid() {
        return belongtrailid;
    }

    public void setBelongtrailid(Long belongtrailid) {
        this.belongtrailid = belongtrailid;
    }

    public ConsistencyStatus getConsistst() {
        return consistst;
    }

    public void setConsistst(ConsistencyStatus consistst) {
        this.consistst = consistst;
    }

    public Long getSbnid() {
        return sbnid;
    }

    public void setSbnid(Long sbnid) {
        this.sbnid = sbnid;
    }

    public Long getTcmsupervision() {
        return tcmsupervision;
    }

    public void setTcmsupervision(Long tcmsupervision) {
        this.tcmsupervision = tcmsupervision;
    }

    public Long getTcmposition() {
        return tcmposition;
    }

    public void setTcmposition(Long tcmposition) {
        this.tcmposition = tcmposition;
    }

    public Long getTpid() {
        return tpid;
    }

    public void setTpid(Long tpid) {
        this.tpid = tpid;
    }

    public Long getNodeid() {
        return nodeid;
    }

    public void setNodeid(Long nodeid) {
        this.nodeid = nodeid;
    }

    public String getFdnmapper() {
        return fdnmapper;
    }

    public void setFdnmapper(String fdnmapper) {
        this.fdnmapper = fdnmapper;
    }

    public Long getDisabledalarms() {
        return disabledalarms;
    }

    public void setDisabledalarms(Long disabledalarms) {
        this.disabledalarms = disabledalarms;
    }

    public Long getEnabconsaction() {
        return enabconsaction;
    }

    public void setEnabconsaction(Long enabconsaction) {
        this.enabconsaction = enabconsaction;
    }

    public Long getTclevel() {
        return tclevel;
    }

    public void setTclevel(Long tclevel) {
        this.tclevel = tclevel;
    }

    public Long getAlarmstatus() {
        return alarmstatus;
    }

    public void setAlarmstatus(Long alarmstatus) {
        this.alarmstatus = alarmstatus;
    }
}
