/*
 * JPA entity for the ASON_LINK table. Each row describes one link between an A-end and a Z-end
 * topology, with per-technology connection counters, network and subnetwork ids, an alarm status
 * and a visibility flag. The persistence provider assigns the id from a database sequence on
 * insert. All other state is read and written only through the plain accessors below. JSON output
 * leaves out the two endpoint topology objects but keeps their type fields.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NetworkLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TopologyType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ASON_LINK")
public class Ason_Link implements Serializable{
	/**
	 * Fixed so that serialized instances stay compatible while the class shape matches; the static
	 * getter near the end returns this same value, 1.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A new instance has a null id until it is persisted. allocationSize=1 makes the provider
	 * fetch one sequence value per insert instead of reserving a block, so the sequence in the
	 * database is expected to step by 1.
	 */
	@Column(name="linkId")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator="linkid_seq")
	@SequenceGenerator(name="linkid_seq", sequenceName="SNML.LINK_SEQUENCE", allocationSize=1)
	private Integer id;
	
	@Column(name="TRANSPTECHNOLOGY")
	private ConnecTechnology transpTechnology=ConnecTechnology.ConnecTechnology_sdh;
	
	/**
	 * This and the following counters start at 0 rather than null, so a link saved without setting
	 * them persists zeros. No code here keeps connecNum equal to the sum of the per-technology
	 * counts.
	 */
	@Column(name="connecNum")
	private Integer connecNum=0;
	
	@Column(name="CONNSDHPURENUM")
	private Integer connSdhPureNum=0;
	@Column(name="connSdhWdmClientNum")
	private Integer connSdhWdmClientNum=0;
	@Column(name="CONNSDHRCLIENTNUM")
	private Integer connSdhRClientNum=0;

	@Column(name="CONNSDHRSNUM")
	private Integer connSdhRSNum=0;

	@Column(name="CONNWDMPURENUM")
	private Integer connWdmPureNum=0;

	@Column(name="CONNWDMRCLIENTNUM")
	private Integer connWdmRClientNum=0;

	@Column(name="CONNWDMRSNUM")
	private Integer connWdmRSNum=0;

	@Column(name="CONNRATE")
	private Integer connRate=0;

	/**
	 * Stored as the enum's ordinal position. Reordering or inserting constants in NetworkLayer
	 * would silently change the meaning of rows already stored. The same holds for the other
	 * ORDINAL enum fields.
	 */
	@Column(name="ntwLayer")
	@Enumerated(EnumType.ORDINAL)
	private NetworkLayer ntwLayer;
	
	@Column(name="ntwid")
	private Integer ntwid;
    
	@Column(name="sbnid")
    private Integer sbnid;
	
    
	@Column(name="ETID")
	private Integer etId;
	
    @OneToOne
    @JsonIgnore
    @JoinColumn(name="aTopId", referencedColumnName="topolid")
	private Ason_Topol aTopol;
	
    /**
     * Z-end counterpart of aTopol, joined through zTopId, with the same eager default and
     * exclusion from JSON.
     */
    @OneToOne
    @JsonIgnore
	@JoinColumn(name="zTopId", referencedColumnName="topolid")
	private Ason_Topol zTopol;
	
	/**
	 * Kept in its own column, independent of aTopol. Setting the topology does not update this
	 * type, and setting the type does not update the topology.
	 */
	@Column(name="aTopType")
	@Enumerated(EnumType.ORDINAL)
	private TopologyType aToptype;
	
	@Column(name="zTopType")
	@Enumerated(EnumType.ORDINAL)
	private TopologyType zToptype;
	
	@Column(name="nadString")
	private String nadString;
	
	/**
	 * Defaults to 0 and is set independently of nadString; the accessors never derive one from the
	 * other.
	 */
	@Column(name="NADCOUNTS")
	private Integer nadCounts=0;
	
	/**
	 * A new link starts in the cleared state. The value is stored by ordinal, like ntwLayer.
	 */
	@Column(name="alarmStatus")
	@Enumerated(EnumType.ORDINAL)
	private AlarmStatus alarmStatus=AlarmStatus.AlarmStatus_cleared;

	/**
	 * Boxed flags with defaults false and true. A setter can still store null, which is then
	 * persisted as null.
	 */
	@Column(name="supportedByILA")
	private Boolean supportedByILA=false;
	
	@Column(name="VISIBLE")
	private Boolean visible=true;
	
	
	/**
	 * Returns null for a link that has not yet been persisted.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public ConnecTechnology getTranspTechnology() {
		return transpTechnology;
	}

	public void setTranspTechnology(ConnecTechnology transpTechnology) {
		this.transpTechnology = transpTechnology;
	}

	public Integer getConnecNum() {
		return connecNum;
	}

	public void setConnecNum(Integer connecNum) {
		this.connecNum = connecNum;
	}

	


	/**
	 * @return the connSdhPureNum
	 */
	public Integer getConnSdhPureNum() {
		return connSdhPureNum;
	}

	/**
	 * @param connSdhPureNum the connSdhPureNum to set
	 */
	public void setConnSdhPureNum(Integer connSdhPureNum) {
		this.connSdhPureNum = connSdhPureNum;
	}

	/**
	 * @return the connSdhWdmClientNum
	 */
	public Integer getConnSdhWdmClientNum() {
		return connSdhWdmClientNum;
	}

	/**
	 * @param connSdhWdmClientNum the connSdhWdmClientNum to set
	 */
	public void setConnSdhWdmClientNum(Integer connSdhWdmClientNum) {
		this.connSdhWdmClientNum = connSdhWdmClientNum;
	}

	/**
	 * @return the connSdhRClientNum
	 */
	public Integer getConnSdhRClientNum() {
		return connSdhRClientNum;
	}

	/**
	 * @param connSdhRClientNum the connSdhRClientNum to set
	 */
	public void setConnSdhRClientNum(Integer connSdhRClientNum) {
		this.connSdhRClientNum = connSdhRClientNum;
	}

	/**
	 * @return the connSdhRSNum
	 */
	public Integer getConnSdhRSNum() {
		return connSdhRSNum;
	}

	/**
	 * @param connSdhRSNum the connSdhRSNum to set
	 */
	public void setConnSdhRSNum(Integer connSdhRSNum) {
		this.connSdhRSNum = connSdhRSNum;
	}

	/**
	 * @return the connWdmPureNum
	 */
	public Integer getConnWdmPureNum() {
		return connWdmPureNum;
	}

	/**
	 * @param connWdmPureNum the connWdmPureNum to set
	 */
	public void setConnWdmPureNum(Integer connWdmPureNum) {
		this.connWdmPureNum = connWdmPureNum;
	}

	/**
	 * @return the connWdmRClientNum
	 */
	public Integer getConnWdmRClientNum() {
		return connWdmRClientNum;
	}

	/**
	 * @param connWdmRClientNum the connWdmRClientNum to set
	 */
	public void setConnWdmRClientNum(Integer connWdmRClientNum) {
		this.connWdmRClientNum = connWdmRClientNum;
	}

	/**
	 * @return the connWdmRSNum
	 */
	public Integer getConnWdmRSNum() {
		return connWdmRSNum;
	}

	/**
	 * @param connWdmRSNum the connWdmRSNum to set
	 */
	public void setConnWdmRSNum(Integer connWdmRSNum) {
		this.connWdmRSNum = connWdmRSNum;
	}

	/**
	 * @return the connRate
	 */
	public Integer getConnRate() {
		return connRate;
	}

	/**
	 * @param connRate the connRate to set
	 */
	public void setConnRate(Integer connRate) {
		this.connRate = connRate;
	}

	public NetworkLayer getNtwLayer() {
		return ntwLayer;
	}

	public void setNtwLayer(NetworkLayer ntwLayer) {
		this.ntwLayer = ntwLayer;
	}

	public Integer getNtwid() {
		return ntwid;
	}

	public void setNtwid(Integer ntwid) {
		this.ntwid = ntwid;
	}

	

	public Integer getSbnid() {
		return sbnid;
	}

	public void setSbnid(Integer sbnid) {
		this.sbnid = sbnid;
	}

	public Integer getEtId() {
		return etId;
	}

	public void setEtId(Integer etId) {
		this.etId = etId;
	}

	/**
	 * Returns whatever entity the aTopId join resolved to, or null when that column is null or the
	 * link was built without one.
	 */
	public Ason_Topol getaTopol() {
		return aTopol;
	}

	public void setaTopol(Ason_Topol aTopol) {
		this.aTopol = aTopol;
	}

	public Ason_Topol getzTopol() {
		return zTopol;
	}

	public void setzTopol(Ason_Topol zTopol) {
		this.zTopol = zTopol;
	}

	/**
	 * Returns the stored A-end type, which may disagree with the type of the entity returned by
	 * getaTopol.
	 */
	public TopologyType getaToptype() {
		return aToptype;
	}

	public void setaToptype(TopologyType aToptype) {
		this.aToptype = aToptype;
	}

	public TopologyType getzToptype() {
		return zToptype;
	}

	public void setzToptype(TopologyType zToptype) {
		this.zToptype = zToptype;
	}

	public String getNadString() {
		return nadString;
	}

	public void setNadString(String nadString) {
		this.nadString = nadString;
	}

	public Integer getNadCounts() {
		return nadCounts;
	}

	public void setNadCounts(Integer nadCounts) {
		this.nadCounts = nadCounts;
	}

	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	public Boolean getSupportedByILA() {
		return supportedByILA;
	}

	public void setSupportedByILA(Boolean supportedByILA) {
		this.supportedByILA = supportedByILA;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}


	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	/**
	 * Each label is followed directly by its value with no separator. For example, id 5 with the
	 * default technology gives "Ason_Link [id5transpTechnology..." and null fields print as
	 * "null". The two topology fields are rendered through their own toString, which adds their
	 * full contents to the text.
	 */
	@Override
	public String toString() {
		StringBuilder ason_Link = new StringBuilder();
		ason_Link.append("Ason_Link [")
				.append("id").append(id)
				.append("transpTechnology").append(transpTechnology)
				.append("connecNum").append(connecNum)
				.append("connSdhPureNum").append(connSdhPureNum)
				.append("connSdhWdmClientNum").append(connSdhWdmClientNum)
				.append("connSdhRClientNum").append(connSdhRClientNum)
				.append("connSdhRSNum").append(connSdhRSNum)
				.append("connWdmPureNum").append(connWdmPureNum)
				.append("connWdmRClientNum").append(connWdmRClientNum)
				.append("connWdmRSNum").append(connWdmRSNum)
				.append("connRate").append(connRate)
				.append("ntwLayer").append(ntwLayer)
				.append("ntwid").append(ntwid)
				.append("sbnid").append(sbnid)
				.append("etId").append(etId)
				.append("aTopol").append(aTopol)
				.append("zTopol").append(zTopol)
				.append("aToptype").append(aToptype)
				.append("zToptype").append(zToptype)
				.append("nadString").append(nadString)
				.append("nadCounts").append(nadCounts)
				.append("alarmStatus").append(alarmStatus)
				.append("supportedByILA").append(supportedByILA)
				.append("visible").append(visible)
				;
		return ason_Link.toString();
	}
	
	
	

	
	
}
