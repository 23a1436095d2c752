/*
 * Maps a row of the ORDERCMDREQ table that ties a service order to a command request id, keyed by
 * the composite OtnOrdercmdreqPK. The ORDERID join gives lazy, read-only access to the related
 * OtnServiceorder.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ORDERCMDREQ database table.
 * 
 */
@Entity
@Table(name="ORDERCMDREQ")
@NamedQuery(name = "OtnOrdercmdreq.findAll", query = "SELECT o FROM OtnOrdercmdreq o")
public class OtnOrdercmdreq implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Embedded composite key with no generator, so it must be set before persist.
	 */
	@EmbeddedId
	private OtnOrdercmdreqPK id;

	@Column(nullable = false, precision = 10)
	private Integer commandrequestid;
	
	//bi-directional many-to-one association to OtnServiceorder
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORDERID",  nullable = false , insertable = false, updatable = false)
	private OtnServiceorder serviceorder;

	public OtnOrdercmdreq() {
		
	}

	public OtnOrdercmdreqPK getId() {
		return id;
	}

	public void setId(OtnOrdercmdreqPK id) {
		this.id = id;
	}

	public Integer getCommandrequestid() {
		return commandrequestid;
	}

	public void setCommandrequestid(Integer commandrequestid) {
		this.commandrequestid = commandrequestid;
	}
	
	public OtnServiceorder getServiceorder() {
		return serviceorder;
	}

	/**
	 * Changes only the in-memory reference; the join column is neither insertable nor updatable,
	 * so the stored ORDERID is never written through this field.
	 */
	public void setServiceorder(OtnServiceorder serviceorder) {
		this.serviceorder = serviceorder;
	}


	
}
