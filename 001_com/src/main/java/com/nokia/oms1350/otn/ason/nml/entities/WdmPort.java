/*
 * Maps one row of the ASON_WDM_PRT_VIEW table to a JPA entity. Each column field has a plain
 * getter and setter that does no checks or conversions. Identity rests on id alone: equals,
 * hashCode and getKey are all derived from it. Both constructors call the superclass constructor
 * and then set the inherited IdClass field to 4. The key and className members are transient and
 * not persisted, and toString prints every persisted field in declaration order.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AccessPortRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Direction;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Encoding;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FecType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.InterworkingMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OlcState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OtuSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PrimaryState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UploadStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmInterfaceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmPortType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmTransMode;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

/**
 * Whenever Jackson serializes this class it looks up a filter under the id myFilter. The writer
 * must therefore be configured with a FilterProvider that can resolve that id, or serialization
 * fails.
 */
@Entity
@JsonFilter("myFilter")
@Table(name="ASON_WDM_PRT_VIEW")
public class WdmPort extends AnnotationHandler implements Serializable {
	
	/**
	 * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	
	

	/**
	 * Sets id directly, so the new instance already equals any loaded WdmPort with the same id,
	 * even though every other field is null.
	 */
	public WdmPort(java.lang.Integer id) {
        super();
        // The no-argument constructor sets the same value. The two constructors must stay in step
        // so that every WdmPort carries it, whichever constructor built it.
        this.IdClass = 4;
        this.id = id;
    }

    /**
     * Persistence and Jackson need this no-argument constructor. It leaves id null until the
     * provider or a setter fills it.
     */
    public WdmPort() {
        super();
        this.IdClass = 4;
    }
	@Column(name="accessPortRole")
	@AttrId(id="1947")
	private AccessPortRole accessPortRole;
	@Column(name="alarmStatus")
	@AttrId(id="21")
	private AlarmStatus alarmStatus;
	@Column(name="boardType")
	@AttrId(id="208")
	private java.lang.String boardType;
	@Column(name="cardType")
	@AttrId(id="1176")
	private java.lang.String cardType;
	@Column(name="clonePortPresent")
	@AttrId(id="156")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean clonePortPresent;
	@Column(name="compModule")
	@AttrId(id="1494")
	private java.lang.String compModule;
	@Column(name="consistSt")
	@AttrId(id="23")
	private ConsistencyStatus consistSt;
	@Column(name="currentFrequency")
	@AttrId(id="1615")
	private java.lang.String currentFrequency;
	@Column(name="designatedPortMode")
	@AttrId(id="1935")
	private WdmTransMode designatedPortMode;
	@Column(name="direction")
	@AttrId(id="140")
	private Direction direction;
	@Column(name="displayLabel")
	@AttrId(id="1707")
	private java.lang.String displayLabel;
	@Column(name="encoding")
	@AttrId(id="1441")
	private Encoding encoding;
	@Column(name="fdnMapper")
	@AttrId(id="80")
	private java.lang.String fdnMapper;
	@Column(name="fecType")
	@AttrId(id="1493")
	private FecType fecType;
	@Column(name="frequency")
	@AttrId(id="172")
	private java.lang.String frequency;
	@Column(name="interworkingMode")
	@AttrId(id="1864")
	private InterworkingMode interworkingMode;
	/**
	 * Integer wrappers rather than int, so a NULL column loads as null instead of failing. Code
	 * that unboxes invMuxPrtId, neId, nodeId or width must check for null first.
	 */
	@Column(name="invMuxPrtId")
	@AttrId(id="1925")
	private java.lang.Integer invMuxPrtId;
	@Column(name="involvedOnInternalCable")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean involvedOnInternalCable;
	@Column(name="involvedOnPhyConn")
	@AttrId(id="179")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean involvedOnPhyConn;
	@Column(name="neId")
	@AttrId(id="73")
	private java.lang.Integer neId;
	@Column(name="neLabel")
	private java.lang.String neLabel;
	@Column(name="nodeId")
	@AttrId(id="153")
	private java.lang.Integer nodeId;
	@Column(name="nodeLabel")
	@AttrId(id="1149")
	private java.lang.String nodeLabel;
	@Column(name="olcState")
	private OlcState olcState;
	@Column(name="operationalState")
	@AttrId(id="20")
	private OperationalState operationalState;
	@Column(name="otuSignalType")
	@AttrId(id="1400")
	private OtuSignalType otuSignalType;
	@Column(name="portBitRate")
	@AttrId(id="1442")
	private java.lang.String portBitRate;
	@Id
	@Column(name="portId")
	@AttrId(id="134")
	@GeneratedValue
	private java.lang.Integer id;

