/*
 * Maps one row of ODUCHANNELPOOL. Its key column ODUCHANNELPOOLID is also the join column to an
 * OtnTp, so a pool shares its id with that tp. Each row carries neId and nprneId, an aid string,
 * ff3Mode and lockedOutFor codes, OTU and port list strings, and several channel counts. The named
 * queries read rows by pool id, by either NE id, or by an NE id plus an aid pattern. Two bulk
 * UPDATE queries set ff3Mode or lockedOutFor on every row of one nprneId whose aid is in a given
 * collection.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "ODUCHANNELPOOL")
@NamedQueries({
	// The find-by-slot queries match aid with LIKE, so callers must put any wildcards in :aid,
	// while the updates need exact aid values in :slotInfo. Bulk updates go straight to the
	// database and bypass entities already loaded in the persistence context. Such instances keep
	// their old ff3Mode or lockedOutFor until they are refreshed or reloaded.
	@NamedQuery(name = "OduChannelPool.findAll", query = "SELECT t FROM OduChannelPool t"),
	@NamedQuery(name = "OduChannelPool.findByPoolId", query = "SELECT n FROM OduChannelPool n where n.oduChannelPoolId = :oduChannelPoolId"),
	@NamedQuery(name = "OduChannelPool.findByNprNeId", query = "SELECT n FROM OduChannelPool n where n.nprneId = :nprneId"),
	@NamedQuery(name = "OduChannelPool.findByNeId", query = "SELECT n FROM OduChannelPool n where n.neId = :neId"),
	@NamedQuery(name = "OduChannelPool.findByNeIdAndSlotInfo", query = "SELECT n FROM OduChannelPool n where n.neId = :neId and n.aid like :aid"),
	@NamedQuery(name = "OduChannelPool.findByNprComponentIdAndSlotInfo", query = "SELECT n FROM OduChannelPool n where n.nprneId = :nprneId and n.aid like :aid"),
	@NamedQuery(name = "OduChannelPool.updateFF3Mode", query = "Update OduChannelPool n set n.ff3Mode = :ff3Mode where n.aid in :slotInfo and n.nprneId = :nprneId"),
	@NamedQuery(name = "OduChannelPool.updateLockedOutFor", query = "Update OduChannelPool n set n.lockedOutFor = :lockedOutFor where n.aid in :slotInfo and n.nprneId = :nprneId")})
public class OduChannelPool {
	
	// No generator is declared, so the key must be set with setOduChannelPoolId before persisting.
	// The same value is what the tp association joins on.
	@Id
	@Column(name = "ODUCHANNELPOOLID", unique = true, nullable = false, precision = 10)
	private Long oduChannelPoolId;

	// insertable and updatable are false, so tp is read-only here. The column is written only
	// through oduChannelPoolId, and assigning a different tp would not change the row.
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ODUCHANNELPOOLID", nullable = false, insertable = false, updatable = false)
	private OtnTp tp;

	@Column(name = "NEID", nullable = false, precision = 10)
	private Integer neId;
	
	@Column(name = "NPRNEID", nullable = false, precision = 10)
	private Integer nprneId;

	// Length 30 bounds the generated column. The aid is matched by LIKE in the find queries and by
	// IN in the updates.
	@Column(name = "AID", nullable = false, length = 30)
	private String aid;
	
	@Column(name = "FF3MODE", nullable = false, precision = 2)
	private Integer ff3Mode;

	@Column(name = "OTUIDLIST", nullable = false, length = 30)
	private String otuIdList;

	@Column(name = "PORTLIST", nullable = false, length = 30)
	private String portList;

	@Column(name = "NUMOFCHAN", nullable = false, precision = 10)
	private Integer numOfChannels;
	
	@Column(name = "MAXNUMOFSHAREDCHAN", nullable = false, precision = 10)
	private Integer maxNumOfSharedChannels;
	
	@Column(name = "NUMOFOTURESERVEDCHAN", nullable = false, precision = 10)
	private Integer numOfOTUReservedChan;
	
	@Column(name = "NUMOFRESERVEDCHAN", nullable = false, precision = 10)
	private Integer numOfReservedChan;
	
	@Column(name = "NUMOFSHAREDCHAN", nullable = false, precision = 10)
	private Integer numOfSharedChan;

	@Column(name = "LOCKEDOUTFOR", nullable = false, precision = 2)
	private Integer lockedOutFor;

	// Returns a primitive, so on an instance whose key was never set the unboxing throws
	// NullPointerException.
	public long getOduChannelPoolId()
	{
		return oduChannelPoolId;
	}

	public void setOduChannelPoolId(long oduChannelPoolId)
	{
		this.oduChannelPoolId = oduChannelPoolId;
	}

	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public Integer getFf3Mode() {
		return ff3Mode;
	}

	public void setFf3Mode(Integer ff3Mode) {
		this.ff3Mode = ff3Mode;
	}

	public Integer getNeId() {
		return neId;
	}

	public void setNeId(Integer neId) {
		this.neId = neId;
	}

	public Integer getNprneId() {
		return nprneId;
	}

	public void setNprneId(Integer nprneId) {
		this.nprneId = nprneId;
	}
	
	public String getOtuIdList() {
		return otuIdList;
	}

	public void setOtuIdList(String otuIdList) {
		this.otuIdList = otuIdList;
	}

	public String getPortList() {
		return portList;
	}

	public void setPortList(String portList) {
		this.portList = portList;
	}

	public Integer getNumOfChannels() {
		return numOfChannels;
	}

	public void setNumOfChannels(Integer numOfChannels) {
		this.numOfChannels = numOfChannels;
	}

	public Integer getMaxNumOfSharedChannels() {
		return maxNumOfSharedChannels;
	}

	public void setMaxNumOfSharedChannels(Integer maxNumOfSharedChannels) {
		this.maxNumOfSharedChannels = maxNumOfSharedChannels;
	}

	public Integer getNumOfOTUReservedChan() {
		return numOfOTUReservedChan;
	}

	public void setNumOfOTUReservedChan(Integer numOfOTUReservedChan) {
		this.numOfOTUReservedChan = numOfOTUReservedChan;
	}

	public Integer getNumOfReservedChan() {
		return numOfReservedChan;
	}

	public void setNumOfReservedChan(Integer numOfReservedChan) {
		this.numOfReservedChan = numOfReservedChan;
	}

	public Integer getNumOfSharedChan() {
		return numOfSharedChan;
	}

	public void setNumOfSharedChan(Integer numOfSharedChan) {
		this.numOfSharedChan = numOfSharedChan;
	}

	public Integer getLockedOutFor() {
		return lockedOutFor;
	}

	public void setLockedOutFor(Integer lockedOutFor) {
		this.lockedOutFor = lockedOutFor;
	}

	@Override
	public String toString() {
		// tp is left out, so printing a pool does not itself touch the lazy association.
		return "OduChannelPool{" +
				"oduChannelPoolId=" + oduChannelPoolId +
				", aid='" + aid + '\'' +
				", ff3Mode=" + ff3Mode +
				", neId=" + neId +
				", nprneId=" + nprneId +
				", otuIdList='" + otuIdList + '\'' +
				", portList='" + portList + '\'' +
				", numOfChannels=" + numOfChannels +
				", maxNumOfSharedChannels=" + maxNumOfSharedChannels +
				", numOfOTUReservedChan=" + numOfOTUReservedChan +
				", numOfReservedChan=" + numOfReservedChan +
				", numOfSharedChan=" + numOfSharedChan +
				", lockedOutFor=" + lockedOutFor +
				'}';
	}
}
