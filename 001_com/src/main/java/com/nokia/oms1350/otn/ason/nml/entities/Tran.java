/*
 * Maps rows of the ASON_TRANS table, keyed by a TranBelongConnId composite of belong id and
 * transport connection id. The plain tranconnid and belongid fields read the same columns but are
 * neither inserted nor updated, so the stored key comes from the embedded id alone. Three lazy
 * many-to-one links resolve those columns to an Snc or a Cointo, and the named queries select by
 * either column or by both.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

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

import java.io.Serializable;

@Entity
@Table(name="ASON_TRANS")
@NamedQueries({
    @NamedQuery(name = "Tran.findAll", query = "SELECT t FROM Tran t"),
    @NamedQuery(name = "Tran.findByTranconnid", query = "SELECT t FROM Tran t where t.tranconnid=:tranconnid"),
    @NamedQuery(name = "Tran.findByBelongId", query = "SELECT t FROM Tran t where t.belongid=:belongid"),
    @NamedQuery(name = "Tran.findByBelongIdAndTranconnid", query = "SELECT t FROM Tran t where t.belongid=:belongid and t.tranconnid=:tranconnid")
})
public class Tran implements Serializable {

	private static final long serialVersionUID = 1L;

    @Column(nullable=false)
    private TranspConnType transpconntype;

    // This embedded id is what gets written for the key; setTranconnid and setBelongid change only
    // the read-only fields and leave this id as it is.
    @EmbeddedId
    TranBelongConnId tranBelongConnid;

    @Column(name="TRANCONNID",nullable=false,insertable=false,updatable=false)
	private Long tranconnid;

	@Column(name="BELONGID", insertable=false, updatable=false)
    private Long belongid;
	
    // BELONGID is joined both here, to Snc.sncId, and in the next field, to Cointo.connintopid, so
    // one belong id value can resolve through either association. Both links are read-only and
    // load on first access.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="BELONGID",nullable=true,insertable=false,updatable=false,referencedColumnName="sncId")
    private Snc belongsToSnc;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="BELONGID",nullable=true, insertable=false, updatable=false, referencedColumnName="connintopid")
    private Cointo belongsToCointo;

    // Links TRANCONNID to a Cointo by its connintopid. Like the other links it is read-only, so
    // setBCointo changes only the in-memory reference.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="TRANCONNID",nullable=true, insertable=false, updatable=false, referencedColumnName="connintopid")
    private Cointo cointo;

    // Starts with an empty TranBelongConnId so getTranBelongConnid does not return null for a new
    // instance; its two ids begin as null.
    public Tran(){
    	TranBelongConnId newid = new TranBelongConnId();
    	setTranBelongConnid(newid);
    }

	public TranspConnType getTranspconntype() {
		return transpconntype;
	}

	public void setTranspconntype(TranspConnType transpconntype) {
		this.transpconntype = transpconntype;
	}

	public Long getTranconnid() {
		return tranconnid;
	}

	public void setTranconnid(Long tranconnid) {
		this.tranconnid = tranconnid;
	}

	public Long getBelongid() {
		return belongid;
	}

	public void setBelongid(Long belongid) {
		this.belongid = belongid;
	}

	public Snc getBelongsToSnc() {
		return belongsToSnc;
	}

	public void setBelongsToSnc(Snc belongsToSnc) {
		this.belongsToSnc = belongsToSnc;
	}

	public Cointo getBelongsToCointo() {
		return belongsToCointo;
	}

	public void setBelongsToCointo(Cointo cointo) {
		this.belongsToCointo = cointo;
	}

	public TranBelongConnId getTranBelongConnid() {
		return tranBelongConnid;
	}

	public void setTranBelongConnid(TranBelongConnId tranBelongConnid) {
		this.tranBelongConnid = tranBelongConnid;
	}

	public Cointo getCointo() {
		return cointo;
	}

	public void setBCointo(Cointo cointo) {
		this.cointo = cointo;
	}

	// Built from belongid, tranconnid and transpconntype to match equals, not from the embedded
	// id.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((belongid == null) ? 0 : belongid.hashCode());
		result = prime * result + ((tranconnid == null) ? 0 : tranconnid.hashCode());
		result = prime * result + ((transpconntype == null) ? 0 : transpconntype.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Tran))
			return false;
		Tran other = (Tran) obj;
		if (belongid == null) {
			if (other.belongid != null)
				return false;
		} else if (!belongid.equals(other.belongid))
			return false;
		if (tranconnid == null) {
			if (other.tranconnid != null)
				return false;
		} else if (!tranconnid.equals(other.tranconnid))
			return false;
		// Enum constants are singletons, so comparing references is enough.
		if (transpconntype != other.transpconntype)
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Each "\\n" literal puts a backslash followed by n into the text, not a line break.
		builder.append("Tran [transpconntype=").append(transpconntype).append("\\n, tranconnid=").append(tranconnid)
				.append("\\n, belongid=").append(belongid).append("]");
		return builder.toString();
	}

}
