/*
 * JPA entity for one row of MAP_FIBER_ROUTE_DETAILS, keyed by nprTlId (column CONNECTID), holding
 * the A-Z and Z-A fiber route coordinates as Blobs, the end-node locations, four spool values and
 * a Clob of extra info. The named queries read, delete and bulk-update rows by that key, so
 * callers can change stored routes without loading the entity. Fields marked @Transient (the
 * end-node names and the Tmp coordinate strings) live only in memory and are null after a load.
 * The Blob getters are hidden from Jackson, while equals, hashCode and toString work over plain
 * field values.
 */
package com.nokia.oms1350.otn.entities.mapRoute;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Clob;

/**
 * The persistent class for the MAP_FIBER_ROUTE_DETAILS database table.
 * 
 */
@Entity
@Table(name = "MAP_FIBER_ROUTE_DETAILS")
@NamedQueries({
	// Each query binds :Id to the primary key nprTlId. The UPDATE and DELETE queries are JPA bulk
	// statements: they go straight to the database and don't touch entities already loaded in the
	// persistence context, so loaded instances need a refresh or a cleared context to show the new
	// values. bulkUpdate rewrites both coordinate Blobs, both node locations, all four spools and
	// additionalInfo, but leaves fiberAssociationStatus as it was.
	@NamedQuery(name = "fiberRouteDetails.findbyNcId", query = "SELECT o FROM OtnFiberRouteDetails o where o.nprTlId = :Id"),
	@NamedQuery(name = "fiberRouteDetails.deletebyNcId", query = "DELETE FROM OtnFiberRouteDetails o where o.nprTlId = :Id"),
	@NamedQuery(name = "fiberRouteDetails.deleteAll", query = "DELETE FROM OtnFiberRouteDetails"),
	@NamedQuery(name = "fiberRouteDetails.updateZA", query = "UPDATE OtnFiberRouteDetails o set o.zaFiberRouteCoordinates =:zaCoord where o.nprTlId = :Id"),	
	@NamedQuery(name = "fiberRouteDetails.bulkUpdate", query = "UPDATE OtnFiberRouteDetails o set o.zaFiberRouteCoordinates =:zaCoord , o.azFiberRouteCoordinates =:azCoord , o.aEndNodeLoc =:aNodeLoc, o.zEndNodeLoc =:zNodeLoc , o.spoolANode =:aSpool, o.spoolZNode =:zSpool, o.spoolANodeZA =:aSpoolZA, o.spoolZNodeZA =:zSpoolZA, o.additionalInfo =:addInfo where o.nprTlId = :Id")
})
public class OtnFiberRouteDetails implements Serializable {
	// Fixed so serialized instances stay readable across builds while the field layout stays
	// compatible.
	private static final long serialVersionUID = 1L;

	/**
	* /brief
	*  Identifier of the NC/TL with inserted nodes
	*/
	@Id
	@Column(name = "CONNECTID")
	private int nprTlId;

	/**
	* /brief
	*  A end of the NC
	*/
	@Transient
	private String aEndNode;
	
	/**
	* /brief
	*  Z end of the NC
	*/
	@Transient
	private String zEndNode;

	// Stored as a bare int; a new instance starts at 0, and neither named update query changes it.
	@Column(name = "FIBERASSOCIATIONSTATUS")
	private int fiberAssociationStatus;
	
	// Not persisted and null after a load; unlike the Blob coordinate getters, its getter isn't
	// @JsonIgnore, so Jackson includes it.
	@Transient
	private String azTmpFiberCoordinates;
	
	// Z-A counterpart of azTmpFiberCoordinates, with the same transient, JSON-visible behaviour.
	@Transient
	private String zaTmpFiberCoordinates;
	
	// Null when unset; hashCode and equals call methods on it only after a null check.
	@Lob
	@Column(name = "ADDITIONALINFO")
	private Clob additionalInfo;
	
	// Written by bulkUpdate through :aNodeLoc; zEndNodeLoc below takes :zNodeLoc.
	@Column(name = "ANODECOORD")
	private String aEndNodeLoc;
	
	@Column(name = "ZNODECOORD")
	private String zEndNodeLoc;
	

	/**
	* /brief
	*  Fiber spool at the A end, A-Z direction
	*/
	@Column(name = "FIBERSPOOLAENDAZ")
	private int spoolANode;


	/**
	* /brief
	*  Fiber spool at the Z end, A-Z direction
	*/
	@Column(name = "FIBERSPOOLZENDAZ")
	private int spoolZNode;

	/**
	* /brief
	*  Fiber spool at the A end, Z-A direction
	*/
	@Column(name = "FIBERSPOOLAENDZA")
	private int spoolANodeZA;

