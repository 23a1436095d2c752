/*
 * Holds one record of port and link attributes as plain mutable fields: a port with its node,
 * domain, timeslot, frequency, trail and signal settings, a second set of Z-prefixed port fields,
 * and two real-port id and label pairs. It has no persistence mapping and no validation, so
 * callers fill it through setters and any field may be left null. toString prints a multi-line
 * dump that puts placeholders in the Z and real-port groups when their id field is null. clone
 * builds a new instance and copies every field by plain assignment.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.AdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.InternalCable;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LayeringType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OtuSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RouteRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ThreerResource;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TunnelType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmPortType;

/**
 * Implements Cloneable, but the clone below builds the copy with a constructor call, so the marker
 * has no effect on how copies are made.
 */
public class LinksAndPorts implements Cloneable {

	private Integer         neid;
	private Long            logicalnodeid;
	private Integer         controlplanedomid;
	private String          prtlabel;
	private Integer         portid;
	/**
	 * Read and written through getPortType and setPortType, not through accessors named after the
	 * field.
	 */
	private WdmPortType     prttype;
	private String          timeslots;
	private ResourceType    restype;
	private Integer lcId;
	private Integer         omsTrailId;
	private Integer   		width;
	private String          wdmfrequency;
	private Integer         servertrailid;
	private String          conneclabel;
	private Integer         telinkid;
	private InternalCable   internalcable;
	private TunnelType      tunneltype;
	private AdminState      asonadmstate;
	private OtuSignalType   otusignaltype;
	private LayeringType    layeringtype;
	private AlarmStatus     alarmstatus;
	private Integer         connectid;
	private Integer         otnmapper;
	private ThreerResource  threeR;
	private Integer         threerid;
	private String          currentfrequency;
	private Integer         belongtrailid;
	/**
	 * toString treats Zneid, Zprtlabel, Zportid and Zprttype as one group and decides whether to
	 * print them by checking only Zportid.
	 */
	private Integer     Zneid;
	private String      Zprtlabel;
	private Integer     Zportid;
	private WdmPortType Zprttype;
	private RouteRole routeRole;

	/**
	 * Each real-port id is paired with its label; toString prints the label only when the matching
	 * id is non-null.
	 */
	private Integer     ARealportid;
	private String      ARealprtlabel;
	private Integer     ZRealportid;
	private String      ZRealprtlabel;

	public Long getLogicalnodeid() {
		return logicalnodeid;
	}
	public void setLogicalnodeid(Long logicalnodeid) {
		this.logicalnodeid = logicalnodeid;
	}
	public Integer getControlplanedomid() {
		return controlplanedomid;
	}
	public void setControlplanedomid(Integer controlplanedomid) {
		this.controlplanedomid = controlplanedomid;
	}
	public Integer getNeid() {
		return neid;
	}
	public void setNeid(Integer neId) {
		this.neid = neId;
	}
	public String getPrtlabel() {
		return prtlabel;
	}
	public void setPrtlabel(String prtLabel) {
		this.prtlabel = prtLabel;
	}
	public Integer getPortid() {
		return portid;
	}
	public void setPortid(Integer portId) {
		this.portid = portId;
	}

	public WdmPortType getPortType() {
		return prttype;
	}

	public void setPortType(WdmPortType prtType) {
		this.prttype = prtType;
	}

	public String getTimeslots() {
		return timeslots;
	}
	public void setTimeslots(String timeslots) {
		this.timeslots = timeslots;
	}

	public ResourceType getRestype() {
		return restype;
	}
	public void setRestype(ResourceType resType) {
		this.restype = resType;
	}

	public Integer getOmsTrailId() {
		return omsTrailId;
	}

	public void setOmsTrailId(Integer omstrailid) {
		this.omsTrailId = omstrailid;
	}
	public Integer getWidth() {
		return width;
	}
	public void setWidth(Integer width) {
		this.width = width;
	}

	public String getWdmfrequency() {
		return wdmfrequency;
	}
	public void setWdmfrequency(String wdmFrequency) {
		this.wdmfrequency = wdmFrequency;
	}
	public String getCurrentfrequency() {
		return currentfrequency;
	}
	public void setCurrentfrequency(String currentFrequency) {
		this.currentfrequency = currentFrequency;
	}

