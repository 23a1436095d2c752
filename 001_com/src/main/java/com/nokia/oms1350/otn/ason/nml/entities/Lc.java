/*
 * Maps one row of the ASON_LC table to a JPA entity that holds status, rate, position and
 * frequency values for an entry belonging to a server trail. The entity has a lazy, required link
 * to that AsonTrail and a list of TpTran rows that point back to it. Besides plain accessors, it
 * decodes the timeslots text into slot numbers. getOverlappedLCs compares those numbers with every
 * other Lc in the server trail's client list. getCtpEndPoints walks the TpTran list to collect
 * CTPs, which toString prints. Identity for equals and hashCode rests on lcid alone, and
 * createNewAs builds an unsaved copy with reset status values.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Flow;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FrequencyUnit;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ServerConnectivity;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.annotations.BatchSize;

/**
 * The persistent class for the ASON_LC database table.
 * 
 */
@Entity
@Table(name = "ASON_LC")
@BatchSize(size = 20)
@NamedQueries({
		// Lc.findOne needs the named parameter lcid bound and matches the primary key, so it
		// yields at most one row. The @BatchSize above lets Hibernate initialise lazy Lc instances
		// in groups of up to 20.
		@NamedQuery(name = "Lc.findAll", query = "SELECT l FROM Lc l"),
		@NamedQuery(name = "Lc.findOne", query = "SELECT l FROM Lc l where l.lcid = :lcid")
		})
