/*
 * JPA entity stored in ASON_SNPPLINK, keyed by an Integer drawn from a database sequence. It has
 * lazily loaded links to a TE link (in two forms), an ASON node and a control plane domain, plus
 * an eagerly loaded NE; all of these are left out of JSON output. As an OtnObject, it reports the
 * id, a display name built from nativeName or from the NE label and TE link id, and a fixed class
 * string. As an ElementaryObject and an OtnAlignableObject, it maps its consistency state onto
 * consistSt and exposes the NE as its alignment target, together with fixed property-name lists.
 * Equality and hashing use only the id, so the id must be set before either one is used.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkConfSt;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_SNPPLINK")
public class SnppLink extends AnnotationHandler implements Serializable, OtnObject, ElementaryObject, OtnAlignableObject

{
	private static final long serialVersionUID = 1L;
	/**
	 * Read-only mapping: insertable and updatable are false, so assigning teLink is never written
	 * back to the join column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "teLinkId", nullable = false, insertable = false, updatable = false)
	private TeLink teLink;
	
	/**
	 * The writable mapping of the TE link id column; persist changes to the link through this
	 * field.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "TELINKID", referencedColumnName = "TELINKID")
	private Ason_TeLink ason_teLink;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "NODEID", referencedColumnName = "NODEID")
	private Ason_Node asonNode;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "CONTROLPLANEDOMID", referencedColumnName = "CONTROLPLANEDOMID")
	private Ason_ControlPlaneDomain ason_ctrplane;
	
	@Column(name = "consistSt")
	@AttrId(id = "23")
	private ConsistencyStatus consistSt;

	@Column(name = "linkConfSt")
	@AttrId(id = "983")
	private LinkConfSt linkConfSt;

	@Column(name = "nativeName")
	@AttrId(id = "231")
	private String nativeName;

	@Column(name = "rack")
	@AttrId(id = "1546")
	private Integer rack;

	/**
	 * An allocation size of 1 means each new row fetches exactly one value from the sequence, with
	 * no ids cached in the application.
	 */
	@Column(name = "snppLinkId")
	@AttrId(id = "982")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SNPPLINK_seq")
	@SequenceGenerator(name = "SNPPLINK_seq", sequenceName = "SNML.SNPPLINK_SEQUENCE", allocationSize = 1)
	private Integer id;

	/**
	 * Transient and never read; getKey computes its value from the class name and the id.
	 */
	@Transient
	private String key;

	/**
	 * Set when the instance is built, from the runtime class's simple name; transient, so it is
	 * not persisted.
	 */
	@Transient
	private String className = this.getClass().getSimpleName();

	@Transient
	private Map<String, Object> snppAttrMap;

	@Column(name = "snppLinkIndex")
	@AttrId(id = "194")
	private Integer snppLinkIndex;

	@Column(name = "subrack")
	@AttrId(id = "1547")
	private Integer subrack;
	
    @Column(name = "ntwId")
    private Integer ntwId;
    
    @Column(name = "sbnid")
    private Integer sbnId;
    
    @Column(name = "etId")
    private Integer etId;

	@ManyToOne
	@JsonIgnore
	@JoinColumn(name = "NEID")
	private Ne ne;

	/**
	 * Both constructors set the inherited IdClass to 136. This one also presets the id, for
	 * example to build a reference or lookup instance.
	 */
	@SuppressWarnings("unused")
	public SnppLink(Integer aSnppLinkId) {
		this.IdClass = 136;
		id = aSnppLinkId;
	}

	public SnppLink() {
		this.IdClass = 136;
	}

	public TeLink getTeLink() {
		return teLink;
	}

	public void setTeLink(TeLink teLink) {
		this.teLink = teLink;
	}

	public ConsistencyStatus getConsistSt() {
		return consistSt;
	}

	public void setConsistSt(ConsistencyStatus consistSt) {
		this.consistSt = consistSt;
	}

	public LinkConfSt getLinkConfSt() {
		return linkConfSt;
	}

	public void setLinkConfSt(LinkConfSt linkConfSt) {
		this.linkConfSt = linkConfSt;
	}

	public String getNativeName() {
		return nativeName;
	}

	public void setNativeName(String nativeName) {
		this.nativeName = nativeName;
	}

	public Integer getRack() {
		return rack;
	}

	public void setRack(Integer rack) {
		this.rack = rack;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getKey() {
		// Builds the key from the class name and the id, for example "SnppLink/5" for id 5, or
		// "SnppLink/null" when no id is set.
		return this.getClass().getSimpleName() + "/" + id;
	}


	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public Integer getNeid() {
	    // Requires an NE to be set; a null ne throws NullPointerException.
	    return getNe().getId();
    }
    @JsonIgnore
    public Ne getNe() {
        return ne;
    }

    public void setNe(Ne ne) {
        this.ne = ne;
    }

	public Integer getSnppLinkIndex() {
		return snppLinkIndex;
	}

	public void setSnppLinkIndex(Integer snppLinkIndex) {
		this.snppLinkIndex = snppLinkIndex;
	}

	public Integer getSubrack() {
		return subrack;
	}

	public void setSubrack(Integer subrack) {
		this.subrack = subrack;
	}

	public Ason_TeLink getAson_teLink() {
		return ason_teLink;
	}

	public void setAson_teLink(Ason_TeLink ason_teLink) {
		this.ason_teLink = ason_teLink;
	}

	public Integer getNtwId() {
		return ntwId;
	}

	public void setNtwId(Integer ntwId) {
		this.ntwId = ntwId;
	}

	public Integer getSbnId() {
		return sbnId;
	}

	public void setSbnId(Integer sbnId) {
		this.sbnId = sbnId;
	}

	@Transient
	@Override
	public BigDecimal getObjectId() {
		// Unboxes the Integer id, so it requires the id to be non-null.
		return new BigDecimal(this.getId());

	}

	@Transient
	@Override
	public Class<?> getObjectIdClass() {
		return Integer.class;
	}

	@Transient
	@Override
	public String getOtnObjectName() {
		// Fall back to "NE: <label> , Snpplink = <teLinkId>" only when no native name is set
		if ((this.getNativeName() != null && !this.getNativeName().isEmpty())
                || (null == this.ne || null == this.ne.getGuiLabel())
                ||  null == this.getAson_teLink() || null == this.getAson_teLink().getId())
            return this.getNativeName();
        // Reached only when nativeName is null or empty and the NE label and TE link id are all
        // present. For example, label "NE-A" and TE link id 7 give "NE: NE-A , Snpplink = 7". When
        // any of those parts is missing, the empty or null nativeName is returned instead.
        return String.format("NE: %s , Snpplink = %s", this.ne.getGuiLabel(), this.getAson_teLink().getId());

	}

	@Transient
	@Override
	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	@Transient
	@Override
	public String getObjectClass() {
		return "SNPPLINK";
	}

	@Override
	public void setObjectId(BigDecimal aObjectId) {
		// intValue drops any fraction (12.9 becomes 12) and requires a non-null argument.
		setId(aObjectId.intValue());

	}

	@Override
	public void setOtnObjectName(String aOtnObjectName) {
		// Writes nativeName, so any non-empty name set here is exactly what getOtnObjectName
		// returns afterwards.
		setNativeName(aOtnObjectName);

	}

	@Override
	public void setImplementingClassName(String aImplementingClassName) {

	}

	@Override
	public void setObjectClass(String aObjectClass) {

	}

	public Ason_ControlPlaneDomain getAson_ctrplane() {
		return ason_ctrplane;
	}

	public void setAson_ctrplane(Ason_ControlPlaneDomain ason_crtPlane) {
		this.ason_ctrplane = ason_crtPlane;
	}

	public Ason_Node getAsonNode() {
		return asonNode;
	}

	public void setAsonNode(Ason_Node asonNode) {
		this.asonNode = asonNode;
	}

	public Integer getEtId() {
		return etId;
	}

	public void setEtId(Integer etId) {
		this.etId = etId;
	}

	@Override
	public boolean equals(Object obj) {
	    if(this == obj)
	        return true;
	    if(obj== null)
	        return false;
	    if(!(obj instanceof SnppLink))
	        return false;
	    SnppLink other = (SnppLink) obj;
	    // Compares ids only, so two instances with the same id are equal whatever their other
	    // fields; this instance's id must be non-null.
	    return this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
	    int result = 17;
	    // For id 5 the result is 17*37+5 = 634; the id must be non-null.
	    result = result * 37 + this.getId().intValue();
	    return result;
	}

	@Override
	public String toString() {
		// Prints only scalar columns, so calling it never touches the lazy associations.
		StringBuilder string = new StringBuilder();
		string.append(this.getClass().getName()).append(" [");
		string.append(" consistSt=" + consistSt);
		string.append(" linkConfSt=" + linkConfSt);
		string.append(" nativeName=" + nativeName);
		string.append(" rack=" + rack);
		string.append(" id=" + id);
		string.append(" snppLinkIndex=" + snppLinkIndex);
		string.append(" subrack=" + subrack);
		string.append(" ]");
		return string.toString();

	}

	public Map<String, Object> getSnppAttrMap() {
		return snppAttrMap;
	}

	public void setSnppAttrMap(Map<String, Object> snppAttrMap) {
		this.snppAttrMap = snppAttrMap;
	}




	@Override
	@JsonIgnore
	@Transient
	public ElementaryTargetObject getTargetObject() {

		// The alignment target is the NE, the same object that getTargetId reads its id from.
		return ne;
	}

	// ElementaryObject methods
	@Override
	@JsonIgnore
	public void setConsistencyState(ConsistencyStatus m_state) {
		setConsistSt(m_state);

	}

	@Override
	@JsonIgnore
	@Transient
	public ConsistencyStatus getConsistencyState() {
		return getConsistSt();
	}

	// OtnAlignableObject methods
	@Override
	@JsonIgnore
	@Transient
	public List<String> getAlignableProperties() {
		// Builds a new list on each call, so callers can modify the result without affecting later
		// calls.
		List<String> l_properties = new ArrayList<String>();

		l_properties.add("snppLink.linkConfSt");

		return l_properties;
	}

	@Override
	@JsonIgnore
	@Transient
	public List<String> getAuditProperties() {
		List<String> l_properties = new ArrayList<String>();
		l_properties.add("snppLink.remoteSnppLink");
		l_properties.add("snppLink.tnaAddress");
		l_properties.add("snppLink.linkType");
		l_properties.add("snppLink.colors");
		l_properties.add("snppLink.latency");
		l_properties.add("snppLink.linkMetric");
		l_properties.add("snppLink.linkSrgList");
		l_properties.add("snppLink.gmplsOspfAdjacency");
		return l_properties;
	}

	@Override
	@JsonIgnore
	@Transient
	public Integer getTargetId() {
		// Requires an NE to be set, the same as getNeid.
		return this.getNe().getId();
	}

	@Override
	@JsonIgnore
	@Transient
	public Integer getAlignableObjectClass() {
		return ErrLogMapping.RM_CLASS_SNPPLINK;
	}
}
