/*
 * Maps one row of the ASON_CAP table to a JPA entity, with enum-typed columns and links to a
 * remote CAP, its node, its Tp, its trail and its mapper row. Besides plain accessors, it derives
 * text from the Tp graph: formatPayloadStructure and getUsedTimeSlots walk getTp().getClientTps()
 * to their CTPs, and formatAsCtpName picks a trail (the remote CAP's first) and builds a CTP
 * native name from the static rateToText table. The OtnObject, ElementaryObject and
 * OtnAlignableObject methods adapt fields such as capid, nativename and consistst to generic
 * names. Most derived methods dereference getTp() and its server TP, port or NE, so the tp
 * association must be set or loadable before they are called. Equality and hashing use capid,
 * caprate and captype only.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlrDisabled;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AssignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CAPRate;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CapType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientPldType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConcMemberState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Direction;
import com.nokia.oms1350.otn.ason.nml.entities.enums.IdleInd;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OduPldType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OpsaUnrelPort;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Pm15Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Pm24Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Pm24QoSBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SupportedTraceId;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TandemConnPresent;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TransportNtwType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TsGranularity;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Virtual;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The persistent class for the ASON_CAP database table.
 * 
 */

@Entity
@Table(name="ASON_CAP")
@NamedQuery(name="Cap.findAll", query="SELECT c FROM Cap c")
public class Cap implements Serializable, OtnObject, ElementaryObject, OtnAlignableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * The logger uses the shared "CommandFramework" category rather than this class, so the debug
	 * lines from formatAsCtpName appear under that name.
	 */
	private static Logger LOG = LoggerFactory.getLogger("CommandFramework");

	/**
	 * Primary key, also exposed as a BigDecimal through getObjectId/setObjectId and used as the
	 * join column to the mapper row below.
	 */
	@Id
	@Column(name="CAPID", unique=true, nullable=false)
	private long capid;

	@Column(length=30)
	private String bitrate;

	@Column
	private CAPRate caprate;

	@Column
	private ClientPldType clientpldtype;

	private ConcMemberState concmemberst;

	@Column(nullable=false)
	private AlrDisabled disabledalarms;

	private BigDecimal etid;

	@Column(length=62)
	private String expectedtraceid;

	/**
	 * Besides being stored, this value is read by isFake, which treats any value containing
	 * "CTPn=*#" as a fake CAP.
	 */
	@Column(nullable=false, length=130)
	private String fdnmapper;

	private BigDecimal frequencyunit;

	@Column(nullable=false)
	private IdleInd idleind;

	private LinkType linktype;

	@Column(nullable=false)
	private BigDecimal looseconnind;

	/**
	 * formatAsCtpName chooses its branch partly on whether this text contains "ODU-", and
	 * setOtnObjectName writes here.
	 */
	@Column(length=80)
	private String nativename;

	@Column(nullable=false)
	private Long ntwid;

	private OduPldType odupldtype;

	@Column(length=461)
	private String othpayloadstructure;

	@Column(length=9)
	private String payloadpos;

	@Column(nullable=false)
	private Pm15Boolean pm15;

	@Column(nullable=false)
	private Pm24Boolean pm24;

	@Column(nullable=false)
	private Pm24QoSBoolean pm24qos;

	@Column(nullable=false)
	private Long sbnid;

	@Column(nullable=false)
	private Long securitylabel;

	@Column(length=62)
	private String senttraceid;

	@Column(nullable=false)
	private SupportedTraceId supportedtraceid;

	@Column(nullable=false)
	private TandemConnPresent tandemconnpresent;

	@Column(nullable=false)
	private ConnecTechnology transptechnology;

	private TsGranularity tslotgranularity;

	private BigDecimal useddir;

	/**
	 * With default naming this field maps to the same BELONGTRAILID column as the trail
	 * association, which is declared insertable=false and updatable=false, so this Long is the
	 * field that writes the column; setTrail alone does not change the stored link.
	 */
	private Long belongtrailid;
	
	@Column(nullable=false)
	private Virtual virtual;

	@Column(length=44)
	private String wdmfrequency;

	/**
	 * Drives isOdu, isOtsig and every rateToText lookup made with this CAP's own layer.
	 */
	private WdmLayer wdmlayer;

	//bi-directional many-to-one association to Cap
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="REMOTECAPID")
	private Cap remoteCap;

	//bi-directional one-to-many association to Cap
	@OneToMany(mappedBy="remoteCap")
	@JsonIgnore
	private List<Cap> caps;

	//bi-directional many-to-one association to Node
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="NODEID", nullable=false)
	private Node node;

	//bi-directional one-to-one association to Tp
	@OneToOne(fetch=FetchType.LAZY)
	@PrimaryKeyJoinColumn
	private Tp tp;

	//bi-directional many-to-one association to AsonTrail 
	@JsonIgnore
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="BELONGTRAILID", insertable=false, updatable=false)
	private AsonTrail trail;

	/**
	 * With NotFoundAction.IGNORE, a CAPID with no matching ASONCAPID row leaves this field null
	 * instead of raising an error; the join is read-only and fetched eagerly with each Cap.
	 */
	@NotFound(action = NotFoundAction.IGNORE)
	@OneToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="CAPID", nullable=true, insertable=false, updatable=false, referencedColumnName="ASONCAPID")
	private AsonCapMapper asoncapmapper;



	private AlarmStatus alarmstatus;

	@Column(nullable=false)
	private AssignmentState assignst;

	@Column(nullable=false)
	private CapType captype;

	@Column(nullable=false)
	private ConsistencyStatus consistst;

	/**
	 * Set only through setDirection; no method here reads it besides the getter.
	 */
	private Direction direction;

	private OperationalState operationalstate;

	/**
	 * Listed in getAuditProperties as "cap.opsaMainPort", so audits compare it.
	 */
	private OpsaUnrelPort opsaMainPort;

	@Column(nullable=false)
	private WorkingState wrkst;

	@Column(length=20)
	private String profileId;	

	/**
	 * JPA needs a public no-argument constructor to build instances when loading rows.
	 */
	public Cap() {
		//empty constructor
	}

	public long getCapid() {
		return this.capid;
	}
	public void setCapid(long capid) {
		this.capid = capid;
	}

	public AlarmStatus getAlarmstatus() {
		return this.alarmstatus;
	}

	public AssignmentState getAssignst() {
		return this.assignst;
	}
	public void setAssignst(AssignmentState assignst) {
		this.assignst = assignst;
	}

	public String getBitrate() {
		return this.bitrate;
	}
	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public OpsaUnrelPort getOpsaMainPort() {
		return opsaMainPort;
	}

	public void setOpsaMainPort(OpsaUnrelPort opsaMainPort) {
		this.opsaMainPort = opsaMainPort;
	}

	public CAPRate getCaprate() {
		return this.caprate;
	}
	public void setCaprate(CAPRate caprate) {
		this.caprate = caprate;
	}

	public CapType getCaptype() {
		return this.captype;
	}

	public ClientPldType getClientpldtype() {
		return this.clientpldtype;
	}
	public void setClientpldtype(ClientPldType clientpldtype) {
		this.clientpldtype = clientpldtype;
	}

	public ConcMemberState getConcmemberst() {
		return this.concmemberst;
	}
	
	public void setConcmemberst(ConcMemberState concmemberst) {
		this.concmemberst = concmemberst;
	}

	public ConsistencyStatus getConsistst() {
		return this.consistst;
	}

	public Direction getDirection() {
		return this.direction;
	}

	public AlrDisabled getDisabledalarms() {
		return this.disabledalarms;
	}
	public void setDisabledalarms(AlrDisabled disabledalarms) {
		this.disabledalarms = disabledalarms;
	}

	public BigDecimal getEtid() {
		return this.etid;
	}
	public void setEtid(BigDecimal etid) {
		this.etid = etid;
	}

	public String getExpectedtraceid() {
		return this.expectedtraceid;
	}
	public void setExpectedtraceid(String expectedtraceid) {
		this.expectedtraceid = expectedtraceid;
	}

	public String getFdnmapper() {
		return this.fdnmapper;
	}
	public void setFdnmapper(String fdnmapper) {
		this.fdnmapper = fdnmapper;
	}

	public BigDecimal getFrequencyunit() {
		return this.frequencyunit;
	}
	public void setFrequencyunit(BigDecimal frequencyunit) {
		this.frequencyunit = frequencyunit;
	}

	public IdleInd getIdleind() {
		return this.idleind;
	}
	public void setIdleind(IdleInd idleind) {
		this.idleind = idleind;
	}

	public LinkType getLinktype() {
		return this.linktype;
	}
	public void setLinktype(LinkType linktype) {
		this.linktype = linktype;
	}

	public BigDecimal getLooseconnind() {
		return this.looseconnind;
	}
	public void setLooseconnind(BigDecimal looseconnind) {
		this.looseconnind = looseconnind;
	}

	public String getNativename() {
		return this.nativename;
	}
	public void setNativename(String nativename) {
		this.nativename = nativename;
	}

	public Long getNtwid() {
		return this.ntwid;
	}
	public void setNtwid(Long ntwid) {
		this.ntwid = ntwid;
	}

	public OduPldType getOdupldtype() {
		return this.odupldtype;
	}
	public void setOdupldtype(OduPldType odupldtype) {
		this.odupldtype = odupldtype;
	}

	public OperationalState getOperationalstate() {
		return this.operationalstate;
	}

	public String getOthpayloadstructure() {
		return this.othpayloadstructure;
	}
	public void setOthpayloadstructure(String othpayloadstructure) {
		this.othpayloadstructure = othpayloadstructure;
	}

	public String getPayloadpos() {
		return this.payloadpos;
	}
	public void setPayloadpos(String payloadpos) {
		this.payloadpos = payloadpos;
	}

	public Pm15Boolean getPm15() {
		return this.pm15;
	}
	public void setPm15(Pm15Boolean pm15) {
		this.pm15 = pm15;
	}

	public Pm24Boolean getPm24() {
		return this.pm24;
	}
	public void setPm24(Pm24Boolean pm24) {
		this.pm24 = pm24;
	}
	public Pm24QoSBoolean getPm24qos() {
		return this.pm24qos;
	}
	public void setPm24qos(Pm24QoSBoolean pm24qos) {
		this.pm24qos = pm24qos;
	}

	public Long getSbnid() {
		return this.sbnid;
	}
	public void setSbnid(Long sbnid) {
		this.sbnid = sbnid;
	}

	public Long getSecuritylabel() {
		return this.securitylabel;
	}
	public void setSecuritylabel(Long securitylabel) {
		this.securitylabel = securitylabel;
	}

	public String getSenttraceid() {
		return this.senttraceid;
	}
	public void setSenttraceid(String senttraceid) {
		this.senttraceid = senttraceid;
	}

	public SupportedTraceId getSupportedtraceid() {
		return this.supportedtraceid;
	}
	public void setSupportedtraceid(SupportedTraceId supportedtraceid) {
		this.supportedtraceid = supportedtraceid;
	}

	public TandemConnPresent getTandemconnpresent() {
		return this.tandemconnpresent;
	}
	public void setTandemconnpresent(TandemConnPresent tandemconnpresent) {
		this.tandemconnpresent = tandemconnpresent;
	}

	public ConnecTechnology getTransptechnology() {
		return this.transptechnology;
	}
	public void setTransptechnology(ConnecTechnology transptechnology) {
		this.transptechnology = transptechnology;
	}

	public TsGranularity getTslotgranularity() {
		return this.tslotgranularity;
	}
	public void setTslotgranularity(TsGranularity tslotgranularity) {
		this.tslotgranularity = tslotgranularity;
	}

	public BigDecimal getUseddir() {
		return this.useddir;
	}
	public void setUseddir(BigDecimal useddir) {
		this.useddir = useddir;
	}

	public Virtual getVirtual() {
		return this.virtual;
	}
	public void setVirtual(Virtual virtual) {
		this.virtual = virtual;
	}

	public String getWdmfrequency() {
		return this.wdmfrequency;
	}
	public void setWdmfrequency(String wdmfrequency) {
		this.wdmfrequency = wdmfrequency;
	}

	public WdmLayer getWdmlayer() {
		return this.wdmlayer;
	}
	public void setWdmlayer(WdmLayer wdmlayer) {
		this.wdmlayer = wdmlayer;
	}

	public WorkingState getWrkst() {
		return this.wrkst;
	}
	public void setWrkst(WorkingState wrkst) {
		this.wrkst = wrkst;
	}

	@JsonIgnore
	public Cap getRemoteCap() {
		return this.remoteCap;
	}


	public void setRemoteCap(Cap cap) {
		this.remoteCap = cap;
	}

	public List<Cap> getCaps() {
		return this.caps;
	}

	public void setCaps(List<Cap> caps) {
		this.caps = caps;
	}

	/**
	 * Keeps both sides of the association in memory: the CAP is added to this list and its
	 * remoteCap, the owning side that holds REMOTECAPID, is pointed here. The caps list must
	 * already be set, by loading or setCaps.
	 */
	public Cap addCap(Cap cap) {
		getCaps().add(cap);
		cap.setRemoteCap(this);

		return cap;
	}

	/**
	 * Reverses addCap: the CAP leaves this list and its remoteCap is cleared, which is what
	 * empties REMOTECAPID once it is saved.
	 */
	public Cap removeCap(Cap cap) {
		getCaps().remove(cap);
		cap.setRemoteCap(null);

		return cap;
	}

	public Node getNode() {
		return this.node;
	}

	public void setNode(Node node) {
		this.node = node;
	}

	public Tp getTp() {
		return this.tp;
	}
	/**
	 * Also points the given Tp back at this CAP, so both ends of the one-to-one agree; a null Tp
	 * only clears this side.
	 */
	public void setTp(Tp tp) {
		this.tp = tp;
		if (null != tp){
			tp.setCap(this);
		}
	}

	public void setAlarmstatus(AlarmStatus alarmstatus) {
		this.alarmstatus = alarmstatus;
	}
	public void setConsistst(ConsistencyStatus consistst) {
		this.consistst = consistst;
	}

	public void setCaptype(CapType captype) {
		this.captype = captype;
	}
	public void setDirection(Direction direction) {
		this.direction = direction;
	}
	public void setOperationalstate(OperationalState operationalstate) {
		this.operationalstate = operationalstate;
	}

	@JsonIgnore
	public AsonTrail getTrail() {
		return trail;
	}

	public void setTrail(AsonTrail trail) {
		this.trail = trail;
	}

	public Long getBelongtrailid() {
		return belongtrailid;
	}

	public void setBelongtrailid(Long belongtrailid) {
		this.belongtrailid = belongtrailid;
	}

	public AsonCapMapper getAsoncapmapper() {
		return asoncapmapper;
	}

	public void setAsoncapmapper(AsonCapMapper asoncapmapper) {
		this.asoncapmapper = asoncapmapper;
	}

	
	public String getProfileId() {
		return profileId;
	}

	
	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}

	/**
	 * Returns true for exactly twelve layers: odu0, odu1, odu2, odu2e, odu3, odu3e2, odu4, odu4x2,
	 * odutc1, odutc4, odutc8 and oduFlex. A null layer and every other value, including odu5Gb,
	 * oduc4 and otsigtunnel, give false.
	 */
	public boolean isOdu() {

		if ( (wdmlayer != WdmLayer.WdmLayer_odu0) 
				&& (wdmlayer != WdmLayer.WdmLayer_odu1)
				&& (wdmlayer != WdmLayer.WdmLayer_odu2)
				&& (wdmlayer != WdmLayer.WdmLayer_odu2e)
				&& (wdmlayer != WdmLayer.WdmLayer_odu3) 
				&& (wdmlayer != WdmLayer.WdmLayer_odu3e2) 
				&& (wdmlayer != WdmLayer.WdmLayer_odu4) 
				&& (wdmlayer != WdmLayer.WdmLayer_odu4x2) 
				&& (wdmlayer != WdmLayer.WdmLayer_odutc1)
				&& (wdmlayer != WdmLayer.WdmLayer_odutc4)
				&& (wdmlayer != WdmLayer.WdmLayer_odutc8)
				&& (wdmlayer != WdmLayer.WdmLayer_oduFlex)
				){
			return false;
		}

		return true;
	}

	/**
	 * This method calculates CAP payloadStructure.
	 * It joins, sorted and separated by "/", the timeslots of the CTPs of the CAP's client TPs.
	 * 
	 */
	
	
	@Transient
	public String formatPayloadStructure() {

		// Orders timeslot strings by the number after the first non-digit. For "1-3" and "1-12"
		// the second tokens are 3 and 12, so "1-3" sorts first, though plain string order would
		// put "1-12" first.
		Comparator<String> timeslotComparator = new Comparator<String>() {
			@Override
			public int compare(String ts1, String ts2) {

				// A null on either side compares as equal, so the TreeSet below treats a null as a
				// duplicate of any entry already present.
				if ((ts1 == null) || (ts2 == null)) {
					return 0;
				}

				// Empty strings are sorted first
				if (ts1.isEmpty()) {
					return -1;
				}
				else if (ts2.isEmpty()) {
					return 1;
				}

				// Splitting on every non-digit gives a token per gap: "1-3" becomes ["1","3"],
				// while "ts-3" becomes ["","","","3"], whose empty second token sends it to string
				// order.
				String[] tok1 = ts1.split("\\D");
				String[] tok2 = ts2.split("\\D");

				if ((tok1 == null) || (tok2 == null)) {
					return ts1.compareTo(ts2);
				}

				// When either value has no second token, or either second token is empty or not
				// numeric, the comparison falls back to plain string order.
				if ((tok1.length > 1) && (tok2.length > 1)
						&& StringUtils.isNotEmpty(tok1[1]) && StringUtils.isNotEmpty(tok2[1])
						&& StringUtils.isNumeric(tok1[1]) && StringUtils.isNumeric(tok2[1])) {
					// Two strings with the same second number compare as 0, so the TreeSet keeps
					// only the first one added; "1-3" and "2-3" collapse into one entry.
					return Integer.parseInt(tok1[1]) - Integer.parseInt(tok2[1]);
				}

				return ts1.compareTo(ts2);
			}
		};

		// The TreeSet both sorts and de-duplicates through the comparator, so the joined text has
		// no repeated timeslots in comparator order.
		Set<String> timeslotSet = new TreeSet<String>(timeslotComparator);
		// Requires a non-null tp; the client TPs of this CAP's TP supply the CTPs, and client TPs
		// without a CTP are skipped.
		List<Tp> clientTps = this.getTp().getClientTps();

		for (Tp tp : clientTps) {
			Ctp ctp = tp.getCtp();
			if (ctp != null) {
				timeslotSet.add(ctp.getTimeslots());
			}
		}
		// Example: CTP timeslots "1-12" and "1-3" give "1-3/1-12"; with no CTPs the set is empty
		// and the result is "".
		return StringUtils.join(timeslotSet,"/");
	}

	@Transient
	@JsonIgnore
	public List<Integer> getUsedTimeSlots() {
		// Unlike formatPayloadStructure, this keeps every number from every client CTP in visit
		// order, with no sorting or de-duplication.
		List<Integer> timeslots = new ArrayList<Integer>();
		List<Tp> clientTps = this.getTp().getClientTps();

		for (Tp tp : clientTps) {
			Ctp ctp = tp.getCtp();
			if (ctp != null) {
				timeslots.addAll(ctp.getUsedTimeslots());
			}
		}

		return timeslots;
	}



	/**
	 * Layer-to-text table used as the prefix in CTP names. Layers not listed give null from get.
	 * otsigtunnel shares "odu4", and odu5Gb maps to "oduflexcbr400".
	 */
	private static final Map<WdmLayer, String> rateToText = new EnumMap<WdmLayer, String>(WdmLayer.class);

	static {
		rateToText.put(WdmLayer.WdmLayer_och, "frequency");
		rateToText.put(WdmLayer.WdmLayer_otu,"otu");
		rateToText.put(WdmLayer.WdmLayer_client,"dsr");
		rateToText.put(WdmLayer.WdmLayer_odu0,"odu0");
		rateToText.put(WdmLayer.WdmLayer_odu1,"odu1");
		rateToText.put(WdmLayer.WdmLayer_odu2,"odu2");
		rateToText.put(WdmLayer.WdmLayer_odu2e,"odu2e");
		rateToText.put(WdmLayer.WdmLayer_odu3,"odu3");
		rateToText.put(WdmLayer.WdmLayer_odu3e2,"odu3e2");
		rateToText.put(WdmLayer.WdmLayer_odu4,"odu4");
		rateToText.put(WdmLayer.WdmLayer_oduFlex,"oduflex");
		rateToText.put(WdmLayer.WdmLayer_odu5Gb, "oduflexcbr400");
		rateToText.put(WdmLayer.WdmLayer_odu4x2,"odu4x2");
		rateToText.put(WdmLayer.WdmLayer_oms,"oms");
		rateToText.put(WdmLayer.WdmLayer_odutc1,"odutc1");
		rateToText.put(WdmLayer.WdmLayer_odutc4,"odutc4");
		rateToText.put(WdmLayer.WdmLayer_odutc8,"odutc8");
		rateToText.put(WdmLayer.WdmLayer_otsigtunnel, "odu4");
	}

	/**
	 * Client signal types of the port. In formatAsCtpName a port signal in this set skips the
	 * DSR-style name unless the model text contains "PHN".
	 */
	private static Set<ClientSignalType> otuSet = new HashSet<ClientSignalType>();

	static 
	{
		otuSet.add(ClientSignalType.ClientSignalType_otu1);
		otuSet.add(ClientSignalType.ClientSignalType_otu1f);
		otuSet.add(ClientSignalType.ClientSignalType_otu2);
		otuSet.add(ClientSignalType.ClientSignalType_otu3);
		otuSet.add(ClientSignalType.ClientSignalType_otu4);

		otuSet.add(ClientSignalType.ClientSignalType_otu2e);
		otuSet.add(ClientSignalType.ClientSignalType_otu3e2);
		otuSet.add(ClientSignalType.ClientSignalType_otu2_11049);
		otuSet.add(ClientSignalType.ClientSignalType_otu2_11096);
		otuSet.add(ClientSignalType.ClientSignalType_otu4x2);
		otuSet.add(ClientSignalType.ClientSignalType_otl4_4);
	}

	/**
	 * Calculates the CTP native name of this CAP, e.g. "CTP:odu4-1",
	 * depending on the trail it is an end point of and on its remote CAP.
	 **/

	@Transient
	public String formatAsCtpName() {
		
		LOG.debug("#> formatAsCtpName : NativeName calculation for CAP - CAP is {} - {} ", this.getWdmlayer(), this.getFdnmapper());
		
		// Stays "" when neither branch below applies, for example when neither this CAP nor its
		// remote CAP has a trail.
		String result = "";

		AsonTrail capIsAnEndPointOf = this.getTrail();

		// A remote CAP's trail takes precedence over this CAP's own trail.
		if ((null != this.getRemoteCap()) && (null != this.getRemoteCap().getTrail())) {
			capIsAnEndPointOf = this.getRemoteCap().getTrail();
		}

		// First branch: a trail exists and either a remote CAP exists (whatever the network type)
		// or the network is not electric and the native name is set without "ODU-". Otherwise the
		// electric/"ODU-" branch below is tried.
		if ( (capIsAnEndPointOf != null) 
				&& ( ( ( !capIsAnEndPointOf.getTransportNtw().equals(TransportNtwType.TransportNtwType_electric))
				&& (this.getNativename() != null) && (this.getNativename().indexOf("ODU-") == -1))
				|| (null != this.getRemoteCap()) ) ) { 

			// Starts from the CTP of this CAP's server TP, so tp and its server TP must be
			// non-null here.
			Ctp ctp = this.getTp().getServerTp().getCtp();

			String prefix; 

			// When the remote CAP has a Tp, its server CTP replaces this CAP's own. An odu4x2 or
			// otsigtunnel remote CTP ends the method with "CTP:odu4-1".
			if ((null != this.getRemoteCap()) && (null != this.getRemoteCap().getTp())){
				ctp = this.getRemoteCap().getTp().getServerTp().getCtp();

				//4x2 to odu4 
				if ((ctp != null) && (ctp.getWdmlayer() == WdmLayer.WdmLayer_odu4x2)) {
					prefix = rateToText.get(WdmLayer.WdmLayer_odu4);
					result = String.format("CTP:%s-1", prefix);
					return result;
				}
				//OTSiG
				if ((ctp != null) && (ctp.getWdmlayer() == WdmLayer.WdmLayer_otsigtunnel)) {
					prefix = rateToText.get(WdmLayer.WdmLayer_odu4);
					result = String.format("CTP:%s-1", prefix);
					return result;
				}
				
				if ((ctp != null) && (ctp.getWdmlayer() == WdmLayer.WdmLayer_otsigtunnel)) {
					prefix = rateToText.get(WdmLayer.WdmLayer_odu4);
					result = String.format("CTP:%s-1", prefix);
					return result;
				}
			}

			// Order of preference: the CTP's own native name, then "CTP:<text>-1" from the CTP's
			// layer, then the same pattern from this CAP's layer. A CTP on odu2 with no native
			// name gives "CTP:odu2-1".
			if (ctp != null && ctp.getNativename() != null) {
				result = ctp.getNativename();
			}
			else if (ctp != null) {

				prefix = rateToText.get(ctp.getWdmlayer());
				result = String.format("CTP:%s-1", prefix);
			}
			else {
				prefix = rateToText.get(this.getWdmlayer());
				result = String.format("CTP:%s-1", prefix);
			}	


		}
		else if ((capIsAnEndPointOf != null)
				&& (capIsAnEndPointOf.getTransportNtw().equals(TransportNtwType.TransportNtwType_electric) || ((this.getNativename() != null) && (this.getNativename().indexOf("ODU-") != -1)))
				) {

			// Reached for an electric network or a native name containing "ODU-"; needs the Tp's
			// port and its NE.
			ClientSignalType portSignalType = this.getTp().getPrt().getWdmClientSignalType();
			String model = this.getTp().getPrt().getNe().getModelFromEmlNeType();
			// The model text, with that prefix removed, is only tested below for "PHN".
			model = model.replace("1830PSS-","");

			String prefix;
			String odujString;

			// Taken from this CAP's own layer, not from any CTP.
			prefix = rateToText.get(this.getWdmlayer());

			//6500 OTN Instance of a CtP" have a different format as DSR
			if (!otuSet.contains(portSignalType) || model.contains("PHN")) {		
				// Reached when the port's signal is not an OTU type or the model contains "PHN". A
				// layer absent from rateToText yields "CTP:dsr-dsr=1-g=0-ts=1".
				if (prefix == null) {
					prefix = "dsr";
				}

				// The prefix defaulted to "dsr" above is used when this CAP's layer is absent
				// from rateToText. For
				// WdmLayer_odu2 the name is "CTP:odu2-2=1-g=0-ts=1".
				odujString = prefix.replace("odu", "");
				//NATIVENAME
				result = ("CTP:%s-%s=1-g=0-ts=1").formatted(prefix, odujString);
			}

			// The checks from here on run after any DSR-style name and overwrite it. For a port in
			// otuSet on a non-"PHN" model, only the oduflex and odutc cases set a name; other
			// layers leave "".
			odujString = rateToText.get(this.getWdmlayer());
			//if oduflex cbr
			if ("oduflex".equalsIgnoreCase(odujString)) {
				//GROUPING in 400 is 0
				Integer oduflexcapacity =  this.trail.getOduflexCapacityInNumberOfODU0();
				result = ("CTP:%s-%s-%s=0-g=0").formatted(prefix, oduflexcapacity, odujString);

				// A non-null service rate replaces the capacity form with
				// "CTP:oduflexcbr400-oduflexcbr400=0-g=2".
				if (this.trail.getTrailServiceRate() != null) {
					prefix = rateToText.get(WdmLayer.WdmLayer_odu5Gb);
					odujString = rateToText.get(WdmLayer.WdmLayer_odu5Gb);
					//GROUPING in 100G is 2
					result = ("CTP:%s-%s=0-g=2").formatted(prefix, odujString);
				}

			}

			// The three tandem-connection layers get fixed names that replace the DSR-style
			// result; they never reach the oduflex case, since their text is not "oduflex".
			if (this.getWdmlayer() == WdmLayer.WdmLayer_odutc1) {
				result = ("CTP:odutc1-tc1=1-g=3-ts=1");
			}
			
			if (this.getWdmlayer() == WdmLayer.WdmLayer_odutc4) {
				result = ("CTP:odutc4-tc4=1-g=3-ts=1");
			}
			
			if (this.getWdmlayer() == WdmLayer.WdmLayer_odutc8) {
				result = ("CTP:odutc8-tc8=1-g=3-ts=1");
			}

		}

		LOG.debug("#> formatAsCtpName : NativeName calculated - {} ", result);

		return result;
	}

	@Transient
	@JsonIgnore
	public BigDecimal getObjectId() {
		// Wraps capid for the generic object-id contract; setObjectId converts back with
		// longValue, which drops any fractional part.
		return new BigDecimal(this.getCapid());
	}


	@Transient
	@JsonIgnore
	public Class<?> getObjectIdClass() {
		return Long.class;
	}

	/**
	 * Strips the "/CLONE", "/WDM" and "/SRC" suffixes in that order, each at most once, then
	 * splits at the last "/". Example: "A/B/WDM/CLONE" becomes "A/B", giving "NE: A , CAP = B".
	 * With no "/", the NE part is the whole label and the port part is "".
	 */
	@Transient
	@JsonIgnore
	public String getOtnObjectName() {

		//calculate the Name as "NE: <ne name> , CAP = <port name>" from the GUI label of the associated port

		String associatedPortName = this.getTp().getPrt().getGuiLabel();

		if (associatedPortName.endsWith("/CLONE")) {
			associatedPortName = StringUtils.substringBeforeLast(associatedPortName, "/CLONE");
		}

		if (associatedPortName.endsWith("/WDM")) {
			associatedPortName = StringUtils.substringBeforeLast(associatedPortName, "/WDM");
		}

		if (associatedPortName.endsWith("/SRC")) {
			associatedPortName = StringUtils.substringBeforeLast(associatedPortName, "/SRC");
		}

		String neName = StringUtils.substringBeforeLast(associatedPortName, "/");
		String portName = StringUtils.substringAfterLast(associatedPortName, "/");

		return "NE: %s , CAP = %s".formatted(neName, portName);

	}


	@Transient
	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	@Transient	
	public String getObjectClass() {
		return "Cap";
	}

	//SETTERS

	public void setObjectId(BigDecimal id) {
		this.setCapid(id.longValue());
	}

	/**
	 * Writes the native name, whereas getOtnObjectName derives its text from the port label, so a
	 * value set here is not what that getter returns.
	 */
	public void setOtnObjectName(String name) {
		this.setNativename(name);
	}

	/**
	 * Accepts and ignores the value; getImplementingClassName always reports the runtime class.
	 */
	public void setImplementingClassName(String className) {
		// not settable
	}

	public void setObjectClass(String objClass) {
		// not settable

	}

	/**
	 * Equal only for the exact same runtime class with the same capid, caprate and captype; all
	 * other columns and the associations are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		Cap other = (Cap)obj;
		if (capid != other.capid) {
			return false;
		}

		if (caprate != other.caprate) {
			return false;
		}
		if (captype != other.captype) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit capid into an int by XOR of its halves. Because the hash uses mutable
		// fields, changing capid, caprate or captype while the CAP sits in a hash-based collection
		// leaves it under its old bucket.
		result = prime * result + (int) (capid ^ (capid >>> 32));
		result = prime * result + ((caprate == null) ? 0 : caprate.hashCode());
		result = prime * result + ((captype == null) ? 0 : captype.hashCode());

		return result;
	}

	@Override
	public String toString() {
		// Caps the printed caps list at its first 10 entries. Node, tp and trail are printed
		// through their own toString.
		final int maxLen = 10;
		StringBuilder builder = new StringBuilder();
		builder.append("Cap \n[\n       capid= ").append(capid).append("   ,\n       bitrate= ").append(bitrate)
		.append("   ,\n       caprate= ").append(caprate).append("   ,\n       clientpldtype= ")
		.append(clientpldtype).append("   ,\n       concmemberst= ").append(concmemberst)
		.append("   ,\n       disabledalarms= ").append(disabledalarms).append("   ,\n       etid= ").append(etid)
		.append("   ,\n       expectedtraceid= ").append(expectedtraceid).append("   ,\n       fdnmapper= ")
		.append(fdnmapper).append("   ,\n       frequencyunit= ").append(frequencyunit).append("   ,\n       idleind= ")
		.append(idleind).append("   ,\n       linktype= ").append(linktype).append("   ,\n       looseconnind= ")
		.append(looseconnind).append("   ,\n       nativename= ").append(nativename).append("   ,\n       ntwid= ")
		.append(ntwid).append("   ,\n       odupldtype= ").append(odupldtype).append("   ,\n       profileId= ").append(profileId)
		.append("   ,\n       othpayloadstructure= ").append(othpayloadstructure).append("   ,\n       opsaMainPort= ").append(opsaMainPort)
		.append("   ,\n       payloadpos= ").append(payloadpos).append("   ,\n       pm15= ").append(pm15)
		.append("   ,\n       pm24= ").append(pm24).append("   ,\n       pm24qos= ").append(pm24qos).append("   ,\n       sbnid= ")
		.append(sbnid).append("   ,\n       securitylabel= ").append(securitylabel).append("   ,\n       senttraceid= ")
		.append(senttraceid).append("   ,\n       supportedtraceid= ").append(supportedtraceid)
		.append("   ,\n       tandemconnpresent= ").append(tandemconnpresent).append("   ,\n       transptechnology= ")
		.append(transptechnology).append("   ,\n       tslotgranularity= ").append(tslotgranularity)
		.append("   ,\n       useddir= ").append(useddir).append("   ,\n       virtual= ").append(virtual)
		.append("   ,\n       wdmfrequency= ").append(wdmfrequency).append("   ,\n       wdmlayer= ").append(wdmlayer)
		.append("   ,\n       caps= ").append(caps != null ? caps.subList(0, Math.min(caps.size(), maxLen)) : null)
		.append("   ,\n       node= ").append(node).append("   ,\n       tp= ").append(tp).append("   ,\n       trail= ")
		.append(trail).append("   ,\n       alarmstatus= ").append(alarmstatus).append("   ,\n       assignst= ")
		.append(assignst).append("   ,\n       captype= ").append(captype).append("   ,\n       consistst= ")
		.append(consistst).append("   ,\n       direction= ").append(direction).append("   ,\n       operationalstate= ")
		.append(operationalstate).append("   ,\n       wrkst= ").append(wrkst).append("\n]");
		return builder.toString();
	}



	/**
	 * Requires tp; the target is the NE of this CAP's TP, the same NE whose id getTargetId
	 * returns.
	 */
	@Transient
	@JsonIgnore
	public ElementaryTargetObject getTargetObject() {
		//the NE of this CAP's TP
		return this.getTp().getNE();
	}

	/**
	 * Adapter for the alignable-object contract; it stores into the consistst column.
	 */
	@Transient
	public void setConsistencyState(ConsistencyStatus consistencyState) {
		this.setConsistst(consistencyState);
	}

	@Transient
	@JsonIgnore
	public ConsistencyStatus getConsistencyState() {
		return this.getConsistst();
	}

	@Transient
	@JsonIgnore
	public List<String> getAlignableProperties() {
		// Alignment covers only the link type, while getAuditProperties also lists opsaMainPort.
		List<String> alignableProperties = new ArrayList<String>();
		alignableProperties.add("cap.linkType");
		return alignableProperties;
	}


	@Transient
	@JsonIgnore
	public Integer getTargetId() {
		return this.getTp().getNE().getId();
	}


	@Transient
	@JsonIgnore
	public Integer getAlignableObjectClass() {
		// Reports this CAP under the WDM TTP class code from ErrLogMapping for alignment error
		// logging.
		return ErrLogMapping.RM_CLASS_WDM_TTP;
	}

	@Transient
	@JsonIgnore
	public boolean isFake() {

		boolean fake = false;

		// A null fdnmapper counts as not fake.
		if ((this.getFdnmapper() != null) && (this.getFdnmapper().contains("CTPn=*#"))) {
			fake = true;
		}

		return fake;
	}

	/**
	 * Returns null when there is no tp, no server TP, or a server TP whose type is not CTP. Unlike
	 * formatAsCtpName, which reads the server CTP without checking the type, it checks the server
	 * TP's type first.
	 */
	@Transient	
	public Ctp getParentCtp(){
		Ctp ctp = null;
		Tp tp = this.getTp();
		if (tp == null){
			return null;
		}
		Tp serverTP = tp.getServerTp();
		if (serverTP != null) {
			if (serverTP.getTptype().equals(TpType.TpType_ctp)){
				ctp = serverTP.getCtp();
			}
		}
		return ctp;
	}

	public boolean isOtsig(){
		// True for otsigtunnel and oduc4. isOdu returns false for both layers.
		if ((this.wdmlayer == WdmLayer.WdmLayer_otsigtunnel)  || (this.wdmlayer == WdmLayer.WdmLayer_oduc4)) {
			return true;
		}
		return false;
	}


	@Transient
	@JsonIgnore
	public List<String> getAuditProperties() {	
		List<String> auditProperties = new ArrayList<String>();

		auditProperties.add("cap.linkType");
		auditProperties.add("cap.opsaMainPort");

		return auditProperties;
	}

}