	public Integer getServertrailid() {
		return servertrailid;
	}
	public void setServertrailid(Integer serverTrailId) {
		this.servertrailid = serverTrailId;
	}
	public String getConneclabel() {
		return conneclabel;
	}
	public void setConneclabel(String ConneclabelId) {
		this.conneclabel = ConneclabelId;
	}
	public Integer getTelinkid() {
		return telinkid;
	}
	public void setTelinkid(Integer telinkid) {
		this.telinkid = telinkid;
	}
	public InternalCable getInternalcable() {
		return internalcable;
	}
	public void setInternalcable(InternalCable internalcable) {
		this.internalcable = internalcable;
	}
	public TunnelType getTunneltype() {
		return tunneltype;
	}
	public void setTunneltype(TunnelType tunneltype) {
		this.tunneltype = tunneltype;
	}
	public AdminState getAsonadmstate() {
		return asonadmstate;
	}
	public void setAsonadmstate(AdminState asonadmstate) {
		this.asonadmstate = asonadmstate;
	}
	public OtuSignalType getOtusignaltype() {
		return otusignaltype;
	}
	public void setOtusignaltype(OtuSignalType otusignaltype) {
		this.otusignaltype = otusignaltype;
	}
	/**
	 * The getter is spelled getLayeringltype while the setter is setLayeringtype, so look for both
	 * spellings when tracing where this field is used.
	 */
	public LayeringType getLayeringltype() {
		return layeringtype;
	}
	public void setLayeringtype(LayeringType layeringtype) {
		this.layeringtype = layeringtype;
	}
	public AlarmStatus getAlarmstatus() {
		return alarmstatus;
	}
	public void setAlarmstatus(AlarmStatus alarmstatus) {
		this.alarmstatus = alarmstatus;
	}


	public Integer getConnectid() {
		return connectid;
	}
	public void setConnectid(Integer connectid) {
		this.connectid = connectid;
	}
	public Integer getOtnmapper() {
		return otnmapper;
	}
	public void setOtnmapper(Integer otnmapper) {
		this.otnmapper = otnmapper;
	}

	public Integer getBelongtrailid() {
		return belongtrailid;
	}
	public void setBelongtrailid(Integer belongTrailId) {
		this.belongtrailid = belongTrailId;
	}
	/**
	 * The field threeR is read by getThreerresource and written by setThreeResource, so the two
	 * accessors have different names.
	 */
	public ThreerResource getThreerresource() {
		return threeR;
	}

	public void setThreeResource(ThreerResource threeR) {
		this.threeR = threeR;
	}

	public Integer getThreerid() {
		return threerid;
	}
	public void setThreerid(Integer threerid) {
		this.threerid = threerid;
	}

	public Integer getZNeid() {
		return Zneid;
	}

	public void setZNeid(Integer zNeId) {
		this.Zneid = zNeId;
	}
	public String getZPrtlabel() {
		return Zprtlabel;
	}
	public void setZPrtlabel(String zPrtlabel) {
		this.Zprtlabel = zPrtlabel;
	}
	public Integer getZPortid() {
		return Zportid;
	}
	public void setZPortid(Integer zPortid) {
		this.Zportid = zPortid;
	}

	public WdmPortType getZPortType() {
		return Zprttype;
	}

	public void setZPortType(WdmPortType zPrtType) {
		this.Zprttype = zPrtType;
	}

	public RouteRole getRouteRole() {
		return routeRole;
	}

	public void setRouteRole(RouteRole routeRole) {
		this.routeRole = routeRole;
	}

	public Integer getARealportid() {
		return ARealportid;
	}

	public void setARealportid(Integer aRealportid) {
		this.ARealportid = aRealportid;
	}

	public String getARealprtlabel() {
		return ARealprtlabel;
	}

	public void setARealprtlabel(String aRealprtlabel) {
		this.ARealprtlabel = aRealprtlabel;
	}

	public Integer getZRealportid() {
		return ZRealportid;
	}

	public void setZRealportid(Integer zRealportid) {
		this.ZRealportid = zRealportid;
	}

	public String getZRealprtlabel() {
		return ZRealprtlabel;
	}

	public void setZRealprtlabel(String zRealprtlabel) {
		this.ZRealprtlabel = zRealprtlabel;
	}

