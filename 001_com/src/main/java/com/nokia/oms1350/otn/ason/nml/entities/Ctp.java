/*
 * Persists one row of ASON_CTP as a CTP entity and derives its naming and timeslot data from the
 * related Tp, port, Cap and trail objects. getUsedTimeslots parses the timeslots text into slot
 * numbers. Those numbers feed both the overlap check against sibling CTPs under the same server TP
 * and the native names built by the formatCtpFromTimeslot variants. New instances come from
 * createNewAs, which copies an existing CTP, or from createNewFor, which fills defaults from a
 * Cap. Callers then set wdmlayer and timeslots before setCtpSpecificsToTS or
 * setCtpSpecificsToTSOTSig fill fdnmapper, nativename and wdmfrequency. The rateToText table
 * supplies the layer text for both native names and fdnMapper strings, and equality rests on ctpid
 * and ctprate.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdministrativeState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlrDisabled;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnAction;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Direction;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EquippedType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FrequencyUnit;
import com.nokia.oms1350.otn.ason.nml.entities.enums.IdleInd;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LooseConnInd;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OpsaUnrelPort;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OtuSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PathTrailInd;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Pm15Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Pm24Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Pm24QoSBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Reservation;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SupportedTraceId;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SupportedTrailMon;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TandemConnPresent;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TermMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The persistent class for the ASON_CTP database table.
 * 
 */
@Entity
@Table(name="ASON_CTP")
@NamedQuery(name="Ctp.findAll", query="SELECT c FROM Ctp c")
public class Ctp implements Serializable, OtnObject,ElementaryObject,OtnAlignableObject {
	/**
	 * Logs to the shared logger named CommandFramework rather than a per-class logger, so this
	 * entity's debug output appears under that name.
	 */
	private static Logger LOG = LoggerFactory.getLogger("CommandFramework");

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key; the tp association is joined on this same key, so the CTP and its Tp share one
	 * id. equals and hashCode also read it, and an unsaved instance keeps the default 0.
	 */
	@Id
	@Column(unique=true, nullable=false)
	private long ctpid;

	private Long adjacentboundaryctp;

	@Column(nullable=false)
	private AlarmStatus alarmstatus;

	private AdministrativeState asonadmstate;

	/**
	 * The trail association below joins on BELONGTRAILID with insertable and updatable set to
	 * false, so setTrail alone does not write the link; the stored trail id is the one held here.
	 */
	private Long belongtrailid;

	@Column(length=30)
	private String bitrate;

	@Column(nullable=false)
	private Long boundaryctp;

	@Column(nullable=false)
	private Long boundarytype;

	private Long clientmonboundary;

	@Column(nullable=false)
	private ConfigurationState confst;

	private ConnAction connaction;

	@Column(nullable=false)
	private ConsistencyStatus consistst;

	private Long ctprate;

	@Column(nullable=false)
	private Direction direction;

	@Column(nullable=false)
	private AlrDisabled disabledalarms;

	private EquippedType equippedtype;

	private Long etid;

	@Column(length=62)
	private String expectedetraceid;

	@Column(length=62)
	private String expecteditraceid;

	/**
	 * Built by buildFdnMapper from the parent Cap's mapper, and isFake looks for the CTPn=*#
	 * marker in it. The column is not nullable, and neither createNewAs nor createNewFor sets it.
	 */
	@Column(nullable=false, length=130)
	private String fdnmapper;

	private FrequencyUnit frequencyunit;

	@Column(nullable=false)
	private IdleInd idleind;

	private Long internalvlanid;

	@Column(nullable=false)
	private LinkType linktype;

	@Column(nullable=false)
	private LooseConnInd looseconnind;

	/**
	 * Filled by the setCtpSpecifics methods from the formatCtpFromTimeslot variants;
	 * getOtnObjectName returns or embeds it, and setOtnObjectName writes it.
	 */
	@Column(length=200)
	private String nativename;

	@Column(nullable=false)
	private Long npaboundary;

	@Column(nullable=false)
	private Long ntwid;

	private OperationalState operationalstate;

	@Column(nullable=false)
	private PathTrailInd pathtrailind;

	@Column(length=9)
	private String payloadpos;

	@Column(nullable=false)
	private Pm15Boolean pm15;

	@Column(nullable=false)
	private Pm24Boolean pm24;

	@Column(nullable=false)
	private Pm24QoSBoolean pm24qos;

	@Column(nullable=false)
	private AlrDisabled pomedisabledalarms;

	@Column(nullable=false)
	private Long pomeperfmonitor;

	@Column(nullable=false)
	private AlrDisabled pomidisabledalarms;

	@Column(nullable=false)
	private Long pomiperfmonitor;

	@Column(nullable=false)
	private ProtRole protectionrole;

	@Column(nullable=false)
	private Long sbnid;

	@Column(nullable=false)
	private Long securitylabel;

	@Column(nullable=false)
	private Long sncp;

	private Long snpplinkindex;

	private SupportedTraceId supportedtraceid;

	@Column(nullable=false)
	private SupportedTrailMon supportedtrailmonitor;

	private TandemConnPresent tandemconnpresent;

	@Column(nullable=false)
	private TermMode terminationmode;

	private Long tgid;

	/**
	 * Text read by getUsedTimeslots: an optional prefix ending in =, then a leading number, one
	 * non-digit separator and a comma list of slots or from:to ranges, e.g. 2/1:4,7. The leading
	 * number becomes pldnum in native names and frequencies.
	 */
	@Column(length=230)
	private String timeslots;

	@Column(nullable=false)
	private Long trailmonegrneeded;

	@Column(nullable=false)
	private Long trailmoningrneeded;

	@Column(nullable=false)
	private ConnecTechnology transptechnology;

	@Column(nullable=false)
	private Direction useddir;

	@Column(nullable=false)
	private Reservation userreservation;

	private Long visibilitylayer;

	@Column(nullable=false)
	private Long vlantermination;

	@Column(length=44)
	private String wdmchannelspacing;

	@Column(length=44)
	private String wdmfrequency;

	/**
	 * Selects the rateToText prefix of native names and fdnMappers, decides whether
	 * formatWdmFrequency yields a frequency, and picks the alignable object class.
	 */
	private WdmLayer wdmlayer;

	private WorkingState wrkst;

