/*
 * Maps each row of the TEMP_GETALLPTPDETAILS table to one object keyed by PTP name. The object
 * holds that PTP's labels, states, ASON link data and client node addresses as plain strings, plus
 * one ExtBoolean flag. Rows are read through the named query Temp_GetAllPTPDetail.findAll, which
 * returns every row whose controlPlaneId equals the bound ctrlPlaneId parameter. The class has
 * only getters, setters and toString, so the JPA provider fills the fields and callers read them
 * back unchanged; nothing here validates, trims or converts any value.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

/**
 * The JPQL entity name defaults to the simple class name, Temp_GetAllPTPDetail, which is why the
 * query below selects FROM Temp_GetAllPTPDetail rather than from the table name.
 */
@Entity
@Table(name = "TEMP_GETALLPTPDETAILS")
@NamedQueries({
		// The query filters only on controlPlaneId, so callers must bind a parameter named exactly
		// ctrlPlaneId. A control plane with no rows yields an empty list, and binding null matches
		// no rows because an equality comparison with null is never true.
		@NamedQuery(name = "Temp_GetAllPTPDetail.findAll", query = "SELECT t FROM Temp_GetAllPTPDetail t where t.controlPlaneId =:ctrlPlaneId") })
public class Temp_GetAllPTPDetail {
	// PTPNAME is the primary key and no generator is declared, so ptpName must be set before the
	// entity is persisted. Within one persistence context, rows with the same name resolve to a
	// single managed instance.
	@Id
	@Column(name = "PTPNAME")
	private String ptpName;

	@Column(name = "USERLABEL")
	private String userLabel;

	@Column(name = "NATIVEEMSNAME")
	private String nativeEMSName;

	@Column(name = "OWNER")
	private String owner;

	// The Java property is ingressTrafficDescriptor while the column is
	// INGRESSTRAFFICDESCRIPTORNAME, so JPQL must use the property name and native SQL the column
	// name; the egress field below follows the same pattern.
	@Column(name = "INGRESSTRAFFICDESCRIPTORNAME")
	private String ingressTrafficDescriptor;

	@Column(name = "EGRESSTRAFFICDESCRIPTORNAME")
	private String egressTrafficDescriptor;

	@Column(name = "TYPE")
	private String type;

	@Column(name = "CONNECTIONSTATE")
	private String connectionState;

	@Column(name = "TPMAPPINGMODE")
	private String tpMappingMode;

	@Column(name = "DIRECTION")
	private String direction;

	@Column(name = "ASONPLANEASSIGNMENT")
	private String asonPlaneAssignment;

	// States such as this one and administrativeState are kept as raw text, and the setters accept
	// any string including null, so callers comparing states must handle null and exact spelling
	// themselves.
	@Column(name = "OPERATIONALSTATE")
	private String operationalState;

	@Column(name = "ADMINISTRATIVESTATE")
	private String administrativeState;

	// asonRemotePort, asonSnppLinkId and asonRemoteNode are separate text columns, and this class
	// enforces no link between them; keeping them consistent is up to the code that sets them.
	@Column(name = "ASONREMOTEPORT")
	private String asonRemotePort;

	@Column(name = "ASONSNPPLINKID")
	private String asonSnppLinkId;

	@Column(name = "ASONREMOTENODE")
	private String asonRemoteNode;

	// The three client node address fields are plain strings, and no address format is checked
	// here, so any text the caller sets is persisted as is.
	@Column(name = "CLIENTNODEADDRESS")
	private String clientNodeAddress;

	@Column(name = "CLIENTNODEIPCC1ADDRESS")
	private String clientNodeIpcc1Address;

	@Column(name = "CLIENTNODEIPCC2ADDRESS")
	private String clientNodeIpcc2Address;

	@Column(name = "ASONLINKTYPE")
	private String asonLinkType;

	@Column(name = "ASONINTERFACETYPE")
	private String asonInterfaceType;

	@Column(name = "ALLOWINBAND")
	private String allowInBand;

	@Column(name = "MSSIGNALDEGRADED")
	private String msSignalDegraded;

	@Column(name = "WAITTOREVERT")
	private String waitToRevert;

	@Column(name = "TRANSMISSIONPARAMUSERLABEL")
	private String transmissionParamUserlabel;

	@Column(name = "TCMONITOR")
	private String tcMonitor;

	@Column(name = "LINKINMAINTENANCE")
	private String linkInMaintenance;

	@Column(name = "SERVERSNCID")
	private String serverSNCId;

	@Column(name = "OPSAMAIN")
	private String opsaMain;

