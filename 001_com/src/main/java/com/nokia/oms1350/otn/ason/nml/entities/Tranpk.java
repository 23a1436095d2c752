/*
 * Maps one row of ASON_TRANPK, whose key tranconnid is drawn from SNML.TRANPK_SEQUENCE one value
 * per insert (allocationSize 1). The same TRANCONNID column is reused as the join column of two
 * lazy one-to-one links: one to Snc by sncId and one to Cointo by connintopid. Both links are
 * marked insertable and updatable false, so only the id field writes that column.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

/**
 * The persistent class for the ASON_TRANPK database table.
 */
@Entity
@Table(name = "ASON_TRANPK")
@NamedQueries({ 
	// findOne looks a row up by the key value passed as the tranconnid parameter; findAll returns
	// every row unfiltered.
	@NamedQuery(name = "Tranpk.findAll", query = "SELECT t FROM Tranpk t"),
	@NamedQuery(name = "Tranpk.findOne", query = "SELECT t FROM Tranpk t where t.tranconnid = :tranconnid") 
})

public class Tranpk implements Serializable
{
	/** The version identifier used for serializing. */
	private static final long serialVersionUID = 1L;

	/** The Tranpk's transConn id. */
    @Id
	@GeneratedValue( strategy=GenerationType.SEQUENCE, generator="Tranpk_seq")
	@SequenceGenerator(name="Tranpk_seq", sequenceName="SNML.TRANPK_SEQUENCE",allocationSize=1)
	@Column(unique = true,nullable=false)
	private long tranconnid;

	// If no Snc row has a matching sncId, Hibernate leaves this field null instead of raising an
	// error, so callers should test it for null.
	@NotFound(action = NotFoundAction.IGNORE)
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TRANCONNID",  nullable = true, insertable = false, updatable = false, referencedColumnName="sncId")
	private Snc keyOfSnc;
	
	@NotFound(action = NotFoundAction.IGNORE)
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TRANCONNID",  nullable = true, insertable = false, updatable = false, referencedColumnName="connintopid")
    private Cointo keyOfCointo;

	/**
	 * Gets the transConnId.
	 * 
	 * @return TransConnId
	 */
	public long getTranconnid() {
		return tranconnid;
	}

	/**
	 * Sets the TransConnId.
	 * 
	 * @param tranconnid transConnId
	 */
	public void setTranconnid(long tranconnid) {
		this.tranconnid = tranconnid;
	}
	
	public Snc getKeyOfSnc() {
		return keyOfSnc;
	}

	public void setKeyOfSnc(Snc keyOfSnc) {
		this.keyOfSnc = keyOfSnc;
	}

}