	//many-to-one association to Node
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="NODEID", nullable=false)
	private Node node;

	//one-to-one association to Tp
	@OneToOne
	@PrimaryKeyJoinColumn
	private Tp tp;
	
	//many-to-one association to AsonTrail
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="BELONGTRAILID", insertable = false, updatable = false)
	private AsonTrail trail;
	
	/**
	 * Id of the inverse-multiplexed trail this CTP is part of, or null.
	 */
	@Column
	private Long invMuxTrailId;
	
	private OpsaUnrelPort opsaMainPort;
	
	public Long getInvMuxTrailId() {
		return invMuxTrailId;
	}

	public void setInvMuxTrailId(Long invMuxTrailId) {
		this.invMuxTrailId = invMuxTrailId;
	}

	/**
	 * No-argument constructor for JPA; it leaves every field null or 0, so the non-nullable
	 * columns must be set before the entity is persisted.
	 */
	public Ctp() 
	{
	}

	public long getCtpid() {
		return this.ctpid;
	}

	public void setCtpid(long ctpid) {
		this.ctpid = ctpid;
	}

	public Long getAdjacentboundaryctp() {
		return this.adjacentboundaryctp;
	}

	public void setAdjacentboundaryctp(Long adjacentboundaryctp) {
		this.adjacentboundaryctp = adjacentboundaryctp;
	}

	public AlarmStatus getAlarmstatus() {
		return this.alarmstatus;
	}

	public void setAlarmstatus(AlarmStatus alarmstatus) {
		this.alarmstatus = alarmstatus;
	}

	public AdministrativeState getAsonadmstate() {
		return this.asonadmstate;
	}

	public void setAsonadmstate(AdministrativeState asonadmstate) {
		this.asonadmstate = asonadmstate;
	}

	public Long getBelongtrailid() {
		return this.belongtrailid;
	}

	public void setBelongtrailid(Long belongtrailid) {
		this.belongtrailid = belongtrailid;
	}

	public String getBitrate() {
		return this.bitrate;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public Long getBoundaryctp() {
		return this.boundaryctp;
	}

	public void setBoundaryctp(Long boundaryctp) {
		this.boundaryctp = boundaryctp;
	}

	public Long getBoundarytype() {
		return this.boundarytype;
	}

	public void setBoundarytype(Long boundarytype) {
		this.boundarytype = boundarytype;
	}

	public Long getClientmonboundary() {
		return this.clientmonboundary;
	}

	public void setClientmonboundary(Long clientmonboundary) {
		this.clientmonboundary = clientmonboundary;
	}

	public ConfigurationState getConfst() {
		return this.confst;
	}

	public void setConfst(ConfigurationState confst) {
		this.confst = confst;
	}

	public ConnAction getConnaction() {
		return this.connaction;
	}

	public void setConnaction(ConnAction connaction) {
		this.connaction = connaction;
	}

	public ConsistencyStatus getConsistst() {
		return this.consistst;
	}

	public void setConsistst(ConsistencyStatus consistst) {
		this.consistst = consistst;
	}

	public Long getCtprate() {
		return this.ctprate;
	}

	public void setCtprate(Long ctprate) {
		this.ctprate = ctprate;
	}

	public Direction getDirection() {
		return this.direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	public AlrDisabled getDisabledalarms() {
		return this.disabledalarms;
	}

	public void setDisabledalarms(AlrDisabled disabledalarms) {
		this.disabledalarms = disabledalarms;
	}

	public EquippedType getEquippedtype() {
		return this.equippedtype;
	}

	public void setEquippedtype(EquippedType equippedtype) {
		this.equippedtype = equippedtype;
	}

	public Long getEtid() {
		return this.etid;
	}

	public void setEtid(Long etid) {
		this.etid = etid;
	}

	public String getExpectedetraceid() {
		return this.expectedetraceid;
	}

	public void setExpectedetraceid(String expectedetraceid) {
		this.expectedetraceid = expectedetraceid;
	}

	public String getExpecteditraceid() {
		return this.expecteditraceid;
	}

	public void setExpecteditraceid(String expecteditraceid) {
		this.expecteditraceid = expecteditraceid;
	}

	public String getFdnmapper() {
		return this.fdnmapper;
	}

	public void setFdnmapper(String fdnmapper) {
		this.fdnmapper = fdnmapper;
	}

	public FrequencyUnit getFrequencyunit() {
		return this.frequencyunit;
	}

	public void setFrequencyunit(FrequencyUnit frequencyunit) {
		this.frequencyunit = frequencyunit;
	}

	public IdleInd getIdleind() {
		return this.idleind;
	}

	public void setIdleind(IdleInd idleind) {
		this.idleind = idleind;
	}

	public Long getInternalvlanid() {
		return this.internalvlanid;
	}

	public void setInternalvlanid(Long internalvlanid) {
		this.internalvlanid = internalvlanid;
	}

	public LinkType getLinktype() {
		return this.linktype;
	}

	public void setLinktype(LinkType linktype) {
		this.linktype = linktype;
	}

	public LooseConnInd getLooseconnind() {
		return this.looseconnind;
	}

	public void setLooseconnind(LooseConnInd looseconnind) {
		this.looseconnind = looseconnind;
	}

	public String getNativename() {
		return this.nativename;
	}

	public void setNativename(String nativename) {
		this.nativename = nativename;
	}

	public Long getNpaboundary() {
		return this.npaboundary;
	}

	public void setNpaboundary(Long npaboundary) {
		this.npaboundary = npaboundary;
	}

	public Long getNtwid() {
		return this.ntwid;
	}

	public void setNtwid(Long ntwid) {
		this.ntwid = ntwid;
	}

	public OperationalState getOperationalstate() {
		return this.operationalstate;
	}

	public void setOperationalstate(OperationalState operationalstate) {
		this.operationalstate = operationalstate;
	}

	public PathTrailInd getPathtrailind() {
		return this.pathtrailind;
	}

	public void setPathtrailind(PathTrailInd pathtrailind) {
		this.pathtrailind = pathtrailind;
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

	public AlrDisabled getPomedisabledalarms() {
		return this.pomedisabledalarms;
	}

	public void setPomedisabledalarms(AlrDisabled pomedisabledalarms) {
		this.pomedisabledalarms = pomedisabledalarms;
	}

	public Long getPomeperfmonitor() {
		return this.pomeperfmonitor;
	}

	public void setPomeperfmonitor(Long pomeperfmonitor) {
		this.pomeperfmonitor = pomeperfmonitor;
	}

	public AlrDisabled getPomidisabledalarms() {
		return this.pomidisabledalarms;
	}

	public void setPomidisabledalarms(AlrDisabled pomidisabledalarms) {
		this.pomidisabledalarms = pomidisabledalarms;
	}

	public Long getPomiperfmonitor() {
		return this.pomiperfmonitor;
	}

	public void setPomiperfmonitor(Long pomiperfmonitor) {
		this.pomiperfmonitor = pomiperfmonitor;
	}

	public ProtRole getProtectionrole() {
		return this.protectionrole;
	}

	public void setProtectionrole(ProtRole protectionrole) {
		this.protectionrole = protectionrole;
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

	public Long getSncp() {
		return this.sncp;
	}

	public void setSncp(Long sncp) {
		this.sncp = sncp;
	}

	public Long getSnpplinkindex() {
		return this.snpplinkindex;
	}

	public void setSnpplinkindex(Long snpplinkindex) {
		this.snpplinkindex = snpplinkindex;
	}

	public SupportedTraceId getSupportedtraceid() {
		return this.supportedtraceid;
	}

	public void setSupportedtraceid(SupportedTraceId supportedtraceid) {
		this.supportedtraceid = supportedtraceid;
	}

	public SupportedTrailMon getSupportedtrailmonitor() {
		return this.supportedtrailmonitor;
	}

	public void setSupportedtrailmonitor(SupportedTrailMon supportedtrailmonitor) {
		this.supportedtrailmonitor = supportedtrailmonitor;
	}

	public TandemConnPresent getTandemconnpresent() {
		return this.tandemconnpresent;
	}

	public void setTandemconnpresent(TandemConnPresent tandemconnpresent) {
		this.tandemconnpresent = tandemconnpresent;
	}

	public TermMode getTerminationmode() {
		return this.terminationmode;
	}

	public void setTerminationmode(TermMode terminationmode) {
		this.terminationmode = terminationmode;
	}

	public Long getTgid() {
		return this.tgid;
	}

	public void setTgid(Long tgid) {
		this.tgid = tgid;
	}

	public String getTimeslots() {
		return this.timeslots;
	}

	public void setTimeslots(String timeslots) {
		this.timeslots = timeslots;
	}

	public Long getTrailmonegrneeded() {
		return this.trailmonegrneeded;
	}

	public void setTrailmonegrneeded(Long trailmonegrneeded) {
		this.trailmonegrneeded = trailmonegrneeded;
	}

	public Long getTrailmoningrneeded() {
		return this.trailmoningrneeded;
	}

	public void setTrailmoningrneeded(Long trailmoningrneeded) {
		this.trailmoningrneeded = trailmoningrneeded;
	}

	public ConnecTechnology getTransptechnology() {
		return this.transptechnology;
	}

	public void setTransptechnology(ConnecTechnology transptechnology) {
		this.transptechnology = transptechnology;
	}

	public Direction getUseddir() {
		return this.useddir;
	}

	public void setUseddir(Direction useddir) {
		this.useddir = useddir;
	}

	public Reservation getUserreservation() {
		return this.userreservation;
	}

	public void setUserreservation(Reservation userreservation) {
		this.userreservation = userreservation;
	}

	public Long getVisibilitylayer() {
		return this.visibilitylayer;
	}

	public void setVisibilitylayer(Long visibilitylayer) {
		this.visibilitylayer = visibilitylayer;
	}

	public Long getVlantermination() {
		return this.vlantermination;
	}

	public void setVlantermination(Long vlantermination) {
		this.vlantermination = vlantermination;
	}

	public String getWdmchannelspacing() {
		return this.wdmchannelspacing;
	}

	public void setWdmchannelspacing(String wdmchannelspacing) {
		this.wdmchannelspacing = wdmchannelspacing;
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

	public Node getNode() {
		return this.node;
	}

	public void setNode(Node node) {
		this.node = node;
	}

	public Tp getTp() {
		return this.tp;
	}

	public void setTp(Tp tp) {
		this.tp = tp;
	}
	
	public AsonTrail getTrail() {
		return this.trail;
	}

	public void setTrail(AsonTrail trail) {
		this.trail = trail;
	}

	public OpsaUnrelPort getOpsaMainPort() {
		return opsaMainPort;
	}

	public void setOpsaMainPort(OpsaUnrelPort opsaMainPort) {
		this.opsaMainPort = opsaMainPort;
	}
	
	/**
	 * Finds the other CTPs under the same server TP whose used timeslots intersect this CTP's. It
	 * returns an empty list when tp or its server TP is absent, and it adds a sibling once however
	 * many slots overlap.
	 */
	@Transient
	public List<Ctp> getOverlappedCTPs()
	{
		List<Ctp> overlappedCtp = new ArrayList<Ctp>();
		List<Ctp> mySiblingCtps = new ArrayList<Ctp>();
		// Siblings are the server TP's client TPs of CTP type. This CTP is among them and is
		// dropped later by id.
		if (null != this.getTp() && null != this.getTp().getServerTp()) {
			List<Tp> mySiblingTps = this.getTp().getServerTp().getClientTps();
			if (null != mySiblingTps) {
				for (Tp sibTp : mySiblingTps) {
					if (sibTp.getTptype().equals(TpType.TpType_ctp))
					{
						if (sibTp.getCtp() != null)	{
							mySiblingCtps.add(sibTp.getCtp());
							LOG.debug("getOverlappedCTPs: Adding sibling CTP id: {}", sibTp.getTpid());
						}
					}
				}
			}
		}
		// Parsed once rather than per sibling. Example: this CTP uses [1,2,3,4]; a sibling using
		// [4,5] shares [4] and is added, while one using [6] is not.
		List<Integer> usedTimeSlots = getUsedTimeslots();

		for (Ctp sibling : mySiblingCtps) {
			// Compares ids, not equals, because equals would also require an equal ctprate.
			if(sibling.ctpid == this.ctpid)
			{
				continue;
			}
			List<Integer> siblingTimeslots = sibling.getUsedTimeslots();
			List<Integer> common = (List<Integer>) CollectionUtils.intersection(
					usedTimeSlots, siblingTimeslots);
			if (common != null && !common.isEmpty()) {
				overlappedCtp.add(sibling);
				LOG.debug("getOverlappedCTPs: CTPid: {} overlaps with CTPid: {}", getCtpid(), sibling.getCtpid());
			}
		}
		return overlappedCtp;
	}

	/**
	 * Returns the Cap of the server TP only when that TP is of CAP type, else null. tp must be
	 * non-null, since it is dereferenced without a check.
	 */
	@Transient
	public Cap getParentCap()
	{
		Cap cap = null;
		Tp serverTP = this.getTp().getServerTp();
		if(serverTP != null
				&& (serverTP.getTptype().equals(TpType.TpType_cap)))
		{
			cap = serverTP.getCap();
		}
		return cap;
	}

	
	/**
	 * Builds an unsaved copy with the same layer, rate, node and settings, but with reset link and
	 * status values: boundary and adjacent boundary CTP 0, alarm cleared, configuration
	 * implemented, consistency normal and no user reservation. ctpid, tp, trail, belongtrailid,
	 * timeslots, fdnmapper, nativename, etid, the trace ids, invMuxTrailId and opsaMainPort are
	 * not copied and stay unset for the caller.
	 */
	@Transient
	public Ctp createNewAs()
	{
		Ctp dup = new Ctp();
		dup.setAdjacentboundaryctp(0L);
		dup.setAlarmstatus(AlarmStatus.AlarmStatus_cleared);
		dup.setAsonadmstate(this.getAsonadmstate());
		dup.setBitrate(this.getBitrate());
		dup.setBoundaryctp(0L);
		dup.setBoundarytype(this.getBoundarytype());
		dup.setClientmonboundary(this.getClientmonboundary());
		dup.setConfst(ConfigurationState.ConfigurationState_implemented);
		dup.setConnaction(this.getConnaction());
		dup.setConsistst(ConsistencyStatus.ConsistencyStatus_normal);
		dup.setCtprate(this.getCtprate());
		dup.setDirection(this.getDirection());
		dup.setDisabledalarms(this.getDisabledalarms());
		dup.setEquippedtype(this.getEquippedtype());
		dup.setFrequencyunit(this.getFrequencyunit());
		dup.setIdleind(this.getIdleind());
		dup.setInternalvlanid(this.getInternalvlanid());
		dup.setLinktype(this.getLinktype());
		dup.setLooseconnind(this.getLooseconnind());
		dup.setNode(this.getNode());
		dup.setNpaboundary(this.getNpaboundary());
		dup.setNtwid(this.getNtwid());
		dup.setOperationalstate(this.getOperationalstate());
		dup.setPathtrailind(this.getPathtrailind());
		dup.setPayloadpos(this.getPayloadpos());
		dup.setPm15(this.getPm15());
		dup.setPm24(this.getPm24());
		dup.setPm24qos(this.getPm24qos());
		dup.setPomedisabledalarms(this.getPomedisabledalarms());
		// pomiperfmonitor maps a non-nullable column, so a null source value becomes 0 in the
		// copy.
		Long val = this.getPomiperfmonitor();
		if(val == null) {
			val = 0l;
		}
					
		dup.setPomiperfmonitor(val);
		dup.setPomeperfmonitor(this.getPomeperfmonitor());
		dup.setPomedisabledalarms(this.getPomedisabledalarms());
		dup.setPomidisabledalarms(this.getPomidisabledalarms());
		dup.setProtectionrole(this.getProtectionrole());
		dup.setSbnid(this.getSbnid());
		dup.setSecuritylabel(this.getSecuritylabel()); 
		dup.setSncp(this.getSncp());
		dup.setSnpplinkindex(this.getSnpplinkindex());
		dup.setSupportedtraceid(this.getSupportedtraceid());
		dup.setSupportedtrailmonitor(this.getSupportedtrailmonitor()); 
		dup.setTandemconnpresent(this.getTandemconnpresent());
		dup.setTerminationmode(this.getTerminationmode());
		dup.setTgid(this.getTgid());
		dup.setTrailmonegrneeded(this.getTrailmonegrneeded());
		dup.setTrailmoningrneeded(this.getTrailmoningrneeded());
		dup.setTransptechnology(this.getTransptechnology());
		dup.setUseddir(this.getUseddir());
		dup.setUserreservation(Reservation.Reservation_none);
		dup.setWdmchannelspacing(this.getWdmchannelspacing());
		dup.setWdmfrequency(this.getWdmfrequency());
		dup.setWdmlayer(this.getWdmlayer());
		dup.setWrkst(this.getWrkst());
		dup.setVisibilitylayer(this.getVisibilitylayer());
		dup.setVlantermination(this.getVlantermination());

		return dup;
	}
	
	
	/**
	 * Builds an unsaved CTP with fixed defaults for a new TP under cap: administratively down,
	 * bidirectional, idle, WDM technology, no PM collection and all POM alarms disabled. Node,
	 * ntwid, sbnid and securitylabel come from cap, the frequency from newTp's port and the layer
	 * from ctpLayer. tp, timeslots, fdnmapper, nativename and ctprate are not set, and cap must be
	 * non-null.
	 */
	public  static Ctp createNewFor(Tp newTp, Cap cap, WdmLayer ctpLayer)
	{
		// One boxed zero shared by every Long field that starts at 0.
		final Long zeroL = Long.valueOf(0);
		Ctp dup = new Ctp();
		dup.setAdjacentboundaryctp(zeroL);
		dup.setAlarmstatus(AlarmStatus.AlarmStatus_cleared);
		dup.setAsonadmstate(AdministrativeState.AdministrativeState_down);
		dup.setBoundaryctp(zeroL);
		dup.setBoundarytype(zeroL);
		dup.setConfst(ConfigurationState.ConfigurationState_implemented);
		dup.setConnaction(ConnAction.ConnAction_upload);                              
		dup.setConsistst(ConsistencyStatus.ConsistencyStatus_normal);
		dup.setDirection(Direction.Direction_bidirectional);
		dup.setDisabledalarms(AlrDisabled.AlrDisabled_notPrimary);
		dup.setEquippedtype(EquippedType.EquippedType_equipped);
		dup.setFrequencyunit(FrequencyUnit.FrequencyUnit_notMeaningful);
		dup.setIdleind(IdleInd.IdleInd_idle);
		dup.setLinktype(LinkType.LinkType_i_nni);
		dup.setLooseconnind(LooseConnInd.LooseConnInd_idle);
		dup.setNode(cap.getNode());
		dup.setNpaboundary(zeroL);
		dup.setNtwid(cap.getNtwid());
		dup.setOperationalstate(OperationalState.OperationalState_enabled);
		dup.setPathtrailind(PathTrailInd.PathTrailInd_trail);
		dup.setPm15(Pm15Boolean.Pm15Boolean_false);
		dup.setPm24(Pm24Boolean.Pm24Boolean_false);
		dup.setPm24qos(Pm24QoSBoolean.Pm24QoSBoolean_false);
		dup.setPomedisabledalarms(AlrDisabled.AlrDisabled_all);
		dup.setPomiperfmonitor(zeroL);
		dup.setPomeperfmonitor(zeroL);
		dup.setPomedisabledalarms(AlrDisabled.AlrDisabled_all);
		dup.setPomidisabledalarms(AlrDisabled.AlrDisabled_all);
		dup.setProtectionrole(ProtRole.ProtRole_idle); 
		dup.setSbnid(cap.getSbnid());
		dup.setSecuritylabel(cap.getSecuritylabel());
		dup.setSncp(zeroL);
		dup.setSupportedtrailmonitor(SupportedTrailMon.SupportedTrailMon_both); 
		dup.setTandemconnpresent(TandemConnPresent.TandemConnPresent_none);
		dup.setTerminationmode(TermMode.TermMode_notTerminated);
		dup.setTrailmonegrneeded(zeroL);
		dup.setTrailmoningrneeded(zeroL);
	   dup.setTransptechnology(ConnecTechnology.ConnecTechnology_wdm);
	   dup.setUseddir(Direction.Direction_notMeaningful); 
	   dup.setUserreservation(Reservation.Reservation_none);
	   // A TP without a port leaves wdmfrequency null.
	   Port prt = newTp.getPrt();
	   String freq = (null != prt ? prt.getFrequency() : null);
	   dup.setWdmfrequency(freq);
	   dup.setWdmlayer(ctpLayer);                  
	   dup.setWrkst(WorkingState.WorkingState_normal);
	   // vlantermination maps a non-nullable column, so it must get a value here.
	   dup.setVisibilitylayer(Long.valueOf(3));
	   dup.setVlantermination(Long.valueOf(2));
	   return dup;
	}
	
	/**
	 * Layer-to-text table behind the CTP:<text>- prefix of native names and the <text>=<startts>
	 * step of fdnMappers. EnumMap.get returns null for a layer not listed, and String.format
	 * writes that as null.
	 */
	private static final Map<WdmLayer, String> rateToText = new EnumMap<WdmLayer, String>(WdmLayer.class);
	static {
		rateToText.put(WdmLayer.WdmLayer_och, "frequency");
		rateToText.put(WdmLayer.WdmLayer_otu, "otu");
		rateToText.put(WdmLayer.WdmLayer_client, "dsr");
		rateToText.put(WdmLayer.WdmLayer_odu0, "odu0");
		rateToText.put(WdmLayer.WdmLayer_odu1, "odu1");
		rateToText.put(WdmLayer.WdmLayer_odu2, "odu2");
		rateToText.put(WdmLayer.WdmLayer_odu2e, "odu2e");
		rateToText.put(WdmLayer.WdmLayer_odu3, "odu3");
		rateToText.put(WdmLayer.WdmLayer_odu3e2, "odu3e2");
		rateToText.put(WdmLayer.WdmLayer_odu4, "odu4");
		rateToText.put(WdmLayer.WdmLayer_oduFlex, "oduflex");
		rateToText.put(WdmLayer.WdmLayer_odu5Gb, "oduflexcbr400");
		rateToText.put(WdmLayer.WdmLayer_odu4x2, "odu4x2");
		rateToText.put(WdmLayer.WdmLayer_oms, "oms");
		rateToText.put(WdmLayer.WdmLayer_odutc1, "odutc1");
		rateToText.put(WdmLayer.WdmLayer_odutc4, "odutc4");
		rateToText.put(WdmLayer.WdmLayer_odutc8, "odutc8");
		}

	/**
	 * One-character labels, one per ODU rate; case matters, since e and E are different labels.
	 */
	public static final String TSLABEL_ODU0 = "Z";
	public static final String TSLABEL_ODU1 = "U";	
	public static final String TSLABEL_ODU2 = "D";	
	public static final String TSLABEL_ODU2e = "e";	
	public static final String TSLABEL_ODU3e2 = "E";	
	public static final String TSLABEL_ODU4 = "Q";
	public static final String TSLABEL_ODUflex = "f";
	public static final String TSLABEL_ODUTc1 = "p";
	public static final String TSLABEL_ODUTc4 = "P";
	public static final String TSLABEL_ODUTc8 = "o";
	
	/**
	 * Fills fdnmapper, nativename and wdmfrequency from the parent cap. wdmlayer and timeslots
	 * must already be set: both helpers read them, and formatWdmFrequency splits timeslots without
	 * a null check. fdnmapper changes only when the cap's layer is an ODU layer, so for other caps
	 * it keeps its previous value.
	 */
	@Transient
	public void setCtpSpecificsToTS(Cap cap, Integer startts, Integer widthts, WdmLayer layer) {
		if(WdmLayer.isOduLayer(cap.getWdmlayer())) {
			String fdnMapper = buildFdnMapper(cap,startts,layer);
			setFdnmapper(fdnMapper);
		}
		// The server part of the name comes from cap's port signal type, e.g.
		// CTP:odu2-4=3-g=0-ts=1-2.
		setNativename(formatCtpFromTimeslot(cap));
		setWdmfrequency(formatWdmFrequency(cap));
		LOG.debug("Set CtpSpecifics : NativeName = {}  Timeslots = {}" ,getNativename(),getTimeslots());
	}


	/**
	 * Same steps as setCtpSpecificsToTS, but the name comes from the overload that takes a
	 * capacity. That overload has no second pass for tunnel timeslots, so an OTSi tunnel name
	 * keeps granularity 4 and the single-number form.
	 */
	@Transient
	public void setCtpSpecificsToTSOTSig(Cap cap, Integer startts, Integer widthts, WdmLayer layer, int capacity) {
		if(WdmLayer.isOduLayer(cap.getWdmlayer())) {
			String fdnMapper = buildFdnMapper(cap,startts,layer);
			setFdnmapper(fdnMapper);
		}
		setNativename(formatCtpFromTimeslot(cap, capacity));
		setWdmfrequency(formatWdmFrequency(cap));
		LOG.debug("Set CtpSpecifics : NativeName = {}  Timeslots = {}" ,getNativename(),getTimeslots());
	}

	@Transient
	public String buildFdnMapper(Cap cap, Integer startts, WdmLayer layer) {
		String fdnMapper = "";

		String parentFdnmapper = cap.getFdnmapper();
		LOG.debug("Parent CAP FDNMapper is: {}", parentFdnmapper);
		
		/* remove the "/:" suffix of the parent before building the child fdnMapper */
		int parentFdnMapperSuffixIndex = parentFdnmapper.indexOf("/:");
		// Without a /: the parent mapper is used whole.
		if (parentFdnMapperSuffixIndex >= 0)
		{
			parentFdnmapper = parentFdnmapper.substring(0, parentFdnMapperSuffixIndex);
			LOG.debug("Parent CAP FDNMapper without suffix: {}", parentFdnmapper);
		}
		
		// The client layer gets the CTPn=*# marker that isFake detects; the example above with the
		// client layer gives NE/P1/CTPn=*#//dsr=3/:CTPn.
		if(layer.equals(WdmLayer.WdmLayer_client)) {
			fdnMapper = String.format("%s%s%s=%d%s",parentFdnmapper,"/CTPn=*#//",rateToText.get(layer),startts,"/:CTPn");
		}else {
			fdnMapper = String.format("%s%s%s=%d%s",parentFdnmapper,"/CTPn=*//",rateToText.get(layer),startts,"/:CTPn");
		}
		
		return fdnMapper;
	}

	/**
	 * Returns the cap frequency followed by /pldnum, e.g. cap frequency f with timeslots 3/1:2
	 * gives f/3. For och and otu layers it returns an empty string.
	 */
	@Transient
	private String formatWdmFrequency(Cap cap) {
		String freq = "";
		int pldnum =1;
		
		// Splitting on non-digits yields the numbers in order. With a prefix ending in =, the
		// payload number is the second token; otherwise it is the first. For 5=2/1:3 the tokens
		// are 5, 2, 1, 3 and pldnum is 2.
		String[] tokens = timeslots.split("\\D");
		// A single token, as for timeslots 7, has no separate payload number, so pldnum stays 1.
		if(tokens != null && tokens.length > 1) {
			int idx = timeslots.contains("=") ? 1 : 0;
			pldnum = Integer.parseInt(tokens[idx]);
		}else {
			pldnum =1;
		}
		
		if(!(getWdmlayer().equals(WdmLayer.WdmLayer_och) || 
				getWdmlayer().equals(WdmLayer.WdmLayer_otu))) {
			freq = cap.getWdmfrequency() + "/" + pldnum;
		}
		
		return freq;
	}
	
	/**
	 * Builds CTP:<layer text>-<server>=<pldnum>-g=<granularity>-ts=<slots> from this CTP's
	 * timeslots and the signal type of cap's port, and returns an empty name for null or empty
	 * timeslots. Under an OTSi tunnel, timeslots holding = are renamed in a second pass. Under an
	 * oduc4 cap, that pass switches to the range-string slot form.
	 */
	@Transient
	private String formatCtpFromTimeslot(Cap cap) {
		LOG.debug("##> formatCtpFromTimeslot : NativeName calculation for CTP using CAP - CTP: {} - {} ",getWdmlayer(),timeslots);
		if ((timeslots == null) || (timeslots.length() == 0)){
			return "";
		}
		List<Integer> tsList = getUsedTimeslots();
		String prefix = rateToText.get(wdmlayer);
		String serverLayer="4";
		int pldnum =1;
		// getGranularity() returns 0, so granularity stays 0 unless a later branch changes it.
		int granularity = getGranularity(); 

		// cap, its Tp and its port must be non-null; the port's signal type picks the server part
		// of the name.
		OtuSignalType serverType = cap.getTp().getPrt().getOtuSignalType();
		switch(serverType) {
		case OtuSignalType_otu1:
			serverLayer = "1";
			break;
		case OtuSignalType_otu2:
			serverLayer = "2";
			break;
		case OtuSignalType_otu3:
			// An otu3 port serving an odu3e2 cap is written 3e2 rather than 3.
			if(cap.getWdmlayer() == WdmLayer.WdmLayer_odu3e2) {
				serverLayer="3e2";
			} else {
			serverLayer = "3";
			}
			break;
		case OtuSignalType_otu4:
			serverLayer = "4";
			break;
		case OtuSignalType_otu2e:
			serverLayer = "2e";
			break;
		case OtuSignalType_otu3e2:
			serverLayer = "3e2";
			break;
		// OTSi tunnel servers are written Cn and get granularity 4 in the first pass.
		case OtuSignalType_otsigTunnel:
			serverLayer = "Cn";
			granularity = 4;
			break;
		// Signal types not listed are written X.
		default :
			serverLayer="X";
		}
		
		// The first token is pldnum, so 3/1:2 gives 3; a lone number such as 7 leaves pldnum at 1.
		String[] tokens = timeslots.split("\\D");
		if(tokens != null && tokens.length > 1) {
			pldnum = Integer.parseInt(tokens[0]);
			
		}else {
			pldnum = 1;
		}
		

		// For odutc1 and odutc4, the name with the earlier granularity is only logged; the
		// returned name uses granularity 3.
		if((getWdmlayer() == WdmLayer.WdmLayer_odutc1) || (getWdmlayer() == WdmLayer.WdmLayer_odutc4)) {
			String nName1 = "CTP:%s-%s=%d-g=%s-ts=%s".formatted(prefix,serverLayer,pldnum,granularity,StringUtils.join(tsList, "-"));
			LOG.debug("##> CTP-NNI - (otutc1/otutc4/otutc8) - Before NativeName calculation : nName={}", nName1);
			granularity = 3;
		}
		String nName ;
		// odutc8 names carry no ts part, e.g. CTP:odutc8-4=3-g=3.
		if(getWdmlayer() == WdmLayer.WdmLayer_odutc8) {
			granularity = 3;
			nName = String.format("CTP:%s-%s=%d-g=%s", prefix,serverLayer,pldnum,granularity);
			LOG.debug("##> CTP-NNI - otutc8 -  NativeName calculation : nName={}" , nName);
		}
		else {
			// Example: an odu2 CTP on an otu4 port with timeslots 3/1:2 gives
			// CTP:odu2-4=3-g=0-ts=1-2.
			nName = String.format("CTP:%s-%s=%d-g=%s-ts=%s", prefix,serverLayer,pldnum,granularity,StringUtils.join(tsList, "-"));
		}
		// In the lower-order tunnel case, timeslots such as 2=1/5:6 hold a tunnel id before = and
		// the payload number after it.
		if (("Cn".equals(serverLayer)) && 
				(timeslots.contains("="))) {
			LOG.debug("PP: timeslot contains = means it is for lower order {}" , timeslots);
			String[] timeslotslies = timeslots.split("=");
			granularity = getGranularity();
			if(timeslotslies != null && timeslotslies.length > 1) {
				int otsigIdCn = Integer.parseInt(timeslotslies[0]);
				String pldnumStr = timeslotslies[1].split("\\D")[0] ;
				pldnum = Integer.parseInt(pldnumStr);
				granularity = getGranularity();
				// Granularity is back to 0 here, so an odu4 CTP with 2=1/5:6 gives
				// CTP:odu4-Cn=2-1-g=0-ts=5-6.
				nName = "CTP:%s-%s=%d-%d-g=%s-ts=%s".formatted(prefix,serverLayer,otsigIdCn,pldnum,granularity,StringUtils.join(tsList, "-"));
				// Under an oduc4 cap the name uses the oduflexcbr400 text, payload 1, granularity
				// 2 and the range strings from getUsedTimeslotsCbrFormate; 2=1/5:6,9 gives
				// CTP:oduflexcbr400-Cn=2-1-g=2-ts=5..6-9.
				if(cap.getWdmlayer() == WdmLayer.WdmLayer_oduc4) {
					granularity = getGranularity(cap);
					granularity=2;
					pldnum = 1;
					prefix = rateToText.get(WdmLayer.WdmLayer_odu5Gb);
					List<String> tsListString = getUsedTimeslotsCbrFormate();
					nName = "CTP:%s-%s=%d-%d-g=%s-ts=%s".formatted(prefix,serverLayer,otsigIdCn,pldnum,granularity,StringUtils.join(tsListString, "-"));
				}
				LOG.debug("formated ctp nativename is {}" , nName);
			}
		}
		LOG.debug("##> NativeName calculated: {}", nName);
		return nName;

	}
	

	/**
	 * Follows the same naming rules as formatCtpFromTimeslot(Cap) up to the odutc cases, but has
	 * no second pass for tunnel timeslots containing =. OTSi tunnel servers therefore keep Cn with
	 * granularity 4.
	 */
	@Transient
	private String formatCtpFromTimeslot(Cap cap, int serverCapacity) {

		LOG.debug("##> formatCtpFromTimeslot : NativeName calculation for CTP using CAP and serverCapacity - CTP: {} - {} ",getWdmlayer(),timeslots);
		if ((timeslots == null) || (timeslots.length() == 0)){
			return "";
		}
		List<Integer> tsList = getUsedTimeslots();
		String prefix = rateToText.get(wdmlayer);
		String serverLayer="4";
		int pldnum =1;
		int granularity = getGranularity();
		OtuSignalType serverType = cap.getTp().getPrt().getOtuSignalType();
		switch(serverType) {
	
		case OtuSignalType_otu1:
			serverLayer = "1";
			break;
		case OtuSignalType_otu2:
			serverLayer = "2";
			break;
		case OtuSignalType_otu3:
			if(cap.getWdmlayer() == WdmLayer.WdmLayer_odu3e2)
			{
				serverLayer="3e2";
			} else {
				serverLayer = "3";
			}
			break;
		case OtuSignalType_otu4:
			serverLayer = "4";
			break;
		case OtuSignalType_otu2e:
			serverLayer = "2e";
			break;
		case OtuSignalType_otu3e2:
			serverLayer = "3e2";
			break;
			
		case OtuSignalType_otsigTunnel:
			serverLayer = "Cn";
			granularity = 4;
			break;

		default :
			serverLayer = "X";
		}
		
		String[] tokens = timeslots.split("\\D");
		if(tokens != null && tokens.length > 1) {
			pldnum = Integer.parseInt(tokens[0]);
			
		}else {
			pldnum = 1;
		}
		
		if((getWdmlayer() == WdmLayer.WdmLayer_odutc1) || (getWdmlayer() == WdmLayer.WdmLayer_odutc4)) {
			String nName1 = "CTP:%s-%s=%d-g=%s-ts=%s".formatted(prefix,serverLayer,pldnum,granularity,StringUtils.join(tsList, "-"));
			LOG.debug("##> CTP-NNI - (otutc1/otutc4/otutc8) - before NativeName calculation : Name={}", nName1);
			granularity = 3;
		}
		String nName ;
		if(getWdmlayer() == WdmLayer.WdmLayer_odutc8) {
			granularity = 3;
			nName = String.format("CTP:%s-%s=%d-g=%s", prefix,serverLayer,pldnum,granularity);
			LOG.debug("##> CTP-NNI - (otutc8) -  NativeName calculated : Name={}", nName);
		}
		else {
			nName = String.format("CTP:%s-%s=%d-g=%s-ts=%s", prefix,serverLayer,pldnum,granularity,StringUtils.join(tsList, "-"));
		}

		LOG.debug("##> CTP-NNI - NativeName calculated : nName={}", nName);
		return nName;
	}

	/**
	 * Names the CTP from its own Tp's port rather than a given cap. It accepts null timeslots and
	 * names them as payload 1 with slot 1, e.g. an odu2 CTP on an otu4 port becomes
	 * CTP:odu2-4=1-g=0-ts=1. getTp() and its port must be non-null.
	 */
	@Transient 
	public String formatCtpFromTimeslot() {
		LOG.debug("##> formatCtpFromTimeslot : NativeName calculation for CTP - CTP: {} - {} ",getWdmlayer(),timeslots);
		String prefix = rateToText.get(wdmlayer);
		String serverLayer="4";
		int pldnum =1;
		int granularity = getGranularity();

		OtuSignalType serverType = getTp().getPrt().getOtuSignalType();
		switch(serverType) {
		case OtuSignalType_otu1:
			serverLayer = "1";
			break;
		case OtuSignalType_otu2:
			// Here an otu2 port carrying an odu2e CTP is written 2e.
			if(wdmlayer == WdmLayer.WdmLayer_odu2e)
			{
				serverLayer = "2e";
			} else {	
				serverLayer = "2";
			}
			break;
		case OtuSignalType_otu3:
			// The otu3 case checks the parent cap's layer when there is a parent cap, as the cap
			// overloads do with their argument.
			if(this.getParentCap() != null 
			&& this.getParentCap().getWdmlayer() == WdmLayer.WdmLayer_odu3e2) {
				serverLayer="3e2";
			} else {
				serverLayer = "3";
			}
			break;
		case OtuSignalType_otu4:
			serverLayer = "4";
			break;
		case OtuSignalType_otu2e:
			serverLayer = "2e";
			break;
		case OtuSignalType_otu3e2:
			serverLayer = "3e2";
			break;
		// Unlike the cap overloads, an OTSi tunnel is written 3e2 here, with no Cn form.
		case OtuSignalType_otsigTunnel:
			serverLayer = "3e2";
			break;
		default :
			serverLayer="X";
		}
		
		String ctpTimeSlots = "1";
		List<Integer> tsList = null;

		if(timeslots != null)
		{
			ctpTimeSlots = timeslots;
			tsList = getUsedTimeslots();
		}
		else {
			tsList = new ArrayList<Integer>();
			tsList.add(1);
		}
		
		
		String[] tokens = ctpTimeSlots.split("\\D");
		// Needs only one token, so a lone number such as 7 gives pldnum 7 here; in the cap
		// overloads it stays 1.
		if(tokens != null && tokens.length > 0) {
			pldnum = Integer.parseInt(tokens[0]);
		}else {
			pldnum = 1;
		}
		
		
		String nName = "CTP:%s-%s=%d-g=%s-ts=%s".formatted(prefix,serverLayer,pldnum,granularity,StringUtils.join(tsList, "-"));
		return nName;
	}
	/**
	 * Always 0; callers override it per layer or server type afterwards.
	 */
	@Transient 
	private int getGranularity() {
		return 0;
	}
	
	/**
	 * Reads the cap's trail layer: odu4 gives 4, oduc4 gives 2, and any other layer, or no trail,
	 * gives 0.
	 */
	private int getGranularity(Cap cap)
	{
		int granularity =0;
		if(null != cap.getTrail())
		{
			switch (cap.getTrail().getWdmTrailLayer()) {
			case WdmTrailLayer_odu4:
				granularity = 4;
				break;
			case WdmTrailLayer_oduc4:
				granularity = 2;
				break;
			default:
				granularity = 0;
			}
		}
		LOG.debug("getGranularity --> granularity calculated is {}", granularity);
		return granularity;
	}

	/**
	 * Returns the slot list as strings with ranges written a..b, e.g. 2=1/5:6,9 gives [5..6, 9].
	 * Only timeslots containing = are read; otherwise the matcher runs on an empty string and the
	 * list is empty. It returns at the first match whose list holds a comma, and a match without a
	 * comma adds nothing.
	 */
	@Transient
	public List<String> getUsedTimeslotsCbrFormate() {
		List<String> tsList = new ArrayList<String>();
		LOG.trace("CBR rate timeslots, in fixed formate");
		String timeslot = "";
		if(timeslots != null && timeslots.contains("="))
		{
			timeslot = (timeslots.split("="))[1];
			LOG.debug("getUsedTimeslots is {}" , timeslot);
		}

		Matcher m = tsPattern.matcher(timeslot);
		
		 while(m.find()) {
			 	String grp1 = m.group(1);
				String grp4 = m.group(4);
				// Group 4 is the list after the separator; a bare number has none, so group 1 is
				// used.
				String tsListstr = grp4 == null ? grp1 : grp4;
				LOG.debug("getUsedTimeslots :: tsListstr here is {}",tsListstr);
				if(tsListstr != null && tsListstr.contains(":"))
				{
					// Ranges use : in the stored text and .. in this output.
					tsListstr = tsListstr.replace(":","..");
				}
			if(null != tsListstr && tsListstr.contains(","))
			{
				String[] tsvalues = tsListstr.split(",");
				for(String timeslot1: tsvalues)
				{
					tsList.add(timeslot1);
				}

				return tsList;
			}
			
		 }
		return tsList;
	}
	
	/**
	 * Matches either a number, one non-digit separator and a run of digits, colons and commas
	 * (groups 2, 3 and 4), or a bare number (group 5); group 1 is the whole match. For 2/1:4,7,
	 * group 2 is 2 and group 4 is 1:4,7.
	 */
	private static Pattern tsPattern = Pattern.compile("((\\d+)(\\D)([0-9:,]+)|(\\d+))");
	
	/**
	 * Expands timeslots into slot numbers in text order, with from:to ranges inclusive: 2/1:4,7
	 * gives [1,2,3,4,7] and a bare 7 gives [7]. With a prefix ending in =, only the piece after
	 * the first = is parsed, so 5=2/1:3 gives [1,2,3]. Duplicates are kept, and a range whose from
	 * exceeds its to adds nothing.
	 */
	@Transient
	public List<Integer> getUsedTimeslots() {
		List<Integer> tsList = new ArrayList<Integer>();
		String timeslot = this.timeslots;
		if(timeslots != null && timeslot.contains("="))
		{
			timeslot = (timeslot.split("="))[1];
			LOG.debug("getUsedTimeslots is {}" , timeslot);
		}
		
		Matcher m = tsPattern.matcher(timeslot);
		
		 // Each match adds its slots, so text with several number-separator-list groups gives
		 // their concatenation.
		 while(m.find()) {
				// group 4 is the timeslot list after the separator; without a separator take the whole match
				String grp4 = m.group(4);
				String tsListstr = grp4 == null ? m.group(1) : grp4;
				LOG.debug(" getUsedTimeslots :: tsListstr here is {}",tsListstr);
				
				String[] tsvalues = tsListstr.split(",");
				for(int j=0;j<tsvalues.length;j++)
				{
				  // A from:to entry is expanded inclusively, e.g. 1:4 adds 1, 2, 3 and 4.
				  if(tsvalues[j].contains(":"))
				  {
					String[] range = tsvalues[j].split(":");
					int from =Integer.parseInt(range[0]);
					int to =Integer.parseInt(range[1]);
					for(int k=from;k<=to;k++)
					{
						tsList.add(k);
					}

				  }
				  else
				  {
					  tsList.add(Integer.parseInt(tsvalues[j]));
				  }
				}	
		 }
		    LOG.debug("tsList is {} " , tsList);
			return tsList;
	}
	
	//----------------------- OtnObject ----------------------------------
	@Transient
	public BigDecimal getObjectId() {
		// Exposes the long id as a BigDecimal for OtnObject; setObjectId reverses this with
		// longValue, which drops any fractional part.
		return BigDecimal.valueOf(this.ctpid);
	}
	
	/**
	 * Reports Long, the boxed type of the underlying ctpid, rather than the BigDecimal that
	 * getObjectId returns.
	 */
	@Transient
	public Class<?> getObjectIdClass() {
		return Long.class;
	}

	/**
	 * With a port, builds NE: <ne> , PORT = <port> , CTP = <nativename> from the port's GUI label;
	 * without a tp or a port it returns the native name alone.
	 */
	@Transient
	public String getOtnObjectName() {
		if ((this.getTp() != null) && (this.getTp().getPrt() != null))
		{
			String associatedPortName = this.getTp().getPrt().getGuiLabel();
			// Suffixes are stripped once each, in the order /CLONE, /WDM, /SRC. So
			// NE1/1-1-3/WDM/CLONE loses both suffixes, but NE1/1-1-3/CLONE/WDM keeps /CLONE.
			if(associatedPortName.endsWith("/CLONE"))
			{
				associatedPortName = StringUtils.substringBeforeLast(associatedPortName, "/CLONE");
			}
			if(associatedPortName.endsWith("/WDM"))
			{
				associatedPortName = StringUtils.substringBeforeLast(associatedPortName, "/WDM");
			}
			if(associatedPortName.endsWith("/SRC"))
			{
				associatedPortName = StringUtils.substringBeforeLast(associatedPortName, "/SRC");
			}
			// Splits at the last /, so NE1/1-1-3 gives NE NE1 and port 1-1-3. A label without /
			// gives the whole label as NE and an empty port.
			String neName = StringUtils.substringBeforeLast(associatedPortName, "/");
			String portName = StringUtils.substringAfterLast(associatedPortName, "/");

			return String.format("NE: %s , PORT = %s , CTP = %s", neName, portName, this.getNativename());
		}
		return this.getNativename();
	}

	@Transient
	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	@Transient
	public String getObjectClass() {
		return "Ctp";
	}
	
	
	/**
	 * id must be non-null, since longValue is called on it directly.
	 */
	public void setObjectId(BigDecimal id) {
		this.setCtpid(id.longValue());
	}

	/**
	 * Writes the native name, not the composed NE and port text that getOtnObjectName may return.
	 */
	public void setOtnObjectName(String name) {
		this.setNativename(name);
	}
	
	/**
	 * Ignores its argument; the class name is always computed from the runtime class.
	 */
	public void setImplementingClassName(String className) {
	}
	
	/**
	 * Ignores its argument; getObjectClass always answers Ctp.
	 */
	public void setObjectClass(String objClass) {
	}

	//----------------------- OtnObject ----------------------------------
	
	@Override
	public int hashCode() {
		// Combines ctpid and ctprate with the multiplier 31, folding the 64-bit id into an int by
		// XOR of its two halves. It reads the same two fields as equals, so equal CTPs hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (ctpid ^ (ctpid >>> 32));
		result = prime * result + ((ctprate == null) ? 0 : ctprate.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Runtime classes are compared, so an instance of a subclass is never equal to a plain
		// Ctp.
		if (getClass() != obj.getClass())
			return false;
		Ctp other = (Ctp) obj;
		// Equality needs the same id and the same rate, with two null rates counting as equal.
		if (ctpid != other.ctpid)
			return false;
		if (ctprate == null) {
			if (other.ctprate != null)
				return false;
		} else if (!ctprate.equals(other.ctprate))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Multi-line dump of the column fields only; node, tp, trail, invMuxTrailId and
		// opsaMainPort are left out, so printing never touches the lazy associations.
		StringBuilder builder = new StringBuilder();
		builder.append("Ctp \n[\n           ctpid= ").append(ctpid)
				.append("   ,\n           adjacentboundaryctp= ")
				.append(adjacentboundaryctp)
				.append("   ,\n           alarmstatus= ")
				.append(alarmstatus)
				.append("   ,\n           asonadmstate= ")
				.append(asonadmstate)
				.append("   ,\n           belongtrailid= ")
				.append(belongtrailid).append("   ,\n           bitrate= ")
				.append(bitrate).append("   ,\n           boundaryctp= ")
				.append(boundaryctp).append("   ,\n           boundarytype= ")
				.append(boundarytype)
				.append("   ,\n           clientmonboundary= ")
				.append(clientmonboundary).append("   ,\n           confst= ")
				.append(confst).append("   ,\n           connaction= ")
				.append(connaction).append("   ,\n           consistst= ")
				.append(consistst).append("   ,\n           ctprate= ")
				.append(ctprate).append("   ,\n           direction= ")
				.append(direction).append("   ,\n           disabledalarms= ")
				.append(disabledalarms)
				.append("   ,\n           equippedtype= ")
				.append(equippedtype).append("   ,\n           etid= ")
				.append(etid).append("   ,\n           expectedetraceid= ")
				.append(expectedetraceid)
				.append("   ,\n           expecteditraceid= ")
				.append(expecteditraceid).append("   ,\n           fdnmapper= ")
				.append(fdnmapper).append("   ,\n           frequencyunit= ")
				.append(frequencyunit).append("   ,\n           idleind= ")
				.append(idleind).append("   ,\n           internalvlanid= ")
				.append(internalvlanid).append("   ,\n           linktype= ")
				.append(linktype).append("   ,\n           looseconnind= ")
				.append(looseconnind).append("   ,\n           nativename= ")
				.append(nativename).append("   ,\n           npaboundary= ")
				.append(npaboundary).append("   ,\n           ntwid= ")
				.append(ntwid).append("   ,\n           operationalstate= ")
				.append(operationalstate).append("   ,\n           pathtrailind= ")
				.append(pathtrailind).append("   ,\n           payloadpos= ")
				.append(payloadpos).append("   ,\n           pm15= ")
				.append(pm15).append("   ,\n           pm24= ").append(pm24)
				.append("   ,\n           pm24qos= ").append(pm24qos)
				.append("   ,\n           pomedisabledalarms= ")
				.append(pomedisabledalarms)
				.append("   ,\n           pomeperfmonitor= ")
				.append(pomeperfmonitor).append("   ,\n           pomidisabledalarms= ")
				.append(pomidisabledalarms).append("   ,\n           pomiperfmonitor= ")
				.append(pomiperfmonitor).append("   ,\n           protectionrole= ")
				.append(protectionrole).append("   ,\n           sbnid= ")
				.append(sbnid).append("   ,\n           securitylabel= ")
				.append(securitylabel).append("   ,\n           sncp= ")
				.append(sncp).append("   ,\n           snpplinkindex= ")
				.append(snpplinkindex).append("   ,\n           supportedtraceid= ")
				.append(supportedtraceid)
				.append("   ,\n           supportedtrailmonitor= ")
				.append(supportedtrailmonitor)
				.append("   ,\n           tandemconnpresent= ")
				.append(tandemconnpresent)
				.append("   ,\n           terminationmode= ")
				.append(terminationmode).append("   ,\n           tgid= ")
				.append(tgid).append("   ,\n           timeslots= ")
				.append(timeslots).append("   ,\n           trailmonegrneeded= ")
				.append(trailmonegrneeded)
				.append("   ,\n           trailmoningrneeded= ")
				.append(trailmoningrneeded)
				.append("   ,\n           transptechnology= ")
				.append(transptechnology).append("   ,\n           useddir= ")
				.append(useddir).append("   ,\n           userreservation= ")
				.append(userreservation).append("   ,\n           visibilitylayer= ")
				.append(visibilitylayer)
				.append("   ,\n           vlantermination= ")
				.append(vlantermination)
				.append("   ,\n           wdmchannelspacing= ")
				.append(wdmchannelspacing).append("   ,\n           wdmfrequency= ")
				.append(wdmfrequency).append("   ,\n           wdmlayer= ")
				.append(wdmlayer).append("   ,\n           wrkst= ")
				.append(wrkst).append("\n]");
		return builder.toString();
	}

	@Override
	@Transient
	@JsonIgnore
	public ElementaryTargetObject getTargetObject() {
		// The NE owning this CTP's Tp; tp must be non-null.
		return getTp().getNE();
	}

	@Override
	@Transient
	@JsonIgnore
	public void setConsistencyState(ConsistencyStatus consistencyState) {
		// The alignment state is the consistst column itself, shared with setConsistst and
		// getConsistst.
		setConsistst(consistencyState);
	}

	@Override
	@Transient
	@JsonIgnore
	public ConsistencyStatus getConsistencyState() {
		return getConsistst();
	}

	@Override
	@Transient
	@JsonIgnore
	public List<String> getAlignableProperties() {
		// Collections.emptyList is immutable, so callers cannot add to it, unlike the list from
		// getAuditProperties.
		return Collections.emptyList();
	}

	@Override
	@Transient
	@JsonIgnore
	public Integer getTargetId() {
		// Id of the Tp's NE; tp and its NE must be non-null.
		return this.getTp().getNE().getId();
	}

	@Override
	@Transient
	@JsonIgnore
	public Integer getAlignableObjectClass() {
		// och and oms CTPs map to the WDM CTP class; every other layer, null included, maps to the
		// client CTP class.
		Integer rmClass = ErrLogMapping.RM_CLASS_WDM_CLIENT_CTP;
		if(getWdmlayer() == WdmLayer.WdmLayer_och || getWdmlayer() == WdmLayer.WdmLayer_oms){
			rmClass = ErrLogMapping.RM_CLASS_WDM_CTP;
		}
		return rmClass;
	}

	/*
	 * A CTP is fake when its fdnMapper carries the "CTPn=*#" marker.
	 */
	@Transient
	@JsonIgnore
	public boolean isFake() {
		// buildFdnMapper writes this marker for the client layer, so a CTP whose mapper came from
		// that path with WdmLayer_client reports true.
		boolean fake = false;
		if (getFdnmapper() != null && getFdnmapper().contains("CTPn=*#")) {
			fake = true;
		}
		return fake;
	}

	/**
	 * No auditable properties exist.
	 */
	@Override
	@Transient
	@JsonIgnore
	public List<String> getAuditProperties() {
		// Returns a new mutable list on each call.
		return new ArrayList<String>();
	}
}
