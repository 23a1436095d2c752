/*
 * Maps ORDERCOMMENT, one comment of up to 1024 characters per service order. @MapsId makes the
 * comment share its primary key with the OtnServiceorder it points to, through the single ORDERID
 * column.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapsId;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ORDERCOMMENT database table, keyed by the order id.
 * 
 */
@Entity
@Table(name="ORDERCOMMENT")
public class OtnOrdercomment implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(unique=true, nullable=false, precision=10)
	private long orderid;

	@Column(length=1024)
	private String ordercomment;

	//bi-directional one-to-one association to OtnServiceorder
	@MapsId
	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ORDERID")
	private OtnServiceorder serviceorder;

	public OtnOrdercomment() {
	}

	public long getOrderid() {
		return this.orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public String getOrdercomment() {
		return this.ordercomment;
	}

	public void setOrdercomment(String ordercomment) {
		this.ordercomment = ordercomment;
	}

	public OtnServiceorder getServiceorder() {
		return this.serviceorder;
	}

	public void setServiceorder(OtnServiceorder serviceorder) {
		this.serviceorder = serviceorder;
	}

}
