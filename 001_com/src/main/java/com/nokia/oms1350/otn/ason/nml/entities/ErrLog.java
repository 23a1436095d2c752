/*
 * Maps one row of the ASON_ERRLOG_VIEW table to a JPA entity that records an error: the object and
 * attribute it concerns, the network element, the request type, the error text and when it was
 * logged. Plain getters and setters carry the column values. getKey and getClassName give a
 * type-qualified identifier built from the runtime simple class name, and equals and hashCode
 * compare entities by id alone. When Jackson serializes the object, the filter named myFilter
 * decides which fields are written, so the output depends on how callers register that filter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RMClasses;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RequestType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Entity implementation class for Entity: ErrLog
 *
 */
@Entity
@JsonFilter(value = "myFilter")
@Table(name = "ASON_ERRLOG_VIEW")
public class ErrLog extends AnnotationHandler implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The Constructor with id parameter
     * @param id
     */
    public ErrLog(Integer id) {
        super();
        // Both constructors set the inherited IdClass to the same value, so every instance carries
        // it whichever constructor built it.
        this.IdClass = 221;
        this.id = id;
    }

    /**
     * The default constructor
     */
    public ErrLog() {
        super();
        this.IdClass = 221;
    }

    @Column(name = "attrOid")
    @AttrId(id = "69")
    private Integer attrOid;
    @Column(name = "errorStr") //not an attribute id
    private String errorStr;

    @Column(name = "errorType")
    @AttrId(id = "70")
    private Integer errorType;
    @Column(name = "id")
    @AttrId(id = "1355")

    @Id
    @GeneratedValue
    private Integer id;
    @Transient
    private String key;
    
    public Integer getAttrOid() {
        return attrOid;
    }

    public void setAttrOid(Integer attrOid) {
        this.attrOid = attrOid;
    }

    public String getErrorStr() {
        return errorStr;
    }

    public void setErrorStr(String errorStr) {
        this.errorStr = errorStr;
    }

    public Integer getErrorType() {
        return errorType;
    }

    public void setErrorType(Integer errorType) {
        this.errorType = errorType;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getKey() {
        // Derived on each call rather than read from the key field: id 42 gives "ErrLog/42", and
        // an unset id gives "ErrLog/null".
        return this.getClass().getSimpleName()+"/"+id;
    }
    /**
     * Filled from the runtime class when the object is constructed and never persisted;
     * setClassName can overwrite it, so getClassName may then differ from the prefix used by
     * getKey.
     */
    @Transient
    private String className = this.getClass().getSimpleName();
    @Column(name = "logTime")
    @AttrId(id = "72")
    private Date logTime;
    @Column(name = "misalAttr")
    private String misalAttr;
    @Column(name = "neId")
    @AttrId(id = "73")
    private Integer neId;
    @Column(name = "neLabel")
    private String neLabel;
    @Column(name = "objId")
    @AttrId(id = "68")
    private Integer objId;
    @Column(name = "parentId")
    @AttrId(id = "903")
    private Integer parentId;
    @Column(name = "requestType")
    @AttrId(id = "71")
    private RequestType requestType;
    @Column(name = "rmClass")
    @AttrId(id = "67")
    private RMClasses rmClass;
    
    public String getClassName(){
        return className;
    }
    
    public void setClassName(String className){
        this.className = className;
    }

    public Date getLogTime() {
        return logTime;
    }

    public void setLogTime(Date logTime) {
        this.logTime = logTime;
    }

    public String getMisalAttr() {
        return misalAttr;
    }

    public void setMisalAttr(String misalAttr) {
        this.misalAttr = misalAttr;
    }

    public Integer getNeId() {
        return neId;
    }

    public void setNeId(Integer neId) {
        this.neId = neId;
    }

    public String getNeLabel() {
        return neLabel;
    }

    public void setNeLabel(String neLabel) {
        this.neLabel = neLabel;
    }

    public Integer getObjId() {
        return objId;
    }

    public void setObjId(Integer objId) {
        this.objId = objId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public RMClasses getRmClass() {
        return rmClass;
    }

    public void setRmClass(RMClasses rmClass) {
        this.rmClass = rmClass;
    }

    public String getGuiLabel() {
        return guiLabel;
    }

    public void setGuiLabel(String guiLabel) {
        this.guiLabel = guiLabel;
    }
    /**
     * The Java name guiLabel maps to the userLabel column, so queries must use the column name.
     */
    @Column(name = "userLabel")
    @AttrId(id = "1")
    private String guiLabel;
    
    
    /**
    * @see Object#equals(Object obj)
    */
    @Override
    public boolean equals(Object obj) {
        // Identity rests on id alone: Objects.equals treats two null ids as equal, while a null
        // and a set id differ; because instanceof is used, a subclass instance with the same id
        // also matches.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ErrLog)) {
            return false;
        }
        ErrLog other = (ErrLog) obj;
        return Objects.equals(this.getId(), other.getId());
    }

    /**
    * @see Object#hashCode()
    */
    @Override
    public int hashCode() {
        // With id 7 the result is 37 * 17 + 7 = 636; intValue unboxes the id, so a null id throws
        // NullPointerException and the id must be set before hashing, for example before putting
        // the entity in a hash set.
        int hash = 17;
        hash = 37 * hash + getId().intValue();
        return hash;
    }

    /**
    * @see Object#toString()
    */
    @Override
    public String toString() {
        // Prints the fully qualified class name, then every mapped column field in declaration
        // order inside brackets; null fields print as "null", and className and key are left out.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName()).append(" [");
        sb.append(" attrOid=" + this.attrOid);
        sb.append(" errorStr=" + this.errorStr);
        sb.append(" errorType=" + this.errorType);
        sb.append(" id=" + this.id);
        sb.append(" logTime=" + this.logTime);
        sb.append(" misalAttr=" + this.misalAttr);
        sb.append(" neId=" + this.neId);
        sb.append(" neLabel=" + this.neLabel);
        sb.append(" objId=" + this.objId);
        sb.append(" parentId=" + this.parentId);
        sb.append(" requestType=" + this.requestType);
        sb.append(" rmClass=" + this.rmClass);
        sb.append(" guiLabel=" + this.guiLabel);
        sb.append(" ]");

        return sb.toString();
    }
}
