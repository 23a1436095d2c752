/*
 * Maps one row of the NETWORKCONTROLLER table to a JPA entity holding a controller's connection
 * settings (server names, ports, login), version and state fields, and three child collections
 * whose elements point back at it. Annotations sit on fields, so the provider reads and writes
 * fields directly, and accessor names such as setMetype or mlsn() play no part in the mapping. The
 * add and remove helpers keep both ends of each parent–child link in step. The children own the
 * foreign key, so only their side is written to the database. Equality and hashing use handle and
 * name, and toString prints the scalar fields plus the node and mlsn lists, with the password
 * masked.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.EA_COMMON.ActivityState;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.CommsState;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.MeType;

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
import java.util.List;

/**
 * The persistent class for the networkcontroller database table.
 * 
 */
@Entity
@Table(name="NETWORKCONTROLLER")
@NamedQueries({
	// findAll returns every controller; findById binds :id against handle, the primary key, so it
	// yields at most one row.
	@NamedQuery(name="OtnNetworkController.findAll", query="SELECT o FROM OtnNetworkController o"),
	@NamedQuery(name="OtnNetworkController.findById", query="SELECT o FROM OtnNetworkController o where o.handle = :id")
})
public class OtnNetworkController implements Serializable {
	
	// Fixed value so serialized instances stay compatible while the class shape is unchanged.
	private static final long serialVersionUID = 1L;
	
	// Primary key drawn from the MANAGEDENTITIES_SEQ database sequence. allocationSize=1 makes
	// each insert fetch one value with no in-memory block, so handles match sequence values one
	// for one. A new instance has handle 0 until it is persisted.
	@Id
	@SequenceGenerator(name="NETWORKCONTROLLER_HANDLE_GENERATOR",  sequenceName="MANAGEDENTITIES_SEQ", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="NETWORKCONTROLLER_HANDLE_GENERATOR")
	@Column(unique=true, nullable=false, precision=10)
	private long handle;

	// No @Enumerated is given, so unless a converter applies, JPA stores the enum by ordinal, and
	// reordering its constants would change what existing rows mean.
	@Column(nullable=false, precision=2)
	private ActivityState activityState;

	// nullable and length are schema metadata; the provider neither trims nor rejects values, so
	// an over-long or null string fails only when the database column enforces it.
	@Column(nullable=false, length=512)
	private String additionalinfo;

	// The escaped quotes make this a quoted SQL identifier, sent as written and matched
	// case-sensitively, which lets it coincide with an SQL keyword; TYPE below is mapped the same
	// way.
	@Column(name="\"ALIAS\"", nullable=false, length=20)
	private String alias;

	@Column(nullable=false, precision=10)
	private Integer allocatordomainid;

	@Column(nullable=false, precision=10)
	private Integer commslosttime;

	@Column(nullable=false, precision=1)
	private CommsState commState;

	@Column(nullable=false, precision=10)
	private Integer commsuptime;

	// This column, httpport and the primary and secondary server names allow NULL, so their
	// getters may return null.
	@Column(precision=10)
	private Integer deviceserverhandle;

	@Column(nullable=false, length=32)
	private String displayname;

	@Column(length=10)
	private String httpport;

	@Column(nullable=false, length=10)
	private String interfaceversion;

	@Column(nullable=false, length=20)
	private String login;

	@Column(nullable=false, precision=10)
	private MeType meType;

	@Column(nullable=false, length=20)
	private String model;

	@Column(nullable=false, length=50)
	private String name;

	@Column(nullable=false, length=20)
	private String password;

	@Column(nullable=false, length=20)
	private String port;

	@Column(length=20)
	private String primaryservername;

	@Column(length=20)
	private String secondryservername;

	@Column(nullable=false, length=20)
	private String servername;

	@Column(nullable=false, length=10)
	private String softwareversion;

	@Column(name="\"TYPE\"", nullable=false, length=20)
	private String type;

	@Column(nullable=false, length=20)
	private String vendorname;

	//bi-directional one-to-many association to OtnNode
	@OneToMany(mappedBy="networkcontroller")
	private List<OtnNode> nodes;

	//bi-directional one-to-many association to OtnMlsn
	@OneToMany(mappedBy="networkcontroller")
	private List<OtnMlsn> mlsns;
	
