/*
 * JPA entity that reads one network connection as a flat display row. It combines the primary
 * relation OTN_NC_VIEW with three secondary relations, each joined to it on connectionid:
 * OTN_NCCOMPONENT_VIEW, OTN_NC_ORDER_VIEW and NETWORKCONNECTION_OBJECTLABEL_VIEW. Each field maps
 * one column, and a field whose column names a table is read from that secondary relation, while
 * the rest come from the primary. The named queries return all rows, the row for one connectionid,
 * or the rows whose id is in a supplied collection. The accessors store and return values with no
 * checks or conversion.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.SecondaryTable;
import jakarta.persistence.SecondaryTables;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * This class denotes the network connection view.
 * 
 */
@Entity
@Table(name = "OTN_NC_VIEW")
@SecondaryTables({ @SecondaryTable(name = "OTN_NCCOMPONENT_VIEW", pkJoinColumns = { @PrimaryKeyJoinColumn(name = "connectionid") }),
        @SecondaryTable(name = "OTN_NC_ORDER_VIEW", pkJoinColumns = { @PrimaryKeyJoinColumn(name = "connectionid") }),
        @SecondaryTable(name = "NETWORKCONNECTION_OBJECTLABEL_VIEW", pkJoinColumns = { @PrimaryKeyJoinColumn(name = "connectionid") }) })
@NamedQueries({ @NamedQuery(name = "OtnNcView.findAll", query = "SELECT o FROM OtnNcView o"),
        @NamedQuery(name = "OtnNcView.findOne", query = "SELECT o FROM OtnNcView o where o.id = :connectionid"),
        @NamedQuery(name = "OtnNcView.findConnectionsByIds", query = "SELECT o FROM OtnNcView o where o.id in :connectionids") })

public class OtnNcView implements Serializable {

    private static final long serialVersionUID = 1L;

    // The key comes from connectionid, which is also the join column of all three secondary
    // tables; findOne and findConnectionsByIds reach it through the field name id.
    @Id
    @Column(name = "connectionid")
    private Long id;

    // Here and below, field names often differ from column names; guiLabel, for example, reads
    // connectionname. JPQL must use the field name, and native SQL the column name.
    @Column(name = "connectionname")
    private String guiLabel;

    // Boxed Integer, so a null column gives null instead of 0; the same holds for every boxed
    // numeric field in this class.
    @Column(name = "diversitygroupid")
    private Integer diversityGroupId;

    // The diversity group's name is kept next to its numeric id, so showing the group needs no
    // second lookup.
    @Column(name = "diversitygroupname")
    private String diversityGroupName;

    @Column(name = "alarmstate")
    private String alarmState;

    @Column(name = "serveralmstate")
    private String serverAlmState;

    @Column(name = "operationalstate")
    private String operationalState;

    // Reads dgoperationalstate; queries and the accessor pair refer to it as
    // diversityGroupOperState.
    @Column(name = "dgoperationalstate")
    private String diversityGroupOperState;

    // Named state but read from connectionstate, which is separate from stepState and
    // operationalState; each of those has its own column.
    @Column(name = "connectionstate")
    private String state;

    @Column(name = "stepstate")
    private String stepState;

    @Column(name = "displayprotectiontype")
    private String displayProtectionType;

    @Column(name = "category")
    private String category;

    // The field name starts with capitals, and JavaBeans keeps the case when the first two letters
    // are capitals, so getTCMEnabled maps to the property TCMEnabled; JPQL must also write
    // TCMEnabled.
    @Column(name = "tcmenabled")
    private String TCMEnabled;

    @Column(name = "lockstate")
    private String lockState;

    // connectiontypelabel and connectiontype are two separate String columns, a label text and a
    // type value, read independently.
    @Column(name = "connectiontypelabel")
    private String connectionTypeLabel;

    @Column(name = "connectiontype")
    private String connectionType;

    // The connectionrate column is exposed as layerRate, so filters on rate must name layerRate.
    @Column(name = "connectionrate")
    private String layerRate;

