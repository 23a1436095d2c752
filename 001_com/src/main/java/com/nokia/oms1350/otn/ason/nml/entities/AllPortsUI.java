/*
 * Maps one row of ASON_PRT_VIEW to a port entity whose columns are mostly enums and strings, each
 * tagged with an attribute id through AnnotationHandler.AttrId. Callers use the inherited
 * AnnotationHandler methods to translate between a field name, its column name and its attribute
 * id, by reflection over this class's declared fields. Identity rests on the generated portId key:
 * equals and hashCode read only id, and getKey is built from the class name and id. The ne
 * association shares the neId column read-only, so the neId field carries the write, while JSON
 * output goes through the filter named myFilter and leaves ne out.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AccessPortRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Direction;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Encoding;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EthInterType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EthInterfaceRate;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FecType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NetworkInterfaceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OtuSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PortType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SdiRate;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Technology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UploadStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmInterfaceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmPortType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmTransMode;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_PRT_VIEW")
public class AllPortsUI extends AnnotationHandler implements Serializable {
    
   /**
    * Fixed at 1 so Java serialization keeps accepting stored or streamed instances across
    * recompiles, as long as the field layout stays compatible.
    */
   private static final long serialVersionUID = 1L;
   
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnore
    @JoinColumn(name = "neId", nullable = false, insertable = false, updatable = false)
    private Ne ne;
    
    /**
     * Each AttrId id is the exact string getAnnotationValueFromFieldName returns for that field,
     * so asking for accessPortRole with AttrId.class yields "1947". Editing an id changes what
     * every caller of that lookup receives.
     */
    @Column(name = "accessPortRole")
    @AnnotationHandler.AttrId(id = "1947")
    private AccessPortRole accessPortRole;
    
    @Column(name = "alarmStatus")
    @AnnotationHandler.AttrId(id = "21")
    private AlarmStatus alarmStatus;
    
    @Column(name = "boardType")
    @AnnotationHandler.AttrId(id = "208")
    private String boardType;
    
    @Column(name = "cardType")
    @AnnotationHandler.AttrId(id = "1176")
    private String cardType;
    
    /**
     * Boolean here is the enums.Boolean type imported above, not java.lang.Boolean. Values are
     * that enum's constants, so auto-unboxing, true/false literals and Boolean.TRUE comparisons do
     * not apply. The same holds for involvedIn3R, involvedOnInternalCable, involvedOnPhyConn,
     * uplink and usedOnOtn.
     */
    @Column(name = "clonePortPresent")
    @AnnotationHandler.AttrId(id = "156")
    private Boolean clonePortPresent;
    
    @Column(name = "compModule")
    @AnnotationHandler.AttrId(id = "1494")
    private String compModule;
    
    @Column(name = "consistSt")
    @AnnotationHandler.AttrId(id = "23")
    private ConsistencyStatus consistSt;
    
    /**
     * currentFrequency and frequency are kept as plain strings and never parsed or compared in
     * this class, so any numeric handling is up to callers.
     */
    @Column(name = "currentFrequency")
    @AnnotationHandler.AttrId(id = "1615")
    private String currentFrequency;
    
    /**
     * designatedPortMode uses the same WdmTransMode type as wdmTransmissionMode, yet the two are
     * separate columns with separate attribute ids ("1935" and "1539").
     */
    @Column(name = "designatedPortMode")
    @AnnotationHandler.AttrId(id = "1935")
    private WdmTransMode designatedPortMode;
    
    /**
     * direction and usedDir both hold a Direction, stored in different columns with attribute ids
     * "140" and "438".
     */
    @Column(name = "direction")
    @AnnotationHandler.AttrId(id = "140")
    private Direction direction;
    
    @Column(name = "displayLabel")
    @AnnotationHandler.AttrId(id = "1707")
    private String displayLabel;
    
    @Column(name = "encoding")
    @AnnotationHandler.AttrId(id = "1441")
    private Encoding encoding;
    
    @Column(name = "ethInterfaceRate")
    @AnnotationHandler.AttrId(id = "1177")
    private EthInterfaceRate ethInterfaceRate;
    
    @Column(name = "ethInterfaceType")
    @AnnotationHandler.AttrId(id = "1130")
    private EthInterType ethInterfaceType;
    
    @Column(name = "fdnMapper")
    @AnnotationHandler.AttrId(id = "80")
    private String fdnMapper;
    
    @Column(name = "fecType")
    @AnnotationHandler.AttrId(id = "1493")
    private FecType fecType;
    
    @Column(name = "frequency")
    @AnnotationHandler.AttrId(id = "172")
    private String frequency;
    
    @Column(name = "internalEmlAid")
    @AnnotationHandler.AttrId(id = "1528")
    private String internalEmlAid;
    
    @Column(name = "involvedIn3R")
    @AnnotationHandler.AttrId(id = "1383")
    private Boolean involvedIn3R;
    
    @Column(name = "involvedOnInternalCable")
    private Boolean involvedOnInternalCable;
    
    @Column(name = "involvedOnPhyConn")
    @AnnotationHandler.AttrId(id = "179")
    private Boolean involvedOnPhyConn;
    
    /**
     * neId is the writable side of the neId column shared with ne. Setting it is how a port's
     * network element is changed when the entity is saved, and the lazy ne keeps its old target
     * until the entity is reloaded.
     */
    @Column(name = "neId")
    @AnnotationHandler.AttrId(id = "73")
    private Integer neId;
    
    /**
     * neLabel carries no AttrId, so only its column name can be looked up by reflection.
     */
    @Column(name = "neLabel")
    private String neLabel;
    
    @Column(name = "networkInterfaceType")
    @AnnotationHandler.AttrId(id = "169")
    private NetworkInterfaceType networkInterfaceType;
    
    @Column(name = "operationalState")
    @AnnotationHandler.AttrId(id = "20")
    private OperationalState operationalState;
    
    @Column(name = "otuSignalType")
    @AnnotationHandler.AttrId(id = "1400")
    private OtuSignalType otuSignalType;
    
    @Column(name = "physicalPortType")
    @AnnotationHandler.AttrId(id = "137")
    private PortType physicalPortType;
    
    @Column(name = "portBitRate")
    @AnnotationHandler.AttrId(id = "1442")
    private String portBitRate;
    
    @Column(name = "portId")
    @AnnotationHandler.AttrId(id = "134")
    @Id
    @GeneratedValue
    private Integer id;
    
    /**
     * key is transient and never assigned. getKey builds its value from scratch each time rather
     * than reading this field.
     */
    @Transient
    private String key;
    
    /**
     * Sets IdClass, the public field inherited from AnnotationHandler, so it is present in JSON.
     * It also stores the given id, so an instance made here equals any loaded entity with the same
     * portId without loading one.
     */
    public AllPortsUI(final Integer portId) {
        this.IdClass = 4;
        this.id = portId;
    }
    
    /**
     * JPA and Jackson build instances through this no-argument constructor. It sets the same
     * IdClass value as the other constructor, so every instance carries it whichever constructor
     * made it.
     */
    public AllPortsUI() {
        this.IdClass = 4;
    }
    
    /**
     * @return the ne
     */
    public Ne getNe() {
        return ne;
    }
    /**
     * @param ne the ne to set
     */
    public void setNe(final Ne ne) {
        this.ne = ne;
    }
    /**
     * @return the accessPortRole
     */
    public AccessPortRole getAccessPortRole() {
        return accessPortRole;
    }
    /**
     * @param accessPortRole the accessPortRole to set
     */
    public void setAccessPortRole(final AccessPortRole accessPortRole) {
        this.accessPortRole = accessPortRole;
    }
    /**
     * @return the alarmStatus
     */
    public AlarmStatus getAlarmStatus() {
        return alarmStatus;
    }
    /**
     * @param alarmStatus the alarmStatus to set
     */
    public void setAlarmStatus(final AlarmStatus alarmStatus) {
        this.alarmStatus = alarmStatus;
    }
    /**
     * @return the boardType
     */
    public String getBoardType() {
        return boardType;
    }
    /**
     * @param boardType the boardType to set
     */
    public void setBoardType(final String boardType) {
        this.boardType = boardType;
    }
    /**
     * @return the cardType
     */
    public String getCardType() {
        return cardType;
    }
    /**
     * @param cardType the cardType to set
     */
    public void setCardType(final String cardType) {
        this.cardType = cardType;
    }

    /**
     * @return the clonePortPresent
     */
    public Boolean getClonePortPresent() {
        return clonePortPresent;
    }
    /**
     * @param clonePortPresent the clonePortPresent to set
     */
    public void setClonePortPresent(final Boolean clonePortPresent) {
        this.clonePortPresent = clonePortPresent;
    }
    /**
     * @return the compModule
     */
    public String getCompModule() {
        return compModule;
    }
    /**
     * @param compModule the compModule to set
     */
    public void setCompModule(final String compModule) {
        this.compModule = compModule;
    }
    /**
     * @return the consistSt
     */
    public ConsistencyStatus getConsistSt() {
        return consistSt;
    }
    /**
     * @param consistSt the consistSt to set
     */
    public void setConsistSt(final ConsistencyStatus consistSt) {
        this.consistSt = consistSt;
    }
    /**
     * @return the currentFrequency
     */
    public String getCurrentFrequency() {
        return currentFrequency;
    }
    /**
     * @param currentFrequency the currentFrequency to set
     */
    public void setCurrentFrequency(final String currentFrequency) {
        this.currentFrequency = currentFrequency;
    }
    /**
     * @return the designatedPortMode
     */
    public WdmTransMode getDesignatedPortMode() {
        return designatedPortMode;
    }
    /**
     * @param designatedPortMode the designatedPortMode to set
     */
    public void setDesignatedPortMode(final WdmTransMode designatedPortMode) {
        this.designatedPortMode = designatedPortMode;
    }
    /**
     * @return the direction
     */
    public Direction getDirection() {
        return direction;
    }
    /**
     * @param direction the direction to set
     */
    public void setDirection(final Direction direction) {
        this.direction = direction;
    }
    /**
     * @return the displayLabel
     */
    public String getDisplayLabel() {
        return displayLabel;
    }
    /**
     * @param displayLabel the displayLabel to set
     */
    public void setDisplayLabel(final String displayLabel) {
        this.displayLabel = displayLabel;
    }
    /**
     * @return the encoding
     */
    public Encoding getEncoding() {
        return encoding;
    }
    /**
     * @param encoding the encoding to set
     */
    public void setEncoding(final Encoding encoding) {
        this.encoding = encoding;
    }
    /**
     * @return the ethInterfaceRate
     */
    public EthInterfaceRate getEthInterfaceRate() {
        return ethInterfaceRate;
    }
    /**
     * @param ethInterfaceRate the ethInterfaceRate to set
     */
    public void setEthInterfaceRate(final EthInterfaceRate ethInterfaceRate) {
        this.ethInterfaceRate = ethInterfaceRate;
    }
    /**
     * @return the ethInterfaceType
     */
    public EthInterType getEthInterfaceType() {
        return ethInterfaceType;
    }
    /**
     * @param ethInterfaceType the ethInterfaceType to set
     */
    public void setEthInterfaceType(final EthInterType ethInterfaceType) {
        this.ethInterfaceType = ethInterfaceType;
    }
    /**
     * @return the fdnMapper
     */
    public String getFdnMapper() {
        return fdnMapper;
    }
    /**
     * @param fdnMapper the fdnMapper to set
     */
    public void setFdnMapper(final String fdnMapper) {
        this.fdnMapper = fdnMapper;
    }
    /**
     * @return the fecType
     */
    public FecType getFecType() {
        return fecType;
    }
    /**
     * @param fecType the fecType to set
     */
    public void setFecType(final FecType fecType) {
        this.fecType = fecType;
    }
    /**
     * @return the frequency
     */
    public String getFrequency() {
        return frequency;
    }
    /**
     * @param frequency the frequency to set
     */
    public void setFrequency(final String frequency) {
        this.frequency = frequency;
    }
    /**
     * @return the internalEmlAid
     */
    public String getInternalEmlAid() {
        return internalEmlAid;
    }
    /**
     * @param internalEmlAid the internalEmlAid to set
     */
    public void setInternalEmlAid(final String internalEmlAid) {
        this.internalEmlAid = internalEmlAid;
    }
    /**
     * @return the involvedIn3R
     */
    public Boolean getInvolvedIn3R() {
        return involvedIn3R;
    }
    /**
     * @param involvedIn3R the involvedIn3R to set
     */
    public void setInvolvedIn3R(final Boolean involvedIn3R) {
        this.involvedIn3R = involvedIn3R;
    }
    /**
     * @return the involvedOnInternalCable
     */
    public Boolean getInvolvedOnInternalCable() {
        return involvedOnInternalCable;
    }
    /**
     * @param involvedOnInternalCable the involvedOnInternalCable to set
     */
    public void setInvolvedOnInternalCable(final Boolean involvedOnInternalCable) {
        this.involvedOnInternalCable = involvedOnInternalCable;
    }
    /**
     * @return the involvedOnPhyConn
     */
    public Boolean getInvolvedOnPhyConn() {
        return involvedOnPhyConn;
    }
    /**
     * @param involvedOnPhyConn the involvedOnPhyConn to set
     */
    public void setInvolvedOnPhyConn(final Boolean involvedOnPhyConn) {
        this.involvedOnPhyConn = involvedOnPhyConn;
    }
    /**
     * @return the neId
     */
    public Integer getNeId() {
        return neId;
    }
    /**
     * @param neId the neId to set
     */
    public void setNeId(final Integer neId) {
        this.neId = neId;
    }
    /**
     * @return the neLabel
     */
    public String getNeLabel() {
        return neLabel;
    }
    /**
     * @param neLabel the neLabel to set
     */
    public void setNeLabel(final String neLabel) {
        this.neLabel = neLabel;
    }
    /**
     * @return the networkInterfaceType
     */
    public NetworkInterfaceType getNetworkInterfaceType() {
        return networkInterfaceType;
    }
    /**
     * @param networkInterfaceType the networkInterfaceType to set
     */
    public void setNetworkInterfaceType(final NetworkInterfaceType networkInterfaceType) {
        this.networkInterfaceType = networkInterfaceType;
    }
    /**
     * @return the operationalState
     */
    public OperationalState getOperationalState() {
        return operationalState;
    }
    /**
     * @param operationalState the operationalState to set
     */
    public void setOperationalState(final OperationalState operationalState) {
        this.operationalState = operationalState;
    }
    /**
     * @return the otuSignalType
     */
    public OtuSignalType getOtuSignalType() {
        return otuSignalType;
    }
    /**
     * @param otuSignalType the otuSignalType to set
     */
    public void setOtuSignalType(final OtuSignalType otuSignalType) {
        this.otuSignalType = otuSignalType;
    }
    /**
     * @return the physicalPortType
     */
    public PortType getPhysicalPortType() {
        return physicalPortType;
    }
    /**
     * @param physicalPortType the physicalPortType to set
     */
    public void setPhysicalPortType(final PortType physicalPortType) {
        this.physicalPortType = physicalPortType;
    }
    /**
     * @return the portBitRate
     */
    public String getPortBitRate() {
        return portBitRate;
    }
    /**
     * @param portBitRate the portBitRate to set
     */
    public void setPortBitRate(final String portBitRate) {
        this.portBitRate = portBitRate;
    }
    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }
    /**
     * @param id the id to set
     */
    public void setId(final Integer id) {
        this.id = id;
    }
    
    /**
     * @return the key
     */
    public String getKey() {
        // The value is the runtime simple class name, a slash and id, for example "AllPortsUI/42"
        // when id is 42. A subclass would put its own name first. With a null id, string
        // concatenation gives "AllPortsUI/null".
        return getClass().getSimpleName() + "/" + this.id;
    }

    @Transient
    private String className = getClass().getSimpleName();
    
    /**
     * @return the className
     */
    public String getClassName() {
        return this.className;
    }
    /**
     * @param className the className to set
     */
    public void setClassName(final String className) {
        this.className = className;
    }
    
    /**
     * Fields from sdiRate onward are declared after the accessors but are mapped, tagged and
     * reflected the same way as those above, since getDeclaredFields does not depend on where a
     * field sits in the source.
     */
    @Column(name = "sdiRate")
    @AnnotationHandler.AttrId(id = "1968")
    private SdiRate sdiRate;
    
    /**
     * @return the sdiRate
     */
    public SdiRate getSdiRate() {
        return this.sdiRate;
    }
    /**
     * @param sdiRate the sdiRate to set
     */
    public void setSdiRate(final SdiRate sdiRate) {
        this.sdiRate = sdiRate;
    }
    
    @Column(name = "technology")
    @AnnotationHandler.AttrId(id = "135")
    private Technology technology;
    
    /**
     * @return the technology
     */
    public Technology getTechnology() {
        return this.technology;
    }
    /**
     * @param technology the technology to set
     */
    public void setTechnology(final Technology technology) {
        this.technology = technology;
    }
    
    @Column(name = "uplink")
    @AnnotationHandler.AttrId(id = "1865")
    private Boolean uplink;
    
    /**
     * @return the uplink
     */
    public Boolean getUplink() {
        return this.uplink;
    }
    /**
     * @param uplink the uplink to set
     */
    public void setUplink(final Boolean uplink) {
        this.uplink = uplink;
    }
    
    @Column(name = "uploadSt")
    @AnnotationHandler.AttrId(id = "97")
    private UploadStatus uploadSt;
    
    /**
     * @return the uploadSt
     */
    public UploadStatus getUploadSt() {
        return this.uploadSt;
    }
    /**
     * @param uploadSt the uploadSt to set
     */
    public void setUploadSt(final UploadStatus uploadSt) {
        this.uploadSt = uploadSt;
    }
    
    /**
     * usedDir is a second Direction column, independent of direction; nothing here keeps the two
     * in step.
     */
    @Column(name = "usedDir")
    @AnnotationHandler.AttrId(id = "438")
    private Direction usedDir;
    
    /**
     * @return the usedDir
     */
    public Direction getUsedDir() {
        return this.usedDir;
    }
    /**
     * @param usedDir the usedDir to set
     */
    public void setUsedDir(final Direction usedDir) {
        this.usedDir = usedDir;
    }
    
    /**
     * usedOnOtn has no AttrId, so AttrId lookups on its name return null.
     */
    @Column(name = "usedOnOtn")
    private Boolean usedOnOtn;
    
    /**
     * @return the usedOnOtn
     */
    public Boolean getUsedOnOtn() {
        return this.usedOnOtn;
    }
    /**
     * @param usedOnOtn the usedOnOtn to set
     */
    public void setUsedOnOtn(final Boolean usedOnOtn) {
        this.usedOnOtn = usedOnOtn;
    }
    
    /**
     * The Java name guiLabel differs from the column name userLabel.
     * getAnnotationValueFromFieldName(Column.class, "guiLabel") returns "userLabel", and
     * getFieldNameFromAnnotation(Column.class, "userLabel") returns "guiLabel"; a lookup for the
     * column by the name "userLabel" as a field finds nothing.
     */
    @Column(name = "userLabel")
    @AnnotationHandler.AttrId(id = "1")
    private String guiLabel;
    
    /**
     * @return the guiLabel
     */
    public String getGuiLabel() {
        return this.guiLabel;
    }
    /**
     * @param guiLabel the guiLabel to set
     */
    public void setGuiLabel(final String guiLabel) {
        this.guiLabel = guiLabel;
    }
    
    @Column(name = "wdmClientSignalType")
    @AnnotationHandler.AttrId(id = "1468")
    private ClientSignalType wdmClientSignalType;
    
    /**
     * @return the wdmClientSignalType
     */
    public ClientSignalType getWdmClientSignalType() {
        return this.wdmClientSignalType;
    }
    /**
     * @param wdmClientSignalType the wdmClientSignalType to set
     */
    public void setWdmClientSignalType(final ClientSignalType wdmClientSignalType) {
        this.wdmClientSignalType = wdmClientSignalType;
    }
    
    @Column(name = "wdmInterfaceType")
    @AnnotationHandler.AttrId(id = "177")
    private WdmInterfaceType wdmInterfaceType;
    
    /**
     * @return the wdmInterfaceType
     */
    public WdmInterfaceType getWdmInterfaceType() {
        return this.wdmInterfaceType;
    }
    /**
     * @param wdmInterfaceType the wdmInterfaceType to set
     */
    public void setWdmInterfaceType(final WdmInterfaceType wdmInterfaceType) {
        this.wdmInterfaceType = wdmInterfaceType;
    }
    
    @Column(name = "wdmPhysicalPortRate")
    @AnnotationHandler.AttrId(id = "178")
    private String wdmPhysicalPortRate;
    
    /**
     * @return the wdmPhysicalPortRate
     */
    public String getWdmPhysicalPortRate() {
        return this.wdmPhysicalPortRate;
    }
    /**
     * @param wdmPhysicalPortRate the wdmPhysicalPortRate to set
     */
    public void setWdmPhysicalPortRate(final String wdmPhysicalPortRate) {
        this.wdmPhysicalPortRate = wdmPhysicalPortRate;
    }
    
    @Column(name = "wdmPortType")
    @AnnotationHandler.AttrId(id = "168")
    private WdmPortType wdmPortType;
    
    /**
     * @return the wdmPortType
     */
    public WdmPortType getWdmPortType() {
        return this.wdmPortType;
    }
    /**
     * @param wdmPortType the wdmPortType to set
     */
    public void setWdmPortType(final WdmPortType wdmPortType) {
        this.wdmPortType = wdmPortType;
    }
    
    @Column(name = "wdmTransmissionMode")
    @AnnotationHandler.AttrId(id = "1539")
    private WdmTransMode wdmTransmissionMode;
    
    /**
     * @return the wdmTransmissionMode
     */
    public WdmTransMode getWdmTransmissionMode() {
        return this.wdmTransmissionMode;
    }
    /**
     * @param wdmTransmissionMode the wdmTransmissionMode to set
     */
    public void setWdmTransmissionMode(final WdmTransMode wdmTransmissionMode) {
        this.wdmTransmissionMode = wdmTransmissionMode;
    }
    
    /**
     * width is the only Integer attribute besides neId and id, and it is stored as given with no
     * range check here.
     */
    @Column(name = "width")
    @AnnotationHandler.AttrId(id = "1490")
    private Integer width;
    
    /**
     * @return the width
     */
    public Integer getWidth() {
        return this.width;
    }
    /**
     * @param width the width to set
     */
    public void setWidth(final Integer width) {
        this.width = width;
    }
    
    @Override
    public boolean equals(final Object other) {
        // Same reference returns true before the id is read.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The instanceof test also accepts subclasses of AllPortsUI, so a subclass instance with
        // the same id counts as equal in either direction.
        if (!(other instanceof AllPortsUI)) {
         return false;
        }
        AllPortsUI castOther = (AllPortsUI) other;
        // Only the primary key is compared; every other column is ignored. Objects.equals makes
        // two instances whose ids are both null equal, for example two newly built, unsaved ports.
        return Objects.equals(this.getId(), castOther.getId());
    }
    
    @Override
    public int hashCode() {
        // The hash is derived from id alone, matching equals. It calls intValue on getId(), so id
        // must be non-null before the instance is hashed, for example before it is put into a
        // HashSet or used as a HashMap key.
        int result = 17;
        // This gives 37 * 17 + id, that is 629 + id; for id 5 the hash is 634. Integer overflow
        // wraps silently for very large ids, which Java int arithmetic allows.
        result = 37 * result + this.getId().intValue();
        return result;
    } 
    
    /**
     * to String method
     */
    @Override
    public String toString() {
        // The output lists every mapped column field by its Java name in declaration order,
        // starting with the full class name. Null values print as "null", enum values print
        // through their toString, and the output reads as "...AllPortsUI [ accessPortRole=...
        // width=... ]".
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName());
        result.append(" [");
        // ne, key and className are left out, so logging an instance never touches the lazy
        // association and cannot trigger a database load from here.
        result.append(" accessPortRole=" + this.accessPortRole);
        result.append(" alarmStatus=" + this.alarmStatus);
        result.append(" boardType=" + this.boardType);
        result.append(" cardType=" + this.cardType);
        result.append(" clonePortPresent=" + this.clonePortPresent);
        result.append(" compModule=" + this.compModule);
        result.append(" consistSt=" + this.consistSt);
        result.append(" currentFrequency=" + this.currentFrequency);
        result.append(" designatedPortMode=" + this.designatedPortMode);
        result.append(" direction=" + this.direction);
        result.append(" displayLabel=" + this.displayLabel);
        result.append(" encoding=" + this.encoding);
        result.append(" ethInterfaceRate=" + this.ethInterfaceRate);
        result.append(" ethInterfaceType=" + this.ethInterfaceType);
        result.append(" fdnMapper=" + this.fdnMapper);
        result.append(" fecType=" + this.fecType);
        result.append(" frequency=" + this.frequency);
        result.append(" internalEmlAid=" + this.internalEmlAid);
        result.append(" involvedIn3R=" + this.involvedIn3R);
        result.append(" involvedOnInternalCable=" + this.involvedOnInternalCable);
        result.append(" involvedOnPhyConn=" + this.involvedOnPhyConn);
        result.append(" neId=" + this.neId);
        result.append(" neLabel=" + this.neLabel);
        result.append(" networkInterfaceType=" + this.networkInterfaceType);
        result.append(" operationalState=" + this.operationalState);
        result.append(" otuSignalType=" + this.otuSignalType);
        result.append(" physicalPortType=" + this.physicalPortType);
        result.append(" portBitRate=" + this.portBitRate);
        // The key appears under its Java name id, not under its column name portId.
        result.append(" id=" + this.id);
        result.append(" sdiRate=" + this.sdiRate);
        result.append(" technology=" + this.technology);
        result.append(" uplink=" + this.uplink);
        result.append(" uploadSt=" + this.uploadSt);
        result.append(" usedDir=" + this.usedDir);
        result.append(" usedOnOtn=" + this.usedOnOtn);
        result.append(" guiLabel=" + this.guiLabel);
        result.append(" wdmClientSignalType=" + this.wdmClientSignalType);
        result.append(" wdmInterfaceType=" + this.wdmInterfaceType);
        result.append(" wdmPhysicalPortRate=" + this.wdmPhysicalPortRate);
        result.append(" wdmPortType=" + this.wdmPortType);
        result.append(" wdmTransmissionMode=" + this.wdmTransmissionMode);
        result.append(" width=" + this.width);
        result.append(" ]");
        return result.toString();
    }
    
}
