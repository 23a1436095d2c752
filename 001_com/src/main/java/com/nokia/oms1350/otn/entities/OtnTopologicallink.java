/*
 * Maps a TOPOLOGICALLINK row as a JPA entity: a link between an A end and a Z end, each given as
 * an NE id and a TP id, with optional second A and Z ends. The named queries find links by a TP on
 * either end, by an NE in any of the four NE columns, by the attached network connection id, or by
 * nprtlid. The scalar aendtp and zendtp fields write the end TP columns, while aendOtnTp and
 * zendOtnTp read the same columns as loaded TP entities. Identity rests on tlid alone.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@Table(name="TOPOLOGICALLINK")
@NamedQueries({
	// findByTpId and findBySrcSinkTpId ignore link orientation, matching the given TP or TP pair
	// at either end. findInternalTlByTpId adds the same-NE test that isInternalTLink applies in
	// memory. In findOtsTLByOmsNcId the subquery is compared with =, so it must yield at most one
	// associatednprtlid: more than one row makes the database reject the query, and no row matches
	// no link.
	@NamedQuery (
      name = "OtnTopologicallink.findAll",
 	  query = "SELECT t FROM OtnTopologicallink t"),
	@NamedQuery (
			name = "OtnTopologicallink.findByTpId",
			query = "SELECT t FROM OtnTopologicallink t WHERE t.aendtp = :tpid or t.zendtp = :tpid"),
	@NamedQuery (
			name = "OtnTopologicallink.findInternalTlByTpId",
			query = "SELECT t FROM OtnTopologicallink t WHERE (t.aendtp = :tpid or t.zendtp = :tpid) AND t.aendne = t.zendne"), 				
	@NamedQuery (
			name = "OtnTopologicallink.findBySrcSinkTpId",
			query = "SELECT t FROM OtnTopologicallink t WHERE ( t.aendtp = :srctpid and t.zendtp = :sinktpid ) or ( t.aendtp = :sinktpid and t.zendtp = :srctpid )"),
	@NamedQuery (
	    name = "OtnTopologicallink.findByNeId",
	    query = "SELECT t FROM OtnTopologicallink t where t.aendne = :neid or t.a2endne = :neid or t.zendne = :neid or t.z2endne = :neid"),
  @NamedQuery (
      name = "OtnTopologicallink.findOtsTLByOmsNcId",
	    query = "SELECT t FROM OtnTopologicallink t where t.nprtlid = (select associatednprtlid from OtnNetworkconnection n where n.connectionid = :connid)"),
	
	@NamedQuery (
			name = "OtnTopologicallink.findNcIdsByNprTlIds",
			query = "select T from OtnTopologicallink T where T.nprtlid = :nprtlid"),
	@NamedQuery (
			name = "OtnTopologicallink.findByNcId",
			query = "select T from OtnTopologicallink T where T.ncid = :ncid")
	})
public class OtnTopologicallink implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Assigned from TOPOLOGICALLINK_SEQ on persist, and allocationSize 1 makes each insert take
	// the next sequence value itself rather than drawing from a cached block. Being a primitive,
	// it reads 0 until the entity is saved.
	@Id
    @SequenceGenerator(name = "TOPOLOGICALLINK_TLID_GENERATOR", 
                       sequenceName = "TOPOLOGICALLINK_SEQ",
                       allocationSize=1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TOPOLOGICALLINK_TLID_GENERATOR")
	@Column(nullable=false, unique=true, precision=10)
	private long tlid;

	@Column(nullable=true, precision=10)
	private Long a2endne;

	@Column(nullable=true, precision=10)
	private Long a2endtp;

	@Column(nullable=false, precision=10)
	private Long aendne;

	@Column(nullable=true, precision=10)
	private ConnectionDirection directionality;

	@Column(nullable=false, precision=10)
	private Integer layerrate;

	private Integer lockedby;

	@Column(nullable=false,precision=30)
	private String mename;

	@Column(nullable=true, precision=10)
	private String nativename;

	@Column(nullable=true, precision=10)
	private Integer ncid;

	@Column(nullable=true, precision=32)
	private Integer nprtlid;

	@Column
	private String owner;

  // The column name is escaped as a quoted identifier, so it reaches the SQL as STATE in exactly
  // that case.
  @Column(nullable=false, precision=1, name="\"STATE\"")
	private Integer state;

	@Column(nullable=false,precision=10)
	private Integer syncmark;

	@Column(nullable=false, precision=138)
	private String tlname;

	@Column(precision=20)
	private String tltype;

	@Column
	private String userlabel;

	@Column(precision=10)
	private Long z2endne;

	@Column(precision=10)
	private Long z2endtp;

	@Column(nullable=false, precision=10)
	private Long zendne;

	@Column(nullable=false, precision=10)
	private Long aendtp;

	@Column(nullable=false, precision=10)
	private Long zendtp;
	
	// Reads the same AENDTP column as aendtp but is neither inserted nor updated, so changing this
	// reference alone never moves the stored A end; aendtp must be set as well. As a default
	// ManyToOne it loads eagerly with the link.
	@ManyToOne
	@JoinColumn(name="AENDTP", nullable=false, insertable=false, updatable=false)
	private OtnTp aendOtnTp;
	
	// Read-only view of ZENDTP, which must be kept in step with zendtp the same way as aendOtnTp.
	@ManyToOne
	@JoinColumn(name="ZENDTP", nullable=false, insertable=false, updatable=false)
	private OtnTp zendOtnTp;
	
	public long getTlid() {
		return tlid;
	}
	
	public void setTlid(long tlid) {
		this.tlid = tlid;
	}
	
	public Long getA2endne() {
		return a2endne;
	}
	
	public void setA2endne(Long a2endne) {
		this.a2endne = a2endne;
	}
	
	public Long getA2endtp() {
		return a2endtp;
	}
	
	public void setA2endtp(Long a2endtp) {
		this.a2endtp = a2endtp;
	}
	
	public Long getAendne() {
		return aendne;
	}

	public void setAendne(Long aendne) {
		this.aendne = aendne;
	}
	
	public ConnectionDirection getDirectionality() {
		return directionality;
	}

	public void setDirectionality(ConnectionDirection directionality) {
		this.directionality = directionality;
	}	
	
	public Integer getLayerrate() {
		return layerrate;
	}
	
	public void setLayerrate(Integer layerrate) {
		this.layerrate = layerrate;
	}

	public Integer getLockedby() {
		return lockedby;
	}
	
	public void setLockedby(Integer lockedby) {
		this.lockedby = lockedby;
	}

	public String getMename() {
		return mename;
	}
	
	public void setMename(String mename) {
		this.mename = mename;
	}
	
	public String getNativename() {
		return nativename;
	}
	
	public void setNativename(String nativename) {
		this.nativename = nativename;
	}
	
	public Integer getNcid() {
		return ncid;
	}

	public void setNcid(Integer ncid) {
		this.ncid = ncid;
	}

	public Integer getNprtlid() {
		return nprtlid;
	}
	
	public void setNprtlid(Integer nprtlid) {
		this.nprtlid = nprtlid;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}		

	public Integer getState() {
		return state;
	}
	
	public void setState(Integer state) {
		this.state = state;
	}
	
	public Integer getSyncmark() {
		return syncmark;
	}
	
	public void setSyncmark(Integer syncmark) {
		this.syncmark = syncmark;
	}
	
	public String getTlname() {
		return tlname;
	}
	
	public void setTlname(String tlname) {
		this.tlname = tlname;
	}
	
	public String getTltype() {
		return tltype;
	}

	public void setTltype(String tltype) {
		this.tltype = tltype;
	}		

	public String getUserlabel() {
		return userlabel;
	}
	
	public void setUserlabel(String userlabel) {
		this.userlabel = userlabel;
	}
	
	public Long getZ2endne() {
		return z2endne;
	}
	
	public void setZ2endne(Long z2endne) {
		this.z2endne = z2endne;
	}
	
	public Long getZ2endtp() {
		return z2endtp;
	}
	
	public void setZ2endtp(Long z2endtp) {
		this.z2endtp = z2endtp;
	}
	
	public Long getZendne() {
		return zendne;
	}
	
	public void setZendne(Long zendne) {
		this.zendne = zendne;
	}
	
	public Long getAendtp() {
		return aendtp;
	}
	
	public void setAendtp(Long aendtp) {
		this.aendtp = aendtp;
	}
	
	public Long getZendtp() {
		return zendtp;
	}
	
	public void setZendtp(Long zendtp) {
		this.zendtp = zendtp;
	}
	
	public OtnTp getAendOtnTp() {
		return aendOtnTp;
	}

	public void setAendOtnTp(OtnTp aendOtnTp) {
		this.aendOtnTp = aendOtnTp;
	}

	public OtnTp getZendOtnTp() {
		return zendOtnTp;
	}

	public void setZendOtnTp(OtnTp zendOtnTp) {
		this.zendOtnTp = zendOtnTp;
	}
	
	// True when both ends lie on the same NE, the same condition findInternalTlByTpId uses.
	// Objects.equals compares the Long values, not references, so aendne 5 and zendne 5 give true
	// even as separate boxes, and two null NE ids also count as internal.
	public boolean isInternalTLink(){
		return Objects.equals(aendne, zendne);
	}

	/**
	 * get NC id of this TopoLink
	 * @return the NC id, or 0 if none is set
	 */
	public int getTLinkNcId(){
		// Unboxes ncid only after the null check, so a link with no connection yields 0 instead of
		// throwing a NullPointerException.
		if (ncid!=null)
			return ncid;
		else
			return 0;
	}
	
	@Override
	public String toString() {
		// Appends both end TP entities through their own toString, so their full text is included.
		return "OtnTopologicallink [tlid=" + tlid + ", a2endne=" + a2endne
				+ ", a2endtp=" + a2endtp + ", aendne=" + aendne
				+ ", directionality=" + directionality + ", layerrate="
				+ layerrate + ", lockedby=" + lockedby + ", mename=" + mename
				+ ", nativename=" + nativename + ", ncid=" + ncid
				+ ", nprtlid=" + nprtlid + ", owner=" + owner + ", state=" + state
				+ ", syncmark=" + syncmark + ", tlname=" + tlname + ", tltype="
				+ tltype + ", userlabel=" + userlabel
				+ ", z2endne=" + z2endne + ", z2endtp=" + z2endtp + ", zendne="
				+ zendne + ", aendtp=" + aendtp + ", zendtp=" + zendtp
				+ ", aendOtnTp=" + aendOtnTp 
				+ ", zendOtnTp=" + zendOtnTp
				+ "]";
	}

	@Override
	public int hashCode() {
		// Hashes tlid alone, folding its high 32 bits into the low ones by XOR before the 31-based
		// step; for tlid 7 the result is 31 * 1 + 7 = 38. This matches equals, which also compares
		// only tlid.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (tlid ^ (tlid >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals this one. Beyond
		// that, links are equal only by tlid, which makes any two unsaved links, both at tlid 0,
		// equal.
		if (getClass() != obj.getClass())
			return false;
		OtnTopologicallink other = (OtnTopologicallink) obj;
		if (tlid != other.tlid)
			return false;
		return true;
	}

}
