/*
 * JPA entity over the ASON_PCSRG table that pairs an SRGID value with a CONNECTID value. Both
 * columns carry @Id, so a row is identified by the pair rather than by either value alone. The
 * named query returns every row whose connectId equals the bound :connectId parameter, so one
 * connection can yield several SRG rows.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ASON_PCSRG database table.
 * 
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_PCSRG")
@NamedQueries({
// Callers must look the query up by this exact name, AsonPcSrg.findByConnecId, and bind a Long to
// connectId.
@NamedQuery(name = "AsonPcSrg.findByConnecId", query = "SELECT p FROM AsonPcSrg p where p.connectId=:connectId"),
})

public class AsonPcSrg extends AnnotationHandler implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "SRGID") 
	@Id
	private Long srgId;
    @Column(name = "CONNECTID") 
	@Id
	private Long connectId;
	


	
	public Long getSrgId() {
		return srgId;
	}
	public void setSrgId(Long srgId) {
		this.srgId = srgId;
	}
	public Long getConnectId() {
		return connectId;
	}
	public void setConnectId(Long connectId) {
		this.connectId = connectId;
	}
	
	
	
	
	
	
	
	
	
	
	
}