	@Column(name = "NFA")
	private String nfa;

	@Column(name = "TPPROTECTIONASSOCIATION")
	private String tpProtectionAssociation;

	@Column(name = "EDGEPOINT")
	private String edgePoint;

	// This is free-form text, and the entity sets no length limit of its own, so any limit comes
	// from the database column.
	@Column(name = "ADDITIONALINFO")
	private String additionalInfo;

	// findAll filters on this field alone, so a row whose value is null or spelled differently
	// from the bound parameter is never returned by that query.
	@Column(name = "CONTROLPLANEID")
	private String controlPlaneId;

	// This is the only non-String field. It holds an ExtBoolean object rather than a Java boolean,
	// so a row can leave it null, and readers must treat null as a case separate from the enum's
	// values.
	@Column(name = "processAsPartOfSncSync")
	private ExtBoolean processAsPartOfSncSync;
	
	public ExtBoolean getProcessAsPartOfSncSync() {
		return processAsPartOfSncSync;
	}

	// Stores the given value as is; passing null clears the flag, and on a managed entity the
	// change is written at the next flush.
	public void setProcessAsPartOfSncSync(ExtBoolean flag) {
		this.processAsPartOfSncSync = flag;
	}

	public String getPtpName() {
		return ptpName;
	}

	public void setPtpName(String ptpName) {
		this.ptpName = ptpName;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userlabel) {
		this.userLabel = userlabel;
	}

	public String getNativeEMSName() {
		return nativeEMSName;
	}

