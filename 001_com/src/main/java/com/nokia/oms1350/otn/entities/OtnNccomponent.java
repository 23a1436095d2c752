/*
 * Maps one row of the NCCOMPONENT table, a single component of a network connection, as a JPA
 * entity with its columns and related objects. The connectionid, srctpid and sinktpid fields are
 * the writable key columns. The networkconnection, srcTp and sinkTp relations join on those same
 * columns but are read-only, so a link is changed by setting the scalar field, not the related
 * object. Route components and route segments are the inverse side of their associations, and the
 * add and remove helpers set the child's nccomponent reference, which is what gets persisted.
 * Named queries look rows up by id, by tp id at either end, and by an unordered pair of ends.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.NcComponentType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ProtectionRole;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ProtectionType;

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
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;

/**
 * The persistent class for the NCCOMPONENT database table.
 */
@Entity
@Table(name = "NCCOMPONENT")
@NamedQueries({
        // findByTpId matches rows whose source or sink equals :tpid. findByPtpId takes the pair in
        // either order, still comparing srctpid and sinktpid, and keeps only rows whose srcneid
        // and sinkneid differ, the opposite of isInternalNcComponent.
        @NamedQuery(name = "OtnNccomponent.findAll", query = "SELECT n FROM OtnNccomponent n"),
        @NamedQuery(name = "OtnNccomponent.findByTpId", query = "SELECT n FROM OtnNccomponent n where n.srctpid = :tpid or n.sinktpid = :tpid"),
        @NamedQuery(name = "OtnNccomponent.findByNccId", query = "SELECT n FROM OtnNccomponent n where n.nccomponentid = :nccId"),
        @NamedQuery(name = "OtnNccomponent.findByPtpId", query = "SELECT n FROM OtnNccomponent n where ((n.srctpid = :aPtpid AND n.sinktpid = :zPtpid) or (n.srctpid = :zPtpid AND n.sinktpid = :aPtpid)) AND srcneid != sinkneid") })
