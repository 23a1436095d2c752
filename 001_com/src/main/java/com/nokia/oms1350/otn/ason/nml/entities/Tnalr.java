/*
 * Maps rows of the SDH_TNALR_VIEW table to a JPA entity keyed by the TNALMID column, holding seven
 * further numeric columns as Long values behind plain getters and setters. It uses the Jackson
 * filter named myFilter and extends AnnotationHandler, and since it overrides neither equals nor
 * hashCode, two instances are equal only when they are the same object.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@JsonFilter("myFilter")
@Table(name = "SDH_TNALR_VIEW")
public class Tnalr extends AnnotationHandler implements Serializable {
    private static final long serialVersionUID   = 1L;

    @Id
    @Column(name = "TNALMID")
    private Long              tnalmId;

    @Column(name = "PROBCAUSE")
    private Long              probcause;

    @Column(name = "SEVERITY")
    private Long              severity;

    @Column(name = "SNMLALARMEDCLASS")
    private Long              snmlalarmedclass;

    @Column(name = "SNMLCLASSOBJID")
    private Long              snmlclassobjId;

    @Column(name = "SNMLCLASSTYPE")
    private Long              snmlclasstype;

    @Column(name = "NEID")
    private Long              neId;

    @Column(name = "ALMPRIORITY")
    private Long              almpriority;

    public Long getTnalmId() {
        return this.tnalmId;
    }

    public void setTnalmId(Long tnalmId) {
        this.tnalmId = tnalmId;
    }

    public Long getProbcause() {
        return this.probcause;
    }

    public void setProbcause(Long probcause) {
        this.probcause = probcause;
    }

    public Long getSeverity() {
        return this.severity;
    }

    public void setSeverity(Long severity) {
        this.severity = severity;
    }

    public Long getSnmlalarmedclass() {
        return this.snmlalarmedclass;
    }

    public void setSnmlalarmedclass(Long snmlalarmedclass) {
        this.snmlalarmedclass = snmlalarmedclass;
    }

    public Long getSnmlclassobjId() {
        return this.snmlclassobjId;
    }

    public void setSnmlclassobjId(Long snmlclassobjId) {
        this.snmlclassobjId = snmlclassobjId;
    }

    public Long getSnmlclasstype() {
        return this.snmlclasstype;
    }

    public void setSnmlclasstype(Long snmlclasstype) {
        this.snmlclasstype = snmlclasstype;
    }

    public Long getNeId() {
        return this.neId;
    }

    public void setNeId(Long neId) {
        this.neId = neId;
    }

    public Long getAlmpriority() {
        return this.almpriority;
    }

    public void setAlmpriority(Long almpriority) {
        this.almpriority = almpriority;
    }
}
