/*
 * Entity for TPPARAMETERS rows, holding a network value and a user value for one TP parameter,
 * keyed by the embedded OtnTpParameterPK. TPID, PARAMETERNAME and CONNECTIONID are also mapped as
 * read-only scalar fields, and TPID also as a read-only many-to-one to OtnTp. Writes to those
 * columns therefore go only through the key, while the extra mappings serve reads and queries.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The lookup queries filter on key paths such as t.id.tpid, and :tpidlist takes a collection for
 * the IN clause. None of them constrains layer rate, so each can return several rows.
 * updateTPParamVal is a bulk JPQL update matched on the read-only copies: it needs executeUpdate
 * inside a transaction, and it bypasses the persistence context, so instances already loaded keep
 * their old userparametervalue until refreshed.
 */
@Entity
@Table(name = "TPPARAMETERS")
@NamedQueries({	@NamedQuery(name="OtnTpParameter.findAll", query="SELECT t FROM OtnTpParameter t"),
				@NamedQuery(name="OtnTpParameter.findByTpIdParamName", query="SELECT t FROM OtnTpParameter t WHERE t.id.tpid = :tpid AND t.id.parametername = :tpparamname"),
				@NamedQuery(name="OtnTpParameter.findByTpIdConnIdParamName", query="SELECT t FROM OtnTpParameter t WHERE t.id.tpid = :tpid AND t.id.connectionid = :connectionid AND t.id.parametername = :tpparamname"),
				@NamedQuery(name="OtnTpParameter.findByTpIdListParamName", query="SELECT t FROM OtnTpParameter t WHERE t.id.tpid in (:tpidlist) AND t.id.parametername = :tpparamname"),				
				@NamedQuery(name="OtnTpParameter.findByConnIdParamName", query="SELECT t FROM OtnTpParameter t WHERE t.id.connectionid = :connectionid AND t.id.parametername = :tpparamname"),
				@NamedQuery(name="OtnTpParameter.updateTPParamVal", query="UPDATE OtnTpParameter t set t.userparametervalue = :paramVal where t.tpid = :tpid and t.parametername = :paramName")

})
public class OtnTpParameter implements Serializable {
	private static final long serialVersionUID = 1L;
    // Holds the only writable copy of TPID, PARAMETERNAME and CONNECTIONID, so it must be set
    // before persisting; the mirrored fields below are never inserted.
    @EmbeddedId
	private OtnTpParameterPK id;

	@Column(name="ENTITYTYPE", precision=1)
	private Integer entitytype;

	// Both value columns accept null and up to 1023 characters.
	@Column(name="NETWORKPARAMETERVALUE", nullable=true, length=1023)
	private String networkparametervalue;

	@Column(name="USERPARAMETERVALUE", nullable=true, length=1023)
	private String userparametervalue;
	
	// Shares the TPID column with the key and is read-only, so setTp changes only the in-memory
	// object, not which TP the row references.
	@ManyToOne
	@JoinColumn(name="TPID", insertable = false, updatable = false)
	private OtnTp otnTp;

	// Read-only copy of the key's TPID, filled on load. setTpid changes only this object, never
	// the stored row.
	@Column(name="TPID", insertable = false, updatable = false)
	private long tpid;

	@Column(name="PARAMETERNAME", insertable = false, updatable = false)
	private Integer parametername;

	// Nullable like the key's connection id; the getter reports a null CONNECTIONID as 0.
	@Column(name="CONNECTIONID", insertable = false, updatable = false)
	private Long connectionId;
	
	public long getTpid() {
		return tpid;
	}

	public void setTpid(long tpid) {
		this.tpid = tpid;
	}

	public Integer getParametername() {
		return parametername;
	}

	public void setParametername(Integer parametername) {
		this.parametername = parametername;
	}

	
	public Integer getEntitytype() {
		return entitytype;
	}

	public void setEntitytype(Integer entitytype) {
		this.entitytype = entitytype;
	}

	public OtnTpParameterPK getId() {
		return id;
	}

	public void setId(OtnTpParameterPK id) {
		this.id = id;
	}

	public String getNetworkparametervalue() {
		return networkparametervalue;
	}

	public void setNetworkparametervalue(String networkparametervalue) {
		this.networkparametervalue = networkparametervalue;
	}

	public String getUserparametervalue() {
		return userparametervalue;
	}

	public void setUserparametervalue(String userparametervalue) {
		this.userparametervalue = userparametervalue;
	}

	public OtnTp getTp() {
		return otnTp;
	}

	public void setTp(OtnTp tp) {
		this.otnTp = tp;
	}

	
	// Converts null to 0, so a caller cannot tell a missing connection id from an id of 0.
	public long getConnectionId() {
		return connectionId == null ? 0L : connectionId;
	}

	// Like the other mirrored setters, this only updates memory; the persisted connection id comes
	// from the key's connectionid.
	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}

	@Override
	public String toString() {
		return "OtnTpParameter [id=" + id + ", entitytype=" + entitytype + ", networkparametervalue="
				+ networkparametervalue + ", userparametervalue=" + userparametervalue + ", otnTp=" + otnTp + ", tpid=" + tpid + ", parametername=" + parametername + ", connectionId=" + connectionId + "]";
	}
	
	
}
