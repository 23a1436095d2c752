/*
 * Maps one row of the NETWORKCONNECTION table to a JPA entity with a getter and setter for each
 * column, and declares the JPQL named queries that select these rows by id, name, rate, category,
 * service flag or a join with the ASON view entity. The rate column is kept as a raw integer and
 * converted to and from the ConnectionRate enum only in its two accessors. Equality, hashing and
 * the text form use the raw integer, together with the id and the name. cloneToLight fills an
 * instance from an OtnNetworkconnection by copying each mapped field, and clone makes a shallow
 * copy. Every field holds a Long, Integer, String or enum value, so a copy can be changed field by
 * field without touching its source.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionCategory;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionLevel;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionRate;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionShape;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionState;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.CreatedBy;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.DisplayProtectionType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ProtectionType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.RevertiveMode;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.RouteSelectionMode;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@Table(name = "NETWORKCONNECTION")
@NamedQueries({
        // These queries are JPQL and refer to entity fields, not columns. findServices matches
        // serviceconnection 1 and findInfrastructures matches 0, so a row whose serviceconnection
        // is null, or any other value, is returned by neither. findByRate compares the raw integer
        // field, so its parameter is bound as an integer id. findCPConnections expects a
        // collection for its IN parameter. findOtnConnInfo joins OtnAsonsbnconnview rows whose
        // associatedotnncid equals connectionid and filters on that view's id.
        @NamedQuery(name = "OtnNetworkconnectionL.findAll", query = "SELECT t FROM OtnNetworkconnectionL t"),
        @NamedQuery(name = "OtnNetworkconnectionL.findOne", query = "SELECT t FROM OtnNetworkconnectionL t where t.id = :connectionid"),
        @NamedQuery(name = "OtnNetworkconnectionL.findByName", query = "SELECT t FROM OtnNetworkconnectionL t where t.connectionname = :connectionname"),
        @NamedQuery(name = "OtnNetworkconnectionL.findServices", query = "SELECT t FROM OtnNetworkconnectionL t where t.serviceconnection = 1"),
        @NamedQuery(name = "OtnNetworkconnectionL.findInfrastructures", query = "SELECT t FROM OtnNetworkconnectionL t where t.serviceconnection = 0"),
        @NamedQuery(name = "OtnNetworkconnectionL.findByRate", query = "SELECT t FROM OtnNetworkconnectionL t where t.connectionrate = :connectionrate"),
        @NamedQuery(name = "OtnNetworkconnectionL.findCPConnections", query = "SELECT t FROM OtnNetworkconnectionL t where t.connectioncategory in :connectioncategory"),
        @NamedQuery(name = "OtnNetworkconnectionL.findOtnConnInfo", query = "SELECT n FROM OtnAsonsbnconnview a, OtnNetworkconnectionL n WHERE a.associatedotnncid = n.connectionid AND a.id = :asonId")
})
public class OtnNetworkconnectionL implements Serializable, Cloneable {
    // The value is fixed at 1, so Java serialization does not reject older streams when fields are
    // added or removed.
    private static final long serialVersionUID = 1L;

    // The id is drawn from NETWORKCONNECTION_SEQ when the entity is persisted. With allocationSize
    // 1, each new row costs one sequence call and no block of ids is held in memory. A new
    // instance carries a null id until it is persisted, or until setConnectionid or cloneToLight
    // writes one.
    @Id
    @Column(name = "CONNECTIONID", unique = true, nullable = false, precision = 10)
    @SequenceGenerator(name = "NETWORKCONNECTION_CONNECTIONID_GENERATOR", sequenceName = "NETWORKCONNECTION_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "NETWORKCONNECTION_CONNECTIONID_GENERATOR")
    private Long connectionid;

    @Column(name = "ADAPTED", precision = 1)
    private Integer adapted;

    // The Java initializer sets 0, and the column definition also gives the database a default of
    // 0. A new row therefore holds 0 unless a setter or cloneToLight writes another value, and
    // cloneToLight copies the source's value even when it is null.
    @Column(name = "ASAPID", nullable = false, precision = 10, columnDefinition = "int default 0")
    private Integer asapid = 0;

    @Column(name = "ASSOCIATEDNPRTLID", precision = 32)
    private Integer associatednprtlid;

    @Column(name = "CAPACITY", precision = 4)
    private Integer capacity;

    @Column(name = "CONNECTIONALIAS", length = 200)
    private String connectionalias;

    // The setters still accept null for this and the other nullable = false columns. The non-null
    // rule takes effect only when the row is written.
    @Column(name = "CONNECTIONCATEGORY", nullable = false, precision = 2)
    private ConnectionCategory connectioncategory;

    @Column(name = "CONNECTIONDIRECTION", nullable = false, precision = 1)
    private ConnectionDirection connectiondirection;

    @Column(name = "CONNECTIONLEVEL", precision = 1)
    private ConnectionLevel connectionlevel;

    @Column(name = "CONNECTIONNAME", nullable = false, length = 200)
    private String connectionname;

    @Column(name = "CONNECTIONNAMEFORMAT", nullable = false, precision = 2)
    private Integer connectionnameformat;

    @Column(name = "CONNECTIONQUALIFIER", nullable = false, length = 6)
    private String connectionqualifier;

    // The field stores the integer id of a ConnectionRate rather than the enum itself, and with no
    // name given, the column name comes from the field name. Only getConnectionrate and
    // setConnectionrate convert between the enum and the integer. equals, hashCode, toString and
    // findByRate all work on the integer.
    @Column(nullable = false, precision = 4)
    private Integer connectionrate;

    @Column(name = "CONNECTIONSHAPE", nullable = false, precision = 2)
    private ConnectionShape connectionshape;

    @Column(name = "CONNECTIONSTATE", nullable = false, precision = 2)
    private ConnectionState connectionstate;

    @Column(name = "CONNECTIONTYPE", nullable = false, precision = 2)
    private ConnectionType connectiontype;

    @Column(name = "CONTAINERTYPE", length = 20)
    private String containertype;

    @Column(name = "CREATEDBY", precision = 2)
    private CreatedBy createdby;

    @Column(name = "CREATIONTIME", nullable = false, precision = 10)
    private Integer creationtime;

    @Column(name = "CUSTOMERNAME", length = 250)
    private String customername;

    @Column(name = "CUSTOMERPRIORITY", length = 10)
    private String customerpriority;

    @Column(nullable = false, precision = 1)
    private Integer discrepancy;

    @Column(nullable = false, precision = 2)
    private DisplayProtectionType displayprotectiontype;

    @Column(nullable = false, precision = 4)
    private Integer displayservicerate;

    @Column(name = "EFFECTIVERATE", length = 16)
    private String effectiverate;

    @Column(nullable = false, precision = 1)
    private Integer ignorealarm;

    @Column(length = 150)
    private String indirectsncname;

    @Column(precision = 10)
    private Integer invariantconnid;

    @Column(name = "LOCKEDCAPACITY", precision = 4)
    private Integer lockedcapacity;

    @Column(precision = 1)
    private Integer manualfaultmarkingstatus;

    @Column(name = "MSPAPSSWITCHTYPE", nullable = false, precision = 1)
    private Integer mspapsswitchtype;

    @Column(name = "NCGIDFORMDFY", precision = 10)
    private Integer ncgidformdfy;

    @Column(name = "OMSPTRAILID", precision = 10)
    private Integer omsptrailid;

    @Column(name = "PHYSICALLINK", precision = 1)
    private Integer physicallink;

    @Column(name = "PROTECTIONROLE", precision = 2)
    private Integer protectionrole;

    @Column(name = "PROTECTIONTYPE", nullable = false, precision = 2)
    private ProtectionType protectiontype;

    @Column(length = 10)
    private String quality;

    @Column(name = "RESTORATIONTRIGGER", precision = 1)
    private Integer restorationtrigger;

    @Column(name = "REVERTIVEMODE", precision = 2)
    private RevertiveMode revertivemode;

    @Column(name = "ROUTESELECTIONMODE", nullable = false, precision = 1)
    private RouteSelectionMode routeselectionmode;

    @Column(name = "SDHCLIENTID", length = 138)
    private String sdhclientid;

    @Column(name = "SDHCONNECTIONID", length = 138)
    private String sdhconnectionid;

    @Column(name = "SDHROUTEMODTIME", length = 40)
    private String sdhroutemodtime;

    @Column(name = "SERVERGROUPID", precision = 10)
    private Integer servergroupid;

    @Column(name = "SERVERLAYERRATE", precision = 4)
    private Integer serverlayerrate;

    // Read by findServices, which selects the value 1, and by findInfrastructures, which selects
    // the value 0.
    @Column(precision = 1)
    private Integer serviceconnection;

    @Column(nullable = false, precision = 4)
    private Integer servicerate;

    @Column(name = "SERVICESTATE", precision = 1)
    private Integer servicestate;

    @Column(name = "SPECTRUMWIDTH", precision = 10)
    private Integer spectrumwidth;

    @Column(name = "SYSTEMLABEL", length = 200)
    private String systemlabel;

    @Column(name = "TANDEMASSOCIATIONTAG", nullable = false, precision = 2)
    private Integer tandemassociationtag;

    @Column(name = "TCMSTATUS", precision = 1)
    private Integer tcmstatus;

    @Column(name = "VPNID", length = 10)
    private String vpnid;

    @Column(nullable = true, length = 12)
    private String band;

    @Column(nullable = true, precision = 1)
    private Integer reservedBy;

    @Column(nullable = true, precision = 10)
    private Integer requestingConnectionId;

    @Column(length = 10)
    private String gridtype;

    @Column
    private Integer freqoffset;

    @Column(length = 20)
    private String frequency;

    public Long getConnectionid() {
        return this.connectionid;
    }

    // The id is one of the three fields that equals and hashCode compare, so changing it changes
    // both results.
    public void setConnectionid(Long connectionid) {
        this.connectionid = connectionid;
    }

    public Integer getAdapted() {
        return this.adapted;
    }

    public void setAdapted(Integer adapted) {
        this.adapted = adapted;
    }

    public Integer getAsapid() {
        return this.asapid;
    }

    public void setAsapid(Integer asapid) {
        this.asapid = asapid;
    }

    public Integer getAssociatednprtlid() {
        return this.associatednprtlid;
    }

    public void setAssociatednprtlid(Integer associatednprtlid) {
        this.associatednprtlid = associatednprtlid;
    }

    public Integer getCapacity() {
        return this.capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public String getConnectionalias() {
        return this.connectionalias;
    }

    public void setConnectionalias(String connectionalias) {
        this.connectionalias = connectionalias;
    }

    public ConnectionCategory getConnectioncategory() {
        return this.connectioncategory;
    }

    public void setConnectioncategory(ConnectionCategory connectioncategory) {
        this.connectioncategory = connectioncategory;
    }

    public ConnectionDirection getConnectiondirection() {
        return this.connectiondirection;
    }

    public void setConnectiondirection(ConnectionDirection connectiondirection) {
        this.connectiondirection = connectiondirection;
    }

    public ConnectionLevel getConnectionlevel() {
        return this.connectionlevel;
    }

    public void setConnectionlevel(ConnectionLevel connectionlevel) {
        this.connectionlevel = connectionlevel;
    }

    public String getConnectionname() {
        return this.connectionname;
    }

    public void setConnectionname(String connectionname) {
        this.connectionname = connectionname;
    }

    public Integer getConnectionnameformat() {
        return this.connectionnameformat;
    }

    public void setConnectionnameformat(Integer connectionnameformat) {
        this.connectionnameformat = connectionnameformat;
    }

    public String getConnectionqualifier() {
        return this.connectionqualifier;
    }

    public void setConnectionqualifier(String connectionqualifier) {
        this.connectionqualifier = connectionqualifier;
    }

    // Builds the enum from the stored integer through fromValue on each call. For example, after
    // the setter stores an enum whose getId returns 12, this getter returns whatever fromValue
    // maps 12 to. Under Jackson's default handling, @JsonIgnore on this getter drops the whole
    // connectionrate property, so it is neither written to nor read from JSON.
    @JsonIgnore
    public ConnectionRate getConnectionrate() {
        return ConnectionRate.fromValue(this.connectionrate);
    }

    // The argument must not be null, because getId is called on it directly. Only its integer id
    // is kept, so the enum comes back from the getter only as far as fromValue maps that id.
    public void setConnectionrate(ConnectionRate connectionrate) {
        this.connectionrate = connectionrate.getId();
    }

    public ConnectionShape getConnectionshape() {
        return this.connectionshape;
    }

    public void setConnectionshape(ConnectionShape connectionshape) {
        this.connectionshape = connectionshape;
    }

    public ConnectionState getConnectionstate() {
        return this.connectionstate;
    }

    public void setConnectionstate(ConnectionState connectionstate) {
        this.connectionstate = connectionstate;
    }

    public ConnectionType getConnectiontype() {
        return this.connectiontype;
    }

    public void setConnectiontype(ConnectionType connectiontype) {
        this.connectiontype = connectiontype;
    }

    public String getContainertype() {
        return this.containertype;
    }

    public void setContainertype(String containertype) {
        this.containertype = containertype;
    }

    public CreatedBy getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(CreatedBy createdby) {
        this.createdby = createdby;
    }

    public Integer getCreationtime() {
        return this.creationtime;
    }

    public void setCreationtime(Integer creationtime) {
        this.creationtime = creationtime;
    }

    public String getCustomername() {
        return this.customername;
    }

    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public String getCustomerpriority() {
        return this.customerpriority;
    }

    public void setCustomerpriority(String customerpriority) {
        this.customerpriority = customerpriority;
    }

    public Integer getDiscrepancy() {
        return this.discrepancy;
    }

    public void setDiscrepancy(Integer discrepancy) {
        this.discrepancy = discrepancy;
    }

    public DisplayProtectionType getDisplayprotectiontype() {
        return this.displayprotectiontype;
    }

    public void setDisplayprotectiontype(DisplayProtectionType displayprotectiontype) {
        this.displayprotectiontype = displayprotectiontype;
    }

    public Integer getDisplayservicerate() {
        return this.displayservicerate;
    }

    public void setDisplayservicerate(Integer displayservicerate) {
        this.displayservicerate = displayservicerate;
    }

    public String getEffectiverate() {
        return this.effectiverate;
    }

    public void setEffectiverate(String effectiverate) {
        this.effectiverate = effectiverate;
    }

    public Integer getIgnorealarm() {
        return this.ignorealarm;
    }

    public void setIgnorealarm(Integer ignorealarm) {
        this.ignorealarm = ignorealarm;
    }

    public String getIndirectsncname() {
        return this.indirectsncname;
    }

    public void setIndirectsncname(String indirectsncname) {
        this.indirectsncname = indirectsncname;
    }

    public Integer getInvariantconnid() {
        return this.invariantconnid;
    }

    public void setInvariantconnid(Integer invariantconnid) {
        this.invariantconnid = invariantconnid;
    }

    public Integer getLockedcapacity() {
        return this.lockedcapacity;
    }

    public void setLockedcapacity(Integer lockedcapacity) {
        this.lockedcapacity = lockedcapacity;
    }

    public Integer getManualfaultmarkingstatus() {
        return this.manualfaultmarkingstatus;
    }

    public void setManualfaultmarkingstatus(Integer manualfaultmarkingstatus) {
        this.manualfaultmarkingstatus = manualfaultmarkingstatus;
    }

    public Integer getMspapsswitchtype() {
        return this.mspapsswitchtype;
    }

    public void setMspapsswitchtype(Integer mspapsswitchtype) {
        this.mspapsswitchtype = mspapsswitchtype;
    }

    public Integer getNcgidformdfy() {
        return this.ncgidformdfy;
    }

    public void setNcgidformdfy(Integer ncgidformdfy) {
        this.ncgidformdfy = ncgidformdfy;
    }

    public Integer getOmsptrailid() {
        return this.omsptrailid;
    }

    public void setOmsptrailid(Integer omsptrailid) {
        this.omsptrailid = omsptrailid;
    }

    public Integer getPhysicallink() {
        return physicallink;
    }

    public void setPhysicallink(Integer physicallink) {
        this.physicallink = physicallink;
    }

    public Integer getProtectionrole() {
        return this.protectionrole;
    }

    public void setProtectionrole(Integer protectionrole) {
        this.protectionrole = protectionrole;
    }

    public ProtectionType getProtectiontype() {
        return this.protectiontype;
    }

    public void setProtectiontype(ProtectionType protectiontype) {
        this.protectiontype = protectiontype;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public Integer getRestorationtrigger() {
        return this.restorationtrigger;
    }

    public void setRestorationtrigger(Integer restorationtrigger) {
        this.restorationtrigger = restorationtrigger;
    }

    public RevertiveMode getRevertivemode() {
        return this.revertivemode;
    }

    public void setRevertivemode(RevertiveMode revertivemode) {
        this.revertivemode = revertivemode;
    }

    public RouteSelectionMode getRouteselectionmode() {
        return this.routeselectionmode;
    }

    public void setRouteselectionmode(RouteSelectionMode routeselectionmode) {
        this.routeselectionmode = routeselectionmode;
    }

    public String getSdhclientid() {
        return this.sdhclientid;
    }

    public void setSdhclientid(String sdhclientid) {
        this.sdhclientid = sdhclientid;
    }

    public String getSdhconnectionid() {
        return this.sdhconnectionid;
    }

    public void setSdhconnectionid(String sdhconnectionid) {
        this.sdhconnectionid = sdhconnectionid;
    }

    public String getSdhroutemodtime() {
        return this.sdhroutemodtime;
    }

    public void setSdhroutemodtime(String sdhroutemodtime) {
        this.sdhroutemodtime = sdhroutemodtime;
    }

    public Integer getServergroupid() {
        return this.servergroupid;
    }

    public void setServergroupid(Integer servergroupid) {
        this.servergroupid = servergroupid;
    }

    public Integer getServerlayerrate() {
        return this.serverlayerrate;
    }

    public void setServerlayerrate(Integer serverlayerrate) {
        this.serverlayerrate = serverlayerrate;
    }

    public Integer getServiceconnection() {
        return this.serviceconnection;
    }

    public void setServiceconnection(Integer serviceconnection) {
        this.serviceconnection = serviceconnection;
    }

    public Integer getServicerate() {
        return this.servicerate;
    }

    public void setServicerate(Integer servicerate) {
        this.servicerate = servicerate;
    }

    public Integer getServicestate() {
        return this.servicestate;
    }

    public void setServicestate(Integer servicestate) {
        this.servicestate = servicestate;
    }

    public Integer getSpectrumwidth() {
        return spectrumwidth;
    }

    public void setSpectrumwidth(Integer spectrumwidth) {
        this.spectrumwidth = spectrumwidth;
    }

    public String getSystemlabel() {
        return this.systemlabel;
    }

    public void setSystemlabel(String systemlabel) {
        this.systemlabel = systemlabel;
    }

    public Integer getTandemassociationtag() {
        return this.tandemassociationtag;
    }

    public void setTandemassociationtag(Integer tandemassociationtag) {
        this.tandemassociationtag = tandemassociationtag;
    }

    public Integer getTcmstatus() {
        return this.tcmstatus;
    }

    public void setTcmstatus(Integer tcmstatus) {
        this.tcmstatus = tcmstatus;
    }

    public String getVpnid() {
        return this.vpnid;
    }

    public void setVpnid(String vpnid) {
        this.vpnid = vpnid;
    }

    public String getBand() {
        return this.band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public Integer getReservedBy() {
        return reservedBy;
    }

    public void setReservedBy(Integer reservedBy) {
        this.reservedBy = reservedBy;
    }

    public Integer getRequestingConnectionId() {
        return requestingConnectionId;
    }

    public void setRequestingConnectionId(Integer requestingConnectionId) {
        this.requestingConnectionId = requestingConnectionId;
    }

    public String getGridtype() {
        return gridtype;
    }

    public void setGridtype(String gridtype) {
        this.gridtype = gridtype;
    }

    public Integer getFreqoffset() {
        return freqoffset;
    }

    public void setFreqoffset(Integer freqoffset) {
        this.freqoffset = freqoffset;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    // Two instances are equal when connectionid, connectionname and the raw connectionrate all
    // match, with null matching null. All other fields are ignored, so two rows with id 5, name
    // "A" and rate 12 are equal even if their states or aliases differ.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The pattern matches only a non-null object of this type or a subclass, so a null
        // argument returns false here.
        if (!(o instanceof OtnNetworkconnectionL that)) return false;
        return Objects.equals(this.connectionid, that.connectionid) && Objects.equals(this.connectionname, that.connectionname) && Objects.equals(this.connectionrate, that.connectionrate);
    }

    // Hashes the same three fields that equals compares, which keeps the equals and hashCode
    // contract. Because the generated id is one of those fields, a new instance's hash changes
    // when persisting assigns its id.
    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so an instance with no id, name or rate still hashes
        // without error.
        return Objects.hash(connectionid, connectionname, connectionrate);
    }

    // Prints a fixed subset of fields in a fixed order. connectionname and containertype are
    // wrapped in single quotes, but gridtype and frequency are not. The rate appears as its raw
    // integer in parentheses, for example connectionrate=(12), and a null field prints as null
    // through StringBuilder.append.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("OtnNetworkconnectionL{");
        sb.append("associatednprtlid=").append(associatednprtlid);
        sb.append(", connectioncategory=").append(connectioncategory);
        sb.append(", connectionid=").append(connectionid);
        sb.append(", connectionlevel=").append(connectionlevel);
        sb.append(", connectionname='").append(connectionname).append('\'');
        sb.append(", connectionstate=").append(connectionstate);
        sb.append(", connectionrate=").append("(").append(connectionrate).append(")");
        sb.append(", connectiontype=").append(connectiontype);
        sb.append(", containertype='").append(containertype).append('\'');
        sb.append(", protectionrole=").append(protectionrole);
        sb.append(", protectiontype=").append(protectiontype);
        sb.append(", gridtype=").append(gridtype);
        sb.append(", freqoffset=").append(freqoffset);
        sb.append(", omsptrailid=").append(omsptrailid);
        sb.append(", frequency=").append(frequency);
        sb.append('}');
        return sb.toString();
    }

    // Delegates to Object.clone, which copies every field value, the id included, into a new
    // object of the same runtime class. The copy therefore equals the original. The copy is
    // shallow, but since each field is reassigned rather than mutated, changing a field on either
    // object leaves the other unchanged.
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    // Overwrites each mapped field of this instance with the matching value from the given
    // OtnNetworkconnection. It returns this same instance rather than a new one, typed as Object,
    // so the caller casts it. The source must not be null and must report a non-null rate, because
    // getId is called on what its getConnectionrate returns. After the call, this object equals
    // any other instance filled from the same source.
    public Object cloneToLight(OtnNetworkconnection inOtnNet) {
        // Copying the id makes this instance refer to the same row as the source.
        this.connectionid = inOtnNet.getConnectionid();
        this.adapted = inOtnNet.getAdapted();
        // The source's asapid replaces the 0 set when this instance was constructed.
        this.asapid = inOtnNet.getAsapid();
        this.associatednprtlid = inOtnNet.getAssociatednprtlid();
        this.capacity = inOtnNet.getCapacity();
        this.connectionalias = inOtnNet.getConnectionalias();
        this.connectioncategory = inOtnNet.getConnectioncategory();
        this.connectiondirection = inOtnNet.getConnectiondirection();
        this.connectionlevel = inOtnNet.getConnectionlevel();
        this.connectionname = inOtnNet.getConnectionname();
        this.connectionnameformat = inOtnNet.getConnectionnameformat();
        this.connectionqualifier = inOtnNet.getConnectionqualifier();
        // This is the only field not copied as it is. The source exposes a ConnectionRate, so its
        // integer id is stored, in the same form that setConnectionrate writes.
        this.connectionrate  = inOtnNet.getConnectionrate().getId();
        this.connectionshape = inOtnNet.getConnectionshape();
        this.connectionstate = inOtnNet.getConnectionstate();
        this.connectiontype = inOtnNet.getConnectiontype();
        this.containertype = inOtnNet.getContainertype();
        this.createdby = inOtnNet.getCreatedby();
        this.creationtime = inOtnNet.getCreationtime();
        this.customername = inOtnNet.getCustomername();
        this.customerpriority = inOtnNet.getCustomerpriority();
        this.discrepancy = inOtnNet.getDiscrepancy();
        this.displayprotectiontype = inOtnNet.getDisplayprotectiontype();
        this.displayservicerate = inOtnNet.getDisplayservicerate();
        this.effectiverate = inOtnNet.getEffectiverate();
        this.ignorealarm = inOtnNet.getIgnorealarm();
        this.indirectsncname = inOtnNet.getIndirectsncname();
        this.invariantconnid = inOtnNet.getInvariantconnid();
        this.lockedcapacity = inOtnNet.getLockedcapacity();
        this.manualfaultmarkingstatus = inOtnNet.getManualfaultmarkingstatus();
        this.mspapsswitchtype = inOtnNet.getMspapsswitchtype();
        this.ncgidformdfy = inOtnNet.getNcgidformdfy();
        this.omsptrailid = inOtnNet.getOmsptrailid();
        this.physicallink = inOtnNet.getPhysicallink();
        this.protectionrole = inOtnNet.getProtectionrole();
        this.protectiontype = inOtnNet.getProtectiontype();
        this.quality = inOtnNet.getQuality();
        this.restorationtrigger = inOtnNet.getRestorationtrigger();
        this.revertivemode = inOtnNet.getRevertivemode();
        this.routeselectionmode = inOtnNet.getRouteselectionmode();
        this.sdhclientid = inOtnNet.getSdhclientid();
        this.sdhconnectionid = inOtnNet.getSdhconnectionid();
        this.sdhroutemodtime = inOtnNet.getSdhroutemodtime();
        this.servergroupid = inOtnNet.getServergroupid();
        this.serverlayerrate = inOtnNet.getServerlayerrate();
        this.serviceconnection = inOtnNet.getServiceconnection();
        this.servicerate = inOtnNet.getServicerate();
        this.servicestate = inOtnNet.getServicestate();
        this.spectrumwidth = inOtnNet.getSpectrumwidth();
        this.systemlabel = inOtnNet.getSystemlabel();
        this.tandemassociationtag = inOtnNet.getTandemassociationtag();
        this.tcmstatus = inOtnNet.getTcmstatus();
        this.vpnid = inOtnNet.getVpnid();
        this.band = inOtnNet.getBand();
        this.reservedBy = inOtnNet.getReservedBy();
        this.requestingConnectionId = inOtnNet.getRequestingConnectionId();
        this.gridtype = inOtnNet.getGridtype();
        this.freqoffset = inOtnNet.getFreqoffset();
        this.frequency = inOtnNet.getFrequency();
        // Returning this lets a caller write new OtnNetworkconnectionL().cloneToLight(full) and
        // cast the result in a single expression.
        return this;
    }
}
