package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * The class <code>DarkFiber</code> entity for the table DARKFIBER.
 */
@Entity
@Table(name = "DARKFIBER")
@NamedQueries({
		// Bulk JPQL updates bypass the persistence context, so managed DarkFiber instances keep
		// their old values and @UpdateTimestamp does not fire. That is why updateAll sets
		// modifyDate itself. updateSourceNeId and updateDestNeId rewrite the node name on every
		// row that shares the NE id, which may be several rows or none.
		@NamedQuery(name = "DarkFiber.findAll", query = "SELECT o FROM DarkFiber o"),
		@NamedQuery(name = "DarkFiber.updateAll", query = "update DarkFiber df set "
				+ "df.userLabel=:dfName,df.aNode=:anode,df.zNode=:znode,df.aPort=:srcPort,df.zPort=:destPort,df.aOtdrPort=:aOtdr"
				+ ",df.zOtdrPort=:zOtdr,df.sourceNeId=:srcId,df.destNeId=:dstId,df.aFiberType=:aFibType,df.zFiberType=:zFibType"
				+ ",df.aFiberLength=:aFibLen,df.zFiberLength=:zFibLen,df.otdrPortState=:otdrState,df.modifiedOpertor=:modifiedOperator, df.modifyDate=:modifyDate where df.id=:dfID"),
		@NamedQuery(name = "DarkFiber.findByID", query = "SELECT o FROM DarkFiber o where o.id=:dfID"),
		@NamedQuery(name = "DarkFiber.updateSourceNeId", query = "update DarkFiber df set df.aNode=:anode where df.sourceNeId=:srcId"),
		@NamedQuery(name = "DarkFiber.updateDestNeId", query = "update DarkFiber df set df.zNode=:znode where df.destNeId=:dstId") })
public class DarkFiber implements Serializable {
	/**
	 * Store the version ID.
	 */
	private static final long serialVersionUID = 5L;
	
	// These constants are entity attribute names for JPQL or criteria queries, not the DB column
	// names. For example, "aNode" maps to SRCNENAME. Renaming a field without updating its
	// constant breaks those queries.
	public static final String DARKFIBER_ID_COL = "id";
	public static final String DARKFIBER_LABEL_COL = "userLabel";
	public static final String DARKFIBER_SRC_NODE_COL = "aNode";
	public static final String DARKFIBER_SRC_NEID_COL = "sourceNeId";
	public static final String DARKFIBER_SRC_PORT_COL = "aPort";
	public static final String DARKFIBER_DEST_NODE_COL = "zNode";
	public static final String DARKFIBER_DEST_NEID_COL = "destNeId";
	public static final String DARKFIBER_DEST_PORT_COL = "zPort";
	public static final String DARKFIBER_OTDR_APORT_COL = "aOtdrPort";
	public static final String DARKFIBER_OTDR_BPORT_COL = "zOtdrPort";
	public static final String DARKFIBER_LASTMODIFICATIONTIME_COL = "modifyDate";
	

	// With allocationSize 1, every insert fetches one value from SNML.CONNEC_SEQUENCE, so ids
	// match the sequence with no preallocated gaps. Because the sequence sits in another schema,
	// ids may be shared with other tables that draw on it.
	@Id
	@Column(name = "DFID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DARKFIBER_seq")
	@SequenceGenerator(name = "DARKFIBER_seq", sequenceName = "SNML.CONNEC_SEQUENCE", allocationSize = 1)
	private int id;

	// The label is unique and required. A duplicate or null label fails at flush with a constraint
	// violation rather than here.
	@Column(name = "DFNAME", unique = true, nullable = false)
	private String userLabel;

	@Column(name = "SRCNENAME")
	private String aNode;

	@Column(name = "DESTNENAME")
	private String zNode;

	@Column(name = "AZTX", nullable = false)
	private String aPort;

	@Column(name = "ZATX", nullable = false)
	private String zPort;

	@Column(name = "OTDRPORTAZTX")
	private String aOtdrPort;

	@Column(name = "OTDRPORTZATX")
	private String zOtdrPort;

	@Column(name = "FIBERTYPEAZ")
	private String aFiberType;

	@Column(name = "FIBERTYPEZA")
	private String zFiberType;

	@Column(name = "USERINPUTAZFIBLENGTH")
	private String aFiberLength;

