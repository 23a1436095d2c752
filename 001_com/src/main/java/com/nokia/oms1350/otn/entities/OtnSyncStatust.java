/*
 * Maps a SYNCSTATUS row that records one synchronization task: its status and type, retry count
 * and interval, times, requesting user and failure text. The task is tied to a network controller
 * and a node through the scalar nchandle and nodehandle columns, which are the values written. The
 * networkcontroller and node relations join on the same columns read-only and load lazily. equals
 * and hashCode rest on the generated handle alone.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.entities.enums.syncStatusDefs.SyncStatus;
import com.nokia.oms1350.otn.entities.enums.syncStatusDefs.SyncType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the SYNCSTATUS database table.
 * 
 */
@Entity
@Table(name = "SYNCSTATUS")
@NamedQuery(name = "OtnSyncStatust.findAll", query = "SELECT o FROM OtnSyncStatust o")
public class OtnSyncStatust implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(length = 200)
	private String failreason;

	/**
	 * The key comes from the schema-qualified sequence WDM.SYNCSTATUS_SEQ, one value per insert.
	 * It is null until persist, which matters for equals and hashCode below.
	 */
	@Column(precision = 10)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SyncStatus_seq")
	@SequenceGenerator(name = "SyncStatus_seq", sequenceName = "WDM.SYNCSTATUS_SEQ", allocationSize = 1)
	private Integer handle;

	@Column(nullable = false, precision = 1)
	private Integer instigator;

	@Column(precision = 10)
	private Long lastsuccessfulsynctime;

	@Column(nullable = false, precision = 2)
	private Integer numretry;

	@Column(nullable = false, precision = 10)
	private Integer retryinterval;

	@Column(nullable = false, precision = 1)
	private SyncStatus status;

	@Column(nullable = false, precision = 1)
	private Integer syncneeded;

	@Column(nullable = false, precision = 10)
	private Long synctime;

	@Column(nullable = false, precision = 2)
	private SyncType synctype;

	@Column(length = 50)
	private String taskname;

	@Column(nullable = false, length = 30)
	private String userid;

	/**
	 * This is the written value of NCHANDLE. setNetworkcontroller does not change the stored link,
	 * because that relation is read-only.
	 */
	@Column(nullable = false, precision = 10)
	private Long nchandle;

	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NCHANDLE", nullable = false, insertable = false, updatable = false)
	private OtnNetworkController networkcontroller;

	@Column(nullable = false, precision = 10)
	private Long nodehandle;

	/**
	 * This is a read-only lazy view of NODEHANDLE. setNode alters only the in-memory object, so
	 * update nodehandle to change the stored link.
	 */
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "NODEHANDLE", nullable = true, insertable = false, updatable = false)
	private OtnNode node;


	public Long getNodehandle() {
		return nodehandle;
	}

	public void setNodehandle(Long nodehandle) {
		this.nodehandle = nodehandle;
	}


	public Long getNchandle() {
		return nchandle;
	}

	public void setNchandle(Long nchandle) {
		this.nchandle = nchandle;
	}

	public OtnSyncStatust() {
	}

	public String getFailreason() {
		return this.failreason;
	}

	public void setFailreason(String failreason) {
		this.failreason = failreason;
	}

	public Integer getHandle() {
		return this.handle;
	}

	public void setHandle(Integer handle) {
		this.handle = handle;
	}

	public Integer getInstigator() {
		return this.instigator;
	}

	public void setInstigator(Integer instigator) {
		this.instigator = instigator;
	}

	public Long getLastsuccessfulsynctime() {
		return this.lastsuccessfulsynctime;
	}

	public void setLastsuccessfulsynctime(Long lastsuccessfulsynctime) {
		this.lastsuccessfulsynctime = lastsuccessfulsynctime;
	}

	public Integer getNumretry() {
		return this.numretry;
	}

	public void setNumretry(Integer numretry) {
		this.numretry = numretry;
	}

	public Integer getRetryinterval() {
		return this.retryinterval;
	}

	public void setRetryinterval(Integer retryinterval) {
		this.retryinterval = retryinterval;
	}

	public SyncStatus getStatus() {
		return this.status;
	}

	public void setStatus(SyncStatus status) {
		this.status = status;
	}

	public Integer getSyncneeded() {
		return this.syncneeded;
	}

	public void setSyncneeded(Integer syncneeded) {
		this.syncneeded = syncneeded;
	}

	public Long getSynctime() {
		return this.synctime;
	}

	public void setSynctime(Long synctime) {
		this.synctime = synctime;
	}

	public SyncType getSynctype() {
		return this.synctype;
	}

	public void setSynctype(SyncType synctype) {
		this.synctype = synctype;
	}

	public String getTaskname() {
		return this.taskname;
	}

	public void setTaskname(String taskname) {
		this.taskname = taskname;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public OtnNetworkController getNetworkcontroller() {
		return networkcontroller;
	}

	public void setNetworkcontroller(OtnNetworkController networkcontroller) {
		this.networkcontroller = networkcontroller;
	}


	public OtnNode getNode() {
		return node;
	}

	public void setNode(OtnNode node) {
		this.node = node;
	}
	
	
	/**
	 * Hashes only handle, so null gives 31 and handle 7 gives 38. Because the hash changes once
	 * persist assigns the handle, add instances to hash-based collections only after the handle is
	 * set.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((handle == null) ? 0 : handle.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact runtime classes must match, so objects of different classes never compare
		// equal, even with the same handle.
		if (getClass() != obj.getClass())
			return false;
		OtnSyncStatust other = (OtnSyncStatust) obj;

		// Two instances whose handle is null, such as two unsaved ones, compare equal.
		if (handle == null) {
			if (other.handle != null)
				return false;
		} else if (!handle.equals(other.handle))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// Lists every scalar column, including both handles, but none of the relations, so it
		// never loads the lazy controller or node.
		return "OtnSyncStatus [failreason=" + failreason + ", handle=" + handle + ", instigator=" + instigator
				+ ", lastsuccessfulsynctime=" + lastsuccessfulsynctime + ", numretry=" + numretry + ", retryinterval="
				+ retryinterval + ", status=" + status + ", syncneeded=" + syncneeded + ", synctime=" + synctime
				+ ", synctype=" + synctype + ", taskname=" + taskname + ", userid=" + userid + ", nchandle=" 
				+ nchandle + ", nodehandle=" + nodehandle + "]";
	}
	

}
