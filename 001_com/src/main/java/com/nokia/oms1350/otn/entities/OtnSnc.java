/*
 * JPA entity for one row of the SNC table, with a sequence-generated key, many integer-coded
 * attributes and free-text columns. It also implements OtnObject: the key is exposed as a
 * BigDecimal, the name comes from sncname, and the object class is a fixed string. Two child
 * collections, components and parameters, are owned by the children's snc field. The add and
 * remove helpers keep both sides of each link in step. sncStatus lives only in memory and is never
 * stored in the table.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;
import com.nokia.oms1350.otn.entities.enums.sncDefs.SncStatus;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The persistent class for the SNC database table.
 * 
 */
@Entity
@Table(name = "SNC")
@NamedQuery(name = "OtnSnc.findAll", query = "SELECT o FROM OtnSnc o")
public class OtnSnc
		implements Serializable, OtnObject {
	private static final long serialVersionUID = 1L;

	/**
	 * The key comes from the SNC_SEQ sequence when the row is persisted. allocationSize 1 makes
	 * the provider fetch one value per insert instead of reserving a block. Until then the field
	 * is null unless setSncid or setObjectId fills it.
	 */
	@Id
	@SequenceGenerator(name = "SncIdSeq", sequenceName = "SNC_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SncIdSeq")
	@Column(unique = true, nullable = false, precision = 10)
	private Integer sncid;

	/**
	 * Precision gives the number of decimal digits in the generated column: precision 1 allows 0
	 * to 9, and precision 10 allows up to 9999999999. Fields marked nullable=false must be set
	 * before insert, or the database rejects the row.
	 */
	@Column(precision = 1)
	private Integer commandstatus;

	@Column(precision = 1)
	private Integer createdby;

	@Column(nullable = false, precision = 1)
	private Integer directionality;

	@Column(nullable = false, precision = 1)
	private Integer discrepancymark;

	@Column(precision = 10)
	private Integer emsid;

	@Column(nullable = false, precision = 1)
	private Integer isfixed;

	@Column(nullable = false, precision = 1)
	private Integer isxc;

	@Column(nullable = false, precision = 4)
	private Integer layerrate;

	@Column(length = 83)
	private String nativeemsname;

	@Column(length = 80)
	private String nexcid;

	@Column(precision = 2)
	private Integer operationtype;

	@Column(length = 83)
	private String owner;

	@Column(nullable = false, precision = 1)
	private Integer protectionlevel;

	@Column(nullable = false, precision = 5)
	private Integer snccategory;

	@Column(nullable = false, precision = 1)
	private Integer sncdomain;

	@Column(length = 108)
	private String sncname;

	@Column(precision = 10)
	private Integer sncstackid;

	@Column(nullable = false, precision = 1)
	private Integer sncstate;

	/**
	 * JPA ignores this field, so it is null after every load until a caller sets it. It is not the
	 * Java transient keyword, so plain Java serialization still carries it.
	 */
	@Transient
	private SncStatus sncStatus;

	@Column(nullable = false, precision = 2)
	private Integer snctype;

	@Column(precision = 10)
	private Integer spectrumwidth;

	@Column(precision = 2)
	private Integer stacktopposition;

	@Column(precision = 10)
	private Integer subnetworkid;

	@Column(nullable = false, precision = 1)
	private Integer syncmark;

	@Column(length = 83)
	private String userlabel;

	@Column(precision = 10)
	private Integer guardband;

	@Column(length = 80)
	private String usagelabel;

	@Column(length = 20)
	private String frequency;

	@Column(name = "XCTYPE", length = 80)
	private String xcType;

	@Column(name = "PAYLOADTREATMENT", length = 80)
	private String payloadTreatment;

	@Column(name = "USEDRESOURCES", length = 80)
	private String usedResources;

	@Column(name = "PAYLOADTYPE", length = 20)
	private String payloadType;

	// bi-directional one-to-many association to OtnSnccomponent
	@JsonIgnore
	@OneToMany(mappedBy = "snc")
	private List<OtnSnccomponent> snccomponents;

	// bi-directional one-to-many association to OtnSncparameter
	@JsonIgnore
	@OneToMany(mappedBy = "snc")
	private List<OtnSncparameter> sncparameters;

	public OtnSnc() {
	}

	/**
	 * Unboxes sncid, so the key must already be assigned. The int is then widened to long, for
	 * example 42 becomes 42L.
	 */
	public long getSncid() {
		return sncid.intValue();
	}

	public void setSncid(Integer sncid) {
		this.sncid = sncid;
	}

	public Integer getCommandstatus() {
		return this.commandstatus;
	}

	public void setCommandstatus(Integer commandstatus) {
		this.commandstatus = commandstatus;
	}

	public Integer getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(Integer createdby) {
		this.createdby = createdby;
	}

	public Integer getDirectionality() {
		return this.directionality;
	}

	public void setDirectionality(Integer directionality) {
		this.directionality = directionality;
	}

	public Integer getDiscrepancymark() {
		return this.discrepancymark;
	}

	public void setDiscrepancymark(Integer discrepancymark) {
		this.discrepancymark = discrepancymark;
	}

	public Integer getEmsid() {
		return this.emsid;
	}

	public void setEmsid(Integer emsid) {
		this.emsid = emsid;
	}

	public Integer getIsfixed() {
		return this.isfixed;
	}

	public void setIsfixed(Integer isfixed) {
		this.isfixed = isfixed;
	}

	public Integer getIsxc() {
		return this.isxc;
	}

	public void setIsxc(Integer isxc) {
		this.isxc = isxc;
	}

	public Integer getLayerrate() {
		return this.layerrate;
	}

	public void setLayerrate(Integer layerrate) {
		this.layerrate = layerrate;
	}

	public String getNativeemsname() {
		return this.nativeemsname;
	}

	public void setNativeemsname(String nativeemsname) {
		this.nativeemsname = nativeemsname;
	}

	public String getNexcid() {
		return this.nexcid;
	}

	public void setNexcid(String nexcid) {
		this.nexcid = nexcid;
	}

	public Integer getOperationtype() {
		return this.operationtype;
	}

	public void setOperationtype(Integer operationtype) {
		this.operationtype = operationtype;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public Integer getProtectionlevel() {
		return this.protectionlevel;
	}

	public void setProtectionlevel(Integer protectionlevel) {
		this.protectionlevel = protectionlevel;
	}

	public Integer getSnccategory() {
		return this.snccategory;
	}

	public void setSnccategory(Integer snccategory) {
		this.snccategory = snccategory;
	}

	public Integer getSncdomain() {
		return this.sncdomain;
	}

	public void setSncdomain(Integer sncdomain) {
		this.sncdomain = sncdomain;
	}

	public String getSncname() {
		return this.sncname;
	}

	public void setSncname(String sncname) {
		this.sncname = sncname;
	}

	public Integer getSncstackid() {
		return this.sncstackid;
	}

	public void setSncstackid(Integer sncstackid) {
		this.sncstackid = sncstackid;
	}

	public Integer getSncstate() {
		return this.sncstate;
	}

	public void setSncstate(Integer sncstate) {
		this.sncstate = sncstate;
	}

	public Integer getSnctype() {
		return this.snctype;
	}

	public void setSnctype(Integer snctype) {
		this.snctype = snctype;
	}

	public Integer getSpectrumwidth() {
		return this.spectrumwidth;
	}

	public void setSpectrumwidth(Integer spectrumwidth) {
		this.spectrumwidth = spectrumwidth;
	}

	public Integer getStacktopposition() {
		return this.stacktopposition;
	}

	public void setStacktopposition(Integer stacktopposition) {
		this.stacktopposition = stacktopposition;
	}

	public Integer getSubnetworkid() {
		return this.subnetworkid;
	}

	public void setSubnetworkid(Integer subnetworkid) {
		this.subnetworkid = subnetworkid;
	}

	public Integer getSyncmark() {
		return this.syncmark;
	}

	public void setSyncmark(Integer syncmark) {
		this.syncmark = syncmark;
	}

	public String getUserlabel() {
		return this.userlabel;
	}

	public void setUserlabel(String userlabel) {
		this.userlabel = userlabel;
	}

	public Integer getGuardband() {
		return this.guardband;
	}

	public void setGuardband(Integer guardband) {
		this.guardband = guardband;
	}

	public String getUsagelabel() {
		return this.usagelabel;
	}

	public void setUsagelabel(String usagelabel) {
		this.usagelabel = usagelabel;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getXcType() {
		return this.xcType;
	}

	public void setXcType(String xcType) {
		this.xcType = xcType;
	}

	public String getPayloadTreatment() {
		return this.payloadTreatment;
	}

	public void setPayloadTreatment(String payloadTreatment) {
		this.payloadTreatment = payloadTreatment;
	}

	public String getUsedResources() {
		return this.usedResources;
	}

	public void setUsedResources(String usedResources) {
		this.usedResources = usedResources;
	}

	public String getPayloadType() {
		return this.payloadType;
	}

	public void setPayloadType(String payloadType) {
		this.payloadType = payloadType;
	}

	public List<OtnSnccomponent> getSnccomponents() {
		return this.snccomponents;
	}

	public void setSnccomponents(List<OtnSnccomponent> snccomponents) {
		this.snccomponents = snccomponents;
	}

	/**
	 * The list is created on first use, because a new object never had its collection loaded. The
	 * child's snc field is the mapped side of the association, so setting it is what links the
	 * child row in the database. Without setSnc the child stays unlinked even though it sits in
	 * this list. Returns the same child it was given.
	 */
	public OtnSnccomponent addSnccomponent(OtnSnccomponent snccomponent) {
		if (this.snccomponents == null) {
			this.snccomponents = new ArrayList<>();
		}
		getSnccomponents().add(snccomponent);
		snccomponent.setSnc(this);

		return snccomponent;
	}

	/**
	 * Removes the child by equals and clears its back-reference, so the child no longer points at
	 * this SNC. The list must already exist. The child entity itself stays, because no cascade or
	 * orphan removal is declared.
	 */
	public OtnSnccomponent removeSnccomponent(OtnSnccomponent snccomponent) {
		getSnccomponents().remove(snccomponent);
		snccomponent.setSnc(null);

		return snccomponent;
	}

	public List<OtnSncparameter> getSncparameters() {
		return this.sncparameters;
	}

	public void setSncparameters(List<OtnSncparameter> sncparameters) {
		this.sncparameters = sncparameters;
	}

	/**
	 * Works the same way as addSnccomponent: it creates the list lazily and sets the parameter's
	 * snc, which is the side JPA writes.
	 */
	public OtnSncparameter addSncparameter(OtnSncparameter sncparameter) {
		if (this.sncparameters == null) {
			this.sncparameters = new ArrayList<>();
		}
		getSncparameters().add(sncparameter);
		sncparameter.setSnc(this);

		return sncparameter;
	}

	/**
	 * Removes the parameter by equals and nulls its snc link. The list must already exist, and the
	 * parameter entity is not deleted.
	 */
	public OtnSncparameter removeSncparameter(OtnSncparameter sncparameter) {
		getSncparameters().remove(sncparameter);
		sncparameter.setSnc(null);

		return sncparameter;
	}

	public SncStatus getSncStatus() {
		return sncStatus;
	}

	public void setSncStatus(SncStatus sncStatus) {
		this.sncStatus = sncStatus;
	}

	/**
	 * Builds the OtnObject id from getSncid, so sncid must be set. For example, key 42 becomes
	 * BigDecimal 42 with scale 0.
	 */
	@Override
	public BigDecimal getObjectId() {
		return new BigDecimal(this.getSncid());
	}

	/**
	 * Reports Integer, the type of the stored key, even though getObjectId hands the value out as
	 * BigDecimal.
	 */
	@Override
	public Class<?> getObjectIdClass() {
		return Integer.class;
	}

	@Override
	public String getOtnObjectName() {
		return this.getSncname();
	}

	/**
	 * Uses the runtime class, so if the instance is a subclass, that subclass's name is returned.
	 */
	@Override
	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	/**
	 * Returns the same constant for every SNC, whatever its type or category fields hold.
	 */
	@Override
	public String getObjectClass() {
		return "OtnNetworkConnection";
	}

	@Override
	public void setImplementingClassName(String className) {

	}

	@Override
	public void setObjectClass(String objClass) {

	}

	/**
	 * intValue drops any fraction, so 12.9 becomes 12, and values beyond the int range wrap. id
	 * must not be null.
	 */
	@Override
	public void setObjectId(BigDecimal id) {
		this.setSncid(id.intValue());
	}

	/**
	 * Writes to sncname, so a value set here is what getOtnObjectName returns.
	 */
	@Override
	public void setOtnObjectName(String name) {
		this.setSncname(name);
	}

}
