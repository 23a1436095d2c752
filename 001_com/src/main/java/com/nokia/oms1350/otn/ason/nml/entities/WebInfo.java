/*
 * Maps one row of CLOG_VIEW to a JPA entity that holds a details text, an exec_body text and an
 * exec_type value, each with a plain getter and setter. Identity rests on id alone, which drives
 * equals, hashCode and getKey. Both constructors set the inherited IdClass field to 220.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExecType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializing this class also needs a FilterProvider that can resolve the id myFilter.
 */
@Entity
@JsonFilter("myFilter")
@Table(name="CLOG_VIEW")
public class WebInfo extends AnnotationHandler implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name="id")
	@AttrId(id="1355")
	@GeneratedValue
	private java.lang.Integer id;
	
	@Transient
	private String key;
	
	@Column(name="details")
	private java.lang.String logDetails;
	@Column(name="exec_body")
	private java.lang.String exec_body;
	@Column(name="exec_type")
	private ExecType exec_type;
	
	
    /**
     * Sets id directly, so the instance equals any loaded WebInfo with that id. The no-argument
     * constructor sets the same IdClass value, 220.
     */
    public WebInfo(java.lang.Integer id) {
        super();
        this.IdClass = 220;
        this.id = id;
    }

    public WebInfo() {
        super();
        this.IdClass = 220;
    }

	public java.lang.String getLogDetails() {
		return logDetails;
	}
	public void setLogDetails(java.lang.String logDetails) {
		this.logDetails = logDetails;
	}
	public java.lang.String getExec_body() {
		return exec_body;
	}
	
	public void setExec_body(java.lang.String exec_body) {
		this.exec_body = exec_body;
	}
	public ExecType getExec_type() {
		return exec_type;
	}
	public void setExec_type(ExecType exec_type) {
		this.exec_type = exec_type;
	}


	

	public java.lang.Integer getId() {
		return id;
	}
	public void setId(java.lang.Integer id) {
		this.id = id;
	}
	

	/**
	 * Gives, for example, WebInfo/7, or WebInfo/null before an id is assigned.
	 */
	public String getKey() {
		return getClass().getSimpleName() +"/"+ id;
	}
	
	@Transient
	private String className = getClass().getSimpleName();
	

	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null)) {
			return false;
		}
		if (!(obj instanceof WebInfo)) {
			return false;
		}
		final WebInfo other = (WebInfo) obj;
		return Objects.equals(this.getId(), other.getId());
	}

	/**
	 * A null id contributes 0, giving 37 * 17 = 629. For id 7 the result is 37 * 17 + 7 =
	 * 636.
	 */
	@Override
	public int hashCode() {
		int hash = 17;
		hash = 37 * hash + Objects.hashCode(this.getId());
		return hash;
	}

	@Override
	public String toString() {
        StringBuilder buffer = new StringBuilder();

        // Prints id last, after the three columns, and leaves out key and className.
        buffer.append(getClass().getName()).append(" [");
  
		buffer.append(" logDetails=" + logDetails);
		buffer.append(" exec_body=" + exec_body);
		buffer.append(" exec_type=" + exec_type);
		buffer.append(" id=" + id);

		
		buffer.append(" ]");
		return buffer.toString();
	}
	
}
