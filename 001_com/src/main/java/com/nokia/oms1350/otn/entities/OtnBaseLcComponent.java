/*
 * Maps one row of the BASELCCOMPONENT table to a JPA entity that ties an owning OtnLc, through
 * lcid, to a source and a sink OtnTp, through srctp and sinktp. It also holds the flags, masks and
 * usage values stored in the same row. Each of those three keys appears twice: once as a plain
 * column that JPA writes, and once as a lazily loaded, read-only association over the same column.
 * Three named queries fetch all rows, the rows touching one TP, or the rows under every OtnLc that
 * carries a given ncid. Identity in equals and hashCode rests on lccomponentid alone, and both
 * text forms are built from scalar fields only.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Annotations sit on the fields, so JPA uses field access. Column names follow the field names,
 * and getter names such as getSinktpid have no bearing on the mapping.
 */
@Entity
@Table(name = "BASELCCOMPONENT")
@NamedQueries({
        // Callers look these queries up by the exact name strings given here, so renaming one
        // breaks every lookup by the old name. The JPQL paths such as o.srctp and o.lcid refer to
        // field names, not getters. findByTpId binds its single :tpid parameter to both ends, so a
        // component is returned once whether the TP is its source, its sink or both. findByNcId
        // joins on lcid to OtnLc and keeps the components whose LC has the given ncid. distinct
        // stops a component from appearing twice when more than one OtnLc row matches its lcid.
        @NamedQuery(name = "OtnBaseLcComponent.findAll", query = "SELECT o FROM OtnBaseLcComponent o"),
        @NamedQuery(name = "OtnBaseLcCompoennt.findByTpId", query = "SELECT o FROM OtnBaseLcComponent o WHERE o.srctp = :tpid or o.sinktp = :tpid"),
        @NamedQuery(name = "OtnBaseLcCompoennt.findByNcId", query = "SELECT distinct o FROM OtnBaseLcComponent o, OtnLc lc WHERE o.lcid = lc.lcid and lc.ncid = :ncId")
})
public class OtnBaseLcComponent implements Serializable {
    // Fixed serialized class id, so adding or removing fields does not change the id Java writes
    // with each object.
    private static final long serialVersionUID = 1L;

    // No generator is declared, so the caller must assign lccomponentid before persisting. It is
    // also the only field that equals and hashCode read.
    @Id
    @Column(precision = 10, nullable = false, unique = true)
    private Long lccomponentid; //LCCOMPONENTID NUMBER(10,0) Unique

    // The owning LC is written only through this column. The lc association over the same column
    // is read-only, so moving a component to another LC means calling setLcid.
    @Column(precision = 10, nullable = false)
    private Long lcid; //Not Null

    @Column(precision = 1)
    private Integer asymend;

    @Column(precision = 1)
    private Integer au3usage;

    @Column(precision = 1)
    private Integer au416gusage;

    @Column(precision = 1)
    private Integer au44usage;

    @Column(precision = 1)
    private Integer au464gusage;

    @Column(precision = 1)
    private Integer au4usage;

    @Column(precision = 10)
    private Integer availability;

    @Column(precision = 38)
    private Long azusedmask;

    @Column(precision = 1)
    private Integer canautoroute;

    @Column(precision = 1)
    private Integer canxc;

    @Column(precision = 1)
    private Integer directionality; //Bi/Uni-directional

    // directioncomponenttype, manualfaultstatus, shapecomponenttype and sncpspare are the only
    // one-digit columns declared not null. Although they are typed Integer, each must be set
    // before the row is inserted, while the other one-digit columns may stay null.
    @Column(precision = 1, nullable = false)
    private Integer directioncomponenttype;

    @Column(precision = 1)
    private Integer inmultiring;

    @Column(precision = 10)
    private Long inuseconnectionid;

    @Column(precision = 10)
    private Integer inusespectrumwidth;

    @Column(precision = 1, nullable = false)
    private Integer manualfaultstatus;

    @Column(precision = 4)
    private Integer mygroup;

    @Column(precision = 38)
    private Long mymask;

    @Column(length = 20)
    private String pnmresourcelabel;

    @Column(precision = 2)
    private Integer preference;

    @Column(precision = 10)
    private Integer ringid;

    @Column(precision = 1)  
    private Integer ringtimeslotused;

    @Column(precision = 2)
    private Integer serverprottype;

    @Column(precision = 1, nullable = false)
    private Integer shapecomponenttype;

    // The stored sink comes from this field alone. The sinkTp association below only reads it, so
    // setSinktpid, not setSinkTp, changes what is saved.
    @Column(precision = 10, nullable = false)
    private Long sinktp; //Sink TP id

    @Column(precision = 3)
    private Integer sinkcaid;