	public void setNativeEMSName(String nativeEMSName) {
		this.nativeEMSName = nativeEMSName;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getIngressTrafficDescriptor() {
		return ingressTrafficDescriptor;
	}

	public void setIngressTrafficDescriptor(String ingressTrafficDescriptorName) {
		this.ingressTrafficDescriptor = ingressTrafficDescriptorName;
	}

	public String getEgressTrafficDescriptor() {
		return egressTrafficDescriptor;
	}

	public void setEgressTrafficDescriptor(String egressTrafficDescriptorName) {
		this.egressTrafficDescriptor = egressTrafficDescriptorName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getConnectionState() {
		return connectionState;
	}

	public void setConnectionState(String connectionState) {
		this.connectionState = connectionState;
	}

	public String getTpMappingMode() {
		return tpMappingMode;
	}

	public void setTpMappingMode(String tpMappingMode) {
		this.tpMappingMode = tpMappingMode;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getAsonPlaneAssignment() {
		return asonPlaneAssignment;
	}

	public void setAsonPlaneAssignment(String asonPlaneAssignment) {
		this.asonPlaneAssignment = asonPlaneAssignment;
	}

	public String getOperationalState() {
		return operationalState;
	}

	public void setOperationalState(String operationalState) {
		this.operationalState = operationalState;
	}

	public String getAdministrativeState() {
		return administrativeState;
	}

	public void setAdministrativeState(String administrativeState) {
		this.administrativeState = administrativeState;
	}

	public String getAsonRemotePort() {
		return asonRemotePort;
	}

	public void setAsonRemotePort(String asonRemotePort) {
		this.asonRemotePort = asonRemotePort;
	}

	public String getAsonSnppLinkId() {
		return asonSnppLinkId;
	}

	public void setAsonSnppLinkId(String asonSnppLinkId) {
		this.asonSnppLinkId = asonSnppLinkId;
	}

	public String getAsonRemoteNode() {
		return asonRemoteNode;
	}

	public void setAsonRemoteNode(String asonRemoteNode) {
		this.asonRemoteNode = asonRemoteNode;
	}

	public String getClientNodeAddress() {
		return clientNodeAddress;
	}

	public void setClientNodeAddress(String clientNodeAddress) {
		this.clientNodeAddress = clientNodeAddress;
	}

	public String getClientNodeIpcc1Address() {
		return clientNodeIpcc1Address;
	}

	public void setClientNodeIpcc1Address(String clientNodeIpcc1Address) {
		this.clientNodeIpcc1Address = clientNodeIpcc1Address;
	}

	public String getClientNodeIpcc2Address() {
		return clientNodeIpcc2Address;
	}

	public void setClientNodeIpcc2Address(String clientNodeIpcc2Address) {
		this.clientNodeIpcc2Address = clientNodeIpcc2Address;
	}

	public String getAsonLinkType() {
		return asonLinkType;
	}

	public void setAsonLinkType(String asonLinkType) {
		this.asonLinkType = asonLinkType;
	}

	public String getAsonInterfaceType() {
		return asonInterfaceType;
	}

	public void setAsonInterfaceType(String asonInterfaceType) {
		this.asonInterfaceType = asonInterfaceType;
	}

	public String getAllowInBand() {
		return allowInBand;
	}

	public void setAllowInBand(String allowInBand) {
		this.allowInBand = allowInBand;
	}

	public String getWaitToRevert() {
		return waitToRevert;
	}

	public void setWaitToRevert(String waitToRevert) {
		this.waitToRevert = waitToRevert;
	}

	public String getMsSignalDegraded() {
		return msSignalDegraded;
	}

	public void setMsSignalDegraded(String msSignalDegraded) {
		this.msSignalDegraded = msSignalDegraded;
	}

	public String getTransmissionParamUserlabel() {
		return transmissionParamUserlabel;
	}

	public void setTransmissionParamUserlabel(String transmissionParamUserlabel) {
		this.transmissionParamUserlabel = transmissionParamUserlabel;
	}

	public String getTcMonitor() {
		return tcMonitor;
	}

	public void setTcMonitor(String tcMonitor) {
		this.tcMonitor = tcMonitor;
	}

	public String getLinkInMaintenance() {
		return linkInMaintenance;
	}

	public void setLinkInMaintenance(String linkInMaintenance) {
		this.linkInMaintenance = linkInMaintenance;
	}

	public String getServerSNCId() {
		return serverSNCId;
	}

	public void setServerSNCId(String serverSNCId) {
		this.serverSNCId = serverSNCId;
	}

	public String getOpsaMain() {
		return opsaMain;
	}

	public void setOpsaMain(String opsaMain) {
		this.opsaMain = opsaMain;
	}

	public String getNfa() {
		return nfa;
	}

	public void setNfa(String nfa) {
		this.nfa = nfa;
	}

	public String getTpProtectionAssociation() {
		return tpProtectionAssociation;
	}

	public void setTpProtectionAssociation(String tpProtectionAssociation) {
		this.tpProtectionAssociation = tpProtectionAssociation;
	}

	public String getEdgePoint() {
		return edgePoint;
	}

	public void setEdgePoint(String edgePoint) {
		this.edgePoint = edgePoint;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getControlPlaneId() {
		return controlPlaneId;
	}

	public void setControlPlaneId(String controlPlaneId) {
		this.controlPlaneId = controlPlaneId;
	}

	@Override
	public String toString() {
		// Prints every mapped field in declaration order, except that processAsPartOfSncSync comes
		// just before controlPlaneId. Null fields print as the text null, and the label is
		// Temp_GetAllPTPDetails with a trailing s.
		return "Temp_GetAllPTPDetails [ptpName=" + ptpName + ", userLabel=" + userLabel + ", nativeEMSName="
				+ nativeEMSName + ", owner=" + owner + ", ingressTrafficDescriptor=" + ingressTrafficDescriptor
				+ ", egressTrafficDescriptor=" + egressTrafficDescriptor + ", type=" + type + ", connectionState="
				+ connectionState + ", tpMappingMode=" + tpMappingMode + ", direction=" + direction
				+ ", asonPlaneAssignment=" + asonPlaneAssignment + ", operationalState=" + operationalState
				+ ", administrativeState=" + administrativeState + ", asonRemotePort=" + asonRemotePort
				+ ", asonSnppLinkId=" + asonSnppLinkId + ", asonRemoteNode=" + asonRemoteNode + ", clientNodeAddress="
				+ clientNodeAddress + ", clientNodeIpcc1Address=" + clientNodeIpcc1Address + ", clientNodeIpcc2Address="
				+ clientNodeIpcc2Address + ", asonLinkType=" + asonLinkType + ", asonInterfaceType=" + asonInterfaceType
				+ ", allowInBand=" + allowInBand + ", msSignalDegraded=" + msSignalDegraded + ", waitToRevert="
				+ waitToRevert + ", transmissionParamUserlabel=" + transmissionParamUserlabel + ", tcMonitor="
				+ tcMonitor + ", linkInMaintenance=" + linkInMaintenance + ", serverSNCId=" + serverSNCId 
				+ ", opsaMain=" + opsaMain + ", nfa=" + nfa + ", tpProtectionAssociation=" + tpProtectionAssociation
				+ ", edgePoint=" + edgePoint + ", additionalInfo=" + additionalInfo 
				+ ", processAsPartOfSncSync= " + processAsPartOfSncSync +", controlPlaneId=" + controlPlaneId + "]";
	}
}
