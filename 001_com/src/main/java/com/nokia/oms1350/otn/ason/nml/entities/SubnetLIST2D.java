/*
 * JPA entity stored in ASON_SUBNET_2D that describes a subnet: its alarm status, comments, floor,
 * latitude and longitude (all stored as strings), a parent id and parent label, and a user label.
 * Both constructors set the inherited IdClass to 187, and the id-taking constructor also presets
 * the id. Equality and hashing use only the id, and both tolerate a null id.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

@Entity
@JsonFilter("myFilter")
@Table(name="ASON_SUBNET_2D")
public class SubnetLIST2D  extends AnnotationHandler implements Serializable{

	private static final long serialVersionUID = 1L;

	@Column(name="almStatus")
	private AlarmStatus almStatus;

	@Column(name="comments")
	private String comments;

	@Column(name="floor")
	private String floor;

	@Column(name="latitude")
	private String latitude;

	@Column(name="longitude")
	private String longitude;

	@Column(name="parentId")
	private Integer parentId;

	@Column(name="parentUserlabel")
	private String parentUserlabel;

	@Column(name="subnetId")
	@Id
	@GeneratedValue
	private Integer id;


	/**
	 * Transient and never read; getKey builds its result from the class name and the id.
	 */
	@Transient
	private String key;
	@SuppressWarnings("unused")
	public SubnetLIST2D(Integer aSubnetId) {
		this.IdClass= 187;
		this.id = aSubnetId;
	}


	public SubnetLIST2D() {
		this.IdClass= 187;
	}


	public AlarmStatus getAlmStatus() {
		return almStatus;
	}


	public void setAlmStatus(AlarmStatus almStatus) {
		this.almStatus = almStatus;
	}


	public String getComments() {
		return comments;
	}


	public void setComments(String comments) {
		this.comments = comments;
	}


	public String getFloor() {
		return floor;
	}


	public void setFloor(String floor) {
		this.floor = floor;
	}


	public String getLatitude() {
		return latitude;
	}


	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}


	public String getLongitude() {
		return longitude;
	}


	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}


	public Integer getParentId() {
		return parentId;
	}


	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}


	public String getParentUserlabel() {
		return parentUserlabel;
	}


	public void setParentUserlabel(String parentUserlabel) {
		this.parentUserlabel = parentUserlabel;
	}


	public Integer getId() {
		return id;
	}


	public void setId(Integer id) {
		this.id = id;
	}


	public String getKey() {
		// For example, id 3 gives "SubnetLIST2D/3".
		return this.getClass().getSimpleName() + "/" + id;
	}


	/**
	 * Set from the runtime class's simple name when the instance is built; transient, so it is not
	 * persisted.
	 */
	@Transient
    private String className = this.getClass().getSimpleName();

	/**
	 * The Java field is named guiLabel but it maps to the userLabel column, which is why the
	 * setter's parameter is named userLabel.
	 */
	@Column(name="userLabel")
	@AttrId(id = "1")
	private String guiLabel;

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String userLabel) {
		this.guiLabel = userLabel;
	}


    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof SubnetLIST2D))
            return false;
        SubnetLIST2D castOther = (SubnetLIST2D) other;

        // Objects.equals treats null ids without throwing, so two instances whose ids are both
        // null compare as equal.
        return Objects.equals(this.getId(), castOther.getId());

    }

    public int hashCode() {
        int result = 17;

        // A null id counts as 0, since equals also accepts a null id.
        // For id 2 the result is 37*17+2 = 631.
        result = 37 * result + Objects.hashCode(this.getId());
        return result;
    }

	@Override
	public String toString() {
		// Prints every persisted column, including guiLabel, but leaves out the transient
		// className.
		StringBuilder result_str = new StringBuilder();
    	result_str.append(this.getClass().getName()).append(" [");
    	    result_str.append(" almStatus="+almStatus);
    	    result_str.append(" comments="+comments);
    	    result_str.append(" floor="+floor);
    	    result_str.append(" latitude="+latitude);
    	    result_str.append(" longitude="+longitude);
    	    result_str.append(" parentId="+parentId);
    	    result_str.append(" parentUserlabel="+parentUserlabel);
    	    result_str.append(" id="+id);
    	    result_str.append(" guiLabel="+guiLabel);
		result_str.append(" ]");
		return result_str.toString();
}

}
