/*
 * Maps OSPF area settings of network elements from EML_NEOSPF. Each row pairs an element id with
 * an area index, an area id and a wave-key opaque LSA value, and a single named query loads every
 * row. Both neId and ospfAreaIndex carry @Id, and the ason_Ne link is mapped onto the neId column
 * instead of being written through its own.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "EML_NEOSPF")
@NamedQueries({@NamedQuery(name="Neospf.findAll",
		query = "select n from Neospf n")
})
public class Neospf implements Serializable {

	private static final long serialVersionUID = 692294536580919078L;
	// Declared unique and non-null at column level while also forming the key together with
	// ospfAreaIndex.
	@Id
	@Column(name="NEID", nullable = false, unique=true)
	private Integer neId;

	@Column(name="OSPFAREAID")
	private String ospfAreaId;
	
	@Id
	@Column(name="OSPFAREAINDEX", nullable = false, unique=true)
	private String ospfAreaIndex;

	@Column(name="WAVEKEYOPAQUELSA")
	private String waveKeyOpaqueLsa;
	

	/*
	 * Read-only link to the owning NE, sharing the neId column;
	 * kept out of JSON output.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnore
	@MapsId("neId")
	@JoinColumn(name = "neId", nullable = false, insertable = false, updatable = false)
	private Ason_Ne ason_Ne;


	public Ason_Ne getAson_Ne() {
		return ason_Ne;
	}

	public void setAson_Ne(Ason_Ne ason_Ne) {
		this.ason_Ne = ason_Ne;
	}

	
	// Returns the stored element id, the same column the lazy ason_Ne link joins on; reading it
	// does not load that link.
	public Integer getNeId() {
		return neId;
	}

	public void setNeId(Integer neId) {
		this.neId = neId;
	}

	public String getOspfAreaId() 
	{
		return ospfAreaId;
	}

	public void setOspfAreaId(String ospfAreaId) 
	{
		this.ospfAreaId = ospfAreaId;
	}

	public String getOspfAreaIndex() 
	{
		return ospfAreaIndex;
	}

	public void setOspfAreaIndex(String ospfAreaIndex) 
	{
		this.ospfAreaIndex = ospfAreaIndex;
	}

	public String getWaveKeyOpaqueLsa() 
	{
		return waveKeyOpaqueLsa;
	}

	public void setWaveKeyOpaqueLsa(String waveKeyOpaqueLsa) 
	{
		this.waveKeyOpaqueLsa = waveKeyOpaqueLsa;
	}

}
