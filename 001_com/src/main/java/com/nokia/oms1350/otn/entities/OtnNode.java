/*
 * Maps one row of the NODE table as a read-only JPA entity and exposes it through the OtnObject
 * contract as a generic object with a BigDecimal id and a name. Scalar columns hold the node's
 * identifiers, states and versions. The key columns nchandle, mlshandle, nprcomponentneid and
 * nprneid are written as plain values, while the lazy associations over the same columns only read
 * through them. The child lists are the inverse sides of relations owned by the child entities,
 * and the add/remove helpers keep both sides in step. Equality and hashing use five scalar fields
 * and the model checks read only the model string, so none of them touch the lazy associations.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Ne;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Node;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.ActivityState;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.AdminState;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.CommsState;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.NNEType;
import com.nokia.oms1350.otn.entities.enums.EA_COMMON.NodeCapability;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.hibernate.annotations.Immutable;

/**
 * Marked immutable for Hibernate, so changes made through the setters on a managed instance are
 * not written back on flush.
 */
@Entity
@Immutable
@Table(name = "NODE")
//@formatter:off
@NamedQueries({
	// Parameters are bound by name. findById needs a Long for :id, and findSoftwareVersionByIds
	// takes a collection for :ids and returns only the version strings. findByMlsHandle navigates
	// o.mlsn.handle, which adds an implicit join to OtnMlsn. updateActivityStateByNprId is a bulk
	// update run with executeUpdate; it bypasses the persistence context, so nodes already loaded
	// keep their old activity state until they are refreshed.
	@NamedQuery(name = "OtnNode.findAll", query = "SELECT o FROM OtnNode o"),
	@NamedQuery(name = "OtnNode.findById", query = "SELECT o FROM OtnNode o where o.handle = :id"),
	@NamedQuery(name = "OtnNode.findSoftwareVersionByIds", query = "SELECT o.softwareversion FROM OtnNode o where o.handle IN (:ids)"),
	@NamedQuery(name = "OtnNode.findByName", query = "SELECT o FROM OtnNode o where o.name = :name"),
	@NamedQuery(name = "OtnNode.findByUserLabel", query = "SELECT o FROM OtnNode o where o.userlabel = :userlabel"),
	@NamedQuery(name = "OtnNode.findByModel", query = "SELECT o FROM OtnNode o where o.model = :model"),
	@NamedQuery(name = "OtnNode.findByMlsHandle", query = "SELECT o FROM OtnNode o where o.mlsn.handle = :mlshandle"),
	@NamedQuery(name = "OtnNode.findByComponentNeId", query = "SELECT o FROM OtnNode o where o.nprcomponentneid = :nprcomponentneid"),
	@NamedQuery(name = "OtnNode.updateActivityStateByNprId", query = "Update OtnNode n set n.activitystate = :activitystate where n.nprcomponentneid = :nprcomponentneid")
})
//@formatter:on
public class OtnNode implements Serializable, OtnObject
{
	private static final long serialVersionUID = 1L;

	// Primary key with no generator, so the value comes from the existing row or from the caller;
	// getObjectId and setObjectId convert it to and from BigDecimal.
	@Id
	@Column(unique = true, nullable = false, precision = 10)
	private Long handle;
	
	@Column(nullable = false, precision = 2)
	private ActivityState activitystate;

	@Column(nullable = false, length = 512)
	private String additionalinfo;

	@Column(nullable = false, precision = 1)
	private AdminState adminstate;

	// The column name is quoted, so the database treats it as a delimited identifier rather than a
	// keyword.
	@Column(name = "\"ALIAS\"", nullable = false, length = 44)
	private String alias;

	@Column(nullable = false, precision = 10)
	private Integer allocatordomainid;

	@Column(nullable = false, precision = 10)
	private Integer commslosttime;

	@Column(nullable = false, precision = 1)
	private CommsState commstate;

	@Column(nullable = false, precision = 10)
	private Integer commsuptime;

	@Column(nullable = false, length = 44)
	private String displayname;

	@Column(nullable = false, precision = 10)
	private Integer domainid;

	@Column(nullable = false, precision = 10)
	private Integer domainupdatetime;

	@Column(nullable = false, precision = 2)
	private Integer dst;

	@Column(precision = 10)
	private Integer geodomainid;

	@Column(nullable = false, length = 20)
	private String interfaceversion;

	@Column(nullable = false, length = 20)
	private String licencetype;

	// MLSHANDLE is also the join column of mlsn, but that association is neither insertable nor
	// updatable, so this field is the only mapping here that writes the column.
	@Column(precision = 10)
	private Integer mlshandle;

