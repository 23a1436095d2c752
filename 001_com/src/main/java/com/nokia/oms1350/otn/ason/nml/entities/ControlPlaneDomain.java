/*
 * JPA entity for table ASON_CTRPLANE, identified by a generated Integer id and linked lazily to
 * one Npa and one master Ne. The Npa and Ne links are read-only joins; the foreign keys are
 * written through the plain npaId and masterNeId columns. Jackson serialises the entity through
 * the "myFilter" filter and skips the relations and derived OtnObject getters. The OtnObject view
 * is built from the id and the linked Ne, and equals and hashCode rely only on the id. The named
 * query rewrites syncStatus across the whole table in a single statement.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlrAlignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AssignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ControlPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EnabState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EnablingState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MigrationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SoftRevSncpMode;
import com.nokia.oms1350.otn.entities.enums.syncStatusDefs.UNISyncStatusDefs;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

@NamedQueries({
    // A bulk JPQL update touches every row at once; instances already loaded in a persistence
    // context keep their old syncStatus until they are refreshed.
    @NamedQuery(
      name = "CtrlPlaneDomain.updateAll",
      query = "update ControlPlaneDomain cp set cp.syncStatus=:syncStatus")
    })
@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_CTRPLANE")
public class ControlPlaneDomain extends AnnotationHandler implements java.io.Serializable, OtnObject, ElementaryObject
{

  /** default serial version ID */
  private static final long serialVersionUID = 1L;

  // Because this join column is neither insertable nor updatable, setNpa changes only the
  // in-memory link; the stored foreign key comes from npaId. @JsonIgnore keeps serialisation from
  // following this lazy relation.
  @ManyToOne(
    fetch = FetchType.LAZY)
  @JsonIgnore
  @JoinColumn(
    name = "npaId",
    nullable = false,
    insertable = false,
    updatable = false)
  private Npa npa;

  // The same read-only pattern applies here: the stored key is written through masterNeId, and
  // setNe alone does not change the row.
  @OneToOne(
    fetch = FetchType.LAZY)
  @JsonIgnore
  @JoinColumn(
    name = "masterNeId",
    nullable = false,
    insertable = false,
    updatable = false)
  private Ne ne;
  @Column(
    name = "masterNeId")
  private Integer masterNeId;

  // This enum column, like the others below, has no @Enumerated, so JPA's default ORDINAL mapping
  // stores the constant's position; reordering the enum changes the meaning of existing rows.
  @Column(
    name = "alarmStatus")
  @AttrId(
    id = "21")
  private AlarmStatus alarmStatus;

  @Column(
    name = "alrAligned")
  @AttrId(
    id = "83")
  private ExtBoolean alrAligned;

  @Column(
    name = "alrAlignment")
  @AttrId(
    id = "87")
  private AlrAlignment alrAlignment;

  @Column(
    name = "asonCtrPlaneType")
  @AttrId(
    id = "1618")
  private AsonCtrPlaneType asonCtrPlaneType;

  @Column(
    name = "assignSt")
  @AttrId(
    id = "110")
  private AssignmentState assignSt;

  @Column(
    name = "automaticRestoration")
  @AttrId(
    id = "1162")
  private EnablingState automaticRestoration;

  @Column(
    name = "consistSt")
  @AttrId(
    id = "23")
  private ConsistencyStatus consistSt;

  // The id is null until the provider assigns it on persist, and equals, hashCode and getObjectId
  // all need it set.
  @Column(
    name = "controlPlaneDomId")
  @AttrId(
    id = "115")
  @Id
  @GeneratedValue
  private Integer id;

  // Transient, so priority lives only in memory and is never stored.
  @Transient
  private String priority;

  // Each instance starts with its runtime simple class name, which setClassName can overwrite; it
  // is not persisted.
  @Transient
  private String className = this.getClass().getSimpleName();

  @Column(
    name = "controlPlaneType")
  @AttrId(
    id = "943")
  private ControlPlaneType controlPlaneType;

  @Column(
    name = "emsFactoryAddress")
  @AttrId(
    id = "945")
  private String emsFactoryAddress;

  @Column(
    name = "fastPhotonicRestoration")
  @AttrId(
    id = "1741")
  private EnabState fastPhotonicRestoration;

  @Column(
    name = "installedVersion")
  @AttrId(
    id = "1147")
  private String installedVersion;

  @Column(
    name = "ipAddress")
  @AttrId(
    id = "946")
  private String ipAddress;

  @Column(
    name = "migrationState")
  @AttrId(
    id = "951")
  private MigrationState migrationState;

  @Column(
    name = "nativeName")
  @AttrId(
    id = "231")
  private String nativeName;

  @Column(
    name = "npaId")
  @AttrId(
    id = "500")
  private Integer npaId;

  // The type is the package's own Boolean enum, fully qualified to keep it apart from
  // java.lang.Boolean.
  @Column(
    name = "reachable")
  @AttrId(
    id = "81")
  private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean reachable;

  @Column(
    name = "scModificationDate")
  @AttrId(
    id = "950")
  private Date scModificationDate;

  @Column(
    name = "scModifiedByCP")
  @AttrId(
    id = "949")
  private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean scModifiedByCP;

  @Column(
    name = "userLabel")
  @AttrId(
    id = "1")
  private String guiLabel;

  @Column(
    name = "version")
  @AttrId(
    id = "77")
  private String version;
  
  // This is the column the CtrlPlaneDomain.updateAll query overwrites for every row.
  @Column(
      name = "syncstatus"
   )
  private UNISyncStatusDefs syncStatus;
  
  
  @Column(name = "softRevertiveSncpModeL0")
  private SoftRevSncpMode softRevertiveSncpModeL0;
  
  @Column(name = "softRevertiveSncpModeL1")
  private SoftRevSncpMode softRevertiveSncpModeL1;
  
  
  
  // The timeouts are kept as strings and are not parsed or checked here.
  @Column(name = "softRevSncpTimeoutL0")
  private String softRevSncpTimeoutL0;
  
  @Column(name = "softRevSncpTimeoutL1")
  private String softRevSncpTimeoutL1;  
 
  @Column(name = "ospfAreaId")
  private String ospfAreaId;
  
  
  @Column(name = "notifyIpAddress")
  private String notifyIpAddress;
  
  
  @Column(name = "cpNodeId")
  private String cpNodeId;
  
 
  public String getNotifyIpAddress() {
        return this.notifyIpAddress;
    }

    public void setNotifyIpAddress(String notifyIpAddress) {
        this.notifyIpAddress = notifyIpAddress;
    }

    public String getCpNodeId() {
        return this.cpNodeId;
    }

    public void setCpNodeId(String cpNodeId) {
        this.cpNodeId = cpNodeId;
    }
  
  
  public String getOspfAreaId() {
    return this.ospfAreaId;
  }

  public void setOspfAreaId(String ospfAreaId) {
      this.ospfAreaId = ospfAreaId;
  } 
  
  
  // Both constructors set the inherited IdClass to the same value, so every instance carries it
  // whichever constructor built it.
  public  ControlPlaneDomain(Integer id)
  {
    IdClass = 132;
    this.id = id;
  }

  public ControlPlaneDomain()
  {
    IdClass = 132;
  }

  public Npa getNpa()
  {
    return npa;
  }

  public void setNpa(Npa npa)
  {
    this.npa = npa;
  }

  public Ne getNe()
  {
    return ne;
  }

  public void setNe(Ne ne)
  {
    this.ne = ne;
  }

  public AlarmStatus getAlarmStatus()
  {
    return this.alarmStatus;
  }

  public void setAlarmStatus(AlarmStatus alarmStatus)
  {
    this.alarmStatus = alarmStatus;
  }

  public ExtBoolean getAlrAligned()
  {
    return this.alrAligned;
  }

  public void setAlrAligned(ExtBoolean alrAligned)
  {
    this.alrAligned = alrAligned;
  }

  public AlrAlignment getAlrAlignment()
  {
    return this.alrAlignment;
  }

  public void setAlrAlignment(AlrAlignment alrAlignment)
  {
    this.alrAlignment = alrAlignment;
  }

  public AsonCtrPlaneType getAsonCtrPlaneType()
  {
    return this.asonCtrPlaneType;
  }

  public void setAsonCtrPlaneType(AsonCtrPlaneType asonCtrPlaneType)
  {
    this.asonCtrPlaneType = asonCtrPlaneType;
  }

  public AssignmentState getAssignSt()
  {
    return this.assignSt;
  }

  public void setAssignSt(AssignmentState assignSt)
  {
    this.assignSt = assignSt;
  }

  public EnablingState getAutomaticRestoration()
  {
    return this.automaticRestoration;
  }

  public void setAutomaticRestoration(EnablingState automaticRestoration)
  {
    this.automaticRestoration = automaticRestoration;
  }

  public ConsistencyStatus getConsistSt()
  {
    return this.consistSt;
  }

  public void setConsistSt(ConsistencyStatus consistSt)
  {
    this.consistSt = consistSt;
  }

  public Integer getId()
  {
    return this.id;
  }

  public void setId(Integer id)
  {
    this.id = id;
  }

  public String getKey()
  {
    // The key is built from the runtime class and the id; an id of 7 gives "ControlPlaneDomain/7",
    // and a null id gives "ControlPlaneDomain/null".
    return this.getClass().getSimpleName() + "/" + this.id;
  }

  public String getClassName()
  {
    return this.className;
  }

  public void setClassName(String className)
  {
    this.className = className;
  }

  public ControlPlaneType getControlPlaneType()
  {
    return this.controlPlaneType;
  }

  public void setControlPlaneType(ControlPlaneType controlPlaneType)
  {
    this.controlPlaneType = controlPlaneType;
  }

  public String getEmsFactoryAddress()
  {
    return this.emsFactoryAddress;
  }

  public void setEmsFactoryAddress(String emsFactoryAddress)
  {
    this.emsFactoryAddress = emsFactoryAddress;
  }

  public EnabState getFastPhotonicRestoration()
  {
    return this.fastPhotonicRestoration;
  }

  public void setFastPhotonicRestoration(EnabState fastPhotonicRestoration)
  {
    this.fastPhotonicRestoration = fastPhotonicRestoration;
  }

  public String getPriority()
  {
    return priority;
  }

  public void setPriority(String priority)
  {
    this.priority = priority;
  }

  public String getInstalledVersion()
  {
    return this.installedVersion;
  }

  public void setInstalledVersion(String installedVersion)
  {
    this.installedVersion = installedVersion;
  }

  public String getIpAddress()
  {
    return this.ipAddress;
  }

  public void setIpAddress(String ipAddress)
  {
    this.ipAddress = ipAddress;
  }

  public MigrationState getMigrationState()
  {
    return this.migrationState;
  }

  public void setMigrationState(MigrationState migrationState)
  {
    this.migrationState = migrationState;
  }

  public String getNativeName()
  {
    return this.nativeName;
  }

  public void setNativeName(String nativeName)
  {
    this.nativeName = nativeName;
  }

  public Integer getNpaId()
  {
    return this.npaId;
  }

  public void setNpaId(Integer npaId)
  {
    this.npaId = npaId;
  }

  public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getReachable()
  {
    return this.reachable;
  }

  public void setReachable(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean reachable)
  {
    this.reachable = reachable;
  }
  
  public UNISyncStatusDefs getSyncStatus()
  {
    return this.syncStatus;
  }

  public void setSyncStatus(UNISyncStatusDefs syncStatus)
  {
    this.syncStatus = syncStatus;
  }

  public Date getScModificationDate()
  {
    return this.scModificationDate;
  }

  public void setScModificationDate(Date scModificationDate)
  {
    this.scModificationDate = scModificationDate;
  }

  public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getScModifiedByCP()
  {
    return this.scModifiedByCP;
  }

  public void setScModifiedByCP(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean scModifiedByCP)
  {
    this.scModifiedByCP = scModifiedByCP;
  }

  public String getGuiLabel()
  {
    return this.guiLabel;
  }

  public void setGuiLabel(String guiLabel)
  {
    this.guiLabel = guiLabel;
  }

  public String getVersion()
  {
    return this.version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  @Transient
  @JsonIgnore
  public java.math.BigDecimal getObjectId()
  {
    // The Integer id is unboxed into a BigDecimal, so 7 becomes 7, and a null id throws
    // NullPointerException.
    return new java.math.BigDecimal(this.getId());
  }

  @Transient
  @JsonIgnore
  public java.lang.Class<?> getObjectIdClass()
  {
    return java.lang.Integer.class;
  }

  @Transient
  @JsonIgnore
  public java.lang.String getOtnObjectName()
  {
    // The name comes from the master Ne's label, so the lazy relation must be loadable; a null ne
    // throws NullPointerException.
    return this.getNe().getGuiLabel();
  }

  @Transient
  @JsonIgnore
  public java.lang.String getImplementingClassName()
  {
    // getName returns the fully qualified runtime class name, unlike getKey, which uses the simple
    // name.
    return this.getClass().getName();
  }

  @Transient
  @JsonIgnore
  public java.lang.String getObjectClass()
  {
    // This returns a fixed constant, whatever the instance's state.
    return "CONTROLPLANEDOMAIN";
  }

  // This setter and the three below ignore their argument, because the matching getters derive
  // their values from the id, the Ne or the class.
  public void setObjectId(java.math.BigDecimal id)
  {
  }

  public void setOtnObjectName(java.lang.String name)
  {
  }

  public void setImplementingClassName(java.lang.String className)
  {
  }

  public void setObjectClass(java.lang.String objClass)
  {
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)
  {
    // 1. Reference equality
    if (this == obj)
    {
      return true;
    }
    // 2. Instance test
    if (obj == null)
    {
      return false;
    }
    // instanceof also accepts subclasses, so a subclass instance with the same id is equal.
    if (!(obj instanceof ControlPlaneDomain))
    {
      return false;
    }

    // 3. Id equality
    ControlPlaneDomain other = (ControlPlaneDomain) obj;
    // Equality rests only on the id and calls equals on this object's id, so this object must have
    // a non-null id or a NullPointerException follows.
    return this.getId().equals(other.getId());
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    int hash = 17;
    // The hash is computed from the id alone, to match equals; an id of 5 gives 37*17+5 = 634, and
    // a null id throws NullPointerException.
    hash = 37 * hash + this.getId().intValue();
    return hash;
  }

  @Override
  public ElementaryTargetObject getTargetObject()
  {
    // The master Ne serves as the target object and is returned through the lazy relation.
    return getNe();
  }

    public SoftRevSncpMode getSoftRevertiveSncpModeL0() {
        return softRevertiveSncpModeL0;
    }

    public void setSoftRevertiveSncpModeL0(
            SoftRevSncpMode softRevertiveSncpModeL0) {
        this.softRevertiveSncpModeL0 = softRevertiveSncpModeL0;
    }

    public SoftRevSncpMode getSoftRevertiveSncpModeL1() {
        return softRevertiveSncpModeL1;
    }

    public void setSoftRevertiveSncpModeL1(
            SoftRevSncpMode softRevertiveSncpModeL1) {
        this.softRevertiveSncpModeL1 = softRevertiveSncpModeL1;
    }

    // The accessors for the two timeout fields start with a lower-case "s".
    public String getsoftRevSncpTimeoutL0() {
        return softRevSncpTimeoutL0;
    }

    public void setsoftRevSncpTimeoutL0(String softRevSncpTimeoutL0) {
        this.softRevSncpTimeoutL0 = softRevSncpTimeoutL0;
    }

    public String getsoftRevSncpTimeoutL1() {
        return softRevSncpTimeoutL1;
    }

    public void setsoftRevSncpTimeoutL1(String softRevSncpTimeoutL1) {
        this.softRevSncpTimeoutL1 = softRevSncpTimeoutL1;
    }

    public Integer getMasterNeId() {
        return this.masterNeId;
    }

    public void setMasterNeId(Integer masterNeId) {
        this.masterNeId = masterNeId;
    }
    
    @Override
    public String toString() {
        // Concatenating npa and ne calls their toString, so printing this object touches both lazy
        // relations.
        return "ControlPlaneDomain [npa=" + npa + ", ne=" + ne + ", masterNeId="
                + masterNeId + ", alarmStatus=" + alarmStatus + ", alrAligned="
                + alrAligned + ", alrAlignment=" + alrAlignment
                + ", asonCtrPlaneType=" + asonCtrPlaneType + ", assignSt="
                + assignSt + ", automaticRestoration=" + automaticRestoration
                + ", consistSt=" + consistSt + ", id=" + id + ", priority="
                + priority + ", className=" + className + ", controlPlaneType="
                + controlPlaneType + ", emsFactoryAddress=" + emsFactoryAddress
                + ", fastPhotonicRestoration=" + fastPhotonicRestoration
                + ", installedVersion=" + installedVersion + ", ipAddress="
                + ipAddress + ", migrationState=" + migrationState
                + ", nativeName=" + nativeName + ", npaId=" + npaId
                + ", reachable=" + reachable + ", scModificationDate="
                + scModificationDate + ", scModifiedByCP=" + scModifiedByCP
                + ", guiLabel=" + guiLabel + ", version=" + version
                + ", syncStatus=" + syncStatus + ", softRevertiveSncpModeL0="
                + softRevertiveSncpModeL0 + ", softRevertiveSncpModeL1="
                + softRevertiveSncpModeL1 + ", softRevSncpTimeoutL0="
                + softRevSncpTimeoutL0 + ", softRevSncpTimeoutL1="
                + softRevSncpTimeoutL1 + ", notifyIpAddress=" + notifyIpAddress
                + ", cpNodeId=" + cpNodeId + ", ospfAreaId=" + ospfAreaId
                + "]";
    }
}