    @Column(precision = 10)
    private Integer sinkneid;

    @Column(precision = 1, nullable = false)
    private Integer sncpspare;

    // Likewise, the stored source comes only from this field and setSrctpid; srcTp is read-only
    // over it.
    @Column(precision = 10, nullable = false)
    private Long srctp; //Source TP id

    @Column(precision = 3)
    private Integer srccaid;

    @Column(precision = 10)
    private Integer srcneid;

    @Column(precision = 1)
    private Integer tu11usage;

    @Column(precision = 1)
    private Integer tu12usage;

    @Column(precision = 1)
    private Integer tu2usage;

    @Column(precision = 1)
    private Integer tu3usage;

    @Column(precision = 38)
    private Long zausedmask;
    
    @Column(precision = 10)
	private Integer centerFreqRefPoint;
    
    @Column(length = 200)
    private String reservedBySingleStepConn;
    
    @Column(length = 20)
    private String sncUsageLabel;

    // These four ids are separate nullable columns with no association over them. Setting one of
    // them does not change srctp, sinktp or the related objects in this class, nor the other way
    // round.
    @Column(nullable = true)
    private Long srcPtpId;
    @Column(nullable = true)
    private Long sinkPtpId;

    @Column(nullable = true)
    private Integer srcEquipId;

    @Column(nullable = true)
    private Integer sinkEquipId;

