package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Read-only view of a few EML_PRT columns keyed by the port id string.
 */
@Entity
@Table(name = "EML_PRT")
public class OspfAreaPorts {
	
	public OspfAreaPorts() {
		// empty constructor
	}

	/**
	 * The port id doubles as the primary key, so two rows with the same id cannot both be loaded.
	 */
	@Id
	@Column(name = "PORTID", unique=true, nullable=false)
	private String portId;
	@Column(name = "CARDTYPE")
	private String cardType;
	@Column(name = "DISPLAYLABEL")
	private String displayLabel;

	/**
	 * @return the portId
	 */
	public String getPortId() {
		return portId;
	}
	/**
	 * @param portId the portId to set
	 */
	public void setPortId(String portId) {
		this.portId = portId;
	}
	/**
	 * @return the cardType
	 */
	public String getCardType() {
		return cardType;
	}
	/**
	 * @param cardType the cardType to set
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	/**
	 * @return the displayLabel
	 */
	public String getDisplayLabel() {
		return displayLabel;
	}
	/**
	 * @param displayLabel the displayLabel to set
	 */
	public void setDisplayLabel(String displayLabel) {
		this.displayLabel = displayLabel;
	}

}
