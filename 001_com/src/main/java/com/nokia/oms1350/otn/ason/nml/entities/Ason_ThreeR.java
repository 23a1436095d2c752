/*
 * Maps a row of table ASON_THREER to a JPA entity: its own numeric id, network and subnetwork
 * numbers, and lazy links to a node, two ports, three link records and an optional owning trail.
 * The A port, Z port and owning trail each occupy one join column that is also mapped as a
 * read-only Integer field. The public relation setters update that Integer in memory at the same
 * time, so the id getters agree with the relation before the row is written or read back.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ason_threer database table.
 * 
 */
@Entity
@Table(name = "ASON_THREER")
@NamedQuery(name = "Ason_ThreeR.findAll", query = "SELECT t FROM Ason_ThreeR t")
public class Ason_ThreeR implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Ids come from sequence SNML.THREER_SEQUENCE; allocationSize 1 fetches a fresh value per
	 * insert. Being a primitive long, it reads 0 until the entity is persisted.
	 */
	@Id
	@Column(unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ThreeR_seq")
	@SequenceGenerator(name = "ThreeR_seq", sequenceName = "SNML.THREER_SEQUENCE", allocationSize = 1)
	private long threerid;

	@Column(nullable=false)
	private ConfigurationState confst;

	private Long etid;

	@Column(nullable=false)
	private Long ntwid;

	@Column(nullable=false)
	private Long sbnid;

	@Column(nullable=false, length=100)
	private String systemlabel;

	@Column(nullable=false)
	private UsageIndicator usageindicator;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "ACONNID", nullable=false)
	private Ason_LinkAson aPtrLinkAson;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "CABLEID")
	private Ason_LinkAson cableLinkAson;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "ZCONNID", nullable=false)
	private Ason_LinkAson zPtrLinkAson;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "NODEID", nullable=false)
	private Node node;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "ZPORTID", nullable=false)
	private Port zPort;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "APORTID", nullable=false)
	private Port aPort;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "BELONGTRAILID")
	private AsonTrail belongToTrail;
	
	/**
	 * Field name aPortId maps to the same APORTID column that the aPort join writes; insertable
	 * and updatable false leave writing to the relation, and this field only reflects the stored
	 * value. zPortId and belongTrailId follow the same pattern.
	 */
	@Column(insertable=false, updatable=false)
	private Integer  aPortId;
	
	@Column(insertable=false, updatable=false)
	private Integer  zPortId;
	
	@Column(insertable=false, updatable=false)
	private Integer  belongTrailId;
	
	@Column(name = "BELONGOTNCONNECTIONID")
	private Integer belongOtnConnectionId;
	
	@Column()
	String profileId;
	
	@Column()
	private String othPayloadStructure;
	
	@Column()
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean otsigAsonRegenDynamic;

	public Ason_ThreeR() {
	}

	public long getThreerid() {
		return this.threerid;
	}

	public void setThreerid(long threerid) {
		this.threerid = threerid;
	}

	public ConfigurationState getConfst() {
		return this.confst;
	}

	public void setConfst(ConfigurationState confst) {
		this.confst = confst;
	}

	public Long getEtid() {
		return this.etid;
	}

	public void setEtid(Long etid) {
		this.etid = etid;
	}

	public Long getNtwid() {
		return this.ntwid;
	}

	public void setNtwid(Long ntwid) {
		this.ntwid = ntwid;
	}

	public Long getSbnid() {
		return this.sbnid;
	}

	public void setSbnid(Long sbnid) {
		this.sbnid = sbnid;
	}

	public String getSystemlabel() {
		return this.systemlabel;
	}

	public void setSystemlabel(String systemlabel) {
		this.systemlabel = systemlabel;
	}

	public UsageIndicator getUsageindicator() {
		return this.usageindicator;
	}

	public void setUsageindicator(UsageIndicator usageindicator) {
		this.usageindicator = usageindicator;
	}
	
    public Integer getBelongOtnConnectionId() {
		return belongOtnConnectionId;
	}

	public void setBelongOtnConnectionId(Integer belongOtnConnectionId) {
		this.belongOtnConnectionId = belongOtnConnectionId;
	}

	public Ason_LinkAson getaPtrLinkAson() {
		return this.aPtrLinkAson;
	}

	public void setaPtrLinkAson(Ason_LinkAson aPtrLinkAson) {
		this.aPtrLinkAson = aPtrLinkAson;
	}

	public Ason_LinkAson getCableLinkAson() {
		return this.cableLinkAson;
	}

	public void setCableLinkAson(Ason_LinkAson cableLinkAson) {
		this.cableLinkAson = cableLinkAson;
	}

	public Ason_LinkAson getzPtrLinkAson() {
		return this.zPtrLinkAson;
	}

	public void setzPtrLinkAson(Ason_LinkAson zPtrLinkAson) {
		this.zPtrLinkAson = zPtrLinkAson;
	}

	public Port getzPort() {
		return zPort;
	}

	/**
	 * Setting the port also copies its id into zPortId, or null when the port is null, so both
	 * views of the ZPORTID column agree in memory.
	 */
	public void setzPort(Port zPort) {
		this.zPort = zPort;
		this.setzPortId(zPort!=null?zPort.getId():null);
	}

	public Port getaPort() {
		return aPort;
	}

	public void setaPort(Port aPort) {
		this.aPort = aPort;
		this.setaPortId(aPort!=null?aPort.getId():null);
	}

	public AsonTrail getBelongToTrail() {
		return belongToTrail;
	}

	/**
	 * Like the port setters, copies the trail's id into belongTrailId, or clears it when passed
	 * null.
	 */
	public void setBelongToTrail(AsonTrail trailinfo) {
		this.belongToTrail = trailinfo;
		this.setBelongTrailId(trailinfo!=null?trailinfo.getId():null);
	}

	public Node getNode() {
		return this.node;
	}

	public void setNode(Node node) {
		this.node = node;
	}

	public Integer getaPortId() {
		return aPortId;
	}

	/**
	 * Private so the id can change only through setaPort, keeping it in step with the relation.
	 */
	private void setaPortId(Integer aPortId) {
		this.aPortId = aPortId;
	}

	public Integer getzPortId() {
		return zPortId;
	}
	
	private void setzPortId(Integer zPortId) {
		this.zPortId = zPortId;
	}

	public Integer getBelongTrailId() {
		return belongTrailId;
	}

	private void setBelongTrailId(Integer belongTrailId) {
		this.belongTrailId = belongTrailId;
	}
	
	public String getProfileId() {
		return profileId;
	}

	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}

	public String getOthPayloadStructure() {
		return othPayloadStructure;
	}

	public void setOthPayloadStructure(String othPayloadStructure) {
		this.othPayloadStructure = othPayloadStructure;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getOtsigAsonRegenDynamic() {
		return otsigAsonRegenDynamic;
	}

	public void setOtsigAsonRegenDynamic(
			com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean otsigAsonRegenDynamic) {
		this.otsigAsonRegenDynamic = otsigAsonRegenDynamic;
	}
}
