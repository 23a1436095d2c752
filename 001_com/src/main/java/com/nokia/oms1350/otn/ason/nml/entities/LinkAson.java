package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtOperSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FlexGridSupport;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ImplementationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.InterShelf;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ObjectPresent;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OtuSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PhyConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SharedPort;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ThreerResource;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.annotations.Immutable;

/**
 * This is a read-only mapping of a database view. The persistence provider does not write changes
 * to loaded instances back, so setters only change the in-memory copy.
 */
@Immutable
@Entity
@Table(name = "WDM_ASONCONNEC_VIEW")
public class LinkAson extends AnnotationHandler implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * This is a lazy many-to-many through the link table, keyed by connection id and SRG id.
     * Reading it outside an open session needs the set to be initialized first. It is left out of
     * JSON so that serializing does not trigger loading. It starts empty, not null, for links that
     * are built by hand.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASONCONNSRG_VIEW", joinColumns =
    { @JoinColumn(name = "CONNECTID") }, inverseJoinColumns =
    { @JoinColumn(name = "SRGID") })
    @JsonIgnore
    private Set<SharedRiskGroup> sharedRiskGroups = new HashSet<>(0);

    /**
     * The colorProfileId column is also mapped as a plain field. This association is therefore
     * read-only (insertable and updatable are false), so only one mapping owns the column. To
     * change the stored id, use colorProfileId and not setColorProfile.
     */
    @ManyToOne
    @JsonIgnore
    @JoinColumn(name = "colorProfileId", insertable = false, updatable = false)
    private ColorProfile colorProfile;

    /**
     * The fields without an AttrId annotation, such as phyConnType, infrastructure, teLinkName and
     * the later columns, are mapped only to the database and carry no attribute identifier.
     */
    @Column(name = "phyConnType")
    private PhyConnType phyConnType;
    /**
     * 1182
     */
    @AttrId(id = "1182")
    @Column(name = "a2PortLabel")
    private String a2PortLabel;

    /**
     * 318
     */
    @AttrId(id = "318")
    @Column(name = "aNodeId")
    private Integer aNodeId;

    /**
     * 1136
     */
    @AttrId(id = "1136")
    @Column(name = "aPortLabel")
    private String aPortLabel;

    /**
     * 21
     */
    @AttrId(id = "21")
    @Column(name = "alarmStatus")
    private AlarmStatus alarmStatus;

    /**
     * 291
     */
    @AttrId(id = "291")
    @Column(name = "allPathCost")
    private Integer allPathCost;

    /**
     * 195
     */
    @AttrId(id = "195")
    @Column(name = "asonAdmState")
    private AdminState asonAdmState;

    /**
     * 1608
     */
    @AttrId(id = "1608")
    @Column(name = "asonAutoRestoration")
    private ExtOperSt asonAutoRestoration;

    /**
     * 1360
     */
    @AttrId(id = "1360")
    @Column(name = "asonWTR")
    private Integer asonWTR;

    /**
     * 408
     */
    @AttrId(id = "408")
    @Column(name = "category")
    private String category;

    /**
     * 1364
     */
    @AttrId(id = "1364")
    @Column(name = "colorProfileId")
    private Integer colorProfileId;

    /**
     * 1366
     */
    @AttrId(id = "1366")
    @Transient
    private String colorProfileName;

    /**
     * 1628
     */
    @AttrId(id = "1628")
    @Column(name = "colorString")
    private String colorString;

    /**
     * 283
     */
    @AttrId(id = "283")
    @Column(name = "connectId")
    @Id
    @GeneratedValue
    private Integer id;

    /**
     * The key is not stored and never assigned; getKey computes its value.
     */
    @Transient
    private String key;

    /**
     * The name is taken from the runtime class at construction, so a subclass reports its own
     * simple name. setClassName can later overwrite it.
     */
    @Transient
    private String className = getClass().getSimpleName();

    /**
     * 25
     */
    @AttrId(id = "25")
    @Column(name = "defTime")
    private Date defTime;

    /**
     * 290
     */
    @AttrId(id = "290")
    @Column(name = "implSt")
    private ImplementationState implSt;

    @Column(name = "infrastructure")
    private String infrastructure;

    /**
     * 1501
     */
    @AttrId(id = "1501")
    @Column(name = "latency")
    private Integer latency;

    /**
     * 192
     */
    @AttrId(id = "192")
    @Column(name = "linkType")
    private LinkType linkType;

    /**
     * 500
     */
    @AttrId(id = "500")
    @Column(name = "npaId")
    private Integer npaId;

    /**
     * 20
     */
    @JsonIgnore
    @Column(name = "operationalState")
    @AttrId(id = "20")
    private OperationalState operationalState;

    /**
     * 1579
     */
    @AttrId(id = "1579")
    @Column(name = "otnMapper")
    private Integer otnMapper;

    /**
     * 1400
     */
    @AttrId(id = "1400")
    @Column(name = "otuSignalType")
    private OtuSignalType otuSignalType;

    /**
     * 303
     */
    @AttrId(id = "303")
    @Column(name = "srgPresent")
    private ObjectPresent srgPresent;

    /**
     * 299
     */
    @AttrId(id = "299")
    @Column(name = "teLinkId")
    private Integer teLinkId;

    @Column(name = "teLinkName")
    private String teLinkName;

    /**
     * 1500
     */
    @AttrId(id = "1500")
    @Column(name = "threerResource")
    private ThreerResource threerResource;

    /**
     * 1620
     */
    @AttrId(id = "1620")
    @Column(name = "tunnelTrailId")
    private Integer tunnelTrailId;

    /**
     * 1
     */
    @AttrId(id = "1")
    @Column(name = "userLabel")
    private String guiLabel;

    /**
     * 96
     */
    @AttrId(id = "96")
    @Column(name = "wrkSt")
    private WorkingState wrkSt;

    /**
     * 1183
     */
    @AttrId(id = "1183")
    @Column(name = "z2PortLabel")
    private String z2PortLabel;

    /**
     * 319
     */
    @AttrId(id = "319")
    @Column(name = "zNodeId")
    private Integer zNodeId;

    /**
     * 1137
     */
    @AttrId(id = "1137")
    @Column(name = "zPortLabel")
    private String zPortLabel;

    @Column(name = "frequencyNumber")
    private Integer frequencyNumber;

    @Column(name = "flexGridSupport")
    private FlexGridSupport flexGridSupport;

    @Column(name = "band")
    private BandIdentification band;

    @Column(name = "INTERSHELF")
    private InterShelf interShelf;

    @Column(name = "tcmDefectRaisingTime")
    private Integer tcmDefectRaisingTime;

    @Column(name = "sharedLink")
    private SharedPort sharedLink;

    @Column(name = "OTNLATENCY")
    private Integer otnLatency;

    @Column(name = "REMOTENPAID")
    private Integer remoteNpaId;

    @Column(name = "REMOTENPAUSERLABEL")
    private String remoteNpaUserLabel;

    /**
     * interShelf is read from the INTERSHELF column.
     */
    public InterShelf getInterShelf()
    {
        return interShelf;
    }

    public void setInterShelf(InterShelf interShelf)
    {
        this.interShelf = interShelf;
    }

    /**
     * Constructor with arguments.
     *
     * @param id identifier
     */
    public LinkAson(Integer id)
    {
        // Every LinkAson records the same class identifier, 16, in the inherited IdClass field,
        // whichever constructor is used.
        this.IdClass = 16;
        this.id = id;
    }

    /** Default constructor. */
    public LinkAson()
    {
        // This matches the value set by the id constructor, so instances built by the persistence
        // provider carry the same class identifier.
        this.IdClass = 16;
    }

    /**
     * @return the phyConnType
     */
    public PhyConnType getPhyConnType()
    {
        return phyConnType;
    }

    /**
     * @param phyConnType the phyConnType to set
     */
    public void setPhyConnType(PhyConnType phyConnType)
    {
        this.phyConnType = phyConnType;
    }

    /**
     * @return the sharedRiskGroups
     */
    public Set<SharedRiskGroup> getSharedRiskGroups()
    {
        return sharedRiskGroups;
    }

    /**
     * @param sharedRiskGroups the sharedRiskGroups to set
     */
    public void setSharedRiskGroups(Set<SharedRiskGroup> sharedRiskGroups)
    {
        // The given set is stored as is, with no copy, so later changes by the caller show through
        // this entity. Passing null replaces the empty default.
        this.sharedRiskGroups = sharedRiskGroups;
    }

    /**
     * Gets the a2PortLabel.
     *
     * @return a2PortLabel
     */
    public String geta2PortLabel()
    {
        return this.a2PortLabel;
    }

    /**
     * Sets the a2PortLabel.
     *
     * @param a2PortLabel new a2PortLabel
     */
    public void seta2PortLabel(String a2PortLabel)
    {
        this.a2PortLabel = a2PortLabel;
    }

    /**
     * Gets the aNodeId.
     *
     * @return aNodeId
     */
    public Integer getaNodeId()
    {
        return this.aNodeId;
    }

    /**
     * Sets the aNodeId.
     *
     * @param aNodeId new aNodeId
     */
    public void setaNodeId(Integer aNodeId)
    {
        this.aNodeId = aNodeId;
    }

    /**
     * Gets the aPortLabel.
     *
     * @return aPortLabel
     */
    public String getaPortLabel()
    {
        return this.aPortLabel;
    }

    /**
     * Sets the aPortLabel.
     *
     * @param aPortLabel new aPortLabel
     */
    public void setaPortLabel(String aPortLabel)
    {
        this.aPortLabel = aPortLabel;
    }

    /**
     * Gets the alarmStatus.
     *
     * @return alarmStatus
     */
    public AlarmStatus getAlarmStatus()
    {
        return this.alarmStatus;
    }

    /**
     * Sets the alarmStatus.
     *
     * @param alarmStatus new alarmStatus
     */
    public void setAlarmStatus(AlarmStatus alarmStatus)
    {
        this.alarmStatus = alarmStatus;
    }

    /**
     * Gets the allPathCost.
     *
     * @return allPathCost
     */
    public Integer getAllPathCost()
    {
        return this.allPathCost;
    }

    /**
     * Sets the allPathCost.
     *
     * @param allPathCost new allPathCost
     */
    public void setAllPathCost(Integer allPathCost)
    {
        this.allPathCost = allPathCost;
    }

    /**
     * Gets the asonAdmState.
     *
     * @return asonAdmState
     */
    public AdminState getAsonAdmState()
    {
        return this.asonAdmState;
    }

    /**
     * Sets the asonAdmState.
     *
     * @param asonAdmState new asonAdmState
     */
    public void setAsonAdmState(AdminState asonAdmState)
    {
        this.asonAdmState = asonAdmState;
    }

    /**
     * Gets the asonAutoRestoration.
     *
     * @return asonAutoRestoration
     */
    public ExtOperSt getAsonAutoRestoration()
    {
        return this.asonAutoRestoration;
    }

    /**
     * Sets the asonAutoRestoration.
     *
     * @param asonAutoRestoration new asonAutoRestoration
     */
    public void setAsonAutoRestoration(ExtOperSt asonAutoRestoration)
    {
        this.asonAutoRestoration = asonAutoRestoration;
    }

    /**
     * Gets the asonWTR.
     *
     * @return asonWTR
     */
    public Integer getAsonWTR()
    {
        return this.asonWTR;
    }

    /**
     * Sets the asonWTR.
     *
     * @param asonWTR new asonWTR
     */
    public void setAsonWTR(Integer asonWTR)
    {
        this.asonWTR = asonWTR;
    }

    /**
     * Gets the category.
     *
     * @return category
     */
    public String getCategory()
    {
        return this.category;
    }

    /**
     * Sets the category.
     *
     * @param category new category
     */
    public void setCategory(String category)
    {
        this.category = category;
    }

    /**
     * Gets the colorProfileId.
     *
     * @return colorProfileId
     */
    public Integer getColorProfileId()
    {
        return colorProfileId;
    }

    /**
     * Sets the colorProfileId.
     *
     * @param colorProfileId new colorProfileId
     */
    public void setColorProfileId(Integer colorProfileId)
    {
        this.colorProfileId = colorProfileId;
    }

    /**
     * Gets the colorProfileName.
     *
     * @return colorProfileName
     */
    public String getColorProfileName()
    {
        // The name is read live from the joined profile, not from the transient field, and it is
        // the empty string when there is no profile. Because of that, this value can differ from
        // what toString prints for colorProfileName.
        String colorProfileName = "";
        if (colorProfile != null)
        {
            colorProfileName = colorProfile.getGuiLabel();
        }
        return colorProfileName;
    }

    /**
     * Sets the colorProfileName.
     *
     * @param colorProfileName new colorProfileName
     */
    public void setColorProfileName(String colorProfileName)
    {
        // This writes through to the associated ColorProfile and never touches the transient
        // colorProfileName field. It does nothing when no profile is attached. The
        // entity is mapped as immutable, so the new label is not written back to the view through
        // this link.
        if (this.colorProfile != null)
        {
            this.colorProfile.setGuiLabel(colorProfileName);
        }
    }

    /**
     * Gets the colorString.
     *
     * @return colorString
     */
    public String getColorString()
    {
        return this.colorString;
    }

    /**
     * Sets the colorString.
     *
     * @param colorString new colorString
     */
    public void setColorString(String colorString)
    {
        this.colorString = colorString;
    }

    /**
     * Gets the id.
     *
     * @return id
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * Sets the id.
     *
     * @param id new id
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Gets the key.
     *
     * @return key
     */
    public String getKey()
    {
        // The key is always rebuilt from the runtime class name and the current id, so the
        // transient key field is never read. For example, id 42 gives "LinkAson/42", and a link
        // with no id gives "LinkAson/null".
        return this.getClass().getSimpleName() + "/" + id;
    }

    /**
     * Gets the className.
     *
     * @return className
     */
    public String getClassName()
    {
        return this.className;
    }

    /**
     * Sets the className.
     *
     * @param className new className
     */
    public void setClassName(String className)
    {
        this.className = className;
    }

    /**
     * Gets the defTime.
     *
     * @return defTime
     */
    public Date getDefTime()
    {
        return this.defTime;
    }

    /**
     * Sets the defTime.
     *
     * @param defTime new defTime
     */
    public void setDefTime(Date defTime)
    {
        this.defTime = defTime;
    }

    /**
     * Gets the implSt.
     *
     * @return implSt
     */
    public ImplementationState getImplSt()
    {
        return this.implSt;
    }

    /**
     * Sets the implSt.
     *
     * @param implSt new implSt
     */
    public void setImplSt(ImplementationState implSt)
    {
        this.implSt = implSt;
    }

    /**
     * Gets the infrastructure.
     *
     * @return infrastructure
     */
    public String getInfrastructure()
    {
        return this.infrastructure;
    }

    /**
     * Sets the infrastructure.
     *
     * @param infrastructure new infrastructure
     */
    public void setInfrastructure(String infrastructure)
    {
        this.infrastructure = infrastructure;
    }

    /**
     * Gets the latency.
     *
     * @return latency
     */
    public Integer getLatency()
    {
        return this.latency;
    }

    /**
     * Sets the latency.
     *
     * @param latency new latency
     */
    public void setLatency(Integer latency)
    {
        this.latency = latency;
    }

    /**
     * Gets the linkType.
     *
     * @return linkType
     */
    public LinkType getLinkType()
    {
        return this.linkType;
    }

    /**
     * Sets the linkType.
     *
     * @param linkType new linkType
     */
    public void setLinkType(LinkType linkType)
    {
        this.linkType = linkType;
    }

    /**
     * Gets the npaId.
     *
     * @return npaId
     */
    public Integer getNpaId()
    {
        return this.npaId;
    }

    /**
     * Sets the npaId.
     *
     * @param npaId new npaId
     */
    public void setNpaId(Integer npaId)
    {
        this.npaId = npaId;
    }

    /**
     * Gets the operationalState.
     *
     * @return operationalState
     */
    public OperationalState getOperationalState()
    {
        return this.operationalState;
    }

    /**
     * Sets the operationalState.
     *
     * @param operationalState new operationalState
     */
    public void setOperationalState(OperationalState operationalState)
    {
        this.operationalState = operationalState;
    }

    /**
     * Gets the otnMapper.
     *
     * @return otnMapper
     */
    public Integer getOtnMapper()
    {
        return this.otnMapper;
    }

    /**
     * Sets the otnMapper.
     *
     * @param otnMapper new otnMapper
     */
    public void setOtnMapper(Integer otnMapper)
    {
        this.otnMapper = otnMapper;
    }

    /**
     * Gets the otuSignalType.
     *
     * @return otuSignalType
     */
    public OtuSignalType getOtuSignalType()
    {
        return this.otuSignalType;
    }

    /**
     * Sets the otuSignalType.
     *
     * @param otuSignalType new otuSignalType
     */
    public void setOtuSignalType(OtuSignalType otuSignalType)
    {
        this.otuSignalType = otuSignalType;
    }

    /**
     * Gets the srgPresent.
     *
     * @return srgPresent
     */
    public ObjectPresent getSrgPresent()
    {
        return this.srgPresent;
    }

    /**
     * Sets the srgPresent.
     *
     * @param srgPresent new srgPresent
     */
    public void setSrgPresent(ObjectPresent srgPresent)
    {
        this.srgPresent = srgPresent;
    }

    /**
     * Gets the teLinkId.
     *
     * @return teLinkId
     */
    public Integer getTeLinkId()
    {
        return this.teLinkId;
    }

    /**
     * Sets the teLinkId.
     *
     * @param teLinkId new teLinkId
     */
    public void setTeLinkId(Integer teLinkId)
    {
        this.teLinkId = teLinkId;
    }

    /**
     * Gets the teLinkName.
     *
     * @return teLinkName
     */
    public String getTeLinkName()
    {
        return this.teLinkName;
    }

    /**
     * Sets the teLinkName.
     *
     * @param teLinkName new teLinkName
     */
    public void setTeLinkName(String teLinkName)
    {
        this.teLinkName = teLinkName;
    }

    /**
     * Gets the threerResource.
     *
     * @return threerResource
     */
    public ThreerResource getThreerResource()
    {
        return this.threerResource;
    }

    /**
     * Sets the threerResource.
     *
     * @param threerResource new threerResource
     */
    public void setThreerResource(ThreerResource threerResource)
    {
        this.threerResource = threerResource;
    }

    /**
     * Gets the tunnelTrailId.
     *
     * @return tunnelTrailId
     */
    public Integer getTunnelTrailId()
    {
        return this.tunnelTrailId;
    }

    /**
     * Sets the tunnelTrailId.
     *
     * @param tunnelTrailId new tunnelTrailId
     */
    public void setTunnelTrailId(Integer tunnelTrailId)
    {
        this.tunnelTrailId = tunnelTrailId;
    }

    /**
     * Gets the guiLabel.
     *
     * @return guiLabel
     */
    public String getGuiLabel()
    {
        return this.guiLabel;
    }

    /**
     * Sets the guiLabel.
     *
     * @param guiLabel new guiLabel
     */
    public void setGuiLabel(String guiLabel)
    {
        this.guiLabel = guiLabel;
    }

    /**
     * Gets the wrkSt.
     *
     * @return wrkSt
     */
    public WorkingState getWrkSt()
    {
        return this.wrkSt;
    }

    /**
     * Sets the wrkSt.
     *
     * @param wrkSt new wrkSt
     */
    public void setWrkSt(WorkingState wrkSt)
    {
        this.wrkSt = wrkSt;
    }

    /**
     * Gets the z2PortLabel.
     *
     * @return z2PortLabel
     */
    public String getz2PortLabel()
    {
        return this.z2PortLabel;
    }

    /**
     * Sets the z2PortLabel.
     *
     * @param z2PortLabel new z2PortLabel
     */
    public void setz2PortLabel(String z2PortLabel)
    {
        this.z2PortLabel = z2PortLabel;
    }

    /**
     * Gets the zNodeId.
     *
     * @return zNodeId
     */
    public Integer getzNodeId()
    {
        return this.zNodeId;
    }

    /**
     * Sets the zNodeId.
     *
     * @param zNodeId new zNodeId
     */
    public void setzNodeId(Integer zNodeId)
    {
        this.zNodeId = zNodeId;
    }

    /**
     * Gets the zPortLabel.
     *
     * @return zPortLabel
     */
    public String getzPortLabel()
    {
        return this.zPortLabel;
    }

    /**
     * Sets the zPortLabel.
     *
     * @param zPortLabel new zPortLabel
     */
    public void setzPortLabel(String zPortLabel)
    {
        this.zPortLabel = zPortLabel;
    }

    /**
     * Gets the colorProfile.
     *
     * @return colorProfile
     */
    public ColorProfile getColorProfile()
    {
        return colorProfile;
    }

    /**
     * Sets the colorProfile.
     *
     * @param colorProfile new colorProfile
     */
    public void setColorProfile(ColorProfile colorProfile)
    {
        this.colorProfile = colorProfile;
        if (colorProfile != null)
        {
            // This caches the profile label in the transient field, which only toString reads.
            // With a null profile the previous cached name is kept.
            this.colorProfileName = this.colorProfile.getGuiLabel();
        }
    }

    /**
     * @return the frequencyNumber
     */
    public Integer getFrequencyNumber()
    {
        return frequencyNumber;
    }

    /**
     * @param frequencyNumber the frequencyNumber to set
     */
    public void setFrequencyNumber(Integer frequencyNumber)
    {
        this.frequencyNumber = frequencyNumber;
    }

    /**
     * @return the flexGridSupport
     */
    public FlexGridSupport getFlexGridSupport()
    {
        return this.flexGridSupport;
    }

    /**
     * @param flexGridSupport the flexGridSupport to set
     */
    public void setFlexGridSupport(FlexGridSupport flexGridSupport)
    {
        this.flexGridSupport = flexGridSupport;
    }

    /**
     * @return the band
     */
    public BandIdentification getBand()
    {
        return this.band;
    }

    /**
     * @param band the band to set
     */
    public void setBand(BandIdentification band)
    {
        this.band = band;
    }

    /**
     * @return the tcmDefectRaisingTime
     */
    public Integer getTcmDefectRaisingTime()
    {
        return tcmDefectRaisingTime;
    }

    /**
     * @param tcmDefectRaisingTime the tcmDefectRaisingTime to set
     */
    public void setTcmDefectRaisingTime(Integer tcmDefectRaisingTime)
    {
        this.tcmDefectRaisingTime = tcmDefectRaisingTime;
    }

    /**
     * @return the sharedLink
     */
    public SharedPort getSharedLink()
    {
        return sharedLink;
    }

    /**
     * @param sharedLink the sharedLink to set
     */
    public void setSharedLink(SharedPort sharedLink)
    {
        this.sharedLink = sharedLink;
    }

    /**
     * @return the otnLatency
     */
    public Integer getOtnLatency()
    {
        return this.otnLatency;
    }

    /**
     * @param otnLatency the otnLatency to set
     */
    public void setOtnLatency(Integer otnLatency)
    {
        this.otnLatency = otnLatency;
    }

    /**
     * @return the remoteNpaId
     */
    public Integer getRemoteNpaId()
    {
        return this.remoteNpaId;
    }

    /**
     * @param remoteNpaId the remoteNpaId to set
     */
    public void setRemoteNpaId(Integer remoteNpaId)
    {
        this.remoteNpaId = remoteNpaId;
    }

    /**
     * @return the remoteNpaUserLabel
     */
    public String getremoteNpaUserLabel()
    {
        return this.remoteNpaUserLabel;
    }

    /**
     * @param remoteNpaUserLabel the remoteNpaUserLabel to set
     */
    public void setremoteNpaUserLabel(String remoteNpaUserLabel)
    {
        this.remoteNpaUserLabel = remoteNpaUserLabel;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object paramObject)
    {
        // The identity check comes first, so an object is equal to itself even when its id is
        // null.
        if (this == paramObject)
        {
            return true;
        }

        if (paramObject == null)
        {
            return false;
        }

        // An instanceof check also rejects null, so the explicit null test before it only makes
        // the intent plain.
        if (!(paramObject instanceof LinkAson))
        {
            return false;
        }

        final LinkAson other = (LinkAson) paramObject;

        // Equality rests only on the id, so two links with the same connectId are equal whatever
        // their other fields hold. A link whose id is still null, as after the default
        // constructor, is equal to no other link. Any subclass
        // instance with the same id also counts as equal, because the check uses instanceof rather
        // than comparing classes.
        return getId() != null && getId().equals(other.getId());
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        int hash = 17;

        // The hash uses only the id, so it stays consistent with equals. A null id counts as 0.
        // For example, id 5 gives 37 * 17 + 5 = 634.
        hash = 37 * hash + (this.getId() == null ? 0 : this.getId().intValue());

        return hash;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append(getClass().getName());
        builder.append(" [");

        // The fields are listed in a fixed order. The lazy shared risk groups and the colorProfile
        // association are left out, so printing never triggers a load.
        builder.append(" a2PortLabel=" + a2PortLabel);
        builder.append(" aNodeId=" + aNodeId);
        builder.append(" aPortLabel=" + aPortLabel);
        builder.append(" alarmStatus=" + alarmStatus);
        builder.append(" allPathCost=" + allPathCost);
        builder.append(" asonAdmState=" + asonAdmState);
        builder.append(" asonAutoRestoration=" + asonAutoRestoration);
        builder.append(" asonWTR=" + asonWTR);
        builder.append(" category=" + category);
        builder.append(" colorProfileId=" + colorProfileId);
        // This prints the transient cache filled by setColorProfile, not getColorProfileName. For
        // a link loaded by the persistence provider without that setter being called, it shows
        // null.
        builder.append(" colorProfileName=" + colorProfileName);
        builder.append(" colorString=" + colorString);
        builder.append(" id=" + id);
        builder.append(" defTime=" + defTime);
        builder.append(" implSt=" + implSt);
        builder.append(" infrastructure=" + infrastructure);
        builder.append(" latency=" + latency);
        builder.append(" linkType=" + linkType);
        builder.append(" npaId=" + npaId);
        builder.append(" operationalState=" + operationalState);
        builder.append(" otnMapper=" + otnMapper);
        builder.append(" otuSignalType=" + otuSignalType);
        builder.append(" srgPresent=" + srgPresent);
        builder.append(" teLinkId=" + teLinkId);
        builder.append(" teLinkName=" + teLinkName);
        builder.append(" threerResource=" + threerResource);
        builder.append(" tunnelTrailId=" + tunnelTrailId);
        builder.append(" guiLabel=" + guiLabel);
        builder.append(" wrkSt=" + wrkSt);
        builder.append(" z2PortLabel=" + z2PortLabel);
        builder.append(" zNodeId=" + zNodeId);
        builder.append(" zPortLabel=" + zPortLabel);
        builder.append(" band=" + band);
        builder.append(" sharedLink=" + sharedLink);
        builder.append(" phyConnType=" + phyConnType);
        builder.append(" otnLatency=" + otnLatency);
        builder.append(" remoteNpaId=" + remoteNpaId);
        builder.append(" remoteNpaUserLabel=" + remoteNpaUserLabel);

        builder.append(" ]");
        return builder.toString();
    }
}
