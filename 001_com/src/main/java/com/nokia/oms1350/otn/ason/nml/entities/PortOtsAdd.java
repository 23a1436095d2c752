/*
 * Maps one row of the SNML.PORTOTSADD table through JPA. Each row holds span loss, gain, power,
 * margin and fiber values for a port, plus a portId column, and most fields also carry an AttrId
 * annotation with a numeric id. The id comes from a database sequence, and equals and hashCode
 * rest on that id alone, so an instance built with only an id matches a loaded row with the same
 * id. replicateData copies every declared column except id from one instance into another, and
 * toString renders all of them in one line. Jackson can serialize the class only through a filter
 * registered under the id myFilter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FiberLengthSource;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FiberType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FiberTypeSource;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * PortOtsAdd.java
 *
 * Additional ports
 *
 */

@Entity
@JsonFilter("myFilter")
@Table(name = "PORTOTSADD", schema = "SNML")
public class PortOtsAdd extends AnnotationHandler implements Serializable {

	/**
	 * Stays at 1 so that Java serialization accepts stored instances as compatible; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Most numeric columns use Integer wrappers rather than int, so a column can hold no value: an
	 * unset field stays null, is copied as null by replicateData and prints as null in toString.
	 */
	@Column(name = "ospfAreaIndex")
	@AttrId(id = "2004")
	private Integer ospfAreaIndex; // 2004

	@Column(name = "allowedGainDelta")
	@AttrId(id = "1807")
	private Integer allowedGainDelta; // 1807


	/**
	 * The span loss values here and in refSpanLoss, spanLoss, calcSpanNetLoss, spanCommLoss and
	 * spanCommNetLoss are kept as text, not numbers. Nothing in this class parses or checks them,
	 * so any string, including null or empty, is stored exactly as given.
	 */
	@Column(name = "baselineSpanLoss")
	@AttrId(id = "1788")
	private String baselineSpanLoss; // 1788

	@Column(name = "calcSpanLoss")
	@AttrId(id = "1789")
	private String calcSpanLoss; // 1789

	@Column(name = "commMeasuredLossIn")
	@AttrId(id = "1795")
	private Integer commMeasuredLossIn; // 1795

	@Column(name = "commMeasuredLossOut")
	@AttrId(id = "1796")
	private Integer commMeasuredLossOut; // 1796

	@Column(name = "expMaxGain")
	@AttrId(id = "1806")
	private Integer expMaxGain; // 1806

	@Column(name = "expMinGain")
	@AttrId(id = "1804")
	private Integer expMinGain; // 1804

	/**
	 * Unlike the other numeric fields, this is a primitive float. It can never be null, and a new
	 * instance starts at 0.0, which replicateData copies and toString prints as fiberLength=0.0
	 * even when no length was ever set.
	 */
	@Column(name = "fiberLength")
	@AttrId(id = "1786")
	private float fiberLength; // 1786

	@Column(name = "fiberLengthSource")
	@AttrId(id = "2000")
	private FiberLengthSource fiberLengthSource;

	@Column(name = "fiberTypeSource")
	@AttrId(id = "2000")
	private FiberTypeSource fiberTypeSource;


	@Column(name = "fiberType")
	@AttrId(id = "1785")
	private FiberType fiberType; // 1785

	@Column(name = "gain")
	@AttrId(id = "1802")
	private Integer gain; // 1802

