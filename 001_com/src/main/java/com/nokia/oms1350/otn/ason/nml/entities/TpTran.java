/*
 * JPA entity for the ASON_TPTRAN table, keyed by an embedded composite of tpid and tranconnid.
 * Plain tpid and tranconnid fields map the same columns read-only, and the setters write each
 * value into both the field and the embedded key, so the two stay in step. Three lazy many-to-one
 * associations share the TRANCONNID column but join different referenced columns. Each getter
 * returns its association only when transpconntype names that kind. Equality and hashing depend on
 * the composite key alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.annotations.BatchSize;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_TPTRAN")
@BatchSize(size = 20)
@NamedQueries( { 
	// Matches on the connection id only, so it returns every row of that connection whatever its
	// tpid.
	@NamedQuery(name = "TpTran.findByTranconnid", query = "select  tptran from TpTran tptran where tranconnid = :tranconnid"),
    } )
public class TpTran implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Column(name="endType")
    private EndType endType;
    
	// The constructor always installs an instance, which lets setTpid and setTranconnid write into
	// it without a null check.
	@EmbeddedId
	TpTranConnId tptranconnid;
	
    @Transient
    private String				key;
    @Transient
    private String				className	= getClass().getSimpleName();

    // Maps the same column as the key part, so insertable and updatable are false and JPA writes
    // the value only through tptranconnid.
    @Column(name = "tpid", insertable = false, updatable = false)
    @AnnotationHandler.AttrId(id="216")
    private Long				tpid;
    @Column(name = "tpRole")
    private TpRole				tpRole;
    @Column(name = "tpType")
    private TpType				tpType;
    @Column(name = "TRANCONNID", insertable = false, updatable = false)
    private Long				tranconnid;
    @Column(name = "transpconntype")
    @AnnotationHandler.AttrId(id="222")
    private TranspConnType		transpconntype;
    // Not persisted; it holds only what callers set on this instance.
    @Transient
    private ResourceType resourceType;
    @Transient
    private Boolean virtual;
    public Boolean getVirtual() {
		return virtual;
	}

	public void setVirtual(Boolean virtual) {
		this.virtual = virtual;
	}
	
	@Transient
    private String clientSlotNumber;
	
	public String getClientSlotNumber() {	
		return clientSlotNumber;	
	}

	public void setClientSlotNumber(String clientSlotNumber) {
		this.clientSlotNumber = clientSlotNumber;
	}
	
	// Read-only over TPID; the relation is filled from the key column and never written through
	// this field.
	@ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "TPID", nullable = true, insertable = false, updatable = false )
    private Tp					tp;

    public EndType getEndType() {
		return endType;
	}

	public void setEndType(EndType endType) {
		this.endType = endType;
	}

	public String getKey()
    {
        // Built from the embedded key rather than the mirror fields; tpid 7 and tranconnid 42 give
        // "TpTran/7:42", and unset parts print as "null".
        return getClass().getSimpleName() + "/" + tptranconnid.tpid + ":" + tptranconnid.tranconnid;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName( String className )
    {
        this.className = className;
    }

    public TpRole getTpRole()
    {
        return tpRole;
    }

    public void setTpRole( TpRole tpRole )
    {
        this.tpRole = tpRole;
    }

    public TpType getTpType()
    {
        return tpType;
    }

    public void setTpType( TpType tpType )
    {
        this.tpType = tpType;
    }

    public Long getTranconnid()
    {
        return tranconnid;
    }

    public void setTranconnid( Long tranconnid )
    {
        this.tranconnid = tranconnid;
        // Also updates the key so that equals, hashCode and getKey see the new connection id.
        this.tptranconnid.setTranconnid(tranconnid);
    }

    public TranspConnType getTranspconntype()
    {
        return transpconntype;
    }

    public void setTranspconntype( TranspConnType transpconntype )
    {
        this.transpconntype = transpconntype;
    }

	public Tp getTp() {
		return tp;
	}
	
	public void setTp( Tp tp )
	{
		this.tp = tp;
	}
	
	@JsonIgnore
	@Transient
	public Tp getRemoteTp() {
		// Returns null when there is no tp or the tp reports no remote cap; otherwise it walks
		// from the tp's cap to its remote cap's tp.
		if( null!=this.tp && null!=this.tp.getRemoteCap()) {
			return this.tp.getCap().getRemoteCap().getTp();
		}
		else {
			return null;	
		}
	}

	// This association, cointo and snc all use TRANCONNID, joined to LCID, CONNINTOPID and sncId,
	// so one connection id can resolve in several tables.
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name="TRANCONNID", nullable=true, insertable=false, updatable=false, referencedColumnName="LCID")
	@JsonIgnore
	private Lc belongstolc;
	public Lc getBelongstolc()
	{
		// If transpconntype is snc, this returns null even when belongstolc has been loaded; only
		// the lc type exposes it.
		return this.getTranspconntype() == TranspConnType.TranspConnType_lc ? belongstolc : null;
	}

	public void setBelongstolc(Lc lc)
	{
		this.belongstolc = lc;
	}

	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name="TRANCONNID", nullable=true, insertable=false, updatable=false, referencedColumnName="CONNINTOPID")
	private Cointo cointo;
	public Cointo getCointo()
	{
		// Filtered by the same rule as getBelongstolc, so only the connintop type exposes cointo.
		return this.getTranspconntype() == TranspConnType.TranspConnType_connintop ? cointo : null;
	}

	public void setCointo(Cointo cointo)
	{
		this.cointo = cointo;
	}

	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name="TRANCONNID", nullable=true, insertable=false, updatable=false, referencedColumnName="sncId")
	private Snc snc;
	public Snc getSnc()
	{
		return this.getTranspconntype() == TranspConnType.TranspConnType_snc ? snc : null;
	}

	public void setSnc(Snc snc)
	{
		this.snc = snc;
	}

	public TpTran()
	{
		super();
		// Starts with an empty key, both parts null, so the write-through setters have a target
		// before any id is known.
		TpTranConnId id = new TpTranConnId();
		this.setTptranconnid( id );
	}

	public TpTranConnId getTptranconnid() {
		return tptranconnid;
	}

	public void setTptranconnid(TpTranConnId tptranconnid) {
		// The argument must be non-null, because both of its parts are copied into the read-only
		// mirror fields at once.
		this.tptranconnid = tptranconnid;
		this.tpid = tptranconnid.getTpid();
		this.tranconnid = tptranconnid.getTranconnid();
	}

	public Long getTpid() {
		return tpid;
	}

	public void setTpid(Long tpid) {
		this.tpid = tpid;
		// Keeps the key in step with the mirror field, as setTranconnid does.
		this.tptranconnid.setTpid(tpid);
	}

	public ResourceType getResourceType() {
		return resourceType;
	}

	public void setResourceType(ResourceType resourceType) {
		this.resourceType = resourceType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the key contributes, so two rows with the same tpid and tranconnid hash alike and
		// compare equal whatever their other fields.
		result = prime * result
				+ ((tptranconnid == null) ? 0 : tptranconnid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TpTran))
			return false;
		TpTran other = (TpTran) obj;
		if (tptranconnid == null) {
			if (other.tptranconnid != null)
				return false;
		} else if (!tptranconnid.equals(other.tptranconnid))
			return false;
		return true;
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Prints the mirror fields and leaves out every association, so logging never touches the
		// lazy relations.
		sb.append( this.getClass().getName() );
		sb.append(" [");

		sb.append( " endType=" + this.endType );
		
		sb.append( " tpId=" + this.tpid );
		sb.append( " tpRole=" + this.tpRole );
		sb.append( " tpType=" + this.tpType );
		sb.append( " tranConnId=" + this.tranconnid );
		sb.append( " transpConnType=" + this.transpconntype );

		sb.append(" ]");
		return sb.toString();	
	}

}
