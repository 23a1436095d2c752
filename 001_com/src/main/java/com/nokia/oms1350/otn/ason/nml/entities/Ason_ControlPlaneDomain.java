/*
 * Maps one row of ASON_CTRPLANE to a JPA entity whose identity is the sequence-generated
 * controlPlaneDomId column, next to enum-typed state attributes, address strings and three
 * associations. Each attribute is a plain field with a getter and a setter, and no method checks
 * or derives a value, so rows are filled and read by the persistence provider or by callers
 * through those accessors. The npa, ne and snpplinks relations are all marked @JsonIgnore and are
 * left out of toString, so serializing or printing an instance does not touch them. equals and
 * hashCode depend only on the id.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlrAlignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AssignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ControlPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EnabState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EnablingState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.IpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MigrationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.entities.enums.syncStatusDefs.UNISyncStatusDefs;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/*
 * Object representing the ASON CtrPlane pojo
 */
@Entity
@Table(name = "ASON_CTRPLANE")
public class Ason_ControlPlaneDomain implements Serializable
{

    /**
     * Declared ahead of the fields, but it reads and writes the same syncStatus field declared
     * with the other columns below. The fully qualified type is the imported UNISyncStatusDefs.
     */
    public com.nokia.oms1350.otn.entities.enums.syncStatusDefs.UNISyncStatusDefs getSyncStatus()
    {
        return syncStatus;
    }

    public void setSyncStatus
    (com.nokia.oms1350.otn.entities.enums.syncStatusDefs.UNISyncStatusDefs syncStatus)
    {
        this.syncStatus = syncStatus;
    }

    private static final long serialVersionUID = 1L;

    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnore
    @JoinColumn(name = "NPAID", referencedColumnName = "NPAID")
    private Ason_Npa npa;

    /**
     * The join column is neither insertable nor updatable, so assigning ne through setNe never
     * changes the stored masterNeId value; this side only reads the relation. nullable = false
     * marks the column as required in a generated schema.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JsonIgnore
    @JoinColumn(name = "masterNeId", nullable = false, insertable = false, updatable = false)
    private Ne ne;

    /**
     * SnppLink owns this relation through its ason_ctrplane field, so changing this set does not
     * write the foreign key by itself. CascadeType.REMOVE makes removing this domain through the
     * entity manager remove each linked SnppLink as well. The set starts empty, not null.
     */
    @OneToMany(mappedBy = "ason_ctrplane", cascade = CascadeType.REMOVE)
    @JsonIgnore
    private Set<SnppLink> snpplinks = new HashSet<SnppLink>(0);

    /**
     * To select the particular master NE ID.
     */
    @Column(name = "masterneid")
    private Integer masterneid;

    /**
     * Attribute to store the alarm status.
     */
    @Column(name = "alarmStatus")
    private AlarmStatus alarmStatus;

    /**
     * Attribute to store the alrAligned.
     */
    @Column(name = "alrAligned")
    private ExtBoolean alrAligned;

    /**
     * Attribute to store the Alignment.
     */
    @Column(name = "alrAlignment")
    private AlrAlignment alrAlignment;

    /**
     * Attribute to store the Control Plane Type.
     */
    @Column(name = "asonCtrPlaneType")
    private AsonCtrPlaneType asonCtrPlaneType;

    /**
     * Attribute to store the Assignment State.
     */
    @Column(name = "assignSt")
    private AssignmentState assignSt;

    /**
     * Attribute to store Automatic Restoration.
     */
    @Column(name = "automaticRestoration")
    private EnablingState automaticRestoration;

    /**
     * Attribute to store the consistency status.
     */
    @Column(name = "consistSt")
    private ConsistencyStatus consistSt;

    /**
     * Attribute to store the control plane domain ID.
     */
    @Column(name = "controlPlaneDomId")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CTRPLANE_SEQUENCE")
    @SequenceGenerator(name = "CTRPLANE_SEQUENCE", sequenceName = "SNML.CTRPLANE_SEQUENCE", allocationSize = 1)
    private Integer id;

    /**
     * Attribute to store the key.
     */
    @Transient
    private String key;

    /**
     * Attribute to store the className.
     */
    @Transient
    private String className = this.getClass().getSimpleName();

    /**
     * Attribute to store the controlPlaneType.
     */
    @Column(name = "controlPlaneType")
    private ControlPlaneType controlPlaneType;

    /**
     * Attribute to store the emsFactoryAddress.
     */
    @Column(name = "emsFactoryAddress")
    private String emsFactoryAddress;

    /**
     * Attribute to store the installedVersion.
     */
    @Column(name = "installedVersion")
    private String installedVersion;