	@Column(nullable = false, length = 30)
	private String model;

	@Column(nullable = false, length = 44)
	private String name;

	@Column(length = 20)
	private String nativeversion;

	@Column(nullable = false, precision = 1)
	private NodeCapability necapability;

	@Column(nullable = false, precision = 1)
	private NNEType nnetype;

	@Column(length = 44)
	private String nodename;

	// Holds the same column that nprNe joins on, and it is the key used by findByComponentNeId and
	// by the bulk activity-state update; changing the stored link means changing this value, not
	// nprNe.
	@Column(precision = 10)
	private Integer nprcomponentneid;

	@Column(nullable = false, precision = 10)
	private Integer nprneid;

	@Column(nullable = false, length = 10)
	private String softwareversion;

	@Column(precision = 10)
	private Integer topmlshandle;

	@Column(nullable = false, length = 44)
	private String userlabel;

	@Column(nullable = false, length = 10)
	private String userselectautosync;
	
	// Writable side of NCHANDLE; networkcontroller reads through the same column, so setting only
	// networkcontroller leaves the stored value unchanged.
	@Column(nullable = true, precision = 10)
	private Long nchandle;

	//bi-directional many-to-one association to OtnNeParam
	@JsonIgnore
	@OneToMany(mappedBy = "node")
	private List<OtnNeParam> neparams;

	//bi-directional many-to-one association to OtnTp
	@JsonIgnore
	@OneToMany(mappedBy = "neid")
	private List<OtnTp> otnTps;

	// Inverse side, mapped by the node field of OtnSyncStatust; editing this list alone persists
	// nothing, so use the add/remove overloads that also set the child's node.
	@JsonIgnore
	@OneToMany(mappedBy = "node")
	private List<OtnSyncStatust> syncStatuses;

	// Inverse one-to-one; OtnNetworkElement owns the join through its node field, so setting this
	// reference does not change any column of NODE.
	@JsonIgnore
	@OneToOne(mappedBy = "node", fetch = FetchType.LAZY)
	private OtnNetworkElement networkelement;

	// Owning side of the COHANDLE foreign key and, unlike the other many-to-one links, writable
	// through this field.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "COHANDLE")
	private OtnCentralOffice centraloffice;
	
	// Read-only view of NCHANDLE; to move a node to another controller, change nchandle.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NCHANDLE", insertable = false, updatable = false)
	private OtnNetworkController networkcontroller;
	
	// Read-only view of MLSHANDLE, loaded lazily; mlshandle is what writes the column.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MLSHANDLE", insertable = false, updatable = false)
	private OtnMlsn mlsn;
	
	// Read-only lazy links keyed by nprcomponentneid and nprneid. Unlike the other associations
	// these two carry no JsonIgnore, so Jackson serialization of a node reaches them.
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NPRCOMPONENTNEID", nullable = false, insertable = false, updatable = false)
	private Ason_Ne nprNe;
	
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NPRNEID", nullable = false, insertable = false, updatable = false)
	private Ason_Node nprNode;
	
	

	public OtnNode()
	{
	}

	public Long getHandle()
	{
		return this.handle;
	}

	public void setHandle(Long handle)
	{
		this.handle = handle;
	}

	public ActivityState getActivitystate()
	{
		return this.activitystate;
	}

	public void setActivitystate(ActivityState activitystate)
	{
		this.activitystate = activitystate;
	}

	public String getAdditionalinfo()
	{
		return this.additionalinfo;
	}

	public void setAdditionalinfo(String additionalinfo)
	{
		this.additionalinfo = additionalinfo;
	}

	public AdminState getAdminstate()
	{
		return this.adminstate;
	}

	public void setAdminstate(AdminState adminstate)
	{
		this.adminstate = adminstate;
	}

	public String getAlias()
	{
		return this.alias;
	}

	public void setAlias(String alias)
	{
		this.alias = alias;
	}

	public Integer getAllocatordomainid()
	{
		return this.allocatordomainid;
	}

	public void setAllocatordomainid(Integer allocatordomainid)
	{
		this.allocatordomainid = allocatordomainid;
	}

	public Integer getCommslosttime()
	{
		return this.commslosttime;
	}

	public void setCommslosttime(Integer commslosttime)
	{
		this.commslosttime = commslosttime;
	}

	public CommsState getCommstate()
	{
		return this.commstate;
	}

	public void setCommstate(CommsState commstate)
	{
		this.commstate = commstate;
	}

	public Integer getCommsuptime()
	{
		return this.commsuptime;
	}

	public void setCommsuptime(Integer commsuptime)
	{
		this.commsuptime = commsuptime;
	}

	public String getDisplayname()
	{
		return this.displayname;
	}

