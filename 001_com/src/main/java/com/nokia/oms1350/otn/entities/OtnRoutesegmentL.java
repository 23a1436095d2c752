/*
 * Holds one row of the ROUTESEGMENT table as a flat record. Links to other route segments,
 * termination points and a network connection are kept as plain numeric ids instead of entity
 * references. cloneToLight fills an instance from a full OtnRoutesegment. It copies the required
 * columns as they are and the optional ones only when the source has a value, reducing each
 * related object to its id. On a reused instance, an optional field whose source value is null
 * keeps its earlier value instead of being cleared. clone gives a shallow field-by-field copy, and
 * toString renders the fields for logging.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.RevertiveMode;
import com.nokia.oms1350.otn.entities.enums.routeDefs.RSegProtectionType;
import com.nokia.oms1350.otn.entities.enums.routeDefs.RouteSegmentType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ROUTESEGMENT")
public class OtnRoutesegmentL implements Serializable, Cloneable {
	/**
	 * Changing this constant makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The primary key comes from ROUTESEGMENT_SEQ. With allocationSize 1, each insert takes
	 * exactly one sequence value, so generated ids follow the database sequence one for one with
	 * no block cached in memory.
	 */
	@Id
	@SequenceGenerator(name = "RouteSegmentIdSeq", sequenceName = "ROUTESEGMENT_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RouteSegmentIdSeq")
	@Column(unique = true, nullable = false, precision = 10)
	private Integer routesegmentid;

	/**
	 * cloneToLight never sets asonid, so on a light copy it stays null unless setRoutesegmentid's
	 * neighbours here are called separately.
	 */
	@Column(precision = 10)
	private Integer asonid;

	public Integer getRoutesegmentid() {
		return this.routesegmentid;
	}

	public void setRoutesegmentid(Integer routesegmentid) {
		this.routesegmentid = routesegmentid;
	}

	public Integer getAsonid() {
		return asonid;
	}

	public void setAsonid(Integer asonid) {
		this.asonid = asonid;
	}

	public String getAssociatedconnectionname() {
		return associatedconnectionname;
	}

	public void setAssociatedconnectionname(String associatedconnectionname) {
		this.associatedconnectionname = associatedconnectionname;
	}

	public Integer getChildsegmentnumber() {
		return childsegmentnumber;
	}

	public void setChildsegmentnumber(Integer childsegmentnumber) {
		this.childsegmentnumber = childsegmentnumber;
	}

	public Integer getComplementarysegmentid() {
		return complementarysegmentid;
	}

	public void setComplementarysegmentid(Integer complementarysegmentid) {
		this.complementarysegmentid = complementarysegmentid;
	}

	public Long getComplementarytpid() {
		return complementarytpid;
	}

	public void setComplementarytpid(Long complementarytpid) {
		this.complementarytpid = complementarytpid;
	}

	public Integer getConfigareaid() {
		return this.configareaid;
	}

	public void setConfigareaid(Integer configareaid) {
		this.configareaid = configareaid;
	}

	public String getContainertype() {
		return containertype;
	}

	public void setContainertype(String containertype) {
		this.containertype = containertype;
	}

	public String getControlplanepathinfo() {
		return controlplanepathinfo;
	}

	public void setControlplanepathinfo(String controlplanepathinfo) {
		this.controlplanepathinfo = controlplanepathinfo;
	}

	public ConnectionDirection getDirection() {
		return this.direction;
	}

	public void setDirection(ConnectionDirection direction) {
		this.direction = direction;
	}

	public Integer getDiscrepancymark() {
		return this.discrepancymark;
	}

	public void setDiscrepancymark(Integer discrepancymark) {
		this.discrepancymark = discrepancymark;
	}

	public Integer getDisjointness() {
		return this.disjointness;
	}

	public void setDisjointness(Integer disjointness) {
		this.disjointness = disjointness;
	}

	public String getEnnicallid() {
		return this.ennicallid;
	}

	public void setEnnicallid(String ennicallid) {
		this.ennicallid = ennicallid;
	}

	public String getEnniroutinglist() {
		return this.enniroutinglist;
	}

	public void setEnniroutinglist(String enniroutinglist) {
		this.enniroutinglist = enniroutinglist;
	}

	public String getFrequency() {
		return this.frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public Integer getGroupsetuptype() {
		return this.groupsetuptype;
	}

	public void setGroupsetuptype(Integer groupsetuptype) {
		this.groupsetuptype = groupsetuptype;
	}

	public String getInterfacename() {
		return this.interfacename;
	}

	public void setInterfacename(String interfacename) {
		this.interfacename = interfacename;
	}

	public Integer getLayerrate() {
		return this.layerrate;
	}

	public void setLayerrate(Integer layerrate) {
		this.layerrate = layerrate;
	}

	public String getMbynconnectionname() {
		return this.mbynconnectionname;
	}

	public void setMbynconnectionname(String mbynconnectionname) {
		this.mbynconnectionname = mbynconnectionname;
	}

	public Integer getMbynconngrpid() {
		return this.mbynconngrpid;
	}

	public void setMbynconngrpid(Integer mbynconngrpid) {
		this.mbynconngrpid = mbynconngrpid;
	}

	public Integer getPinned() {
		return this.pinned;
	}

	public void setPinned(Integer pinned) {
		this.pinned = pinned;
	}

	public Integer getParentsegmentid() {
		return parentsegmentid;
	}

	public void setParentsegmentid(Integer parentsegmentid) {
		this.parentsegmentid = parentsegmentid;
	}

	public Integer getPreferredplane() {
		return this.preferredplane;
	}

	public void setPreferredplane(Integer preferredplane) {
		this.preferredplane = preferredplane;
	}

	public Integer getProtavailability() {
		return this.protavailability;
	}

	public void setProtavailability(Integer protavailability) {
		this.protavailability = protavailability;
	}

	public Integer getProtectionclass() {
		return this.protectionclass;
	}

	public void setProtectionclass(Integer protectionclass) {
		this.protectionclass = protectionclass;
	}

	public RSegProtectionType getProtectiontype() {
		return this.protectiontype;
	}

	public void setProtectiontype(RSegProtectionType protectiontype) {
		this.protectiontype = protectiontype;
	}

	public Integer getRestorationpriority() {
		return this.restorationpriority;
	}

	public void setRestorationpriority(Integer restorationpriority) {
		this.restorationpriority = restorationpriority;
	}

	public RevertiveMode getRevertivemode() {
		return this.revertivemode;
	}

	public void setRevertivemode(RevertiveMode revertivemode) {
		this.revertivemode = revertivemode;
	}

	public Integer getRoutedetails() {
		return this.routedetails;
	}

	public void setRoutedetails(Integer routedetails) {
		this.routedetails = routedetails;
	}

	public Integer getRouteeffort() {
		return this.routeeffort;
	}

	public void setRouteeffort(Integer routeeffort) {
		this.routeeffort = routeeffort;
	}

	public RouteSegmentType getSegmenttype() {
		return this.segmenttype;
	}

	public void setSegmenttype(RouteSegmentType segmenttype) {
		this.segmenttype = segmenttype;
	}

	public Integer getSinkneid() {
		return this.sinkneid;
	}

	public void setSinkneid(Integer sinkneid) {
		this.sinkneid = sinkneid;
	}

	public Integer getSrcneid() {
		return this.srcneid;
	}

	public void setSrcneid(Integer srcneid) {
		this.srcneid = srcneid;
	}

	public Integer getSrctpid() {
		return this.srctpid;
	}

	public void setSrctpid(Integer srctpid) {
		this.srctpid = srctpid;
	}

	public Integer getSinktpid() {
		return sinktpid;
	}

	public void setSinktpid(Integer sinktpid) {
		this.sinktpid = sinktpid;
	}

	public Integer getStalereason() {
		return this.stalereason;
	}

	public void setStalereason(Integer stalereason) {
		this.stalereason = stalereason;
	}

	public Integer getState() {
		return this.state;
	}

	public void setState(Integer state) {
		this.state = state;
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

	public Integer getNccomponentid() {
		return nccomponentid;
	}

	public void setNccomponentid(Integer nccomponentid) {
		this.nccomponentid = nccomponentid;
	}

	public Long getInuseconnectionid() {
		return inuseconnectionid;
	}

	public void setInuseconnectionid(Long inuseconnectionid) {
		this.inuseconnectionid = inuseconnectionid;
	}

	/**
	 * The constant is static, so it is not a persistent column; this accessor only exposes the
	 * serialization version.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return "OtnRoutesegmentL [routesegmentid=" + routesegmentid + ", associatedconnectionname="
				+ associatedconnectionname + ", childsegmentnumber=" + childsegmentnumber
				+ ", complementarysegmentid=" + complementarysegmentid + ", complementarytpid=" + complementarytpid
				+ ", configareaid=" + configareaid + ", containertype=" + containertype + ", controlplanepathinfo="
				+ controlplanepathinfo + ", direction=" + direction + ", discrepancymark=" + discrepancymark
				+ ", disjointness=" + disjointness + ", ennicallid=" + ennicallid + ", enniroutinglist="
				+ enniroutinglist + ", groupsetuptype=" + groupsetuptype + ", interfacename=" + interfacename
				+ ", layerrate=" + layerrate + ", mbynconnectionname=" + mbynconnectionname + ", mbynconngrpid="
				+ mbynconngrpid + ", pinned=" + pinned + ", parentsegmentid=" + parentsegmentid + ", preferredplane="
				+ preferredplane + ", protavailability=" + protavailability + ", protectionclass=" + protectionclass
				+ ", protectiontype=" + protectiontype + ", restorationpriority=" + restorationpriority
				+ ", revertivemode=" + revertivemode + ", routedetails=" + routedetails + ", routeeffort=" + routeeffort
				+ ", segmenttype=" + segmenttype + ", sinkneid=" + sinkneid + ", srcneid=" + srcneid + ", srctpid="
				+ srctpid + ", sinktpid=" + sinktpid + ", stalereason=" + stalereason + ", state=" + state
				+ ", syncmark=" + syncmark + ", userlabel=" + userlabel + ", nccomponentid=" + nccomponentid
				+ ", inuseconnectionid=" + inuseconnectionid + "]";
	}

	/**
	 * Object.clone copies each field reference. The Integer, Long and String fields are immutable,
	 * so the copy and the original share values without affecting each other. Because the class
	 * declares Cloneable, super.clone does not throw here.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Fields from here on with an explicit null initializer are the optional columns. The rest,
	 * all declared nullable = false, are exactly the ones cloneToLight copies unconditionally.
	 */
	@Column(length = 200)
	private String associatedconnectionname = null;

	@Column(precision = 1)
	private Integer childsegmentnumber = null;

	/**
	 * Filled by cloneToLight from the id of the source's getRoutesegment2 segment.
	 */
	@Column(precision = 10)
	private Integer complementarysegmentid = null;

	/**
	 * Filled by cloneToLight from getTp1().getTpid() of the source. It is a Long, unlike the
	 * Integer termination point ids srctpid and sinktpid.
	 */
	@Column(precision = 10)
	private Long complementarytpid = null;

	/**
	 * Required column of up to 3 digits; a null here fails at insert because the column is not
	 * nullable.
	 */
	@Column(nullable = false, precision = 3)
	private Integer configareaid;

	@Column(length = 20)
	private String containertype = null;

	@Column(length = 32)
	private String controlplanepathinfo = null;

	/**
	 * Required; cloneToLight copies it even when the source holds null, so a null would surface
	 * only when the row is written.
	 */
	@Column(nullable = false, precision = 1)
	private ConnectionDirection direction;

	@Column(nullable = false, precision = 1)
	private Integer discrepancymark;

	@Column(nullable = false, precision = 1)
	private Integer disjointness;

	@Column(length = 32)
	private String ennicallid = null;

	@Column(length = 150)
	private String enniroutinglist = null;

	/**
	 * Unlike the other optional strings, frequency is never filled by cloneToLight and stays null
	 * on a light copy.
	 */
	@Column(length = 20)
	private String frequency;

	@Column(nullable = false, precision = 1)
	private Integer groupsetuptype;

	@Column(length = 32)
	private String interfacename = null;

	@Column(nullable = false, precision = 4)
	private Integer layerrate;

	@Column(length = 200)
	private String mbynconnectionname = null;

	@Column(precision = 10)
	private Integer mbynconngrpid = null;

	@Column(precision = 1)
	private Integer pinned = null;

	/**
	 * Filled by cloneToLight from the id of the source's getRoutesegment1 segment.
	 */
	@Column(precision = 10)
	private Integer parentsegmentid = null;

	@Column(precision = 1)
	private Integer preferredplane = null;

	@Column(precision = 1)
	private Integer protavailability = null;

	@Column(precision = 1)
	private Integer protectionclass = null;

	@Column(nullable = false, precision = 1)
	private RSegProtectionType protectiontype;

	@Column(precision = 1)
	private Integer restorationpriority = null;

	@Column(precision = 1)
	private RevertiveMode revertivemode = null;

	@Column(nullable = false, precision = 1)
	private Integer routedetails;

	@Column(precision = 1)
	private Integer routeeffort = null;

	/**
	 * Required segment type; the column allows 2 digits, unlike the single-digit enum columns
	 * above.
	 */
	@Column(nullable = false, precision = 2)
	private RouteSegmentType segmenttype;

	@Column(precision = 10)
	private Integer sinkneid = null;

	@Column(precision = 10)
	private Integer srcneid = null;

	@Column(precision = 10)
	private Integer srctpid = null;

	@Column(precision = 10)
	private Integer sinktpid = null;

	@Column(precision = 2)
	private Integer stalereason = null;

	/**
	 * The only field here mapped with an explicit column name; the others rely on the default
	 * field-name mapping.
	 */
	@Column(name = "STATE", nullable = false, precision = 1)
	private Integer state;

	@Column(nullable = false, precision = 1)
	private Integer syncmark;

	@Column(length = 83)
	private String userlabel = null;

	@Column(precision = 10)
	private Integer nccomponentid = null;

	/**
	 * Filled by cloneToLight from getNetworkconnection().getConnectionid() of the source, reducing
	 * the connection object to its id.
	 */
	@Column(precision = 10)
	private Long inuseconnectionid = null;

	/**
	 * Overwrites this instance from a full route segment and returns this instance, typed as
	 * Object, so callers must cast to OtnRoutesegmentL. Nothing in the body throws
	 * CloneNotSupportedException. A null inOtnRs fails with a NullPointerException at the first
	 * getter.
	 */
	public Object cloneToLight(OtnRoutesegment inOtnRs) throws CloneNotSupportedException {
		// The id and the columns declared nullable = false are assigned unconditionally. A null in
		// the source is copied as null, and an insert would then break the not-null constraint.
		this.routesegmentid = inOtnRs.getRoutesegmentid();
		this.configareaid = inOtnRs.getConfigareaid();
		this.direction = inOtnRs.getDirection();
		this.discrepancymark = inOtnRs.getDiscrepancymark();
		this.disjointness = inOtnRs.getDisjointness();
		this.groupsetuptype = inOtnRs.getGroupsetuptype();
		this.layerrate = inOtnRs.getLayerrate();
		this.protectiontype = inOtnRs.getProtectiontype();
		this.routedetails = inOtnRs.getRoutedetails();
		this.segmenttype = inOtnRs.getSegmenttype();
		this.state = inOtnRs.getState();
		this.syncmark = inOtnRs.getSyncmark();

		// Each optional value is copied only when non-null. For example, if this instance already
		// has associatedconnectionname set and the source returns null, the old name survives the
		// call.
		if (inOtnRs.getAssociatedconnectionname() != null) {
			this.associatedconnectionname = inOtnRs.getAssociatedconnectionname();
		}
		if (inOtnRs.getChildsegmentnumber() != null) {
			this.childsegmentnumber = inOtnRs.getChildsegmentnumber();
		}
		// Only the related segment's id is kept, not the object. If getRoutesegment2 is null,
		// complementarysegmentid is left as it was.
		if (inOtnRs.getRoutesegment2() != null) {
			this.complementarysegmentid = inOtnRs.getRoutesegment2().getRoutesegmentid();
		}
		if (inOtnRs.getTp1() != null) {
			this.complementarytpid = inOtnRs.getTp1().getTpid();
		}
		if (inOtnRs.getContainertype() != null) {
			this.containertype = inOtnRs.getContainertype();
		}
		if (inOtnRs.getControlplanepathinfo() != null) {
			this.controlplanepathinfo = inOtnRs.getControlplanepathinfo();
		}
		if (inOtnRs.getEnnicallid() != null) {
			this.ennicallid = inOtnRs.getEnnicallid();
		}
		if (inOtnRs.getEnniroutinglist() != null) {
			this.enniroutinglist = inOtnRs.getEnniroutinglist();
		}
		if (inOtnRs.getInterfacename() != null) {
			this.interfacename = inOtnRs.getInterfacename();
		}

		if (inOtnRs.getMbynconnectionname() != null) {
			this.mbynconnectionname = inOtnRs.getMbynconnectionname();
		}
		if (inOtnRs.getMbynconngrpid() != null) {
			this.mbynconngrpid = inOtnRs.getMbynconngrpid();
		}
		if (inOtnRs.getPinned() != null) {
			this.pinned = inOtnRs.getPinned();
		}
		// The parent id is read from getRoutesegment1, so parentsegmentid depends on that
		// association rather than on a scalar field of the source.
		if (inOtnRs.getRoutesegment1() != null) {
			this.parentsegmentid = inOtnRs.getRoutesegment1().getRoutesegmentid();
		}
		if (inOtnRs.getPreferredplane() != null) {
			this.preferredplane = inOtnRs.getPreferredplane();
		}
		if (inOtnRs.getProtavailability() != null) {
			this.protavailability = inOtnRs.getProtavailability();
		}
		if (inOtnRs.getProtectionclass() != null) {
			this.protectionclass = inOtnRs.getProtectionclass();
		}
		if (inOtnRs.getRestorationpriority() != null) {
			this.restorationpriority = inOtnRs.getRestorationpriority();
		}
		if (inOtnRs.getRevertivemode() != null) {
			this.revertivemode = inOtnRs.getRevertivemode();
		}
		if (inOtnRs.getRouteeffort() != null) {
			this.routeeffort = inOtnRs.getRouteeffort();
		}
		if (inOtnRs.getSinkneid() != null) {
			this.sinkneid = inOtnRs.getSinkneid();
		}
		if (inOtnRs.getSrcneid() != null) {
			this.srcneid = inOtnRs.getSrcneid();
		}
		if (inOtnRs.getSrctpid() != null) {
			this.srctpid = inOtnRs.getSrctpid();
		}
		if (inOtnRs.getSinktpid() != null) {
			this.sinktpid = inOtnRs.getSinktpid();
		}
		if (inOtnRs.getStalereason() != null) {
			this.stalereason = inOtnRs.getStalereason();
		}
		if (inOtnRs.getUserlabel() != null) {
			this.userlabel = inOtnRs.getUserlabel();
		}
		if (inOtnRs.getNccomponentid() != null) {
			this.nccomponentid = inOtnRs.getNccomponentid();
		}
		// Keeps only the connection id of the in-use network connection. If the source has no
		// connection, the field is left unchanged.
		if (inOtnRs.getNetworkconnection() != null) {
			this.inuseconnectionid = inOtnRs.getNetworkconnection().getConnectionid();
		}

		return this;
	}

}
