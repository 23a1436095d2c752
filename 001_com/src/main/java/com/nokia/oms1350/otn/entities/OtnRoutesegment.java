/*
 * JPA entity that maps one row of the ROUTESEGMENT table to an object: scalar columns become
 * fields, and foreign keys become lazily loaded links to route components, a network-connection
 * component, a network connection, termination points and other segments. Segments refer to each
 * other through a parent link (PARENTSEGMENTID) and a complementary link (COMPLEMENTARYSEGMENTID).
 * Each of these has an inverse list on the referenced segment. Three key columns (NCCOMPONENTID,
 * SRCTPID, SINKTPID) are mapped twice: a writable Integer field and a read-only association. So
 * writes go through the ids, while the associations only reflect what is stored. The add/remove
 * helpers keep both in-memory ends of a list link in step.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.RevertiveMode;
import com.nokia.oms1350.otn.entities.enums.routeDefs.RSegProtectionType;
import com.nokia.oms1350.otn.entities.enums.routeDefs.RouteSegmentType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;

/**
 * The persistent class for the ROUTESEGMENT database table.
 * 
 */
@Entity
@Table(name = "ROUTESEGMENT")
@NamedQueries({
    // findById binds the :routesegmentid parameter against the unique primary key, so it yields
    // zero or one row; findAll has no filter or ordering.
    @NamedQuery(name = "OtnRoutesegment.findAll", query = "SELECT r FROM OtnRoutesegment r"),
    @NamedQuery(name = "OtnRoutesegment.findById", query = "SELECT r FROM OtnRoutesegment r WHERE r.routesegmentid = :routesegmentid")
})
public class OtnRoutesegment implements Serializable, Cloneable {

    // Fixed serialization version, so serialized instances stay readable only while the field
    // layout stays compatible with this value.
    private static final long serialVersionUID = 1L;

    // Ids come from ROUTESEGMENT_SEQ one value per insert; with allocationSize 1 the provider
    // keeps no block of ids in memory, which lines up with a database sequence that increments by
    // 1.
    @Id
    @SequenceGenerator(name = "RouteSegmentIdSeq", sequenceName = "ROUTESEGMENT_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RouteSegmentIdSeq")
    @Column(unique = true, nullable = false, precision = 10)
    private Integer routesegmentid;

    // Precision on these Integer columns only shapes generated DDL; nothing on the Java side
    // checks that values fit the digit count.
    @Column(precision = 10)
    private Integer asonid;

    @Column(length = 200)
    private String associatedconnectionname;

    // Precision 1 allows a single digit in a generated schema, so child numbers are expected in 0
    // to 9.
    @Column(precision = 1)
    private Integer childsegmentnumber;

    // configareaid, direction, discrepancymark, disjointness, groupsetuptype, layerrate,
    // protectiontype, routedetails, segmenttype, state and syncmark are NOT NULL. The constructor
    // leaves them null, so each must be set before persist or the flush fails at the database.
    @Column(nullable = false, precision = 3)
    private Integer configareaid;

    @Column(length = 20)
    private String containertype;

    @Column(length = 32)
    private String controlplanepathinfo;

    // No @Enumerated or @Convert is given here. Unless an auto-applied converter maps this type,
    // JPA stores the constant's ordinal, which fits a one-digit numeric column; reordering the
    // enum constants would then change what stored rows mean.
    @Column(nullable = false, precision = 1)
    private ConnectionDirection direction;

    @Column(nullable = false, precision = 1)
    private Integer discrepancymark;

    @Column(nullable = false, precision = 1)
    private Integer disjointness;

    @Column(length = 32)
    private String ennicallid;

    @Column(length = 150)
    private String enniroutinglist;

    @Column(length = 20)
    private String frequency;

    @Column(nullable = false, precision = 1)
    private Integer groupsetuptype;

    @Column(length = 32)
    private String interfacename;

    @Column(nullable = false, precision = 4)
    private Integer layerrate;

    @Column(length = 200)
    private String mbynconnectionname;

    @Column(precision = 10)
    private Integer mbynconngrpid;

    @Column(precision = 1)
    private Integer pinned;