    /**
     * Attribute to store the ipAddress.
     */
    @Column(name = "ipAddress")
    private String ipAddress;

    /**
     * Attribute to store the migrationState.
     */
    @Column(name = "migrationState")
    private MigrationState migrationState;

    /**
     * Attribute to store the nativeName.
     */
    @Column(name = "nativeName")
    private String nativeName;

    /**
     * Attribute to store the reachable.
     */
    @Column(name = "reachable")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean reachable;

    /**
     * Attribute to store the scModificationDate.
     */
    @Column(name = "scModificationDate")
    private Date scModificationDate;

    /**
     * Attribute to store the scModifiedByCP.
     */
    @Column(name = "scModifiedByCP")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean scModifiedByCP;

    /**
     * Attribute to store the guiLabel.
     */
    @Column(name = "userLabel")
    private String guiLabel;

    /**
     * Attribute to store the version.
     */
    @Column(name = "version")
    private String version;

    /**
     * Attribute to store the fastPhotonicRestoration.
     */
    @Column(name = "fastPhotonicRestoration")
    private EnabState fastPhotonicRestoration;

    /**
     * Sync status.
     */
    @Column(name = "syncstatus")
    private UNISyncStatusDefs syncStatus;

    @Column(name = "operationalState")
    private OperationalState OperationalState;

    /**
     * Named like its type AdminState. setAdminState assigns this instance field.
     */
    @Column(name = "adminState")
    private AdminState AdminState;

    /**
     * Stored as separate columns next to emsFactoryAddress. Nothing in this class keeps the plain,
     * IPv4 and IPv6 forms in step, so each must be set on its own.
     */
    @Column(name = "emsFactoryAddressIpv4")
    private String emsFactoryAddressIpv4;

    @Column(name = "emsFactoryAddressIpv6")
    private String emsFactoryAddressIpv6;

    @Column(name = "ipAddressIpv6")
    private String ipAddressIpv6;

    /**
     * ipType is stored independently and is never checked against which of ipAddress,
     * ipAddressIpv4 or ipAddressIpv6 holds a value.
     */
    @Column(name = "ipType")
    private IpType ipType;

    @Column(name = "ipAddressIpv4")
    private String ipAddressIpv4;

    /**
     * Builds an instance that carries only an id, for example to refer to an existing row. Because
     * equals and hashCode look only at the id, new Ason_ControlPlaneDomain(5) equals a loaded
     * entity whose id is 5. On persist the generator takes ids from SNML.CTRPLANE_SEQUENCE, and
     * allocationSize 1 means one sequence value per new row.
     */
    public Ason_ControlPlaneDomain(Integer id)
    {
        this.id = id;
    }

    /**
     * Non-parameterized constructor.
     */
    public Ason_ControlPlaneDomain()
    {
    }

    public Ason_Npa getNpa()
    {
        return npa;
    }

    /**
     * This side owns the NPAID join column, unlike ne, so a new npa changes the stored foreign key
     * when the entity is flushed.
     */
    public void setNpa(Ason_Npa npa)
    {
        this.npa = npa;
    }

    public AlarmStatus getAlarmStatus()
    {
        return alarmStatus;
    }

    public void setAlarmStatus(AlarmStatus alarmStatus)
    {
        this.alarmStatus = alarmStatus;
    }

    // alrAligned getter
    public ExtBoolean getAlrAligned()
    {
        return alrAligned;
    }

    // alrAligned setter
    public void setAlrAligned(ExtBoolean alrAligned)
    {
        this.alrAligned = alrAligned;
    }

    public AlrAlignment getAlrAlignment()
    {
        return alrAlignment;
    }

    public void setAlrAlignment(AlrAlignment alrAlignment)
    {
        this.alrAlignment = alrAlignment;
    }

    // asonCtrPlaneType getter
    public AsonCtrPlaneType getAsonCtrPlaneType()
    {
        return asonCtrPlaneType;
    }

    // asonCtrPlaneType Setter
    public void setAsonCtrPlaneType(AsonCtrPlaneType asonCtrPlaneType)
    {
        this.asonCtrPlaneType = asonCtrPlaneType;
    }

    // assignSt getter
    public AssignmentState getAssignSt()
    {
        return assignSt;
    }

    // assignSt setter
    public void setAssignSt(AssignmentState assignSt)
    {
        this.assignSt = assignSt;
    }

    // automaticRestoration getter
    public EnablingState getAutomaticRestoration()
    {
        return automaticRestoration;
    }

    // automaticRestoration setter
    public void setAutomaticRestoration(EnablingState automaticRestoration)
    {
        this.automaticRestoration = automaticRestoration;
    }

    // consistSt getter
    public ConsistencyStatus getConsistSt()
    {
        return consistSt;
    }

