/*
 * Maps rows of ASON_SBNCONNENDS, each tied to one AsonTrail and describing four ends named a, a2,
 * z and z2. Each end has an Ne and a Port reference plus clslotnum, ts and tsgran values. The a
 * and z references are mapped non-nullable, while a2 and z2 may be null. Row ids come from a
 * database sequence, and equality and hashing use only that id. Callers fill the setters, and the
 * persistence provider writes and reads the columns.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The named query findAll selects all rows without ORDER BY, so the result order is up to the
 * database.
 */
@Entity
@Table(name = "ASON_SBNCONNENDS")
@NamedQuery(name="AsonSbnconnends.findAll", query="SELECT a FROM AsonSbnconnends a")
public class AsonSbnconnends implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The id is a primitive long, so before persist it is 0 rather than null. With allocationSize
	 * 1, each new row takes exactly one value from SNML.SBNCONNENDS_SEQUENCE when it is persisted.
	 */
	@Id
	@Column(unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SBNCONNENDS_seq")
	@SequenceGenerator(name = "SBNCONNENDS_seq", sequenceName = "SNML.SBNCONNENDS_SEQUENCE", allocationSize = 1)
	private long sbnconnendsid;
	

	@Column
	private Long a2endclslotnum;

	/**
	 * The ts columns of all four ends allow 230 characters, and this class does not check the
	 * length itself.
	 */
	@Column(length = 230)
	private String a2endts;

	/**
	 * The tsgran columns of all four ends are mapped nullable=false, including a2 and z2 whose Ne
	 * and Port may be null. Schema generation from these mappings makes all four NOT NULL.
	 */
	@Column(nullable = false)
	private Long a2endtsgran;
	
    @Column(name = "aendclslotnum")
    private Long aendclslotnum;
	
	@Column(length = 230)
	private String aendts;

	@Column(nullable = false)
	private Long aendtsgran;
	
	/**
	 * Both wdmfrequency columns are strings of at most 44 characters, not numbers.
	 */
	@Column(length = 44)
	private String awdmfrequency;

	/**
	 * sbnconnshape and sbnconntype are raw Long codes; no enum limits their values in this class.
	 */
	@Column(nullable = false)
	private Long sbnconnshape;
	
	@Column(nullable = false)
	private Long sbnconntype;
	
    @Column(name = "z2endclslotnum")
    private Long z2endclslotnum;
	
	@Column(length = 230)
	private String z2endts;

	@Column(nullable = false)
	private Long z2endtsgran;

	@Column
	private Long zendclslotnum;
	
	@Column(length = 230)
	private String zendts;

	@Column(nullable = false)
	private Long zendtsgran;

	@Column(length = 44)
	private String zwdmfrequency;
	
	//many-to-one association to Ne
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ZENDNPRNEID", nullable = false)
	private Ne zNE;

	//many-to-one association to Ne
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="A2ENDNPRNEID")
	private Ne a2NE;

	//many-to-one association to Ne
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="AENDNPRNEID", nullable = false)
	private Ne aNE;

	//many-to-one association to Ne
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="Z2ENDNPRNEID")
	private Ne z2NE;

	//many-to-one association to Port
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="A2ENDPORTID")
	private Port a2Port;

	//many-to-one association to Port
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="Z2ENDPORTID")
	private Port z2Port;

	//many-to-one association to Port
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ZENDPORTID", nullable = false)
	private Port zPort;

	//many-to-one association to Port
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="AENDPORTID", nullable = false)
	private Port aPort;

	//many-to-one association to AsonTrail
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="TRAILID", nullable = false)
	private AsonTrail trail;

	/**
	 * The no-arg constructor needed by JPA leaves every reference and boxed column null and the id
	 * 0 until the fields are set or loaded.
	 */
	public AsonSbnconnends() {
	}

	public long getSbnconnendsid() {
		return this.sbnconnendsid;
	}

	public void setSbnconnendsid(long sbnconnendsid) {
		this.sbnconnendsid = sbnconnendsid;
	}

	public Long getA2endclslotnum() {
		return this.a2endclslotnum;
	}

	public void setA2endclslotnum(Long a2endclslotnum) {
		this.a2endclslotnum = a2endclslotnum;
	}

	public String getA2endts() {
		return this.a2endts;
	}

	public void setA2endts(String a2endts) {
		this.a2endts = a2endts;
	}

	public Long getA2endtsgran() {
		return this.a2endtsgran;
	}

	public void setA2endtsgran(Long a2endtsgran) {
		this.a2endtsgran = a2endtsgran;
	}

    public Long getAendclslotnum() {
        return aendclslotnum;
    }

    public void setAendclslotnum(Long aendclslotnum) {
        this.aendclslotnum = aendclslotnum;
    }

    public String getAendts() {
		return this.aendts;
	}

	public void setAendts(String aendts) {
		this.aendts = aendts;
	}

	public Long getAendtsgran() {
		return this.aendtsgran;
	}

	public void setAendtsgran(Long aendtsgran) {
		this.aendtsgran = aendtsgran;
	}

	public String getAwdmfrequency() {
		return this.awdmfrequency;
	}

	public void setAwdmfrequency(String awdmfrequency) {
		this.awdmfrequency = awdmfrequency;
	}

	public Long getSbnconnshape() {
		return this.sbnconnshape;
	}

    public void setSbnconnshape(Long sbnconnshape) {
        this.sbnconnshape = sbnconnshape;
    }

    public Long getSbnconntype() {
        return sbnconntype;
    }

    public void setSbnconntype(Long sbnconntype) {
        this.sbnconntype = sbnconntype;
    }

    public Long getZ2endclslotnum() {
        return z2endclslotnum;
    }

    public void setZ2endclslotnum(Long z2endclslotnum) {
        this.z2endclslotnum = z2endclslotnum;
    }

    public String getZ2endts() {
        return z2endts;
    }

    public void setZ2endts(String z2endts) {
        this.z2endts = z2endts;
    }

    public Long getZ2endtsgran() {
        return this.z2endtsgran;
    }
	
	public void setZ2endtsgran(Long z2endtsgran) {
		this.z2endtsgran = z2endtsgran;
	}

	public Long getZendclslotnum() {
		return this.zendclslotnum;
	}

	public void setZendclslotnum(Long zendclslotnum) {
		this.zendclslotnum = zendclslotnum;
	}

	public String getZendts() {
		return this.zendts;
	}

	public void setZendts(String zendts) {
		this.zendts = zendts;
	}

	public Long getZendtsgran() {
		return this.zendtsgran;
	}

	public void setZendtsgran(Long zendtsgran) {
		this.zendtsgran = zendtsgran;
	}

	public String getZwdmfrequency() {
		return this.zwdmfrequency;
	}

	public void setZwdmfrequency(String zwdmfrequency) {
		this.zwdmfrequency = zwdmfrequency;
	}

	/**
	 * Returns the lazily requested reference. The column is mapped non-nullable, but a new
	 * instance returns null until setzNE is called.
	 */
	public Ne getzNE() {
		return this.zNE;
	}

	public void setzNE(Ne zNE) {
		this.zNE = zNE;
	}

	public Ne getA2NE() {
		return this.a2NE;
	}

	public void setA2NE(Ne a2ne) {
		this.a2NE = a2ne;
	}

	public Ne getaNE() {
		return this.aNE;
	}

	public void setaNE(Ne aNE) {
		this.aNE = aNE;
	}

	public Ne getZ2NE() {
		return this.z2NE;
	}

	public void setZ2NE(Ne z2ne) {
		this.z2NE = z2ne;
	}

	public Port getA2Port() {
		return this.a2Port;
	}

	public void setA2Port(Port a2Port) {
		this.a2Port = a2Port;
	}

	public Port getZ2Port() {
		return this.z2Port;
	}

	public void setZ2Port(Port z2Port) {
		this.z2Port = z2Port;
	}

	public Port getzPort() {
		return this.zPort;
	}

	public void setzPort(Port zPort) {
		this.zPort = zPort;
	}

	public Port getaPort() {
		return this.aPort;
	}

	public void setaPort(Port aPort) {
		this.aPort = aPort;
	}

	public AsonTrail getTrail() {
		return this.trail;
	}

	public void setTrail(AsonTrail trail) {
		this.trail = trail;
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the 64-bit id into 32 bits. Id 5 gives 31+5=36, while id 4294967297 (2^32+1) has
        // high and low halves of 1 that cancel in the xor, giving 31.
        result = prime * result + (int) (sbnconnendsid ^ (sbnconnendsid >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof admits subclass instances, unlike the getClass test in
        // AsonPthConConstraintId.
        if (!(obj instanceof AsonSbnconnends))
            return false;
        AsonSbnconnends other = (AsonSbnconnends) obj;
        // Only the id is compared, so two unsaved instances, both with id 0, are equal whatever
        // their other fields hold.
        if (sbnconnendsid != other.sbnconnendsid)
            return false;
        return true;
    }

}
