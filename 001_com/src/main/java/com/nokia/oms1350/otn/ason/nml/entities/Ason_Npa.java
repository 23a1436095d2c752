/*
 * Maps one row of the ASON_NPA table to a JPA entity and exposes every column through plain
 * getters and setters, with Swagger schema text for the API description. The no-argument
 * constructor gives the protection, traffic, operator-command and AU3 fields their notMeaningful
 * values and the alarm status the value cleared; column values loaded from the database then
 * replace them. TE links, node and transport-object links and the NpaPtr each hold the foreign key
 * on their own side, and they are removed together with the NPA, while control plane domains are
 * not. The OtnObject methods derive the id, name and class name from the entity's own fields.
 * Equality and hashing follow guiLabel together with id.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BundlingRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NpaType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NpaWorkingState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperatorCommand;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PlusAPSMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtOperationMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtSwitchMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SupportedAu3;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TimeSlotInterchange;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TrafficPosition;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Schema(name="Ason NPA")
@Entity
@Table(name ="ASON_NPA")
public class Ason_Npa implements Serializable, OtnObject{
	
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(Ason_Npa.class);

	/**
	 * Inverse side of the link held by Ason_TeLink's ason_npa field, so adding to this set changes
	 * only the in-memory graph; removing this NPA through the entity manager also removes every
	 * linked TE link.
	 */
	@OneToMany(mappedBy = "ason_npa", cascade=CascadeType.REMOVE)
	private Set<Ason_TeLink> ason_telink = new HashSet<Ason_TeLink>(0);
	
	/**
	 * Mapped by the npa field of TransObjNpa; removing the NPA cascades the removal to these rows,
	 * and NodeNpa below follows the same rule.
	 */
	@OneToMany(mappedBy ="npa", cascade=CascadeType.REMOVE)
	private Set<TransObjNpa> transObjNpa = new HashSet<TransObjNpa>(0);

	@OneToMany(mappedBy ="npa", cascade=CascadeType.REMOVE)
	private Set<NodeNpa> nodeNpa = new HashSet<NodeNpa>(0);
	
	/**
	 * No cascade here, so control plane domains that point at this NPA stay in place when it is
	 * removed.
	 */
	@OneToMany(mappedBy = "npa")
	private Set<Ason_ControlPlaneDomain> controlPlaneDomains = new HashSet<Ason_ControlPlaneDomain>(0);
	
	/**
	 * One-to-one inverse of NpaPtr's npa field; the pointer row is removed together with the NPA.
	 */
	@OneToOne(mappedBy = "npa", cascade=CascadeType.REMOVE)
	private NpaPtr npaPtr;
	
	
	/**
	 * Returns the live set, so a caller that adds or removes elements changes this entity's
	 * collection directly.
	 */
	@Schema(description="TransObj Npa")
	public Set<TransObjNpa> getTransObjNpa() {
		return transObjNpa;
	}


	public void setTransObjNpa(Set<TransObjNpa> transObjNpa) {
		this.transObjNpa = transObjNpa;
	}


	@Column(name = "alarmStatus")
	private AlarmStatus alarmStatus;
	@Column(name = "asapId")
	private Integer asapId;
	@Column(name = "nadString")
	private String nadString;
	@Column(name = "ntwId")
	private Integer ntwId;
	/**
	 * Ordinal storage means the column holds the constant's position, so reordering or inserting
	 * constants in BundlingRule changes how existing rows are read; the same holds for every
	 * ordinal enum below.
	 */
	@Column(name = "bundlingRule")
	@Enumerated(EnumType.ORDINAL)
	private BundlingRule bundlingRule;
	@Column(name = "comment1")
	private String comment1;
	@Column(name = "comment2")
	private String comment2;
	@Column(name = "confSt")
	@Enumerated(EnumType.ORDINAL)
	private ConfigurationState confSt;
	@Column(name = "modeOfOperation")
	@Enumerated(EnumType.ORDINAL)
	private ProtOperationMode modeOfOperation;
	/**
	 * Primary key taken from SNML.NPA_SEQUENCE; allocationSize 1 makes each insert ask the
	 * sequence for its next value instead of reserving a block.
	 */
	@Column(name = "npaId")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "NPA_seq")
	@SequenceGenerator(name = "NPA_seq", sequenceName = "SNML.NPA_SEQUENCE", allocationSize = 1)
	private Integer id;
	/**
	 * Not persisted; only setKey writes it and only toString reads it, while getKey builds its
	 * value from the id.
	 */
	@Transient
	private String key;
	/**
	 * Set at construction to the runtime class's simple name and not stored in the table.
	 */
	@Transient
	private String className = this.getClass().getSimpleName();
	@Column(name = "npaReductionCostFactor")
	private Integer npaReductionCostFactor;
	@Column(name = "npaType")
	@Enumerated(EnumType.ORDINAL)
	private NpaType npaType;
	@Column(name = "npaUsageCost")
	private Integer npaUsageCost;
	@Column(name = "npaWrkSt")
	@Enumerated(EnumType.ORDINAL)
	private NpaWorkingState npaWrkSt;
	@Column(name = "operationalState")
	@Enumerated(EnumType.ORDINAL)
	private OperationalState operationalState;
	@Column(name = "operatorCommand")
	@Enumerated(EnumType.ORDINAL)
	private OperatorCommand operatorCommand;
	@Column(name = "plusAPSMode")
	@Enumerated(EnumType.ORDINAL)
	private PlusAPSMode plusAPSMode;
	@Column(name = "protSwitchMode")
	@Enumerated(EnumType.ORDINAL)
	private ProtSwitchMode protSwitchMode;
	@Column(name = "protectionStatus")
	@Enumerated(EnumType.ORDINAL)
	private ProtStatus protectionStatus;
	@Column(name = "supportedAu3")
	@Enumerated(EnumType.ORDINAL)
	private SupportedAu3 supportedAu3;
	/**
	 * Uses the project's own Boolean enum, written out in full because the simple name Boolean
	 * would otherwise mean java.lang.Boolean.
	 */
	@Column(name = "switchUponSD")
	@Enumerated(EnumType.ORDINAL)
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean switchUponSD;
	@Column(name = "timeSlotInterchange")
	@Enumerated(EnumType.ORDINAL)
	private TimeSlotInterchange timeSlotInterchange;
	@Column(name = "trafficPosition")
	@Enumerated(EnumType.ORDINAL)
	private TrafficPosition trafficPosition;
	@Column(name = "transpTechnology")
	@Enumerated(EnumType.ORDINAL)
	private ConnecTechnology transpTechnology;
	/**
	 * The Java name guiLabel is stored in the userLabel column; it also feeds getOtnObjectName,
	 * hashCode and equals.
	 */
	@Column(name = "userLabel")
	private String guiLabel;

	/**
	 * Kept only in memory, so every newly built or freshly loaded instance starts with false.
	 */
	@Transient
	private boolean isNpaDeImplemented;

	/**
	 * Sets only the id, so the notMeaningful and cleared defaults of the no-argument constructor
	 * are not applied and those fields stay null.
	 */
	public Ason_Npa(Integer id) {
		this.id = id;
	}

	/**
	 * Used by JPA for each loaded row as well as by new Ason_Npa(); loaded column values overwrite
	 * these defaults afterwards.
	 */
	public Ason_Npa() {
		protectionStatus = ProtStatus.ProtStatus_notMeaningful;
		trafficPosition = TrafficPosition.TrafficPosition_notMeaningful;
		operatorCommand = OperatorCommand.OperatorCommand_notMeaningful;
		supportedAu3 = SupportedAu3.SupportedAu3_notMeaningful;
		alarmStatus = AlarmStatus.AlarmStatus_cleared;
		
		// The id field is still null here, so this line logs null for the id along with the
		// thread.
		log.debug("Ason_Npa constructor : {} Thread : {}", getId(), Thread.currentThread().getId());

	}
	
	@Schema(description="AlarmStatus")
	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}
	@Schema(description="Retrieve the Id of ASAP")
	public Integer getAsapId() {
		return asapId;
	}

	public void setAsapId(Integer asapId) {
		this.asapId = asapId;
	}
	@Schema(description="Retrieve Bundling Rule")
	public BundlingRule getBundlingRule() {
		return bundlingRule;
	}

	public void setBundlingRule(BundlingRule bundlingRule) {
		this.bundlingRule = bundlingRule;
	}
	@Schema(description="Get first comment")
	public String getComment1() {
		return comment1;
	}

	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}
	@Schema(description="Get second comment")
	public String getComment2() {
		return comment2;
	}

	public void setComment2(String comment2) {
		this.comment2 = comment2;
	}
	@Schema(description="Get NadString")
	public String getNadString() {
		return nadString;
	}

	public void setNadString(String nadString) {
		this.nadString = nadString;
	}
	@Schema(description="Retrieve Configuration state")
	public ConfigurationState getConfSt() {
		return confSt;
	}

	public void setConfSt(ConfigurationState confSt) {
		this.confSt = confSt;
	}
	@Schema(description="Mode of operation")
	public ProtOperationMode getModeOfOperation() {
		return modeOfOperation;
	}

	public void setModeOfOperation(ProtOperationMode modeOfOperation) {
		this.modeOfOperation = modeOfOperation;
	}
	@Schema(description="NPA ID")
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	@Schema(description="Get Url with Id")
	public String getKey() {
		// Built from the runtime class name and the current id: id 42 gives "Ason_Npa/42" and an
		// unsaved NPA gives "Ason_Npa/null"; the key field written by setKey is not read.
		return this.getClass().getSimpleName()+"/"+id;
	}

	@Schema(description="ClassName")
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
	@Schema(description="Get NpaReductionCostFactor")
	public Integer getNpaReductionCostFactor() {
		return npaReductionCostFactor;
	}

	public void setNpaReductionCostFactor(Integer npaReductionCostFactor) {
		this.npaReductionCostFactor = npaReductionCostFactor;
	}
	@Schema(description="Get NPA Type")
	public NpaType getNpaType() {
		return npaType;
	}

	public void setNpaType(NpaType npaType) {
		this.npaType = npaType;
	}
	@Schema(description="Get NPA Usage Cost")
	public Integer getNpaUsageCost() {
		return npaUsageCost;
	}

	public void setNpaUsageCost(Integer npaUsageCost) {
		this.npaUsageCost = npaUsageCost;
	}
	@Schema(description="NPA Working State")
	public NpaWorkingState getNpaWrkSt() {
		return npaWrkSt;
	}

	public void setNpaWrkSt(NpaWorkingState npaWrkSt) {
		this.npaWrkSt = npaWrkSt;
	}
	
	@Schema(description="Operational State")
	public OperationalState getOperationalState() {
		return operationalState;
	}
	public void setOperationalState(OperationalState operationalState) {
		this.operationalState = operationalState;
	}
	@Schema(description="Operator Command")
	public OperatorCommand getOperatorCommand() {
		return operatorCommand;
	}

	public void setOperatorCommand(OperatorCommand operatorCommand) {
		this.operatorCommand = operatorCommand;
	}
	@Schema(description="PlusAPS Mode")
	public PlusAPSMode getPlusAPSMode() {
		return plusAPSMode;
	}

	public void setPlusAPSMode(PlusAPSMode plusAPSMode) {
		this.plusAPSMode = plusAPSMode;
	}
	@Schema(description="Protection Switch Mode")
	public ProtSwitchMode getProtSwitchMode() {
		return protSwitchMode;
	}

	public void setProtSwitchMode(ProtSwitchMode protSwitchMode) {
		this.protSwitchMode = protSwitchMode;
	}
	@Schema(description="Protection Status")
	public ProtStatus getProtectionStatus() {
		return protectionStatus;
	}

	public void setProtectionStatus(ProtStatus protectionStatus) {
		this.protectionStatus = protectionStatus;
	}
	@Schema(description="Supported Au3's")
	public SupportedAu3 getSupportedAu3() {
		return supportedAu3;
	}

	public void setSupportedAu3(SupportedAu3 supportedAu3) {
		this.supportedAu3 = supportedAu3;
	}
	@Schema(description="Switch Upon SD")
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getSwitchUponSD() {
		return switchUponSD;
	}

	public void setSwitchUponSD(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean switchUponSD) {
		this.switchUponSD = switchUponSD;
	}
	
	@Schema(description="Time Slot Interchange")
	public TimeSlotInterchange getTimeSlotInterchange() {
		return timeSlotInterchange;
	}

	public void setTimeSlotInterchange(TimeSlotInterchange timeSlotInterchange) {
		this.timeSlotInterchange = timeSlotInterchange;
	}
	@Schema(description="Traffic Position")
	public TrafficPosition getTrafficPosition() {
		return trafficPosition;
	}

	public void setTrafficPosition(TrafficPosition trafficPosition) {
		this.trafficPosition = trafficPosition;
	}
	@Schema(description="TranspTechnology")
	public ConnecTechnology getTranspTechnology() {
		return transpTechnology;
	}

	public void setTranspTechnology(ConnecTechnology transpTechnology) {
		this.transpTechnology = transpTechnology;
	}

	@Schema(description="GuiLabel")
	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}
	@Schema(description="Network ID")
	public Integer getNtwId() {
		return ntwId;
	}

	public void setNtwId(Integer ntwId) {
		this.ntwId = ntwId;
	}
	@Schema(description="Get Node NPA")
	public Set<NodeNpa> getNodeNpa() {
		return nodeNpa;
	}

	public void setNodeNpa(Set<NodeNpa> nodeNpa) {
		this.nodeNpa = nodeNpa;
	}
	public void setKey(String key) {
		this.key = key;
	}

	@Schema(description ="Control Plane Domains")
	public Set<Ason_ControlPlaneDomain> getControlPlaneDomains() {
		return controlPlaneDomains;
	}

	public void setControlPlaneDomains(Set<Ason_ControlPlaneDomain> controlPlaneDomains) {
		this.controlPlaneDomains = controlPlaneDomains;
	}
	
	@Schema(description = "NPA Ptr")
	public NpaPtr getNpaPtr() {
		return npaPtr;
	}

	public void setNpaPtr(NpaPtr npaPtr) {
		this.npaPtr = npaPtr;
	}

	@Schema(description="Ason TE Link")
	public Set<Ason_TeLink> getAson_telink() {
		return ason_telink;
	}

	public void setAson_telink(Set<Ason_TeLink> ason_telink) {
		this.ason_telink = ason_telink;
	}
	
	public void addTeLink(Ason_TeLink telink){
		if(telink!=null){
			// A null link is skipped; a link the set already holds, judged by Ason_TeLink's
			// equals, is not added twice.
			getAson_telink().add(telink);
		}
	}
	
	public void addTeLinkList(List<Ason_TeLink> telinkList){
		// A null or empty list leaves the set untouched; a non-empty list is added as given, with
		// no per-element null check as in addTeLink.
		if(telinkList!=null && !telinkList.isEmpty()){
			getAson_telink().addAll(telinkList);
		}
	}

	/**
	 * Get ObjectId
	 * 
	 * @return the Object ID
	 */
	@Transient
	public BigDecimal getObjectId() {
		// getId() is unboxed to int for the BigDecimal constructor, so the id must be set first,
		// since a null id throws NullPointerException; id 7 yields BigDecimal 7 with scale 0.
		return new BigDecimal(getId());
	}
	
	/**
	 * Get ObjectIdClass
	 * 
	 * @return the Class Instance
	 */
	@Transient
	public Class<?> getObjectIdClass() {
		// Reports Integer, the Java type of the id column, even though getObjectId hands the id
		// out as a BigDecimal.
		return Integer.class;
	}
	
	/**
	 * Get OtnObjectName
	 * 
	 * @return the ObjectName.
	 */
	@Transient
	public String getOtnObjectName() {
		// The OTN object name is the GUI label, so it changes only through setGuiLabel;
		// setOtnObjectName does not alter it.
		return getGuiLabel();
	}
	
	/**
	 * Get ImplementingClassName
	 * 
	 * @return the ImplementingClassName.
	 */
	@Transient
	public String getImplementingClassName() {
		// Fully qualified runtime class name, unlike the simple name used by getKey and className.
		return this.getClass().getName();
	}
	
	/**
	 * Get ObjectClass
	 * 
	 * @return the ObjectClass.
	 */
	@Transient
	public String getObjectClass() {
		// Fixed type tag, the same for every instance.
		return "NPA";
	}

	/**
	 * Set ObjectId
	 * 
	 */
	public void setObjectId(BigDecimal id){
		// BigDecimal.intValue drops any fraction, so 12.9 becomes id 12, and a value outside the
		// int range keeps only its low 32 bits.
		setId(id.intValue());
	}

	/**
	 * Set OtnObjectName
	 * 
	 */
	public void setOtnObjectName(String name){
		// unused ...
	}
	
	/**
	 * Set ImplementingClassName
	 * 
	 */
	public void setImplementingClassName(String className){
		// unused.
	}
	
	/**
	 * Set ObjectClass
	 * 
	 */
	public void setObjectClass(String objClass){
		// unused.
	}
	public boolean isNpaDeImplemented() {
		return isNpaDeImplemented;
	}

	public void setNpaDeImplemented(boolean isNpaDeImplemented) {
		this.isNpaDeImplemented = isNpaDeImplemented;
	}

	@Override
	public int hashCode() {
		// Combines guiLabel and id with the 31 multiplier; with both null the result is 31 * (31 *
		// 1 + 0) + 0 = 961. Neither field may change while the NPA sits in a hash set, or the set
		// keeps it filed under the old hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((guiLabel == null) ? 0 : guiLabel.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison, so an instance of a subclass never equals a plain Ason_Npa, even
		// with the same label and id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Ason_Npa other = (Ason_Npa) obj;
		// Two NPAs are equal when both guiLabel and id match, with two nulls counted as a match;
		// two unsaved instances with no label are therefore equal.
		if (guiLabel == null) {
			if (other.guiLabel != null) {
				return false;
			}
		}
		else if (!guiLabel.equals(other.guiLabel)) {
			return false;
		}
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		}
		else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Lists the column fields plus key and className but none of the relation sets or npaPtr,
		// so printing an instance does not touch the related entities; key here is the stored
		// field, not the value of getKey().
		return "Ason_Npa [alarmStatus=" + alarmStatus + ", asapId=" + asapId + ", nadString=" + nadString + ", ntwId="
				+ ntwId + ", bundlingRule=" + bundlingRule + ", comment1=" + comment1 + ", comment2=" + comment2
				+ ", confSt=" + confSt + ", modeOfOperation=" + modeOfOperation + ", id=" + id + ", key=" + key
				+ ", className=" + className + ", npaReductionCostFactor=" + npaReductionCostFactor + ", npaType="
				+ npaType + ", npaUsageCost=" + npaUsageCost + ", npaWrkSt=" + npaWrkSt + ", operationalState="
				+ operationalState + ", operatorCommand=" + operatorCommand + ", plusAPSMode=" + plusAPSMode
				+ ", protSwitchMode=" + protSwitchMode + ", protectionStatus=" + protectionStatus + ", supportedAu3="
				+ supportedAu3 + ", switchUponSD=" + switchUponSD + ", timeSlotInterchange=" + timeSlotInterchange
				+ ", trafficPosition=" + trafficPosition + ", transpTechnology=" + transpTechnology + ", guiLabel="
				+ guiLabel + "]";
	}

	

}
