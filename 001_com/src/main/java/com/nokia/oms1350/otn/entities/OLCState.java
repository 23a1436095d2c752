/*
 * Maps one row of the OLCSTATE table. Each row records an OlcState value for another object,
 * identified by its type string, its numeric object id and its fdn, along with a user label, two
 * URL strings and free-text extra info. The named queries fetch rows by key, by exact fdn, by an
 * fdn LIKE pattern, by a list of object types, or by fdn and type together. The class also
 * implements OtnObject by adapting its own sequence key and user label to that interface's generic
 * id and name accessors, which @JsonIgnore keeps out of JSON. The isModify flag lives only in
 * memory and is never written to the table.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OlcState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;

@Entity
@Table(name = "OLCSTATE")
@NamedQueries({
	// Both LIKE queries use the :fdn argument as the whole pattern, so any wildcard such as a
	// trailing "%" must already be in the value passed. The two queries differ only in name.
	@NamedQuery(name = "OLCState.findAll", query = "SELECT o FROM OLCState o"),
	@NamedQuery(name = "OLCState.findOne", query = "SELECT n FROM OLCState n where n.id = :olcStateId"),
	@NamedQuery(name = "OLCState.findByFdn", query = "SELECT n FROM OLCState n where n.fdn = :fdn"),
	@NamedQuery(name = "OLCState.findOlcStateObjectAndDecendants", query = "SELECT n FROM OLCState n where n.fdn like ( :fdn )"),
	@NamedQuery(name = "OLCState.findOlcStateObjectDecendants", query = "SELECT n FROM OLCState n where n.fdn like ( :fdn )"),
	@NamedQuery(name = "OLCState.findByObjectType", query = "SELECT n FROM OLCState n where n.objectType in ( :objectType )"),
	@NamedQuery(name = "OLCState.findByFdnAndObjectType", query = "SELECT n FROM OLCState n where n.fdn = :fdn and n.objectType = :objectType")})
public class OLCState implements Serializable, OtnObject{
private static final long serialVersionUID = 1L;
	
	// Keys come from OLCSTATE_SEQ with allocationSize 1, so each insert draws exactly one sequence
	// value rather than a cached block.
	@Column(name = "OLCSTATEID")
	@Id()
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "OLCSTATE_seq")
	@SequenceGenerator(name="OLCSTATE_seq", sequenceName="OLCSTATE_SEQ",allocationSize=1)
	private Integer olcStateId;
	
	@Column(name = "objectType", nullable = false)
	private String objectType;
	
	@Column(name = "objectId", nullable = false)
	private Integer dbObjectId;
	
	@Column(name = "dateAdded", nullable = false)
	private Long dateAdded;
	
	// There is no @Enumerated, so JPA stores the enum by ordinal. Inserting or reordering OlcState
	// constants therefore changes how existing rows are read back.
	@Column(name = "olcState", nullable = false)
	private OlcState olcState;
	
	@Column(name = "userLabel", nullable = false)
	private String userLabel;
	
	@Column(name = "targetPageUrl")
	private String targetPageUrl;
	
	@Column(name = "targetDataUrl")
	private String targetDataUrl;
	
	@Column(name = "additionalInfo")
	private String additionalInfo;

	@Column(name = "fdn", nullable = false)
	private String fdn;

	@Transient
	private boolean isModify;
	
	@Transient
	public boolean isModify() {
		return isModify;
	}

	@Transient
	public void setModify(boolean isModify) {
		this.isModify = isModify;
	}
	
	public Integer getOlcStateId() {
		return olcStateId;
	}

	public void setOlcStateId(Integer olcStateId) {
		this.olcStateId = olcStateId;
	}
	
	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public Integer getDbObjectId() {
		return dbObjectId;
	}

	// This Integer overload fills dbObjectId, which is the objectId column. The BigDecimal
	// overload further down sets the primary key instead, so the argument's static type decides
	// which field changes.
	public void setObjectId(Integer objectId) {
		this.dbObjectId = objectId;
	}

	public Long getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(Long dateAdded) {
		this.dateAdded = dateAdded;
	}

	public OlcState getOlcState() {
		return olcState;
	}

	public void setOlcState(OlcState olcState) {
		this.olcState = olcState;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public String getTargetPageUrl() {
		return targetPageUrl;
	}

	public void setTargetPageUrl(String targetPageUrl) {
		this.targetPageUrl = targetPageUrl;
	}

	public String getTargetDataUrl() {
		return targetDataUrl;
	}

	public void setTargetDataUrl(String targetDataUrl) {
		this.targetDataUrl = targetDataUrl;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	
	public String getFdn() {
		return fdn;
	}

	public void setFdn(String fdn) {
		this.fdn = fdn;
	}

	// Wraps the sequence key for the OtnObject interface. Unboxing makes this throw
	// NullPointerException on an entity that has not yet been given a key.
	@Transient
    @JsonIgnore
	public BigDecimal getObjectId() {
		return new BigDecimal(getOlcStateId());
	}

	// Reports Integer, the Java type of the stored key, even though getObjectId hands the key out
	// as a BigDecimal.
	@Transient
    @JsonIgnore
	public Class<?> getObjectIdClass() {

		return Integer.class;
	}

	@Transient
    @JsonIgnore
	public String getOtnObjectName() {
		return getUserLabel();
	}

	@Transient
    @JsonIgnore
	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	@Transient
    @JsonIgnore
	public String getObjectClass() {
		return "OLCState";
	}

	// intValue drops any fraction and keeps only the low 32 bits of larger values, so 12.7 becomes
	// 12.
	public void setObjectId(BigDecimal id) {
		setOlcStateId(id.intValue());
	}

	public void setOtnObjectName(String name) {
		setUserLabel(name);
	}

	// Both setters ignore their argument, because the matching getters derive their values from
	// the class itself.
	public void setImplementingClassName(String className) {}

	public void setObjectClass(String objClass) {}

	@Override
	public String toString(){
		StringBuilder dbg = new StringBuilder();
		dbg.append(this.getClass().getSimpleName());
		dbg.append(" ");
		// The value printed after "id =" is the fdn, not the sequence key; olcStateId is not
		// printed.
		dbg.append(" id = " + this.getFdn());
		dbg.append(" userLabel = " + this.getUserLabel());
		dbg.append(" objectType = " + this.getObjectType());
		dbg.append(" olcState = " + this.getOlcState());
		
		return dbg.toString();
	}
	
	
}
