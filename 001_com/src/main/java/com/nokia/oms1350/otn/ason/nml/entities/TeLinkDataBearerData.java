/*
 * Holds, in plain mutable fields, the values gathered for one data bearer: ids, port labels and
 * names given separately for a local and a remote side, the link type, the bearer's operational
 * and administrative state, and extra values such as an error message, teLinkIdToDelete and a list
 * of SRG ids. Each field is set and read only through its own setter and getter. No method checks
 * one field against another or derives one field from another, so callers may fill them in any
 * order. toString renders the whole state as one string.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.AdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every reference field
 * null and the flag false; equals and hashCode are not overridden, so two instances are equal only
 * when they are the same object.
 */
public class TeLinkDataBearerData {
	private Integer localNeId;
	private Integer remoteNeId;
	private String localPortUserLabel;
	private String remotePortUserLabel;
	private String localGmrePtpString;
	private String remoteGmrePtpString;
	private LinkType linkType;
	private Integer snpplinkId;
	private OperationalState dataBearerOpState;
	private AdminState dataBearerAdminState;
	private String errorMsg;
	private Integer teLinkIdToDelete;
	/**
	 * Kept apart from srgList: setSrgList does not update this flag and setSRGPresent does not
	 * touch the list, so a caller that needs both to agree must set both itself.
	 */
	private boolean isSRGPresent;
	private String localPtpNativeName;
	private String remotePtpNativeName;
	/**
	 * The setter stores the caller's list reference, not a copy, so later changes to that list
	 * show through getSrgList and toString.
	 */
	private List<Integer> srgList;
	private Integer portConnId;
	private String interfaceType;
	/**
	 * remotePTPName and localPTPName are fields of their own, separate from localPtpNativeName and
	 * remotePtpNativeName; setting one pair leaves the other pair as it was.
	 */
	private String remotePTPName;
	private String localPTPName;

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getLocalPortUserLabel() {
		return localPortUserLabel;
	}

	public void setLocalPortUserLabel(String localPortUserLabel) {
		this.localPortUserLabel = localPortUserLabel;
	}

	public String getRemotePortUserLabel() {
		return remotePortUserLabel;
	}

	public void setRemotePortUserLabel(String remotePortUserLabel) {
		this.remotePortUserLabel = remotePortUserLabel;
	}

	public Integer getRemoteNeId() {
		return remoteNeId;
	}

	public void setRemoteNeId(Integer remoteNeId) {
		this.remoteNeId = remoteNeId;
	}

	public String getLocalGmrePtpString() {
		return localGmrePtpString;
	}

	public void setLocalGmrePtpString(String localGmrePtpString) {
		this.localGmrePtpString = localGmrePtpString;
	}

	public String getRemoteGmrePtpString() {
		return remoteGmrePtpString;
	}

	public void setRemoteGmrePtpString(String remoteGmrePtpString) {
		this.remoteGmrePtpString = remoteGmrePtpString;
	}

	public LinkType getLinkType() {
		return linkType;
	}

	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}

	public Integer getLocalNeId() {
		return localNeId;
	}

	public Integer getSnpplinkId() {
		return snpplinkId;
	}

	public void setSnpplinkId(Integer snpplinkId) {
		this.snpplinkId = snpplinkId;
	}

	public OperationalState getDataBearerOpState() {
		return dataBearerOpState;
	}

	public void setDataBearerOpState(OperationalState dataBearerOpState) {
		this.dataBearerOpState = dataBearerOpState;
	}

	public void setLocalNeId(Integer localNeId) {
		this.localNeId = localNeId;
	}

	public Integer getTeLinkIdToDelete() {
		return teLinkIdToDelete;
	}

	public void setTeLinkIdToDelete(Integer teLinkIdToDelete) {
		this.teLinkIdToDelete = teLinkIdToDelete;
	}

	public AdminState getDataBearerAdminState() {
		return dataBearerAdminState;
	}

	public void setDataBearerAdminState(AdminState dataBearerAdminState) {
		this.dataBearerAdminState = dataBearerAdminState;
	}

	public List<Integer> getSrgList() {
		return srgList;
	}

	public void setSrgList(List<Integer> srgList) {
		this.srgList = srgList;
	}

	public boolean isSRGPresent() {
		return isSRGPresent;
	}

	public void setSRGPresent(boolean isSRGPresent) {
		this.isSRGPresent = isSRGPresent;
	}

	public String getLocalPtpNativeName() {
		return localPtpNativeName;
	}

	public void setLocalPtpNativeName(String localPtpNativeName) {
		this.localPtpNativeName = localPtpNativeName;
	}

	public String getRemotePtpNativeName() {
		return remotePtpNativeName;
	}

	public void setRemotePtpNativeName(String remotePtpNativeName) {
		this.remotePtpNativeName = remotePtpNativeName;
	}

	public Integer getPortConnId() {
		return portConnId;
	}

	public void setPortConnId(Integer portConnId) {
		this.portConnId = portConnId;
	}

	public String getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
	}

	public String getRemotePTPName() {
		return remotePTPName;
	}

	public void setRemotePTPName(String remotePTPName) {
		this.remotePTPName = remotePTPName;
	}

	public String getLocalPTPName() {
		return localPTPName;
	}

	public void setLocalPTPName(String localPTPName) {
		this.localPTPName = localPTPName;
	}

	/**
	 * Lists all twenty fields in declaration order, printing unset ones as null; srgList appears
	 * through the list's own toString.
	 */
	@Override
	public String toString() {
		return "TeLinkDataBearerData [localNeId=" + localNeId + ", remoteNeId=" + remoteNeId + ", localPortUserLabel="
				+ localPortUserLabel + ", remotePortUserLabel=" + remotePortUserLabel + ", localGmrePtpString="
				+ localGmrePtpString + ", remoteGmrePtpString=" + remoteGmrePtpString + ", linkType=" + linkType
				+ ", snpplinkId=" + snpplinkId + ", dataBearerOpState=" + dataBearerOpState + ", dataBearerAdminState="
				+ dataBearerAdminState + ", errorMsg=" + errorMsg + ", teLinkIdToDelete=" + teLinkIdToDelete
				+ ", isSRGPresent=" + isSRGPresent + ", localPtpNativeName=" + localPtpNativeName
				+ ", remotePtpNativeName=" + remotePtpNativeName + ", srgList=" + srgList + ", portConnId="
				+ portConnId + ", interfaceType=" + interfaceType + ", remotePTPName=" + remotePTPName
				+ ", localPTPName=" + localPTPName + "]";
	}

}