	/**
	 * Not persisted. getKey ignores this field and builds its value from id on each call.
	 */
	@Transient
	private String key;
	
	/**
	 * Because the mapping annotations sit on the fields, JPA uses field access and reads and
	 * writes the fields directly. Logic added to this or any other accessor would not run when
	 * rows are loaded or stored.
	 */
	public AccessPortRole getAccessPortRole() {
		return accessPortRole;
	}
	public void setAccessPortRole(AccessPortRole accessPortRole) {
		this.accessPortRole = accessPortRole;
	}
	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}
	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}
	public java.lang.String getBoardType() {
		return boardType;
	}
	public void setBoardType(java.lang.String boardType) {
		this.boardType = boardType;
	}
	public java.lang.String getCardType() {
		return cardType;
	}
	public void setCardType(java.lang.String cardType) {
		this.cardType = cardType;
	}
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getClonePortPresent() {
		return clonePortPresent;
	}
	public void setClonePortPresent(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean clonePortPresent) {
		this.clonePortPresent = clonePortPresent;
	}
	public java.lang.String getCompModule() {
		return compModule;
	}
	public void setCompModule(java.lang.String compModule) {
		this.compModule = compModule;
	}
	public ConsistencyStatus getConsistSt() {
		return consistSt;
	}
	public void setConsistSt(ConsistencyStatus consistSt) {
		this.consistSt = consistSt;
	}
	public java.lang.String getCurrentFrequency() {
		return currentFrequency;
	}
	public void setCurrentFrequency(java.lang.String currentFrequency) {
		this.currentFrequency = currentFrequency;
	}
	public WdmTransMode getDesignatedPortMode() {
		return designatedPortMode;
	}
	public void setDesignatedPortMode(WdmTransMode designatedPortMode) {
		this.designatedPortMode = designatedPortMode;
	}
	public Direction getDirection() {
		return direction;
	}
	public void setDirection(Direction direction) {
		this.direction = direction;
	}
	public java.lang.String getDisplayLabel() {
		return displayLabel;
	}
	public void setDisplayLabel(java.lang.String displayLabel) {
		this.displayLabel = displayLabel;
	}
	public Encoding getEncoding() {
		return encoding;
	}
	public void setEncoding(Encoding encoding) {
		this.encoding = encoding;
	}
	public java.lang.String getFdnMapper() {
		return fdnMapper;
	}
	public void setFdnMapper(java.lang.String fdnMapper) {
		this.fdnMapper = fdnMapper;
	}
	public FecType getFecType() {
		return fecType;
	}
	public void setFecType(FecType fecType) {
		this.fecType = fecType;
	}
	public java.lang.String getFrequency() {
		return frequency;
	}
	public void setFrequency(java.lang.String frequency) {
		this.frequency = frequency;
	}
	public InterworkingMode getInterworkingMode() {
		return interworkingMode;
	}
	public void setInterworkingMode(InterworkingMode interworkingMode) {
		this.interworkingMode = interworkingMode;
	}
	public java.lang.Integer getInvMuxPrtId() {
		return invMuxPrtId;
	}
	public void setInvMuxPrtId(java.lang.Integer invMuxPrtId) {
		this.invMuxPrtId = invMuxPrtId;
	}
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getInvolvedOnInternalCable() {
		return involvedOnInternalCable;
	}
	public void setInvolvedOnInternalCable(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean involvedOnInternalCable) {
		this.involvedOnInternalCable = involvedOnInternalCable;
	}
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getInvolvedOnPhyConn() {
		return involvedOnPhyConn;
	}
	public void setInvolvedOnPhyConn(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean involvedOnPhyConn) {
		this.involvedOnPhyConn = involvedOnPhyConn;
	}
	public java.lang.Integer getNeId() {
		return neId;
	}
	public void setNeId(java.lang.Integer neId) {
		this.neId = neId;
	}
	public java.lang.String getNeLabel() {
		return neLabel;
	}
	public void setNeLabel(java.lang.String neLabel) {
		this.neLabel = neLabel;
	}
	public java.lang.Integer getNodeId() {
		return nodeId;
	}
	public void setNodeId(java.lang.Integer nodeId) {
		this.nodeId = nodeId;
	}
	public java.lang.String getNodeLabel() {
		return nodeLabel;
	}
	public void setNodeLabel(java.lang.String nodeLabel) {
		this.nodeLabel = nodeLabel;
	}
	public OlcState getOlcState() {
		return olcState;
	}
	public void setOlcState(OlcState olcState) {
		this.olcState = olcState;
	}
	public OperationalState getOperationalState() {
		return operationalState;
	}
	public void setOperationalState(OperationalState operationalState) {
		this.operationalState = operationalState;
	}
	public OtuSignalType getOtuSignalType() {
		return otuSignalType;
	}
	public void setOtuSignalType(OtuSignalType otuSignalType) {
		this.otuSignalType = otuSignalType;
	}
	public java.lang.String getPortBitRate() {
		return portBitRate;
	}
	public void setPortBitRate(java.lang.String portBitRate) {
		this.portBitRate = portBitRate;
	}
	public java.lang.Integer getId() {
		return id;
	}
	/**
	 * Changing id changes both equals and hashCode. An instance must not be given a new id while
	 * it sits in a HashSet or serves as a HashMap key, or it can no longer be found there.
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
	}
	

	/**
	 * Recomputed on every call from the runtime simple class name and id, for example WdmPort/5. A
	 * null id gives WdmPort/null, and a subclass would put its own simple name first.
	 */
	public String getKey() {
		return getClass().getSimpleName() +"/"+ id;
	}
	
	/**
	 * Set once during construction from the runtime simple class name, which is WdmPort for this
	 * class. It is not persisted, and unlike getKey it keeps whatever setClassName last stored.
	 */
	@Transient
	private String className = getClass().getSimpleName();
	
	
	@Column(name="primaryState")
	@AttrId(id="1879")
	private PrimaryState primaryState;
	@Column(name="productName")
	@AttrId(id="1186")
	private java.lang.String productName;
	@Column(name="secondaryState")
	@AttrId(id="1880")
	private java.lang.String secondaryState;
	@Column(name="uploadSt")
	@AttrId(id="97")
	private UploadStatus uploadSt;
	@Column(name="usedDir")
	@AttrId(id="438")
	private Direction usedDir;
	@Column(name="usedOnOtn")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean usedOnOtn;
	/**
	 * Named guiLabel in Java but mapped to column userLabel. JPQL queries must use guiLabel, while
	 * native SQL must use userLabel.
	 */
	@Column(name="userLabel")
	@AttrId(id="1")
	private java.lang.String guiLabel;
	@Column(name="wdmClientSignalType")
	@AttrId(id="1468")
	private ClientSignalType wdmClientSignalType;
	@Column(name="wdmInterfaceType")
	@AttrId(id="177")
	private WdmInterfaceType wdmInterfaceType;
	@Column(name="wdmPhysicalPortRate")
	@AttrId(id="178")
	private java.lang.String wdmPhysicalPortRate;
	@Column(name="wdmPortType")
	@AttrId(id="168")
	private WdmPortType wdmPortType;
	@Column(name="wdmTransmissionMode")
	@AttrId(id="1539")
	private WdmTransMode wdmTransmissionMode;
	@Column(name="width")
	@AttrId(id="1490")
	private java.lang.Integer width;
	

	public String getClassName() {
		return className;
	}
	/**
	 * Only changes the in-memory name. The value is neither persisted nor used by getKey or
	 * toString.
	 */
	public void setClassName(String className) {
		this.className = className;
	}
	public PrimaryState getPrimaryState() {
		return primaryState;
	}
	public void setPrimaryState(PrimaryState primaryState) {
		this.primaryState = primaryState;
	}
	public java.lang.String getProductName() {
		return productName;
	}
	public void setProductName(java.lang.String productName) {
		this.productName = productName;
	}
	public java.lang.String getSecondaryState() {
		return secondaryState;
	}
	public void setSecondaryState(java.lang.String secondaryState) {
		this.secondaryState = secondaryState;
	}
	public UploadStatus getUploadSt() {
		return uploadSt;
	}
	public void setUploadSt(UploadStatus uploadSt) {
		this.uploadSt = uploadSt;
	}
	public Direction getUsedDir() {
		return usedDir;
	}
	public void setUsedDir(Direction usedDir) {
		this.usedDir = usedDir;
	}
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getUsedOnOtn() {
		return usedOnOtn;
	}
	public void setUsedOnOtn(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean usedOnOtn) {
		this.usedOnOtn = usedOnOtn;
	}
	public java.lang.String getGuiLabel() {
		return guiLabel;
	}
	public void setGuiLabel(java.lang.String guiLabel) {
		this.guiLabel = guiLabel;
	}
	public ClientSignalType getWdmClientSignalType() {
		return wdmClientSignalType;
	}
	public void setWdmClientSignalType(ClientSignalType wdmClientSignalType) {
		this.wdmClientSignalType = wdmClientSignalType;
	}
	public WdmInterfaceType getWdmInterfaceType() {
		return wdmInterfaceType;
	}
	public void setWdmInterfaceType(WdmInterfaceType wdmInterfaceType) {
		this.wdmInterfaceType = wdmInterfaceType;
	}
	public java.lang.String getWdmPhysicalPortRate() {
		return wdmPhysicalPortRate;
	}
	public void setWdmPhysicalPortRate(java.lang.String wdmPhysicalPortRate) {
		this.wdmPhysicalPortRate = wdmPhysicalPortRate;
	}
	public WdmPortType getWdmPortType() {
		return wdmPortType;
	}
	public void setWdmPortType(WdmPortType wdmPortType) {
		this.wdmPortType = wdmPortType;
	}
	public WdmTransMode getWdmTransmissionMode() {
		return wdmTransmissionMode;
	}
	public void setWdmTransmissionMode(WdmTransMode wdmTransmissionMode) {
		this.wdmTransmissionMode = wdmTransmissionMode;
	}
	public java.lang.Integer getWidth() {
		return width;
	}
	public void setWidth(java.lang.Integer width) {
		this.width = width;
	}



	/**
	 * Two instances are equal exactly when their ids are equal. No other column takes part, so two
	 * copies of the same row with differing field values still compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null)) {
			return false;
		}
		// Uses instanceof rather than comparing getClass, so a subclass instance can equal a
		// WdmPort that has the same id.
		if (!(obj instanceof WdmPort)) {
			return false;
		}
		final WdmPort other = (WdmPort) obj;
		// Objects.equals treats two null ids as equal, and a null id against a non-null one as
		// unequal.
		return Objects.equals(this.getId(), other.getId());
	}

	/**
	 * Must stay consistent with equals by using id alone. For example, id 5 gives 37 * 17 + 5 =
	 * 634. A null id counts as 0, so an unsaved entity with no id still has a hash code.
	 */
	@Override
	public int hashCode() {
		int hash = 17;
		hash = 37 * hash + Objects.hashCode(this.getId());
		return hash;
	}

	@Override
	public String toString() {
        StringBuilder buffer = new StringBuilder();

        // Starts with the fully qualified class name, unlike the simple name used by getKey. Each
        // field then follows as a leading space plus name=value, and null fields print as null,
        // giving for example the class name followed by [ accessPortRole=null alarmStatus=null …
        // width=null ].
        buffer.append(getClass().getName()).append(" [");
        
		buffer.append(" accessPortRole=" + accessPortRole);
		buffer.append(" alarmStatus=" + alarmStatus);
		buffer.append(" boardType=" + boardType);
		buffer.append(" cardType=" + cardType);
		buffer.append(" clonePortPresent=" + clonePortPresent);
		buffer.append(" compModule=" + compModule);
		buffer.append(" consistSt=" + consistSt);
		buffer.append(" currentFrequency=" + currentFrequency);
		buffer.append(" designatedPortMode=" + designatedPortMode);
		buffer.append(" direction=" + direction);
		buffer.append(" displayLabel=" + displayLabel);
		buffer.append(" encoding=" + encoding);
		buffer.append(" fdnMapper=" + fdnMapper);
		buffer.append(" fecType=" + fecType);
		buffer.append(" frequency=" + frequency);
		buffer.append(" interworkingMode=" + interworkingMode);
		buffer.append(" invMuxPrtId=" + invMuxPrtId);
		buffer.append(" involvedOnInternalCable=" + involvedOnInternalCable);
		buffer.append(" involvedOnPhyConn=" + involvedOnPhyConn);
		buffer.append(" neId=" + neId);
		buffer.append(" neLabel=" + neLabel);
		buffer.append(" nodeId=" + nodeId);
		buffer.append(" nodeLabel=" + nodeLabel);
		buffer.append(" olcState=" + olcState);
		buffer.append(" operationalState=" + operationalState);
		buffer.append(" otuSignalType=" + otuSignalType);
		buffer.append(" portBitRate=" + portBitRate);
		// id is printed in field declaration order, between portBitRate and primaryState, rather
		// than first. The transient key and className are left out.
		buffer.append(" id=" + id);
		buffer.append(" primaryState=" + primaryState);
		buffer.append(" productName=" + productName);
		buffer.append(" secondaryState=" + secondaryState);
		buffer.append(" uploadSt=" + uploadSt);
		buffer.append(" usedDir=" + usedDir);
		buffer.append(" usedOnOtn=" + usedOnOtn);
		buffer.append(" guiLabel=" + guiLabel);
		buffer.append(" wdmClientSignalType=" + wdmClientSignalType);
		buffer.append(" wdmInterfaceType=" + wdmInterfaceType);
		buffer.append(" wdmPhysicalPortRate=" + wdmPhysicalPortRate);
		buffer.append(" wdmPortType=" + wdmPortType);
		buffer.append(" wdmTransmissionMode=" + wdmTransmissionMode);
		buffer.append(" width=" + width);

		
        // Closes the bracket after a final space, so an entity with every field null still ends in
        // width=null ].
        buffer.append(" ]");
        return buffer.toString();
    }

}
