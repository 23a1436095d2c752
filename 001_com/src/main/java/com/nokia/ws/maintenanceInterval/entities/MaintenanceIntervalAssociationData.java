/*
 * JPA entity for one MI_ASSOCIATION row, linking a maintenance interval to one associated object
 * whose kind is held in objectType. Per the schema descriptions, the target is identified by an
 * equipment id for shelves and cards, a port or network element reference, or a connection id for
 * connections, trails and paths. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.nokia.ws.maintenanceInterval.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.nokia.oms1350.otn.ason.nml.entities.Ne;
import com.nokia.oms1350.otn.entities.OtnTp;
import com.nokia.ws.maintenanceInterval.entities.enums.MIAssociatedObjectType;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.annotations.Where;

@Data
@Entity
@Table(name = "MI_ASSOCIATION")
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class MaintenanceIntervalAssociationData implements Serializable {

	private static final long serialVersionUID = 1964257246924329336L;

	// The sequence has allocationSize 1, so each insert takes the next database sequence value
	// without caching; the id cannot change once written.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MI_ASSOCIATION_SEQ")
	@SequenceGenerator(name = "MI_ASSOCIATION_SEQ", sequenceName = "MI_ASSOCIATION_SEQ", allocationSize = 1)
	@Column(name = "ID", unique = true, nullable = false, updatable = false)
	@Schema(description = "Association unique identifier")
	private Integer id;

	// Lazy loading can leave a Hibernate proxy here, so the class-level JsonIgnoreProperties drops
	// the proxy's hibernateLazyInitializer and handler fields during serialization.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MAINTENANCE_INTERVAL", referencedColumnName = "ID")
	@Schema(description = "Maintenance interval data")
	private MaintenanceIntervalData maintenanceInterval;

	// The enum's own converter decides the stored column value, rather than JPA's default name or
	// ordinal mapping.
	@Convert(converter = MIAssociatedObjectType.Converter.class)
	@Column(name = "OBJECT_TYPE")
	@Schema(description = "Associated type, allowable values are NE,PHYSICAL CONNECTION,TRAIL,PATH,PORT,SHELF,CARD")
	private MIAssociatedObjectType objectType;

	@Column(name = "EQUIPMENT_ID")
	@Schema(description = "Unique Identifier for  SHELF,CARD")
	private Integer equipmentId;
	
	// The @Where clause limits the joined port to rows with active = true, and @JsonIgnore keeps
	// this lazy reference out of JSON output.
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "PORT_ID")
	@Where(clause = "active = true")
	@Schema(description = "Unique Identifier for  Port")
	private OtnTp port;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "NE_ID")
	@Where(clause = "active = true")
	@Schema(description = "Unique Identifier for  NE")
	private Ne networkElement;
	
	// @JsonIgnore keeps the connection id out of JSON output, even though the schema describes it.
	@JsonIgnore
	@Column(name = "CONNECTION_ID")
	@Schema(description = "Invariant Connection id for PHYSICAL CONNECTION,TRAIL,PATH")
	private Long serviceConn;
	
	@Column(name = "fdnNumber")
	@Schema(description = "FDN Number for NE,PHYSICAL CONNECTION,TRAIL,PATH,PORT,SHELF,CARD")
	private String fdnNumber;
	
	@Column(name = "guiLabel")
	@Schema(description = "GUI Label for NE,PHYSICAL CONNECTION,TRAIL,PATH,PORT,SHELF,CARD")
	private String guiLabel;

}
