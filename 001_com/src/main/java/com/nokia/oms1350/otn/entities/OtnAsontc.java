/*
 * Maps rows of the ASONTC table onto a JPA entity whose fields are read and written through plain
 * accessors. The link to a network connection is held twice: associatedotnncid is the writable
 * column, and the findByNcId query filters on it, while networkconnection is a lazy, read-only
 * view of the same column. Child OtnAsontcc rows own the link between the two tables, so
 * addAsontcc and removeAsontcc update the list here and the child's back reference together.
 * toString renders the column fields as one bracketed KEY=value line and reads neither
 * association.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.AsonAvailability;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.AsonConnectionType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.AsonPriority;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.AsonProtType;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.AsonRestorationMode;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.AsonReversionMode;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.AsonTcShape;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.AsonTcState;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.AsonTspTechnology;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;

/**
 * findByNcId compares the associatedotnncid column with the otnNcId parameter, so callers pass the
 * raw network connection id rather than an entity; findAll applies no filter and no ordering.
 */
@Entity
@Table(name = "ASONTC")
@NamedQueries(value = {
		@NamedQuery(name = "OtnAsontc.findAll", query = "SELECT a FROM OtnAsontc a"),
		@NamedQuery(name = "OtnAsontc.findByNcId", query = "SELECT a FROM OtnAsontc a WHERE a.associatedotnncid = :otnNcId") })
public class OtnAsontc implements Serializable {
	private static final long serialVersionUID = 1L;

