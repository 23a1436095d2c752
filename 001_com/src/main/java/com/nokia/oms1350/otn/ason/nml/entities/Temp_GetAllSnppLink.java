/*
 * Maps each row of TEMP_GETALLSNPPDETAILS to one object keyed by SNPP name. The object holds link
 * attributes such as type, protection, metrics, SRG lists, colors, remote controller data and
 * client node addresses as strings, plus an ExtBoolean flag. Rows are loaded through the named
 * query Temp_GetAllSnppLink.findAll, filtered by the ctrlPlaneId parameter in the same way as the
 * PTP detail entity. Only getters, setters and toString are present, so values pass between the
 * database and callers without checks or conversion.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

@Entity
@Table(name = "TEMP_GETALLSNPPDETAILS")
@NamedQueries({
		// Callers must bind ctrlPlaneId. Rows whose controlPlaneId is null never match, and an id
		// with no rows returns an empty list rather than failing.
		@NamedQuery(name = "Temp_GetAllSnppLink.findAll", query = "SELECT t FROM Temp_GetAllSnppLink t where t.controlPlaneId =:ctrlPlaneId") })
public class Temp_GetAllSnppLink {

	// SNPPNAME is the primary key and must be assigned before persist, since no generator is
	// declared. Duplicate names within one persistence context map to one managed instance.
	@Id
	@Column(name = "SNPPNAME")
	private String snppName;

	@Column(name = "USERLABEL")
	private String userLabel;

	// Holds the remote link's name as text; nothing here checks that it refers to an existing row
	// of this table.
	@Column(name = "REMOTESNPPLINKNAME")
	private String remoteSnppLinkName;

	@Column(name = "TNAADDRESS")
	private String tnaAddress;

	@Column(name = "LINKTYPE")
	private String linkType;

	@Column(name = "PROTECTIONTYPE")
	private String protectionType;

	// The metric is a String, so String.compareTo orders values lexically: "10" sorts before "9".
	// Parse it to a number before comparing; latencyMetric and serverLinkMetric below behave the
	// same way.
	@Column(name = "LINKMETRIC")
	private String linkMetric;

	@Column(name = "ADMINISTRATIVESTATE")
	private String administrativeState;

	@Column(name = "OPERATIONALSTATE")
	private String operationalState;

	// The SRG list is a single string, not a collection, and this class neither splits nor joins
	// it; the same holds for tpPairList and serverSrgList.
	@Column(name = "SRGLIST")
	private String srgList;

	@Column(name = "TPPAIRLIST")
	private String tpPairList;

	@Column(name = "COLOR")
	private String color;

	@Column(name = "ASONREMOTEROUTECONTROLLER")
	private String asonRemoteRouteController;

	@Column(name = "ASONREMOTESIGNALINGCONTROLLERTUNNELENDPOINT")
	private String asonRemoteSignalingControllerTunnelEndPoint;

	@Column(name = "PEERABSTRACTMODEL")
	private String peerAbstractModel;

	@Column(name = "IPTUNNELENCAPSULATION")
	private String ipTunnelEncapsulation;

	// The property dcnoSpfareaId maps to the column DCNOSPFAREAID, and JPQL queries must use the
	// property spelling exactly as written.
	@Column(name = "DCNOSPFAREAID")
	private String dcnoSpfareaId;

	// These two properties are spelled clientNodeIpCc1Address and clientNodeIpCc2Address here but
	// clientNodeIpcc1Address and clientNodeIpcc2Address in the PTP detail entity, though both map
	// to the same column names. A JPQL path written for one entity will therefore not resolve
	// against the other.
	@Column(name = "CLIENTNODEIPCC1ADDRESS")
	private String clientNodeIpCc1Address;

	@Column(name = "CLIENTNODEIPCC2ADDRESS")
	private String clientNodeIpCc2Address;

	@Column(name = "CLIENTNODEADDRESS")
	private String clientNodeAddress;

	@Column(name = "LATENCYMETRIC")
	private String latencyMetric;

	@Column(name = "REMOTEGMRELSRID")
	private String remoteGmreLsrId;

	@Column(name = "FA_SNPPLINK")
	private String faSnppLink;

	@Column(name = "SERVERLINKMETRIC")
	private String serverLinkMetric;

	@Column(name = "SERVERSRGLIST")
	private String serverSrgList;

	@Column(name = "SERVERCOLOR")
	private String serverColor;

	// This value is kept as text rather than a boolean, so the entity accepts any string, and
	// callers must test it by exact string comparison.
	@Column(name = "TPPROTECTED")
	private String tpProtected;

	@Column(name = "CONTROLPLANEID")
	private String controlPlaneId;

	// This is an ExtBoolean object rather than a boolean, so it can be null, and readers must
	// treat null as a case separate from the enum's values.
	@Column(name = "processAsPartOfSncSync")
	private ExtBoolean processAsPartOfSncSync;

	// Declared after the flag and printed last by toString. Like the other attributes, it is plain
	// text with no validation.
	@Column(name = "gmplsOspfAdjacency")
	private String gmplsOspfAdjacency;

	public String getGmplsOspfAdjacency() {
		return gmplsOspfAdjacency;
	}

	public void setGmplsOspfAdjacency(String gmplsOspfAdjacency) {
		this.gmplsOspfAdjacency = gmplsOspfAdjacency;
	}
	public ExtBoolean getProcessAsPartOfSncSync() {
		return processAsPartOfSncSync;
	}

	// Stores the flag as given; null is accepted and clears it.
	public void setProcessAsPartOfSncSync(ExtBoolean flag) {
		this.processAsPartOfSncSync = flag;
	}

	public String getControlPlaneId() {
		return controlPlaneId;
	}

	public void setControlPlaneId(String controlPlaneId) {
		this.controlPlaneId = controlPlaneId;
	}

	public String getSnppName() {
		return snppName;
	}

	public void setSnppName(String snppName) {
		this.snppName = snppName;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public String getRemoteSnppLinkName() {
		return remoteSnppLinkName;
	}

	public void setRemoteSnppLinkName(String remoteSnppLinkName) {
		this.remoteSnppLinkName = remoteSnppLinkName;
	}

	public String getTnaAddress() {
		return tnaAddress;
	}

	public void setTnaAddress(String tnaAddress) {
		this.tnaAddress = tnaAddress;
	}

	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	public String getProtectionType() {
		return protectionType;
	}

	public void setProtectionType(String protectionType) {
		this.protectionType = protectionType;
	}

	public String getLinkMetric() {
		return linkMetric;
	}

	public void setLinkMetric(String linkMetric) {
		this.linkMetric = linkMetric;
	}

	public String getAdministrativeState() {
		return administrativeState;
	}

	public void setAdministrativeState(String administrativeState) {
		this.administrativeState = administrativeState;
	}

	public String getOperationalState() {
		return operationalState;
	}

	public void setOperationalState(String operationalState) {
		this.operationalState = operationalState;
	}

	public String getSrgList() {
		return srgList;
	}

	public void setSrgList(String srgList) {
		this.srgList = srgList;
	}

	public String getTpPairList() {
		return tpPairList;
	}

	public void setTpPairList(String tpPairList) {
		this.tpPairList = tpPairList;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getAsonRemoteRouteController() {
		return asonRemoteRouteController;
	}

	public void setAsonRemoteRouteController(String asonRemoteRouteController) {
		this.asonRemoteRouteController = asonRemoteRouteController;
	}

	public String getAsonRemoteSignalingControllerTunnelEndPoint() {
		return asonRemoteSignalingControllerTunnelEndPoint;
	}

	public void setAsonRemoteSignalingControllerTunnelEndPoint(String asonRemoteSignalingControllerTunnelEndPoint) {
		this.asonRemoteSignalingControllerTunnelEndPoint = asonRemoteSignalingControllerTunnelEndPoint;
	}

	public String getPeerAbstractModel() {
		return peerAbstractModel;
	}

	public void setPeerAbstractModel(String peerAbstractModel) {
		this.peerAbstractModel = peerAbstractModel;
	}

	public String getIpTunnelEncapsulation() {
		return ipTunnelEncapsulation;
	}

	public void setIpTunnelEncapsulation(String ipTunnelEncapsulation) {
		this.ipTunnelEncapsulation = ipTunnelEncapsulation;
	}

	public String getDcnoSpfareaId() {
		return dcnoSpfareaId;
	}

	public void setDcnoSpfareaId(String dcnoSpfareaId) {
		this.dcnoSpfareaId = dcnoSpfareaId;
	}

	public String getClientNodeIpCc1Address() {
		return clientNodeIpCc1Address;
	}

	public void setClientNodeIpCc1Address(String clientNodeIpCc1Address) {
		this.clientNodeIpCc1Address = clientNodeIpCc1Address;
	}

	public String getClientNodeIpCc2Address() {
		return clientNodeIpCc2Address;
	}

	public void setClientNodeIpCc2Address(String clientNodeIpCc2Address) {
		this.clientNodeIpCc2Address = clientNodeIpCc2Address;
	}

	public String getClientNodeAddress() {
		return clientNodeAddress;
	}

	public void setClientNodeAddress(String clientNodeAddress) {
		this.clientNodeAddress = clientNodeAddress;
	}

	public String getLatencyMetric() {
		return latencyMetric;
	}

	public void setLatencyMetric(String latencyMetric) {
		this.latencyMetric = latencyMetric;
	}

	public String getRemoteGmreLsrId() {
		return remoteGmreLsrId;
	}

	public void setRemoteGmreLsrId(String remoteGmreLsrId) {
		this.remoteGmreLsrId = remoteGmreLsrId;
	}

	public String getFaSnppLink() {
		return faSnppLink;
	}

	public void setFaSnppLink(String faSnppLink) {
		this.faSnppLink = faSnppLink;
	}

	public String getServerLinkMetric() {
		return serverLinkMetric;
	}

	public void setServerLinkMetric(String serverLinkMetric) {
		this.serverLinkMetric = serverLinkMetric;
	}

	public String getServerSrgList() {
		return serverSrgList;
	}

	public void setServerSrgList(String serverSrgList) {
		this.serverSrgList = serverSrgList;
	}

	public String getServerColor() {
		return serverColor;
	}

	public void setServerColor(String serverColor) {
		this.serverColor = serverColor;
	}

	public String getTpProtected() {
		return tpProtected;
	}

	public void setTpProtected(String tpProtected) {
		this.tpProtected = tpProtected;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, except that processAsPartOfSncSync comes before
		// controlPlaneId, with gmplsOspfAdjacency last. Nulls print as the text null, and the
		// prefix is Temp_GetAllSnppLinks with a trailing s.
		return "Temp_GetAllSnppLinks [snppName=" + snppName + ", userLabel=" + userLabel + ", remoteSnppLinkName="
				+ remoteSnppLinkName + ", tnaAddress=" + tnaAddress + ", linkType=" + linkType + ", protectionType="
				+ protectionType + ", linkMetric=" + linkMetric + ", administrativeState=" + administrativeState
				+ ", operationalState=" + operationalState + ", srgList=" + srgList + ", tpPairList=" + tpPairList
				+ ", color=" + color + ", asonRemoteRouteController=" + asonRemoteRouteController
				+ ", asonRemoteSignalingControllerTunnelEndPoint=" + asonRemoteSignalingControllerTunnelEndPoint
				+ ", peerAbstractModel=" + peerAbstractModel + ", ipTunnelEncapsulation=" + ipTunnelEncapsulation
				+ ", dcnoSpfareaId=" + dcnoSpfareaId + ", clientNodeIpCc1Address=" + clientNodeIpCc1Address
				+ ", clientNodeIpCc2Address=" + clientNodeIpCc2Address + ", clientNodeAddress=" + clientNodeAddress
				+ ", latencyMetric=" + latencyMetric + ", remoteGmreLsrId=" + remoteGmreLsrId + ", faSnppLink="
				+ faSnppLink + ", serverLinkMetric=" + serverLinkMetric + ", serverSrgList=" + serverSrgList
				+ ", serverColor=" + serverColor + ", tpProtected=" + tpProtected 
				+ ", processAsPartOfSncSync = " + processAsPartOfSncSync +", controlPlaneId=" + controlPlaneId 
				+ ", gmplsOspfAdjacency = "+ gmplsOspfAdjacency +"]";
	}

}
