/*
 * Maps one row of the ASON_ALARM_VIEW table to a JPA entity: each alarm attribute is a
 * column-mapped field, and some fields also carry an AttrId tag. Identity rests only on the
 * generated id: equals and hashCode use nothing else, and getKey builds a string key from the
 * class name and that id. Both constructors set the inherited IdClass to 8, so every instance
 * carries that value. Because of the JsonFilter annotation, Jackson can serialize an instance only
 * when its writer has a filter provider that defines the name myFilter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PerceivedSeverity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

@Entity
@Table(name = "ASON_ALARM_VIEW")
@JsonFilter("myFilter")
public class Alarm extends AnnotationHandler implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "alarmDate")
    @AttrId(id = "241")
    private Date alarmDate;

    @Column(name = "corrObjId")
    private Integer corrObjId;

    @Column(name = "corrObjSubType")
    private String corrObjSubType;

    @Column(name = "cpneighbornode")
    @AttrId(id = "1732")
    private String cpneighbornode;

    public String getCpneighbornode() {
        return cpneighbornode;
    }

    public void setCpneighbornode(String cpneighbornode) {
        this.cpneighbornode = cpneighbornode;
    }
    @Column(name = "corrObjType")
    @AttrId(id = "1731")
    private Integer corrObjType;

    @Column(name = "elemAlrNativeProbCause")
    private String elemAlrNativeProbCause;

    @Column(name = "objLabel")
    @AttrId(id = "1730")
    private String objLabel;

    @Column(name = "parentId")
    @AttrId(id = "903")
    private Integer parentId;

    @Column(name = "primary")
    private ExtBoolean primary;

    /**
     * The persistence provider does not store this field, and nothing assigns it; getKey ignores
     * it and builds the key again from the class name and id on each call.
     */
    @Transient
    private String key;

    /**
     * Set when each instance is built, from its runtime class, so a subclass instance holds the
     * subclass name. It is not persisted, and a value given through setClassName does not change
     * getKey.
     */
    @Transient
    private String className = this.getClass().getSimpleName();

    @Column(name = "serviceAffecting")
    private ExtBoolean serviceAffecting;

    @Column(name = "severity")
    @AttrId(id = "227")
    private PerceivedSeverity severity;

    /**
     * The field name and column name differ: JPQL queries use guiLabel, while native SQL against
     * the view uses userLabel.
     */
    @Column(name = "userLabel")
    @AttrId(id = "1")
    private String guiLabel;

    @Column(name = "EACKSTATUS")
    private String eAckStatus;
    @Column(name = "EFDNID")
    private String efdnId;
    @Column(name = "PATHALACKSTATUS")
    private String pathAckStatus;
    @Column(name = "PATHALFDNID")
    private String pathalFdnId;
    @Column(name = "EALARMID")
    private String eAlarmId;

    @Column(name = "ROOTALARMID")
    private String rootAlarm;

    public String getRootAlarm() {
        return rootAlarm;
    }

    public void setRootAlarm(String rootAlarm) {
        this.rootAlarm = rootAlarm;
    }

    public String geteAlarmId() {
        return eAlarmId;
    }

    public void seteAlarmId(String eAlarmId) {
        this.eAlarmId = eAlarmId;
    }

    public String geteAckStatus() {
        return eAckStatus;
    }

    public void seteAckStatus(String eAckStatus) {
        this.eAckStatus = eAckStatus;
    }

    public String getEfdnId() {
        return efdnId;
    }

    public void setEfdnId(String efdnId) {
        this.efdnId = efdnId;
    }

    public String getPathAckStatus() {
        return pathAckStatus;
    }

    public void setPathAckStatus(String pathAckStatus) {
        this.pathAckStatus = pathAckStatus;
    }

    public String getPathalFdnId() {
        return pathalFdnId;
    }

    public void setPathalFdnId(String pathalFdnId) {
        this.pathalFdnId = pathalFdnId;
    }

    /**
     * Assigns the id directly and skips the generated value, so the caller owns the choice of id.
     */
    public Alarm(Integer id) {
        this.IdClass = 8;
        this.id = id;
    }

    /**
     * JPA needs this no-argument constructor to build rows it loads. It sets IdClass as well, so a
     * loaded instance matches one built with an id.
     */
    public Alarm() {
        this.IdClass = 8;
    }

    public Date getAlarmDate() {
        return alarmDate;
    }

    public void setAlarmDate(Date alarmDate) {
        this.alarmDate = alarmDate;
    }

    public Integer getCorrObjId() {
        return corrObjId;
    }

    public void setCorrObjId(Integer corrObjId) {
        this.corrObjId = corrObjId;
    }

    public String getCorrObjSubType() {
        return corrObjSubType;
    }

    public void setCorrObjSubType(String corrObjSubType) {
        this.corrObjSubType = corrObjSubType;
    }

    public Integer getCorrObjType() {
        return corrObjType;
    }

    public void setCorrObjType(Integer corrObjType) {
        this.corrObjType = corrObjType;
    }

    public String getObjLabel() {
        return objLabel;
    }

    public void setObjLabel(String objLabel) {
        this.objLabel = objLabel;
    }

    public String getElemAlrNativeProbCause() {
        return elemAlrNativeProbCause;
    }

    public void setElemAlrNativeProbCause(String elemAlrNativeProbCause) {
        this.elemAlrNativeProbCause = elemAlrNativeProbCause;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public ExtBoolean getPrimary() {
        return primary;
    }

    public void setPrimary(ExtBoolean primary) {
        this.primary = primary;
    }

    /**
     * Primary key stored in column ptAlmId. With the default GeneratedValue strategy, the
     * persistence provider picks the generation method and fills the field on persist.
     */
    @Column(name = "ptAlmId")
    @Id
    @GeneratedValue
    @AttrId(id = "1708")
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Uses the runtime simple class name, so an Alarm with id 42 gives "Alarm/42", and an instance
     * not yet persisted gives "Alarm/null".
     */
    public String getKey() {
        return this.getClass().getSimpleName() + "/" + this.id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public ExtBoolean getServiceAffecting() {
        return serviceAffecting;
    }

    public void setServiceAffecting(ExtBoolean serviceAffecting) {
        this.serviceAffecting = serviceAffecting;
    }

    public PerceivedSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(PerceivedSeverity severity) {
        this.severity = severity;
    }

    /**
     * @return the guiLabel
     */
    public String getGuiLabel() {
        return guiLabel;
    }

    public void setGuiLabel(String guiLabel) {
        this.guiLabel = guiLabel;
    }

    /**
     * Two instances are equal when their ids are equal, whatever their other fields hold. The
     * instanceof test also accepts subclasses of Alarm.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Alarm)) {
            return false;
        }
        Alarm that = (Alarm) other;
        // The receiver must have a non-null id, because getId().equals is called on it; a null id
        // on the other instance just yields false.
        return getId().equals(that.getId());
    }

    @Override
    public int hashCode() {
        // Uses only the id, so it agrees with equals. For example, id 5 gives 37 * 17 + 5 = 634. A
        // null id throws here, through intValue.
        int result = 17;
        result = 37 * result + getId().intValue();
        return result;
    }

    @Override
    public String toString() {
        // Starts with the fully qualified class name, unlike getKey, and lists only some of the
        // fields. It leaves out the acknowledgement and FDN columns, elemAlrNativeProbCause,
        // eAlarmId and className.
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName());
        result.append(" [");
        result.append(" alarmDate=" + this.alarmDate);
        result.append(" corrObjId=" + this.corrObjId);
        result.append(" corrObjSubType=" + this.corrObjSubType);
        result.append(" corrObjType=" + this.corrObjType);
        result.append(" objLabel=" + this.objLabel);
        result.append(" cpneighbornode=" + this.cpneighbornode);
        result.append(" parentId=" + this.parentId);
        result.append(" primary=" + this.primary);
        result.append(" id=" + this.id);
        result.append(" serviceAffecting=" + this.serviceAffecting);
        result.append(" severity=" + this.severity);
        result.append(" guiLabel=" + this.guiLabel);
        result.append(" rootAlarm=" + this.rootAlarm);
        result.append(" ]");
        return result.toString();
    }
}
