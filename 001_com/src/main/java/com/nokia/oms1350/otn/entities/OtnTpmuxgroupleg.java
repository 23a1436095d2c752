/*
 * Entity for TPMUXGROUPLEG rows, each a leg that ties a TP to a TP group on a network element,
 * optionally under a connection id, with a direction, status and sequence number. Ids come from
 * TPMUXGROUPLEG_SEQ. The TP and group associations are lazy, read-only and hidden from Jackson, so
 * the scalar tpid and tpgroupid fields are what write the foreign key columns.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;

@Entity
@Table(name = "TPMUXGROUPLEG", uniqueConstraints = { @UniqueConstraint(columnNames = {"NEID", "TPGROUPID", "TPID", "CONNECTIONID" }) } )
@NamedQueries(
		{
				@NamedQuery(name="OtnTpmuxgroupleg.findAll", query="SELECT t FROM OtnTpmuxgroupleg t")
		}
)
public class OtnTpmuxgroupleg implements Serializable {
    private static final long serialVersionUID = 1L;

    // Assigned from the sequence at persist, one value per row with none preallocated. A new leg
    // reads 0 until then.
    @Id
    @SequenceGenerator(name = "OtnTpMuxGroupLegSeq", sequenceName = "TPMUXGROUPLEG_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE , generator = "OtnTpMuxGroupLegSeq")
    @Column(name="LEGOBJECTID", nullable=false, unique= true,  precision=10, scale=0)
    private long legobjectid;

    //many-to-one association to OtnTp, read-only over the TPID column
    @JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TPID", nullable=false, insertable = false,  updatable = false)
    private OtnTp tp;

    //many-to-one association to OtnTpgroup, read-only over the TPGROUPID column
    @JsonIgnore
   @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TPGROUPID", nullable=false, insertable = false,  updatable = false)
    private OtnTpgroup tpgroup;

    // Writable copy of the TPGROUPID column, which the tpgroup association also maps. Set this,
    // not tpgroup, to change the stored group. Being primitive, it persists 0 if never set.
    @Column(name="TPGROUPID", nullable=false, precision=10)
    private long tpgroupid;
    
    // The writable source of the TPID foreign key. It is a Long, so leaving it null violates the
    // NOT NULL column at flush.
    @Column(name="TPID", nullable=false, unique= false, precision=10, scale=0)
    private Long tpid;

    // Primitive, so an unset NE id is stored as 0 rather than rejected.
    @Column(name="NEID", nullable=false, precision=10, scale=0)
    private long neid;

    // The only optional column. Together with the three ids it forms the unique key of a leg.
    @Column(name="CONNECTIONID", precision=10, scale=0)
    private Long connectionid;

    // Primitive booleans are always written, so legdirection and legstatus persist false when
    // never set.
    @Column(name="LEGDIRECTION", nullable=false, precision=1, scale=0)
    private boolean legdirection;

    @Column(name="LEGSTATUS", nullable=false, precision=1, scale=0)
    private boolean legstatus;

    @Column(name="LEGSEQUENCE", nullable=false, precision=10, scale=0)
    private long legsequence;
    
    
	public long getLegobjectid() {
		return legobjectid;
	}

	public void setLegobjectid(long legobjectid) {
		this.legobjectid = legobjectid;
	}

	public OtnTp getTp() {
		return this.tp;
	}

	// Changes only the in-memory association; the TPID column follows tpid, which must be kept in
	// step by the caller.
	public void setTp(OtnTp tp) {
		this.tp = tp;
	}

	public OtnTpgroup getTpgroup() {
		return this.tpgroup;
	}

	// Like setTp, this does not alter TPGROUPID; update tpgroupid to move the leg to another
	// group.
	public void setTpgroup(OtnTpgroup tpgroup) {
		this.tpgroup = tpgroup;
	}

	public long getNeid() {
		return neid;
	}

	public void setNeid(long neid) {
		this.neid = neid;
	}

	public Long getConnectionid() {
		return connectionid;
	}

	public void setConnectionid(Long connectionid) {
		this.connectionid = connectionid;
	}	

	public boolean isLegdirection() {
		return legdirection;
	}

	public void setLegdirection(boolean legdirection) {
		this.legdirection = legdirection;
	}

	public boolean isLegstatus() {
		return legstatus;
	}

	public void setLegstatus(boolean legstatus) {
		this.legstatus = legstatus;
	}

	public long getLegsequence() {
		return legsequence;
	}

	public void setLegsequence(long legsequence) {
		this.legsequence = legsequence;
	}
	
	
	public long getTpgroupid() {
		return tpgroupid;
	}

	public void setTpgroupid(long tpgroupid) {
		this.tpgroupid = tpgroupid;
	}
	
	public Long getTpid() {
		return tpid;
	}
	
	public void setTpid(Long tpid) {
		this.tpid = tpid;
	}
	
	// Prints only the key, group, NE, TP and connection; the lazy associations are left out, so
	// logging does not load them.
	@Override
	public String toString() {
		return "OtnTpmuxgroupleg{" +
				"legobjectid=" + legobjectid +
				"'tpgroupid=" + tpgroupid +
				"', neid=" + neid +
				"', tpid='" + tpid +
				"', connectionid =" + connectionid;
				
	}
}