	// The key is a primitive long, so it reads 0 until the persistence provider assigns a value
	// from WDM.ASONTC_SEQ at persist; with allocationSize 1 each new row takes exactly one
	// sequence value instead of a block reserved in memory.
	@Id
	@Column(unique = true, nullable = false, precision = 10)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "asontc_seq")
		@SequenceGenerator(name = "asontc_seq",
		sequenceName = "WDM.ASONTC_SEQ",
		allocationSize = 1)
	private long asontcid;

	@Column(length = 20)
	private String asonalarmstatus;

	// asonavailability, asonid, asonlabel, asonstate, asontcshape, directionality,
	// discrepancymark, layerrate and otnactionstate are declared NOT NULL, so each must be set
	// before the entity is first flushed; the remaining columns may stay null.
	@Column(nullable = false, precision = 1)
	private AsonAvailability asonavailability;

	@Column(precision = 1)
	private AsonConnectionType asonconnectiontype;

	@Column(nullable = false, precision = 10)
	private Integer asonid;

	@Column(nullable = false, length = 220)
	private String asonlabel;

	@Column(precision = 1)
	private Integer asonownership;

	@Column(precision = 1)
	private AsonPriority asonpriority;

	@Column(precision = 1)
	private AsonProtType asonprottype;

	@Column(precision = 1)
	private AsonRestorationMode asonrstmode;

	@Column(precision = 10)
	private Integer asonrtemodtime;

	@Column(precision = 1)
	private AsonReversionMode asonrvsmode;

	@Column(precision = 1)
	private Integer asonsetuppriority;

	@Column(nullable = false, precision = 1)
	private AsonTcState asonstate;

	@Column(nullable = false, precision = 2)
	private AsonTcShape asontcshape;

	@Column(precision = 1)
	private AsonTspTechnology asontsptechnology;

	@Column(precision = 10)
	private Integer asonuniqueclientid;

	// many-to-one association to OtnNetworkconnection; read-only, the column is written through associatedotnncid
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="associatedotnncid", nullable=false, insertable=false, updatable=false)
	private OtnNetworkconnection networkconnection;
	
	@Column(nullable = false, precision = 1)
	private Integer directionality;

	// Setting this field is what changes the stored link to the network connection, and findByNcId
	// filters on it; a new instance holds null here until it is set.
	@Column(precision = 10)
	private Integer associatedotnncid;

	@Column(nullable = false, precision = 1)
	private Integer discrepancymark;

	@Column(nullable = false, precision = 4)
	private Integer layerrate;

	@Column(nullable = false, precision = 1)
	private Integer otnactionstate;

	@Column(length = 20)
	private String rxfrequency;

	@Column(precision = 1)
	private Integer syncmark;

	@Column(length = 20)
	private String txfrequency;

	// bi-directional many-to-one association to OtnAsontcc
	@OneToMany(mappedBy = "asontc")
	private List<OtnAsontcc> asontccs;

	// No-argument constructor used by JPA; the child list and both associations start as null.
	public OtnAsontc() {
	}

	public long getAsontcid() {
		return this.asontcid;
	}

	public void setAsontcid(long asontcid) {
		this.asontcid = asontcid;
	}

	public String getAsonalarmstatus() {
		return this.asonalarmstatus;
	}

	public void setAsonalarmstatus(String asonalarmstatus) {
		this.asonalarmstatus = asonalarmstatus;
	}

	public AsonAvailability getAsonavailability() {
		return this.asonavailability;
	}

	public void setAsonavailability(AsonAvailability asonavailability) {
		this.asonavailability = asonavailability;
	}

	public AsonConnectionType getAsonconnectiontype() {
		return this.asonconnectiontype;
	}

	public void setAsonconnectiontype(AsonConnectionType asonconnectiontype) {
		this.asonconnectiontype = asonconnectiontype;
	}

	public Integer getAsonid() {
		return this.asonid;
	}

	public void setAsonid(Integer asonid) {
		this.asonid = asonid;
	}

	public String getAsonlabel() {
		return this.asonlabel;
	}

	public void setAsonlabel(String asonlabel) {
		this.asonlabel = asonlabel;
	}

	public Integer getAsonownership() {
		return this.asonownership;
	}

	public void setAsonownership(Integer asonownership) {
		this.asonownership = asonownership;
	}

	public AsonPriority getAsonpriority() {
		return this.asonpriority;
	}

	public void setAsonpriority(AsonPriority asonpriority) {
		this.asonpriority = asonpriority;
	}

	public AsonProtType getAsonprottype() {
		return this.asonprottype;
	}

	public void setAsonprottype(AsonProtType asonprottype) {
		this.asonprottype = asonprottype;
	}

	public AsonRestorationMode getAsonrstmode() {
		return this.asonrstmode;
	}

	public void setAsonrstmode(AsonRestorationMode asonrstmode) {
		this.asonrstmode = asonrstmode;
	}

	public Integer getAsonrtemodtime() {
		return this.asonrtemodtime;
	}

	public void setAsonrtemodtime(Integer asonrtemodtime) {
		this.asonrtemodtime = asonrtemodtime;
	}

	public AsonReversionMode getAsonrvsmode() {
		return this.asonrvsmode;
	}

	public void setAsonrvsmode(AsonReversionMode asonrvsmode) {
		this.asonrvsmode = asonrvsmode;
	}

	public Integer getAsonsetuppriority() {
		return this.asonsetuppriority;
	}

	public void setAsonsetuppriority(Integer asonsetuppriority) {
		this.asonsetuppriority = asonsetuppriority;
	}

	public AsonTcState getAsonstate() {
		return this.asonstate;
	}

	public void setAsonstate(AsonTcState asonstate) {
		this.asonstate = asonstate;
	}

	public AsonTcShape getAsontcshape() {
		return this.asontcshape;
	}

	public void setAsontcshape(AsonTcShape asontcshape) {
		this.asontcshape = asontcshape;
	}

	public AsonTspTechnology getAsontsptechnology() {
		return this.asontsptechnology;
	}

	public void setAsontsptechnology(AsonTspTechnology asontsptechnology) {
		this.asontsptechnology = asontsptechnology;
	}

	public Integer getAsonuniqueclientid() {
		return this.asonuniqueclientid;
	}

	public void setAsonuniqueclientid(Integer asonuniqueclientid) {
		this.asonuniqueclientid = asonuniqueclientid;
	}

	// With LAZY fetch the connection may be loaded only on first access, which for a managed
	// instance needs its persistence context still open.
	public OtnNetworkconnection getNetworkconnection() {
		return networkconnection;
	}
	// Changes only the object in memory: the join column is neither insertable nor updatable, so
	// the stored ASSOCIATEDOTNNCID follows setAssociatedotnncid, and a reload returns the
	// connection for that id.
	public void setNetworkconnection(OtnNetworkconnection networkconnection) {
		this.networkconnection = networkconnection;
	}
	
	public Integer getDirectionality() {
		return this.directionality;
	}

	public void setDirectionality(Integer directionality) {
		this.directionality = directionality;
	}

	public Integer getDiscrepancymark() {
		return this.discrepancymark;
	}

	public void setDiscrepancymark(Integer discrepancymark) {
		this.discrepancymark = discrepancymark;
	}

	public Integer getLayerrate() {
		return this.layerrate;
	}

	public void setLayerrate(Integer layerrate) {
		this.layerrate = layerrate;
	}

	public Integer getOtnactionstate() {
		return this.otnactionstate;
	}

	public void setOtnactionstate(Integer otnactionstate) {
		this.otnactionstate = otnactionstate;
	}

	public String getRxfrequency() {
		return this.rxfrequency;
	}

	public void setRxfrequency(String rxfrequency) {
		this.rxfrequency = rxfrequency;
	}

	public Integer getSyncmark() {
		return this.syncmark;
	}

	public void setSyncmark(Integer syncmark) {
		this.syncmark = syncmark;
	}

	public String getTxfrequency() {
		return this.txfrequency;
	}

	public void setTxfrequency(String txfrequency) {
		this.txfrequency = txfrequency;
	}

	// No list is created here, so on a new instance this returns null until setAsontccs is called,
	// and both addAsontcc and removeAsontcc need it to be non-null.
	public List<OtnAsontcc> getAsontccs() {
		return this.asontccs;
	}

	public void setAsontccs(List<OtnAsontcc> asontccs) {
		this.asontccs = asontccs;
	}

	// The list is the mappedBy side, so only the child's asontc decides the stored ASONTCID;
	// setting it here keeps memory and database in step. Adding the same child twice puts it in
	// the list twice.
	public OtnAsontcc addAsontcc(OtnAsontcc asontcc) {
		getAsontccs().add(asontcc);
		asontcc.setAsontc(this);

		return asontcc;
	}

	// List.remove matches by equals, which OtnAsontcc does not override, so only the same instance
	// is taken out; the child's asontc is cleared either way, and because its ASONTCID column is
	// declared NOT NULL it needs a new parent or deletion before it is flushed.
	public OtnAsontcc removeAsontcc(OtnAsontcc asontcc) {
		getAsontccs().remove(asontcc);
		asontcc.setAsontc(null);

		return asontcc;
	}

	public Integer getAssociatedotnncid() {
		return associatedotnncid;
	}

	public void setAssociatedotnncid(Integer associatedotnncid) {
		this.associatedotnncid = associatedotnncid;
	}

	@Override
	public String toString() {
		// Each field is appended with a leading space in a fixed order, e.g.
		// com.nokia.oms1350.otn.entities.OtnAsontc [ ASONTCID=5 ASONID=7 ... ], and null values
		// print as null; the asontccs list is left out as well, so no child rows are loaded.
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" [");
		result.append(" ASONTCID=").append(asontcid);
		result.append(" ASONID=").append(asonid);
		result.append(" ASONLABEL=").append(asonlabel);
		result.append(" LAYERRATE=").append(layerrate);
		result.append(" ASONSTATE=").append(asonstate);
		result.append(" ASONTSPTECHNOLOGY=").append(asontsptechnology);
		result.append(" ASONRTEMODTIME=").append(asonrtemodtime);
		result.append(" ASONUNIQUECLIENTID=").append(asonuniqueclientid);
		result.append(" ASONTCSHAPE=").append(asontcshape);
		result.append(" DIRECTIONALITY=").append(directionality);
		// This appends the associatedotnncid column value under the label ASSOCIATEDOTNNCID, so
		// building the string does not touch the lazy networkconnection association.
		result.append(" ASSOCIATEDOTNNCID=").append(associatedotnncid);
		result.append(" ASONCONNECTIONTYPE=").append(asonconnectiontype);
		result.append(" ASONPROTTYPE=").append(asonprottype);
		result.append(" ASONRSTMODE=").append(asonrstmode);
		result.append(" ASONPRIORITY=").append(asonpriority);
		result.append(" ASONSETUPPRIORITY=").append(asonsetuppriority);
		result.append(" ASONOWNERSHIP=").append(asonownership);
		result.append(" TXFREQUENCY=").append(txfrequency);
		result.append(" RXFREQUENCY=").append(rxfrequency);
		result.append(" SYNCMARK=").append(syncmark);
		result.append(" ASONAVAILABILITY=").append(asonavailability);
		result.append(" DISCREPANCYMARK=").append(discrepancymark);
		result.append(" OTNACTIONSTATE=").append(otnactionstate);
		result.append(" ASONALARMSTATUS=").append(asonalarmstatus);
		result.append(" ]");

		return result.toString();
	}

}
