/*
 * Holds one row of hierarchical connection data as public fields: ids kept as BigDecimal, client
 * and server strings, the CTP mapper and native name, a depth and two enum codes. Each value is
 * read through a lower-camel getter but written through an upper-case setter such as setLCID or
 * setTRAILID, so JavaBeans introspection sees different property names for reading and for
 * writing. The setters for othertype and tprole take a numeric code and turn it into an enum.
 * lcid, othertype and tprole also have tset methods that take the already-typed value.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpRole;

import java.math.BigDecimal;

public class HierarchicalData {

	public BigDecimal lcid;

	public BigDecimal belongTrailid;

	public BigDecimal trailid;

	public BigDecimal connectid;

	public String client;

	public String server;

	public BigDecimal telinkid;

	public BigDecimal mytpid;

	public BigDecimal mycomponentid;

	public BigDecimal othercomponentid;

	public EndType othertype;

	public TpRole tprole;

	public String ctpmapper;

	public String ctpnativename;

	public BigDecimal depth;

	public BigDecimal getLcid() {
		return lcid;
	}

	public void tsetLcid(BigDecimal lcid) {
		this.lcid = lcid;
	}
	/**
	 * Delegates to tsetLcid, so both write paths set the same field.
	 */
	public void setLCID(BigDecimal lcid) {
		this.tsetLcid(lcid);
	}

	public BigDecimal getBelongTrailid() {
		return belongTrailid;
	}

	public void setBELONGTRAILID(BigDecimal belongTrailid) {
		this.belongTrailid = belongTrailid;
	}

	public BigDecimal getTrailid() {
		return trailid;
	}

	public void setTRAILID(BigDecimal trailid) {
		this.trailid = trailid;
	}

	public BigDecimal getConnectid() {
		return connectid;
	}

	public void setCONNECTID(BigDecimal connectid) {
		this.connectid = connectid;
	}

	public String getClient() {
		return client;
	}

	public void setCLIENT(String client) {
		this.client = client;
	}

	public String getServer() {
		return server;
	}

	public void setSERVER(String server) {
		this.server = server;
	}

	public BigDecimal getTelinkid() {
		return telinkid;
	}

	public void setTELINKID(BigDecimal telinkid) {
		this.telinkid = telinkid;
	}

	public BigDecimal getMytpid() {
		return mytpid;
	}

	public void setMYTPID(BigDecimal mytpid) {
		this.mytpid = mytpid;
	}

	public BigDecimal getMycomponentid() {
		return mycomponentid;
	}

	public void setMYCOMPONENTID(BigDecimal mycomponentid) {
		this.mycomponentid = mycomponentid;
	}

	/**
	 * The getter spelling differs from the field, so the readable property is named
	 * othercomopnentid while the setter writes OTHERCOMPONENTID.
	 */
	public BigDecimal getOthercomopnentid() {
		return othercomponentid;
	}

	public void setOTHERCOMPONENTID(BigDecimal othercomponentid) {
		this.othercomponentid = othercomponentid;
	}

	public EndType getOthertype() {
		return othertype;
	}

	public void tsetOthertype(EndType othertype) {
		this.othertype = othertype;
	}
	/**
	 * The code is used as an index into EndType.values(), so 0 gives the first constant and 2 the
	 * third. intValue drops any fraction, so 1.7 is read as 1. A null argument throws
	 * NullPointerException, and a code outside the enum throws ArrayIndexOutOfBoundsException.
	 */
	public void setOTHERTYPE(BigDecimal othertype) {
		this.tsetOthertype(EndType.values()[othertype.intValue()]);
	}

	public TpRole getTprole() {
		return tprole;
	}

	public void tsetTprole(TpRole tprole) {
		this.tprole = tprole;
	}
	/**
	 * Same ordinal lookup as setOTHERTYPE but against TpRole.values(), with the same exceptions
	 * for null or out-of-range codes.
	 */
	public void setTPROLE(BigDecimal tprole) {
		this.tsetTprole(TpRole.values()[tprole.intValue()]);
	}

	public String getCtpmapper() {
		return ctpmapper;
	}

	public void setCTPMAPPER(String ctpmapper) {
		this.ctpmapper = ctpmapper;
	}

	public String getCtpnativename() {
		return ctpnativename;
	}

	public void setCTPNATIVENAME(String ctpnativename) {
		this.ctpnativename = ctpnativename;
	}

	public BigDecimal getDepth() {
		return depth;
	}

	public void setDEPTH(BigDecimal depth) {
		this.depth = depth;
	}

	@Override
	public String toString() {

		// Prints each field on its own line in declaration order, and null values appear as null.
		return  "HierarchicalData \n[" +
			"\nlcid= " + lcid + "   ," +
			"\nbelongTrailid= " + belongTrailid + "   ," +
			"\ntrailid= " + trailid + "   ," +
			"\nconnectid= " + connectid + "   ," +
			"\nclient= " + client + "   ," +
			"\nserver= " + server + "   ," +
			"\ntelinkid= " + telinkid + "   ," +
			"\nmytpid= " + mytpid + "   ," +
			"\nmycomponentid= " + mycomponentid + "   ," +
			"\nothercomopnentid= " + othercomponentid + "   ," +
			"\nothertype= " + othertype + "   ," +
			"\ntprole= " + tprole + "   ," +
			"\nctpmapper= " + ctpmapper + "   ," +
			"\nctpnativename= " + ctpnativename + "   ," +
			"\ndepth= " + depth +
			"\n]";
	}

}
