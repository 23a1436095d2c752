/*
 * Maps each row of CLOG_VIEW to a JPA entity for one command log record. The record holds who
 * issued which action on which host and object, with its status, priority, subsystem, timestamps
 * and acknowledgement details. Identity rests only on the generated integer id, which equals,
 * hashCode and getKey all read. The linked reply messages sit in a lazily loaded one-to-many set
 * whose link is owned by ReplyMessage's commandLog field, and that set is kept out of both the
 * JSON output and toString.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Acknowledged;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * When Jackson serializes this class it applies whatever filter is registered under the id
 * myFilter, so which fields appear depends on the serializer's filter provider.
 */
@Entity
@JsonFilter("myFilter")
@Table(name="CLOG_VIEW")
public class CommandLog implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Builds an instance carrying only a known id, for example to compare against a persisted
	 * record; every other field stays null.
	 */
	public CommandLog(Integer id){
		this.id=id;		
	}
	/**
	 * This is the inverse side of the relation: the link is stored through
	 * ReplyMessage.commandLog, so changing only this set writes nothing to the database.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="commandLog")
	@JsonIgnore
	private Set<ReplyMessage> replyMessages=new HashSet<ReplyMessage>(0);
	public CommandLog(){
	}
	public Set<ReplyMessage> getReplyMessages() {
		return replyMessages;
	}
	public void setReplyMessages(Set<ReplyMessage> replyMessages) {
		this.replyMessages = replyMessages;
	}
	@Column(name = "ack_operator")
	private String ack_operator;
	public String getAck_operator(){
		return ack_operator ;
	}
	public void setAck_operator(String ack_operator)	{
		this.ack_operator =ack_operator ;
	}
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
	@Column(name = "act")
 	private String act;
	public String getAct(){
		return act ;
	}
	public void setAct(String act)	{
		this.act =act ;
	}
	@Column(name = "app")
 	private com.nokia.oms1350.otn.ason.nml.entities.enums.ClogApplication app;
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ClogApplication getApp(){
		return app ;
	}
	public void setApp(com.nokia.oms1350.otn.ason.nml.entities.enums.ClogApplication app)	{
		this.app =app ;
	}
	@Column(name = "client_host")
 	private String client_host;
	public String getClient_host(){
		return client_host ;
	}
	public void setClient_host(String client_host)	{
		this.client_host =client_host ;
	}
	@Column(name = "clogPriority")
 	private com.nokia.oms1350.otn.ason.nml.entities.enums.ClogPriority clogPriority;
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ClogPriority getClogPriority(){
		return clogPriority ;
	}
	public void setClogPriority(com.nokia.oms1350.otn.ason.nml.entities.enums.ClogPriority clogPriority)	{
		this.clogPriority =clogPriority ;
	}
	@Column(name = "end_time")
 	private Date end_time;
	public Date getEnd_time(){
		return end_time ;
	}
	public void setEnd_time(Date end_time)	{
		this.end_time =end_time ;
	}
	@Column(name = "host")
 	private String host;
	public String getHost(){
		return host ;
	}
	public void setHost(String host)	{
		this.host =host ;
	}
	/**
	 * The persistence provider generates the key on insert, so the id stays null until save unless
	 * the constructor or setId supplies it.
	 */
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
	 * Not persisted; getKey never reads this field and rebuilds the key on each call.
	 */
	@Transient
	private String key;
	/**
	 * For id 7 this returns CommandLog/7, and for a null id it returns CommandLog/null.
	 */
	public String getKey() {
		return  this.getClass().getSimpleName()+"/"+id;
	}
	/**
	 * Not persisted; it is evaluated once at construction from the runtime class, so a subclass
	 * reports its own simple name, and setClassName can replace it.
	 */
	@Transient
	private String className=this.getClass().getSimpleName();
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	@Column(name = "involved_object")
 	private String involved_object;
	public String getInvolved_object(){
		return involved_object ;
	}
	public void setInvolved_object(String involved_object)	{
		this.involved_object =involved_object ;
	}
	@Column(name = "operator")
 	private String operator;
	public String getOperator(){
		return operator ;
	}
	public void setOperator(String operator)	{
		this.operator =operator ;
	}
	@Column(name = "request_id")
 	private String request_id;
	public String getRequest_id(){
		return request_id ;
	}
	public void setRequest_id(String request_id)	{
		this.request_id =request_id ;
	}
	@Column(name = "session_id")
 	private String session_id;
	public String getSession_id(){
		return session_id ;
	}
	public void setSession_id(String session_id)	{
		this.session_id =session_id ;
	}
	@Column(name = "status")
 	private com.nokia.oms1350.otn.ason.nml.entities.enums.CommandStatus status;
	public com.nokia.oms1350.otn.ason.nml.entities.enums.CommandStatus getStatus(){
		return status ;
	}
	public void setStatus(com.nokia.oms1350.otn.ason.nml.entities.enums.CommandStatus status)	{
		this.status =status ;
	}
	@Column(name = "subsys")
 	private com.nokia.oms1350.otn.ason.nml.entities.enums.SubSystem subsys;
	public com.nokia.oms1350.otn.ason.nml.entities.enums.SubSystem getSubsys(){
		return subsys ;
	}
	public void setSubsys(com.nokia.oms1350.otn.ason.nml.entities.enums.SubSystem subsys)	{
		this.subsys =subsys ;
	}
	@Column(name = "utc_time")
 	private Date utc_time;
	public Date getUtc_time(){
		return utc_time ;
	}
	public void setUtc_time(Date utc_time)	{
		this.utc_time =utc_time ;
	}

	/**
	 * Compares by id only and accepts subclasses; two instances whose ids are both null compare
	 * equal, because Objects.equals treats two nulls as equal.
	 */
	@Override
	public boolean equals(Object base) {
		if (this == base)
			return true;
		if (base == null)
			return false;
		if (!(base instanceof CommandLog))
			return false;
		final CommandLog castOther = (CommandLog) base;
		return Objects.equals(this.getId(), castOther.getId());
	}
	/**
	 * Adds the unboxed id to 37 * 17, so id 5 gives 629 + 5 = 634; equal ids always give equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		 result = 37 * result + this.getId();
		return result;
	}
	/**
	 * replyMessages is left out, so printing never loads the lazy set.
	 */
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append(this.getClass().getName());
	    sb.append(" [");
	    sb.append(" ack_operator=" + ack_operator);
	    sb.append(" acknowledged_i=" + acknowledged_i);
	    sb.append(" acknowledged_time=" + acknowledged_time);
	    sb.append(" act=" + act);
	    sb.append(" app=" + app);
	    sb.append(" client_host=" + client_host);
	    sb.append(" clogPriority=" + clogPriority);
	    sb.append(" end_time=" + end_time);
	    sb.append(" host=" + host);
	    sb.append(" id=" + id);
	    sb.append(" involved_object=" + involved_object);
	    sb.append(" operator=" + operator);
	    sb.append(" request_id=" + request_id);
	    sb.append(" session_id=" + session_id);
	    sb.append(" status=" + status);
	    sb.append(" subsys=" + subsys);
	    sb.append(" utc_time=" + utc_time);	 
	    sb.append(" ]");
	    return sb.toString();
	}
}
