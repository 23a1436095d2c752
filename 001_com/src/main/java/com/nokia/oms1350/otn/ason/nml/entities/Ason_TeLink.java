/*
 * JPA entity for a row of ASON_TELINK, linking two Ason_Node ends (A and Z), each with its own
 * rack and subrack, and carrying enum-coded link attributes plus metric, latency and label
 * columns. Related SnppLink, ObjSrg, Trail, Ason_Npa and ColorProfile rows are reached through
 * mapped associations, and JSON output leaves out all but the two node ends. Fields marked
 * @Transient are filled by callers and never stored. Identity in equals and hashCode rests only on
 * the sequence-generated id. OtnObject values are derived from the id, the label and the class.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BundlingRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GmplsOspfAdjacency;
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
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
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

@Entity
@Table(name = "ASON_TELINK")
public class Ason_TeLink implements Serializable, OtnObject {

	/**
	 * Fixed at 1, so serialized instances stay readable across field changes unless this value is
	 * bumped.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * SnppLink.ason_teLink owns this mapping, so adding to this set does not write the foreign key
	 * by itself. Deleting this link cascades a delete to each SnppLink in the set.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="ason_teLink",cascade=CascadeType.REMOVE)
	@JsonIgnore
	private Set<SnppLink> snppLinks = new HashSet<SnppLink>(0);

	/**
	 * This side declares the join table: DISJOINTEDTELINKID holds this link's id and TRAILID the
	 * trail's id.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "ASON_TRAIL_DISJ_TELINK_VIEW", joinColumns = @JoinColumn(name = "DISJOINTEDTELINKID"), inverseJoinColumns = @JoinColumn(name = "TRAILID"))
	@JsonIgnore
	private Set<Trail> disjTrails = new HashSet<>(0);

	/**
	 * Joined on NPAID in both tables and loaded lazily, so reading it outside an open persistence
	 * context can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "NPAID", referencedColumnName = "NPAID")
	private Ason_Npa ason_npa;

	
	/**
	 * mappedBy names ObjSrg's field "ason_telink", spelled differently from the SnppLink mapping
	 * above. It must match that field exactly, and removal cascades here as well.
	 */
	@OneToMany(mappedBy="ason_telink",cascade=CascadeType.REMOVE)
	@JsonIgnore
	private Set<ObjSrg> objSrg = new HashSet<>(0);

	/**
	 * With no fetch type given, JPA loads this many-to-one eagerly together with the link.
	 */
	@ManyToOne
	@JsonIgnore
	@JoinColumn(name="colorProfileId")
	private ColorProfile colorProfile;

	/**
	 * The A end of the link, used with aRack and aSubrack. It is lazy, like the Z end below.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ANODEID")
	private Ason_Node aNode;

	@Column(name = "aRack")
	private Integer aRack;
	
	@Column(name = "aSubrack")
	private Integer aSubrack;
	
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ZNODEID")
	private Ason_Node zNode;
	
	@Column(name = "zRack")
	private Integer zRack;
	
	@Column(name = "zSubrack")
	private Integer zSubrack;
	
	/**
	 * Stored by ordinal, so reordering or inserting constants in BundlingRule changes what
	 * existing rows mean. The same rule applies to every column mapped with EnumType.ORDINAL.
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
	

	/**
	 * Each insert takes the next value of SNML.TELINK_SEQUENCE. An allocationSize of 1 means ids
	 * match the sequence one for one, with no block caching.
	 */
	@Column(name="teLinkId")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "TELINK_seq")
    @SequenceGenerator(name = "TELINK_seq", sequenceName="SNML.TELINK_SEQUENCE", allocationSize=1)
	private Integer id;
	
	@Transient
	private String key;
	
	/**
	 * Set at construction to the runtime class's simple name, so a subclass would report its own
	 * name. It can be overwritten through the setter and is never stored.
	 */
	@Transient
	private String className = this.getClass().getSimpleName();
	
	/**
	 * Not persisted, and no code in this class fills it, so it stays null until a caller sets it;
	 * the same holds for zNeId.
	 */
	@Transient
	private Integer aNeId;
	
	@Transient
	private Integer zNeId;
	
	@Column(name = "tunnelType")
    @Enumerated(EnumType.ORDINAL)
    private TunnelType tunnelType;
	
	@Column(name = "userLabel")
	private String guiLabel;
	
	@Column(name = "gmplsOspfAdjacency")
	private GmplsOspfAdjacency gmplsOspfAdjacency;
	
	@Column(name = "latencyMismatch")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean latencyMismatch;
	
	/**
	 * Gives an instance carrying only its id, with the other fields null and the collections
	 * empty.
	 */
	public Ason_TeLink(Integer teLinkId){
		this.id = teLinkId;
	}
	
	/**
	 * JPA needs this no-argument constructor to build instances from rows.
	 */
	public Ason_TeLink(){}
	
	/**
	 * Builds a new set on each call by walking objSrg, which loads that lazy collection. Groups
	 * that compare equal are kept once, so changing the returned set does not touch the entity.
	 */
	@Transient
	public Set<SharedRiskGroup> getSharedRiskGroups(){
		Set<SharedRiskGroup> sharedRiskGroups = new HashSet<>();
		for (ObjSrg os : objSrg) {
			sharedRiskGroups.add(os.getSharedRiskGroup());
		}
		return sharedRiskGroups;
	}


	public Set<SnppLink> getSnppLinks() {
		return snppLinks;
	}

	/**
	 * Replaces the collection reference itself. The getter returns the live set, so callers that
	 * change it change the entity.
	 */
	public void setSnppLinks(Set<SnppLink> snppLinks) {
		this.snppLinks = snppLinks;
	}
	
	public Set<Trail> getDisjTrails() {
		return disjTrails;
	}

	public void setDisjTrails(Set<Trail> disjTrails) {
		this.disjTrails = disjTrails;
	}

	public Ason_Npa getAson_npa() {
		return ason_npa;
	}

	public void setAson_npa(Ason_Npa ason_npa) {
		this.ason_npa = ason_npa;
	}


	public ColorProfile getColorProfile() {
		return colorProfile;
	}

	public void setColorProfile(ColorProfile colorProfile) {
		this.colorProfile = colorProfile;
	}

	public Integer getaRack() {
		return aRack;
	}

	public void setaRack(Integer aRack) {
		this.aRack = aRack;
	}

	public Integer getaSubrack() {
		return aSubrack;
	}

	public void setaSubrack(Integer aSubrack) {
		this.aSubrack = aSubrack;
	}

	

	public Integer getzRack() {
		return zRack;
	}

	public void setzRack(Integer zRack) {
		this.zRack = zRack;
	}

	public Integer getzSubrack() {
		return zSubrack;
	}

	public void setzSubrack(Integer zSubrack) {
		this.zSubrack = zSubrack;
	}

	public BundlingRule getBundlingRule() {
		return bundlingRule;
	}

	public void setBundlingRule(BundlingRule bundlingRule) {
		this.bundlingRule = bundlingRule;
	}

	public MibAlignSt getMibAlignst() {
		return mibAlignst;
	}

	public void setMibAlignst(MibAlignSt mibAlignst) {
		this.mibAlignst = mibAlignst;
	}

	public Integer getLatency() {
		return latency;
	}

	public void setLatency(Integer latency) {
		this.latency = latency;
	}

	public Integer getLinkMetric() {
		return linkMetric;
	}

	public void setLinkMetric(Integer linkMetric) {
		this.linkMetric = linkMetric;
	}

	public Integer getNtwId() {
		return ntwId;
	}

	public void setNtwId(Integer ntwId) {
		this.ntwId = ntwId;
	}

	public Integer getClientaggregsupported() {
		return clientaggregsupported;
	}

	public void setClientaggregsupported(Integer clientaggregsupported) {
		this.clientaggregsupported = clientaggregsupported;
	}

	public Integer getOthmultiplexingsupported() {
		return othmultiplexingsupported;
	}

	public void setOthmultiplexingsupported(Integer othmultiplexingsupported) {
		this.othmultiplexingsupported = othmultiplexingsupported;
	}


	public ProtectionType getLinkProtectionType() {
		return linkProtectionType;
	}

	public void setLinkProtectionType(ProtectionType linkProtectionType) {
		this.linkProtectionType = linkProtectionType;
	}

	public LinkType getLinkType() {
		return linkType;
	}

	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}

	public LinkWrkSt getLinkWrkSt() {
		return linkWrkSt;
	}

	public void setLinkWrkSt(LinkWrkSt linkWrkSt) {
		this.linkWrkSt = linkWrkSt;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getKey() {
		return key;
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
		return tunnelType;
	}

	public void setTunnelType(TunnelType tunnelType) {
		this.tunnelType = tunnelType;
	}
	
	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public Set<ObjSrg> getObjSrg() {
		return objSrg;
	}

	public void setObjSrg(Set<ObjSrg> objSrg) {
			this.objSrg = objSrg;
	}
	
	/**
	 * A null argument is ignored. This only updates the inverse side, so the ObjSrg's own link
	 * field must also be set for the relation to be saved.
	 */
	public void addObjSrg(ObjSrg objSrg) {
		if(objSrg != null){
			getObjSrg().add(objSrg);
		}
	}

	public Integer getaNeId() {
		return aNeId;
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
		return aNode;
	}

	public void setaNode(Ason_Node aNode) {
		this.aNode = aNode;
	}

	public Ason_Node getzNode() {
		return zNode;
	}

	public void setzNode(Ason_Node zNode) {
		this.zNode = zNode;
	}

	public GmplsOspfAdjacency getGmplsOspfAdjacency() {
		return gmplsOspfAdjacency;
	}

	public void setGmplsOspfAdjacency(GmplsOspfAdjacency gmplsOspfAdjacency) {
		this.gmplsOspfAdjacency = gmplsOspfAdjacency;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getLatencyMismatch() {
		return latencyMismatch;
	}

	public void setLatencyMismatch(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean latencyMismatch) {
		this.latencyMismatch = latencyMismatch;
	}
	
	/**
	 * A null argument is skipped. As with addObjSrg, the SnppLink side must point back here for
	 * the link to persist.
	 */
	public void addSnppLink(SnppLink snppLink){
		if(snppLink != null){
			getSnppLinks().add(snppLink);
		}
	}
	
	/**
	 * A null or empty list is a no-op, and duplicates already in the set are not added twice.
	 */
	public void addSnppLinkList(List<SnppLink> snppLinkList){
		if(snppLinkList != null && !snppLinkList.isEmpty()){
			getSnppLinks().addAll(snppLinkList);
		}
	}
	
	/**
	 * Only the id counts: id 5 gives 31 * 1 + 5 = 36, and a null id gives 31. The hash changes
	 * when persisting assigns the id, so an unsaved instance placed in a HashSet is not found
	 * there afterwards.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Equal only for the exact same runtime class and equal ids. Two unsaved instances with null
	 * ids are therefore equal to each other.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Ason_TeLink other = (Ason_TeLink) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * Lists scalar and transient fields only, so printing never touches the lazy associations.
	 */
	@Override
	public String toString() {
		return "Ason_TeLink [aRack=" + aRack + ", aSubrack=" + aSubrack + ", zRack=" + zRack + ", zSubrack=" + zSubrack
				+ ", bundlingRule=" + bundlingRule + ", mibAlignst=" + mibAlignst + ", latency=" + latency
				+ ", linkMetric=" + linkMetric + ", ntwId=" + ntwId + ", clientaggregsupported=" + clientaggregsupported
				+ ", othmultiplexingsupported=" + othmultiplexingsupported + ", linkProtectionType=" + linkProtectionType
				+ ", linkType=" + linkType + ", linkWrkSt=" + linkWrkSt + ", id=" + id + ", key=" + key + ", className="
				+ className + ", aNeId=" + aNeId + ", zNeId=" + zNeId + ", tunnelType=" + tunnelType + ", guiLabel="
				+ guiLabel + ", gmplsOspfAdjacency=" + gmplsOspfAdjacency + ", latencyMismatch=" + latencyMismatch + "]";
	}

	/**
	 * Requires a non-null id, since intValue is called on it. For example, id 42 gives BigDecimal
	 * 42.
	 */
	@Transient
	public BigDecimal getObjectId() {
		return new BigDecimal(this.getId().intValue());
	}

	/**
	 * The OtnObject name is the stored userLabel, so it is null when no label was set.
	 */
	@Transient
	public String getOtnObjectName() {
		return this.getGuiLabel();
	}

	/**
	 * Returns the fully qualified runtime class name, unlike className, which holds the simple
	 * name.
	 */
	@Transient
	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	/**
	 * A constant tag, the same for every instance whatever its link type.
	 */
	@Transient
	public String getObjectClass() {
		return "TELINK";
	}

	// The OtnObject values are derived from the entity, so the setters ignore their input.
	public void setObjectId(BigDecimal id) {
	}

	public void setOtnObjectName(String name) {
	}

	public void setImplementingClassName(String className) {
	}

	public void setObjectClass(String objClass) {
	}

	/**
	 * Reports Integer to match the id field's type, even though getObjectId hands the value out as
	 * a BigDecimal.
	 */
	@Transient
	public Class<?> getObjectIdClass() {
		return Integer.class;
	}

}
