/*
 * Maps one row of ASON_SDH_CONNEC_VIEW to a JPA entity that Jackson serializes through the
 * myFilter filter, with node id and port label fields for an a side and a z side plus state,
 * profile and cost columns. Each mapped column sits behind a plain getter and setter. Both
 * constructors set the transient className and mostRecentNote and the inherited IdClass field, and
 * none of these are loaded from or written to the table. getKey, equals and hashCode all derive
 * from id alone, so an id must be set before instances are compared, hashed or keyed.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ImplementationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.STMn;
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

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_SDH_CONNEC_VIEW")
public class SdhPhysicalConn extends AnnotationHandler implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "aNodeId")
	@AttrId(id = "318")
	private Integer aNodeId;

	@Column(name = "aPortLabel")
	@AttrId(id = "1136")
	private String aPortLabel;

	@Column(name = "alarmStatus")
	@AttrId(id = "21")
	private AlarmStatus alarmStatus;

	@Column(name = "allPathCost")
	@AttrId(id = "291")
	private Integer allPathCost;

	@Column(name = "asonAdmState")
	@AttrId(id = "195")
	private AdminState asonAdmState;

	/**
	 * The attribute is id but the column is connectId, so JPQL uses id while SQL uses connectId;
	 * the provider generates the value on persist unless a constructor or setter supplied it.
	 */
	@Column(name = "connectId")
	@AttrId(id = "283")
	@Id
	@GeneratedValue
	private Integer id;

	@Transient
	private String key;

	@Transient
	private String className;

	/**
	 * getDefTime returns the stored Date object itself and setDefTime keeps the caller's object,
	 * so changing that Date afterwards changes this entity's state.
	 */
	@Column(name = "defTime")
	@AttrId(id = "25")
	private Date defTime;

	@Column(name = "fragProfileName")
	@AttrId(id = "1070")
	private String fragProfileName;

	@Column(name = "implSt")
	@AttrId(id = "290")
	private ImplementationState implSt;

	@Column(name = "linkType")
	@AttrId(id = "192")
	private LinkType linkType;

	@Column(name = "operationalState")
	@AttrId(id = "20")
	private OperationalState operationalState;

	@Column(name = "satProfileName")
	@AttrId(id = "1076")
	private String satProfileName;

	@Column(name = "serviceState")
	@AttrId(id = "302")
	private ServiceState serviceState;

	@Column(name = "stmType")
	@AttrId(id = "288")
	private STMn stmType;

	/**
	 * The attribute is guiLabel but the column is userLabel, so JPQL queries and toString use
	 * guiLabel while SQL uses userLabel.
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

	/**
	 * Not persisted; both constructors set it to a single space, so it reads as non-null until
	 * setMostRecentNote is given null.
	 */
	@Transient
	private String mostRecentNote;

	/**
	 * Sets IdClass to 16 and the given id, so unlike the no-argument form this instance can be
	 * compared and hashed at once.
	 */
	public SdhPhysicalConn(Integer id) {
		super();
		mostRecentNote = " ";
		className = this.getClass().getSimpleName();
		this.IdClass = 16;
		this.id = id;
	}

	/**
	 * JPA instantiates loaded rows through this no-argument constructor; id stays null here until
	 * the provider assigns it.
	 */
	public SdhPhysicalConn() {
		super();
		mostRecentNote = " ";
		className = this.getClass().getSimpleName();
		this.IdClass = 16;
	}

	/**
	 * @return the aNodeId
	 */
	public Integer getaNodeId() {
		return aNodeId;
	}

	/**
	 * @param aNodeId
	 *            the aNodeId to set
	 */
	public void setaNodeId(Integer aNodeId) {
		this.aNodeId = aNodeId;
	}

	/**
	 * @return the aPortLabel
	 */
	public String getaPortLabel() {
		return aPortLabel;
	}

	/**
	 * @param aPortLabel
	 *            the aPortLabel to set
	 */
	public void setaPortLabel(String aPortLabel) {
		this.aPortLabel = aPortLabel;
	}

	/**
	 * @return the alarmStatus
	 */
	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	/**
	 * @param alarmStatus
	 *            the alarmStatus to set
	 */
	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	/**
	 * @return the allPathCost
	 */
	public Integer getAllPathCost() {
		return allPathCost;
	}

	/**
	 * @param allPathCost
	 *            the allPathCost to set
	 */
	public void setAllPathCost(Integer allPathCost) {
		this.allPathCost = allPathCost;
	}

	/**
	 * @return the asonAdmState
	 */
	public AdminState getAsonAdmState() {
		return asonAdmState;
	}

	/**
	 * @param asonAdmState
	 *            the asonAdmState to set
	 */
	public void setAsonAdmState(AdminState asonAdmState) {
		this.asonAdmState = asonAdmState;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Built on each call from the runtime class's simple name and id, so id 42 gives
	 * "SdhPhysicalConn/42" and a null id gives "SdhPhysicalConn/null"; the transient key field
	 * plays no part.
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
	 * @return the defTime
	 */
	public Date getDefTime() {
		return defTime;
	}

	/**
	 * @param defTime
	 *            the defTime to set
	 */
	public void setDefTime(Date defTime) {
		this.defTime = defTime;
	}

	/**
	 * @return the fragProfileName
	 */
	public String getFragProfileName() {
		return fragProfileName;
	}

	/**
	 * @param fragProfileName
	 *            the fragProfileName to set
	 */
	public void setFragProfileName(String fragProfileName) {
		this.fragProfileName = fragProfileName;
	}

	/**
	 * @return the implSt
	 */
	public ImplementationState getImplSt() {
		return implSt;
	}

	/**
	 * @param implSt
	 *            the implSt to set
	 */
	public void setImplSt(ImplementationState implSt) {
		this.implSt = implSt;
	}

	/**
	 * @return the linkType
	 */
	public LinkType getLinkType() {
		return linkType;
	}

	/**
	 * @param linkType
	 *            the linkType to set
	 */
	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}

	/**
	 * @return the operationalState
	 */
	public OperationalState getOperationalState() {
		return operationalState;
	}

	/**
	 * @param operationalState
	 *            the operationalState to set
	 */
	public void setOperationalState(OperationalState operationalState) {
		this.operationalState = operationalState;
	}

	/**
	 * @return the satProfileName
	 */
	public String getSatProfileName() {
		return satProfileName;
	}

	/**
	 * @param satProfileName
	 *            the satProfileName to set
	 */
	public void setSatProfileName(String satProfileName) {
		this.satProfileName = satProfileName;
	}

	/**
	 * @return the serviceState
	 */
	public ServiceState getServiceState() {
		return serviceState;
	}

	/**
	 * @param serviceState
	 *            the serviceState to set
	 */
	public void setServiceState(ServiceState serviceState) {
		this.serviceState = serviceState;
	}

	/**
	 * @return the stmType
	 */
	public STMn getStmType() {
		return stmType;
	}

	/**
	 * @param stmType
	 *            the stmType to set
	 */
	public void setStmType(STMn stmType) {
		this.stmType = stmType;
	}

	/**
	 * @return the guiLabel
	 */
	public String getGuiLabel() {
		return guiLabel;
	}

	/**
	 * @param guiLabel
	 *            the guiLabel to set
	 */
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	/**
	 * @return the wrkSt
	 */
	public WorkingState getWrkSt() {
		return wrkSt;
	}

	/**
	 * @param wrkSt
	 *            the wrkSt to set
	 */
	public void setWrkSt(WorkingState wrkSt) {
		this.wrkSt = wrkSt;
	}

	/**
	 * @return the zNodeId
	 */
	public Integer getzNodeId() {
		return zNodeId;
	}

	/**
	 * @param zNodeId
	 *            the zNodeId to set
	 */
	public void setzNodeId(Integer zNodeId) {
		this.zNodeId = zNodeId;
	}

	/**
	 * @return the zPortLabel
	 */
	public String getzPortLabel() {
		return zPortLabel;
	}

	/**
	 * @param zPortLabel
	 *            the zPortLabel to set
	 */
	public void setzPortLabel(String zPortLabel) {
		this.zPortLabel = zPortLabel;
	}

	public String getMostRecentNote() {
		return mostRecentNote;
	}

	public void setMostRecentNote(String mostRecentNote) {
		this.mostRecentNote = mostRecentNote;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof SdhPhysicalConn))
			return false;
		SdhPhysicalConn that = (SdhPhysicalConn) other;
		// Only id counts, so connections with equal ids are equal whatever their states or labels;
		// this side's id must be non-null, and a null id on the other side yields false.
		return this.getId().equals(that.getId());

	}

	@Override
	public int hashCode() {
		// Mixes in only id so that it agrees with equals; id 100 gives 37 * 17 + 100 = 729, and it
		// needs a non-null id just as equals does.
		int result = 17;
		result = 37 * result + this.getId().intValue();
		return result;
	}

	@Override
	public String toString() {
		// Prints each mapped field as name=value, with null for unset fields; key, className and
		// mostRecentNote are left out.
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getName()).append(" [");

		buffer.append(" aNodeId=" + aNodeId);
		buffer.append(" aPortLabel=" + aPortLabel);
		buffer.append(" alarmStatus=" + alarmStatus);
		buffer.append(" allPathCost=" + allPathCost);
		buffer.append(" asonAdmState=" + asonAdmState);
		buffer.append(" id=" + id);
		buffer.append(" defTime=" + defTime);
		buffer.append(" fragProfileName=" + fragProfileName);
		buffer.append(" implSt=" + implSt);
		buffer.append(" linkType=" + linkType);
		buffer.append(" operationalState=" + operationalState);
		buffer.append(" satProfileName=" + satProfileName);
		buffer.append(" serviceState=" + serviceState);
		buffer.append(" stmType=" + stmType);
		buffer.append(" guiLabel=" + guiLabel);
		buffer.append(" wrkSt=" + wrkSt);
		buffer.append(" zNodeId=" + zNodeId);
		buffer.append(" zPortLabel=" + zPortLabel);

		buffer.append(" ]");

		return buffer.toString();
	}
}
