/*
 * Maps a row of ASON_TRANSOBJNPA, identified by the embedded compositeKey over TRANSOBJID and
 * NPAID. Those two columns are mapped a second time, read-only, into transobjId and into the
 * many-to-one links npa (via NPAID) and asonLink (TRANSOBJID to CONNECTID), so only the key writes
 * them. The audit methods take the display name and audit status from the linked asonLink rather
 * than from this row. Enum columns are stored as ordinals, so reordering the constants of those
 * enums changes the meaning of stored rows. New instances start with channelNum -1 and syncState
 * NO_CHANGE.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PhyConnRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncSyncState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TransObjType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TunnelType;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

/**
 * The persistent class for the ASON_TRANSOBJNPA database table.
 */
@Entity
@Table(name = "ASON_TRANSOBJNPA")
@NamedQueries({ 
	// findAuditObject casts the integer transobjId to a string, so the id parameter must be passed
	// as text, for example "42".
	@NamedQuery(name = "TransObjNpa.findBySyncStatus", query = "SELECT t FROM TransObjNpa t where t.syncState =:syncState"),
	@NamedQuery(name = "TransObjNpa.findAuditObject", query = "SELECT t FROM TransObjNpa t where CAST(t.transobjId AS string) = :id")
})

public class TransObjNpa implements Serializable,AuditableObject
{
	/** The version identifier used for serializing. */
	private static final long serialVersionUID = 1L;

	/** The Nepa's tunnel type. */
	@Enumerated( EnumType.ORDINAL )
	@Column(name = "TUNNELTYPE")
	private TunnelType tunnelType;

	/** The Nepa's channel Number. */
	@Column(name = "CHANNELNUM")
	private Integer channelNum;

	/** The Jobject's connection Role. */
	@Column(name = "CONNECTIONROLE")
	@Enumerated( EnumType.ORDINAL )
	private PhyConnRole connectionRole;

	/** The Nepa's zEndType. */
	@Column(name = "ZENDTYPE")
	@Enumerated( EnumType.ORDINAL )
	private LinkType zEndType;

	/** The Nepa's aEndType. */
	@Column(name = "AENDTYPE")
	@Enumerated( EnumType.ORDINAL )
	private LinkType aEndType;
	
	/** The Nepa's linkType. */
	@Column(name = "LINKTYPE")
	@Enumerated( EnumType.ORDINAL )
	private LinkType linkType;
	

	/** The Nepa's transobjId. */
	@Column(name = "TRANSOBJID", insertable=false, updatable=false)
	private Integer transobjId ;

	/** The Nepa's unisnpplinkId. */
	@Column(name = "UNISNPPLINKID")
	private Integer unisnpplinkId;

	/** The Nepa's transObjType. */
	@Column(name = "TRANSOBJTYPE")
	@Enumerated( EnumType.ORDINAL )
	private TransObjType transObjType;
	
	// Loaded lazily and never written through this field; its NPAID value comes from compositeKey.
	@ManyToOne( fetch=FetchType.LAZY )
	@JoinColumn( name="NPAID", referencedColumnName="NPAID", insertable=false, updatable=false )	
	private Ason_Npa npa;
	
	// No fetch type is given, so JPA's default eager fetch for many-to-one loads the link together
	// with this row; getKey and the audit methods read it.
	@ManyToOne
	@JoinColumn( name="TRANSOBJID", referencedColumnName="CONNECTID", insertable=false, updatable=false )
	private Ason_LinkAson asonLink;
	
	public Ason_Npa getNpa() {
		return npa;
	}
	public void setNpa(Ason_Npa npa) {
		this.npa = npa;
	}
	public Ason_LinkAson getAsonLink() {
		return asonLink;
	}
	public void setAsonLink(Ason_LinkAson asonLink) {
		this.asonLink = asonLink;
	}
	/** The Jobject's unisnpplinkUniIPAdd. */
	@Column(name = "UNIIPADDRESS")
	private String uniipaddress;

