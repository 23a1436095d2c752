/*
 * Maps one row of ASON_COLORPROFILE, whose id comes from a database sequence one value at a time,
 * and serialises it through Jackson with the filter myFilter. Both constructors set the inherited
 * IdClass to 180. The owner is stored as an OperationalRule, set either directly or from an
 * integer code. When no creator is recorded, getCreatedBy falls back to a label derived from the
 * owner. Identity in equals and hashCode is the id alone.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalRule;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.springframework.util.StringUtils;

/**
 * The persistent class for the ASON_COLORPROFILE database table.
 *
 */
@Entity
@JsonFilter("myFilter")
@Table(name="ASON_COLORPROFILE")
public class ColorProfile extends AnnotationHandler implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="colorProfileId")
	@AttrId(id="1364")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="COLORPROFILE_seq")
	@SequenceGenerator(name="COLORPROFILE_seq", sequenceName="SNML.COLORPROFILE_SEQUENCE", allocationSize=1)
	private Integer id;

	@Transient
	private String key;

	/**
	 * Initialised from the runtime class, so a subclass instance reports its own simple name until
	 * setClassName overrides it.
	 */
	@Transient
	private String className = this.getClass().getSimpleName();

	@Column(name="colorString")
	private String colorString;
	
	@Column(name="colors")
	private Integer colors;

	@Column(name="comment1")
	private String comment1;

	@Column(name="owner")
	private OperationalRule owner;

	@Column(name="userLabel")
	private String guiLabel;

	@Column(name="createdBy")
	private String createdBy;


	public ColorProfile(Integer id) {
		super.IdClass = 180;
		this.id = id;
	}

	public ColorProfile() {
		super.IdClass = 180;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * Computed on each call from the runtime class and id: id 7 gives ColorProfile/7, and
	 * ColorProfile/null is returned before an id is assigned.
	 */
	public String getKey() {
		return this.getClass().getSimpleName() + "/" + this.id;
	}
	
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getColorString() {
		return this.colorString;
	}

	public void setColorString(String colorString) {
		this.colorString = colorString;
	}
	
	public Integer getColors() {
		return this.colors;
	}
	
	public void setColors(Integer colors) {
		this.colors = colors;
	}

	public String getComment1() {
		return this.comment1;
	}

	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}

	@JsonIgnore
	public String getCreatedBy() {
		// A null, empty or whitespace-only createdBy is replaced: an automatic owner gives System,
		// and any other owner, including null, gives the empty string.
		String user = this.createdBy;

		if(!StringUtils.hasText(user)) {
			if(OperationalRule.OperationalRule_automatic.equals(this.owner))
				user = "System";
			else
				user = "";
		}
		return user;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public OperationalRule getOwner() {
		return owner;
	}

	public void setOwnerEnum(OperationalRule owner) {
		this.owner = owner;
	}

	/**
	 * Codes 0 and 1 map directly. Any other code is resolved from the label prefix; for example, 2
	 * with guiLabel PreDefined Blue gives automatic. guiLabel must therefore be set first, or
	 * getGuiLabel().startsWith throws NullPointerException.
	 */
	public void setOwner(int val) {
		switch(val) {
			case 0:
				this.setOwnerEnum(OperationalRule.OperationalRule_automatic);
				break;
			case 1:
				this.setOwnerEnum(OperationalRule.OperationalRule_user);
				break;
			default:
				// other values: predefined profiles are treated as automatic
				if(this.getGuiLabel().startsWith("PreDefined")) {
					this.setOwnerEnum(OperationalRule.OperationalRule_automatic);
				} else {
  					this.setOwnerEnum(OperationalRule.OperationalRule_user);
				}
				break;
		}
	}
   
    public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;

		if (!(obj instanceof ColorProfile)) return false;
		ColorProfile other = (ColorProfile)obj;
		// Compares ids with equals, so this instance's id must be non-null; hashCode likewise
		// needs a non-null id.
		if(!(this.getId().equals(other.getId()))) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int hash  = 17;
		hash = 37 * hash + getId().intValue();
		
		return hash;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getName());
		sb.append(" [");
		sb.append(" id=" + id);
		sb.append(" colorString=" + colorString);
		sb.append(" colors=" + colors);
		sb.append(" comment1=" + comment1);
		sb.append(" owner=" + owner);
		sb.append(" guiLabel=" + guiLabel);
		sb.append(" createdBy=" + createdBy);
		sb.append(" ]");
		return sb.toString();
	}

}
