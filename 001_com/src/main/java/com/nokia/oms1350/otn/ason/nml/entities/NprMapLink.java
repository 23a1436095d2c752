/*
 * Maps one row of the NPR_LINK table to a JPA entity with a generated integer id, aID and zID
 * columns with their user labels, and a lastUpdated column. Its set of PhysicalConn entities is
 * joined through NPR_LINKREL, loaded lazily and left out of JSON output, and the entity is
 * serialized through the Jackson filter named myFilter. The key and className values are not
 * stored; their getters derive them from the runtime class and the id, and the id alone decides
 * equality and hashing.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Jackson needs a filter with the id myFilter registered on the writer it uses; without one,
 * serializing this entity fails instead of writing all properties.
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "NPR_LINK")
public class NprMapLink implements Serializable{

	private static final long serialVersionUID = 1L;

	//many-to-many association to PhysicalConn
	@ManyToMany(fetch=FetchType.LAZY)
	@JoinTable(name="NPR_LINKREL",
			joinColumns={@JoinColumn(name="LINKID", referencedColumnName="linkId")},
			inverseJoinColumns={@JoinColumn(name="CONNECTIONID", referencedColumnName="connectId")}
	)
	@JsonIgnore
	private Set<PhysicalConn> physicalConns = new HashSet<>();
	
	@Transient
	private String key;
	
	@Transient
	private String className;
	
	@Column(name="aID")
	private Integer aID;

	@Column(name="aUserLabel")
	private String aUserLabel;

	@Column(name="connNumPerType")
	private String connNumPerType;

	@Column(name="graphicalRoute")
	private String graphicalRoute;

	/**
	 * The join table's LINKID column refers to this linkId column, so NPR_LINKREL rows depend on
	 * this key; its value comes from the provider's default generation strategy and is null until
	 * the entity is persisted.
	 */
	@Id
	@GeneratedValue
	@Column(name="linkId")
	private Integer id;

	@Column(name="parentId")
	private Integer parentId;

	@Column(name="routeFixed")
	private Integer routeFixed;

	@Column(name="subLayer")
	private Integer subLayer;

	@Column(name="zID")
	private Integer zID;

	@Column(name="zUserLabel")
	private String zUserLabel;

	@Column(name="lastUpdated")
	private Long lastUpdateTime;

	/**
	 * Because equals and hashCode use only the id, an instance made here with a non-null id equals
	 * any NprMapLink holding that id, whatever its other fields.
	 */
	public NprMapLink(Integer linkId) {

		this.id = linkId;
	}
	
	/**
	 * No-arg constructor for JavaBeans.
	 */
	public NprMapLink() {
	}

	public String getClassName() {
		// Computed from the runtime class on each call, so a subclass instance reports the
		// subclass's simple name rather than NprMapLink.
		return getClass().getSimpleName();
	}

	public String getKey() {
		// For id 5 this yields "NprMapLink/5"; before an id exists it yields "NprMapLink/null".
		return getClassName()+"/"+id;
	}

	public Integer getAID() {
		return aID;
	}

	public void setAID(Integer aID) {
		this.aID = aID;
	}

	public String getAUserLabel() {

		return aUserLabel;
	}

	public void setAUserLabel(String aUserLabel) {
		this.aUserLabel = aUserLabel;
	}

	public String getConnNumPerType() {
		return connNumPerType;
	}

	public void setConnNumPerType(String connNumPerType) {
		this.connNumPerType = connNumPerType;
	}

	public String getGraphicalRoute() {
		return graphicalRoute;
	}

	public void setGraphicalRoute(String graphicalRoute) {
		this.graphicalRoute = graphicalRoute;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public Integer getRouteFixed() {
		return routeFixed;
	}

	public void setRouteFixed(Integer routeFixed) {
		this.routeFixed = routeFixed;
	}

	public Integer getSubLayer() {
		return subLayer;
	}

	public void setSubLayer(Integer subLayer) {
		this.subLayer = subLayer;
	}

	public Integer getZID() {
		return zID;
	}

	public void setZID(Integer zID) {
		this.zID = zID;
	}

	public String getZUserLabel() {

		return zUserLabel;
	}

	public void setZUserLabel(String zUserLabel) {
		this.zUserLabel = zUserLabel;
	}

	public Long getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Set<PhysicalConn> getPhysicalConns() {
		// Returns the set held by the entity itself, so adding or removing through it changes the
		// association kept in NPR_LINKREL; because it is lazy, reading its contents may need an
		// open persistence context.
		return physicalConns;
	}

	public void setPhysicalConns(Set<PhysicalConn> physicalConns) {
		this.physicalConns = physicalConns;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// instanceof lets subclass instances through, so they can equal a plain NprMapLink with
		// the same id.
		if ( !(other instanceof NprMapLink) )
			return false;

		NprMapLink castOther = (NprMapLink) other;
		// A link with no id yet, such as a new entity before it is persisted, equals only itself.
		return this.getId() != null && this.getId().equals(castOther.getId());
	}

	public int hashCode() {
		int result = 17;
		// A link with no id hashes as id 0. For id 5 the result is 37*17+5 = 634.
		result = 37 * result + (this.getId() == null ? 0 : this.getId().intValue());
		return result;
	}

	public String toString() {
		StringBuilder result = new StringBuilder();
		// Uses the fully qualified class name and lists the column fields but not physicalConns,
		// so printing a link never touches the lazy association.
		result.append(this.getClass().getName());
		result.append(" [");
		result.append(" aID="+this.aID);
		result.append(" aUserLabel="+this.aUserLabel);
		result.append(" connNumPerType="+this.connNumPerType);
		result.append(" graphicalRoute="+this.graphicalRoute);
		result.append(" id="+this.id);
		result.append(" parentId="+this.parentId);
		result.append(" routeFixed="+this.routeFixed);
		result.append(" subLayer="+this.subLayer);
		result.append(" zID="+this.zID);
		result.append(" zUserLabel="+this.zUserLabel);
		result.append(" lastUpdateTime="+this.lastUpdateTime);
		result.append(" ]");
		return result.toString();
	}

}
