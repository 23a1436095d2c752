/*
 * Maps one NCGROUP row to a JPA entity that groups network connections, with its scalar columns
 * and four one-to-many lists whose owning side is the child entity named in mappedBy. The add and
 * remove helpers keep both sides in step: they put a child into or take it out of this group's
 * list, then set or clear the child's back-reference to this group. Jackson leaves all four lists
 * out when serialising a group. The named query getNcGroupsByNcId finds the groups that a
 * connection id points at through the connection's ncgroupid column.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionState;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.NcGroupClass;
import com.nokia.oms1350.otn.entities.enums.globaldefs.GroupType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The persistent class for the NCGROUP database table.
 * 
 */
@Entity
@Table(name="NCGROUP")
@NamedQueries({
// The getNcGroupsByNcId query joins groups to connections on ncgroupid and filters by connection
// id; distinct keeps each group once even if the join returns it several times.
@NamedQuery(name="OtnNcgroup.findAll", query="SELECT n FROM OtnNcgroup n"),
@NamedQuery(name="OtnNcgroup.getNcGroupsByNcId", query="select distinct n from OtnNcgroup n, OtnNetworkconnection nc where n.ncgroupid= nc.ncgroupid and nc.connectionid= :connectionId")
})
public class OtnNcgroup implements Serializable {
	private static final long serialVersionUID = 1L;

	// The id is drawn from NETWORKCONNECTION_SEQ, and allocationSize=1 makes each insert take
	// exactly one value from that sequence rather than a cached block.
	@Id
	@SequenceGenerator(name="NCGROUP_NCGROUPID_GENERATOR", sequenceName="NETWORKCONNECTION_SEQ" ,allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="NCGROUP_NCGROUPID_GENERATOR")
	@Column(name="NCGROUPID", unique=true, nullable=false, precision=10)
	private Long ncgroupid;

	// Of the enum columns, only groupclass may be left null; groupstate and ncgrouptype are
	// declared non-null.
	@Column(precision=2)
	private NcGroupClass groupclass;

	// Declared with precision 1, so the column holds a single digit.
	@Column(nullable=false, precision=1)
	private Integer groupentitytype;

	@Column(nullable=false, precision=2)
	private ConnectionState groupstate;

	// A required name of at most 202 characters.
	@Column(nullable=false, length=202)
	private String ncgroupname;

	@Column(nullable=false, precision=2)
	private GroupType ncgrouptype;

	//bi-directional many-to-one association to OtnNcgroupparameter
	@OneToMany(mappedBy="ncgroup")
	@JsonIgnore
	private List<OtnNcgroupparameter> ncgroupparameters;

	//bi-directional many-to-one association to OtnNetworkconnection
	@OneToMany(mappedBy="ncgroup1")
	@JsonIgnore
	private List<OtnNetworkconnection> networkconnections1;

	//bi-directional many-to-one association to OtnNetworkconnection
	@OneToMany(mappedBy="ncgroup2")
	@JsonIgnore
	private List<OtnNetworkconnection> networkconnections2;
	
	//bi-directional many-to-one association to OtnNcToNcGroupAssociation
	@OneToMany(mappedBy="ncgroup")
	@JsonIgnore
	private List<OtnNcToNcGroupAssociation> ncToNcGroupAssocs;

	public OtnNcgroup() {
	}
	
	// Exposes the id as a primitive long, while the field is a boxed Long that the sequence
	// generator fills when the entity is persisted.
	public long getNcgroupid() {
		return ncgroupid;
	}

	public void setNcgroupid(long ncgroupid) {
		this.ncgroupid = ncgroupid;
	}

	public NcGroupClass getGroupclass() {
		return this.groupclass;
	}

	public void setGroupclass(NcGroupClass groupclass) {
		this.groupclass = groupclass;
	}

	public Integer getGroupentitytype() {
		return this.groupentitytype;
	}

	public void setGroupentitytype(Integer groupentitytype) {
		this.groupentitytype = groupentitytype;
	}

	public ConnectionState getGroupstate() {
		return this.groupstate;
	}

	public void setGroupstate(ConnectionState groupstate) {
		this.groupstate = groupstate;
	}

	public String getNcgroupname() {
		return this.ncgroupname;
	}

	public void setNcgroupname(String ncgroupname) {
		this.ncgroupname = ncgroupname;
	}

	public GroupType getNcgrouptype() {
		return this.ncgrouptype;
	}