    // consistSt setter
    public void setConsistSt(ConsistencyStatus consistSt)
    {
        this.consistSt = consistSt;
    }

    // id getter
    public Integer getId()
    {
        return id;
    }

    // id setter
    public void setId(Integer id)
    {
        // Changing the id changes both equality and hashCode, so an instance already held in a
        // HashSet or used as a HashMap key will not be found under its old hash.
        this.id = id;
    }

    // key getter
    public String getKey()
    {
        // key is transient, so it is never written to or read from the table, and a loaded
        // instance holds null here until setKey is called.
        return key;
    }

    // key setter
    public void setKey(String key)
    {
        this.key = key;
    }

    // className getter
    public String getClassName()
    {
        // className is transient and starts as the simple name of the runtime class. setClassName
        // changes only the value in memory.
        return className;
    }

    // className setter
    public void setClassName(String className)
    {
        this.className = className;
    }

    // controlPlaneType getter
    public ControlPlaneType getControlPlaneType()
    {
        return controlPlaneType;
    }

    // controlPlaneType setter
    public void setControlPlaneType(ControlPlaneType controlPlaneType)
    {
        this.controlPlaneType = controlPlaneType;
    }

    // emsFactoryAddress getter
    public String getEmsFactoryAddress()
    {
        return emsFactoryAddress;
    }

    // emsFactoryAddress setter
    public void setEmsFactoryAddress(String emsFactoryAddress)
    {
        this.emsFactoryAddress = emsFactoryAddress;
    }

    // installedVersion getter
    public String getInstalledVersion()
    {
        return installedVersion;
    }

    // installedVersion setter
    public void setInstalledVersion(String installedVersion)
    {
        this.installedVersion = installedVersion;
    }

    // ipAddress getter
    public String getIpAddress()
    {
        return ipAddress;
    }

    // ipAddress setter
    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    // migrationState getter
    public MigrationState getMigrationState()
    {
        return migrationState;
    }

    // migrationState setter
    public void setMigrationState(MigrationState migrationState)
    {
        this.migrationState = migrationState;
    }

    // nativeName getter
    public String getNativeName()
    {
        return nativeName;
    }

    // nativeName setter
    public void setNativeName(String nativeName)
    {
        this.nativeName = nativeName;
    }

    // reachable getter
    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getReachable()
    {
        // The return type is the project enum named Boolean in entities.enums, written out in full
        // so it does not resolve to java.lang.Boolean. scModifiedByCP uses the same type.
        return reachable;
    }

    // reachable setter
    public void setReachable(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean reachable)
    {
        this.reachable = reachable;
    }

    // scModificationDate getter
    public Date getScModificationDate()
    {
        // Returns the stored Date object itself, so a caller that mutates it also changes this
        // entity's field.
        return scModificationDate;
    }

    // scModificationDate setter
    public void setScModificationDate(Date scModificationDate)
    {
        this.scModificationDate = scModificationDate;
    }

    // scModifiedByCP getter
    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getScModifiedByCP()
    {
        return scModifiedByCP;
    }

    // scModifiedByCP setter
    public void setScModifiedByCP(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean scModifiedByCP)
    {
        this.scModifiedByCP = scModifiedByCP;
    }

    // guiLabel getter
    public String getGuiLabel()
    {
        return guiLabel;
    }

    // guiLabel setter
    public void setGuiLabel(String guiLabel)
    {
        this.guiLabel = guiLabel;
    }

    // version getter
    public String getVersion()
    {
        return version;
    }

    // version setter
    public void setVersion(String version)
    {
        this.version = version;
    }

    // masterneid getter
    public Integer getMasterneid()
    {
        // masterneid is mapped as its own column. Nothing here updates masterneid when ne changes,
        // or ne when masterneid changes.
        return masterneid;
    }

    // masterneid setter
    public void setMasterneid(Integer masterneid)
    {
        this.masterneid = masterneid;
    }

    public Ne getNe()
    {
        return ne;
    }

    public void setNe(Ne ne)
    {
        this.ne = ne;
    }

    public Set<SnppLink> getSnpplinks()
    {
        // Returns the live set rather than a copy. Because SnppLink owns the relation, a link
        // added here is only saved with this domain once its own ason_ctrplane reference is set.
        return snpplinks;
    }

    public void setSnpplinks(Set<SnppLink> snpplinks)
    {
        // Replaces the whole set; passing null makes getSnpplinks return null.
        this.snpplinks = snpplinks;
    }

    // fastPhotonicRestoration getter
    public EnabState getFastPhotonicRestoration()
    {
        return fastPhotonicRestoration;
    }

