/*
 * Maps each row of the ASON_CLOG_MESSAGE_VIEW table to one reply message that belongs to a command
 * log through the id_clog column. The id_clog column is mapped twice: once as the plain Integer
 * id_clog and once through the commandLog association. The association can't write the column, so
 * the Integer field carries the value. Identity rests on the generated id alone: equals, hashCode
 * and getKey all use it. Both constructors set the inherited IdClass to the same value.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReplyType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_CLOG_MESSAGE_VIEW")

public class ReplyMessage extends AnnotationHandler implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Read-only view of the id_clog column because insertable and updatable are false; it loads
	 * lazily and is left out of JSON output.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@JoinColumn(name = "id_clog", nullable = false, insertable = false, updatable = false)
	private CommandLog commandLog;

	@Column(name = "id")
	@AnnotationHandler.AttrId(id = "1355")
	@Id
	@GeneratedValue
	private Integer id;

	/**
	 * Not persisted; getKey builds its value from the class name and id instead of reading this
	 * field.
	 */
	@Transient
	private String key;

	public ReplyMessage(Integer value) {

		this.IdClass = 220;
		this.id = value;
	}

	public ReplyMessage() {

		this.IdClass = 220;
	}

	public CommandLog getCommandLog() {
		return commandLog;
	}

	public void setCommandLog(CommandLog value) {
		this.commandLog = value;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * The runtime class name is used, so a subclass gives its own name; id 5 yields
	 * "ReplyMessage/5" and an unsaved instance yields "ReplyMessage/null".
	 */
	public String getKey() {
		return getClass().getSimpleName() + "/" + this.id;
	}

	/**
	 * Set from the runtime class when the instance is built; setClassName can replace it, and
	 * getKey does not read it.
	 */
	@Transient
	private String className = getClass().getSimpleName();

	public String getClassName() {
		return this.className;
	}

	public void setClassName(String value) {
		this.className = value;
	}

	@Column(name = "id_clog")
	private Integer id_clog;

	public Integer getId_clog() {
		return id_clog;
	}

	public void setId_clog(Integer value) {
		this.id_clog = value;
	}

	@Column(name = "msg_params")
	private String msg_params;

	public String getMsg_params() {
		return msg_params;
	}

	public void setMsg_params(String value) {
		this.msg_params = value;
	}

	@Column(name = "msg_tag")
	private String msg_tag;

	public String getMsg_tag() {
		return msg_tag;
	}

	public void setMsg_tag(String value) {
		this.msg_tag = value;
	}

	@Column(name = "type")
	private ReplyType type;

	public ReplyType getType() {
		return type;
	}

	public void setType(ReplyType value) {
		this.type = value;
	}

	/**
	 * If the incoming parameter is the same class and has the same id, then return true.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof also accepts subclasses, and two instances with null ids compare equal
		// because Objects.equals(null, null) is true.
		if (!(obj instanceof ReplyMessage)) {
			return false;
		}
		ReplyMessage other = (ReplyMessage) obj;
		if (Objects.equals(getId(), other.getId())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// A null id counts as 0, so an unsaved instance gives 37*17 = 629; an id of 5 gives
		// 37*17+5 = 634.
		result = 37 * result + Objects.hashCode(this.getId());
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getName());
		sb.append(" [");
		sb.append(" id=" + this.id);
		sb.append(" id_clog=" + this.id_clog);
		sb.append(" msg_params=" + this.msg_params);
		sb.append(" msg_tag=" + this.msg_tag);
		sb.append(" type=" + this.type);
		// REMEMBER TO NOT ACCESS LAZY LOADED FIELDS (FOR MOST OF THE CASES)
		sb.append(" ]");
		return sb.toString();
	}
}