    @Column(precision = 1)
    private Integer preferredplane;

    @Column(precision = 1)
    private Integer protavailability;

    @Column(precision = 1)
    private Integer protectionclass;

    // Same enum storage rule as direction: without a converter the ordinal is written, so constant
    // order matters.
    @Column(nullable = false, precision = 1)
    private RSegProtectionType protectiontype;

    @Column(precision = 1)
    private Integer restorationpriority;

    @Column(precision = 1)
    private RevertiveMode revertivemode;

    @Column(nullable = false, precision = 1)
    private Integer routedetails;

    @Column(precision = 1)
    private Integer routeeffort;

    // Precision 2 leaves room for up to 100 ordinal values (0 to 99) if the enum is stored by
    // ordinal.
    @Column(nullable = false, precision = 2)
    private RouteSegmentType segmenttype;

    @Column(precision = 10)
    private Integer sinkneid;

    @Column(precision = 10)
    private Integer srcneid;

    // srctpid and sinktpid are the writable SRCTPID and SINKTPID columns; the tp1 and tp3
    // associations over the same columns are read-only, so only these fields change what is
    // stored.
    @Column(precision = 10)
    private Integer srctpid;

    @Column(precision = 10)
    private Integer sinktpid;

    @Column(precision = 2)
    private Integer stalereason;

    // The escaped quotes make the provider emit a delimited identifier, so the column is
    // referenced exactly as STATE rather than being parsed as a keyword.
    @Column(name = "\"STATE\"", nullable = false, precision = 1)
    private Integer state;

    @Column(nullable = false, precision = 1)
    private Integer syncmark;

    @Column(length = 83)
    private String userlabel;

    // Writable twin of the read-only nccomponent association on NCCOMPONENTID; changing this field
    // does not update nccomponent in memory until the entity is reloaded.
    @Column(precision = 10)
    private Integer nccomponentid;

