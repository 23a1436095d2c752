/*
 * Maps one row of ASON_ETH_CONNEC_VIEW to a JPA entity that describes an Ethernet connection
 * between an A end and a Z end, each given as a node id and port label. It also holds the rate,
 * the alarm, operational, service, implementation and working states, a definition time, and a
 * third-party network name and description. Getters and setters simply carry column values. getKey
 * and getClassName give a type-qualified identifier, and equals and hashCode rest on id alone, so
 * separately loaded copies match when their ids agree. Jackson output goes through the filter
 * named myFilter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EthRate;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ImplementationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ServiceState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity implementation class for Entity: EthPhysicalConn
 *
 */
@Entity
@JsonFilter(value = "myFilter")
@Table(name = "ASON_ETH_CONNEC_VIEW")
public class EthPhysicalConn extends AnnotationHandler implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The Constructor with id parameter
     * @param id
     */
    public EthPhysicalConn(Integer id) {
        super();
        // Both constructors assign the same inherited IdClass, so the value does not depend on
        // which constructor ran.
        this.IdClass = 16;
        this.id = id;
    }
    /**
     * The default constructor
     */
    public EthPhysicalConn() {
        super();
        this.IdClass = 16;
    }

    /**
     * The A-end fields pair with zNodeId and zPortLabel further down; each end has its own node id
     * and port label columns.
     */
    @Column(name = "aNodeId")
    @AttrId(id = "318")
    private Integer aNodeId;
    @Column(name = "aPortLabel")
    @AttrId(id = "1136")
    private String aPortLabel;

    @Column(name = "alarmStatus")
    @AttrId(id = "21")
    private AlarmStatus alarmStatus;
    /**
     * The column is connectId but the Java field and accessors use id, so JPQL and getKey refer to
     * id while native SQL needs connectId.
     */
    @Column(name = "connectId")
    @AttrId(id = "283")

    @Id
    @GeneratedValue
    private Integer id;
    @Transient
    private String key;
    /**
     * Set from the runtime class at construction and never persisted; a later setClassName call
     * can make it differ from the prefix that getKey builds.
     */
    @Transient
    private String className = this.getClass().getSimpleName();

    /**
     * The lowercase letter after "get" keeps the bean property name aNodeId, matching the field,
     * for Jackson and other JavaBeans tools; the same holds for the aPortLabel, zNodeId and
     * zPortLabel accessors.
     */
    public Integer getaNodeId() {
        return aNodeId;
    }

    public void setaNodeId(Integer aNodeId) {
        this.aNodeId = aNodeId;
    }

    public String getaPortLabel() {
        return aPortLabel;
    }

    public void setaPortLabel(String aPortLabel) {
        this.aPortLabel = aPortLabel;
    }

    public AlarmStatus getAlarmStatus() {
        return alarmStatus;
    }

    public void setAlarmStatus(AlarmStatus alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getKey() {
        // Computed on every call from the class and id, so id 7 gives "EthPhysicalConn/7" and an
        // unset id gives "EthPhysicalConn/null".
        return this.getClass().getSimpleName() + "/" + id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Date getDefTime() {
        return defTime;
    }

    public void setDefTime(Date defTime) {
        this.defTime = defTime;
    }

    public EthRate getEthRate() {
        return ethRate;
    }

    public void setEthRate(EthRate ethRate) {
        this.ethRate = ethRate;
    }

    public ImplementationState getImplSt() {
        return implSt;
    }

    public void setImplSt(ImplementationState implSt) {
        this.implSt = implSt;
    }

    public OperationalState getOperationalState() {
        return operationalState;
    }

    public void setOperationalState(OperationalState operationalState) {
        this.operationalState = operationalState;
    }

    public ServiceState getServiceState() {
        return serviceState;
    }

    public void setServiceState(ServiceState serviceState) {
        this.serviceState = serviceState;
    }

    public String getGuiLabel() {
        return guiLabel;
    }

    public void setGuiLabel(String guiLabel) {
        this.guiLabel = guiLabel;
    }

    public WorkingState getWrkSt() {
        return wrkSt;
    }

    public void setWrkSt(WorkingState wrkSt) {
        this.wrkSt = wrkSt;
    }

    public Integer getzNodeId() {
        return zNodeId;
    }

    public void setzNodeId(Integer zNodeId) {
        this.zNodeId = zNodeId;
    }

    public String getzPortLabel() {
        return zPortLabel;
    }

    public void setzPortLabel(String zPortLabel) {
        this.zPortLabel = zPortLabel;
    }
    /**
     * Declared after the accessors that use it; field order here has no effect on the column
     * mapping.
     */
    @Column(name = "defTime")
    @AttrId(id = "25")
    private Date defTime;

    public String getThrdPartyNtwDescription() {
        return thrdPartyNtwDescription;
    }

    public void setThrdPartyNtwDescription(String thrdPartyNtwDescription) {
        this.thrdPartyNtwDescription = thrdPartyNtwDescription;
    }

    public String getThrdPartyNtwName() {
        return thrdPartyNtwName;
    }

    public void setThrdPartyNtwName(String thrdPartyNtwName) {
        this.thrdPartyNtwName = thrdPartyNtwName;
    }
    @Column(name = "ethRate")
    @AttrId(id = "1116")
    private EthRate ethRate;
    @Column(name = "implSt")
    @AttrId(id = "290")
    private ImplementationState implSt;
    @Column(name = "operationalState")
    @AttrId(id = "20")
    private OperationalState operationalState;
    @Column(name = "serviceState")
    @AttrId(id = "302")
    private ServiceState serviceState;
    /**
     * Maps to the userLabel column under the Java name guiLabel, with the same column and AttrId
     * as ErrLog's guiLabel.
     */
    @Column(name = "userLabel")
    @AttrId(id = "1")
    private String guiLabel;

    @Column(name = "wrkSt")
    @AttrId(id = "96")
    private WorkingState wrkSt;

    @Column(name = "zNodeId")
    @AttrId(id = "319")
    private Integer zNodeId;
    @Column(name = "zPortLabel")
    @AttrId(id = "1137")
    private String zPortLabel;
    
    @Column(name = "thrdPartyNtwDescription")
    @AttrId(id = "1766")
    private String thrdPartyNtwDescription;
    
    @Column(name = "thrdPartyNtwName")
    @AttrId(id = "1765")
    private String thrdPartyNtwName;

    /**
    * @see Object#equals(Object obj)
    */
    @Override
    public boolean equals(Object obj) {
        // Because of instanceof, a subclass instance with the same non-null id also compares
        // equal.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof EthPhysicalConn)) {
            return false;
        }
        EthPhysicalConn other = (EthPhysicalConn) obj;
        // Identity rests on id alone. A null id on either instance yields false.
        return this.getId() != null && this.getId().equals(other.getId());
    }

    /**
    * @see Object#hashCode()
    */
    @Override
    public int hashCode() {
        int hash = 17;
        // A null id counts as 0. For id 7 the result is 37 * 17 + 7 = 636, and overflow wraps
        // silently in int arithmetic.
        hash = 37 * hash + (getId() == null ? 0 : getId().intValue());
        return hash;
    }

    /**
    * @see Object#toString()
    */
    @Override
    public String toString() {
        // Prints the fully qualified class name and then the connection fields from aNodeId
        // through zPortLabel in a fixed order; null values appear as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName()).append(" [");
        sb.append(" aNodeId=" + this.aNodeId);
        sb.append(" aPortLabel=" + this.aPortLabel);
        sb.append(" alarmStatus=" + this.alarmStatus);
        sb.append(" id=" + this.id);
        sb.append(" defTime=" + this.defTime);
        sb.append(" ethRate=" + this.ethRate);
        sb.append(" implSt=" + this.implSt);
        sb.append(" operationalState=" + this.operationalState);
        sb.append(" serviceState=" + this.serviceState);
        sb.append(" guiLabel=" + this.guiLabel);
        sb.append(" wrkSt=" + this.wrkSt);
        sb.append(" zNodeId=" + this.zNodeId);
        sb.append(" zPortLabel=" + this.zPortLabel);
        sb.append(" ]");

        return sb.toString();
    }
}