    @Column(name = "serviceconnection")
    private Integer serviceconnection;

    @Column(name = "connectionalias")
    private String connectionAlias;

    @Column(name = "createdby")
    private String createdBy;

    // Creation and modification times are stored as Long numbers, not date types, and are passed
    // through unchanged.
    @Column(name = "createddate")
    private Long createdDate;

    // The name attribute must equal the relation's column exactly as spelled; the field can be
    // renamed freely as long as the attribute stays.
    @Column(name = "modifedby")
    private String modifedBy;

    @Column(name = "modifeddate")
    private Long modifedDate;

    @Column(name = "discrepancy")
    private String discrepancyString;

    // Reads servicestate; the field and its accessors keep the servcieState spelling, so callers
    // must use that name.
    @Column(name = "servicestate")
    private String servcieState;

    @Column(name = "olcstate")
    private String olcState;

    @Column(name = "capacity")
    private String capacity;

    // Both performance values arrive as String and are passed through as text with no parsing.
    @Column(name = "pm24h")
    private String pm24hour;

    @Column(name = "pm15m")
    private String pm15min;

    // A second alias column, held apart from connectionAlias and returned on its own.
    @Column(name = "connectionalias2")
    private String connectionAlias2;

    @Column(name = "reversiongroupname")
    private String reversionGroupName;

    @Column(name = "scheduledjobs")
    private String scheduledJobs;

    @Column(name = "linemodeprofile")
    private String lineModeProfile;

    // almprofenabled is exposed as alarmEnabling and wavekeyconfig as provisionableWavekey; use
    // these field names when filtering.
    @Column(name = "almprofenabled")
    private String alarmEnabling;

    @Column(name = "wavekeyconfig")
    private String provisionableWavekey;

    // asapId is text, unlike the numeric ids elsewhere in this class, and asapname below is
    // exposed as nmlASAPName.
    @Column(name = "asapid")
    private String asapId;

    @Column(name = "asapname")
    private String nmlASAPName;

    // Each column from here down names a secondary table; without the table attribute, the
    // provider would look for the column in OTN_NC_VIEW.
    @Column(name = "acd", table = "OTN_NCCOMPONENT_VIEW")
    private String accessCtrlDomain;

    // Endpoints come in two A/Z pairs: fromne1/tone1 and fromne2/tone2 for nodes, and
    // fromtp1/totp1 and fromtp2/totp2 for ports. So a1 pairs with z1, and a2 with z2.
    @Column(name = "fromne1", table = "OTN_NCCOMPONENT_VIEW")
    private String a1NodeName;

    @Column(name = "tone1", table = "OTN_NCCOMPONENT_VIEW")
    private String z1NodeName;

    @Column(name = "fromne2", table = "OTN_NCCOMPONENT_VIEW")
    private String a2NodeName;

    @Column(name = "tone2", table = "OTN_NCCOMPONENT_VIEW")
    private String z2NodeName;

    // The port names follow the same from/to and 1/2 pattern as the node names above, all read
    // from OTN_NCCOMPONENT_VIEW.
    @Column(name = "fromtp1", table = "OTN_NCCOMPONENT_VIEW")
    private String a1PortName;

    @Column(name = "totp1", table = "OTN_NCCOMPONENT_VIEW")
    private String z1PortName;

    @Column(name = "fromtp2", table = "OTN_NCCOMPONENT_VIEW")
    private String a2PortName;

    @Column(name = "totp2", table = "OTN_NCCOMPONENT_VIEW")
    private String z2PortName;

    // All order fields are boxed or String, so a null in the order relation reads as null.
    @Column(name = "orderid", table = "OTN_NC_ORDER_VIEW")
    private Long orderId;

    // orderTypeI and orderStepI hold the numeric ordertype and orderstate codes, and orderType and
    // orderState below hold their label columns; note that orderStepI is fed from orderstate.
    @Column(name = "ordertype", table = "OTN_NC_ORDER_VIEW")
    private Integer orderTypeI;