	public Integer getLcId() {
		return lcId;
	}
	public void setLcId(Integer lcId) {
		this.lcId = lcId;
	}
	@Override
	public String toString() {

		// These placeholders are printed for a group whose guarding id is null: -1 for ids, an
		// empty string for labels, and WdmPortType_ops0 for the Z port type.
		Integer tmpZneid=-1;
		String tmpZPortLabel="";
		Integer tmpZPortid=-1;
		WdmPortType tmpZPorttype=WdmPortType.WdmPortType_ops0;

		Integer tmpARealportid=-1;
		Integer tmpZRealportid=-1;
		String tmpARealprtlabel="";
		String tmpZRealprtlabel="";

		// Only Zportid is checked, so the other Z fields follow it even when they are null. For
		// example, with Zportid null and Zneid 5 the output shows "Zneid= -1". With Zportid 9 and
		// Zneid null it shows "Zneid= null".
		if (Zportid!=null){
			tmpZneid=Zneid;
			tmpZPortLabel=Zprtlabel;
			tmpZPortid=Zportid;
			tmpZPorttype=Zprttype;
		}

		// When ARealportid is null, ARealprtlabel is replaced by an empty string even if a label
		// was set.
		if (ARealportid!=null){
			tmpARealportid=ARealportid;
			tmpARealprtlabel=ARealprtlabel;
		}
		// The same rule applies on the Z side: ZRealprtlabel is printed only when ZRealportid is
		// non-null.
		if (ZRealportid!=null){
			tmpZRealportid=ZRealportid;
			tmpZRealprtlabel=ZRealprtlabel;
		}

		// The dump prints telinkid, internalcable and connectid twice each. It prints
		// servertrailid under the key "aservertrailid" and leaves out prttype, width, omsTrailId
		// and lcId, so anyone parsing or comparing this text must expect that exact layout.
		return "LinksAndPort \n[\n"+
				"neid= "+neid
				+"   ,\n"+
				"logicalnodeid= "+logicalnodeid
				+"   ,\n"+
				"controlplanedomid= "+controlplanedomid
				+"   ,\n"+
				"prtlabel= "+prtlabel
				+"   ,\n"+
				"timeslots= "+timeslots
				+"   ,\n"+
				"restype= "+restype
				+"   ,\n"+
				"wdmfrequency= "+wdmfrequency
				+"   ,\n"+
				"conneclabel= "+conneclabel
				+"   ,\n"+
				"telinkid= "+telinkid
				+"   ,\n"+
				"internalcable= "+internalcable
				+"   ,\n"+
				"connectid= "+connectid
				+"   ,\n"+
				"telinkid= "+telinkid
				+"   ,\n"+
				"internalcable= "+internalcable
				+"   ,\n"+
				"tunneltype= "+tunneltype
				+"   ,\n"+
				"asonadmstate= "+asonadmstate
				+"   ,\n"+
				"otusignaltype= "+otusignaltype
				+"   ,\n"+
				"layeringtype= "+layeringtype
				+"   ,\n"+
				"alarmstatus= "+alarmstatus
				+"   ,\n"+
				"aservertrailid= "+servertrailid
				+"   ,\n"+
				"connectid= "+connectid
				+"   ,\n"+
				"portid= "+portid
				+"   ,\n"+
				"otnnmapper= "+otnmapper
				+"   ,\n"+
				"belongtrailid= "+belongtrailid
				+"   ,\n"+
				"threeR= "+threeR
				+" ,\n"+
				"currentfrequency= "+currentfrequency
				+"   ,\n"+
				"Zneid= "+tmpZneid
				+"   ,\n"+
				"Zprtlabel= "+tmpZPortLabel
				+"   ,\n"+
				"Zportid= "+tmpZPortid
				+"   ,\n"+
				"Zprttype= "+tmpZPorttype
				+"   ,\n"+
				"ARealportid= "+tmpARealportid
				+"   ,\n"+
				"ARealprtlabel= "+tmpARealprtlabel
				+"   ,\n"+
				"ZRealportid= "+tmpZRealportid
				+"   ,\n"+
				"ZRealprtlabel= "+tmpZRealprtlabel
				+"   ,\n"+
				"routeRole= "+routeRole
				+"   ,\n"+
				"threerid= "+threerid+"\n]";
	}

	/**
	 * Because the copy is made with new LinksAndPorts() and not super.clone(), a subclass calling
	 * this method gets a plain LinksAndPorts, and no CloneNotSupportedException can be thrown.
	 */
	@Override
	public LinksAndPorts clone() {
		// Every field is assigned here, so any new field must also be added below to survive
		// cloning.
		LinksAndPorts clone = new LinksAndPorts();
		// These are reference copies. String, Integer and Long values can't be changed, and enum
		// constants are shared, so changing a field on the copy with a setter leaves the original
		// as it was.
		clone.neid = this.neid;
		clone.logicalnodeid = this.logicalnodeid;
		clone.controlplanedomid = this.controlplanedomid;
		clone.width = this.width;
		clone.omsTrailId = this.omsTrailId;
		clone.lcId = this.lcId;
		clone.prtlabel = this.prtlabel;
		clone.portid = this.portid;
		clone.prttype = this.prttype;
		clone.timeslots = this.timeslots;
		clone.restype = this.restype;
		clone.wdmfrequency = this.wdmfrequency;
		clone.servertrailid = this.servertrailid;
		clone.conneclabel = this.conneclabel;
		clone.telinkid = this.telinkid;
		clone.internalcable = this.internalcable;
		clone.tunneltype = this.tunneltype;
		clone.asonadmstate = this.asonadmstate;
		clone.otusignaltype = this.otusignaltype;
		clone.layeringtype = this.layeringtype;
		clone.alarmstatus = this.alarmstatus;
		clone.connectid = this.connectid;
		clone.otnmapper = this.otnmapper;
		clone.threeR = this.threeR;
		clone.threerid = this.threerid;
		clone.currentfrequency = this.currentfrequency;
		clone.belongtrailid = this.belongtrailid;
		clone.Zneid = this.Zneid;
		clone.Zprtlabel = this.Zprtlabel;
		clone.Zportid = this.Zportid;
		clone.Zprttype = this.Zprttype;
		clone.routeRole = this.routeRole;
		clone.ARealportid = this.ARealportid;
		clone.ARealprtlabel = this.ARealprtlabel;
		clone.ZRealportid = this.ZRealportid;
		clone.ZRealprtlabel = this.ZRealprtlabel;

		return clone;
	}

}
