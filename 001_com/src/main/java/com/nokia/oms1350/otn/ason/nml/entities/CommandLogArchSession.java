/*
 * Maps rows of ASON_CLOG_SESSION_ARCH to a JPA entity for an archived command log session. It
 * holds a comment, a display label, a version, a time, and inLine and restored flags. It extends
 * AnnotationHandler, and both constructors set the inherited IdClass to 220, so every instance
 * carries that value whichever constructor is used. Identity rests on the generated id alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@Entity
@JsonFilter("myFilter")
@Table(name="ASON_CLOG_SESSION_ARCH")
public class CommandLogArchSession extends AnnotationHandler implements Serializable {
	private static final long serialVersionUID = 1L;
	public CommandLogArchSession(Integer id){
		IdClass=220;
		this.id=id;		
	}
	public CommandLogArchSession(){
		IdClass=220;
	}
	/**
	 * AttrId attaches a numeric string to a field; comment1, id, guiLabel and version carry one,
	 * while inLine, restored and time carry none.
	 */
	@AttrId ( id="28")
	@Column(name = "comment1")
 	private String comment1;
	public String getComment1(){
		return comment1 ;
	}
	public void setComment1(String comment1)	{
		this.comment1 =comment1 ;
	}
	@AttrId ( id="1355")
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
	@Transient
	private String key;
	public String getKey() {
		return  this.getClass().getSimpleName()+"/"+id;
	}
	@Transient
	private String className=this.getClass().getSimpleName();
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	@Column(name = "inLine")
 	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean inLine;
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getInLine(){
		return inLine ;
	}
	public void setInLine(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean inLine)	{
		this.inLine =inLine ;
	}
	@Column(name = "restored")
 	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean restored;
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getRestored(){
		return restored ;
	}
	public void setRestored(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean restored)	{
		this.restored =restored ;
	}
	@Column(name = "time")
 	private Date time;
	public Date getTime(){
		return time ;
	}
	public void setTime(Date time)	{
		this.time =time ;
	}
	/**
	 * The property guiLabel is backed by the userLabel column, so JPQL queries use guiLabel while
	 * native SQL uses userLabel.
	 */
	@AttrId ( id="1")
	@Column(name = "userLabel")
 	private String guiLabel;
	public String getGuiLabel(){
		return guiLabel ;
	}
	public void setGuiLabel(String guiLabel)	{
		this.guiLabel =guiLabel ;
	}
	@AttrId ( id="77")
	@Column(name = "version")
 	private String version;
	public String getVersion(){
		return version ;
	}
	public void setVersion(String version)	{
		this.version =version ;
	}

	/**
	 * Matches on id only; two unsaved instances whose ids are both null compare equal.
	 */
	@Override
	public boolean equals(Object base) {
		if (this == base)
			return true;
		if (base == null)
			return false;
		if (!(base instanceof CommandLogArchSession))
			return false;
		final CommandLogArchSession castOther = (CommandLogArchSession) base;
		return Objects.equals(this.getId(), castOther.getId());
	}
	/**
	 * A null id hashes as 0, giving 629. With id 5 the result is 634.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		 result = 37 * result + Objects.hashCode(this.getId());
		return result;
	}
	/**
	 * className and key are not persisted and are left out.
	 */
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append(this.getClass().getName());
	    sb.append(" [");
	    sb.append(" comment1=" + comment1);
	    sb.append(" id=" + id);
	    sb.append(" inLine=" + inLine);
	    sb.append(" restored=" + restored);
	    sb.append(" time=" + time);
	    sb.append(" guiLabel=" + guiLabel);
	    sb.append(" version=" + version);	 
	    sb.append(" ]");
	    return sb.toString();
	}
}
