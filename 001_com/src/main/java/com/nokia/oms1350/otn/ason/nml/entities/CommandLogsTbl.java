/*
 * Maps a second, narrower JPA entity onto the same CLOG_VIEW table, carrying only the id and the
 * acknowledgement columns: operator, acknowledgement state and time. It has no reply message
 * relation. Its equals and hashCode handle a null id explicitly.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Acknowledged;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

@Entity
@JsonFilter("myFilter")
@Table(name="CLOG_VIEW")
public class CommandLogsTbl implements Serializable {
	private static final long serialVersionUID = 1L;
	public CommandLogsTbl(Integer id){
		this.id=id;		
	}
	public CommandLogsTbl(){
	}
	@Column(name = "ack_operator")
	private String ack_operator;
	public String getAck_operator(){
		return ack_operator ;
	}
	public void setAck_operator(String ack_operator)	{
		this.ack_operator =ack_operator ;
	}
	/**
	 * Stored by ordinal, so this mapping and CommandLog read the same column through the same
	 * Acknowledged constant order.
	 */
	@Column(name = "acknowledged_i")
 	private Acknowledged acknowledged_i;
	public Acknowledged getAcknowledged_i(){
		return acknowledged_i ;
	}
	public void setAcknowledged_i(Acknowledged acknowledged_i)	{
		this.acknowledged_i =acknowledged_i ;
	}
	@Column(name = "acknowledged_time")
 	private Date acknowledged_time;
	public Date getAcknowledged_time(){
		return acknowledged_time ;
	}
	public void setAcknowledged_time(Date acknowledged_time)	{
		this.acknowledged_time =acknowledged_time ;
	}
	/**
	 * In JSON the id appears under this fixed property name instead of id, while the database
	 * column stays id.
	 */
	@JsonProperty("1.3.6.1.4.1.12.2.2.1347")
	@Column(name = "id")
	@GeneratedValue
	@Id
 	private Integer id;
	public Integer getId(){
		return id ;
	}
	public void setId(Integer id)	{
		this.id =id ;
	}
	/**
	 * Not persisted; getKey rebuilds the value from the simple class name and id, giving for
	 * example CommandLogsTbl/7.
	 */
	@Transient
	private String key;
	public String getKey() {
		return  this.getClass().getSimpleName()+"/"+id;
	}
	/**
	 * Set at construction from the runtime class's simple name; setClassName can override it.
	 */
	@Transient
	private String className=this.getClass().getSimpleName();
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * Calls equals on getId() only when it is non-null, so an unsaved instance with a null id
	 * equals only itself.
	 */
	@Override
	public boolean equals(Object base) {
		if (this == base)
			return true;
		if (base == null)
			return false;
		if (!(base instanceof CommandLogsTbl))
			return false;
		final CommandLogsTbl castOther = (CommandLogsTbl) base;
		return (this.getId() != null && this.getId().equals(castOther.getId()));
	}
	/**
	 * Uses 0 for a null id. With id 5 the result is 634.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		 result = 37 * result + (this.getId() == null ? 0 : this.getId());
		return result;
	}
	/**
	 * Prints only the columns this mapping reads.
	 */
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append(this.getClass().getName());
	    sb.append(" [");
	    sb.append(" ack_operator=" + ack_operator);
	    sb.append(" acknowledged_i=" + acknowledged_i);
	    sb.append(" acknowledged_time=" + acknowledged_time);
	    sb.append(" id=" + id);	 
	    sb.append(" ]");
	    return sb.toString();
	}
}
