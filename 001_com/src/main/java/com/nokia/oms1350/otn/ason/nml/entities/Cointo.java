/*
 * Maps one row of ASON_COINTO, keyed by connintopid, as a JPA entity with three named queries and
 * batch loading of up to 20 rows. Most fields are plain columns. The Ne, Node, TpTran end points,
 * Tran components and Tranpk links are lazy associations. The TpTran and Tran lists are owned by
 * the other side and are kept in step by the add and remove helpers. The interface methods near
 * the end map the generic object model onto these fields: the object id onto connintopid, the
 * consistency state onto consistst and the target onto the linked Ne. Identity for equals and
 * hashCode is the primary key alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnSncpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnectionType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CtpLoopback;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FlexibilityLevel;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Flow;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PendCmd;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Virtual;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.hibernate.annotations.BatchSize;

@Entity
@Table(name="ASON_COINTO")
@BatchSize(size=20)
@NamedQueries({
	// findAllOfTrail selects by belongtrailid. getNeCointo joins tptrans twice, so a row matches
	// when, on the given NE, one end point has tpid1 with tpType1 and one has tpid2 with tpType2.
	// If both pairs are equal, the same end point can satisfy both joins.
	@NamedQuery(name="Cointo.findAll", query="SELECT c FROM Cointo c"),
	@NamedQuery(name="Cointo.findAllOfTrail", query="SELECT c FROM Cointo c where c.belongtrailid = :trailid"),
	@NamedQuery(name="Cointo.getNeCointo", query="SELECT c FROM Cointo c JOIN c.tptrans t1 JOIN c.tptrans t2 where c.neid = :neid and (t1.tpid = :tpid1 and t1.tpType=:tpType1) and (t2.tpid = :tpid2 and t2.tpType=:tpType2)")
})
public class Cointo implements Serializable, ElementaryObject, OtnAlignableObject {
	private static final long serialVersionUID = 1L;

	// The key is a primitive, so a new instance holds 0 until setConnintopid or setObjectId
	// assigns it; equals and hashCode depend on it.
	@Id
	@Column(name="CONNINTOPID", unique=true, nullable=false)
	private long connintopid;

	private BigDecimal active;

	@Column(nullable=false)
	private BigDecimal activecmd;

	private Long belongpathid;
	
	@Column(nullable=false)
	private BigDecimal category;

	private BigDecimal checkconnonne;

	@Column(nullable=false)
	private ConfigurationState confst;

	private BigDecimal connaccepted;

	@Column(nullable=false)
	private FlexibilityLevel connflexibilitylevel;

	@Column(nullable=false)
	private BigDecimal connholdofftime;

	@Column(nullable=false)
	private BigDecimal connpro;

	private BigDecimal connrate;

	@Column(nullable=false)
	private ConnSncpType connsncptype;

	@Column(nullable=false)
	private ConnecTechnology conntechnology;

	@Column(nullable=false)
	private ConnectionType conntype;

	private WdmLayer connwdmlayer;

	@Column(nullable=false)
	private ConsistencyStatus consistst;

	@Column(nullable=false)
	private CtpLoopback ctploopback;

	private Long etid;
	
	@Column(length=130)
	private String fdnmapper;

	@Column(nullable=false)
	private Flow flow;

	@Column(nullable=false)
	private BigDecimal involvedin3r;

	// Holds the NEID column value that is actually written; the ne association below only reads
	// the same column.
	private Long neid;
	
    // many-to-one association to Ne (read-only, driven by neid)
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "NEID", insertable = false, updatable = false)
	private Ne ne;

	@Column(nullable=false)
	private Long ntwid;

	@Column(nullable=false)
	private OperationMode operationmode;

	@Column(nullable=false)
	private BigDecimal operationmodereq;

	@Column(nullable=false)
	private PendCmd pendingcmd;

	@Column(nullable=false)
	private ResourceType restype;

	private Long sbnid;

	@Column(nullable=false)
	private BigDecimal sncpcommandowner;

	@Column(nullable=false)
	private Long sparenum;

	@Column(nullable=false)
	private BigDecimal switchcause;

	@Column(nullable=false)
	private BigDecimal tpnum;

	@Column(nullable=false)
	private UsageIndicator usageindicator;

	@Column(nullable=false)
	private Virtual virtual;
	
	
	
	//many-to-one association to Node
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="NODEID")
	private Node node;
	
	// Filter value for the Cointo.findAllOfTrail query.
	@JoinColumn(name="BELONGTRAILID")
	private Integer belongtrailid;

	//one-to-many association to the TP end points
	@JsonIgnore
	@OneToMany(mappedBy="cointo", fetch=FetchType.LAZY)
	private List<TpTran> tptrans = new ArrayList<TpTran>();

	
	// Starts as null, unlike tptrans, so it must be set or loaded before addUsedComponent or
	// removeUsedComponent is called.
	@JsonIgnore
	@OneToMany(mappedBy="belongsToCointo", fetch=FetchType.LAZY)
	private List<Tran> usedComponents;

	// Inverse one-to-one side whose foreign key lives in Tranpk.keyOfCointo, so setting this field
	// alone writes nothing to the database.
	@JsonIgnore
	@OneToOne(mappedBy="keyOfCointo", fetch=FetchType.LAZY)
	private Tranpk theKeyProvider;
	 
	

	

	public Cointo() {
	}

	// Boxes the primitive key, so the result is never null, and an unassigned entity returns 0.
	public Long getConnintopid() {
		return this.connintopid;
	}

	public void setConnintopid(long connintopid) {
		this.connintopid = connintopid;
	}

	public BigDecimal getActive() {
		return this.active;
	}

	public void setActive(BigDecimal active) {
		this.active = active;
	}

	public BigDecimal getActivecmd() {
		return this.activecmd;
	}

	public void setActivecmd(BigDecimal activecmd) {
		this.activecmd = activecmd;
	}

	public Long getBelongpathid() {
		return this.belongpathid;
	}

	public void setBelongpathid(Long belongpathid) {
		this.belongpathid = belongpathid;
	}

	public BigDecimal getCategory() {
		return this.category;
	}

	public void setCategory(BigDecimal category) {
		this.category = category;
	}

	public BigDecimal getCheckconnonne() {
		return this.checkconnonne;
	}

	public void setCheckconnonne(BigDecimal checkconnonne) {
		this.checkconnonne = checkconnonne;
	}

	public ConfigurationState getConfst() {
		return this.confst;
	}

	public void setConfst(ConfigurationState confst) {
		this.confst = confst;
	}

	public BigDecimal getConnaccepted() {
		return this.connaccepted;
	}

	public void setConnaccepted(BigDecimal connaccepted) {
		this.connaccepted = connaccepted;
	}

	public FlexibilityLevel getConnflexibilitylevel() {
		return this.connflexibilitylevel;
	}

	public void setConnflexibilitylevel(FlexibilityLevel connflexibilitylevel) {
		this.connflexibilitylevel = connflexibilitylevel;
	}

	public BigDecimal getConnholdofftime() {
		return this.connholdofftime;
	}

	public void setConnholdofftime(BigDecimal connholdofftime) {
		this.connholdofftime = connholdofftime;
	}

	public BigDecimal getConnpro() {
		return this.connpro;
	}

	public void setConnpro(BigDecimal connpro) {
		this.connpro = connpro;
	}

	public BigDecimal getConnrate() {
		return this.connrate;
	}

	public void setConnrate(BigDecimal connrate) {
		this.connrate = connrate;
	}

	public ConnSncpType getConnsncptype() {
		return this.connsncptype;
	}

	public void setConnsncptype(ConnSncpType connsncptype) {
		this.connsncptype = connsncptype;
	}

	public ConnecTechnology getConntechnology() {
		return this.conntechnology;
	}

	public void setConntechnology(ConnecTechnology conntechnology) {
		this.conntechnology = conntechnology;
	}

	public ConnectionType getConntype() {
		return this.conntype;
	}

	public void setConntype(ConnectionType conntype) {
		this.conntype = conntype;
	}

	public WdmLayer getConnwdmlayer() {
		return this.connwdmlayer;
	}

	public void setConnwdmlayer(WdmLayer connwdmlayer) {
		this.connwdmlayer = connwdmlayer;
	}

	public ConsistencyStatus getConsistst() {
		return this.consistst;
	}

	public void setConsistst(ConsistencyStatus consistst) {
		this.consistst = consistst;
	}

	public CtpLoopback getCtploopback() {
		return this.ctploopback;
	}

	public void setCtploopback(CtpLoopback ctploopback) {
		this.ctploopback = ctploopback;
	}

	public Long getEtid() {
		return this.etid;
	}

	public void setEtid(Long etid) {
		this.etid = etid;
	}

	public String getFdnmapper() {
		return this.fdnmapper;
	}

	public void setFdnmapper(String fdnmapper) {
		this.fdnmapper = fdnmapper;
	}

	public Flow getFlow() {
		return this.flow;
	}

	public void setFlow(Flow flow) {
		this.flow = flow;
	}

	public BigDecimal getInvolvedin3r() {
		return this.involvedin3r;
	}

	public void setInvolvedin3r(BigDecimal involvedin3r) {
		this.involvedin3r = involvedin3r;
	}

	public Long getNeid() {
		return this.neid;
	}

	public void setNeid(Long neid) {
		this.neid = neid;
	}
	
	public Ne getNe() {
		return this.ne;
	}

	// Only the in-memory link changes, because the NEID column is written from neid; set both to
	// keep them consistent.
	public void setNe(Ne ne) {
		this.ne = ne;
	}
	

	public Long getNtwid() {
		return this.ntwid;
	}

	public void setNtwid(Long ntwid) {
		this.ntwid = ntwid;
	}

	public OperationMode getOperationmode() {
		return this.operationmode;
	}

	public void setOperationmode(OperationMode operationmode) {
		this.operationmode = operationmode;
	}

	public BigDecimal getOperationmodereq() {
		return this.operationmodereq;
	}

	public void setOperationmodereq(BigDecimal operationmodereq) {
		this.operationmodereq = operationmodereq;
	}

	public PendCmd getPendingcmd() {
		return this.pendingcmd;
	}

	public void setPendingcmd(PendCmd pendingcmd) {
		this.pendingcmd = pendingcmd;
	}

	public ResourceType getRestype() {
		return this.restype;
	}

	public void setRestype(ResourceType restype) {
		this.restype = restype;
	}

	public Long getSbnid() {
		return this.sbnid;
	}

	public void setSbnid(Long sbnid) {
		this.sbnid = sbnid;
	}

	public BigDecimal getSncpcommandowner() {
		return this.sncpcommandowner;
	}

	public void setSncpcommandowner(BigDecimal sncpcommandowner) {
		this.sncpcommandowner = sncpcommandowner;
	}

	public Long getSparenum() {
		return this.sparenum;
	}

	public void setSparenum(Long sparenum) {
		this.sparenum = sparenum;
	}

	public BigDecimal getSwitchcause() {
		return this.switchcause;
	}

	public void setSwitchcause(BigDecimal switchcause) {
		this.switchcause = switchcause;
	}

	public BigDecimal getTpnum() {
		return this.tpnum;
	}

	public void setTpnum(BigDecimal tpnum) {
		this.tpnum = tpnum;
	}

	public UsageIndicator getUsageindicator() {
		return this.usageindicator;
	}

	public void setUsageindicator(UsageIndicator usageindicator) {
		this.usageindicator = usageindicator;
	}

	public Virtual getVirtual() {
		return this.virtual;
	}

	public void setVirtual(Virtual virtual) {
		this.virtual = virtual;
	}

	
	public Node getNode() {
		return this.node;
	}

	public void setNode(Node node) {
		this.node = node;
	}

	public Integer getBelongtrailid() {
		return this.belongtrailid;
	}

	public void setBelongtrailid(Integer belongtrailid) {
		this.belongtrailid = belongtrailid;
	}

	// Returns the live list, not a copy, so changes made by callers affect this entity; addTptran
	// and removeTptran also update the owning side.
	public List<TpTran> getTptrans() {
		return this.tptrans;
	}

	public void setTptrans(List<TpTran> tptrans) {
		this.tptrans = tptrans;
	}

	// Keeps both sides in step; the owning side is TpTran.cointo, so the setCointo call is what
	// gets persisted.
	public TpTran addTptran(TpTran tptran) {
		getTptrans().add(tptran);
		tptran.setCointo(this);

		return tptran;
	}

	// Drops the first list element equal to tptran and clears its owning reference, which is the
	// side that gets persisted.
	public TpTran removeTptran(TpTran tptran) {
		getTptrans().remove(tptran);
		tptran.setCointo(null);

		return tptran;
	}

	
    @JsonIgnore
	public List<Tran> getUsedComponents() {
		return usedComponents;
	}

	public void setUsedComponents(List<Tran> usedComponents) {
		this.usedComponents = usedComponents;
	}
	
	// Same two-sided update as addTptran, with Tran.belongsToCointo as the owning side;
	// usedComponents must be non-null here.
	public Tran addUsedComponent(Tran usedComponent) {
		getUsedComponents().add(usedComponent);
		usedComponent.setBelongsToCointo(this);
		return usedComponent;
	}

	public Tran removeUsedComponent(Tran usedComponent) {
		getUsedComponents().remove(usedComponent);
		usedComponent.setBelongsToCointo(null);
		return usedComponent;
	}

	
	public Tranpk getTheKeyProvider() {
		return this.theKeyProvider;
	}

	public void setTheKeyProvider(Tranpk theKeyProvider) {
		this.theKeyProvider = theKeyProvider;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit key into an int by XOR of its high and low halves. For example,
		// connintopid 5 gives 31 + 5 = 36, and 4294967296 (high half 1, low half 0) gives 31 + 1 =
		// 32.
		result = prime * result + (int) (connintopid ^ (connintopid >>> 32));
		return result;
	}

	// The result depends on connintopid alone, compared first by field and then through
	// other.getConnintopid(); no other field is compared, which matches hashCode.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Cointo))
			return false;
		Cointo other = (Cointo) obj;
		if (connintopid != other.connintopid)
			return connintopid== other.getConnintopid();
		return true;
	}
	
    // Returns the lazily loaded Ne, so the first call may hit the database; it yields null when no
    // NE is linked.
    @Transient
    @JsonIgnore
	public ElementaryTargetObject getTargetObject() {
		return this.getNe();
	}

	@Transient
	@JsonIgnore
	public BigDecimal getObjectId() {
		// Exact conversion of the key; for example, key 42 gives BigDecimal 42.
		return new BigDecimal(this.getConnintopid());
	}
	@Transient
	@JsonIgnore
	public Class<?> getObjectIdClass() {
		return java.lang.Long.class;
	}

	@Transient
	@JsonIgnore
	public String getOtnObjectName() {
		return "COINTO";
	}
	@Transient
	@JsonIgnore
	public String getImplementingClassName() {
		return this.getClass().getName();
	}
	@Transient
	@JsonIgnore
	public String getObjectClass() {
		return "COINTO";
	}

	@Override
	public void setObjectId(BigDecimal id) {
		// BigDecimal.longValue drops any fraction, so 42.9 stores 42, and a null id throws
		// NullPointerException.
		this.setConnintopid(id.longValue());
	}
	// Ignored because getOtnObjectName and getObjectClass return the fixed name COINTO and
	// getImplementingClassName reads the runtime class.
	@Override
	public void setOtnObjectName(String name) {
		// DONT CARE
	}
	@Override
	public void setImplementingClassName(String className) {
		// DONT CARE
	}
	@Override
	public void setObjectClass(String objClass) {
		// DONT CARE
	}

	// The interface's consistency state is the consistst column, so setConsistencyState and
	// setConsistst have the same effect.
	@Override
	public void setConsistencyState(ConsistencyStatus consistencyState) {
		this.setConsistst((ConsistencyStatus)consistencyState);
	}

	@Override
	@Transient
	public ConsistencyStatus getConsistencyState() {
		return this.getConsistst();
	}

	@Override
    @Transient
	public List<String> getAlignableProperties() {
		// Builds a new list on each call, naming confSt and virtual as the alignable properties.
		List<String> alignableProperties = new ArrayList<String>();
    	alignableProperties.add("cointo.confSt");
    	alignableProperties.add("cointo.virtual");
    	
    	return alignableProperties;
	}

    @Override
    @Transient
	public Integer getTargetId() {
		// Null when no Ne is linked, otherwise that Ne's id; calling getNe may trigger the lazy
		// load.
		if(this.getNe()!=null)
			return this.getNe().getId();
		else
			return null;
	}
 
    @Override
    @Transient
	public Integer getAlignableObjectClass() {
		return ErrLogMapping.RM_CLASS_COINTO;
	}

    // Keeps only end points whose Tp has type TpType_ctp; throws NullPointerException if tptrans
    // was set to null or a TpTran has no Tp.
    @JsonIgnore
	@Transient
	public List<Ctp> getCtpEndPoints() {
		// Result order follows the tptrans list, and end points of any other TpType are skipped,
		// so a Cointo without CTP end points yields an empty list.
		List<Ctp> ctps=new ArrayList<Ctp>();
		List<TpTran> tptrans=this.getTptrans();
		for(TpTran tptran : tptrans) {
			Tp tp=tptran.getTp();
			if(tp.getTptype()==TpType.TpType_ctp) {
				ctps.add(tp.getCtp());
			}
		}
		return ctps;
	}

	@Override
	@Transient
	@JsonIgnore
	public List<String> getAuditProperties() {
		// Returns a fresh empty list on each call, so no properties are reported for audit.
		List<String> auditProperties=new ArrayList<>();
		
		return auditProperties;
	}

	// Prints a subset of the fields. Printing tptrans reads the lazy list and calls each TpTran's
	// own toString, while theKeyProvider is reduced to its tranconnid or null.
	public String toString() {
		return new StringJoiner(", ", Cointo.class.getSimpleName() + "[", "]")
				.add("connintopid=" + connintopid)
				.add("belongpathid=" + belongpathid)
				.add("category=" + category)
				.add("confst=" + confst)
				.add("connsncptype=" + connsncptype)
				.add("conntechnology=" + conntechnology)
				.add("conntype=" + conntype)
				.add("connwdmlayer=" + connwdmlayer)
				.add("consistst=" + consistst)
				.add("fdnmapper='" + fdnmapper + "'")
				.add("involvedin3r=" + involvedin3r)
				.add("neid=" + neid)
				.add("ntwid=" + ntwid)
				.add("restype=" + restype)
				.add("sbnid=" + sbnid)
				.add("tpnum=" + tpnum)
				.add("usageindicator=" + usageindicator)
				.add("virtual=" + virtual)
				.add("belongtrailid=" + belongtrailid)
				.add("tptrans=" + tptrans)
				.add("theKeyProvider=" + (theKeyProvider == null ? null : theKeyProvider.getTranconnid()))
				.toString();
	}
	
}