	/**
	* /brief
	*  Fiber spool at the Z end, Z-A direction
	*/
	@Column(name = "FIBERSPOOLZENDZA")
	private int spoolZNodeZA;

	/**
	* /brief
	*   Fiber route from A Node to Z Node
	*/
	@Column(name = "FIBERCOORDINATESAZ")
	private Blob azFiberRouteCoordinates;

	/**
	* /brief
	*  Fiber route from Z Node to A Node
	*/
	@Column(name = "FIBERCOORDINATESZA")
	private Blob zaFiberRouteCoordinates;

	// Primary key: set it before persisting, since JPA doesn't allow changing the key of a managed
	// entity.
	public int getNprTlId() {
		return nprTlId;
	}

	public void setNprTlId(int nprTlId) {
		this.nprTlId = nprTlId;
	}

	// aEndNode and zEndNode are transient, so after the entity is read from the database they stay
	// null until a caller sets them.
	public String getaEndNode() {
		return aEndNode;
	}

	public void setaEndNode(String aEndNode) {
		this.aEndNode = aEndNode;
	}

	public String getzEndNode() {
		return zEndNode;
	}

	public void setzEndNode(String zEndNode) {
		this.zEndNode = zEndNode;
	}

	public String getaEndNodeLoc() {
		return aEndNodeLoc;
	}

	public void setaEndNodeLoc(String aEndNodeLoc) {
		this.aEndNodeLoc = aEndNodeLoc;
	}

	public String getzEndNodeLoc() {
		return zEndNodeLoc;
	}

	public void setzEndNodeLoc(String zEndNodeLoc) {
		this.zEndNodeLoc = zEndNodeLoc;
	}

	public int getSpoolANode() {
		return spoolANode;
	}

	public void setSpoolANode(int spoolANode) {
		this.spoolANode = spoolANode;
	}

	public int getSpoolZNode() {
		return spoolZNode;
	}

	public void setSpoolZNode(int spoolZNode) {
		this.spoolZNode = spoolZNode;
	}

	public int getSpoolANodeZA() {
		return spoolANodeZA;
	}

	public void setSpoolANodeZA(int spoolANodeZA) {
		this.spoolANodeZA = spoolANodeZA;
	}

	public int getSpoolZNodeZA() {
		return spoolZNodeZA;
	}

	public void setSpoolZNodeZA(int spoolZNodeZA) {
		this.spoolZNodeZA = spoolZNodeZA;
	}

	// On the getter, @JsonIgnore makes Jackson drop the whole property, so this Blob is neither
	// written to nor read from JSON.
	@JsonIgnore
	public Blob getAzFiberRouteCoordinates() {
		return azFiberRouteCoordinates;
	}

	public void setAzFiberRouteCoordinates(Blob azFiberRouteCoordinates) {
		this.azFiberRouteCoordinates = azFiberRouteCoordinates;
	}

	// Same Jackson exclusion as the A-Z Blob.
	@JsonIgnore
	public Blob getZaFiberRouteCoordinates() {
		return zaFiberRouteCoordinates;
	}

	public void setZaFiberRouteCoordinates(Blob zaFiberRouteCoordinates) {
		this.zaFiberRouteCoordinates = zaFiberRouteCoordinates;
	}

	public String getAzTmpFiberCoordinates() {
		return azTmpFiberCoordinates;
	}

	public void setAzTmpFiberCoordinates(String azTmpFiberCoordinates) {
		this.azTmpFiberCoordinates = azTmpFiberCoordinates;
	}

	public String getZaTmpFiberCoordinates() {
		return zaTmpFiberCoordinates;
	}

	public void setZaTmpFiberCoordinates(String zaTmpFiberCoordinates) {
		this.zaTmpFiberCoordinates = zaTmpFiberCoordinates;
	}


	public int getFiberAssociationStatus() {
		return fiberAssociationStatus;
	}

	public void setFiberAssociationStatus(int fiberAssociationStatus) {
		this.fiberAssociationStatus = fiberAssociationStatus;
	}
	
