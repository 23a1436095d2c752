/*
 * Stores one logged notification: its text, the nename and netype it is attributed to, its
 * notificationtype, and two times. timeofocc is kept as text, and timeoflog is kept as a number of
 * up to 10 digits. The handle key comes from NENOTIFICATIONLOG_SEQ, and every other column is
 * declared non-null. The class has only plain accessors and no relations to other entities.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The persistent class for the NENOTIFICATIONLOG database table.
 * 
 */
@Entity
@Table(name="NENOTIFICATIONLOG")
@NamedQuery(name="OtnNeNotificationLog.findAll", query="SELECT o FROM OtnNeNotificationLog o")
public class OtnNeNotificationLog implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Because handle is a primitive long, a new instance holds 0 until persisting assigns the next
	 * sequence value. allocationSize=1 takes one value per insert.
	 */
	@Id
	@SequenceGenerator(name="NENOTIFICATIONLOG_HANDLE_GENERATOR", sequenceName="NENOTIFICATIONLOG_SEQ", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="NENOTIFICATIONLOG_HANDLE_GENERATOR")
	@Column(unique=true, nullable=false, precision=10)
	private long handle;

	@Column(nullable=false, length=100)
	private String nename;

	@Column(nullable=false, length=30)
	private String netype;

	/**
	 * length only sets the declared column size. The entity does not check the length itself, so
	 * text is expected to fit within 4000 characters.
	 */
	@Column(nullable=false, length=4000)
	private String notification;

	@Column(nullable=false, length=50)
	private String notificationtype;

	/**
	 * A BigDecimal with precision 10, so up to ten digits.
	 */
	@Column(nullable=false, precision=10)
	private BigDecimal timeoflog;

	/**
	 * Kept as a String of up to 100 characters and stored as given, without parsing.
	 */
	@Column(nullable=false, length=100)
	private String timeofocc;

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	public OtnNeNotificationLog() {
	}

	public long getHandle() {
		return this.handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public String getNename() {
		return this.nename;
	}

	public void setNename(String nename) {
		this.nename = nename;
	}

	public String getNetype() {
		return this.netype;
	}

	public void setNetype(String netype) {
		this.netype = netype;
	}

	public String getNotification() {
		return this.notification;
	}

	public void setNotification(String notification) {
		this.notification = notification;
	}

	public String getNotificationtype() {
		return this.notificationtype;
	}

	public void setNotificationtype(String notificationtype) {
		this.notificationtype = notificationtype;
	}

	public BigDecimal getTimeoflog() {
		return this.timeoflog;
	}

	public void setTimeoflog(BigDecimal timeoflog) {
		this.timeoflog = timeoflog;
	}

	public String getTimeofocc() {
		return this.timeofocc;
	}

	public void setTimeofocc(String timeofocc) {
		this.timeofocc = timeofocc;
	}

}