    // fastPhotonicRestoration setter
    public void setFastPhotonicRestoration(EnabState fastPhotonicRestoration)
    {
        this.fastPhotonicRestoration = fastPhotonicRestoration;
    }

    // operationalState getter
    public OperationalState getOperationalState()
    {
        return OperationalState;
    }

    // operationalState setter
    public void setOperationalState(OperationalState operationalState)
    {
        // No parameter or local is named OperationalState, so this unqualified name refers to the
        // instance field; it is the same as this.OperationalState = operationalState.
        OperationalState = operationalState;
    }

    // adminState getter
    public AdminState getAdminState()
    {
        return AdminState;
    }

    // adminState setter
    public void setAdminState(AdminState adminState)
    {
        AdminState = adminState;
    }

    // emsFactoryAddressIpv4 getter
    public String getEmsFactoryAddressIpv4()
    {
        return emsFactoryAddressIpv4;
    }

    // emsFactoryAddressIpv4 setter
    public void setEmsFactoryAddressIpv4(String emsFactoryAddressIpv4)
    {
        this.emsFactoryAddressIpv4 = emsFactoryAddressIpv4;
    }

    // emsFactoryAddressIpv6 getter
    public String getEmsFactoryAddressIpv6()
    {
        return emsFactoryAddressIpv6;
    }

    // emsFactoryAddressIpv6 setter
    public void setEmsFactoryAddressIpv6(String emsFactoryAddressIpv6)
    {
        this.emsFactoryAddressIpv6 = emsFactoryAddressIpv6;
    }

    // ipAddressIpv6 getter
    public String getIpAddressIpv6()
    {
        return ipAddressIpv6;
    }

    // ipAddressIpv6 setter
    public void setIpAddressIpv6(String ipAddressIpv6)
    {
        this.ipAddressIpv6 = ipAddressIpv6;
    }

    // ipType getter
    public IpType getIpType()
    {
        return ipType;
    }

    // ipType setter
    public void setIpType(IpType ipType)
    {
        this.ipType = ipType;
    }

    // ipAddressIpv4 getter
    public String getIpAddressIpv4()
    {
        return ipAddressIpv4;
    }

    // ipAddressIpv4 setter
    public void setIpAddressIpv4(String ipAddressIpv4)
    {
        this.ipAddressIpv4 = ipAddressIpv4;
    }

    /**
     * instanceof, rather than a class comparison, lets a subclass instance equal a plain one with
     * the same id, and other's id is read through getId(). Example: two instances that both have
     * id 7 are equal, while id 7 against a null id is unequal whichever side calls.
     */
    @Override
    public boolean equals(Object obj)
    {
        // step 1
        if (this == obj)
            return true;

        // Step 2
        if ((obj == null))
            return false;

        // Step 3
        if (!(obj instanceof Ason_ControlPlaneDomain))
            return false;

        // Step 4
        Ason_ControlPlaneDomain other = (Ason_ControlPlaneDomain) obj;
        // A new, unsaved instance has a null id and equals only itself.
        return this.getId() != null && this.getId().equals(other.getId());

    }

    /**
     * Uses only the id to stay consistent with equals. Example: id 4 gives 37 * 17 + 4 = 633. A
     * null id counts as 0, so the value changes once the id is assigned.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        // int arithmetic wraps for large ids: id 2147483647 gives 629 + 2147483647, which wraps to
        // -2147483020. Equal ids still give equal hashes, which is all hashing needs.
        result = 37 * result + (this.getId() == null ? 0 : this.getId().intValue());
        return result;
    }

    @Override
    public String toString()
    {
        // Lists scalar columns only. npa, ne and snpplinks are left out, so printing never loads
        // them. fastPhotonicRestoration, OperationalState, AdminState, the IPv4 and IPv6 address
        // fields and ipType are not printed either.
        return "Ason_ControlPlaneDomain [alarmStatus=" + alarmStatus + ", alrAligned=" + alrAligned + ", alrAlignment=" + alrAlignment
                + ", asonCtrPlaneType=" + asonCtrPlaneType + ", assignSt=" + assignSt + ", automaticRestoration=" + automaticRestoration
                + ", consistSt=" + consistSt + ", id=" + id + ", key=" + key + ", className=" + className + ", controlPlaneType=" + controlPlaneType
                + ", emsFactoryAddress=" + emsFactoryAddress + ", installedVersion=" + installedVersion + ", ipAddress=" + ipAddress
                + ", migrationState=" + migrationState + ", nativeName=" + nativeName + ", reachable=" + reachable + ", scModificationDate="
                + scModificationDate + ", masterneid=" + masterneid + ", scModifiedByCP=" + scModifiedByCP + ", guiLabel=" + guiLabel
                + ", syncstatus = " + syncStatus + ", version=" + version + "]";
    }

}
