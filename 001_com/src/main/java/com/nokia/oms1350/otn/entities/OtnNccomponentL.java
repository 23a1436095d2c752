/*
 * Maps the same NCCOMPONENT table as a second, lighter entity. It carries only the core scalar
 * columns, with no relationships and no ptp or equip ids, so loading it touches no other table. It
 * uses the same sequence generator as OtnNccomponent, so ids stay unique whichever class inserts
 * the row. cloneToLight fills an instance from a loaded OtnNccomponent.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.NcComponentType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ProtectionRole;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ProtectionType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "NCCOMPONENT")
public class OtnNccomponentL implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    @Id
    @SequenceGenerator(name = "NcComponentIdSeq", sequenceName = "NCCOMPONENT_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "NcComponentIdSeq")
    @Column(unique = true, nullable = false, precision = 10)
    private Integer nccomponentid;

    /**
     * The two terminated flags and protectionrole are the nullable columns. cloneToLight copies
     * them only when the source value is present.
     */
    @Column(precision = 1)
    private Integer aendterminated = null;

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

    @Column(precision = 1)
    private Integer zendterminated = null;

    @Column(nullable = false, precision = 10)
    private Integer connectionid;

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

    public Integer getZendterminated() {
        return this.zendterminated;
    }

    public void setZendterminated(Integer zendterminated) {
        this.zendterminated = zendterminated;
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

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // Unlike OtnNccomponent.toString, this prints every mapped column, including direction and
        // both terminated flags.
        return "OtnNccomponentL [nccomponentid=" + nccomponentid + ", aendterminated=" + aendterminated + ", direction=" + direction + ", nccomponenttype=" + nccomponenttype
                + ", protectionrole=" + protectionrole + ", protectiontype=" + protectiontype + ", sinkneid=" + sinkneid + ", srcneid=" + srcneid + ", sinktpid=" + sinktpid
                + ", srctpid=" + srctpid + ", zendterminated=" + zendterminated + ", connectionid=" + connectionid + "]";
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The copy is shallow, but every field holds an immutable wrapper or an enum value, so the
        // clone shares no mutable state with the original.
        return super.clone();
    }

    /**
     * JPA needs a no-argument constructor to build instances when loading rows. Setting
     * protectionrole to null only restates the field's default.
     */
    public OtnNccomponentL() {
        this.protectionrole = null;
    }

    /* Copies the column fields of a full OtnNccomponent into this light entity */
    public Object cloneToLight(OtnNccomponent inOtnNcc) {
        this.nccomponentid = inOtnNcc.getNccomponentid();
        this.direction = inOtnNcc.getDirection();
        this.nccomponenttype = inOtnNcc.getNccomponenttype();
        this.protectiontype = inOtnNcc.getProtectiontype();
        this.sinkneid = inOtnNcc.getSinkneid();
        this.srcneid = inOtnNcc.getSrcneid();
        this.sinktpid = inOtnNcc.getSinktpid();
        this.srctpid = inOtnNcc.getSrctpid();
        this.connectionid = inOtnNcc.getConnectionid();
        /* The nullables */
        if (inOtnNcc.getAendterminated() != null) {
            this.aendterminated = inOtnNcc.getAendterminated();
        }
        if (inOtnNcc.getZendterminated() != null) {
            this.zendterminated = inOtnNcc.getZendterminated();
        }
        if (inOtnNcc.getProtectionrole() != null) {
            this.protectionrole = inOtnNcc.getProtectionrole();
        }
        return this;
    }
}
