/*
 * Holds encryption licence data for network elements, one NEENCRYPTIONLICENSE row per element id.
 * Each row carries the licence key, a retry count, a status, a system UUID and creation and
 * modification times. It is a plain mapped bean with no behaviour beyond field access.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

@Entity
@Table(name="NEENCRYPTIONLICENSE")
@NamedQuery(name = "NeEncryption.findAllByNeId", query = "SELECT n FROM NeEncryption n WHERE n.neId = :neId")
public class NeEncryption {

	@Id
	@Column(name = "neId", nullable = false, unique=true)
	private Integer neId;
	
	@Column(name="LICENCEKEY")
	private String licenceKey;
	
	@Column(name="RETRIES")
	private String retries;
	
	@Column(name="CREATETIME")
	private Long createTime;

	@Column(name="MODIFYTIME")
	private Long modifyTime;

	/**
	 * @return the systemUUID
	 */
	public String getSystemUUID() {
	    return systemUUID;
	}
	
	/**
	 * @param systemUUID the systemUUID to set
	 */
	public void setSystemUUID(String systemUUID) {
	    this.systemUUID = systemUUID;
	}
	
	/**
	 * Mapped like the other columns even though it sits among the accessors; where a field is
	 * declared has no effect on its mapping.
	 */
	@Column(name="SYSTEMUUID")
	private String systemUUID;
	
	/**
	 * @return the modifyTime
	 */
	public Long getModifyTime() {
	    return modifyTime;
	}

	/**
	 * @param modifyTime the modify Time to set
	 */
	public void setModifyTime(Long modifyTime) {
	    this.modifyTime = modifyTime;
	}

	@Column(name="STATUS")
	private String status;
	
	
	public Integer getNeId() {
		return neId;
	}
	
	public void setNeId(Integer neId) {
		this.neId = neId;
	}
	
	public String getLicenceKey() {
		return licenceKey;
	}
	
	public void setLicenceKey(String licenceKey) {
		this.licenceKey = licenceKey;
	}

	public String getRetries() {
		return retries;
	}

	public void setRetries(String retries) {
		this.retries = retries;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