	//bi-directional one-to-many association to OtnSyncStatust
	@OneToMany(mappedBy="networkcontroller")
	private List<OtnSyncStatust> syncStatuses;
    
    // No-arg constructor required by JPA. All three collection fields start null, so addNode,
    // addMlsn and addSyncStatus throw NullPointerException until the matching list has been set or
    // loaded.
    public OtnNetworkController() {
    }

	public long getHandle() {
		return this.handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public ActivityState getActivityState() {
		return this.activityState;
	}

	public void setActivityState(ActivityState activitystate) {
	    this.activityState = activitystate;
	}

	public String getAdditionalinfo() {
		return this.additionalinfo;
	}

	public void setAdditionalinfo(String additionalinfo) {
		this.additionalinfo = additionalinfo;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Integer getAllocatordomainid() {
		return this.allocatordomainid;
	}

	public void setAllocatordomainid(Integer allocatordomainid) {
		this.allocatordomainid = allocatordomainid;
	}

	public Integer getCommslosttime() {
		return this.commslosttime;
	}

	public void setCommslosttime(Integer commslosttime) {
		this.commslosttime = commslosttime;
	}

	public CommsState getCommState() {
		return this.commState;
	}

	public void setCommState(CommsState commstate) {
		this.commState= commstate;
	}

	public Integer getCommsuptime() {
		return this.commsuptime;
	}

	public void setCommsuptime(Integer commsuptime) {
		this.commsuptime = commsuptime;
	}

	public Integer getDeviceserverhandle() {
		return this.deviceserverhandle;
	}

	public void setDeviceserverhandle(Integer deviceserverhandle) {
		this.deviceserverhandle = deviceserverhandle;
	}

	public String getDisplayname() {
		return this.displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public String getHttpport() {
		return this.httpport;
	}

	public void setHttpport(String httpport) {
		this.httpport = httpport;
	}

	public String getInterfaceversion() {
		return this.interfaceversion;
	}

	public void setInterfaceversion(String interfaceversion) {
		this.interfaceversion = interfaceversion;
	}

	public String getLogin() {
		return this.login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public MeType getMeType() {
		return this.meType;
	}

	public void setMetype(MeType metype) {
	    this.meType = metype;
	}

	public String getModel() {
		return this.model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPort() {
		return this.port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPrimaryservername() {
		return this.primaryservername;
	}

	public void setPrimaryservername(String primaryservername) {
		this.primaryservername = primaryservername;
	}

	public String getSecondryservername() {
		return this.secondryservername;
	}

	public void setSecondryservername(String secondryservername) {
		this.secondryservername = secondryservername;
	}

	public String getServername() {
		return this.servername;
	}

	public void setServername(String servername) {
		this.servername = servername;
	}

	public String getSoftwareversion() {
		return this.softwareversion;
	}

	public void setSoftwareversion(String softwareversion) {
		this.softwareversion = softwareversion;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVendorname() {
		return this.vendorname;
	}

	public void setVendorname(String vendorname) {
		this.vendorname = vendorname;
	}

	public List<OtnNode> getNodes() {
		return this.nodes;
	}

	public void setNodes(List<OtnNode> nodes) {
		this.nodes = nodes;
	}
	
	// Appends the node to this controller's list, then points the node back at this controller.
	// The second step is what reaches the database, because OtnNode owns the link. Returns the
	// same node so calls can be chained.
	public OtnNode addNode(OtnNode node) {
		getNodes().add(node);
		node.setNetworkcontroller(this);
		return node;
	}

	// Reverses addNode. List.remove drops the first element equal to the argument by OtnNode's
	// equals, and the back-reference is cleared so the node no longer refers to any controller. A
	// node not in the list is still detached.
	public OtnNode removeNode(OtnNode node) {
		getNodes().remove(node);
		node.setNetworkcontroller(null);
		return node;
	}

	// Returns the live mlsns list, not a copy, so elements added through it skip the
	// back-reference update that addMlsn performs.
	public List<OtnMlsn> mlsn() {
		return this.mlsns;
	}

	public void setMlsns(List<OtnMlsn> mlsns) {
		this.mlsns = mlsns;
	}
	
	// Same two-sided update as addNode, for OtnMlsn children.
	public OtnMlsn addMlsn(OtnMlsn mlsn) {
		mlsn().add(mlsn);
		mlsn.setNetworkcontroller(this);
		return mlsn;
	}

	public OtnMlsn removeMlsn(OtnMlsn mlsn) {
		mlsn().remove(mlsn);
		mlsn.setNetworkcontroller(null);
		return mlsn;
	}

	public List<OtnSyncStatust> getSyncStatuses() {
		return syncStatuses;
	}

	public void setSyncStatuses(List<OtnSyncStatust> syncStatuses) {
		this.syncStatuses = syncStatuses;
	}
	
	// Same two-sided update as addNode, for OtnSyncStatust children.
	public OtnSyncStatust addSyncStatus(OtnSyncStatust syncStatus) {
		getSyncStatuses().add(syncStatus);
		syncStatus.setNetworkcontroller(this);
		return syncStatus;
	}

	// Overload of removeNode chosen at compile time when the argument is an OtnSyncStatust. It
	// removes the entry from syncStatuses and clears that entry's controller reference.
	public OtnSyncStatust removeNode(OtnSyncStatust syncStatus) {
		getSyncStatuses().remove(syncStatus);
		syncStatus.setNetworkcontroller(null);
		return syncStatus;
	}

	// Combines handle and name with the usual 31-multiplier scheme; handle ^ (handle >>> 32) folds
	// the 64-bit key into 32 bits. Example: handle 5 and name null give 31*1+5 = 36, then 31*36+0
	// = 1116. Handle is 0 until the sequence assigns it, so a new instance's hash changes when it
	// is persisted.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (handle ^ (handle >>> 32));
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	// Matches only objects of exactly the same runtime class (getClass, not instanceof), then
	// compares handle and name, with two null names counted as equal. It reads the same two fields
	// as hashCode, so equal objects hash alike.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OtnNetworkController other = (OtnNetworkController) obj;
		if (handle != other.handle)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	// Builds a multi-line dump with one tab-indented field per line. The password prints as ****
	// when set and as null when absent. The nodes and mlsns lists print through their elements'
	// own toString.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OtnNetworkController [handle=");
		builder.append(handle);
		builder.append(", \n\tactivityState=");
		builder.append(activityState);
		builder.append(", \n\tadditionalinfo=");
		builder.append(additionalinfo);
		builder.append(", \n\talias=");
		builder.append(alias);
		builder.append(", \n\tallocatordomainid=");
		builder.append(allocatordomainid);
		builder.append(", \n\tcommslosttime=");
		builder.append(commslosttime);
		builder.append(", \n\tcommState=");
		builder.append(commState);
		builder.append(", \n\tcommsuptime=");
		builder.append(commsuptime);
		builder.append(", \n\tdeviceserverhandle=");
		builder.append(deviceserverhandle);
		builder.append(", \n\tdisplayname=");
		builder.append(displayname);
		builder.append(", \n\thttpport=");
		builder.append(httpport);
		builder.append(", \n\tinterfaceversion=");
		builder.append(interfaceversion);
		builder.append(", \n\tlogin=");
		builder.append(login);
		builder.append(", \n\tmeType=");
		builder.append(meType);
		builder.append(", \n\tmodel=");
		builder.append(model);
		builder.append(", \n\tname=");
		builder.append(name);
		builder.append(", \n\tpassword=");
		builder.append(password == null ? null : "****");
		builder.append(", \n\tport=");
		builder.append(port);
		builder.append(", \n\tprimaryservername=");
		builder.append(primaryservername);
		builder.append(", \n\tsecondryservername=");
		builder.append(secondryservername);
		builder.append(", \n\tservername=");
		builder.append(servername);
		builder.append(", \n\tsoftwareversion=");
		builder.append(softwareversion);
		builder.append(", \n\ttype=");
		builder.append(type);
		builder.append(", \n\tvendorname=");
		builder.append(vendorname);
		builder.append(", \n\tnodes=");
		builder.append(nodes);
		builder.append(", \n\tmlsns=");
		builder.append(mlsns);
		builder.append("\n]\n");
		return builder.toString();
	}
}