public class OtnNccomponent implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    // With allocationSize 1, each insert draws one value from NCCOMPONENT_SEQ. OtnNccomponentL
    // declares the same generator over the same table and sequence, so ids from both classes come
    // from one counter.
    @Id
    @SequenceGenerator(name = "NcComponentIdSeq", sequenceName = "NCCOMPONENT_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "NcComponentIdSeq")
    @Column(unique = true, nullable = false, precision = 10)
    private Integer nccomponentid;

    @Column(precision = 1)
    private Integer aendterminated;

    @Column(nullable = false, precision = 1)
    private ConnectionDirection direction;

    @Column(nullable = false, precision = 1)
    private NcComponentType nccomponenttype;

    @Column(precision = 2)
    private ProtectionRole protectionrole;

    @Column(nullable = false, precision = 2)
    private ProtectionType protectiontype;

    @Column(nullable = false, precision = 10)
    private Integer sinkneid;

    @Column(nullable = false, precision = 10)
    private Integer srcneid;

    @Column(nullable = false, precision = 10)
    private Long sinktpid;

    @Column(nullable = false, precision = 10)
    private Long srctpid;
    
    // The column allows null, but setSrcPtpId stores 0 in place of null. Because the annotations
    // sit on fields, the provider writes fields directly and bypasses that setter, so a null read
    // from the database stays null.
    @Column(nullable = true)
    private Long srcPtpId;
    
    @Column(nullable = true)
    private Long sinkPtpId;
    
    @Column(nullable = true)
    private Integer srcEquipId;
    
    @Column(nullable = true)
    private Integer sinkEquipId;

    @Column(precision = 1)
    private Integer zendterminated;

    // This field is the only one that writes CONNECTIONID. The networkconnection relation reads
    // the same column with insert and update turned off.
    @Column(nullable = false, precision = 10)
    private Integer connectionid;

    // The parent connection is fetched lazily, on first access, and never written through this
    // field.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CONNECTIONID", nullable = false, insertable = false, updatable = false)
    private OtnNetworkconnection networkconnection;

    // Both tp relations are fetched eagerly with the component. They mirror SINKTPID and SRCTPID
    // and cannot change them.
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "SINKTPID", nullable = false, insertable = false, updatable = false)
    private OtnTp sinkTp;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "SRCTPID", nullable = false, insertable = false, updatable = false)
    private OtnTp srcTp;

    // bi-directional many-to-one association to OtnRoutecomponent
    @OneToMany(mappedBy = "nccomponent")
    private List<OtnRoutecomponent> routecomponents;

    // bi-directional many-to-one association to OtnRoutesegment
    @OneToMany(mappedBy = "nccomponent")
    private List<OtnRoutesegment> routesegments;

    public Integer getNccomponentid() {
        return this.nccomponentid;
    }

    public void setNccomponentid(Integer nccomponentid) {
        this.nccomponentid = nccomponentid;
    }

    public Integer getAendterminated() {
        return this.aendterminated;
    }

    public void setAendterminated(Integer aendterminated) {
        this.aendterminated = aendterminated;
    }

    public ConnectionDirection getDirection() {
        return this.direction;
    }

    public void setDirection(ConnectionDirection direction) {
        this.direction = direction;
    }

    public NcComponentType getNccomponenttype() {
        return this.nccomponenttype;
    }

    public void setNccomponenttype(NcComponentType nccomponenttype) {
        this.nccomponenttype = nccomponenttype;
    }

    public ProtectionRole getProtectionrole() {
        return this.protectionrole;
    }

    public void setProtectionrole(ProtectionRole protectionrole) {
        this.protectionrole = protectionrole;
    }

    public ProtectionType getProtectiontype() {
        return this.protectiontype;
    }

    public void setProtectiontype(ProtectionType protectiontype) {
        this.protectiontype = protectiontype;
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

    public Long getSinktpid() {
        return this.sinktpid;
    }

    public void setSinktpid(Long sinktpid) {
        this.sinktpid = sinktpid;
    }

    public Long getSrctpid() {
        return this.srctpid;
    }

    public void setSrctpid(Long srctpid) {
        this.srctpid = srctpid;
    }
    

    public Long getSrcPtpId() {
		return srcPtpId;
	}

	// A null argument is stored as 0, so setSrcPtpId(null) followed by getSrcPtpId() returns 0,
	// not null.
	public void setSrcPtpId(Long srcPtpId) {
		if(srcPtpId == null) {
			this.srcPtpId = 0L;
		} else {
			this.srcPtpId = srcPtpId;
		}
	}

	public Long getSinkPtpId() {
		return sinkPtpId;
	}

	// As with the source side, setSinkPtpId(null) leaves sinkPtpId at 0.
	public void setSinkPtpId(Long sinkPtpId) {
		if(sinkPtpId == null) {
			this.sinkPtpId = 0L;
		} else {
			this.sinkPtpId = sinkPtpId;
		}
	}
	
	public Integer getSrcEquipId() {
		return srcEquipId;
	}

	public void setSrcEquipId(Integer srcEquipId) {
		this.srcEquipId = srcEquipId;
	}

	public Integer getSinkEquipId() {
		return sinkEquipId;
	}

	public void setSinkEquipId(Integer sinkEquipId) {
		this.sinkEquipId = sinkEquipId;
	}

    public Integer getZendterminated() {
        return this.zendterminated;
    }

    public void setZendterminated(Integer zendterminated) {
        this.zendterminated = zendterminated;
    }

    public OtnNetworkconnection getNetworkconnection() {
        return this.networkconnection;
    }

    public void setNetworkconnection(OtnNetworkconnection networkconnection) {
        this.networkconnection = networkconnection;
    }

    public OtnTp getSinkTp() {
        return this.sinkTp;
    }

    public void setSinkTp(OtnTp sinkTp) {
        this.sinkTp = sinkTp;
    }

    public OtnTp getSrcTp() {
        return this.srcTp;
    }

    public void setSrcTp(OtnTp srcTp) {
        this.srcTp = srcTp;
    }

    public List<OtnRoutecomponent> getRoutecomponents() {
        return this.routecomponents;
    }

    public void setRoutecomponents(List<OtnRoutecomponent> routecomponents) {
        this.routecomponents = routecomponents;
    }

    // Both sides are updated so the in-memory graph matches the database. Only the child's
    // nccomponent reference writes the foreign key; the list alone does not. The field has no
    // initializer, so the list must already be set or loaded.
    public OtnRoutecomponent addRoutecomponent(OtnRoutecomponent routecomponent) {
        getRoutecomponents().add(routecomponent);
        routecomponent.setNccomponent(this);

        return routecomponent;
    }

    // Clearing the child's reference matters because the association is persisted from the child;
    // removing it from the list alone changes nothing stored.
    public OtnRoutecomponent removeRoutecomponent(OtnRoutecomponent routecomponent) {
        getRoutecomponents().remove(routecomponent);
        routecomponent.setNccomponent(null);

        return routecomponent;
    }

    public List<OtnRoutesegment> getRoutesegments() {
        return this.routesegments;
    }

    // Unlike setRoutecomponents, this also points every segment in the new list back at this
    // component. A null list is stored as is, with no back-linking.
    public void setRoutesegments(List<OtnRoutesegment> routesegments) {
        this.routesegments = routesegments;
        if (routesegments != null) {
            routesegments.forEach(rs -> rs.setNccomponent(this));
        }
    }

    public OtnRoutesegment addRoutesegment(OtnRoutesegment routesegment) {
        getRoutesegments().add(routesegment);
        routesegment.setNccomponent(this);

        return routesegment;
    }

    public OtnRoutesegment removeRoutesegment(OtnRoutesegment routesegment) {
        getRoutesegments().remove(routesegment);
        routesegment.setNccomponent(null);

        return routesegment;
    }

    /**
     * @return the connectionid
     */
    public Integer getConnectionid() {
        return connectionid;
    }

    /**
     * @param connectionid the connectionid to set
     */
    public void setConnectionid(Integer connectionid) {
        this.connectionid = connectionid;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so the clone shares the route lists and the related
        // connection and tp objects with the original.
        return super.clone();
    }

    public boolean isInternalNcComponent() {
        // Compares the values of the two Integer ids, so srcneid 7 and sinkneid 7 gives true. A
        // null srcneid throws NullPointerException.
        return srcneid.equals(sinkneid);
    }

    @Override
    public String toString() {
        // Only scalar columns are printed, so calling toString never loads the lazy
        // networkconnection or the route lists. It leaves out direction, the ptp and equip ids,
        // and the terminated flags.
        return "OtnNccomponent{" + " connectionid=" + connectionid + ", nccomponentid=" + nccomponentid + ", srcneid=" + srcneid + ", srctpid=" + srctpid + ", sinkneid="
                + sinkneid + ", sinktpid=" + sinktpid + ", nccomponenttype=" + nccomponenttype + ", protectionrole=" + protectionrole + ", protectiontype=" + protectiontype
                + "}";
    }
}