    @Column(name = "orderstate", table = "OTN_NC_ORDER_VIEW")
    private Integer orderStepI;

    @Column(name = "ordertypelabel", table = "OTN_NC_ORDER_VIEW")
    private String orderType;

    @Column(name = "orderstatelabel", table = "OTN_NC_ORDER_VIEW")
    private String orderState;

    // The order number is text, separate from the numeric orderId above.
    @Column(name = "ordernumber", table = "OTN_NC_ORDER_VIEW")
    private String orderNumber;

    @Column(name = "orderstackid", table = "OTN_NC_ORDER_VIEW")
    private Integer orderStackId;

    // The labellist column of the label relation arrives as one String, exposed as labelName.
    @Column(name = "labellist", table = "NETWORKCONNECTION_OBJECTLABEL_VIEW")
    private String labelName;

    // Returns the boxed key, which is null on a new instance until setId runs.
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGuiLabel() {
        return guiLabel;
    }

    public void setGuiLabel(String guiLabel) {
        this.guiLabel = guiLabel;
    }

    // Returns null, not 0, when the row has no diversity group id.
    public Integer getDiversityGroupId() {
        return diversityGroupId;
    }

    public void setDiversityGroupId(Integer diversityGroupId) {
        this.diversityGroupId = diversityGroupId;
    }

    public String getDiversityGroupName() {
        return diversityGroupName;
    }

    public void setDiversityGroupName(String diversityGroupName) {
        this.diversityGroupName = diversityGroupName;
    }

    public String getAlarmState() {
        return alarmState;
    }

    public void setAlarmState(String alarmState) {
        this.alarmState = alarmState;
    }

    public String getServerAlmState() {
        return serverAlmState;
    }

    public void setServerAlmState(String serverAlmState) {
        this.serverAlmState = serverAlmState;
    }

    public String getOperationalState() {
        return operationalState;
    }

    public void setOperationalState(String operationalState) {
        this.operationalState = operationalState;
    }

    public String getDiversityGroupOperState() {
        return diversityGroupOperState;
    }