	@Column(name = "USERINPUTZAFIBLENGTH")
	private String zFiberLength;

	// Hibernate fills this on insert. CREATIONTIME is non-null, so any value set through
	// setCreatedDate before persist is overridden by the generated timestamp.
	@CreationTimestamp
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATIONTIME", nullable = false)
	private Calendar createdDate;

	// Refreshed by Hibernate on every entity-level update, but not by the bulk updates declared
	// above.
	@UpdateTimestamp
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LASTMODIFICATIONTIME")
	private Date modifyDate;

	@Column(name = "CREATEDBYUSER", nullable = false)
	private String operator;

	@Column(name = "MODIFIEDBYUSER", nullable = false)
	private String modifiedOpertor;

	@Column(name = "DATACONSISTENCYSTATE", nullable = false)
	private String otdrPortState;
	
	// A primitive int, so an unset NE id is stored as 0 rather than NULL, and a NULL read from the
	// column cannot be held.
	@Column(name = "SRCNEID")
	private int sourceNeId;
	
	@Column(name = "DESTNEID")
	private int destNeId;

	@Column(name="DCMPRESENT")
	private Boolean dcmpresent;
	
	// RAMANREADY is non-null, so a single space stands in for "no value". The setter keeps that
	// rule when given null.
	@Column(name = "RAMANREADY", nullable=false)
	private String ramanReady=" ";

	@Transient
	private String key;

	@Transient
	@JsonIgnore
	private String useOpertion;
	
	
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the userLabel
	 */
	public String getUserLabel() {
		return userLabel;
	}

	/**
	 * @param userLabel
	 *            the userLabel to set
	 */
	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	/**
	 * @return the aNode
	 */
	public String getaNode() {
		return aNode;
	}

	/**
	 * @param aNode
	 *            the aNode to set
	 */
	public void setaNode(String aNode) {
		this.aNode = aNode;
	}

	/**
	 * @return the zNode
	 */
	public String getzNode() {
		return zNode;
	}

	/**
	 * @param zNode
	 *            the zNode to set
	 */
	public void setzNode(String zNode) {
		this.zNode = zNode;
	}

	/**
	 * @return the aPort
	 */
	public String getaPort() {
		return aPort;
	}

	/**
	 * @param aPort
	 *            the aPort to set
	 */
	public void setaPort(String aPort) {
		this.aPort = aPort;
	}

	/**
	 * @return the zPort
	 */
	public String getzPort() {
		return zPort;
	}

	/**
	 * @param zPort
	 *            the zPort to set
	 */
	public void setzPort(String zPort) {
		this.zPort = zPort;
	}

	/**
	 * @return the aOtdrPort
	 */
	public String getaOtdrPort() {
		return aOtdrPort;
	}

	/**
	 * @param aOtdrPort
	 *            the aOtdrPort to set
	 */
	public void setaOtdrPort(String aOtdrPort) {
		this.aOtdrPort = aOtdrPort;
	}

	/**
	 * @return the zOtdrPort
	 */
	public String getzOtdrPort() {
		return zOtdrPort;
	}

	/**
	 * @param zOtdrPort
	 *            the zOtdrPort to set
	 */
	public void setzOtdrPort(String zOtdrPort) {
		this.zOtdrPort = zOtdrPort;
	}

	/**
	 * @return the aFiberType
	 */
	public String getaFiberType() {
		return aFiberType;
	}

	/**
	 * @param aFiberType
	 *            the aFiberType to set
	 */
	public void setaFiberType(String aFiberType) {
		this.aFiberType = aFiberType;
	}

	/**
	 * @return the zFiberType
	 */
	public String getzFiberType() {
		return zFiberType;
	}

	/**
	 * @param zFiberType
	 *            the zFiberType to set
	 */
	public void setzFiberType(String zFiberType) {
		this.zFiberType = zFiberType;
	}

	/**
	 * @return the aFiberLength
	 */
	public String getaFiberLength() {
		return aFiberLength;
	}

	/**
	 * @param aFiberLength
	 *            the aFiberLength to set
	 */
	public void setaFiberLength(String aFiberLength) {
		this.aFiberLength = aFiberLength;
	}

	/**
	 * @return the zFiberLength
	 */
	public String getzFiberLength() {
		return zFiberLength;
	}

