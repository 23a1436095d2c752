package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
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

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Maps the ASON_NPA_VIEW relation. Most persistent fields also carry an AttrId number, but asapId
 * and nmsName do not.
 */
@Entity
@Table(name = "ASON_NPA_VIEW")
public class Npa extends AnnotationHandler implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the inverse side, owned by the npa field on AsonControlPlane, so changing this set
	 * alone writes nothing to the database.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="npa")
	@JsonIgnore
	private Set<AsonControlPlane> controlPlaneDomains = new HashSet<>(0);

	/**
	 * This is the inverse side, owned by the npa field on TeLink. Only the TeLink side is
	 * persisted, so keep both ends in step in memory.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="npa")
	@JsonIgnore
	private Set<TeLink> teLinks = new HashSet<>(0);

	/**
	 * Unidirectional one-to-many through ASON_NODENPA, with npaId on this side and nodeId on the
	 * other. The join rows are written from this side, and each node is expected under at most one
	 * Npa.
	 */
	@OneToMany(fetch=FetchType.LAZY)
    @JoinTable(
	      name="ASON_NODENPA", 
	      joinColumns=@JoinColumn(name="npaId"), 
	      inverseJoinColumns=@JoinColumn(name="nodeId")
	  )
	@JsonIgnore
    private Set<Node> nodes = new HashSet<>(0);


	@AttrId(id="21")
	@Column(name="alarmStatus")
	private AlarmStatus alarmStatus;

	@Column(name="asapName")
	@AttrId(id="1721")
	private String asapName;

	@Column(name="bundlingRule")
	@AttrId(id="509")
	private BundlingRule bundlingRule;

	@Column(name="comment1")
	@AttrId(id="28")
	private String comment1;

	@Column(name="comment2")
	@AttrId(id="29")
	private String comment2;

	@AttrId(id="15")
	@Column(name="confSt")
	private ConfigurationState confSt;

	/**
	* Type of operation mode to apply for the link protection
	*/
	@Column(name="modeOfOperation")
	@AttrId(id="505")
	private ProtOperationMode modeOfOperation;

	/**
	 * Generated with the provider's default strategy on persist. The Npa(Integer) constructor sets
	 * it directly for instances built from a known id.
	 */
	@Column(name="npaId")
	@AttrId(id="500")
    @Id
    @GeneratedValue
	private Integer id;

	/**
	 * Never read, because getKey derives its value from the runtime class and id on each call.
	 */
	@Transient
	private String key;

	/**
	 * Set once at construction from the runtime class and never persisted. setClassName can make
	 * it differ from the class name used in getKey.
	 */
	@Transient
	private String className = this.getClass().getSimpleName();
	/**
	* Reduction cost factor, suggested influence of the link on calculation of reduction cost within routing
	*/
	@Column(name="npaReductionCostFactor")
	@AttrId(id="508")
	private Integer npaReductionCostFactor;

	@Column(name="npaType")
	@AttrId(id="502")
	private NpaType npaType;

	@Column(name="npaUsageCost")
	@AttrId(id="507")
	private Integer npaUsageCost;

	@Column(name="npaWrkSt")
	@AttrId(id="501")
	private NpaWorkingState npaWrkSt;

	@Column(name="operationalState")
	@AttrId(id="20")
	private OperationalState operationalState;

	@Column(name="operatorCommand")
	@AttrId(id="512")
	private OperatorCommand operatorCommand;

	@Column(name="plusAPSMode")
	@AttrId(id="506")
	private PlusAPSMode plusAPSMode;

	/**
	* Switching mode upon manual request
	*/
	@Column(name="protSwitchMode")
	@AttrId(id="503")
	private ProtSwitchMode protSwitchMode;

	@Column(name="protectionStatus")
	@AttrId(id="510")
	private ProtStatus protectionStatus;

	@Column(name="supportedAu3")
	@AttrId(id="392")
	private SupportedAu3 supportedAu3;

	/**
	* Switching mode upon signal degrade (SD)
	*/
	@Column(name="switchUponSD")
	@AttrId(id="504")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean switchUponSD;

	@Column(name="timeSlotInterchange")
	@AttrId(id="513")
	private TimeSlotInterchange timeSlotInterchange;

	@Column(name="trafficPosition")
	@AttrId(id="511")
	private TrafficPosition trafficPosition;

	@Column(name="transpTechnology")
	@AttrId(id="2")
	private ConnecTechnology transpTechnology;

	@Column(name="userLabel")
	@AttrId(id="1")
	private String guiLabel;
	
	@Column(name = "nadString")
	@AttrId(id = "279")
	private String nadString;
	
	@Column(name = "ownerNad")
	@AttrId(id = "1810")
	private String ownerNad;

	@Column(name="asapid")
	private Integer asapId;

	@Column(name="nmsName")
	private String nmsName;

	/**
	 * Not persisted, so every loaded or newly built instance starts false, whatever was set before
	 * saving.
	 */
	@Transient
	private boolean isNpaDeimplemented = false;

	/**
	 * Both constructors set the inherited IdClass to 34, so every instance carries that value
	 * whichever constructor is used.
	 */
	public Npa(Integer npaId) {
		this.IdClass = 34;
		this.id = npaId;
	}

	public Npa() {
		this.IdClass = 34;
	}

	/**
	 * @return the controlPlaneDomains
	 */
	public Set<AsonControlPlane> getControlPlaneDomains() {
		return controlPlaneDomains;
	}

	/**
	 * @param controlPlaneDomains the controlPlaneDomains to set
	 */
	public void setControlPlaneDomains(Set<AsonControlPlane> controlPlaneDomains) {
		this.controlPlaneDomains = controlPlaneDomains;
	}

	/**
	 * @return the teLinks
	 */
	public Set<TeLink> getTeLinks() {
		return teLinks;
	}

	/**
	 * @param teLinks the teLinks to set
	 */
	public void setTeLinks(Set<TeLink> teLinks) {
		this.teLinks = teLinks;
	}

	/**
	 * @return the nodes
	 */
	public Set<Node> getNodes() {
		return nodes;
	}

	/**
	 * @param nodes the nodes to set
	 */
	public void setNodes(Set<Node> nodes) {
		// Replacing this set changes which ASON_NODENPA rows are written for this Npa once it is
		// managed and flushed.
		this.nodes = nodes;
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
	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	/**
	 * @return the asapName
	 */
	public String getAsapName() {
		return asapName;
	}

	/**
	 * @param asapName the asapName to set
	 */
	public void setAsapName(String asapName) {
		this.asapName = asapName;
	}

	/**
	 * @return the bundlingRule
	 */
	public BundlingRule getBundlingRule() {
		return bundlingRule;
	}

	/**
	 * @param bundlingRule the bundlingRule to set
	 */
	public void setBundlingRule(BundlingRule bundlingRule) {
		this.bundlingRule = bundlingRule;
	}

	/**
	 * @return the comment1
	 */
	public String getComment1() {
		return comment1;
	}

	/**
	 * @param comment1 the comment1 to set
	 */
	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}

	/**
	 * @return the comment2
	 */
	public String getComment2() {
		return comment2;
	}

	/**
	 * @param comment2 the comment2 to set
	 */
	public void setComment2(String comment2) {
		this.comment2 = comment2;
	}

	/**
	 * @return the confSt
	 */
	public ConfigurationState getConfSt() {
		return confSt;
	}

	/**
	 * @param confSt the confSt to set
	 */
	public void setConfSt(ConfigurationState confSt) {
		this.confSt = confSt;
	}

	/**
	 * @return the modeOfOperation
	 */
	public ProtOperationMode getModeOfOperation() {
		return modeOfOperation;
	}

	/**
	 * @param modeOfOperation the modeOfOperation to set
	 */
	public void setModeOfOperation(ProtOperationMode modeOfOperation) {
		this.modeOfOperation = modeOfOperation;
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
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the key
	 */
	public String getKey() {
		// Built on each call. For example, an Npa with id 12 gives "Npa/12", and one with no id
		// yet gives "Npa/null".
		return this.getClass().getSimpleName() + "/" + id;
	}

	/**
	 * @return the className
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @param className the className to set
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @return the npaReductionCostFactor
	 */
	public Integer getNpaReductionCostFactor() {
		return npaReductionCostFactor;
	}

	/**
	 * @param npaReductionCostFactor the npaReductionCostFactor to set
	 */
	public void setNpaReductionCostFactor(Integer npaReductionCostFactor) {
		this.npaReductionCostFactor = npaReductionCostFactor;
	}

	/**
	 * @return the npaType
	 */
	public NpaType getNpaType() {
		return npaType;
	}

	/**
	 * @param npaType the npaType to set
	 */
	public void setNpaType(NpaType npaType) {
		this.npaType = npaType;
	}

	/**
	 * @return the npaUsageCost
	 */
	public Integer getNpaUsageCost() {
		return npaUsageCost;
	}

	/**
	 * @param npaUsageCost the npaUsageCost to set
	 */
	public void setNpaUsageCost(Integer npaUsageCost) {
		this.npaUsageCost = npaUsageCost;
	}

	/**
	 * @return the npaWrkSt
	 */
	public NpaWorkingState getNpaWrkSt() {
		return npaWrkSt;
	}

	/**
	 * @param npaWrkSt the npaWrkSt to set
	 */
	public void setNpaWrkSt(NpaWorkingState npaWrkSt) {
		this.npaWrkSt = npaWrkSt;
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
	public void setOperationalState(OperationalState operationalState) {
		this.operationalState = operationalState;
	}

	/**
	 * @return the operatorCommand
	 */
	public OperatorCommand getOperatorCommand() {
		return operatorCommand;
	}

	/**
	 * @param operatorCommand the operatorCommand to set
	 */
	public void setOperatorCommand(OperatorCommand operatorCommand) {
		this.operatorCommand = operatorCommand;
	}

	/**
	 * @return the plusAPSMode
	 */
	public PlusAPSMode getPlusAPSMode() {
		return plusAPSMode;
	}

	/**
	 * @param plusAPSMode the plusAPSMode to set
	 */
	public void setPlusAPSMode(PlusAPSMode plusAPSMode) {
		this.plusAPSMode = plusAPSMode;
	}

	/**
	 * @return the protSwitchMode
	 */
	public ProtSwitchMode getProtSwitchMode() {
		return protSwitchMode;
	}

	/**
	 * @param protSwitchMode the protSwitchMode to set
	 */
	public void setProtSwitchMode(ProtSwitchMode protSwitchMode) {
		this.protSwitchMode = protSwitchMode;
	}

	/**
	 * @return the protectionStatus
	 */
	public ProtStatus getProtectionStatus() {
		return protectionStatus;
	}

	/**
	 * @param protectionStatus the protectionStatus to set
	 */
	public void setProtectionStatus(ProtStatus protectionStatus) {
		this.protectionStatus = protectionStatus;
	}

	/**
	 * @return the supportedAu3
	 */
	public SupportedAu3 getSupportedAu3() {
		return supportedAu3;
	}

	/**
	 * @param supportedAu3 the supportedAu3 to set
	 */
	public void setSupportedAu3(SupportedAu3 supportedAu3) {
		this.supportedAu3 = supportedAu3;
	}

	/**
	 * @return the switchUponSD
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getSwitchUponSD() {
		// The type is the project's own enum named Boolean, written in full to keep it apart from
		// java.lang.Boolean.
		return switchUponSD;
	}

	/**
	 * @param switchUponSD the switchUponSD to set
	 */
	public void setSwitchUponSD(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean switchUponSD) {
		this.switchUponSD = switchUponSD;
	}

	/**
	 * @return the timeSlotInterchange
	 */
	public TimeSlotInterchange getTimeSlotInterchange() {
		return timeSlotInterchange;
	}

	/**
	 * @param timeSlotInterchange the timeSlotInterchange to set
	 */
	public void setTimeSlotInterchange(TimeSlotInterchange timeSlotInterchange) {
		this.timeSlotInterchange = timeSlotInterchange;
	}

	/**
	 * @return the trafficPosition
	 */
	public TrafficPosition getTrafficPosition() {
		return trafficPosition;
	}

	/**
	 * @param trafficPosition the trafficPosition to set
	 */
	public void setTrafficPosition(TrafficPosition trafficPosition) {
		this.trafficPosition = trafficPosition;
	}

	/**
	 * @return the transpTechnology
	 */
	public ConnecTechnology getTranspTechnology() {
		return transpTechnology;
	}

	/**
	 * @param transpTechnology the transpTechnology to set
	 */
	public void setTranspTechnology(ConnecTechnology transpTechnology) {
		this.transpTechnology = transpTechnology;
	}

	/**
	 * @return the guiLabel
	 */
	public String getGuiLabel() {
		return guiLabel;
	}

	/**
	 * @param guiLabel the guiLabel to set
	 */
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	/**
	 * @return the nadString
	 */
	public String getNadString() {
		return nadString;
	}

	/**
	 * @param nadString the nadString to set
	 */
	public void setNadString(String nadString) {
		this.nadString = nadString;
	}

	/**
	 * @return the ownerNad
	 */
	public String getOwnerNad() {
		return ownerNad;
	}

	/**
	 * @param ownerNad the ownerNad to set
	 */
	public void setOwnerNad(String ownerNad) {
		this.ownerNad = ownerNad;
	}

	/**
	 * @return isNpaDeimplemented
	 */
	public boolean isNpaDeimplemented() {
		return isNpaDeimplemented;
	}

	/**
	 * @param isNpaDeimplemented the isNpaDeimplemented to set
	 */
	public void setNpaDeimplemented(boolean isNpaDeimplemented) {
		this.isNpaDeimplemented = isNpaDeimplemented;
	}

	/**
	 * @return the asapId
	 */
	public Integer getAsapId() {
		return asapId;
	}

	/**
	 * @param asapId the asapId to set
	 */
	public void setAsapId(Integer asapId) {
		this.asapId = asapId;
	}

	/**
	 * @return the nmsName
	 */
	public String getNmsName() {
		return nmsName;
	}

	/**
	 * @param nmsName the nmsName to set
	 */
	public void setNmsName(String nmsName) {
		this.nmsName = nmsName;
	}

	/**
	 * Equality is by id only. The instanceof check admits subclasses, and an instance without an
	 * id equals only itself by reference.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof Npa)) {
			return false;
		}
		final Npa other = (Npa) obj;
		if (getId() == null || !getId().equals(other.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * Consistent with equals. Id 5 gives 37*17+5 = 634, and no id gives 629.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getId() == null ? 0 : getId().intValue());
		return result;
	}

	@Override
	public String toString() {
		// Prints scalar fields only, leaving out the three lazy sets so printing triggers no
		// loading. nadString, ownerNad, nmsName and className are not printed either.
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getName());
		sb.append(" [");
		sb.append(" alarmStatus=" + this.alarmStatus);
		sb.append(" asapName=" + this.asapName);
		sb.append(" bundlingRule=" + this.bundlingRule);
		sb.append(" comment1=" + this.comment1);
		sb.append(" comment2=" + this.comment2);
		sb.append(" confSt=" + this.confSt);
		sb.append(" modeOfOperation=" + this.modeOfOperation);
		sb.append(" id=" + this.id);
		sb.append(" npaReductionCostFactor=" + this.npaReductionCostFactor);
		sb.append(" npaType=" + this.npaType);
		sb.append(" npaUsageCost=" + this.npaUsageCost);
		sb.append(" npaWrkSt=" + this.npaWrkSt);
		sb.append(" operationalState=" + this.operationalState);
		sb.append(" operatorCommand=" + this.operatorCommand);
		sb.append(" plusAPSMode=" + this.plusAPSMode);
		sb.append(" protSwitchMode=" + this.protSwitchMode);
		sb.append(" protectionStatus=" + this.protectionStatus);
		sb.append(" supportedAu3=" + this.supportedAu3);
		sb.append(" switchUponSD=" + this.switchUponSD);
		sb.append(" timeSlotInterchange=" + this.timeSlotInterchange);
		sb.append(" trafficPosition=" + this.trafficPosition);
		sb.append(" transpTechnology=" + this.transpTechnology);
		sb.append(" guiLabel=" + this.guiLabel);
		sb.append(" asapId=" + this.asapId);
		sb.append(" ]");
		return sb.toString();
	}
}