	public void setDisplayname(String displayname)
	{
		this.displayname = displayname;
	}

	public Integer getDomainid()
	{
		return this.domainid;
	}

	public void setDomainid(Integer domainid)
	{
		this.domainid = domainid;
	}

	public Integer getDomainupdatetime()
	{
		return this.domainupdatetime;
	}

	public void setDomainupdatetime(Integer domainupdatetime)
	{
		this.domainupdatetime = domainupdatetime;
	}

	public Integer getDst()
	{
		return this.dst;
	}

	public void setDst(Integer dst)
	{
		this.dst = dst;
	}

	public Integer getGeodomainid()
	{
		return this.geodomainid;
	}

	public void setGeodomainid(Integer geodomainid)
	{
		this.geodomainid = geodomainid;
	}

	public String getInterfaceversion()
	{
		return this.interfaceversion;
	}

	public void setInterfaceversion(String interfaceversion)
	{
		this.interfaceversion = interfaceversion;
	}


	public String getLicencetype()
	{
		return this.licencetype;
	}

	public void setLicencetype(String licencetype)
	{
		this.licencetype = licencetype;
	}

	public Integer getMlshandle()
	{
		return this.mlshandle;
	}

	public void setMlshandle(Integer mlshandle)
	{
		this.mlshandle = mlshandle;
	}

	public String getModel()
	{
		return this.model;
	}

	public void setModel(String model)
	{
		this.model = model;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getNativeversion()
	{
		return this.nativeversion;
	}

	public void setNativeversion(String nativeversion)
	{
		this.nativeversion = nativeversion;
	}

	public NodeCapability getNecapability()
	{
		return this.necapability;
	}

	public void setNecapability(NodeCapability necapability)
	{
		this.necapability = necapability;
	}

	public NNEType getNnetype()
	{
		return this.nnetype;
	}

	public void setNnetype(NNEType nnetype)
	{
		this.nnetype = nnetype;
	}

	public String getNodename()
	{
		return this.nodename;
	}

	public void setNodename(String nodename)
	{
		this.nodename = nodename;
	}

	public Integer getNprcomponentneid()
	{
		return this.nprcomponentneid;
	}

	public void setNprcomponentneid(Integer nprcomponentneid)
	{
		this.nprcomponentneid = nprcomponentneid;
	}

	public Integer getNprneid()
	{
		return this.nprneid;
	}

	public void setNprneid(Integer nprneid)
	{
		this.nprneid = nprneid;
	}

	public String getSoftwareversion()
	{
		return this.softwareversion;
	}

	public void setSoftwareversion(String softwareversion)
	{
		this.softwareversion = softwareversion;
	}

	public Integer getTopmlshandle()
	{
		return this.topmlshandle;
	}

	public void setTopmlshandle(Integer topmlshandle)
	{
		this.topmlshandle = topmlshandle;
	}

	public String getUserlabel()
	{
		return this.userlabel;
	}

	public void setUserlabel(String userlabel)
	{
		this.userlabel = userlabel;
	}

	public String getUserselectautosync()
	{
		return this.userselectautosync;
	}

	public void setUserselectautosync(String userselectautosync)
	{
		this.userselectautosync = userselectautosync;
	}	
	
	public Long getNchandle() {
		return nchandle;
	}

	public void setNchandle(Long nchandle) {
		this.nchandle = nchandle;
	}

	public List<OtnNeParam> getNeparams()
	{
		return this.neparams;
	}

	public void setNeparams(List<OtnNeParam> neparams)
	{
		this.neparams = neparams;
	}

	// Sets both sides: it appends to the in-memory list and sets the child's node, which is the
	// side JPA persists. The list must already be non-null (loaded by JPA or set with
	// setNeparams), or the add throws NullPointerException.
	public OtnNeParam addNeparam(OtnNeParam neparam)
	{
		getNeparams().add(neparam);
		neparam.setNode(this);

		return neparam;
	}

	// List.remove drops only the first element equal to the argument; the child's node is cleared
	// even if it was not in the list.
	public OtnNeParam removeNeparam(OtnNeParam neparam)
	{
		getNeparams().remove(neparam);
		neparam.setNode(null);

		return neparam;
	}

	public List<OtnSyncStatust> getSyncStatuses()
	{
		return this.syncStatuses;
	}

	public void setSyncStatuses(List<OtnSyncStatust> syncStatuses)
	{
		this.syncStatuses = syncStatuses;
	}

	// Overload of addNeparam chosen by the argument's static type; for a sync status it appends to
	// syncStatuses and points the status's node at this node.
	public OtnSyncStatust addNeparam(OtnSyncStatust syncStatus)
	{
		getSyncStatuses().add(syncStatus);
		syncStatus.setNode(this);

		return syncStatus;
	}

	public OtnSyncStatust removeNeparam(OtnSyncStatust syncStatus)
	{
		getSyncStatuses().remove(syncStatus);
		syncStatus.setNode(null);

		return syncStatus;
	}
	
	public List<OtnTp> getOtnTps()
	{
		return this.otnTps;
	}

	public void setOtnTps(List<OtnTp> otnTps)
	{
		this.otnTps = otnTps;
	}

	// Same overloaded name, selected for an OtnTp argument; it appends to otnTps and calls setNode
	// on the child, and removeOtnTp undoes both steps.
	public OtnTp addNeparam(OtnTp otnTp)
	{
		getOtnTps().add(otnTp);
		otnTp.setNode(this);

		return otnTp;
	}

	public OtnTp removeOtnTp(OtnTp otnTp)
	{
		getOtnTps().remove(otnTp);
		otnTp.setNode(null);

		return otnTp;
	}

	public OtnNetworkElement getNetworkelement()
	{
		return this.networkelement;
	}

	public void setNetworkelement(OtnNetworkElement networkelement)
	{
		this.networkelement = networkelement;
	}

	public OtnCentralOffice getCentraloffice()
	{
		return this.centraloffice;
	}

	public void setCentraloffice(OtnCentralOffice centraloffice)
	{
		this.centraloffice = centraloffice;
	}
	
	public OtnNetworkController getNetworkcontroller() {
		return networkcontroller;
	}

	public void setNetworkcontroller(OtnNetworkController networkcontroller) {
		this.networkcontroller = networkcontroller;
	}
	
	public OtnMlsn getMlsn() {
		return mlsn;
	}

	public void setMlsn(OtnMlsn mlsn) {
		this.mlsn = mlsn;
	}
	
	public Ason_Ne getNprNe() {
		return nprNe;
	}

	public void setNprNe(Ason_Ne nprNe) {
		this.nprNe = nprNe;
	}

	public Ason_Node getNprNode() {
		return nprNode;
	}

	public void setNprNode(Ason_Node nprNode) {
		this.nprNode = nprNode;
	}

	

	// Hashes the same five fields that equals compares, so equal nodes get equal hashes. A null
	// field contributes 0; with all five null the result is 1 times 31 five times, 28629151.
	// Changing any of these fields while the node sits in a hash-based set or map makes it
	// unreachable there.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.handle == null) ? 0 : this.handle.hashCode());
		result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
		result = prime * result + ((this.nprcomponentneid == null) ? 0 : this.nprcomponentneid.hashCode());
		result = prime * result + ((this.nprneid == null) ? 0 : this.nprneid.hashCode());
		result = prime * result + ((this.userlabel == null) ? 0 : this.userlabel.hashCode());
		return result;
	}
	
	