	/**
	 * @param zFiberLength
	 *            the zFiberLength to set
	 */
	public void setzFiberLength(String zFiberLength) {
		this.zFiberLength = zFiberLength;
	}

	/**
	 * @return the createdDate
	 */
	public Calendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate
	 *            the createdDate to set
	 */
	public void setCreatedDate(Calendar createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the modifyDate
	 */
	public Date getModifyDate() {
		return modifyDate;
	}

	/**
	 * @param modifyDate
	 *            the modifyDate to set
	 */
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	/**
	 * @return the operator
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * @param operator
	 *            the operator to set
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * @return the modifiedOpertor
	 */
	public String getModifiedOpertor() {
		return modifiedOpertor;
	}

	/**
	 * @param modifiedOpertor
	 *            the modifiedOpertor to set
	 */
	public void setModifiedOpertor(String modifiedOpertor) {
		this.modifiedOpertor = modifiedOpertor;
	}

	/**
	 * @return the otdrPortState
	 */
	public String getOtdrPortState() {
		return otdrPortState;
	}

	/**
	 * @param otdrPortState
	 *            the otdrPortState to set
	 */
	public void setOtdrPortState(String otdrPortState) {
		this.otdrPortState = otdrPortState;
	}

	/**
	 * @return the sourceNeId
	 */
	public int getSourceNeId() {
		return sourceNeId;
	}

	/**
	 * @param sourceNeId the sourceNeId to set
	 */
	public void setSourceNeId(int sourceNeId) {
		this.sourceNeId = sourceNeId;
	}

	/**
	 * @return the destNeId
	 */
	public int getDestNeId() {
		return destNeId;
	}

	/**
	 * @param destNeId the destNeId to set
	 */
	public void setDestNeId(int destNeId) {
		this.destNeId = destNeId;
	}

	/**
	 * 
	 * @return key the key from darkfiber id.
	 */
	public String getKey() {
		// The key is derived on each call from the simple class name and id, and the transient key
		// field is ignored. For id 42 it returns "darkfiber/42"; an unsaved entity gives
		// "darkfiber/0".
		return getClass().getSimpleName().toLowerCase() + "/"+ id;
	}

	/**
	 * @return the useOpertion
	 */
	public String getUseOpertion() {
		return useOpertion;
	}

	/**
	 * @param useOpertion
	 */
	public void setUseOpertion(String useOpertion) {
		this.useOpertion = useOpertion;
	}

	/**
	 * @return {Boolean} dcmpresent
	 */
	public Boolean getDcmpresent() {
		return dcmpresent;
	}
	
	
	/**
	 * 
	 *  @param  dcmpresent
	 */
	public void setDcmpresent(Boolean dcmpresent) {
		this.dcmpresent = dcmpresent;
	}
	
	/**
	 * set raman information.
	 * @param ramenReady
	 */
	public void setRamanReady(String ramenReady) {
		// Null maps to a single space so the non-null RAMANREADY column can always be written.
		this.ramanReady = ramenReady == null ? " ": ramenReady;
	}
	
	/**
	 * @return if dark fiber is ready for raman.
	 */
	public String getRamanReady() {
		return ramanReady;
	}

	@Override
	public String toString() {
		// Prints the transient key field, not getKey(), so key appears here as null unless that
		// field was assigned.
		return "DarkFiber [id=" + id + ", userLabel=" + userLabel + ", aNode=" + aNode + ", zNode=" + zNode
				+ ", aPort=" + aPort + ", zPort=" + zPort + ", aOtdrPort=" + aOtdrPort + ", zOtdrPort=" + zOtdrPort
				+ ", aFiberType=" + aFiberType + ", zFiberType=" + zFiberType + ", aFiberLength=" + aFiberLength
				+ ", zFiberLength=" + zFiberLength + ", createdDate=" + createdDate + ", modifyDate=" + modifyDate
				+ ", operator=" + operator + ", modifiedOpertor=" + modifiedOpertor + ", otdrPortState=" + otdrPortState
				+ ", sourceNeId=" + sourceNeId + ", destNeId=" + destNeId + ", key=" + key + ", useOpertion="
				+ useOpertion + ", dcmpresent=" + dcmpresent + ", ramanReady="+ ramanReady +"]";
	}

}