    // bi-directional one-to-many association to OtnRoutecomponents
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "SEGMENTID", insertable = false, updatable = false)
    @OrderBy(value = "ROUTESEQUENCE")
    private List<OtnRoutecomponent> routecomponents;

    // many-to-one association to OtnNccomponents
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "NCCOMPONENTID", insertable = false, updatable = false)
    private OtnNccomponent nccomponent;

    // many-to-one association to OtnNetworkconnection
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "INUSECONNECTIONID")
    private OtnNetworkconnection networkconnection;

    // bi-directional many-to-one association to OtnRoutesegment
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PARENTSEGMENTID")
    private OtnRoutesegment routesegment1;

    // bi-directional one-to-many association to OtnRoutesegment
    @OneToMany(mappedBy = "routesegment1")
    private List<OtnRoutesegment> routesegments1;

    // bi-directional many-to-one association to OtnRoutesegment
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "COMPLEMENTARYSEGMENTID")
    private OtnRoutesegment routesegment2;

    // bi-directional one-to-many association to OtnRoutesegment
    @OneToMany(mappedBy = "routesegment2")
    private List<OtnRoutesegment> routesegments2;

    // many-to-one association to OtnTps
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SRCTPID", insertable = false, updatable = false)
    private OtnTp tp1;

    // many-to-one association to OtnTps
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "COMPLEMENTARYTPID")
    private OtnTp tp2;

    // many-to-one association to OtnTps
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SINKTPID", insertable = false, updatable = false)
    private OtnTp tp3;

    // No-arg constructor used by JPA; every field, including the four lists, starts null.
    public OtnRoutesegment() {

    }

    public Integer getRoutesegmentid() {
        return this.routesegmentid;
    }

    public void setRoutesegmentid(Integer routesegmentid) {
        this.routesegmentid = routesegmentid;
    }

    public Integer getAsonid() {
        return this.asonid;
    }

    public void setAsonid(Integer asonid) {
        this.asonid = asonid;
    }

    public String getAssociatedconnectionname() {
        return this.associatedconnectionname;
    }

    public void setAssociatedconnectionname(String associatedconnectionname) {
        this.associatedconnectionname = associatedconnectionname;
    }

    public Integer getChildsegmentnumber() {
        return this.childsegmentnumber;
    }

    public void setChildsegmentnumber(Integer childsegmentnumber) {
        this.childsegmentnumber = childsegmentnumber;
    }

    public Integer getConfigareaid() {
        return this.configareaid;
    }

    public void setConfigareaid(Integer configareaid) {
        this.configareaid = configareaid;
    }

    public String getContainertype() {
        return this.containertype;
    }

    public void setContainertype(String containertype) {
        this.containertype = containertype;
    }

    public String getControlplanepathinfo() {
        return this.controlplanepathinfo;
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
        return frequency;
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

    public Integer getSrctpid() {
        return srctpid;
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

    public String getUserlabel() {
        return this.userlabel;
    }

    public void setUserlabel(String userlabel) {
        this.userlabel = userlabel;
    }

    // Returns the live list, ordered by ROUTESEQUENCE when loaded. It loads lazily, so first
    // access needs an open persistence context. On a new instance it is null until
    // setRoutecomponents is called.
    public List<OtnRoutecomponent> getRoutecomponents() {
        return this.routecomponents;
    }

    // Replaces the list reference. The mapping has insertable and updatable false on SEGMENTID, so
    // this list never writes that column itself.
    public void setRoutecomponents(List<OtnRoutecomponent> routecomponents) {
        this.routecomponents = routecomponents;
    }

    // Appends to the in-memory list and then points the component back at this segment. It fails
    // with NullPointerException if no list has been set. The appended item sits at the end until a
    // reload reapplies ROUTESEQUENCE order. It returns the same component for chaining.
    public OtnRoutecomponent addRoutecomponent(OtnRoutecomponent routecomponent) {
        getRoutecomponents().add(routecomponent);
        routecomponent.setRoutesegment(this);

        return routecomponent;
    }

    // The list removes the first element equal to the argument, if any. The back-reference is
    // cleared even when nothing was removed.
    public OtnRoutecomponent removeRoutecomponent(OtnRoutecomponent routecomponent) {
        getRoutecomponents().remove(routecomponent);
        routecomponent.setRoutesegment(null);

        return routecomponent;
    }

    // Read-only view of NCCOMPONENTID; use setNccomponentid to change the stored key.
    public OtnNccomponent getNccomponent() {
        return this.nccomponent;
    }

    public void setNccomponent(OtnNccomponent nccomponent) {
        this.nccomponent = nccomponent;
    }

    public OtnNetworkconnection getNetworkconnection() {
        return this.networkconnection;
    }

    // INUSECONNECTIONID is writable through this association and has no scalar twin, so this
    // setter is the only way to change it.
    public void setNetworkconnection(OtnNetworkconnection networkconnection) {
        this.networkconnection = networkconnection;
    }

    // Parent segment via PARENTSEGMENTID. This side owns the column, so setting it is what
    // persists the parent-child link.
    public OtnRoutesegment getRoutesegment1() {
        return this.routesegment1;
    }

    public void setRoutesegment1(OtnRoutesegment routesegment1) {
        this.routesegment1 = routesegment1;
    }

    // Inverse side (mappedBy routesegment1) holding the children of this segment; edits to this
    // list alone are not written.
    public List<OtnRoutesegment> getRoutesegments1() {
        return this.routesegments1;
    }

    public void setRoutesegments1(List<OtnRoutesegment> routesegments1) {
        this.routesegments1 = routesegments1;
    }

    // Adds the child and sets its parent to this segment; the child's setRoutesegment1 call is
    // what reaches the database. It needs a non-null list first.
    public OtnRoutesegment addRoutesegments1(OtnRoutesegment routesegments1) {
        getRoutesegments1().add(routesegments1);
        routesegments1.setRoutesegment1(this);

        return routesegments1;
    }

    // Clears the child's parent even if the child was not in the list, which makes its
    // PARENTSEGMENTID null on flush.
    public OtnRoutesegment removeRoutesegments1(OtnRoutesegment routesegments1) {
        getRoutesegments1().remove(routesegments1);
        routesegments1.setRoutesegment1(null);

        return routesegments1;
    }

    // Complementary segment via COMPLEMENTARYSEGMENTID, owned on this side like the parent link.
    public OtnRoutesegment getRoutesegment2() {
        return this.routesegment2;
    }

    public void setRoutesegment2(OtnRoutesegment routesegment2) {
        this.routesegment2 = routesegment2;
    }

    // Inverse list of segments whose complementary link points at this one; it is loaded by the
    // provider and not written.
    public List<OtnRoutesegment> getRoutesegments2() {
        return this.routesegments2;
    }

    public void setRoutesegments2(List<OtnRoutesegment> routesegments2) {
        this.routesegments2 = routesegments2;
    }

    // Same pattern as addRoutesegments1 for the complementary link: the back-reference set on the
    // argument is what persists.
    public OtnRoutesegment addRoutesegments2(OtnRoutesegment routesegments2) {
        getRoutesegments2().add(routesegments2);
        routesegments2.setRoutesegment2(this);

        return routesegments2;
    }

    // Nulls the argument's complementary link whether or not it was found in the list.
    public OtnRoutesegment removeRoutesegments2(OtnRoutesegment routesegments2) {
        getRoutesegments2().remove(routesegments2);
        routesegments2.setRoutesegment2(null);

        return routesegments2;
    }

    // tp1 reads SRCTPID and is not insertable or updatable, so a value set here is not stored;
    // change srctpid instead.
    public OtnTp getTp1() {
        return this.tp1;
    }

    public void setTp1(OtnTp tp1) {
        this.tp1 = tp1;
    }

    // tp2 maps COMPLEMENTARYTPID with no Integer twin, so this association is the only writer of
    // that column.
    public OtnTp getTp2() {
        return this.tp2;
    }

    public void setTp2(OtnTp tp2) {
        this.tp2 = tp2;
    }

    // tp3 is the read-only view of SINKTPID; sinktpid is the field that persists.
    public OtnTp getTp3() {
        return this.tp3;
    }

    public void setTp3(OtnTp tp3) {
        this.tp3 = tp3;
    }

    public Integer getNccomponentid() {
        return this.nccomponentid;
    }

    // Writes NCCOMPONENTID; the nccomponent association keeps its old target in memory until
    // reload.
    public void setNccomponentid(Integer nccomponentid) {
        this.nccomponentid = nccomponentid;
    }

    @Override
    public String toString() {
        // Prints every scalar column except asonid and frequency. Associations are left out, so
        // calling it does not touch lazy proxies or recurse through parent and child segments.
        return "OtnRoutesegment [routesegmentid=" + routesegmentid + ", associatedconnectionname="
                + associatedconnectionname + ", childsegmentnumber=" + childsegmentnumber + ", configareaid="
                + configareaid + ", containertype=" + containertype + ", controlplanepathinfo=" + controlplanepathinfo
                + ", direction=" + direction + ", discrepancymark=" + discrepancymark + ", disjointness=" + disjointness
                + ", ennicallid=" + ennicallid + ", enniroutinglist=" + enniroutinglist + ", groupsetuptype="
                + groupsetuptype + ", interfacename=" + interfacename + ", layerrate=" + layerrate
                + ", mbynconnectionname=" + mbynconnectionname + ", mbynconngrpid=" + mbynconngrpid + ", pinned="
                + pinned + ", preferredplane=" + preferredplane + ", protavailability=" + protavailability
                + ", protectionclass=" + protectionclass + ", protectiontype=" + protectiontype
                + ", restorationpriority=" + restorationpriority + ", revertivemode=" + revertivemode
                + ", routedetails=" + routedetails + ", routeeffort=" + routeeffort + ", segmenttype=" + segmenttype
                + ", sinkneid=" + sinkneid + ", srcneid=" + srcneid + ", srctpid=" + srctpid + ", sinktpid=" + sinktpid
                + ", stalereason=" + stalereason + ", state=" + state + ", syncmark=" + syncmark + ", userlabel="
                + userlabel + ", nccomponentid=" + nccomponentid
                + "]";
    }

    // Object.clone makes a shallow copy. The copy keeps the same routesegmentid and shares the
    // same lists and related entities, so changing a shared list through either object changes
    // both. Because the class implements Cloneable, the declared exception is never thrown here.
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
