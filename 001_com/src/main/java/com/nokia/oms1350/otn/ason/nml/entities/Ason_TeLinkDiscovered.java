/*
 * Maps one discovered TE link row of table ASON_TELINK, keyed by teLinkId, to a JPA entity that
 * Jackson can also serialize. The link's two ends (node, rack, subrack) and its routing attributes
 * are plain columns or to-one links, and its risk groups, SNPP links, disjoint trails and SRG rows
 * are lazy collections that JSON output skips. Equality and hashing use only the id. The OtnObject
 * methods expose the same data under generic names: a BigDecimal id, the GUI label as name, and a
 * fixed "TELINK" class.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BundlingRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkWrkSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MibAlignSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtectionType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TunnelType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Entity
@Table(name = "ASON_TELINK")
public class Ason_TeLinkDiscovered implements Serializable, OtnObject {

	private static final long serialVersionUID = 1L;

	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "ASON_OBJSRG_VIEW", joinColumns = { @JoinColumn(name = "TELINKID") }, inverseJoinColumns = { @JoinColumn(name = "SRGID") })
	@JsonIgnore
	private Set<SharedRiskGroup> sharedRiskGroups = new HashSet<SharedRiskGroup>(
			0);
	
	/**
	 * SnppLink owns this relation through its ason_teLink field, so only that side's change is
	 * written; because of CascadeType.REMOVE, removing this link also removes its SnppLinks.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy = "ason_teLink", cascade=CascadeType.REMOVE)
	@JsonIgnore
	private Set<SnppLink> snppLinks = new HashSet<SnppLink>(0);
	
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "ASON_TRAIL_DISJ_TELINK_VIEW", joinColumns = { @JoinColumn(name = "DISJOINTEDTELINKID") }, inverseJoinColumns = { @JoinColumn(name = "TRAILID") })
	@JsonIgnore
	private Set<Trail> disjTrails = new HashSet<Trail>(0);	

	@ManyToOne(fetch=FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "NPAID", referencedColumnName = "NPAID")
	private Ason_Npa ason_npa;
	
	/**
	 * Owned by ObjSrg's ason_telink field; CascadeType.REMOVE deletes the ObjSrg rows together
	 * with the link.
	 */
	@OneToMany(mappedBy = "ason_telink", cascade = { CascadeType.REMOVE })
	@JsonIgnore
	private Set<ObjSrg> objSrg = new HashSet<ObjSrg>(0);
	
	@ManyToOne  
	@JsonIgnore
	@JoinColumn (name = "colorProfileId")
	private ColorProfile colorProfile; 

	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "ANODEID")
	private Ason_Node aNode;
	@Column(name = "aRack") 
	private Integer aRack;
	@Column(name = "aSubrack") 
	private Integer aSubrack;

	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "ZNODEID")
	private Ason_Node zNode;
	@Column(name = "zRack") 
	private Integer zRack;
	@Column(name = "zSubrack") 
	private Integer zSubrack;
	

	/**
	 * Each enum here and below is stored as EnumType.ORDINAL, its position in the enum, so
	 * reordering or inserting constants changes how existing rows are read.
	 */
	@Column(name = "bundlingRule")  
	@Enumerated(EnumType.ORDINAL)
	private BundlingRule bundlingRule;

	@Column(name = "mibalignst")  
	@Enumerated(EnumType.ORDINAL)
	private MibAlignSt mibAlignst;

	@Column(name = "latency")
	private Integer latency;
	
	@Column(name = "linkMetric")
	private Integer linkMetric;
	
	@Column(name = "ntwId")
	private Integer ntwId;
	
	@Column(name = "clientaggregsupported")
	private Integer clientaggregsupported;
	
	@Column(name = "othmultiplexingsupported")
	private Integer othmultiplexingsupported;

	@Column(name = "linkProtectionType")
	@Enumerated(EnumType.ORDINAL)
	private ProtectionType linkProtectionType;

	@Column(name = "linkType")
	@Enumerated(EnumType.ORDINAL)
	private LinkType linkType;

	@Column(name = "linkWrkSt")
	@Enumerated(EnumType.ORDINAL)
	private LinkWrkSt linkWrkSt;

	@Column(name="teLinkId")
	@Id
	private Integer id;

	@Transient
	private String key;
	/**
	 * Set per instance from the runtime class, so a subclass instance reports its own simple name
	 * rather than "Ason_TeLinkDiscovered".
	 */
	@Transient
	private String className = this.getClass().getSimpleName();

	@Transient
	private Integer aNeId;
	
	@Transient
	private Integer zNeId;
	
	@Column(name = "tunnelType")
	@Enumerated(EnumType.ORDINAL)
	private TunnelType tunnelType;	
	
	@Column(name="userLabel")
	private String guiLabel;
	
	//========================================== Constructors 
	public Ason_TeLinkDiscovered(Integer id) {
		this.id = id;
	}

	public Ason_TeLinkDiscovered() {
	}

	//========================================== Setters / Getters
	public Set<SharedRiskGroup> getSharedRiskGroups() {
		return sharedRiskGroups;
	}

	public void setSharedRiskGroups(Set<SharedRiskGroup> sharedRiskGroups) {
		this.sharedRiskGroups = sharedRiskGroups;
	}

	public Set<SnppLink> getSnppLinks() {
		return this.snppLinks;
	}

	public void setSnppLinks(Set<SnppLink> snppLinks) {
		this.snppLinks = snppLinks;
	}
	
	public Set<Trail> getDisjTrails() {
		return disjTrails;
	}

	public void setDisjTrails(Set<Trail> disjTrails) {
		this.disjTrails = disjTrails;
	}	
	
	public Ason_Npa getAson_npa(){
		return ason_npa;
	}
	
	public void setAson_npa(Ason_Npa ason_npa){
		this.ason_npa =  ason_npa;
	}

	public ColorProfile getColorProfile() {
		return colorProfile;
	}

	public void setColorProfile(ColorProfile colorProfile) {
		this.colorProfile = colorProfile;
	}

	public Integer getaRack() {
		return this.aRack;
	}

	public void setaRack(Integer aRack) {
		this.aRack = aRack;
	}

	public Integer getaSubrack() {
		return this.aSubrack;
	}

	public void setaSubrack(Integer aSubrack) {
		this.aSubrack = aSubrack;
	}

	public Integer getzRack() {
		return this.zRack;
	}

	public void setzRack(Integer zRack) {
		this.zRack = zRack;
	}

	public Integer getzSubrack() {
		return this.zSubrack;
	}

	public void setzSubrack(Integer zSubrack) {
		this.zSubrack = zSubrack;
	}

	public BundlingRule getBundlingRule() {
		return this.bundlingRule;
	}

	public void setBundlingRule(BundlingRule bundlingRule) {
		this.bundlingRule = bundlingRule;
	}

	public MibAlignSt getMibAlignst() {
		return this.mibAlignst;
	}

	public void setMibAlignst(MibAlignSt mibAlignst) {
		this.mibAlignst = mibAlignst;
	}

	public Integer getLatency() {
		return this.latency;
	}

	public void setLatency(Integer latency) {
		this.latency = latency;
	}

	public Integer getLinkMetric() {
		return this.linkMetric;
	}

	public void setLinkMetric(Integer linkMetric) {
		this.linkMetric = linkMetric;
	}

	public Integer getNtwId() {
		return this.ntwId;
	}

	public void setNtwId(Integer ntwId) {
		this.ntwId = ntwId;
	}

	public Integer getClientaggregsupported() {
		return this.clientaggregsupported;
	}

	public void setClientaggregsupported(Integer clientaggregsupported) {
		this.clientaggregsupported = clientaggregsupported;
	}

	public Integer getOthmultiplexingsupported() {
		return this.othmultiplexingsupported;
	}

	public void setOthmultiplexingsupported(Integer othmultiplexingsupported) {
		this.othmultiplexingsupported = othmultiplexingsupported;
	}

	public ProtectionType getLinkProtectionType() {
		return this.linkProtectionType;
	}

	public void setLinkProtectionType(ProtectionType linkProtectionType) {
		this.linkProtectionType = linkProtectionType;
	}

	public LinkType getLinkType() {
		return this.linkType;
	}

	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}
	
	public LinkWrkSt getLinkWrkSt() {
		return this.linkWrkSt;
	}

	public void setLinkWrkSt(LinkWrkSt linkWrkSt) {
		this.linkWrkSt = linkWrkSt;
	}	

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public TunnelType getTunnelType() {
		return this.tunnelType;
	}

	public void setTunnelType(TunnelType tunnelType) {
		this.tunnelType = tunnelType;
	}
	
	public String getGuiLabel() {
		return this.guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public Set<ObjSrg> getObjSrg() {
		return this.objSrg;
	}

	public void setObjSrg(Set<ObjSrg> objSrg) {
		this.objSrg = objSrg;
	}
	
	/**
	 * A null argument is ignored; only this side's set changes, and the ObjSrg must point back
	 * here for the link to be stored.
	 */
	public void addObjSrg(ObjSrg objSrg) {
		if (objSrg!=null)
			getObjSrg().add(objSrg);
	}
	
	public Integer getaNeId() {
		return this.aNeId;
	}

	public void setaNeId(Integer aNeId) {
		this.aNeId = aNeId;
	}

	public Integer getzNeId() {
		return zNeId;
	}

	public void setzNeId(Integer zNeId) {
		this.zNeId = zNeId;
	}
	
	public Ason_Node getaNode() {
		return this.aNode;
	}

	public void setaNode(Ason_Node aNode) {
		this.aNode =  aNode;
	}

	public Ason_Node getzNode() {
		return this.zNode;
	}

	public void setzNode(Ason_Node zNode) {
		this.zNode =  zNode;
	}
	
	/**
	 * Null is skipped; as with addObjSrg, the SnppLink's own ason_teLink field decides what is
	 * persisted.
	 */
	public void addSnppLink(SnppLink snpplink) {
		if (snpplink!=null)
			getSnppLinks().add(snpplink);
	}
	
	/**
	 * A null or empty list leaves the set unchanged; duplicates already in the set are not added
	 * twice.
	 */
	public void addSnppLinkList(List<SnppLink> snppLinkList) {
		if (snppLinkList!=null && !snppLinkList.isEmpty())
			getSnppLinks().addAll(snppLinkList);
	}

	//============== OVERRIDE hashcode and equals
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Ason_TeLinkDiscovered other = (Ason_TeLinkDiscovered) obj;
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * Get all values in toString method
	 */
	@Override
	public String toString() {
		// Lists only columns and transient fields, so printing a link never touches its lazy
		// associations.
		StringBuffer builder = new StringBuffer();
		builder.append("Ason_TeLinkDiscovered [");
		builder.append("aRack=");
		builder.append(this.aRack);
		builder.append(", aSubrack=");
		builder.append(this.aSubrack);
		builder.append(", zRack=");
		builder.append(this.zRack);
		builder.append(", zSubrack=");
		builder.append(this.zSubrack);
		builder.append(", bundlingRule=");
		builder.append(this.bundlingRule);
		builder.append(", mibAlignst=");
		builder.append(this.mibAlignst);
		builder.append(", latency=");
		builder.append(this.latency);
		builder.append(", linkMetric=");
		builder.append(this.linkMetric);
		builder.append(", ntwId=");
		builder.append(this.ntwId);
		builder.append(", clientaggregsupported=");
		builder.append(this.clientaggregsupported);
		builder.append(", othmultiplexingsupported=");
		builder.append(this.othmultiplexingsupported);
		builder.append(", linkProtectionType=");
		builder.append(this.linkProtectionType);
		builder.append(", linkType=");
		builder.append(this.linkType);
		builder.append(", linkWrkSt=");
		builder.append(this.linkWrkSt);
		builder.append(", id=");
		builder.append(this.id);
		
		builder.append(", key=");
		builder.append(this.key);
		
		builder.append(", className=");
		builder.append(this.className);
		
		builder.append(", aNeId=");
		builder.append(this.aNeId);
		
		builder.append(", zNeId=");
		builder.append(this.zNeId);

		builder.append(", tunnelType=");
		builder.append(this.tunnelType);
		
		builder.append(", guiLabel=");
		builder.append(this.guiLabel);
		builder.append("]");
		return builder.toString();
	}

	// ==================================================================== METHODS FOR OTNOBJECT INTERFACE
	// =====================

	@Transient
	@Override
	public BigDecimal getObjectId() {
		// getId() is unboxed to int for the BigDecimal constructor, so a link with a null id
		// throws NullPointerException here.
		return new BigDecimal(getId());
	}

	@Transient
	@Override
	public String getOtnObjectName() {
		return this.getGuiLabel();
	}
	
	@Transient
	@Override
	public String getImplementingClassName() {
		// Fully qualified name, unlike the simple name held in className.
		return this.getClass().getName();
	}
	
	@Transient
	@Override
	public String getObjectClass() {
		return "TELINK";
	}

	/**
	 * This setter and the three below do nothing, because the values they name come from id,
	 * guiLabel, the class and a constant.
	 */
	@Override
	public void setObjectId(BigDecimal objectId) {
	}

	@Override
	public void setOtnObjectName(String otnObjectName) {
	}

	@Override
	public void setImplementingClassName(String implementingClassName) {
	}

	@Override
	public void setObjectClass(String objectClass) {
	}
	
	@Transient
	@Override
	public Class<?> getObjectIdClass() {
		// Matches the Integer type of the id field that getObjectId converts.
		return Integer.class;
	}

}
