package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

/**
 * The entity class for table ASON_TRANSPCOMP.
 */
@Entity
@Table(name = "ASON_TRANSPCOMP")
public class TranspComp implements Serializable, Cloneable
{
	/** The version identifier used for serializing. */
	private static final long serialVersionUID = 1L;

	/** The TranspComp Id for components id. 
	 * This IS AUTO ID TABLE */
	@Id
	@GeneratedValue( strategy=GenerationType.SEQUENCE, generator="TRANSPCOMP_SEQUENCE")
	@SequenceGenerator(name="TRANSPCOMP_SEQUENCE", sequenceName="SNML.TRANSPCOMP_SEQUENCE",allocationSize=1)
	private Long transpCompId;

	/** The TranspComp's Channel Num. */
	@Column
	private Integer channelNum;
	
	/** The TranspComp's Server Id. */
	@Column
	private Integer serverId;
	
	/** The TranspComp's client Id. */
	@Column
	private Integer clientId;
	
	/** The TranspComp's Wdm Frequency. */
	@Column
	private String wdmFrequency;
	
	/** The TranspComp's Inverse Multiplexed Trail id. */
	@Column
	private Integer invMuxTrailId;
	
	/** The A End Port */
	@Transient
	private String aPort;
	
	/** The Z End port */
	@Transient
	private String zPort;
	
	/**
	 * Instantiates a new TranspComp.
	 */
	public TranspComp() {
		//DEFAULT CONSTRUCTOR
	}

	/**
	 * Gets the transpCompId.
	 * 
	 * @return transpCompId
	 */
	public Long getTranspCompId() {
		return transpCompId;
	}

	/**
	 * Sets the TransPcomp Component Id.
	 * 
	 * @param transpCompId It is an unique id for table.
	 */
	public void setTranspCompId(Long transpCompId) {
		this.transpCompId = transpCompId;
	}

	/**
	 * Gets the TransPcomp Component Channel Number.
	 * 
	 * @return channelNum
	 */
	public Integer getChannelNum() {
		return channelNum;
	}

	/**
	 * Sets the TransPcomp Component Channel Number.
	 * 
	 * @param channelNum
	 *            It is unique to this component.
	 */
	public void setChannelNum(Integer channelNum) {
		this.channelNum = channelNum;
	}

	/**
	 * Gets the TransPcomp Component Server Id.
	 * 
	 * @return serverId
	 */
	public Integer getServerId() {
		return serverId;
	}

	/**
	 * Sets the TransPcomp Component Server Id.
	 * 
	 * @param serverId
	 */
	public void setServerId(Integer serverId) {
		this.serverId = serverId;
	}

	/**
	 * Returns the TransPcomp Component Client Id.
	 * 
	 * @return clientId
	 */
	public Integer getClientIdd() {
		// The getter is named getClientIdd while the setter is setClientId, so bean-style tools
		// see them as separate properties.
		return clientId;
	}

	/**
	 * Sets the TransPcomp Component Client Id.
	 * 
	 * @param clientId
	 */
	public void setClientId(Integer clientId) {
		this.clientId = clientId;
	}

	/**
	 * Returns the TransPcomp Component Wdm Frequency.
	 * 
	 * @return wdmFrequency
	 */
	public String getWdmFrequency() {
		return wdmFrequency;
	}

	/**
	 * Sets the TransPcomp Component Wdm Frequency.
	 * 
	 * @param wdmFrequency
	 */
	public void setWdmFrequency(String wdmFrequency) {
		this.wdmFrequency = wdmFrequency;
	}

	/**
	 * Returns the Inverse Multiplexed Trail id.
	 * 
	 * @return invMuxTrailId
	 */
	public Integer getInvMuxTrailId() {
		return invMuxTrailId;
	}

	/**
	 * Sets the Inverse Multiplexed Trail id.
	 * 
	 * @param invMuxTrailId
	 */
	public void setInvMuxTrailId(Integer invMuxTrailId) {
		this.invMuxTrailId = invMuxTrailId;
	}

	/**
	 * Set the A End Port
	 * @param port
	 */
	public void setAPort(String port) {
		aPort = port;
	}
	
	/**
	 * Gets the A End Port
	 * @return aPort
	 */
	public String getAPort() {
		return aPort;
	}
	
	/**
	 * Sets the Z End Port
	 * @param port
	 */
	public void setZPort(String port) {
		zPort = port;
	}
	
	/**
	 * Gets the Z End Port
	 * @return zPort
	 */
	public String getZPort() {
		return zPort;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof, unlike the getClass check in the other entities, lets subclasses compare
		// equal when their ids match.
		if (!(obj instanceof TranspComp)) {
			return false;
		}

		TranspComp other = (TranspComp) obj;

		// A transient instance with no generated id yet throws NullPointerException here; ids are
		// assigned only when the row is persisted.
		return this.getTranspCompId().equals(other.getTranspCompId());
	}
	@Override
	public int hashCode() {
		int result = 17;
		// With the ids 5 and 6, the hashes are 37*17+5 = 634 and 635. Only the low 32 bits of the
		// Long are used, so ids that differ only above bit 31 collide.
		result = 37 * result + this.getTranspCompId().intValue();
		return result;
	}
}