	/**
	 * The persistence provider fills this from SNML.PORTOTSADD_SEQUENCE when a new entity is
	 * persisted. allocationSize 1 makes it fetch one sequence value per insert instead of
	 * reserving a block, which matches a sequence that steps by 1. An instance from the
	 * no-argument constructor keeps a null id until then.
	 */
	@Column(name = "id")
	@AttrId(id = "1355")
	@Id

	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "portotsadd_seq")
	@SequenceGenerator(name = "portotsadd_seq", sequenceName = "SNML.PORTOTSADD_SEQUENCE", allocationSize = 1)
	private Integer id; // 1355

	@Transient
	private String key;

	/**
	 * Sets the inherited IdClass to the same value as the no-argument constructor and takes the
	 * given id. Because equality and hashing look only at id, an instance made here with id 5
	 * equals a loaded entity with id 5, even though all its other fields are null.
	 */
	public PortOtsAdd(Integer id) {
		super();
		this.IdClass = 231;
		this.id = id;

	}

	/**
	 * JPA needs a no-argument constructor to build instances when it loads rows. It sets IdClass
	 * to the same value as the id constructor, so loaded and hand-built instances agree on it.
	 */
	public PortOtsAdd() {

		super();
		this.IdClass = 231;
	}

	public Integer getOspfAreaIndex() {
		return ospfAreaIndex;
	}

	public void setOspfAreaIndex(Integer ospfAreaIndex) {
		this.ospfAreaIndex = ospfAreaIndex;
	}

	public Integer getAllowedGainDelta() {
		return allowedGainDelta;
	}

	public void setAllowedGainDelta(Integer allowedGainDelta) {
		this.allowedGainDelta = allowedGainDelta;
	}

	public String getBaselineSpanLoss() {
		return baselineSpanLoss;
	}

	public void setBaselineSpanLoss(String baselineSpanLoss) {
		this.baselineSpanLoss = baselineSpanLoss;
	}

	public String getCalcSpanLoss() {
		return calcSpanLoss;
	}

	public void setCalcSpanLoss(String calcSpanLoss) {
		this.calcSpanLoss = calcSpanLoss;
	}

	public Integer getCommMeasuredLossIn() {
		return commMeasuredLossIn;
	}

	public void setCommMeasuredLossIn(Integer commMeasuredLossIn) {
		this.commMeasuredLossIn = commMeasuredLossIn;
	}

	public Integer getCommMeasuredLossOut() {
		return commMeasuredLossOut;
	}

	public void setCommMeasuredLossOut(Integer commMeasuredLossOut) {
		this.commMeasuredLossOut = commMeasuredLossOut;
	}

	public Integer getExpMaxGain() {
		return expMaxGain;
	}

	public void setExpMaxGain(Integer expMaxGain) {
		this.expMaxGain = expMaxGain;
	}

	public Integer getExpMinGain() {
		return expMinGain;
	}

	public void setExpMinGain(Integer expMinGain) {
		this.expMinGain = expMinGain;
	}

	public float getFiberLength() {
		return fiberLength;
	}

	public void setFiberLength(float fiberLength) {
		this.fiberLength = fiberLength;
	}

	public FiberLengthSource getFiberLengthSource() {
		return fiberLengthSource;
	}

	public void setFiberLengthSource(FiberLengthSource fiberLengthSource) {
		this.fiberLengthSource = fiberLengthSource;
	}

	public FiberTypeSource getFiberTypeSource() {
		return fiberTypeSource;
	}

	public void setFiberTypeSource(FiberTypeSource fiberTypeSource) {
		this.fiberTypeSource = fiberTypeSource;
	}

	public FiberType getFiberType() {
		return fiberType;
	}

	public void setFiberType(FiberType fiberType) {
		this.fiberType = fiberType;
	}

	public Integer getGain() {
		return gain;
	}

	public void setGain(Integer gain) {
		this.gain = gain;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Builds the key on each call from the runtime class's simple name and the current id, for
	 * example "PortOtsAdd/5", or "PortOtsAdd/null" before the id is assigned. The result changes
	 * once persisting sets the id, so a key taken earlier does not match one taken later.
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

	/**
	 * This is transient, so it is never written to the table. It is set from getClass() when the
	 * field initializers run, after super() and before the constructor body, so a subclass
	 * instance gets the subclass's simple name unless setClassName replaces it.
	 */
	@Transient
	private String className = getClass().getSimpleName();

	@Column(name = "latestMeasuredLossIn")
	@AttrId(id = "1797")
	private Integer latestMeasuredLossIn; // 1797
	
	@Column(name = "latestMeasuredLossOut")
	@AttrId(id = "1798")
	private Integer latestMeasuredLossOut; // 1798
	
	@Column(name = "maxGain")
	@AttrId(id = "1805")
	private Integer maxGain; // 1805	
	
	@Column(name = "typicalPlannedLossIn")
	@AttrId(id = "1823")
	private Integer typicalPlannedLossIn; // 1823
	
	@Column(name = "maxPlannedLossIn")
	@AttrId(id = "1791")
	private Integer maxPlannedLossIn; // 1791
	
	@Column(name = "maxPlannedLossOut")
	@AttrId(id = "1792")
	private Integer maxPlannedLossOut; // 1792
	
	@Column(name = "minGain")
	@AttrId(id = "1803")
	private Integer minGain; // 1803
	
	@Column(name = "minPlannedLossIn")
	@AttrId(id = "1793")
	private Integer minPlannedLossIn; // 1793
	
	@Column(name = "minPlannedLossOut")
	@AttrId(id = "1794")
	private Integer minPlannedLossOut; // 1794
	
	/**
	 * This is a plain Integer column with no relationship mapping, so loading or saving this
	 * entity never fetches or cascades to another entity through it.
	 */
	@Column(name = "portId")
	@AttrId(id = "134")
	private Integer portId; // 134

	@Column(name = "receivePower")
	@AttrId(id = "1800")
	private Integer receivePower; // 1800

	@Column(name = "refSpanLoss")
	@AttrId(id = "1790")
	private String refSpanLoss; // 1790 
	
	@Column(name = "repairMargin")
	@AttrId(id = "1808")
	private Integer repairMargin; // 1808
	
	@Column(name = "spanLoss")
	@AttrId(id = "1787")
	private String spanLoss; // 1787

	@Column(name = "spliceMargin")
	@AttrId(id = "1809")
	private Integer spliceMargin; // 1809
	
	@Column(name = "targetGain")
	@AttrId(id = "1801")
	private Integer targetGain; // 1801
	
	@Column(name = "transmitPower")
	@AttrId(id = "1799")
	private Integer transmitPower; // 1799

	@Column(name = "otdrSpanLoss")
	@AttrId(id = "2001")
	private Integer otdrSpanLoss; // 2001

	/**
	 * The Date setters keep the reference they are given. A caller that later changes that Date
	 * object also changes this entity's value, and replicateData leaves the source and the copy
	 * sharing the same Date.
	 */
	@Column(name = "otdrSpanLossDate")
	@AttrId(id = "2005")
	private Date otdrSpanLossDate; // 2005

	@Column(name = "ingGainL")
	@AttrId(id = "1855")
	private Integer ingGainL; // 1855
	
	@Column(name = "ingMaxGainL")
	@AttrId(id = "1857")
	private Integer ingMaxGainL; // 1857
	
	@Column(name = "ingMinGainL")
	@AttrId(id = "1856")
	private Integer ingMinGainL; // 1856

	@Column(name = "maxGainL")
	@AttrId(id = "1853")
	private Integer maxGainL; // 1853
	
	@Column(name = "minGainL")
	@AttrId(id = "1852")
	private Integer minGainL; // 1852
	
	@Column(name = "gainL")
	@AttrId(id = "1851")
	private Integer gainL; // 1851

	@Column(name = "egressPowerOutL")
	@AttrId(id = "1858")
	private Integer egressPowerOutL; // 1858
	
	@Column(name = "ingressPowerInL")
	@AttrId(id = "1859")
	private Integer ingressPowerInL; // 1859

	
	/**
	 * These four fields, ramanGain, typicalPlannedLossOut, portInfoInsertionLoss and
	 * portInfoInsertionLossL, have a column mapping but no AttrId annotation. They are still
	 * persisted, copied by replicateData and printed by toString like the annotated fields.
	 */
	@Column(name = "ramanGain")
	private Integer ramanGain;

	@Column(name = "typicalPlannedLossOut")
	private Integer typicalPlannedLossOut;

	@Column(name = "portInfoInsertionLoss")
	private Integer portInfoInsertionLoss;

	@Column(name = "portInfoInsertionLossL")
	private Integer portInfoInsertionLossL;

	@Column(name = "calcSpanNetLoss")
	@AttrId(id = "2031")
	private String calcSpanNetLoss; // 2031

	/**
	 * Each Date here pairs with a span loss string above it: spanLossUpdateTime is declared next
	 * to calcSpanNetLoss, and spanCommLossUpdateTime next to the spanComm values. The setters
	 * store both independently, so nothing keeps a time in step with its value.
	 */
	@Column(name = "spanLossUpdateTime")
	@AttrId(id = "2032")
	private Date spanLossUpdateTime; // 2032

	@Column(name = "spanCommLoss")
	@AttrId(id = "2033")
	private String spanCommLoss; // 2033

	@Column(name = "spanCommNetLoss")
	@AttrId(id = "2034")
	private String spanCommNetLoss; // 2034

	@Column(name = "spanCommLossUpdateTime")
	@AttrId(id = "2035")
	private Date spanCommLossUpdateTime; // 2035


	public Integer getLatestMeasuredLossIn() {
		return latestMeasuredLossIn;
	}

	public void setLatestMeasuredLossIn(Integer latestMeasuredLossIn) {
		this.latestMeasuredLossIn = latestMeasuredLossIn;
	}

	public Integer getLatestMeasuredLossOut() {
		return latestMeasuredLossOut;
	}

	public void setLatestMeasuredLossOut(Integer latestMeasuredLossOut) {
		this.latestMeasuredLossOut = latestMeasuredLossOut;
	}
	
	public Integer getMaxGain() {
		return maxGain;
	}
	public void setMaxGain(Integer maxGain) {
		this.maxGain = maxGain;
	}
	
	public Integer geTypicalPlannedLossIn() {
		return typicalPlannedLossIn;
	}

	public void setTypicalPlannedLossIn(Integer typicalPlannedLossIn) {
		this.typicalPlannedLossIn = typicalPlannedLossIn;
	}

	public Integer getMaxPlannedLossIn() {
		return maxPlannedLossIn;
	}

	public void setMaxPlannedLossIn(Integer maxPlannedLossIn) {
		this.maxPlannedLossIn = maxPlannedLossIn;
	}

	public Integer getMaxPlannedLossOut() {
		return maxPlannedLossOut;
	}

	public void setMaxPlannedLossOut(Integer maxPlannedLossOut) {
		this.maxPlannedLossOut = maxPlannedLossOut;
	}

	public Integer getMinGain() {
		return minGain;
	}

	public void setMinGain(Integer minGain) {
		this.minGain = minGain;
	}

	public Integer getMinPlannedLossIn() {
		return minPlannedLossIn;
	}

	public void setMinPlannedLossIn(Integer minPlannedLossIn) {
		this.minPlannedLossIn = minPlannedLossIn;
	}

	public Integer getMinPlannedLossOut() {
		return minPlannedLossOut;
	}

	public void setMinPlannedLossOut(Integer minPlannedLossOut) {
		this.minPlannedLossOut = minPlannedLossOut;
	}
	 
	public Integer getPortId() {
		return portId;
	}

	public void setPortId(Integer portId) {
		this.portId = portId;
	}

	public Integer getReceivePower() {
		return receivePower;
	}

	public void setReceivePower(Integer receivePower) {
		this.receivePower = receivePower;
	}

	public String getRefSpanLoss() {
		return refSpanLoss;
	}

	public void setRefSpanLoss(String refSpanLoss) {
		this.refSpanLoss = refSpanLoss;
	}

	public Integer getRepairMargin() {
		return repairMargin;
	}

	public void setRepairMargin(Integer repairMargin) {
		this.repairMargin = repairMargin;
	}

	public String getSpanLoss() {
		return spanLoss;
	}

	public void setSpanLoss(String spanLoss) {
		this.spanLoss = spanLoss;
	}

	public Integer getSpliceMargin() {
		return spliceMargin;
	}

	public void setSpliceMargin(Integer spliceMargin) {
		this.spliceMargin = spliceMargin;
	}

	public Integer getTargetGain() {
		return targetGain;
	}

	public void setTargetGain(Integer targetGain) {
		this.targetGain = targetGain;
	}

	public Integer getTransmitPower() {
		return transmitPower;
	}

	public void setTransmitPower(Integer transmitPower) {
		this.transmitPower = transmitPower;
	}

	public Integer getOtdrSpanLoss() {
		return otdrSpanLoss;
	}

	public void setOtdrSpanLoss(Integer otdrSpanLoss) {
		this.otdrSpanLoss = otdrSpanLoss;
	}

	public Date getOtdrSpanLossDate() {
		return otdrSpanLossDate;
	}

	public void setOtdrSpanLossDate(Date otdrSpanLoss) {
		this.otdrSpanLossDate = otdrSpanLoss;
	}

	public Integer getIngGainL() {
		return ingGainL;
	}

	public void setIngGainL(Integer ingGainL) {
		this.ingGainL = ingGainL;
	}

	public Integer getIngMaxGainL() {
		return ingMaxGainL;
	}

	public void setIngMaxGainL(Integer ingMaxGainL) {
		this.ingMaxGainL = ingMaxGainL;
	}

	public Integer getIngMinGainL() {
		return ingMinGainL;
	}

	public void setIngMinGainL(Integer ingMinGainL) {
		this.ingMinGainL = ingMinGainL;
	}

	public Integer getMaxGainL() {
		return maxGainL;
	}

	public void setMaxGainL(Integer maxGainL) {
		this.maxGainL = maxGainL;
	}

	public Integer getMinGainL() {
		return minGainL;
	}

	public void setMinGainL(Integer minGainL) {
		this.minGainL = minGainL;
	}

	public Integer getGainL() {
		return gainL;
	}

	public void setGainL(Integer gainL) {
		this.gainL = gainL;
	}

	public Integer getEgressPowerOutL() {
		return egressPowerOutL;
	}

	public void setEgressPowerOutL(Integer egressPowerOutL) {
		this.egressPowerOutL = egressPowerOutL;
	}

	public Integer getIngressPowerInL() {
		return ingressPowerInL;
	}

	public void setIngressPowerInL(Integer ingressPowerInL) {
		this.ingressPowerInL = ingressPowerInL;
	}

	public Integer getRamanGain() {
		return ramanGain;
	}

	public void setRamanGain(Integer ramanGain) {
		this.ramanGain = ramanGain;
	}

	public Integer getTypicalPlannedLossOut() {
		return typicalPlannedLossOut;
	}

	public void setTypicalPlannedLossOut(Integer typicalPlannedLossOut) {
		this.typicalPlannedLossOut = typicalPlannedLossOut;
	}

	public Integer getPortInfoInsertionLoss() {
		return portInfoInsertionLoss;
	}

	public void setPortInfoInsertionLoss(Integer portInfoInsertionLoss) {
		this.portInfoInsertionLoss = portInfoInsertionLoss;
	}

	public Integer getPortInfoInsertionLossL() {
		return portInfoInsertionLossL;
	}

	public void setPortInfoInsertionLossL(Integer portInfoInsertionLossL) {
		this.portInfoInsertionLossL = portInfoInsertionLossL;
	}

	public String getCalcSpanNetLoss() {
		return calcSpanNetLoss;
	}

	public void setCalcSpanNetLoss(String calcSpanLoss) {
		this.calcSpanNetLoss = calcSpanLoss;
	}

	public Date getSpanLossUpdateTime() {
		return spanLossUpdateTime;
	}

	public void setSpanLossUpdateTime(Date otdrSpanLoss) {
		this.spanLossUpdateTime = otdrSpanLoss;
	}

	public String getSpanCommLoss() {
		return spanCommLoss;
	}

	public void setSpanCommLoss(String calcSpanLoss) {
		this.spanCommLoss = calcSpanLoss;
	}

	public String getSpanCommNetLoss() {
		return spanCommNetLoss;
	}

	public void setSpanCommNetLoss(String calcSpanLoss) {
		this.spanCommNetLoss = calcSpanLoss;
	}

	public Date getSpanCommLossUpdateTime() {
		return spanCommLossUpdateTime;
	}

	public void setSpanCommLossUpdateTime(Date otdrSpanLoss) {
		this.spanCommLossUpdateTime = otdrSpanLoss;
	}

	/*
	 * Equality and hash code are based on the database id only.
	 */

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// instanceof also accepts subclass instances, so a subclass object with the same id
		// compares equal to a PortOtsAdd. It returns false for null, so the check above only makes
		// that case explicit.
		if (!(other instanceof PortOtsAdd)) {
			return false;
		}
		PortOtsAdd castOther = (PortOtsAdd) other;
		// Objects.equals treats two null ids as equal, so two instances not yet persisted compare
		// equal. Both also hash to 629, so in a HashSet only the first of them is kept.
		boolean condition = Objects.equals(this.getId(), castOther.getId());
		return condition;
	}

	/**
	 * The id is added into int arithmetic, and a null id counts as 0, so unsaved entities hash to
	 * 37 * 17 = 629. With id 5 the result is 37 * 17 + 5 = 634.
	 */
	public int hashCode() {

		int result = 17;

		result = 37 * result + (this.getId() == null ? 0 : this.getId());

		return result;
	}

	/**
	 * 
	 * Provide method to replicate the object data.
	 */

	public static void replicateData(PortOtsAdd portOtsAdd, PortOtsAdd clonePort) {

		// Copies from the first argument into the second, one setter call per column. The target's
		// id is never set, so it keeps its own identity; className and the transient key are not
		// touched either. Strings, enums and Dates are shared by reference rather than duplicated.
		// A null in either argument throws NullPointerException on this first line, before
		// anything has been copied.
		clonePort.setPortId(portOtsAdd.getPortId());
		clonePort.setOspfAreaIndex(portOtsAdd.getOspfAreaIndex());
		clonePort.setAllowedGainDelta(portOtsAdd.getAllowedGainDelta());
		clonePort.setBaselineSpanLoss(portOtsAdd.getBaselineSpanLoss());
		clonePort.setCalcSpanLoss(portOtsAdd.getCalcSpanLoss());
		clonePort.setCommMeasuredLossIn(portOtsAdd.getCommMeasuredLossIn());
		clonePort.setCommMeasuredLossOut(portOtsAdd.getCommMeasuredLossOut());
		clonePort.setEgressPowerOutL(portOtsAdd.getEgressPowerOutL());
		clonePort.setExpMaxGain(portOtsAdd.getExpMaxGain());
		clonePort.setExpMinGain(portOtsAdd.getExpMinGain());
		// the fiber length is copied from the source
		clonePort.setFiberLength(portOtsAdd.getFiberLength());
		clonePort.setFiberLengthSource(portOtsAdd.getFiberLengthSource());
		clonePort.setFiberTypeSource(portOtsAdd.getFiberTypeSource());
		clonePort.setFiberType(portOtsAdd.getFiberType());
		clonePort.setGain(portOtsAdd.getGain());
		clonePort.setGainL(portOtsAdd.getGainL());
		clonePort.setIngGainL(portOtsAdd.getIngGainL());
		clonePort.setIngMaxGainL(portOtsAdd.getIngMaxGainL());
		clonePort.setIngMinGainL(portOtsAdd.getIngMinGainL());

		// The L-suffixed gain and power values are copied in the same pass as their plain
		// counterparts, so after the call both groups in the target match the source.
		clonePort.setIngressPowerInL(portOtsAdd.getIngressPowerInL());

		clonePort.setLatestMeasuredLossIn(portOtsAdd.getLatestMeasuredLossIn());
		clonePort.setLatestMeasuredLossOut(portOtsAdd.getLatestMeasuredLossOut());
		clonePort.setMaxGain(portOtsAdd.getMaxGain());
		clonePort.setMaxGainL(portOtsAdd.getMaxGainL());

		clonePort.setMaxPlannedLossIn(portOtsAdd.getMaxPlannedLossIn());
		clonePort.setMaxPlannedLossOut(portOtsAdd.getMaxPlannedLossOut());
		clonePort.setMinGain(portOtsAdd.getMinGain());
		clonePort.setMinGainL(portOtsAdd.getMinGainL());
		clonePort.setMinPlannedLossIn(portOtsAdd.getMinPlannedLossIn());
		clonePort.setMinPlannedLossOut(portOtsAdd.getMinPlannedLossOut());

		// ramanGain and the two insertion loss columns have no AttrId, yet they are copied here
		// like every other column.
		clonePort.setRamanGain(portOtsAdd.getRamanGain());

		clonePort.setPortInfoInsertionLoss(portOtsAdd.getPortInfoInsertionLoss());
		clonePort.setPortInfoInsertionLossL(portOtsAdd.getPortInfoInsertionLossL());

		clonePort.setReceivePower(portOtsAdd.getReceivePower());
		clonePort.setRefSpanLoss(portOtsAdd.getRefSpanLoss());
		clonePort.setRepairMargin(portOtsAdd.getRepairMargin());
		clonePort.setSpanLoss(portOtsAdd.getSpanLoss());
		clonePort.setSpliceMargin(portOtsAdd.getSpliceMargin());
		clonePort.setTargetGain(portOtsAdd.getTargetGain());
		clonePort.setTransmitPower(portOtsAdd.getTransmitPower());
		clonePort.setTypicalPlannedLossIn(portOtsAdd.geTypicalPlannedLossIn());
		clonePort.setTypicalPlannedLossOut(portOtsAdd.getTypicalPlannedLossOut());

		// The OTDR loss and its date are copied together, so the target never holds a loss value
		// paired with a date that came from a different source.
		clonePort.setOtdrSpanLoss(portOtsAdd.getOtdrSpanLoss());
		clonePort.setOtdrSpanLossDate(portOtsAdd.getOtdrSpanLossDate());

		// The span net and comm loss values and their update times are copied last. A column added
		// to this class must also be added to this method, or copies will leave it at its default:
		// null, or 0.0 for a float.
		clonePort.setCalcSpanNetLoss(portOtsAdd.getCalcSpanNetLoss());
		clonePort.setSpanLossUpdateTime(portOtsAdd.getSpanLossUpdateTime());
		clonePort.setSpanCommLoss(portOtsAdd.getSpanCommLoss());
		clonePort.setSpanCommNetLoss(portOtsAdd.getSpanCommNetLoss());
		clonePort.setSpanCommLossUpdateTime(portOtsAdd.getSpanCommLossUpdateTime());

	}

	/**
	 * Appends every declared column in a fixed order between " [[[" and " ]]]". Null fields print
	 * as null; the transient key and className are left out.
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();
		// getName gives the fully qualified class name, while getKey uses the simple name, so the
		// two strings start differently for the same object.
		result.append(this.getClass().getName());
		result.append(" [[[");
		result.append(" ospfAreaIndex=" + ospfAreaIndex);
		result.append(" allowedGainDelta=" + allowedGainDelta);
		result.append(" baselineSpanLoss=" + baselineSpanLoss);
		result.append(" calcSpanLoss=" + calcSpanLoss);

		// The span net and comm loss group is printed right after calcSpanLoss, not in the order
		// the fields are declared; anyone reading output should look here for them.
		result.append(" calcSpanNetLoss=" + calcSpanNetLoss);
		result.append(" spanLossUpdateTime=" + spanLossUpdateTime);
		result.append(" spanCommLoss=" + spanCommLoss);
		result.append(" spanCommNetLoss=" + spanCommNetLoss);
		result.append(" spanCommLossUpdateTime=" + spanCommLossUpdateTime);

		result.append(" commMeasuredLossIn=" + commMeasuredLossIn);
		result.append(" commMeasuredLossOut=" + commMeasuredLossOut);
		result.append(" expMaxGain=" + expMaxGain);
		result.append(" expMinGain=" + expMinGain);
		result.append(" fiberLength=" + fiberLength);
		result.append(" fiberType=" + fiberType);
		result.append(" fiberTypeSource=" + fiberTypeSource);
		result.append(" fiberLengthSource=" + fiberLengthSource);
		result.append(" gain=" + gain);
		// The id prints inline among the other columns, for example id=5, or id=null before the
		// entity is persisted.
		result.append(" id=" + id);
		result.append(" latestMeasuredLossIn=" + latestMeasuredLossIn);
		result.append(" latestMeasuredLossOut=" + latestMeasuredLossOut);
		result.append(" maxGain=" + maxGain);
		result.append(" maxPlannedLossIn=" + maxPlannedLossIn);
		result.append(" maxPlannedLossOut=" + maxPlannedLossOut);
		result.append(" minGain=" + minGain);
		result.append(" minPlannedLossIn=" + minPlannedLossIn);
		result.append(" minPlannedLossOut=" + minPlannedLossOut);
		result.append(" portId=" + portId);
		result.append(" receivePower=" + receivePower);
		result.append(" refSpanLoss=" + refSpanLoss);
		result.append(" repairMargin=" + repairMargin);
		result.append(" spanLoss=" + spanLoss);
		result.append(" spliceMargin=" + spliceMargin);
		result.append(" targetGain=" + targetGain);
		result.append(" transmitPower=" + transmitPower);
		
		// The L-suffixed power and gain values follow the regular ones and are printed in a
		// different order than the one replicateData copies them in.
		result.append(" ingressPowerInL=" + ingressPowerInL);
		result.append(" egressPowerOutL=" + egressPowerOutL);
		
		result.append(" ingGainL=" + ingGainL);
		result.append(" ingMaxGainL=" + ingMaxGainL);
		result.append(" ingMinGainL=" + ingMinGainL);
		result.append(" maxGainL=" + maxGainL);
		result.append(" minGainL=" + minGainL);
		result.append(" gainL=" + gainL);
		result.append(" portInfoInsertionLoss=" + portInfoInsertionLoss);
		result.append(" portInfoInsertionLossL=" + portInfoInsertionLossL);
		
		// The OTDR loss and its Date print last. The Date uses its own toString output, so the
		// form depends on the default time zone of the JVM.
		result.append(" otdrSpanLoss=" + otdrSpanLoss);
		result.append(" otdrSpanLossDate=" + otdrSpanLossDate);
		
		// The closing marker mirrors the opening one, so the end of the field list is easy to spot
		// when several entities are printed on one line.
		result.append(" ]]]");
		return result.toString();
	}
}