public class Lc implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// No generator is declared, so the key must be set through setLcid before persisting. The
	// default 0 also feeds equals and hashCode.
	@Id
	@Column(name = "LCID", unique = true, nullable = false)
	private long lcid;
	
	private AdminState asonadmstate;
	
	// Each field marked nullable = false maps to a NOT NULL column, so an insert fails while any
	// of them is still null. createNewAs fills every one of them, either by copying or with a
	// fixed value.
	@Column(nullable = false)
	private ConfigurationState confst;
	
	private Long connrate;
	
	@Column(nullable = false)
	private ConsistencyStatus consistst;
	
	private Long etid;
	
	@Column(nullable = false)
	private Flow flow;

	private FrequencyUnit frequencyunit;
	
	private Long linkid;
	
	@Column(nullable = false)
	private Long ntwid;
	
	// might be null
	@Column
	private Integer width;
	
	@Column(nullable = false)
	private OperationalState operationalstate;

	// Column lengths here and on timeslots and wdmfrequency bound the stored text: payloadpos 9,
	// timeslots 230, wdmfrequency 44 characters. The database may reject longer values at flush
	// time.
	@Column(length=9)
	private String payloadpos;
	private BigDecimal payloadstructure;
	@Column(nullable = false)
	private ResourceType restype;

	private Long routlinkid;
	private Long sbnid;

	@Column(nullable = false)
	private Long securitylabel;

	@Column(nullable = false)
	private ServerConnectivity serverconnectivity;

	@Column(nullable = false)
	private Long sparenum;

	// Free text decoded by getUsedTimeslots. Null or empty is read there as the single slot 1.
	@Column(length=230)
	private String timeslots;
	
	@Column(nullable = false)
	private ConnecTechnology transptechnology;
	
	@Column(nullable = false)
	private UsageIndicator usageindicator;
	
	private Long visibilitylayer;

	@Column(length=44)
	private String wdmfrequency;

	private WdmLayer wdmlayer;

	@Column(nullable = false)
	private WorkingState wrkst;
	
	@Column
	private BandIdentification wdmBandIdent;

	// Loaded only when first accessed, and TRAILID may not be null. getOverlappedLCs reads its
	// client list, and createNewAs hands the same reference to the copy.
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="TRAILID", nullable = false)
	private AsonTrail servertrail;
	
	// Holds only the numeric id of a trail rather than an association. setUsedByTrail writes it
	// from an AsonTrail, or clears it.
	@JoinColumn(name="BELONGTRAILID")
	private Integer belongtrailid;

	// Inverse side of the relation: TpTran.belongstolc owns the foreign key, so editing this list
	// alone changes nothing in the database. addTptran and removeTptran update both sides
	// together.
	@OneToMany(mappedBy="belongstolc")
	private List<TpTran> tptrans = new ArrayList<TpTran>();
	
	// Shares the LCID primary key column, and is marked insertable and updatable false. This side
	// therefore only reads the link and never writes it.
	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="LCID",nullable = false, insertable = false, updatable = false)
	private Tranpk tranpk;
	
	private Integer vc12num;
	private Integer vc4num;
	private Integer vc3num;
	
	public void setVc12num(Integer _vc12num) {
		vc12num = _vc12num;
	}
	
	public void setVc4num(Integer _vc4num) {
		vc4num = _vc4num;
	}
	
	public void setVc3num(Integer _vc3num) {
		vc3num = _vc3num;
	}
	
	public Integer getVc12num() {
		return vc12num;
	}
	
	public Integer getVc4num() {
		return vc4num;
	}

	public Integer getVc3num() {
		return vc3num;
	}
	
	// TimeSlots identifier labels
	public static final String TSLABEL_ODU0 = "Z";
	// Each label is a single non-digit character, the kind of character the second group of
	// tsPattern matches.
	public static final String TSLABEL_ODU1 = "U";
	public static final String TSLABEL_ODU2 = "D";
	public static final String TSLABEL_ODU2e = "e";
	public static final String TSLABEL_ODU3e2 = "E";
	public static final String TSLABEL_ODU4 = "Q";
	public static final String TSLABEL_ODUflex = "f";
	
	public Lc() {
	}

	public long getLcid() {
		return this.lcid;
	}

	public void setLcid(long lcid) {
		this.lcid = lcid;
	}

	public AdminState getAsonadmstate() {
		return this.asonadmstate;
	}

	public void setAsonadmstate(AdminState asonadmstate) {
		this.asonadmstate = asonadmstate;
	}

	public ConfigurationState getConfst() {
		return this.confst;
	}

	public void setConfst(ConfigurationState confst) {
		this.confst = confst;
	}

	public Long getConnrate() {
		return this.connrate;
	}

	public void setConnrate(Long connrate) {
		this.connrate = connrate;
	}

	public ConsistencyStatus getConsistst() {
		return this.consistst;
	}

	public void setConsistst(ConsistencyStatus consistst) {
		this.consistst = consistst;
	}

	public Long getEtid() {
		return this.etid;
	}

	public void setEtid(Long etid) {
		this.etid = etid;
	}

	public Flow getFlow() {
		return this.flow;
	}

	public void setFlow(Flow flow) {
		this.flow = flow;
	}

	public FrequencyUnit getFrequencyunit() {
		return this.frequencyunit;
	}

	public void setFrequencyunit(FrequencyUnit frequencyunit) {
		this.frequencyunit = frequencyunit;
	}

	public Long getLinkid() {
		return this.linkid;
	}

	public void setLinkid(Long linkid) {
		this.linkid = linkid;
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

	public String getPayloadpos() {
		return this.payloadpos;
	}

	public void setPayloadpos(String payloadpos) {
		this.payloadpos = payloadpos;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}
	
	public BigDecimal getPayloadstructure() {
		return this.payloadstructure;
	}

	public void setPayloadstructure(BigDecimal payloadstructure) {
		this.payloadstructure = payloadstructure;
	}

	public ResourceType getRestype() {
		return this.restype;
	}

	public void setRestype(ResourceType restype) {
		this.restype = restype;
	}

	public Long getRoutlinkid() {
		return this.routlinkid;
	}

	public void setRoutlinkid(Long routlinkid) {
		this.routlinkid = routlinkid;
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

	public ServerConnectivity getServerconnectivity() {
		return this.serverconnectivity;
	}

	public void setServerconnectivity(ServerConnectivity serverconnectivity) {
		this.serverconnectivity = serverconnectivity;
	}

	public Long getSparenum() {
		return this.sparenum;
	}

	public void setSparenum(Long sparenum) {
		this.sparenum = sparenum;
	}

	public String getTimeslots() {
		return this.timeslots;
	}

	public void setTimeslots(String timeslots) {
		this.timeslots = timeslots;
	}

	public ConnecTechnology getTransptechnology() {
		return this.transptechnology;
	}

	public void setTransptechnology(ConnecTechnology transptechnology) {
		this.transptechnology = transptechnology;
	}

	public UsageIndicator getUsageindicator() {
		return this.usageindicator;
	}

	public void setUsageindicator(UsageIndicator usageindicator) {
		this.usageindicator = usageindicator;
	}

	public Long getVisibilitylayer() {
		return this.visibilitylayer;
	}

	public void setVisibilitylayer(Long visibilitylayer) {
		this.visibilitylayer = visibilitylayer;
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

	public AsonTrail getServertrail() {
		return this.servertrail;
	}

	public void setServertrail(AsonTrail servertrail) {
		this.servertrail = servertrail;
	}

	public Integer getBelongtrailid() {
		return this.belongtrailid;
	}

	public void setBelongtrailid(Integer _belongtrailid) {
		this.belongtrailid = _belongtrailid;
	}

	public BandIdentification getWdmBandIdent() {
		return wdmBandIdent;
	}

	public void setWdmBandIdent(BandIdentification band) {
		this.wdmBandIdent = band;
	}

	// Keeps only the trail's id in belongtrailid, so a null trail clears the field instead of
	// failing.
	public void setUsedByTrail(AsonTrail _usedByTrail) {
		if(_usedByTrail == null) {
			this.setBelongtrailid(null);
		} else {
			this.setBelongtrailid(_usedByTrail.getId());
		}
	}

	public List<TpTran> getTptrans() {
		return this.tptrans;
	}

	public void setTptrans(List<TpTran> tptrans) {
		this.tptrans = tptrans;
	}

	// Sets the back reference as well as appending, because the TpTran side is what gets
	// persisted. Returns the same TpTran for chaining.
	public TpTran addTptran(TpTran tptran) {
		getTptrans().add(tptran);
		tptran.setBelongstolc(this);

		return tptran;
	}

	// Clears the back reference even when the list did not contain the element, so the TpTran is
	// detached either way.
	public TpTran removeTptran(TpTran tptran) {
		getTptrans().remove(tptran);
		tptran.setBelongstolc(null);

		return tptran;
	}
	
	public Tranpk getTranpk() {
		return tranpk;
	}


	public void setTranpk(Tranpk tranpk) {
		this.tranpk = tranpk;
	}

	// Compiled once and shared. Each call creates its own Matcher, so concurrent calls do not
	// share matching state. Only the third group, a run of digits, colons and commas, is read.
	private static Pattern tsPattern= Pattern.compile("(\\d+)(\\D)([0-9:,]+)");
	
	@Transient
	public List<Integer> getUsedTimeslots() {
		List<Integer> tsList = new ArrayList<Integer>();
		String timeslot = this.timeslots;
		// Null and empty text both return a list holding just 1, so callers always receive a
		// non-empty list.
		if(timeslot == null || timeslot.length() == 0) {
			// the timeslot description may be empty
			// assume time slot 1 in case of empty string 
			tsList.add(1);
			return tsList;
		}
		// 72Z3D6D9D12D15D18D21D24D10U11U12U13U14U15U16U18U15E
		// 51Z3D6D9D12D15D18D21D24D10U11U12U13U14U15U16U18U19U20U21U22U23U24U27U30U31U32U33U36U37U38U39U40U41U42U43f36
		// 11f10
		Matcher m = tsPattern.matcher(timeslot);
		// Each match contributes its third group. For "8Z1:3,5", the match has group 3 equal to
		// "1:3,5". Splitting on commas gives "1:3" and "5", which produce 1, 2, 3 and then 5.
		// Duplicates across matches are kept, and list order follows the text.
		while(m.find()) {
			String tsListstr = m.group(3);
			String[] tsvalues = tsListstr.split(",");
			for(int j = 0 ; j < tsvalues.length ; j++) {
				// A from:to part adds every value inclusively. If from exceeds to, as in "5:3",
				// the loop adds nothing.
				if(tsvalues[j].contains(":")) {
					String[] range = tsvalues[j].split(":");
					int from = Integer.parseInt(range[0]);
					int to = Integer.parseInt(range[1]);
					for(int k = from ; k<=to ; k++) {
						tsList.add(k);
					}
				} else {
					// A value outside int range, such as "3000000000", makes Integer.parseInt
					// throw NumberFormatException out of this method.
					tsList.add(Integer.parseInt(tsvalues[j]));
				}
			}
		}
		return tsList;
	}
	
	@Transient
	@JsonIgnore
	public List<Lc> getOverlappedLCs() {
		List<Lc> overlappedLC = new ArrayList<Lc>();
		
		// Requires servertrail to be set, and may trigger lazy loading of the trail and its client
		// list. The client list is expected to include this entry itself.
		List<Lc> mySiblingsLC = this.getServertrail().getClientlcs();
		List<Integer> usedTimeSlots = this.getUsedTimeslots();
		for(Lc sibling : mySiblingsLC) {
			// Siblings are skipped by key rather than by reference, so a separate instance with
			// the same lcid is also ignored.
			if(sibling.lcid == this.lcid) {
				//ignore
				continue;
			}
			List<Integer> siblingTimeslots = sibling.getUsedTimeslots();
			// For this entry's slots [1, 2, 3] and a sibling's [3, 4], the intersection is [3], so
			// that sibling is reported. Disjoint lists, or an empty sibling list, leave the
			// sibling out.
			List<Integer> common = (List<Integer>)CollectionUtils.intersection(usedTimeSlots, siblingTimeslots);
			if(common != null && !common.isEmpty()) {
				overlappedLC.add(sibling);
			}
		}
		return overlappedLC;
	}
	
	//Ctps of LC
	@Transient
	@JsonIgnore
	public List<Ctp> getCtpEndPoints() {
		List<Ctp> ctps = new ArrayList<Ctp>();
		List<TpTran> tptrans = this.getTptrans();
		Tp tp;
		for(TpTran tptran : tptrans){
			tp = tptran.getTp();
			// Only TpTran entries whose Tp is of CTP type contribute. Each such Tp adds its Ctp,
			// in list order. Other endpoint types are dropped.
			if(tp.getTptype() == TpType.TpType_ctp) {
				ctps.add(tp.getCtp());
			}
		}
		return ctps;
	}

	@Transient
	public Lc createNewAs() {
		// The copy leaves lcid at 0 and does not take etid, width, visibilitylayer, wdmBandIdent,
		// belongtrailid, tptrans, tranpk or the VC counts. A key must be set before it is
		// persisted.
		final Lc dup = new Lc();
 
		dup.setAsonadmstate(getAsonadmstate());
		// The four state fields get fixed values rather than copies: implemented, normal
		// consistency, idle usage and normal working state.
		dup.setConfst(ConfigurationState.ConfigurationState_implemented);
		dup.setConnrate(getConnrate());
		dup.setConsistst(ConsistencyStatus.ConsistencyStatus_normal);
		dup.setFlow(getFlow());
		dup.setFrequencyunit(getFrequencyunit());
		dup.setLinkid(getLinkid());
		dup.setNtwid(getNtwid());
		dup.setNtwid(getNtwid());
		dup.setOperationalstate(getOperationalstate());
		dup.setPayloadpos(getPayloadpos());
		dup.setPayloadstructure(getPayloadstructure());
		dup.setRestype(getRestype());
		dup.setRoutlinkid(getRoutlinkid());
		dup.setSbnid(getSbnid());
		dup.setSecuritylabel(getSecuritylabel());
		dup.setServerconnectivity(this.getServerconnectivity());
		// The copy shares the same AsonTrail instance, so both entries resolve to one server
		// trail.
		dup.setServertrail(this.getServertrail());
		dup.setSparenum(getSparenum());
		dup.setTimeslots(getTimeslots());
		dup.setTransptechnology(getTransptechnology());
		dup.setUsageindicator(UsageIndicator.UsageIndicator_idle);
		dup.setWdmfrequency(this.getWdmfrequency());
		dup.setWdmlayer(getWdmlayer());
		dup.setWrkst(WorkingState.WorkingState_normal);
 
		return dup;
    }
 
    @Override
    public int hashCode() {
        // Folds the 64-bit key into 32 bits by XOR of its halves, then mixes it with 31. For lcid
        // 5 the result is 31 * 1 + 5 = 36. Only lcid is used, matching equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) (lcid ^ (lcid >>> 32));
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof rather than a class comparison, so subclasses such as lazy proxies can
        // compare equal. Two unsaved entries both at lcid 0 are equal.
        if (!(obj instanceof Lc))
            return false;
        Lc other = (Lc) obj;
        // When the direct field reads differ, the other object's getter is compared as a second
        // check. An instance whose state is reachable only through its accessor, such as a lazy
        // proxy, can therefore still match.
        if (lcid != other.lcid)
            return lcid == other.getLcid();
        return true;
    }
 
    @Override
    public String toString() {
    	// Builds the CTP list through getCtpEndPoints. It also prints servertrail, tptrans and
    	// tranpk, so calling it on a detached instance can touch unloaded lazy associations.
    	String ctpEndPoints = this.getCtpEndPoints().stream()
				  .map(Ctp::getFdnmapper)
				  .collect(Collectors.joining(", ", "[", "]"));
    	
        return new StringJoiner(", ", Lc.class.getSimpleName() + "[", "]")
                .add("lcid=" + lcid)
                .add("CtpEndPoints=" + ctpEndPoints)
                .add("asonadmstate=" + asonadmstate)
                .add("confst=" + confst)
                .add("connrate=" + connrate)
                .add("consistst=" + consistst)
                .add("etid=" + etid)
                .add("flow=" + flow)
                .add("frequencyunit=" + frequencyunit)
                .add("linkid=" + linkid)
                .add("ntwid=" + ntwid)
                .add("width=" + width)
                .add("operationalstate=" + operationalstate)
                .add("payloadpos=" + "'" + payloadpos + "'")
                .add("payloadstructure=" + payloadstructure)
                .add("restype=" + restype)
                .add("routlinkid=" + routlinkid)
                .add("sbnid=" + sbnid)
                .add("securitylabel=" + securitylabel)
                .add("serverconnectivity=" + serverconnectivity)
                .add("sparenum=" + sparenum)
                .add("timeslots=" + "'" + timeslots + "'")
                .add("transptechnology=" + transptechnology)
                .add("usageindicator=" + usageindicator)
                .add("visibilitylayer=" + visibilitylayer)
                .add("wdmfrequency=" + "'" + wdmfrequency + "'")
                .add("wdmlayer=" + wdmlayer)
                .add("wrkst=" + wrkst)
                .add("wdmBandIdent=" + wdmBandIdent)
                .add("servertrail=" + servertrail)
                .add("belongtrailid=" + belongtrailid)
                .add("tptrans=" + tptrans)
                .add("tranpk=" + tranpk)
                .add("vc12num=" + vc12num)
                .add("vc4num=" + vc4num)
                .add("vc3num=" + vc3num)
                .toString();
    }
	
}