    public void setDiversityGroupOperState(String diversityGroupOperState) {
        this.diversityGroupOperState = diversityGroupOperState;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStepState() {
        return stepState;
    }

    public void setStepState(String stepState) {
        this.stepState = stepState;
    }

    public String getDisplayProtectionType() {
        return displayProtectionType;
    }

    public void setDisplayProtectionType(String displayProtectionType) {
        this.displayProtectionType = displayProtectionType;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    // The accessor pair keeps the capitalised property name that matches the field.
    public String getTCMEnabled() {
        return TCMEnabled;
    }

    public void setTCMEnabled(String TCMEnabled) {
        this.TCMEnabled = TCMEnabled;
    }

    public String getLockState() {
        return lockState;
    }

    public void setLockState(String lockState) {
        this.lockState = lockState;
    }

    public String getConnectionTypeLabel() {
        return connectionTypeLabel;
    }

    public void setConnectionTypeLabel(String connectionTypeLabel) {
        this.connectionTypeLabel = connectionTypeLabel;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getLayerRate() {
        return layerRate;
    }

    public void setLayerRate(String layerRate) {
        this.layerRate = layerRate;
    }

    public Integer getServiceconnection() {
        return serviceconnection;
    }

    public void setServiceconnection(Integer serviceconnection) {
        this.serviceconnection = serviceconnection;
    }

    public String getConnectionAlias() {
        return connectionAlias;
    }

    public void setConnectionAlias(String connectionAlias) {
        this.connectionAlias = connectionAlias;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getModifedBy() {
        return modifedBy;
    }

    public void setModifedBy(String modifedBy) {
        this.modifedBy = modifedBy;
    }

    public Long getModifedDate() {
        return modifedDate;
    }

    public void setModifedDate(Long modifedDate) {
        this.modifedDate = modifedDate;
    }

    public String getDiscrepancyString() {
        return discrepancyString;
    }

    public void setDiscrepancyString(String discrepancyString) {
        this.discrepancyString = discrepancyString;
    }

    // Returns the value read from the servicestate column.
    public String getServcieState() {
        return servcieState;
    }

    public void setServcieState(String servcieState) {
        this.servcieState = servcieState;
    }

    public String getOlcState() {
        return olcState;
    }

    public void setOlcState(String olcState) {
        this.olcState = olcState;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getPm24hour() {
        return pm24hour;
    }

    public void setPm24hour(String pm24hour) {
        this.pm24hour = pm24hour;
    }

    public String getPm15min() {
        return pm15min;
    }

    public void setPm15min(String pm15min) {
        this.pm15min = pm15min;
    }

    public String getConnectionAlias2() {
        return connectionAlias2;
    }

    public void setConnectionAlias2(String connectionAlias2) {
        this.connectionAlias2 = connectionAlias2;
    }

    public String getReversionGroupName() {
        return reversionGroupName;
    }

    public void setReversionGroupName(String reversionGroupName) {
        this.reversionGroupName = reversionGroupName;
    }

    public String getScheduledJobs() {
        return scheduledJobs;
    }

    public void setScheduledJobs(String scheduledJobs) {
        this.scheduledJobs = scheduledJobs;
    }

    public String getLineModeProfile() {
        return lineModeProfile;
    }

    public void setLineModeProfile(String lineModeProfile) {
        this.lineModeProfile = lineModeProfile;
    }

    public String getAlarmEnabling() {
        return alarmEnabling;
    }

    public void setAlarmEnabling(String alarmEnabling) {
        this.alarmEnabling = alarmEnabling;
    }

    public String getProvisionableWavekey() {
        return provisionableWavekey;
    }

    public void setProvisionableWavekey(String provisionableWavekey) {
        this.provisionableWavekey = provisionableWavekey;
    }

    public String getAsapId() {
        return asapId;
    }

    public void setAsapId(String asapId) {
        this.asapId = asapId;
    }

    public String getNmlASAPName() {
        return nmlASAPName;
    }

    public void setNmlASAPName(String nmlASAPName) {
        this.nmlASAPName = nmlASAPName;
    }

    public String getAccessCtrlDomain() {
        return accessCtrlDomain;
    }

    public void setAccessCtrlDomain(String accessCtrlDomain) {
        this.accessCtrlDomain = accessCtrlDomain;
    }

    // Node names come from OTN_NCCOMPONENT_VIEW and are returned as read.
    public String getA1NodeName() {
        return a1NodeName;
    }

    public void setA1NodeName(String a1NodeName) {
        this.a1NodeName = a1NodeName;
    }

    public String getZ1NodeName() {
        return z1NodeName;
    }

    public void setZ1NodeName(String z1NodeName) {
        this.z1NodeName = z1NodeName;
    }

    public String getA2NodeName() {
        return a2NodeName;
    }

    public void setA2NodeName(String a2NodeName) {
        this.a2NodeName = a2NodeName;
    }

    public String getZ2NodeName() {
        return z2NodeName;
    }

    public void setZ2NodeName(String z2NodeName) {
        this.z2NodeName = z2NodeName;
    }

    public String getA1PortName() {
        return a1PortName;
    }

    public void setA1PortName(String a1PortName) {
        this.a1PortName = a1PortName;
    }

    public String getZ1PortName() {
        return z1PortName;
    }

    public void setZ1PortName(String z1PortName) {
        this.z1PortName = z1PortName;
    }

    public String getA2PortName() {
        return a2PortName;
    }

    public void setA2PortName(String a2PortName) {
        this.a2PortName = a2PortName;
    }

    public String getZ2PortName() {
        return z2PortName;
    }

    public void setZ2PortName(String z2PortName) {
        this.z2PortName = z2PortName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    // Returns the numeric ordertype code; getOrderType gives the label for it.
    public Integer getOrderTypeI() {
        return orderTypeI;
    }

    public void setOrderTypeI(Integer orderTypeI) {
        this.orderTypeI = orderTypeI;
    }

    // Returns the numeric orderstate code; getOrderState gives its label.
    public Integer getOrderStepI() {
        return orderStepI;
    }

    public void setOrderStepI(Integer orderStepI) {
        this.orderStepI = orderStepI;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderStackId() {
        return orderStackId;
    }

    public void setOrderStackId(Integer orderStackId) {
        this.orderStackId = orderStackId;
    }

    // Returns the labellist text exactly as read, as one String.
    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    // Lists every field in declaration order. String fields appear in single quotes, except
    // labelName, which prints bare. Numeric fields, including both time values, also print bare.
    // Any null prints as null.
    @Override
    public String toString() {
        return "OtnNcView{" + "id=" + id + ", guiLabel=\'" + guiLabel + '\'' + ", diversityGroupId=" + diversityGroupId + ", diversityGroupName=\'" + diversityGroupName + '\''
                + ", alarmState=\'" + alarmState + '\'' + ", serverAlmState=\'" + serverAlmState + '\'' + ", operationalState=\'" + operationalState + '\''
                + ", diversityGroupOperState=\'" + diversityGroupOperState + '\'' + ", state=\'" + state + '\'' + ", stepState=\'" + stepState + '\''
                + ", displayProtectionType=\'" + displayProtectionType + '\'' + ", category=\'" + category + '\'' + ", TCMEnabled=\'" + TCMEnabled + '\''
                + ", lockState=\'" + lockState + '\'' + ", connectionTypeLabel=\'" + connectionTypeLabel + '\'' + ", connectionType=\'" + connectionType + '\''
                + ", layerRate=\'" + layerRate + '\'' + ", serviceconnection=" + serviceconnection + ", connectionAlias=\'" + connectionAlias + '\''
                + ", createdBy=\'" + createdBy + '\'' + ", createdDate=" + createdDate + ", modifedBy=\'" + modifedBy + '\'' + ", modifedDate=" + modifedDate
                + ", discrepancyString=\'" + discrepancyString + '\'' + ", servcieState=\'" + servcieState + '\'' + ", olcState=\'" + olcState + '\''
                + ", capacity=\'" + capacity + '\'' + ", pm24hour=\'" + pm24hour + '\'' + ", pm15min=\'" + pm15min + '\'' + ", connectionAlias2=\'" + connectionAlias2 + '\''
                + ", reversionGroupName=\'" + reversionGroupName + '\'' + ", scheduledJobs=\'" + scheduledJobs + '\'' + ", lineModeProfile=\'" + lineModeProfile + '\''
                + ", alarmEnabling=\'" + alarmEnabling + '\'' + ", provisionableWavekey=\'" + provisionableWavekey + '\'' + ", asapId=\'" + asapId + '\''
                + ", nmlASAPName=\'" + nmlASAPName + '\'' + ", accessCtrlDomain=\'" + accessCtrlDomain + '\'' + ", a1NodeName=\'" + a1NodeName + '\''
                + ", z1NodeName=\'" + z1NodeName + '\'' + ", a2NodeName=\'" + a2NodeName + '\'' + ", z2NodeName=\'" + z2NodeName + '\'' + ", a1PortName=\'" + a1PortName
                + '\'' + ", z1PortName=\'" + z1PortName + '\'' + ", a2PortName=\'" + a2PortName + '\'' + ", z2PortName=\'" + z2PortName + '\'' + ", orderId=" + orderId
                + ", orderTypeI=" + orderTypeI + ", orderStepI=" + orderStepI + ", orderType=\'" + orderType + '\'' + ", orderState=\'" + orderState + '\''
                + ", orderNumber=\'" + orderNumber + '\'' + ", orderStackId=" + orderStackId + ", labelName=" + labelName + '}';
    }
}
