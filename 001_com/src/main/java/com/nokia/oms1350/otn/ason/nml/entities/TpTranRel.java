/*
 * JPA entity over ASON_TPTRAN_VIEW that carries the same endpoint attributes as TpTran, as Integer
 * values. It is keyed by a single generated id instead of the composite key. It extends
 * AnnotationHandler, and its columns carry AttrId tags. Both constructors end up setting the
 * inherited IdClass field. The tp relation shares its column with tpId, and equality and hashing
 * depend on id alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_TPTRAN_VIEW")
public class TpTranRel extends AnnotationHandler implements Serializable
{
	private static final long serialVersionUID = 1L;
	@Transient
	private String				key;
	@Transient
	private String				className	= getClass().getSimpleName();
	/**
	 * An Integer here, whereas TpTran holds the connection id as a Long, so values must be
	 * converted when moving between the two.
	 */
	@Column(name = "tranConnId")
	@AttrId(id="221")
	private Integer tranConnId;
	public EndType getEndType() {
		return endType;
	}

	public void setEndType(EndType endType) {
		this.endType = endType;
	}
	@Column(name="endType")
	@AttrId(id="336")
	private EndType endType;
	/**
	 * Unlike TpTran, this join is eagerly loaded by default. It is read-only through TPID; the tpId
	 * column maps the same column name and is the writable side.
	 */
	@ManyToOne
	@JoinColumn(name = "TPID", nullable = true, insertable = false, updatable = false)
	private Tp					tp;
	/**
	 * The writable mapping of the column that the tp join reads, so changing tpId changes which Tp
	 * the view row refers to.
	 */
	@Column(name = "tpId")
	@AttrId(id="216")
	private Integer tpId;
	/**
	 * Generated by the persistence provider, and the sole basis of getKey, equals and hashCode.
	 */
	@Column(name = "id")
	@AttrId(id="1355")
	@Id
	@GeneratedValue
	private Integer id;
	@Column(name = "tpRole")
	@AttrId(id="337")
	private TpRole tpRole;
	@Column(name = "tpType")
	@AttrId(id="217")
	private TpType tpType;
	@Column(name = "transpConnType")
	@AttrId(id="222")
	private TranspConnType transpConnType;

	public TpTranRel( Integer id )
	{
		// Runs the no-arg constructor first, so IdClass is set here too before the id is assigned.
		this();
		this.id = id;
	}
	
	public TpTranRel( )
	{
		super();
		// Every instance gets this value, since the id-taking constructor delegates here.
		IdClass=221;
	}

	public Integer getId()
	{
		return id;
	}

	public void setId( Integer id )
	{
		this.id = id;
	}

	public String getKey()
	{
		// An id of 5 gives "TpTranRel/5".
		return getClass().getSimpleName() + "/" + id;
	}

	public String getClassName()
	{
		return className;
	}

	public void setClassName( String className )
	{
		this.className = className;
	}

	public Integer getTpId()
	{
		return tpId;
	}

	public void setTpId( Integer tpId )
	{
		this.tpId = tpId;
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

	public Integer getTranConnId()
	{
		return tranConnId;
	}

	public void setTranConnId( Integer tranConnId )
	{
		this.tranConnId = tranConnId;
	}

	public TranspConnType getTranspConnType()
	{
		return transpConnType;
	}

	public void setTranspConnType( TranspConnType transpConnType )
	{
		this.transpConnType = transpConnType;
	}

	public Tp getTp()
	{
		return tp;
	}

	public void setTp( Tp tp )
	{
		this.tp = tp;
	}

	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
		{
			return true;
		}

		if( obj == null )
		{
			return false;
		}

		if( !( obj instanceof TpTranRel ) )
		{
			return false;
		}

		TpTranRel other = ( TpTranRel ) obj;
		// This object's id must be set before comparing; the other object's null id simply yields
		// false.
		return this.getId().equals( other.getId() );
	}

	@Override
	public int hashCode()
	{
		final int prime = 17;
		int result = prime;
		// Computed as 17*37 plus the id, so id 5 gives 629 + 5 = 634; the id must be non-null.
		result = 37 * result + this.getId().intValue();
		return result;
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append( this.getClass().getName() );
		sb.append(" [");

		// Lists id and the plain columns and leaves out tp, so printing never loads the
		// association.
		sb.append( " endType=" + this.endType );
		sb.append( " id=" + this.id );
		sb.append( " tpId=" + this.tpId );
		sb.append( " tpRole=" + this.tpRole );
		sb.append( " tpType=" + this.tpType );
		sb.append( " tranConnId=" + this.tranConnId );
		sb.append( " transpConnType=" + this.transpConnType );

		sb.append(" ]");
		return sb.toString();	
	}

}