	/** The Jobject's unisnpplinkTNA. */
	@Column(name = "UNITNA")
	private String unitna;

	// There is no @Enumerated here, so JPA's default ordinal mapping applies, as it does for the
	// other enum columns; findBySyncStatus filters on this value.
	@Column(name = "SYNCSTATE")
	private SncSyncState syncState;
	
	// Transient and ignored by getKey, which recomputes the key on each call.
	@Transient
	private String key;
	
	
	// Primary key of the row; hashCode reads it, so it must be set before the entity goes into a
	// hash-based collection.
	@EmbeddedId
  	private TransObjKey compositeKey;

	
	/** The name of the class * */
	@Transient
	private String className = this.getClass().getSimpleName();
	
	// Builds the simple class name plus a slash, then appends the link id when a link with an id
	// is present: link id 42 gives "TransObjNpa/42", and no link gives "TransObjNpa/".
	public String getKey() {
		String key = this.getClass().getSimpleName() + "/";
		
		if (getAsonLink() != null && getAsonLink().getId() != null) {
			key = key + getAsonLink().getId();
		}
		
		return key;
	}
	
	/**
	 * @return the className
	 */
	public String getClassName() {
		return className;
	}
	/**
	 * @param className the className to set
	 */
	public void setClassName( String className ) {
		this.className = className;
	}

	// Because of these defaults, findBySyncStatus queried with NO_CHANGE also returns rows whose
	// state was never changed after construction.
	public TransObjNpa()
	{
		super();
		this.channelNum = -1;
		this.uniipaddress=null;
		this.unisnpplinkId=null;
		this.unitna=null;
		this.syncState = SncSyncState.NO_CHANGE;
	}
	
	/**
	 * Gets the Tunnel type.
	 * 
	 * @return Tunnel Type
	 */
	public TunnelType getTunnelType() {
		return tunnelType;
	}

	/**
	 * sets the Tunnel Type.
	 * 
	 * @param tunnelType Tunnel Type
	 */
	public void setTunnelType(TunnelType tunnelType) {
		this.tunnelType = tunnelType;
	}

	/**
	 * Gets the Channel Number.
	 * 
	 * @return channelNum
	 */
	public Integer getChannelNum() {
		return channelNum;
	}

	/**
	 * Sets the Channel Number.
	 * 
	 * @param channelNum channel Number
	 */
	public void setChannelNum(Integer channelNum) {
		this.channelNum = channelNum;
	}

	public PhyConnRole getConnectionRole() {
		return connectionRole;
	}

	/**
	 * sets the physical connection role.
	 * 
	 * @param connectionRole
	 */
	public void setConnectionRole(PhyConnRole connectionRole) {
		this.connectionRole = connectionRole;
	}

	/**
	 * gets the zEndType.
	 * 
	 * @return zEndType
	 */
	public LinkType getzEndType() {
		return zEndType;
	}

	/**
	 * Sets the zEndType.
	 * 
	 * @param zEndType
	 */
	public void setzEndType(LinkType zEndType) {
		this.zEndType = zEndType;
	}

	public LinkType getaEndType() {
		return aEndType;
	}

	/**
	 *
	 * @param aEndType
	 */
	public void setaEndType(LinkType aEndType) {
		this.aEndType = aEndType;
	}
	
	/**
	 * returns the linkType.
	 * 
	 * @return linkType
	 */
	public LinkType getLinkType() {
		return linkType;
	}

