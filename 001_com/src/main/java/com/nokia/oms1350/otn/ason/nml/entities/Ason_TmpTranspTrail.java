/*
 * Maps a row of table ASON_TMPTRANSPTRAIL, keyed by TRANCONNID, to a JPA entity. Each row holds a
 * client trail id and a connection type, with optional new and old trail ids and a WDM layer.
 * Jackson serializes it through the property filter named "myFilter".
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@JsonFilter("myFilter")
@Table(name="ASON_TMPTRANSPTRAIL")
public class Ason_TmpTranspTrail extends AnnotationHandler implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(name="CLIENTBELONGTRAILID",nullable=false)
	private Long clientBelongTrailId;
	
	@Column(name="TRANSPCONNTYPE",nullable=false)
	private TranspConnType transpConnType;
	
	@Column(name="NEWBELONGTRAILID",nullable=true)
	private Long newBelongTrailId;
	
	@Column(name="OLDBELONGTRAILID",nullable=true)
	private Long oldBelongTrailId;
	
	@Column(name="TRANCONNID",nullable=false)
	@Id
	private Long tranConnId;
	
	@Column(name="WDMLAYER",nullable=true)
	private WdmLayer wdmLayer;
	
	public Ason_TmpTranspTrail() {
		super();
	}

	public Long getClientBelongTrailId() {
		return clientBelongTrailId;
	}

	public void setClientBelongTrailId(Long clientBelongTrailId) {
		this.clientBelongTrailId = clientBelongTrailId;
	}

	public TranspConnType getTranspConnType() {
		return transpConnType;
	}

	public void setTranspConnType(TranspConnType transpConnType) {
		this.transpConnType = transpConnType;
	}	
	
	public Long getNewBelongTrailId() {
		return newBelongTrailId;
	}

	public void setNewBelongTrailId(Long newBelongTrailId) {
		this.newBelongTrailId = newBelongTrailId;
	}

	public Long getOldBelongTrailId() {
		return oldBelongTrailId;
	}

	public void setOldBelongTrailId(Long oldBelongTrailId) {
		this.oldBelongTrailId = oldBelongTrailId;
	}

	public Long getTranConnId() {
		return tranConnId;
	}

	public void setTranConnId(Long tranConnId) {
		this.tranConnId = tranConnId;
	}	
	public WdmLayer getWdmLayer() {
		return wdmLayer;
	}

	public void setWdmLayer(WdmLayer wdmLayer) {
		this.wdmLayer = wdmLayer;
	}
	
	@Override
	public String toString() {
		// The "\\n" literals append a backslash and the letter n, not a line break, giving text
		// such as "Tran [clientBelongTrailId=7\n, transpConnType=...]"; the prefix is "Tran", not
		// the class name.
		StringBuilder builder = new StringBuilder();
		builder.append("Tran [");
		builder.append("clientBelongTrailId=");
		builder.append(clientBelongTrailId);
		builder.append("\\n, ");
		builder.append("transpConnType=");
		builder.append(transpConnType);
		builder.append("\\n, ");
		builder.append("newBelongTrailId=");
		builder.append(newBelongTrailId);
		builder.append("\\n, ");
		builder.append("oldBelongTrailId=");
		builder.append(oldBelongTrailId);
		builder.append("\\n, ");
		builder.append("tranConnId=");
		builder.append(tranConnId);
		builder.append("\\n, ");
		builder.append("wdmLayer=");
		builder.append(wdmLayer);
		builder.append("]");
		return builder.toString();
	}

}