    //many-to-one association with OtnLc, read-only over the lcid column

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "lcid", nullable = false, insertable = false, updatable = false)
    private OtnLc lc;


    // Lazily loaded view of the source TP over srctp. With insertable and updatable false, JPA
    // ignores this field when writing, so setSrcTp alone leaves both srctp and the stored row
    // unchanged.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "srctp", nullable = false, insertable = false, updatable = false)
    private OtnTp srcTp;

    // Same read-only, lazily loaded arrangement for the sink TP over sinktp.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "sinktp", nullable = false, insertable = false, updatable = false)
    private OtnTp sinkTp;

    // This accessor and the three below it are plain copies of the nullable extra ids.
    public Long getSrcPtpId() {
		return srcPtpId;
	}

	public void setSrcPtpId(Long srcPtpId) {
		this.srcPtpId = srcPtpId;
	}

	public Long getSinkPtpId() {
		return sinkPtpId;
	}

	public void setSinkPtpId(Long sinkPtpId) {
		this.sinkPtpId = sinkPtpId;
	}

	public Integer getSrcEquipId() {
		return srcEquipId;
	}

	public void setSrcEquipId(Integer srcEquipId) {
		this.srcEquipId = srcEquipId;
	}

	public Integer getSinkEquipId() {
		return sinkEquipId;
	}

	public void setSinkEquipId(Integer sinkEquipId) {
		this.sinkEquipId = sinkEquipId;
	}

	public Long getLccomponentid() {
        return lccomponentid;
    }

    public void setLccomponentid(Long lccomponentid) {
        this.lccomponentid = lccomponentid;
    }

    public Long getLcid() {
        return lcid;
    }

    public void setLcid(Long lcid) {
        this.lcid = lcid;
    }

    public Integer getAsymend() {
        return asymend;
    }

    public void setAsymend(Integer asymend) {
        this.asymend = asymend;
    }

    public Integer getAu3usage() {
        return au3usage;
    }

    public void setAu3usage(Integer au3usage) {
        this.au3usage = au3usage;
    }

    public Integer getAu416gusage() {
        return au416gusage;
    }

    public void setAu416gusage(Integer au416gusage) {
        this.au416gusage = au416gusage;
    }

    public Integer getAu44usage() {
        return au44usage;
    }

    public void setAu44usage(Integer au44usage) {
        this.au44usage = au44usage;
    }

    public Integer getAu464gusage() {
        return au464gusage;
    }

    public void setAu464gusage(Integer au464gusage) {
        this.au464gusage = au464gusage;
    }

    public Integer getAu4usage() {
        return au4usage;
    }

    public void setAu4usage(Integer au4usage) {
        this.au4usage = au4usage;
    }

    public Integer getAvailability() {
        return availability;
    }

    public void setAvailability(Integer availability) {
        this.availability = availability;
    }

    public Long getAzusedmask() {
        return azusedmask;
    }

    public void setAzusedmask(Long azusedmask) {
        this.azusedmask = azusedmask;
    }

    public Integer getCanautoroute() {
        return canautoroute;
    }

    public void setCanautoroute(Integer canautoroute) {
        this.canautoroute = canautoroute;
    }

    public Integer getCanxc() {
        return canxc;
    }

    public void setCanxc(Integer canxc) {
        this.canxc = canxc;
    }

    public Integer getDirectionality() {
        return directionality;
    }

    public void setDirectionality(Integer directionality) {
        this.directionality = directionality;
    }

    public Integer getDirectioncomponenttype() {
        return directioncomponenttype;
    }

    public void setDirectioncomponenttype(Integer directioncomponenttype) {
        this.directioncomponenttype = directioncomponenttype;
    }

    public Integer getInmultiring() {
        return inmultiring;
    }

    public void setInmultiring(Integer inmultiring) {
        this.inmultiring = inmultiring;
    }

    public Long getInuseconnectionid() {
        return inuseconnectionid;
    }

    public void setInuseconnectionid(Long inuseconnectionid) {
        this.inuseconnectionid = inuseconnectionid;
    }

    public Integer getInusespectrumwidth() {
        return inusespectrumwidth;
    }

    public void setInusespectrumwidth(Integer inusespectrumwidth) {
        this.inusespectrumwidth = inusespectrumwidth;
    }

    public Integer getManualfaultstatus() {
        return manualfaultstatus;
    }

    public void setManualfaultstatus(Integer manualfaultstatus) {
        this.manualfaultstatus = manualfaultstatus;
    }

    public Integer getMygroup() {
        return mygroup;
    }

    public void setMygroup(Integer mygroup) {
        this.mygroup = mygroup;
    }

    public Long getMymask() {
        return mymask;
    }

    public void setMymask(Long mymask) {
        this.mymask = mymask;
    }

    public String getPnmresourcelabel() {
        return pnmresourcelabel;
    }

    public void setPnmresourcelabel(String pnmresourcelabel) {
        this.pnmresourcelabel = pnmresourcelabel;
    }

    public Integer getPreference() {
        return preference;
    }

    public void setPreference(Integer preference) {
        this.preference = preference;
    }

    public Integer getRingid() {
        return ringid;
    }

    public void setRingid(Integer ringid) {
        this.ringid = ringid;
    }

    public Integer getRingtimeslotused() {
        return ringtimeslotused;
    }

    public void setRingtimeslotused(Integer ringtimeslotused) {
        this.ringtimeslotused = ringtimeslotused;
    }

    public Integer getServerprottype() {
        return serverprottype;
    }

    public void setServerprottype(Integer serverprottype) {
        this.serverprottype = serverprottype;
    }

    public Integer getShapecomponenttype() {
        return shapecomponenttype;
    }

    public void setShapecomponenttype(Integer shapecomponenttype) {
        this.shapecomponenttype = shapecomponenttype;
    }

    // Returns the sinktp field. The getter's name differs from the field, but field access keeps
    // the mapping on sinktp.
    public Long getSinktpid() {
        return sinktp;
    }

    public void setSinktpid(Long sinktp) {
        this.sinktp = sinktp;
    }

    public Integer getSinkcaid() {
        return sinkcaid;
    }

    public void setSinkcaid(Integer sinkcaid) {
        this.sinkcaid = sinkcaid;
    }

    public Integer getSinkneid() {
        return sinkneid;
    }

    public void setSinkneid(Integer sinkneid) {
        this.sinkneid = sinkneid;
    }

    public Integer getSncpspare() {
        return sncpspare;
    }

    public void setSncpspare(Integer sncpspare) {
        this.sncpspare = sncpspare;
    }

    // Returns srctp under a getter name that differs from the field; the mapping still uses the
    // field name.
    public Long getSrctpid() {
        return srctp;
    }

    public void setSrctpid(Long srctp) {
        this.srctp = srctp;
    }

    public Integer getSrccaid() {
        return srccaid;
    }

    public void setSrccaid(Integer srccaid) {
        this.srccaid = srccaid;
    }

    public Integer getSrcneid() {
        return srcneid;
    }

    public void setSrcneid(Integer srcneid) {
        this.srcneid = srcneid;
    }

    public Integer getTu11usage() {
        return tu11usage;
    }

    public void setTu11usage(Integer tu11usage) {
        this.tu11usage = tu11usage;
    }

    public Integer getTu12usage() {
        return tu12usage;
    }

    public void setTu12usage(Integer tu12usage) {
        this.tu12usage = tu12usage;
    }

    public Integer getTu2usage() {
        return tu2usage;
    }

    public void setTu2usage(Integer tu2usage) {
        this.tu2usage = tu2usage;
    }

    public Integer getTu3usage() {
        return tu3usage;
    }

    public void setTu3usage(Integer tu3usage) {
        this.tu3usage = tu3usage;
    }

    public Long getZausedmask() {
        return zausedmask;
    }

    public void setZausedmask(Long zausedmask) {
        this.zausedmask = zausedmask;
    }

    // Returns the lazily loaded owning LC. Touching it may issue a query, so it is best read while
    // the entity is still managed.
    public OtnLc getLc() {
        return lc;
    }

    // Only replaces the in-memory reference. Because the join column is read-only, the lcid stored
    // for this row stays whatever the lcid field holds.
    public void setLc(OtnLc lc) {
        this.lc = lc;
    }

    public OtnTp getSrcTp() {
        return srcTp;
    }

    public void setSrcTp(OtnTp srcTp) {
        this.srcTp = srcTp;
    }

    public OtnTp getSinkTp() {
        return sinkTp;
    }

    public void setSinkTp(OtnTp sinkTp) {
        this.sinkTp = sinkTp;
    }

	public Integer getCenterFreqRefPoint() {
		return centerFreqRefPoint;
	}

	public void setCenterFreqRefPoint(Integer centerFreqRefPoint) {
		this.centerFreqRefPoint = centerFreqRefPoint;
	}

	public String getReservedBySingleStepConn() {
		return reservedBySingleStepConn;
	}

	public void setReservedBySingleStepConn(String reservedBySingleStepConn) {
		this.reservedBySingleStepConn = reservedBySingleStepConn;
	}

	public String getSncUsageLabel() {
		return sncUsageLabel;
	}

	public void setSncUsageLabel(String sncUsageLabel) {
		this.sncUsageLabel = sncUsageLabel;
	}
	
	// Folds only lccomponentid into the usual 31-based hash. For example, id 5 gives 31 * 1 + 5 =
	// 36, and a null id gives 31, so every component without an id lands in the same bucket.
	// Changing the id of an object already held in a HashSet leaves it stored under its old hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((lccomponentid == null) ? 0 : lccomponentid.hashCode());
		return result;
	}
	// Two components are equal when both ids are null or both hold equal Long values. No other
	// field is compared, so two distinct objects that both lack an id count as equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing runtime classes means an instance of any subclass never equals a plain
		// instance, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		OtnBaseLcComponent other = (OtnBaseLcComponent) obj;
		if (lccomponentid == null) {
			if (other.lccomponentid != null)
				return false;
		} else if (!lccomponentid.equals(other.lccomponentid))
			return false;
		return true;
	}

    // Compact form built through the getters, carrying only the component id, the LC id and
    // availability.
    public String toStringShort() {
        return "OtniBaseLcComponent{" +
                "lccId=" + getLccomponentid() +
                " lcId=" + getLcid() +
                " availability=" + getAvailability() + "}";

    }

    // Concatenates the scalar fields directly, and any null field prints as the text null. The lc,
    // srcTp and sinkTp associations are not included, so printing does not trigger their lazy
    // loading.
    @Override
    public String toString() {
        return "OtnBaseLcComponent{" +
                "lccomponentid=" + lccomponentid +
                ", lcid=" + lcid +
                ", asymend=" + asymend +
                ", au3usage=" + au3usage +
                ", au416gusage=" + au416gusage +
                ", au44usage=" + au44usage +
                ", au464gusage=" + au464gusage +
                ", au4usage=" + au4usage +
                ", availability=" + availability +
                ", azusedmask=" + azusedmask +
                ", canautoroute=" + canautoroute +
                ", canxc=" + canxc +
                ", directionality=" + directionality +
                ", directioncomponenttype=" + directioncomponenttype +
                ", inmultiring=" + inmultiring +
                ", inuseconnectionid=" + inuseconnectionid +
                ", inusespectrumwidth=" + inusespectrumwidth +
                ", manualfaultstatus=" + manualfaultstatus +
                ", mygroup=" + mygroup +
                ", mymask=" + mymask +
                ", pnmresourcelabel='" + pnmresourcelabel + '\'' +
                ", preference=" + preference +
                ", ringid=" + ringid +
                ", ringtimeslotused=" + ringtimeslotused +
                ", serverprottype=" + serverprottype +
                ", shapecomponenttype=" + shapecomponenttype +
                ", sinktp=" + sinktp +
                ", sinkcaid=" + sinkcaid +
                ", sinkneid=" + sinkneid +
                ", sncpspare=" + sncpspare +
                ", srctp=" + srctp +
                ", srccaid=" + srccaid +
                ", srcneid=" + srcneid +
                ", tu11usage=" + tu11usage +
                ", tu12usage=" + tu12usage +
                ", tu2usage=" + tu2usage +
                ", tu3usage=" + tu3usage +
                ", zausedmask=" + zausedmask +
                ", centerFreqRefPoint=" + centerFreqRefPoint +
                ", reservedBySingleStepConn=" + reservedBySingleStepConn +
                ", sncUsageLabel=" + sncUsageLabel +
                '}';
    }
     
    
}
