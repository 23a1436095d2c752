package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BundlingRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GmplsOspfAdjacency;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkWrkSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtectionType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TunnelType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the ASON_TELINK_VIEW database table.
 * 
 */
@SuppressWarnings("unused")
@Entity
@Immutable
@JsonFilter("myFilter")
@Table(name="ASON_TELINK_VIEW")
public class TeLink extends AnnotationHandler implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Link table holds TELINKID to SRGID pairs; lazy, so it can only be read while the loading
	 * session is open, and it is left out of JSON.
	 */
	@ManyToMany(fetch=FetchType.LAZY)
	@JoinTable(
		name="ASON_OBJSRG_VIEW"
		, joinColumns={
			@JoinColumn(name="TELINKID")
			}
		, inverseJoinColumns={
			@JoinColumn(name="SRGID")
			}
		)
	@JsonIgnore
	private Set<SharedRiskGroup> sharedRiskGroups = new HashSet<>(0);

	// Bi-directional one-to-many association to SnppLink
	@OneToMany(fetch=FetchType.LAZY, mappedBy="teLink")
	@JsonIgnore
	private Set<SnppLink> snppLinks = new HashSet<>(0);

	/**
	 * Note the direction: this link is the DISJOINTEDTELINKID side, so the set lists trails that
	 * must avoid this link, not trails routed over it.
	 */
	@ManyToMany(fetch=FetchType.LAZY)
	@JoinTable(
		name="ASON_TRAIL_DISJ_TELINK_VIEW"
		, joinColumns={
			@JoinColumn(name="DISJOINTEDTELINKID")
			}
		, inverseJoinColumns={
			@JoinColumn(name="TRAILID")
			}
		)
	@JsonIgnore
	private Set<Trail> disjTrails = new HashSet<>(0);

	/**
	 * Read-only view of the npaId column; npaId below is the writable mapping of the same column,
	 * so the two must agree and only npaId is the source of truth.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name="npaId", nullable=false, insertable=false, updatable=false)
	private Npa npa;

	/**
	 * Eager by default and may be null when colorProfileId is null.
	 */
	@ManyToOne
	@JsonIgnore
	@JoinColumn(name="colorProfileId", insertable=false, updatable=false)
	private ColorProfile colorProfile;

	/**
	 * IdClass 135 tags this type for the inherited handler; both constructors must set it, so any
	 * new constructor has to do the same.
	 */
	public TeLink(Integer id) {
		IdClass = 135;
		this.id = id;
	}

	@Column(name="aNodeId")
	@AttrId(id="318")
	private Integer aNodeId;

	@Column(name="aRack")
	@AttrId(id="1575")
	private Integer aRack;

	@Column(name="aSubrack")
	@AttrId(id="1577")
	private Integer aSubrack;

	@Column(name="bundlingRule")
	@AttrId(id="509")
	private BundlingRule bundlingRule;

	@Column(name="colorProfileId")
	@AttrId(id="1364")
	private Integer colorProfileId;

	/**
	 * Not a column; the getter derives it from colorProfile when one is linked. The field itself is
	 * filled by setColorProfile and setColorProfileName and printed by toString.
	 */
	@Transient
	@AttrId(id="1366")
	private String colorProfileName;

	@Column(name="colorString")
	@AttrId(id="1628")
	private String colorString;

	@Column(name="latency")
	@AttrId(id="1501")
	private Integer latency;

	@Column(name="linkMetric")
	@AttrId(id="977")
	private Integer linkMetric;

	@Column(name="linkProtectionType")
	@AttrId(id="976")
	private ProtectionType linkProtectionType;

	@Column(name="linkType")
	@AttrId(id="192")
	private LinkType linkType;

	@Column(name="linkWrkSt")
	@AttrId(id="979")
	private LinkWrkSt linkWrkSt;

	@Column(name="npaId")
	@AttrId(id="500")
	private Integer npaId;

	/**
	 * The primary key; equals and hashCode rely on it being non-null, so a freshly built instance
	 * before persist cannot be compared or put in a hash set.
	 */
	@Column(name="teLinkId")
	@AttrId(id="299")
	@Id
	@GeneratedValue
	private Integer id;

	/**
	 * Never read; getKey builds its value from the class name and id each time.
	 */
	@Transient
	private String key;
	/**
	 * Holds the runtime subclass name, so a Hibernate proxy may report a generated proxy class
	 * name rather than TeLink.
	 */
	@Transient
	private String className = this.getClass().getSimpleName();

	@Column(name="tunnelType")
	@AttrId(id="1619")
	private TunnelType tunnelType;

	@Column(name="userLabel")
	@AttrId(id="1")
	private String guiLabel;

	@Column(name="zNodeId")
	@AttrId(id="319")
	private Integer zNodeId;

	@Column(name="zRack")
	@AttrId(id="1576")
	private Integer zRack;

	@Column(name="zSubrack")
	@AttrId(id="1578")
	private Integer zSubrack;

	@Column(name="gmplsOspfAdjacency")
	private GmplsOspfAdjacency gmplsOspfAdjacency;

	@Column(name="latencyMismatch")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean latencyMismatch;

	@Column(name="labels")
	private String labelName;

	/**
	 * @return the sharedRiskGroups
	 */
	public Set<SharedRiskGroup> getSharedRiskGroups() {
		return sharedRiskGroups;
	}

	/**
	 * @param sharedRiskGroups the sharedRiskGroups to set
	 */
	public void setSharedRiskGroups(Set<SharedRiskGroup> sharedRiskGroups) {
		this.sharedRiskGroups = sharedRiskGroups;
	}

	/**
	 * @return the snppLinks
	 */
	public Set<SnppLink> getSnppLinks() {
		return snppLinks;
	}

	/**
	 * @param snppLinks the snppLinks to set
	 */
	public void setSnppLinks(Set<SnppLink> snppLinks) {
		this.snppLinks = snppLinks;
	}

	/**
	 * @return the disjTrails
	 */
	public Set<Trail> getDisjTrails() {
		return disjTrails;
	}

	/**
	 * @param disjTrails the disjTrails to set
	 */
	public void setDisjTrails(Set<Trail> disjTrails) {
		this.disjTrails = disjTrails;
	}

	/**
	 * @return the npa
	 */
	public Npa getNpa() {
		return npa;
	}

	/**
	 * @param npa the npa to set
	 */
	public void setNpa(Npa npa) {
		this.npa = npa;
	}

	/**
	 * @return the aNodeId
	 */
	public Integer getaNodeId() {
		return aNodeId;
	}

	/**
	 * @param aNodeId the aNodeId to set
	 */
	public void setaNodeId(Integer aNodeId) {
		this.aNodeId = aNodeId;
	}

	/**
	 * @return the aRack
	 */
	public Integer getaRack() {
		return aRack;
	}

	/**
	 * @param aRack the aRack to set
	 */
	public void setaRack(Integer aRack) {
		this.aRack = aRack;
	}

	/**
	 * @return the aSubrack
	 */
	public Integer getaSubrack() {
		return aSubrack;
	}

	/**
	 * @param aSubrack the aSubrack to set
	 */
	public void setaSubrack(Integer aSubrack) {
		this.aSubrack = aSubrack;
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
	 * @return the colorProfileId
	 */
	public Integer getColorProfileId() {
		return colorProfileId;
	}

	/**
	 * @param colorProfileId the colorProfileId to set
	 */
	public void setColorProfileId(Integer colorProfileId) {
		this.colorProfileId = colorProfileId;
	}

	/**
	 * @return the colorProfileName
	 */
	public String getColorProfileName() {
		// The linked colour profile's label; with none linked, the colorProfileName field.
		return getColorProfile() == null ? colorProfileName : getColorProfile().getGuiLabel();
	}

	/**
	 * @param colorProfileName the colorProfileName to set
	 */
	public void setColorProfileName(String colorProfileName) {
		this.colorProfileName = colorProfileName;
	}

	/**
	 * @return the colorString
	 */
	public String getColorString() {
		return colorString;
	}

	/**
	 * @param colorString the colorString to set
	 */
	public void setColorString(String colorString) {
		this.colorString = colorString;
	}

	/**
	 * @return the latency
	 */
	public Integer getLatency() {
		return latency;
	}

	/**
	 * @param latency the latency to set
	 */
	public void setLatency(Integer latency) {
		this.latency = latency;
	}

	/**
	 * @return the linkMetric
	 */
	public Integer getLinkMetric() {
		return linkMetric;
	}

	/**
	 * @param linkMetric the linkMetric to set
	 */
	public void setLinkMetric(Integer linkMetric) {
		this.linkMetric = linkMetric;
	}

	/**
	 * @return the linkProtectionType
	 */
	public ProtectionType getLinkProtectionType() {
		return linkProtectionType;
	}

	/**
	 * @param linkProtectionType the linkProtectionType to set
	 */
	public void setLinkProtectionType(ProtectionType linkProtectionType) {
		this.linkProtectionType = linkProtectionType;
	}

	/**
	 * @return the linkType
	 */
	public LinkType getLinkType() {
		return linkType;
	}

	/**
	 * @param linkType the linkType to set
	 */
	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}

	/**
	 * @return the linkWrkSt
	 */
	public LinkWrkSt getLinkWrkSt() {
		return linkWrkSt;
	}

	/**
	 * @param linkWrkSt the linkWrkSt to set
	 */
	public void setLinkWrkSt(LinkWrkSt linkWrkSt) {
		this.linkWrkSt = linkWrkSt;
	}

	/**
	 * @return the npaId
	 */
	public Integer getNpaId() {
		return npaId;
	}

	/**
	 * @param npaId the npaId to set
	 */
	public void setNpaId(Integer npaId) {
		this.npaId = npaId;
	}

	public TeLink() {
		IdClass = 135;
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
		// For example id 42 gives "TeLink/42"; with no id yet it gives "TeLink/null".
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
	 * @return the tunnelType
	 */
	public TunnelType getTunnelType() {
		return tunnelType;
	}

	/**
	 * @param tunnelType the tunnelType to set
	 */
	public void setTunnelType(TunnelType tunnelType) {
		this.tunnelType = tunnelType;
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
	 * @return the zNodeId
	 */
	public Integer getzNodeId() {
		return zNodeId;
	}

	/**
	 * @param zNodeId the zNodeId to set
	 */
	public void setzNodeId(Integer zNodeId) {
		this.zNodeId = zNodeId;
	}

	/**
	 * @return the zRack
	 */
	public Integer getzRack() {
		return zRack;
	}

	/**
	 * @param zRack the zRack to set
	 */
	public void setzRack(Integer zRack) {
		this.zRack = zRack;
	}

	/**
	 * @return the zSubrack
	 */
	public Integer getzSubrack() {
		return zSubrack;
	}

	/**
	 * @param zSubrack the zSubrack to set
	 */
	public void setzSubrack(Integer zSubrack) {
		this.zSubrack = zSubrack;
	}

	/**
	 * @return the gmplsOspfAdjacency
	 */
	public GmplsOspfAdjacency getGmplsOspfAdjacency() {
		return gmplsOspfAdjacency;
	}

	/**
	 * @param gmplsOspfAdjacency the gmplsOspfAdjacency to set
	 */
	public void setGmplsOspfAdjacency(GmplsOspfAdjacency gmplsOspfAdjacency) {
		this.gmplsOspfAdjacency = gmplsOspfAdjacency;
	}

	/**
	 * @return the latencyMismatch
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getLatencyMismatch() {
		return latencyMismatch;
	}

	/**
	 * @param latencyMismatch the latencyMismatch to set
	 */
	public void setLatencyMismatch(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean latencyMismatch) {
		this.latencyMismatch = latencyMismatch;
	}

	public ColorProfile getColorProfile() {
		return colorProfile;
	}

	public void setColorProfile(ColorProfile colorProfile) {
		this.colorProfile = colorProfile;
		// Caches the label at set time; null clears it.
		this.colorProfileName = this.colorProfile == null ? null : this.colorProfile.getGuiLabel();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TeLink))
			return false;
		TeLink other = (TeLink) obj;
		// Identity rests on id alone; a null id on this side throws, and a null id on the other
		// side gives false.
		return this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		int hash = 17;
		// For example id 5 gives 37 * 17 + 5 = 634; must stay consistent with equals, which also
		// uses only id.
		hash = 37 * hash + this.getId().intValue();
		return hash;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getName());
		builder.append(" [");
		builder.append(" aNodeId=" + this.aNodeId);
		builder.append(" aRack=" + this.aRack);
		builder.append(" aSubrack=" + this.aSubrack);
		builder.append(" bundlingRule=" + this.bundlingRule);
		builder.append(" colorProfileId=" + this.colorProfileId);
		// Prints the cached field, which can differ from getColorProfileName if the profile's
		// label changed later.
		builder.append(" colorProfileName=" + this.colorProfileName);
		builder.append(" colorString=" + this.colorString);
		builder.append(" latency=" + this.latency);
		builder.append(" linkMetric=" + this.linkMetric);
		builder.append(" linkProtectionType=" + this.linkProtectionType);
		builder.append(" linkType=" + this.linkType);
		builder.append(" linkWrkSt=" + this.linkWrkSt);
		builder.append(" npaId=" + this.npaId);
		builder.append(" id=" + this.id);
		builder.append(" tunnelType=" + this.tunnelType);
		builder.append(" guiLabel=" + this.guiLabel);
		builder.append(" zNodeId=" + this.zNodeId);
		builder.append(" zRack=" + this.zRack);
		builder.append(" zSubrack=" + this.zSubrack);
		builder.append(" gmplsOspfAdjacency=" + this.gmplsOspfAdjacency);
		builder.append(" labelName=" + this.labelName);
		builder.append(" latencyMismatch=" + this.latencyMismatch);
		builder.append(" ]");
		return builder.toString();
	}

	/**
	 * @param labelName the labelName to set
	 */
	public void setLabelName(final String labelName) {
		this.labelName = labelName;
	}

	/**
	 * @return the labelName
	 */
	public String getLabelName() {
		return labelName;
	}

}
