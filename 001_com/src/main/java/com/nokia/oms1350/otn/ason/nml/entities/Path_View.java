package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes.CdnClientTechnology;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of PATH_VIEW; identity depends only on the generated PATH_ID.
 */
@Entity
@Table(name = "PATH_VIEW")
public class Path_View implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "PATH_ID")
	@Id
	@GeneratedValue
	private Integer id;

	@Column(name = "NML_ID")
	private Integer nml_id;

	@Column(name = "PATH_FDN")
	private String path_fdn;

	@Column(name = "PATH_LABEL")
	private String path_label;

	@Column(name = "action")
	private Integer action;

	@Column(name = "client_technology")
	private CdnClientTechnology client_technology;

	/**
	 * These ends are primitive int, so a NULL column cannot be held and defaults to 0 on a new
	 * object.
	 */
	@Column(name = "extremity_a_nap_id")
	private int extremity_a_nap_id;

	@Column(name = "extremity_z_nap_id")
	private int extremity_z_nap_id;

	public Path_View() {
		// empty constructor
	}

	/**
	 * Hashes only id, in line with equals. An unsaved instance has a null id, hashes to 31, and
	 * can shift buckets once the id is generated.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Two unsaved views with null ids compare equal here, since Objects.equals(null, null) is
		// true.
		return this == obj || (obj instanceof Path_View pv && Objects.equals(this.id, pv.id));
	}

	@Override
	public String toString() {
		return "Path_View [id=" + id + ", nml_id=" + nml_id + ", path_fdn=" + path_fdn + ", path_label=" + path_label
				+ ", action=" + action + ", client_technology=" + client_technology + ", extremity_a_nap_id="
				+ extremity_a_nap_id + ", extremity_z_nap_id=" + extremity_z_nap_id + "]";
	}

	/**
	 * @return the nml_id
	 */
	public Integer getNml_id() {
		return nml_id;
	}

	/**
	 * @param nml_id the nml_id to set
	 */
	public void setNml_id(Integer nml_id) {
		this.nml_id = nml_id;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the path_fdn
	 */
	public String getPath_fdn() {
		return path_fdn;
	}

	/**
	 * @param path_fdn the path_fdn to set
	 */
	public void setPath_fdn(String path_fdn) {
		this.path_fdn = path_fdn;
	}

	/**
	 * @return the path_label
	 */
	public String getPath_label() {
		return path_label;
	}

	/**
	 * @param path_label the path_label to set
	 */
	public void setPath_label(String path_label) {
		this.path_label = path_label;
	}

	/**
	 * @return the action
	 */
	public Integer getAction() {
		return action;
	}

	/**
	 * @param action the action to set
	 */
	public void setAction(Integer action) {
		this.action = action;
	}

	/**
	 * @return the client_technology
	 */
	public CdnClientTechnology getClient_technology() {
		return client_technology;
	}

	/**
	 * @param client_technology the client_technology to set
	 */
	public void setClient_technology(CdnClientTechnology client_technology) {
		this.client_technology = client_technology;
	}

	/**
	 * @return the extremity_a_nap_id
	 */
	public int getExtremity_a_nap_id() {
		return extremity_a_nap_id;
	}

	/**
	 * @param extremity_a_nap_id the extremity_a_nap_id to set
	 */
	public void setExtremity_a_nap_id(int extremity_a_nap_id) {
		this.extremity_a_nap_id = extremity_a_nap_id;
	}

	/**
	 * @return the extremity_z_nap_id
	 */
	public int getExtremity_z_nap_id() {
		return extremity_z_nap_id;
	}

	/**
	 * @param extremity_z_nap_id the extremity_z_nap_id to set
	 */
	public void setExtremity_z_nap_id(int extremity_z_nap_id) {
		this.extremity_z_nap_id = extremity_z_nap_id;
	}

}