	/**
	 * Sets the linkType.
	 * 
	 * @param linkType
	 */
	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}

	/**
	 *
	 * @return unisnpplinkId
	 */
	public Integer getUnisnpplinkId() {
		return unisnpplinkId;
	}

	/**
	 *
	 * @param unisnpplinkId
	 */
	public void setUnisnpplinkId(Integer unisnpplinkId) {
		this.unisnpplinkId = unisnpplinkId;
	}

	public TransObjType getTransObjType() {
		return transObjType;
	}

	/**
	 * sets the transObjType.
	 * 
	 * @param transObjType
	 */
	public void setTransObjType(TransObjType transObjType) {
		this.transObjType = transObjType;
	}

	public String getUniipaddress() {
		return uniipaddress;
	}

	/**
	 * sets the unisnpplinkUniIpAdd.
	 * 
	 * @param uniipaddress
	 */
	public void setUniipaddress(String uniipaddress) {
		this.uniipaddress = uniipaddress;
	}

	public String getUnitna() {
		return unitna;
	}

	/**
	 * sets the unisnpplinkTna.
	 * 
	 * @param unitna
	 */
	public void setUnitna(String unitna) {
		this.unitna = unitna;
	}

	// transobjId is mapped insertable and updatable false, so setId changes only the in-memory
	// value; the stored TRANSOBJID comes from compositeKey.
	public Integer getId() {
		return transobjId;
	}
	public void setId( Integer id ) {
		this.transobjId = id;
	}
	public void setKey(String key) {
		this.key=key;	
	}
	@Override
	public int hashCode() {
		return getCompositeKey().hashCode();
	}
	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}
		if(obj == null){
			return false;
		}
		if(getClass() != obj.getClass()){
			return false;
		}
		TransObjNpa other = (TransObjNpa)obj;
		
		// Equality needs the same transobjId and linked npa objects with the same id, so both
		// sides must have npa set.
		return transobjId.equals(other.getId()) && 
			   getNpa().getId().equals(other.getNpa().getId());
	}

	/**
	 * @return the syncState
	 */
	public SncSyncState getSyncState() {
		return syncState;
	}

	/**
	 * @param syncState the syncState to set
	 */
	public void setSyncState(SncSyncState syncState) {
		this.syncState = syncState;
	}
	
    @Override
	public String toString() {
		return "TransObjNpa [tunnelType=" + tunnelType + ", channelNum=" + channelNum + ", connectionRole=" + connectionRole
				+ ", zEndType=" + zEndType + ", aEndType=" + aEndType + ", linkType=" + linkType + ", transobjId=" + transobjId
				+ ", unisnpplinkId=" + unisnpplinkId + ", transObjType=" + transObjType + ", npa=" + npa + ", asonLink=" + asonLink
				+ ", uniipaddress=" + uniipaddress + ", unitna=" + unitna + ", syncState=" + syncState + ", key=" + key
				+ ", className=" + className + "]";
	}
	@Override
	public String getAuditObjectName() {       		
		// The name comes from the linked link's GUI label, so asonLink must be loaded for
		// auditing.
		return this.getAsonLink().getGuiLabel();
		
	}
	@Override
	public long getAuditObjectId() {
		 // Unboxes the Integer id and widens it to long, so 42 becomes 42L.
		 return this.transobjId;	    }
	@Override
	public boolean isObjectStateValidForAudit() {
		
		// Returns false for every instance, whatever its fields hold.
		return false;
	}
	@Override
	public String getidVarName() { 
		// Names the id field that findAuditObject filters on, matching the type reported by
		// getAuditObjectIdClass.
		return "transobjId";
	 }
	@Override
	public Class getAuditObjectIdClass() {
		
		return Integer.class;
	}
	
	@Override
	public void setAuditStatus(AuditStatus auditStatus) {
		 // The status is written to the linked link, not to this row, which has no audit column of
		 // its own; getAuditStatus reads it back from the same link.
		 this.asonLink.setAuditStatus(auditStatus);
	}
	@Override
	public String getAuditFriendlyObjectType() {
		return "NPA Assigned Link";
	}
	@Override
	public Object getAuditStatus() {
		return this.getAsonLink().getAuditStatus(); 
	}
	@Override
	public String getAuditUIPageName() {
		// No UI page and no state column are given for this type; both getters return null.
		return null;
	}
	@Override
	public String getAuditStateColumnName() {
		return null;
	}
	public TransObjKey getCompositeKey() {
		return compositeKey;
	}
	public void setCompositeKey(TransObjKey compositeKey) {
		this.compositeKey = compositeKey;
	}
	
	
}