	public Clob getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(Clob additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	
	// Mixes every field, transient ones included, with multiplier 31 in a fixed order, so each
	// field gets a different weight: spoolANode=1, spoolZNode=2 hashes differently from
	// spoolANode=2, spoolZNode=1, since spoolANode is scaled by 31^8 and spoolZNode by 31^6. Any
	// setter call changes the hash, so an instance modified while held in a HashSet or as a
	// HashMap key can no longer be found. Int overflow wraps silently.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aEndNode == null) ? 0 : aEndNode.hashCode());
		result = prime * result + ((aEndNodeLoc == null) ? 0 : aEndNodeLoc.hashCode());
		result = prime * result + ((additionalInfo == null) ? 0 : additionalInfo.hashCode());
		result = prime * result + ((azFiberRouteCoordinates == null) ? 0 : azFiberRouteCoordinates.hashCode());
		result = prime * result + ((azTmpFiberCoordinates == null) ? 0 : azTmpFiberCoordinates.hashCode());
		result = prime * result + fiberAssociationStatus;
		result = prime * result + nprTlId;
		result = prime * result + spoolANode;
		result = prime * result + spoolANodeZA;
		result = prime * result + spoolZNode;
		result = prime * result + spoolZNodeZA;
		result = prime * result + ((zEndNode == null) ? 0 : zEndNode.hashCode());
		result = prime * result + ((zEndNodeLoc == null) ? 0 : zEndNodeLoc.hashCode());
		result = prime * result + ((zaFiberRouteCoordinates == null) ? 0 : zaFiberRouteCoordinates.hashCode());
		result = prime * result + ((zaTmpFiberCoordinates == null) ? 0 : zaTmpFiberCoordinates.hashCode());
		result = prime * result + ((additionalInfo == null) ? 0 : additionalInfo.hashCode());
		return result;
	}

	// Requires the exact same class, so an instance of any subclass never equals one of this
	// class, then compares the same fields hashCode uses, with a null matching only a null. Blob
	// and Clob fields compare through their own equals, whatever the JDBC driver's class defines.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OtnFiberRouteDetails other = (OtnFiberRouteDetails) obj;
		if (aEndNode == null) {
			if (other.aEndNode != null)
				return false;
		} else if (!aEndNode.equals(other.aEndNode))
			return false;
		if (aEndNodeLoc == null) {
			if (other.aEndNodeLoc != null)
				return false;
		} else if (!aEndNodeLoc.equals(other.aEndNodeLoc))
			return false;
		if (additionalInfo == null) {
			if (other.additionalInfo != null)
				return false;
		} else if (!additionalInfo.equals(other.additionalInfo))
			return false;
		if (azFiberRouteCoordinates == null) {
			if (other.azFiberRouteCoordinates != null)
				return false;
		} else if (!azFiberRouteCoordinates.equals(other.azFiberRouteCoordinates))
			return false;
		if (azTmpFiberCoordinates == null) {
			if (other.azTmpFiberCoordinates != null)
				return false;
		} else if (!azTmpFiberCoordinates.equals(other.azTmpFiberCoordinates))
			return false;
		if (fiberAssociationStatus != other.fiberAssociationStatus)
			return false;
		if (nprTlId != other.nprTlId)
			return false;
		if (spoolANode != other.spoolANode)
			return false;
		if (spoolANodeZA != other.spoolANodeZA)
			return false;
		if (spoolZNode != other.spoolZNode)
			return false;
		if (spoolZNodeZA != other.spoolZNodeZA)
			return false;
		if (zEndNode == null) {
			if (other.zEndNode != null)
				return false;
		} else if (!zEndNode.equals(other.zEndNode))
			return false;
		if (zEndNodeLoc == null) {
			if (other.zEndNodeLoc != null)
				return false;
		} else if (!zEndNodeLoc.equals(other.zEndNodeLoc))
			return false;
		if (zaFiberRouteCoordinates == null) {
			if (other.zaFiberRouteCoordinates != null)
				return false;
		} else if (!zaFiberRouteCoordinates.equals(other.zaFiberRouteCoordinates))
			return false;
		if (zaTmpFiberCoordinates == null) {
			if (other.zaTmpFiberCoordinates != null)
				return false;
		} else if (!zaTmpFiberCoordinates.equals(other.zaTmpFiberCoordinates))
			return false;
		return true;
	}

	// Leaves out both coordinate Blobs and fiberAssociationStatus, and prints additionalInfo
	// through the Clob object's toString instead of calling getSubString.
	@Override
	public String toString() {
		return "OtnFiberRouteDetails [nprTlId=" + nprTlId + ", aEndNode=" + aEndNode + ", zEndNode=" + zEndNode
				+ ", aEndNodeLoc=" + aEndNodeLoc + ", zEndNodeLoc=" + zEndNodeLoc + ", spoolANode=" + spoolANode
				+ ", spoolZNode=" + spoolZNode + ", spoolANodeZA=" + spoolANodeZA + ", spoolZNodeZA=" + spoolZNodeZA
				+ ", azTmpFiberCoordinates=" + azTmpFiberCoordinates + ", zaTmpFiberCoordinates="
				+ zaTmpFiberCoordinates + ", additionalinfo= " + additionalInfo + "]";
	}

	
}
