package com.nokia.oms1350.otn.entities.utils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable holder for one row of client, server and root columns. The names and the *erate
 * values are Strings, and every other column is a BigDecimal. It has only plain getters and
 * setters and no declared constructor, so the implicit no-arg constructor lets reflection-based
 * mappers create it.
 */
public class OtnServerClientRelationship implements Serializable {

	/**
	 * A fixed version number keeps instances serialized by one build readable by another while the
	 * fields stay compatible. Changing it makes older serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * If rows are mapped with GenericTupleTransformer(Class, true), each field is keyed by its
	 * uppercased name, so both the alias CLIENT_ERATE and the alias clienterate fill this field
	 * once the underscore is stripped. A numeric column value reaches the BigDecimal fields
	 * through new BigDecimal(value.toString()).
	 */
	private String clienterate;
	private BigDecimal clientid;
	private String clientname;
	private BigDecimal clientrate;
	private String idpath;
	private BigDecimal leaf;
	private BigDecimal lvl;
	private String rooterate;
	private BigDecimal rootid;
	private String rootname;
	private BigDecimal rootrate;
	private BigDecimal sconn;
	private String servererate;
	private BigDecimal serverid;
	private String servername;
	private BigDecimal serverrate;

	public String getClienterate() {
		return clienterate;
	}

	public void setClienterate(String clienterate) {
		this.clienterate = clienterate;
	}

	public BigDecimal getClientid() {
		return clientid;
	}

	public void setClientid(BigDecimal clientid) {
		this.clientid = clientid;
	}

	public String getClientname() {
		return clientname;
	}

	public void setClientname(String clientname) {
		this.clientname = clientname;
	}

	public BigDecimal getClientrate() {
		return clientrate;
	}

	public void setClientrate(BigDecimal clientrate) {
		this.clientrate = clientrate;
	}

	public String getIdpath() {
		return idpath;
	}

	public void setIdpath(String idpath) {
		this.idpath = idpath;
	}

	public BigDecimal getLeaf() {
		return leaf;
	}

	public void setLeaf(BigDecimal leaf) {
		this.leaf = leaf;
	}

	public BigDecimal getLvl() {
		return lvl;
	}

	public void setLvl(BigDecimal lvl) {
		this.lvl = lvl;
	}

	public String getRooterate() {
		return rooterate;
	}

	public void setRooterate(String rooterate) {
		this.rooterate = rooterate;
	}

	public BigDecimal getRootid() {
		return rootid;
	}

	public void setRootid(BigDecimal rootid) {
		this.rootid = rootid;
	}

	public String getRootname() {
		return rootname;
	}

	public void setRootname(String rootname) {
		this.rootname = rootname;
	}

	public BigDecimal getRootrate() {
		return rootrate;
	}

	public void setRootrate(BigDecimal rootrate) {
		this.rootrate = rootrate;
	}

	public BigDecimal getSconn() {
		return sconn;
	}

	public void setSconn(BigDecimal sconn) {
		this.sconn = sconn;
	}

	public String getServererate() {
		return servererate;
	}

	public void setServererate(String servererate) {
		this.servererate = servererate;
	}

	public BigDecimal getServerid() {
		return serverid;
	}

	public void setServerid(BigDecimal serverid) {
		this.serverid = serverid;
	}

	public String getServername() {
		return servername;
	}

	public void setServername(String servername) {
		this.servername = servername;
	}

	public BigDecimal getServerrate() {
		return serverrate;
	}

	public void setServerrate(BigDecimal serverrate) {
		this.serverrate = serverrate;
	}

}