	public void setNcgrouptype(GroupType ncgrouptype) {
		this.ncgrouptype = ncgrouptype;
	}
	// Creates the list on first use, appends the association and points it back at this group,
	// then returns the same object for chaining. Adding it twice appends it twice, because a List
	// keeps duplicates.
	public OtnNcToNcGroupAssociation addNcToNcGroupAssociation(OtnNcToNcGroupAssociation ncToNcGroupAssociation) {
		if(this.getNcToNcGroupAssociation()==null) {
			this.setNcToNcGroupAssociation(new ArrayList<OtnNcToNcGroupAssociation>());
		}
		getNcToNcGroupAssociation().add(ncToNcGroupAssociation);
		ncToNcGroupAssociation.setNcgroup(this);

		return ncToNcGroupAssociation;

	}

	// List.remove drops the first equal element. The back-reference is cleared whether or not the
	// element was in the list.
	public OtnNcToNcGroupAssociation removeNcToNcGroupAssociation(OtnNcToNcGroupAssociation ncToNcGroupAssociation) {
		getNcToNcGroupAssociation().remove(ncToNcGroupAssociation);
		ncToNcGroupAssociation.setNcgroup(null);

		return ncToNcGroupAssociation;
	}
	// JsonIgnore sits on this getter because its property name, ncToNcGroupAssociation, differs
	// from the field ncToNcGroupAssocs, so the field's annotation does not cover it.
	@JsonIgnore
	public List<OtnNcToNcGroupAssociation> getNcToNcGroupAssociation() {
		return ncToNcGroupAssocs;
	}

	public void setNcToNcGroupAssociation(List<OtnNcToNcGroupAssociation> ncToNcGroupAssociation) {
		this.ncToNcGroupAssocs = ncToNcGroupAssociation;
	}

	public List<OtnNcgroupparameter> getNcgroupparameters() {
		return this.ncgroupparameters;
	}
	
	public void setNcgroupparameters(List<OtnNcgroupparameter> ncgroupparameters) {
		this.ncgroupparameters = ncgroupparameters;
	}

	// Appends to the existing list and sets the parameter's back-reference to this group.
	public OtnNcgroupparameter addNcgroupparameter(OtnNcgroupparameter ncgroupparameter) {
		getNcgroupparameters().add(ncgroupparameter);
		ncgroupparameter.setNcgroup(this);

		return ncgroupparameter;
	}

	public OtnNcgroupparameter removeNcgroupparameter(OtnNcgroupparameter ncgroupparameter) {
		getNcgroupparameters().remove(ncgroupparameter);
		ncgroupparameter.setNcgroup(null);

		return ncgroupparameter;
	}

	public List<OtnNetworkconnection> getNetworkconnections1() {
		return this.networkconnections1;
	}

	public void setNetworkconnections1(List<OtnNetworkconnection> networkconnections1) {
		this.networkconnections1 = networkconnections1;
	}

	// Same pattern as for the associations: the list is created when null, then the connection is
	// added and its ncgroup1 side is set to this group.
	public OtnNetworkconnection addNetworkconnections1(OtnNetworkconnection networkconnection1) {
		if(networkconnections1==null) {
			this.networkconnections1 = new ArrayList<OtnNetworkconnection>();
		}
		getNetworkconnections1().add(networkconnection1);
		networkconnection1.setNcgroup1(this);

		return networkconnection1;
	}

	// Removes the connection from the list and clears its ncgroup1 reference.
	public OtnNetworkconnection removeNetworkconnections1(OtnNetworkconnection networkconnections1) {
		getNetworkconnections1().remove(networkconnections1);
		networkconnections1.setNcgroup1(null);

		return networkconnections1;
	}

	public List<OtnNetworkconnection> getNetworkconnections2() {
		return this.networkconnections2;
	}

	public void setNetworkconnections2(List<OtnNetworkconnection> networkconnections2) {
		this.networkconnections2 = networkconnections2;
	}

	// The same as addNetworkconnections1, but for the ncgroup2 side of a connection, which is held
	// in a separate list.
	public OtnNetworkconnection addNetworkconnections2(OtnNetworkconnection networkconnection2) {
		if(networkconnections2==null) {
			this.networkconnections2 = new ArrayList<OtnNetworkconnection>();
		}
		getNetworkconnections2().add(networkconnection2);
		networkconnection2.setNcgroup2(this);

		return networkconnection2;
	}

	// Removes the connection from the list and clears its ncgroup2 reference.
	public OtnNetworkconnection removeNetworkconnections2(OtnNetworkconnection networkconnections2) {
		getNetworkconnections2().remove(networkconnections2);
		networkconnections2.setNcgroup2(null);

		return networkconnections2;
	}

}