	// Two nodes are equal when handle, name, nprcomponentneid, nprneid and userlabel all match;
	// two nulls count as a match, a null against a value does not.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Requires the exact same runtime class, so an instance of a subclass never equals a plain
		// OtnNode even with identical fields.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		OtnNode other = (OtnNode) obj;
		if (this.handle == null)
		{
			if (other.handle != null)
			{
				return false;
			}
		} else if (!this.handle.equals(other.handle))
		{
			return false;
		}
		if (this.name == null)
		{
			if (other.name != null)
			{
				return false;
			}
		} else if (!this.name.equals(other.name))
		{
			return false;
		}
		if (this.nprcomponentneid == null)
		{
			if (other.nprcomponentneid != null)
			{
				return false;
			}
		} else if (!this.nprcomponentneid.equals(other.nprcomponentneid))
		{
			return false;
		}
		if (this.nprneid == null)
		{
			if (other.nprneid != null)
			{
				return false;
			}
		} else if (!this.nprneid.equals(other.nprneid))
		{
			return false;
		}
		if (this.userlabel == null)
		{
			if (other.userlabel != null)
			{
				return false;
			}
		} else if (!this.userlabel.equals(other.userlabel))
		{
			return false;
		}
		return true;
	}

	// Prints each scalar column on its own tab-indented line and leaves out every association and
	// collection, so calling it never triggers lazy loading.
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("OtnNode [handle=").append(this.handle).append(", \n\tactivitystate=").append(this.activitystate).append(", \n\tadditionalinfo=")
				.append(this.additionalinfo).append(", \n\tadminstate=").append(this.adminstate).append(", \n\talias=").append(this.alias)
				.append(", \n\tallocatordomainid=").append(this.allocatordomainid).append(", \n\tcommslosttime=").append(this.commslosttime)
				.append(", \n\tcommstate=").append(this.commstate).append(", \n\tcommsuptime=").append(this.commsuptime).append(", \n\tdisplayname=")
				.append(this.displayname).append(", \n\tdomainid=").append(this.domainid).append(", \n\tdomainupdatetime=").append(this.domainupdatetime)
				.append(", \n\tdst=").append(this.dst).append(", \n\tgeodomainid=").append(this.geodomainid).append(", \n\tinterfaceversion=")
				.append(this.interfaceversion).append(", \n\tlicencetype=").append(this.licencetype).append(", \n\tmlshandle=")
				.append(this.mlshandle).append(", \n\tmodel=").append(this.model).append(", \n\tname=").append(this.name)
				.append(", \n\tnativeversion=").append(this.nativeversion).append(", \n\tnecapability=").append(this.necapability)
				.append(", \n\tnnetype=").append(this.nnetype).append(", \n\tnodename=").append(this.nodename).append(", \n\tnprcomponentneid=")
				.append(this.nprcomponentneid).append(", \n\tnprneid=").append(this.nprneid).append(", \n\tsoftwareversion=")
				.append(this.softwareversion).append(", \n\ttopmlshandle=").append(this.topmlshandle).append(", \n\tuserlabel=")
				.append(this.userlabel).append(", \n\tuserselectautosync=").append(this.userselectautosync).append("\n]\n");
		return builder.toString();
	}

	// Requires a non-null handle; getHandle().longValue() throws NullPointerException otherwise. A
	// handle of 42 gives BigDecimal 42 with scale 0.
	@Override
	public BigDecimal getObjectId()
	{
		return new BigDecimal(getHandle().longValue());
	}

	@Override
	public Class<?> getObjectIdClass()
	{
		// Reports the Java type of the real key, so callers know that the BigDecimal id maps to a
		// Long handle.
		return Long.class;
	}

	@Override
	public String getOtnObjectName()
	{
		return getName();
	}

	@Override
	public String getImplementingClassName()
	{
		return getClass().getName();
	}

	@Override
	public String getObjectClass()
	{
		return "OtnNode";
	}

	@Override
	public void setObjectId(BigDecimal id)
	{
		// BigDecimal.longValue drops any fraction, so an id of 42.9 stores handle 42; a value
		// beyond the long range keeps only its low 64 bits.
		setHandle(id.longValue());
	}

	@Override
	public void setOtnObjectName(String name)
	{
		setName(name);
	}

	// The argument is ignored because getImplementingClassName is always computed from the runtime
	// class.
	@Override
	public void setImplementingClassName(String className)
	{
		// nothing to do
	}

	// Ignored as well, since getObjectClass always returns the same constant.
	@Override
	public void setObjectClass(String objClass)
	{
		// nothing to do
	}

	// Prefix test, case-sensitive, on either of two prefixes; it calls startsWith on the model, so
	// a null model throws NullPointerException.
	public boolean is1830ONE()
	{
		return getModel().startsWith("1830ONE") || getModel().startsWith("LM1");
	}

	// The same prefix test on a model string, for callers that have no loaded node; the string
	// must not be null.
	public static boolean is1830ONE(String model)
	{
		return model.startsWith("1830ONE") || model.startsWith("LM1");
	}

	// Case-sensitive prefix test, unlike the exact-match checks below, and it throws on a null
	// model.
	public boolean isInfineraNE()
	{
		return getModel().startsWith("1830GX");
	}

	// The literal is the receiver of equalsIgnoreCase, so a null model yields false instead of
	// throwing, and a model differing only in letter case still matches.
	public boolean isOCS()
	{
		return "1830PSS".equalsIgnoreCase(getModel());
	}

	// True when the model matches either of two strings, ignoring case; false for null.
	public boolean isPHN()
	{
		return ("1830PSS_32".equalsIgnoreCase(getModel()) || "1830PSS_4".equalsIgnoreCase(getModel()));
	}

	public boolean isPSI_2T()
	{
		return "1830PSI_2T".equalsIgnoreCase(getModel());
	}

	public boolean isPSD()
	{
		return "1830PSD".equalsIgnoreCase(getModel());
	}

	public boolean isVWM()
	{
		return "1830VWM".equalsIgnoreCase(getModel());
	}

	public boolean isPSI_M()
	{
		return "1830PSI_M".equalsIgnoreCase(getModel());
	}

	// Follows the same exact, case-insensitive and null-tolerant pattern as the checks above it.
	public boolean isWavelite()
	{
		return "Wavelite".equalsIgnoreCase(getModel());
	}
}
