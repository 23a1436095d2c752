/*
 * Maps one row of element data, plus uptime figures from a second table joined on NEID, onto a JPA
 * entity that is also written to JSON through Jackson. Most members are plain field accessors, and
 * many fields carry a column name and an AttrId annotation declared in AnnotationHandler. A few
 * getters derive their result instead of returning the field: the creation date is turned into
 * epoch milliseconds, nadString is masked for one node type, the quarantine state defaults to
 * down, and the deprecated communication and supervision states are looked up from the newer state
 * columns. The is... predicates turn stored states into yes/no answers and are kept out of JSON.
 * equals and hashCode compare only the id, and getKey joins the runtime class's simple name with
 * that id.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.nfmt.npr.nodestate.CommunicationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdministrationStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CardDirection;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CardMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.InterfaceMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NtpSyncStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OlcState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PowerAdminState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PowerConsumptionLevel;
import com.nokia.oms1350.otn.ason.nml.entities.enums.QuarantineState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ScheduledForGri;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.SecondaryTable;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@JsonFilter("myFilter")
@Table(name = "UNIFIED_NE_VIEW")
@SecondaryTable(name = "Ne_Uptime", pkJoinColumns = {@PrimaryKeyJoinColumn(name = "NEID")})
public class UnifiedAsonNE extends com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler implements Serializable, com.nokia.oms1350.otn.ason.nml.entities.ElementaryTargetObject, com.nokia.oms1350.otn.ason.nml.entities.ElementaryObject {
	// Fixed at 1L, so Java-serialized instances stay readable only while this value and the field
	// layout remain compatible.
	private static final long serialVersionUID = 1L;
	// Logger named CommandFramework rather than after this class; getCreationDate is its only user
	// in this class.
	private static final Logger LOG = LoggerFactory
			.getLogger("CommandFramework");
	// Compared with nodeType in getNadString; String.equals is used, so the match is exact and
	// case-sensitive, and a null nodeType simply fails the match.
	private static final String WSNOC_NE_TYPE = "WS-NOC";
	// Returned by getNadString in place of the stored nadString when nodeType matches
	// WSNOC_NE_TYPE; the stored value itself is left unchanged, and toString still prints it.
	private static final String NOT_APPLICABLE = "ACD_NOT_APPLICABLE";

	/**
	 * AccessModule, attribute id: 1188
	 */
	@jakarta.persistence.Column(name = "accessModule")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1188")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.AccessModule accessModule;
	/**
	 * AlarmStatus, attribute id: 21
	 */
	@jakarta.persistence.Column(name = "alarmStatus")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "21")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus alarmStatus;
	/**
	 * AlarmSyntesis, attribute id: 1134
	 */
	@jakarta.persistence.Column(name = "alarmSyntesis")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1134")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus alarmSyntesis;
	/**
	 * AlarmsEnabled, attribute id: 84
	 */
	@jakarta.persistence.Column(name = "alarmsEnabled")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "84")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean alarmsEnabled;
	/**
	 * AlarmsEnabledLP, attribute id: 85
	 */
	@jakarta.persistence.Column(name = "alarmsEnabledLP")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "85")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean alarmsEnabledLP;
	/**
	 * AlignAct, attribute id: 104
	 */
	@jakarta.persistence.Column(name = "alignAct")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "104")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct alignAct;
	/**
	 * AlignActPend, attribute id: 105
	 */
	@jakarta.persistence.Column(name = "alignActPend")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "105")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct alignActPend;
	/**
	 * AlrAligned, attribute id: 83
	 */
	@jakarta.persistence.Column(name = "alrAligned")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "83")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean alrAligned;
	/**
	 * AlrAlignment, attribute id: 87
	 */
	@jakarta.persistence.Column(name = "alrAlignment")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "87")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.AlrAlignment alrAlignment;
	/**
	 * AsonCtrPlaneType, attribute id: 1618
	 */
	@jakarta.persistence.Column(name = "asonCtrPlaneType")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1618")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType asonCtrPlaneType;
	/**
	 * AssignSt, attribute id: 110
	 */
	@jakarta.persistence.Column(name = "assignSt")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "110")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.AssignmentState assignSt;
	/**
	 * AssociatedNode, attribute id: 108
	 */
	@jakarta.persistence.Column(name = "associatedNode")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "108")
	private java.lang.Integer associatedNode;
	/**
	 * AssociatedNodeId, attribute id: 1113
	 */
	@jakarta.persistence.Column(name = "associatedNodeId")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1113")
	private java.lang.Integer associatedNodeId;
	/**
	 * AutoAlarmSyncro, attribute id: 132
	 */
	@jakarta.persistence.Column(name = "autoAlarmSyncro")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "132")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.EnablingState autoAlarmSyncro;
	/**
	 * AvailableCapNum, attribute id: 133
	 */
	@jakarta.persistence.Column(name = "availableCapNum")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "133")
	private java.lang.Integer availableCapNum;
	/**
	 * CTAccessStatus, attribute id: 98
	 */
	@jakarta.persistence.Column(name = "cTAccessStatus")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "98")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.CTAccessStatus cTAccessStatus;
	/**
	 * Comments, attribute id: 1709
	 */
	@jakarta.persistence.Column(name = "comments")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1709")
	private java.lang.String comments;
	/**
	 * CommunicationState, attribute id: 1135
	 */
	@jakarta.persistence.Column(name = "communicationState")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1135")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.CommState communicationState;
	/**
	 * ConfDownldSt, attribute id: 113
	 */
	@jakarta.persistence.Column(name = "confDownldSt")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "113")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ConfDownloadState confDownldSt;
	/**
	 * ConfMismatchObjsCount, attribute id: 122
	 */
	@jakarta.persistence.Column(name = "confMismatchObjsCount")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "122")
	private java.lang.Integer confMismatchObjsCount;
	/**
	 * ConfType, attribute id: 93
	 */
	@jakarta.persistence.Column(name = "confType")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "93")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ConfType confType;
	/**
	 * ConsistPhase, attribute id: 102
	 */
	@jakarta.persistence.Column(name = "consistPhase")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "102")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistPhase consistPhase;
	/**
	 * ConsistSt, attribute id: 23
	 */
	@jakarta.persistence.Column(name = "consistSt")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "23")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus consistSt;
	/**
	 * ControlPlaneStatus, attribute id: 131
	 */
	@jakarta.persistence.Column(name = "controlPlaneStatus")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "131")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ControlPlaneStatus controlPlaneStatus;
	/**
	 * CreationDate, attribute id: 1660
	 */
	@jakarta.persistence.Column(name = "creationDate")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1660")
	private java.lang.String creationDate;
	/**
	 * NeCreationDate
	 */
	@jakarta.persistence.Column(name = "neCreationDate")
	private java.util.Date neCreationDate;
	/**
	 * ModifiedDate
	 */
	@jakarta.persistence.Column(name = "modifiedDate")
	private Long modifiedDate;
	/**
	 * NeModifiedDate
	 */
	@jakarta.persistence.Column(name = "neModifiedDate")
	private java.util.Date neModifiedDate;

	
	/**
	 * DbModByCT, attribute id: 99
	 */
	@jakarta.persistence.Column(name = "dbModByCT")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "99")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean dbModByCT;
	/**
	 * EmlDomId, attribute id: 76
	 */
	@jakarta.persistence.Column(name = "emlDomId")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "76")
	private java.lang.Integer emlDomId;
	/**
	 * NeNativeName
	 */
	@jakarta.persistence.Column(name = "neNativeName")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "129")
	private java.lang.String neNativeName;
	/**
	 * EmlNeId, attribute id: 1705
	 */
	@jakarta.persistence.Column(name = "emlNeId")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1705")
	private java.lang.Integer emlNeId;
	/**
	 * EmlNeType, attribute id: 119
	 */
	@jakarta.persistence.Column(name = "emlNeType")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "119")
	private java.lang.String emlNeType;
	/**
	 * EthSupported, attribute id: 1125
	 */
	@jakarta.persistence.Column(name = "ethSupported")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1125")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean ethSupported;
	/**
	 * FailToAlignObjsCount, attribute id: 123
	 */
	@jakarta.persistence.Column(name = "failToAlignObjsCount")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "123")
	private java.lang.Integer failToAlignObjsCount;
	/**
	 * FdnMapper, attribute id: 80
	 */
	@jakarta.persistence.Column(name = "fdnMapper")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "80")
	private java.lang.String fdnMapper;
	/**
	 * FdnMapperNum, attribute id: 1145
	 */
	@jakarta.persistence.Column(name = "fdnMapperNum")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1145")
	private java.lang.String fdnMapperNum;
	/**
	 * IpAddress, attribute id: 946
	 */
	@jakarta.persistence.Column(name = "ipAddress")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "946")
	private java.lang.String ipAddress;
	/**
	 * IsPrimaryNE, attribute id: 1112
	 */
	@jakarta.persistence.Column(name = "isPrimaryNE")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1112")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isPrimaryNE;
	/**
	 * MainNTPAddress, attribute id: 1651
	 */
	@jakarta.persistence.Column(name = "mainNTPAddress")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1651")
	private java.lang.String mainNTPAddress;
	/**
	 * ManagedInterfaces, attribute id: 120
	 */
	@jakarta.persistence.Column(name = "managedInterfaces")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "120")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.MngInterface managedInterfaces;
	/**
	 * ManagerList, attribute id: 1180
	 */
	@jakarta.persistence.Column(name = "managerList")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1180")
	private java.lang.String managerList;
	/**
	 * MasterShelfType, attribute id: 1771
	 */
	@jakarta.persistence.Column(name = "masterShelfType")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1771")
	private java.lang.String masterShelfType;
	/**
	 * MibAlignmentState, attribute id: 1175
	 */
	@jakarta.persistence.Column(name = "mibAlignmentState")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1175")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.MibAlignmentState mibAlignmentState;
	/**
	 * NadString, attribute id: 279
	 */
	@jakarta.persistence.Column(name = "nadString")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "279")
	private java.lang.String nadString;
	/**
	 * NamingMask, attribute id: 118
	 */
	@jakarta.persistence.Column(name = "namingMask")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "118")
	private java.lang.String namingMask;
	/**
	 * NeAlignment, attribute id: 1566
	 */
	@jakarta.persistence.Column(name = "neAlignment")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1566")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Alignment neAlignment;
	/**
	 * NeCommProb, attribute id: 103
	 */
	@jakarta.persistence.Column(name = "neCommProb")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "103")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.CommProb neCommProb;
	/**
	 * NeFamily, attribute id: 1358
	 */
	@jakarta.persistence.Column(name = "neFamily")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1358")
	private java.lang.String neFamily;
	/**
	 * Id, attribute id: 73
	 */
	@jakarta.persistence.Column(name = "neId")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "73")
	@jakarta.persistence.Id
	@jakarta.persistence.GeneratedValue
	private java.lang.Integer id;
	/**
	 * Key
	 */

	@jakarta.persistence.Transient
	private java.lang.String key;

	// Transient, so it is neither loaded nor saved: each new instance starts with Ne and keeps
	// whatever setClassName writes only in memory. getKey does not use it and builds its prefix
	// from the runtime class name instead.
	@jakarta.persistence.Transient
	private java.lang.String className = "Ne";

	/**
	 * NeNotEmlAligned, attribute id: 112
	 */
	@jakarta.persistence.Column(name = "neNotEmlAligned")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "112")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.AlignmentState neNotEmlAligned;
	/**
	 * NeSubType, attribute id: 1440
	 */
	@jakarta.persistence.Column(name = "neSubType")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1440")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.NeSubtype neSubType;
	/**
	 * NeType, attribute id: 92
	 */
	@jakarta.persistence.Column(name = "neType")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "92")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.NEType neType;
	/**
	 * NotAlignObjsCount, attribute id: 121
	 */
	@jakarta.persistence.Column(name = "notAlignObjsCount")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "121")
	private java.lang.Integer notAlignObjsCount;
	/**
	 * NtpEnabled, attribute id: 1653
	 */
	@jakarta.persistence.Column(name = "ntpEnabled")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1653")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean ntpEnabled;
	// No AttrId is attached. A null column value stays null in this field, but getQuarantineState
	// reports QuarantineState_down for it, and setQuarantineState ignores null, so a state set
	// through the setter cannot be cleared through it.
	@jakarta.persistence.Column(name = "quarantineState")
	private QuarantineState quarantineState;
	
	/**
	 * Interface Mode
	 */
	@jakarta.persistence.Column(name = "interfaceMode")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.InterfaceMode interfaceMode;
	

	/**
	 * NtpReachabilityStatus, attribute id: 1654
	 */
	@jakarta.persistence.Column(name = "ntpReachabilityStatus")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1654")
	private java.lang.String ntpReachabilityStatus;
	/**
	 * OtnConfDownldSt, attribute id: 1565
	 */
	@jakarta.persistence.Column(name = "otnConfDownldSt")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1565")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.GlobConfDwnldSt otnConfDownldSt;
	/**
	 * PartnerNEGroupId, attribute id: 1564
	 */
	@jakarta.persistence.Column(name = "partnerNEGroupId")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1564")
	private java.lang.Integer partnerNEGroupId;
	/**
	 * PartnerNEIP, attribute id: 1657
	 */
	@jakarta.persistence.Column(name = "partnerNEIP")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1657")
	private java.lang.String partnerNEIP;
	/**
	 * PartnerNEId, attribute id: 1563
	 */
	@jakarta.persistence.Column(name = "partnerNEId")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1563")
	private java.lang.Integer partnerNEId;
	/**
	 * PdhSupported, attribute id: 1396
	 */
	@jakarta.persistence.Column(name = "pdhSupported")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1396")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean pdhSupported;
	/**
	 * PmMisalignment, attribute id: 111
	 */
	@jakarta.persistence.Column(name = "pmMisalignment")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "111")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean pmMisalignment;
	/**
	 * PrimLogin, attribute id: 1648
	 */
	@jakarta.persistence.Column(name = "primLogin")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1648")
	private java.lang.String primLogin;
	/**
	 * PrimaryOpState, attribute id: 1132
	 */
	@jakarta.persistence.Column(name = "primaryOperationalState")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1132")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState primaryOperationalState;
	/**
	 * ProductName, attribute id: 1186
	 */
	@jakarta.persistence.Column(name = "productName")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1186")
	private java.lang.String productName;
	
	/**
	 * RadioSupported, attribute id: 1334
	 */
	@jakarta.persistence.Column(name = "radioSupported")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1334")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean radioSupported;
	/**
	 * Reachable, attribute id: 81
	 */
	@jakarta.persistence.Column(name = "reachable")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "81")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean reachable;
	/**
	 * ResetSt, attribute id: 101
	 */
	@jakarta.persistence.Column(name = "resetSt")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "101")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ResetState resetSt;
	/**
	 * SdhSupported, attribute id: 1123
	 */
	@jakarta.persistence.Column(name = "sdhSupported")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1123")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean sdhSupported;
	/**
	 * SecondaryAddress, attribute id: 1650
	 */
	@jakarta.persistence.Column(name = "secondaryAddress")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1650")
	private java.lang.String secondaryAddress;
	/**
	 * SecondaryOpState, attribute id: 1133
	 */
	@jakarta.persistence.Column(name = "secondaryOpState")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1133")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState secondaryOpState;
	/**
	 * SecurComm, attribute id: 1656
	 */
	@jakarta.persistence.Column(name = "securComm")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1656")
	private java.lang.String securComm;
	/**
	 * ShortProductName, attribute id: 1394
	 */
	@jakarta.persistence.Column(name = "shortProductName")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1394")
	private java.lang.String shortProductName;
	/**
	 * SiteName, attribute id: 109
	 */
	@jakarta.persistence.Column(name = "siteName")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "109")
	private java.lang.String siteName;
	/**
	 * SnmpVersion, attribute id: 1639
	 */
	@jakarta.persistence.Column(name = "snmpVersion")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1639")
	private java.lang.String snmpVersion;
	/**
	 * Snmpv3AuthMethod, attribute id: 1644
	 */
	@jakarta.persistence.Column(name = "snmpv3AuthMethod")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1644")
	private java.lang.String snmpv3AuthMethod;
	/**
	 * Snmpv3PrivMethod, attribute id: 1643
	 */
	@jakarta.persistence.Column(name = "snmpv3PrivMethod")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1643")
	private java.lang.String snmpv3PrivMethod;
	/**
	 * Snmpv3SecLevel, attribute id: 1645
	 */
	@jakarta.persistence.Column(name = "snmpv3SecLevel")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1645")
	private java.lang.String snmpv3SecLevel;
	/**
	 * Snmpv3UsmUser, attribute id: 1642
	 */
	@jakarta.persistence.Column(name = "snmpv3UsmUser")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1642")
	private java.lang.String snmpv3UsmUser;
	/**
	 * snmpTrapNotification , attribute id: 1967
	 */
	@jakarta.persistence.Column(name = "snmpTrapNotification")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1967")
	private java.lang.String snmpTrapNotification;
	/**
	 * SonetSupported, attribute id: 1126
	 */
	@jakarta.persistence.Column(name = "sonetSupported")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1126")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean sonetSupported;
	/**
	 * SpareNTPAddress, attribute id: 1652
	 */
	@jakarta.persistence.Column(name = "spareNTPAddress")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1652")
	private java.lang.String spareNTPAddress;
	/**
	 * Ssh2PublicKeyFile, attribute id: 1659
	 */
	@jakarta.persistence.Column(name = "ssh2PublicKeyFile")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1659")
	private java.lang.String ssh2PublicKeyFile;
	/**
	 * Ssh2User, attribute id: 1658
	 */
	@jakarta.persistence.Column(name = "ssh2User")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1658")
	private java.lang.String ssh2User;
	/**
	 * SupervisionState, attribute id: 1174
	 */
	@jakarta.persistence.Column(name = "supervisionState")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1174")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState supervisionState;
	/**
	 * SupportedConnectId, attribute id: 1386
	 */
	@jakarta.persistence.Column(name = "supportedConnectId")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1386")
	private java.lang.Integer supportedConnectId;
	/**
	 * Tid, attribute id: 1655
	 */
	@jakarta.persistence.Column(name = "tid")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1655")
	private java.lang.String tid;
	/**
	 * TraffAffectNotAlignCount, attribute id: 1187
	 */
	@jakarta.persistence.Column(name = "traffAffectNotAlignCount")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1187")
	private java.lang.Integer traffAffectNotAlignCount;
	/**
	 * TsdImVersion, attribute id: 94
	 */
	@jakarta.persistence.Column(name = "tsdImVersion")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "94")
	private java.lang.String tsdImVersion;
	/**
	 * UploadSt, attribute id: 97
	 */
	@jakarta.persistence.Column(name = "uploadSt")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "97")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.UploadStatus uploadSt;
	/**
	 * GuiLabel, attribute id: 1
	 */
	@jakarta.persistence.Column(name = "userLabel")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1")
	private java.lang.String guiLabel;
	/**
	 * Version, attribute id: 77
	 */
	@jakarta.persistence.Column(name = "version")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "77")
	private java.lang.String version;
	/**
	 * WdmManagement, attribute id: 1189
	 */
	@jakarta.persistence.Column(name = "wdmManagement")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1189")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.WdmManager wdmManagement;
	/**
	 * WdmSupported, attribute id: 1124
	 */
	@jakarta.persistence.Column(name = "wdmSupported")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1124")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean wdmSupported;
	/**
	 * WrkSt, attribute id: 96
	 */
	@jakarta.persistence.Column(name = "wrkSt")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "96")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState wrkSt;

	/**
	 * ControlPlaneDomId, attribute id: 100
	 */
	@jakarta.persistence.Column(name = "controlPlaneDomId")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "100")
	private java.lang.Integer controlPlaneDomId;

	// Exposed as getLoopbackIp and setLoopbackIp, whose spelling differs from the field name
	// loopBackIP; Jackson takes the JSON property name from the accessor, so it appears as
	// loopbackIp.
	@jakarta.persistence.Column(name = "loopbackIp")
	private java.lang.String loopBackIP;
	// Plain text column with no AttrId; toString does not print it.
	@jakarta.persistence.Column(name = "details5")
	private java.lang.String details5;

	/**
	 * SyncProtocol, attribute id: 1911
	 */
	@jakarta.persistence.Column(name = "syncProtocol")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1911")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.SyncProtocol syncProtocol;

	// lastControlOper and lastControlOperSt are separate columns; no method in this class keeps
	// the status in step with the operation name, so each must be set on its own.
	@jakarta.persistence.Column(name = "lastControlOper")
	private java.lang.String lastControlOper;

	@jakarta.persistence.Column(name = "lastControlOperSt")
	private java.lang.String lastControlOperSt;

	// Reads latestNote, mapped to LATESTNOTE and declared further down; Java allows the accessor
	// to come before the field.
	public String getLatestNote() {
		return latestNote;
	}

	public void setLatestNote(String latestNote) {
		this.latestNote = latestNote;
	}

	// Held as text rather than a number, so no range or format check applies to the percentage.
	@Column(name = "operationPercentage")
	private String operationPercentage;

	@Column(name = "isuSt")
	private java.lang.String isuSt;

	@Column(name = "sysType")
	private java.lang.String sysType;

	// The three rlsid columns are independent strings; no method in this class compares them or
	// derives one from another.
	@Column(name = "rlsidActive")
	private java.lang.String rlsidActive;

	@Column(name = "rlsidCommited")
	private java.lang.String rlsidCommited;

	@Column(name = "rlsidWorking")
	private java.lang.String rlsidWorking;

	@Column(name = "downloadAlarm")
	private String downloadAlarm;

	/**
	 * TimeZone
	 */
	@jakarta.persistence.Column(name = "timeZone")
	private java.lang.String timeZone;

	// Held separately from ipAddress, secondaryAddress and secondaryIpAddress; no method in this
	// class chooses between these addresses.
	@jakarta.persistence.Column(name = "activeIpAddress")
	private java.lang.String activeIpAddress;
	
	@Column(name="scheduledForGri")
	private ScheduledForGri scheduledForGri;
	
	// Starts as CardMode_notMeaningful for objects built in code; when JPA loads a row, the column
	// value replaces it, a null column included.
	@Column(name="systemMode")
	private CardMode systemMode=CardMode.CardMode_notMeaningful;
	
	// Uppercase column NODETYPE with no AttrId. Its value decides whether getNadString returns the
	// stored nadString or NOT_APPLICABLE.
	@Column(name = "NODETYPE")
	private String nodeType;
	
	// Mapped to CONFIGNESTATUS and printed by toString as configNeStatus.
	@Column(name = "CONFIGNESTATUS")
	private AdministrationStatus configNeStatus;
	
	// Reads tcaProfileName, which is mapped to TCAPROFILENAME and declared further down the class.
	public String getTcaProfileName() {
		return tcaProfileName;
	}

	public void setTcaProfileName(String tcaProfileName) {
		this.tcaProfileName = tcaProfileName;
	}

	// Transient, so it lives only in memory: toString prints it, but it is never loaded from or
	// written to a column.
	@jakarta.persistence.Transient
	private java.lang.String objectIdentifier;
	
	@jakarta.persistence.Column(name = "LATESTNOTE")
	private String latestNote;

	// Same pattern as systemMode: the notMeaningful default holds only until a loaded row
	// overwrites it, possibly with null.
	@jakarta.persistence.Column(name = "cardDirection")
	private CardDirection cardDirection=CardDirection.CardDirection_notMeaningful;
	
	// AttrId 1826. It is separate from associatedNode and associatedNodeId, and nothing in this
	// class links their values.
	@jakarta.persistence.Column(name = "associatedPtnNeId")
   	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id="1826")
    private java.lang.Integer associatedPtnNeId;

	// Column floor with AttrId 1939. Its accessors are named getAltitude and setAltitude, so
	// Jackson exposes it as altitude while the column stays floor.
	@jakarta.persistence.Column(name = "floor")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id="1939")
	private java.lang.String floor;

	// Latitude and longitude are kept as free text; nothing in this class parses them or checks
	// their range.
	@jakarta.persistence.Column(name = "latitude")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id="1937")
    private java.lang.String latitude;
	
	@jakarta.persistence.Column(name = "longitude")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id="1938")
	private java.lang.String longitude;

	// Enum with AttrId 1849, separate from the free-text ntpReachabilityStatus; no method in this
	// class derives one from the other.
	@jakarta.persistence.Column(name ="ntpSyncStatus")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id="1849")
	private NtpSyncStatus ntpSyncStatus;
	
	@jakarta.persistence.Column(name = "olcState")
    private OlcState olcState;
    
	// AttrId 1775, a different field from secondaryAddress, which has AttrId 1650; each is read
	// and written on its own.
	@Column(name = "secondaryIpAddress")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1775")
	private java.lang.String secondaryIpAddress;

	// The type is the project's own Boolean enum, not java.lang.Boolean, so callers compare it
	// with its constants and cannot use it directly as an if condition.
	@jakarta.persistence.Column(name = "systemAbnormalState")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "1837")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean systemAbnormalState;
	
	@Column(name = "autoState")
	private java.lang.String autoState;
	
	// wdmPresent uses the project Boolean enum and has no AttrId, while wdmSupported is an
	// ExtBoolean with AttrId 1124; they are stored and read independently.
	@Column(name = "wdmPresent")
   	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean wdmPresent;
	
	
	// Stored as text apart from timeZone; nothing in this class computes it from timeZone.
	@Column(name = "timeZoneMismatch")
	private java.lang.String timeZoneMismatch;

	// Consumption is free text, while powerConsumptionLevel and powerAdminState are enums; no
	// method in this class derives the level from the value.
	@Column(name = "powerConsumption")
	private java.lang.String powerConsumption;

	@Column(name = "powerConsumptionLevel")
	private PowerConsumptionLevel powerConsumptionLevel;

	@Column(name = "powerAdminState")
	private PowerAdminState powerAdminState;

	// Reached through getactualRelease and setactualRelease, which use a lowercase letter after
	// get and set.
	@Column(name = "actualRelease")
	private java.lang.String actualRelease;

	// No AttrId, unlike isPrimaryNE, which carries 1112; toString prints both.
	@Column(name = "isGNE")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isGNE;

	// createdBy and modifiedBy are free text filled by whoever calls the setters; nothing in this
	// class sets them automatically.
	@Column(name = "createdBy")
	private java.lang.String createdBy;

	@Column(name = "modifiedBy")
	private java.lang.String modifiedBy;

	public String getLastControlOperSt() {
		return lastControlOperSt;
	}

	public java.lang.String getOperationPercentage() {
		return operationPercentage;
	}

	public void setOperationPercentage(java.lang.String operationPercentage) {
		this.operationPercentage = operationPercentage;
	}

	public ScheduledForGri getScheduledForGri() {
		return scheduledForGri;
	}

	public void setScheduledForGri(ScheduledForGri scheduledForGri) {
		this.scheduledForGri = scheduledForGri;
	}

	public java.lang.String getActiveIpAddress() {
		return activeIpAddress;
	}

	public void setActiveIpAddress(java.lang.String activeIpAddress) {
		this.activeIpAddress = activeIpAddress;
	}

	public String getDownloadAlarm() {
		return downloadAlarm;
	}

	public void setDownloadAlarm(String downloadAlarm) {
		this.downloadAlarm = downloadAlarm;
	}

	public java.lang.String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(java.lang.String timeZone) {
		this.timeZone = timeZone;
	}

	public java.lang.String getSysType() {
		return sysType;
	}

	public void setSysType(java.lang.String sysType) {
		this.sysType = sysType;
	}

	public java.lang.String getIsuSt() {
		return isuSt;
	}

	public void setIsuSt(java.lang.String isuSt) {
		this.isuSt = isuSt;
	}

	public java.lang.String getRlsidActive() {
		return rlsidActive;
	}

	public void setRlsidActive(java.lang.String rlsidActive) {
		this.rlsidActive = rlsidActive;
	}

	public java.lang.String getRlsidWorking() {
		return rlsidWorking;
	}

	public void setRlsidWorking(java.lang.String rlsidWorking) {
		this.rlsidWorking = rlsidWorking;
	}

	public java.lang.String getRlsidCommited() {
		return rlsidCommited;
	}

	public void setRlsidCommited(java.lang.String rlsidCommited) {
		this.rlsidCommited = rlsidCommited;
	}

	public void setLastControlOperSt(java.lang.String lastControlOperSt) {
		this.lastControlOperSt = lastControlOperSt;
	}

	public java.lang.String getLastControlOper() {
		return lastControlOper;
	}

	public void setLastControlOper(java.lang.String lastControlOper) {
		this.lastControlOper = lastControlOper;
	}

	public java.lang.String getLoopbackIp() {
		return loopBackIP;
	}

	public void setLoopbackIp(java.lang.String loopbackIp) {
		this.loopBackIP = loopbackIp;
	}

	public java.lang.String getDetails5() {
		return details5;
	}

	public void setDetails5(java.lang.String details5) {
		this.details5 = details5;
	}
	
	/**
	 * @return the autoState
	 */
	public java.lang.String getAutoState() {
		return autoState;
	}

	/**
	 * @param autoState the autoState to set
	 */
	public void setAutoState(java.lang.String autoState) {
		this.autoState = autoState;
	}

	public java.lang.String getTimeZoneMismatch() {
		return timeZoneMismatch;
	}

	public void setTimeZoneMismatch(java.lang.String timeZoneMismatch) {
		this.timeZoneMismatch = timeZoneMismatch;
	}

	public java.lang.String getPowerConsumption() {
		return powerConsumption;
	}

	public void setPowerConsumption(java.lang.String powerConsumption) {
		this.powerConsumption = powerConsumption;
	}

	public PowerConsumptionLevel getPowerConsumptionLevel() {
		return powerConsumptionLevel;
	}

	public void setPowerConsumptionLevel(PowerConsumptionLevel powerConsumptionLevel) {
		this.powerConsumptionLevel = powerConsumptionLevel;
	}

	public PowerAdminState getPowerAdminState() {
		return powerAdminState;
	}

	public void setPowerAdminState(PowerAdminState powerAdminState) {
		this.powerAdminState = powerAdminState;
	}

	// The lowercase a after get still yields the property name actualRelease under Jackson's
	// default naming.
	public java.lang.String getactualRelease(){
		return actualRelease;
	}
	
	public void setactualRelease(java.lang.String actualRelease){
		this.actualRelease = actualRelease;
	}
	
	// Reads energyEfficiency, declared further down next to the health-check fields, and uses the
	// same lowercase accessor naming as getactualRelease.
	public java.lang.String getenergyEfficiency() {
        return energyEfficiency;
    }

    public void setenergyEfficiency(java.lang.String energyEfficiency) {
        this.energyEfficiency = energyEfficiency;
    }
	
	// Sets only IdClass and id, leaving every other field at its default. Because equals and
	// hashCode use only the id, such an instance compares equal to a loaded instance with the same
	// id.
	public UnifiedAsonNE(final Integer neId) {
		this.IdClass = 3;
		this.id = neId;
	}

	/**
	 * ControlPlaneDomId, attribute id: 100
	 */
	public java.lang.Integer getControlPlaneDomId() {
		return controlPlaneDomId;
	}

	public void setControlPlaneDomId(java.lang.Integer controlPlaneDomId) {
		this.controlPlaneDomId = controlPlaneDomId;
	}

	/**
	 * Constructor
	 */
	public UnifiedAsonNE() {
		// IdClass, inherited from AnnotationHandler, is set to 3 here just as in the id
		// constructor. JPA creates loaded rows through this no-argument constructor, so removing
		// it would stop rows from loading.
		this.IdClass = 3;
	}

	/**
	 * AccessModule, attribute id: 1188
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.AccessModule getAccessModule() {
		// @Deprecated only flags the accessor: the field stays mapped to its column, and the
		// getter still returns the stored value.
		return this.accessModule;
	}

	/**
	 * AccessModule, attribute id: 1188
	 */
	@Deprecated
	public void setAccessModule(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.AccessModule value) {
		this.accessModule = value;
	}

	/**
	 * AlarmStatus, attribute id: 21
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus getAlarmStatus() {
		return this.alarmStatus;
	}

	/**
	 * AlarmStatus, attribute id: 21
	 */
	public void setAlarmStatus(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus value) {
		this.alarmStatus = value;
	}

	/**
	 * AlarmSyntesis, attribute id: 1134
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus getAlarmSyntesis() {
		return this.alarmSyntesis;
	}

	/**
	 * AlarmSyntesis, attribute id: 1134
	 */
	public void setAlarmSyntesis(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus value) {
		this.alarmSyntesis = value;
	}

	/**
	 * AlarmsEnabled, attribute id: 84
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean getAlarmsEnabled() {
		return this.alarmsEnabled;
	}

	/**
	 * AlarmsEnabled, attribute id: 84
	 */
	@Deprecated
	public void setAlarmsEnabled(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean value) {
		this.alarmsEnabled = value;
	}

	/**
	 * AlarmsEnabledLP, attribute id: 85
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean getAlarmsEnabledLP() {
		return this.alarmsEnabledLP;
	}

	/**
	 * AlarmsEnabledLP, attribute id: 85
	 */
	@Deprecated
	public void setAlarmsEnabledLP(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean value) {
		this.alarmsEnabledLP = value;
	}

	/**
	 * AlignAct, attribute id: 104
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct getAlignAct() {
		return this.alignAct;
	}

	/**
	 * AlignAct, attribute id: 104
	 */
	public void setAlignAct(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct value) {
		this.alignAct = value;
	}

	/**
	 * AlignActPend, attribute id: 105
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct getAlignActPend() {
		return this.alignActPend;
	}

	/**
	 * AlignActPend, attribute id: 105
	 */
	public void setAlignActPend(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct value) {
		this.alignActPend = value;
	}

	/**
	 * AlrAligned, attribute id: 83
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean getAlrAligned() {
		return this.alrAligned;
	}

	/**
	 * AlrAligned, attribute id: 83
	 */
	@Deprecated
	public void setAlrAligned(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean value) {
		this.alrAligned = value;
	}

	/**
	 * AlrAlignment, attribute id: 87
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.AlrAlignment getAlrAlignment() {
		return this.alrAlignment;
	}

	/**
	 * AlrAlignment, attribute id: 87
	 */
	@Deprecated
	public void setAlrAlignment(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.AlrAlignment value) {
		this.alrAlignment = value;
	}

	/**
	 * AsonCtrPlaneType, attribute id: 1618
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType getAsonCtrPlaneType() {
		return this.asonCtrPlaneType;
	}

	/**
	 * AsonCtrPlaneType, attribute id: 1618
	 */
	public void setAsonCtrPlaneType(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType value) {
		this.asonCtrPlaneType = value;
	}

	/**
	 * AssignSt, attribute id: 110
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.AssignmentState getAssignSt() {
		return this.assignSt;
	}

	/**
	 * AssignSt, attribute id: 110
	 */
	@Deprecated
	public void setAssignSt(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.AssignmentState value) {
		this.assignSt = value;
	}

	/**
	 * AssociatedNode, attribute id: 108
	 */
	public java.lang.Integer getAssociatedNode() {
		return this.associatedNode;
	}

	/**
	 * AssociatedNode, attribute id: 108
	 */
	public void setAssociatedNode(final java.lang.Integer value) {
		this.associatedNode = value;
	}

	/**
	 * AssociatedNodeId, attribute id: 1113
	 */
	public java.lang.Integer getAssociatedNodeId() {
		return this.associatedNodeId;
	}

	/**
	 * AssociatedNodeId, attribute id: 1113
	 */
	public void setAssociatedNodeId(final java.lang.Integer value) {
		this.associatedNodeId = value;
	}

	/**
	 * AutoAlarmSyncro, attribute id: 132
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.EnablingState getAutoAlarmSyncro() {
		return this.autoAlarmSyncro;
	}

	/**
	 * AutoAlarmSyncro, attribute id: 132
	 */
	@Deprecated
	public void setAutoAlarmSyncro(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.EnablingState value) {
		this.autoAlarmSyncro = value;
	}

	/**
	 * AvailableCapNum, attribute id: 133
	 */
	@Deprecated
	public java.lang.Integer getAvailableCapNum() {
		return this.availableCapNum;
	}

	/**
	 * AvailableCapNum, attribute id: 133
	 */
	@Deprecated
	public void setAvailableCapNum(final java.lang.Integer value) {
		this.availableCapNum = value;
	}

	/**
	 * CTAccessStatus, attribute id: 98
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.CTAccessStatus getcTAccessStatus() {
		// The lowercase c in getcTAccessStatus mirrors the field name cTAccessStatus, and Jackson
		// uses that same name for the JSON property.
		return this.cTAccessStatus;
	}

	/**
	 * CTAccessStatus, attribute id: 98
	 */
	public void setcTAccessStatus(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.CTAccessStatus value) {
		this.cTAccessStatus = value;
	}

	/**
	 * Comments, attribute id: 1709
	 */
	public java.lang.String getComments() {
		return this.comments;
	}

	/**
	 * Comments, attribute id: 1709
	 */
	public void setComments(final java.lang.String value) {
		this.comments = value;
	}

	/**
	 * CommunicationState, attribute id: 1135
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.CommState getCommunicationState() {
		// Ignores the communicationState field: the result is looked up in
		// UnifiedAsonNode.commStateMap using newCommunicationState, from column
		// COMMUNICATION_STATE. A value written through setCommunicationState is therefore not what
		// this getter returns, although isTargetUnreachable and toString read that written field.
		return UnifiedAsonNode.commStateMap.get(this.getNewCommunicationState());
	}

	/**
	 * CommunicationState, attribute id: 1135
	 */
	@Deprecated
	public void setCommunicationState(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.CommState value) {
		// Writes the communicationState field, column communicationState, which
		// getCommunicationState does not read; isTargetUnreachable and toString do.
		this.communicationState = value;
	}

	/**
	 * ConfDownldSt, attribute id: 113
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ConfDownloadState getConfDownldSt() {
		return this.confDownldSt;
	}

	/**
	 * ConfDownldSt, attribute id: 113
	 */
	public void setConfDownldSt(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ConfDownloadState value) {
		this.confDownldSt = value;
	}

	/**
	 * ConfMismatchObjsCount, attribute id: 122
	 */
	@Deprecated
	public java.lang.Integer getConfMismatchObjsCount() {
		return this.confMismatchObjsCount;
	}

	/**
	 * ConfMismatchObjsCount, attribute id: 122
	 */
	@Deprecated
	public void setConfMismatchObjsCount(final java.lang.Integer value) {
		this.confMismatchObjsCount = value;
	}

	/**
	 * ConfType, attribute id: 93
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ConfType getConfType() {
		return this.confType;
	}

	/**
	 * ConfType, attribute id: 93
	 */
	public void setConfType(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ConfType value) {
		this.confType = value;
	}

	/**
	 * ConsistPhase, attribute id: 102
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistPhase getConsistPhase() {
		return this.consistPhase;
	}

	/**
	 * ConsistPhase, attribute id: 102
	 */
	@Deprecated
	public void setConsistPhase(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistPhase value) {
		this.consistPhase = value;
	}

	/**
	 * ConsistSt, attribute id: 23
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus getConsistSt() {
		return this.consistSt;
	}

	/**
	 * ConsistSt, attribute id: 23
	 */
	@Deprecated
	public void setConsistSt(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus value) {
		this.consistSt = value;
	}

	/**
	 * ControlPlaneStatus, attribute id: 131
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ControlPlaneStatus getControlPlaneStatus() {
		return this.controlPlaneStatus;
	}

	/**
	 * ControlPlaneStatus, attribute id: 131
	 */
	public void setControlPlaneStatus(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ControlPlaneStatus value) {
		this.controlPlaneStatus = value;
	}

	/**
	 * CreationDate, attribute id: 1660
	 */
	public java.lang.String getCreationDate() {

		// Starts from the stored text, so null and empty values pass through unchanged.
		String result = creationDate;

		// Parsing runs only for non-empty text; null or an empty string returns as-is.
		if (result != null && !result.isEmpty()) {
			try {
				// A fresh formatter on each call keeps a SimpleDateFormat, which is not
				// thread-safe, from being shared between threads. The pattern expects
				// month/day/year, a 12-hour clock and an AM/PM marker, read in the JVM's default
				// time zone and locale, so the same text gives different milliseconds on hosts set
				// to different zones.
				DateFormat simpleFormatter = new SimpleDateFormat(
						"MM/dd/yyyy hh:mm:ss aa");
				// parse reads from the start of the text and ignores trailing characters. The
				// formatter is lenient by default, so an out-of-range field such as month 13 rolls
				// into the next year instead of failing. Text it cannot read at all throws
				// ParseException, which the catch handles.
				Date date = simpleFormatter.parse(creationDate);
				long millis = date.getTime();
				// The result is the epoch-millisecond count as decimal text, so callers get a
				// number string rather than the stored format; a time before the epoch gives a
				// negative number.
				result = String.valueOf(millis);
			} catch (Exception e) {
				// On failure only the raw value is logged, and result still holds the original
				// text, so the caller receives the unconverted input with no exception.
				LOG.error(
						"UnifiedAsonNE getCreationDate creationDate : {}",
						creationDate);
			}
		}
		return result;
	}

	/**
	 * CreationDate, attribute id: 1660
	 */
	public void setCreationDate(final java.lang.String value) {
		// Stores the text as given; the conversion to milliseconds happens only when
		// getCreationDate reads it, so the column keeps the original format.
		this.creationDate = value;
	}
	
	/**
	 * @return the neCreationDate
	 */
	public java.util.Date getNeCreationDate() {
		// neCreationDate is a separate Date column with no AttrId; getCreationDate does not read
		// it.
		return this.neCreationDate;
	}
	

	/**
	 * @param neCreationDate the neCreationDate to set
	 */
	public void setNeCreationDate(java.util.Date neCreationDate) {
		this.neCreationDate = neCreationDate;
	}

	/**
	 * @return the modifiedDate
	 */
	public Long getModifiedDate() {
		// modifiedDate is a Long column separate from the neModifiedDate Date; no method in this
		// class converts between them.
		return modifiedDate;
	}

	/**
	 * @param modifiedDate the modifiedDate to set
	 */
	public void setModifiedDate(Long modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	/**
	 * @return the neModifiedDate
	 */
	public java.util.Date getNeModifiedDate() {
		return neModifiedDate;
	}

	/**
	 * @param neModifiedDate the neModifiedDate to set
	 */
	public void setNeModifiedDate(java.util.Date neModifiedDate) {
		this.neModifiedDate = neModifiedDate;
	}

	/**
	 * DbModByCT, attribute id: 99
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getDbModByCT() {
		return this.dbModByCT;
	}

	/**
	 * DbModByCT, attribute id: 99
	 */
	@Deprecated
	public void setDbModByCT(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
		this.dbModByCT = value;
	}

	/**
	 * EmlDomId, attribute id: 76
	 */
	public java.lang.Integer getEmlDomId() {
		return this.emlDomId;
	}

	/**
	 * EmlDomId, attribute id: 76
	 */
	public void setEmlDomId(final java.lang.Integer value) {
		this.emlDomId = value;
	}

	/**
	 * EmlNeId, attribute id: 1705
	 */
	public java.lang.Integer getEmlNeId() {
		return this.emlNeId;
	}

	/**
	 * EmlNeId, attribute id: 1705
	 */
	public void setEmlNeId(final java.lang.Integer value) {
		this.emlNeId = value;
	}

	/**
	 * EmlNeType, attribute id: 119
	 */
	public java.lang.String getEmlNeType() {
		return this.emlNeType;
	}

	/**
	 * EmlNeType, attribute id: 119
	 */
	public void setEmlNeType(final java.lang.String value) {
		this.emlNeType = value;
	}

	/**
	 * EthSupported, attribute id: 1125
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean getEthSupported() {
		return this.ethSupported;
	}

	/**
	 * EthSupported, attribute id: 1125
	 */
	public void setEthSupported(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean value) {
		this.ethSupported = value;
	}

	/**
	 * FailToAlignObjsCount, attribute id: 123
	 */
	@Deprecated
	public java.lang.Integer getFailToAlignObjsCount() {
		return this.failToAlignObjsCount;
	}

	/**
	 * FailToAlignObjsCount, attribute id: 123
	 */
	@Deprecated
	public void setFailToAlignObjsCount(final java.lang.Integer value) {
		this.failToAlignObjsCount = value;
	}

	/**
	 * FdnMapper, attribute id: 80
	 */
	public java.lang.String getFdnMapper() {
		return this.fdnMapper;
	}

	/**
	 * FdnMapper, attribute id: 80
	 */
	public void setFdnMapper(final java.lang.String value) {
		this.fdnMapper = value;
	}

	/**
	 * FdnMapperNum, attribute id: 1145
	 */
	public java.lang.String getFdnMapperNum() {
		return this.fdnMapperNum;
	}

	/**
	 * FdnMapperNum, attribute id: 1145
	 */
	public void setFdnMapperNum(final java.lang.String value) {
		this.fdnMapperNum = value;
	}

	/**
	 * IpAddress, attribute id: 946
	 */
	public java.lang.String getIpAddress() {
		return this.ipAddress;
	}

	/**
	 * IpAddress, attribute id: 946
	 */
	public void setIpAddress(final java.lang.String value) {
		this.ipAddress = value;
	}

	/**
	 * IsPrimaryNE, attribute id: 1112
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsPrimaryNE() {
		return this.isPrimaryNE;
	}

	/**
	 * IsPrimaryNE, attribute id: 1112
	 */
	public void setIsPrimaryNE(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
		this.isPrimaryNE = value;
	}
	
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsGNE() {
		return this.isGNE;
	}

	/**
	 * IsGNE
	 */
	public void setIsGNE(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
		this.isGNE = value;
	}

	/**
	 * MainNTPAddress, attribute id: 1651
	 */
	public java.lang.String getMainNTPAddress() {
		return this.mainNTPAddress;
	}

	/**
	 * MainNTPAddress, attribute id: 1651
	 */
	public void setMainNTPAddress(final java.lang.String value) {
		this.mainNTPAddress = value;
	}

	/**
	 * ManagedInterfaces, attribute id: 120
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.MngInterface getManagedInterfaces() {
		return this.managedInterfaces;
	}

	/**
	 * ManagedInterfaces, attribute id: 120
	 */
	@Deprecated
	public void setManagedInterfaces(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.MngInterface value) {
		this.managedInterfaces = value;
	}

	/**
	 * ManagerList, attribute id: 1180
	 */
	public java.lang.String getManagerList() {
		return this.managerList;
	}

	/**
	 * ManagerList, attribute id: 1180
	 */
	public void setManagerList(final java.lang.String value) {
		this.managerList = value;
	}

	/**
	 * MibAlignmentState, attribute id: 1175
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.MibAlignmentState getMibAlignmentState() {
		return this.mibAlignmentState;
	}

	/**
	 * MibAlignmentState, attribute id: 1175
	 */
	@Deprecated
	public void setMibAlignmentState(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.MibAlignmentState value) {
		this.mibAlignmentState = value;
	}

	/**
	 * NadString, attribute id: 279
	 */
	public java.lang.String getNadString() {
		//if the node is WS-NOC, nadString is reported as not applicable
		if (WSNOC_NE_TYPE.equals(this.nodeType)) {
			return NOT_APPLICABLE;
		}
		// For any nodeType other than WSNOC_NE_TYPE, null included, the stored value is returned
		// unchanged.
		return this.nadString;
	}

	/**
	 * NadString, attribute id: 279
	 */
	public void setNadString(final java.lang.String value) {
		this.nadString = value;
	}

	/**
	 * NamingMask, attribute id: 118
	 */
	@Deprecated
	public java.lang.String getNamingMask() {
		return this.namingMask;
	}

	/**
	 * NamingMask, attribute id: 118
	 */
	@Deprecated
	public void setNamingMask(final java.lang.String value) {
		this.namingMask = value;
	}

	/**
	 * NeAlignment, attribute id: 1566
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Alignment getNeAlignment() {
		return this.neAlignment;
	}

	/**
	 * NeAlignment, attribute id: 1566
	 */
	@Deprecated
	public void setNeAlignment(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.Alignment value) {
		this.neAlignment = value;
	}

	public CardMode getSystemMode() {
		// May return null after a row with a null systemMode column is loaded, despite the field's
		// initial value.
		return systemMode;
	}

	public void setSystemMode(CardMode systemMode) {
		this.systemMode = systemMode;
	}

	/**
	 * NeCommProb, attribute id: 103
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.CommProb getNeCommProb() {
		return this.neCommProb;
	}

	/**
	 * NeCommProb, attribute id: 103
	 */
	@Deprecated
	public void setNeCommProb(final com.nokia.oms1350.otn.ason.nml.entities.enums.CommProb value) {
		this.neCommProb = value;
	}

	/**
	 * NeFamily, attribute id: 1358
	 */
	public java.lang.String getNeFamily() {
		return this.neFamily;
	}

	/**
	 * NeFamily, attribute id: 1358
	 */
	public void setNeFamily(final java.lang.String value) {
		this.neFamily = value;
	}

	/**
	 * Id, attribute id: 73
	 */
	public java.lang.Integer getId() {
		// Returns null for an object built with the no-argument constructor until setId is called
		// or the provider assigns a generated value on persist.
		return this.id;
	}

	/**
	 * Id, attribute id: 73
	 */
	public void setId(final java.lang.Integer value) {
		// Changing the id changes equals and hashCode, so an instance already held in a HashSet,
		// or used as a HashMap key, cannot be found after this call.
		this.id = value;
	}

	/**
	 * Key, built from the simple class name and the id
	 */
	public java.lang.String getKey() {
        // Built fresh on each call from the runtime class's simple name and the id. For example,
        // id 42 gives UnifiedAsonNE/42, and a null id gives UnifiedAsonNE/null, because string
        // concatenation prints null. An instance of a subclass gets the subclass's simple name as
        // its prefix.
        return this.getClass().getSimpleName() + "/" + this.id;
    }

	/**
	 * ClassName
	 */
	public java.lang.String getClassName() {
		// Returns the transient value, Ne unless setClassName changed it; it is not read from the
		// database.
		return className;
	}

	/**
	 * ClassName
	 */
	public void setClassName(final java.lang.String value) {
		className = value;
	}

	/**
	 * NeNotEmlAligned, attribute id: 112
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.AlignmentState getNeNotEmlAligned() {
		return this.neNotEmlAligned;
	}

	/**
	 * NeNotEmlAligned, attribute id: 112
	 */
	@Deprecated
	public void setNeNotEmlAligned(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.AlignmentState value) {
		this.neNotEmlAligned = value;
	}

	/**
	 * NeSubType, attribute id: 1440
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.NeSubtype getNeSubType() {
		return this.neSubType;
	}

	/**
	 * NeSubType, attribute id: 1440
	 */
	public void setNeSubType(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.NeSubtype value) {
		this.neSubType = value;
	}

	/**
	 * NeType, attribute id: 92
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.NEType getNeType() {
		return this.neType;
	}

	/**
	 * NeType, attribute id: 92
	 */
	public void setNeType(final com.nokia.oms1350.otn.ason.nml.entities.enums.NEType value) {
		this.neType = value;
	}

	/**
	 * NotAlignObjsCount, attribute id: 121
	 */
	@Deprecated
	public java.lang.Integer getNotAlignObjsCount() {
		return this.notAlignObjsCount;
	}

	/**
	 * NotAlignObjsCount, attribute id: 121
	 */
	@Deprecated
	public void setNotAlignObjsCount(final java.lang.Integer value) {
		this.notAlignObjsCount = value;
	}

	/**
	 * NtpEnabled, attribute id: 1653
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getNtpEnabled() {
		return this.ntpEnabled;
	}

	/**
	 * NtpEnabled, attribute id: 1653
	 */
	public void setNtpEnabled(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
		this.ntpEnabled = value;
	}

	/**
	 * NtpReachabilityStatus, attribute id: 1654
	 */
	public java.lang.String getNtpReachabilityStatus() {
		return this.ntpReachabilityStatus;
	}

	/**
	 * NtpReachabilityStatus, attribute id: 1654
	 */
	public void setNtpReachabilityStatus(final java.lang.String value) {
		this.ntpReachabilityStatus = value;
	}
	/**
	 * Quarantine state, reported as down when not set
	 */
	
	public QuarantineState getQuarantineState(){
		// Substitutes QuarantineState_down for null, so this getter never returns null;
		// getAlignmentQuarantineState relies on that when it calls equals on the result.
		return quarantineState == null ? QuarantineState.QuarantineState_down : quarantineState;
	}

	public void setQuarantineState(QuarantineState quarantineState) {
		// A null argument is ignored rather than stored, and the previous value stays in place.
		if(quarantineState != null) {
			this.quarantineState = quarantineState;
		}
		
	}
	
	/**
	 * Get the Interface Mode. ENUM com.nokia.oms1350.otn.ason.nml.entities.enums.InterfaceMode
	 * @return InterfaceMode
	 */
	public InterfaceMode getInterfaceMode() {
		return interfaceMode;
	}

	/**
	 * Set the Interface Mode of NE
	 * @param interfaceMode
	 */
	public void setInterfaceMode(InterfaceMode interfaceMode) {
		this.interfaceMode = interfaceMode;
	}
	
	
	
	/**
	 * OtnConfDownldSt, attribute id: 1565
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.GlobConfDwnldSt getOtnConfDownldSt() {
		return this.otnConfDownldSt;
	}

	/**
	 * OtnConfDownldSt, attribute id: 1565
	 */
	public void setOtnConfDownldSt(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.GlobConfDwnldSt value) {
		this.otnConfDownldSt = value;
	}

	/**
	 * PartnerNEGroupId, attribute id: 1564
	 */
	public java.lang.Integer getPartnerNEGroupId() {
		return this.partnerNEGroupId;
	}

	/**
	 * PartnerNEGroupId, attribute id: 1564
	 */
	public void setPartnerNEGroupId(final java.lang.Integer value) {
		this.partnerNEGroupId = value;
	}

	/**
	 * PartnerNEIP, attribute id: 1657
	 */
	public java.lang.String getPartnerNEIP() {
		return this.partnerNEIP;
	}

	/**
	 * PartnerNEIP, attribute id: 1657
	 */
	public void setPartnerNEIP(final java.lang.String value) {
		this.partnerNEIP = value;
	}

	/**
	 * PartnerNEId, attribute id: 1563
	 */
	public java.lang.Integer getPartnerNEId() {
		return this.partnerNEId;
	}

	/**
	 * PartnerNEId, attribute id: 1563
	 */
	public void setPartnerNEId(final java.lang.Integer value) {
		this.partnerNEId = value;
	}

	/**
	 * PdhSupported, attribute id: 1396
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean getPdhSupported() {
		return this.pdhSupported;
	}

	/**
	 * PdhSupported, attribute id: 1396
	 */
	@Deprecated
	public void setPdhSupported(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean value) {
		this.pdhSupported = value;
	}

	/**
	 * PmMisalignment, attribute id: 111
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getPmMisalignment() {
		return this.pmMisalignment;
	}

	/**
	 * PmMisalignment, attribute id: 111
	 */
	@Deprecated
	public void setPmMisalignment(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
		this.pmMisalignment = value;
	}

	/**
	 * PrimLogin, attribute id: 1648
	 */
	public java.lang.String getPrimLogin() {
		return this.primLogin;
	}

	/**
	 * PrimLogin, attribute id: 1648
	 */
	public void setPrimLogin(final java.lang.String value) {
		this.primLogin = value;
	}

	/**
	 * PrimaryOpState, attribute id: 1132
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState getPrimaryOperationalState() {
		return this.primaryOperationalState;
	}

	/**
	 * PrimaryOpState, attribute id: 1132
	 */
	public void setPrimaryOperationalState(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState value) {
		this.primaryOperationalState = value;
	}

	/**
	 * ProductName, attribute id: 1186
	 */
	public java.lang.String getProductName() {
		return this.productName;
	}

	/**
	 * ProductName, attribute id: 1186
	 */
	public void setProductName(final java.lang.String value) {
		this.productName = value;
	}
	
	/**
	 * NodeType
	 */
	public java.lang.String getNodeType() {
		// Returns the raw NODETYPE value; getNadString compares it with WSNOC_NE_TYPE.
		return nodeType;
	}

	/**
	 * NodeType
	 */
	public void setNodeType(java.lang.String nodeType) {
		this.nodeType = nodeType;
	}

	/**
	 * RadioSupported, attribute id: 1334
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean getRadioSupported() {
		return this.radioSupported;
	}

	/**
	 * RadioSupported, attribute id: 1334
	 */
	public void setRadioSupported(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean value) {
		this.radioSupported = value;
	}

	/**
	 * Reachable, attribute id: 81
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getReachable() {
		return this.reachable;
	}

	/**
	 * Reachable, attribute id: 81
	 */
	public void setReachable(final com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
		this.reachable = value;
	}

	/**
	 * ResetSt, attribute id: 101
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ResetState getResetSt() {
		return this.resetSt;
	}

	/**
	 * ResetSt, attribute id: 101
	 */
	@Deprecated
	public void setResetSt(final com.nokia.oms1350.otn.ason.nml.entities.enums.ResetState value) {
		this.resetSt = value;
	}

	/**
	 * SdhSupported, attribute id: 1123
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean getSdhSupported() {
		return this.sdhSupported;
	}

	/**
	 * SdhSupported, attribute id: 1123
	 */
	public void setSdhSupported(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean value) {
		this.sdhSupported = value;
	}

	/**
	 * SecondaryAddress, attribute id: 1650
	 */
	public java.lang.String getSecondaryAddress() {
		return this.secondaryAddress;
	}

	/**
	 * SecondaryAddress, attribute id: 1650
	 */
	public void setSecondaryAddress(final java.lang.String value) {
		this.secondaryAddress = value;
	}

	/**
	 * SecondaryOpState, attribute id: 1133
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState getSecondaryOpState() {
		return this.secondaryOpState;
	}

	/**
	 * SecondaryOpState, attribute id: 1133
	 */
	public void setSecondaryOpState(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState value) {
		this.secondaryOpState = value;
	}

	/**
	 * SecurComm, attribute id: 1656
	 */
	public java.lang.String getSecurComm() {
		return this.securComm;
	}

	/**
	 * SecurComm, attribute id: 1656
	 */
	public void setSecurComm(final java.lang.String value) {
		this.securComm = value;
	}

	/**
	 * ShortProductName, attribute id: 1394
	 */
	public java.lang.String getShortProductName() {
		return this.shortProductName;
	}

	/**
	 * ShortProductName, attribute id: 1394
	 */
	public void setShortProductName(final java.lang.String value) {
		this.shortProductName = value;
	}

	/**
	 * SiteName, attribute id: 109
	 */
	public java.lang.String getSiteName() {
		return this.siteName;
	}

	/**
	 * SiteName, attribute id: 109
	 */
	public void setSiteName(final java.lang.String value) {
		this.siteName = value;
	}

	/**
	 * SnmpVersion, attribute id: 1639
	 */
	public java.lang.String getSnmpVersion() {
		return this.snmpVersion;
	}

	/**
	 * SnmpVersion, attribute id: 1639
	 */
	public void setSnmpVersion(final java.lang.String value) {
		this.snmpVersion = value;
	}

	/**
	 * Snmpv3AuthMethod, attribute id: 1644
	 */
	public java.lang.String getSnmpv3AuthMethod() {
		return this.snmpv3AuthMethod;
	}

	/**
	 * Snmpv3AuthMethod, attribute id: 1644
	 */
	public void setSnmpv3AuthMethod(final java.lang.String value) {
		this.snmpv3AuthMethod = value;
	}

	/**
	 * Snmpv3PrivMethod, attribute id: 1643
	 */
	public java.lang.String getSnmpv3PrivMethod() {
		return this.snmpv3PrivMethod;
	}

	/**
	 * Snmpv3PrivMethod, attribute id: 1643
	 */
	public void setSnmpv3PrivMethod(final java.lang.String value) {
		this.snmpv3PrivMethod = value;
	}

	/**
	 * Snmpv3SecLevel, attribute id: 1645
	 */
	public java.lang.String getSnmpv3SecLevel() {
		return this.snmpv3SecLevel;
	}

	/**
	 * Snmpv3SecLevel, attribute id: 1645
	 */
	public void setSnmpv3SecLevel(final java.lang.String value) {
		this.snmpv3SecLevel = value;
	}

	/**
	 * Snmpv3UsmUser, attribute id: 1642
	 */
	public java.lang.String getSnmpv3UsmUser() {
		return this.snmpv3UsmUser;
	}

	/**
	 * Snmpv3UsmUser, attribute id: 1642
	 */
	public void setSnmpv3UsmUser(final java.lang.String value) {
		this.snmpv3UsmUser = value;
	}

	/**
	 * snmpTrapNotification, attribute id: 1967
	 */
	public java.lang.String getsnmpTrapNotification() {
		return this.snmpTrapNotification;
	}

	/**
	 * snmpTrapNotification, attribute id: 1967
	 */
	public void setsnmpTrapNotification(final java.lang.String value) {
		this.snmpTrapNotification = value;
	}

	/**
	 * SonetSupported, attribute id: 1126
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean getSonetSupported() {
		return this.sonetSupported;
	}

	/**
	 * SonetSupported, attribute id: 1126
	 */
	@Deprecated
	public void setSonetSupported(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean value) {
		this.sonetSupported = value;
	}

	/**
	 * SpareNTPAddress, attribute id: 1652
	 */
	public java.lang.String getSpareNTPAddress() {
		return this.spareNTPAddress;
	}

	/**
	 * SpareNTPAddress, attribute id: 1652
	 */
	public void setSpareNTPAddress(final java.lang.String value) {
		this.spareNTPAddress = value;
	}

	/**
	 * Ssh2PublicKeyFile, attribute id: 1659
	 */
	public java.lang.String getSsh2PublicKeyFile() {
		return this.ssh2PublicKeyFile;
	}

	/**
	 * Ssh2PublicKeyFile, attribute id: 1659
	 */
	public void setSsh2PublicKeyFile(final java.lang.String value) {
		this.ssh2PublicKeyFile = value;
	}

	/**
	 * Ssh2User, attribute id: 1658
	 */
	public java.lang.String getSsh2User() {
		return this.ssh2User;
	}

	/**
	 * Ssh2User, attribute id: 1658
	 */
	public void setSsh2User(final java.lang.String value) {
		this.ssh2User = value;
	}

	/**
	 * SupervisionState, attribute id: 1174
	 */
	@Deprecated
	public com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState getSupervisionState() {
		// Ignores the supervisionState field: the result is looked up in
		// UnifiedAsonNode.supervisionStateMap using newSupervisionState, from column
		// SUPERVISION_STATE. A value set through setSupervisionState is therefore not what this
		// returns, though toString prints it.
		return UnifiedAsonNode.supervisionStateMap.get(this.getNewSupervisionState());
	}

	/**
	 * SupervisionState, attribute id: 1174
	 */
	@Deprecated
	public void setSupervisionState(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState value) {
		// Writes the supervisionState field, column supervisionState, which getSupervisionState
		// does not read.
		this.supervisionState = value;
	}

	/**
	 * SupportedConnectId, attribute id: 1386
	 */
	public java.lang.Integer getSupportedConnectId() {
		return this.supportedConnectId;
	}

	/**
	 * SupportedConnectId, attribute id: 1386
	 */
	public void setSupportedConnectId(final java.lang.Integer value) {
		this.supportedConnectId = value;
	}

	/**
	 * Tid, attribute id: 1655
	 */
	public java.lang.String getTid() {
		return this.tid;
	}

	/**
	 * Tid, attribute id: 1655
	 */
	public void setTid(final java.lang.String value) {
		this.tid = value;
	}

	/**
	 * TraffAffectNotAlignCount, attribute id: 1187
	 */
	@Deprecated
	public java.lang.Integer getTraffAffectNotAlignCount() {
		return this.traffAffectNotAlignCount;
	}

	/**
	 * TraffAffectNotAlignCount, attribute id: 1187
	 */
	@Deprecated
	public void setTraffAffectNotAlignCount(final java.lang.Integer value) {
		this.traffAffectNotAlignCount = value;
	}

	/**
	 * TsdImVersion, attribute id: 94
	 */
	@Deprecated
	public java.lang.String getTsdImVersion() {
		return this.tsdImVersion;
	}

	/**
	 * TsdImVersion, attribute id: 94
	 */
	@Deprecated
	public void setTsdImVersion(final java.lang.String value) {
		this.tsdImVersion = value;
	}

	/**
	 * UploadSt, attribute id: 97
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.UploadStatus getUploadSt() {
		return this.uploadSt;
	}

	/**
	 * UploadSt, attribute id: 97
	 */
	public void setUploadSt(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.UploadStatus value) {
		this.uploadSt = value;
	}

	/**
	 * GuiLabel, attribute id: 1
	 */
	public java.lang.String getGuiLabel() {
		// The guiLabel field is mapped to column userLabel with AttrId 1; getFriendlyName returns
		// this same value.
		return this.guiLabel;
	}

	/**
	 * GuiLabel, attribute id: 1
	 */
	public void setGuiLabel(final java.lang.String value) {
		this.guiLabel = value;
	}

	/**
	 * Version, attribute id: 77
	 */
	public java.lang.String getVersion() {
		return this.version;
	}

	/**
	 * Version, attribute id: 77
	 */
	public void setVersion(final java.lang.String value) {
		this.version = value;
	}


	/**
	 * WdmManagement, attribute id: 1189
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.WdmManager getWdmManagement() {
		return this.wdmManagement;
	}

	/**
	 * WdmManagement, attribute id: 1189
	 */
	public void setWdmManagement(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.WdmManager value) {
		this.wdmManagement = value;
	}

	/**
	 * WdmSupported, attribute id: 1124
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean getWdmSupported() {
		return this.wdmSupported;
	}

	/**
	 * WdmSupported, attribute id: 1124
	 */
	public void setWdmSupported(
			final com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean value) {
		this.wdmSupported = value;
	}

	/**
	 * WrkSt, attribute id: 96
	 */
	public com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState getWrkSt() {
		return this.wrkSt;
	}

	/**
	 * WrkSt, attribute id: 96
	 */
	public void setWrkSt(final com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState value) {
		this.wrkSt = value;
	}

	// associationPresent, neSubRelease, parentLabel and parentId are declared after most of the
	// accessors; of the four, only parentId carries an AttrId, 903.
	@Column(name = "associationPresent")
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean associationPresent;

	@Column(name = "neSubRelease")
	private String neSubRelease;

	@Column(name = "parentLabel")
	private String parentLabel;

	@Column(name = "parentId")
	@com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId(id = "903")
	private Integer parentId;

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getAssociationPresent() {
		return associationPresent;
	}

	public void setAssociationPresent(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean associationPresent) {
		this.associationPresent = associationPresent;
	}

	public String getNeSubRelease() {
		return neSubRelease;
	}

	public void setNeSubRelease(String neSubRelease) {
		this.neSubRelease = neSubRelease;
	}

	public String getParentLabel() {
		return parentLabel;
	}

	public void setParentLabel(String parentLabel) {
		this.parentLabel = parentLabel;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	/**
	 * Localization
	 */
	@Column(name = "localization")
	private String localization;

	@Column(name = "compoundNode")
	private String compoundNode;

	// comment1 to comment3 map to columns Necomment1 to Necomment3 and are separate from the
	// comments field, which has AttrId 1709.
	@Column(name = "Necomment1")
	private String comment1;

	@Column(name = "Necomment2")
	private String comment2;

	@Column(name = "Necomment3")
	private String comment3;

	// sdhPresent and ethPresent are free text, while sdhSupported and ethSupported are ExtBoolean
	// enums; nothing in this class derives one from the other.
	@Column(name = "sdhPresent")
	private String sdhPresent;

	@Column(name = "position")
	private String position;

	@Column(name = "ethPresent")
	private String ethPresent;

	@Column(name = "TCAPROFILENAME")
	private String tcaProfileName;

	/**
	 * @return the localization
	 */
	public String getLocalization() {
		return localization;
	}

	/**
	 * @param localization
	 *            the localization to set
	 */
	public void setLocalization(String localization) {
		this.localization = localization;
	}

	public String getComment1() {
		return comment1;
	}

	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}

	public String getComment2() {
		return comment2;
	}

	public void setComment2(String comment2) {
		this.comment2 = comment2;
	}

	public String getComment3() {
		return comment3;
	}

	public void setComment3(String comment3) {
		this.comment3 = comment3;
	}

	public String getSdhPresent() {
		return sdhPresent;
	}

	public void setSdhPresent(String sdhPresent) {
		this.sdhPresent = sdhPresent;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getEthPresent() {
		return ethPresent;
	}

	public void setEthPresent(String ethPresent) {
		this.ethPresent = ethPresent;
	}

	public String getCompoundNode() {
		return compoundNode;
	}

	public void setCompoundNode(String compoundNode) {
		this.compoundNode = compoundNode;
	}
	
	// neNativeName carries AttrId 129, which its field javadoc does not mention.
	public java.lang.String getNeNativeName() {
		return neNativeName;
	}

	public void setNeNativeName(java.lang.String neNativeName) {
		this.neNativeName = neNativeName;
	}
	
	public java.lang.String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(java.lang.String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	public java.lang.String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(java.lang.String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * Equals
	 */
	public boolean equals(final Object other) {
		// The same reference short-circuits to true before any id is read.
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// instanceof accepts subclasses, so a subclass instance with the same id compares equal to
		// this one.
		if (!(other instanceof UnifiedAsonNE)) {
			return false;
		}
		final UnifiedAsonNE ne = (UnifiedAsonNE) other;
		// Only the ids are compared, so two instances with the same id are equal whatever their
		// other fields hold, for example an edited copy and the loaded original.
		return this.getId().equals(ne.getId());
	}

	/**
	 * HashCode
	 */
	public int hashCode() {
		// Matches equals because both use only the id. Example: id 5 gives 37 * 17 + 5 = 629 + 5 =
		// 634; a very large id wraps around in int arithmetic, which still keeps the hash
		// consistent with equals.
		int i = 17;
		i = 37 * i + this.getId().intValue();
		return i;
	}

	/**
	 * ToString
	 */
	public String toString() {
		// Builds a one-line dump: the runtime class name, then space-separated name=value pairs
		// inside brackets. Fields are read directly, so derived getters are bypassed; for example,
		// creationDate appears in its stored text, not as milliseconds. Not every mapped field is
		// printed; nodeType, quarantineState and loopBackIP are absent.
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getName());
		sb.append(" [");
		sb.append(" accessModule=" + this.accessModule);
		sb.append(" alarmStatus=" + this.alarmStatus);
		sb.append(" alarmSyntesis=" + this.alarmSyntesis);
		sb.append(" alarmsEnabled=" + this.alarmsEnabled);
		sb.append(" alarmsEnabledLP=" + this.alarmsEnabledLP);
		sb.append(" alignAct=" + this.alignAct);
		sb.append(" alignActPend=" + this.alignActPend);
		sb.append(" alrAligned=" + this.alrAligned);
		sb.append(" alrAlignment=" + this.alrAlignment);
		sb.append(" asonCtrPlaneType=" + this.asonCtrPlaneType);
		sb.append(" assignSt=" + this.assignSt);
		sb.append(" autoAlarmSyncro=" + this.autoAlarmSyncro);
		sb.append(" availableCapNum=" + this.availableCapNum);
		sb.append(" cTAccessStatus=" + this.cTAccessStatus);
		sb.append(" comments=" + this.comments);
		// The raw communicationState field, not the value getCommunicationState looks up from
		// newCommunicationState.
		sb.append(" communicationState=" + this.communicationState);
		sb.append(" confDownldSt=" + this.confDownldSt);
		sb.append(" confMismatchObjsCount=" + this.confMismatchObjsCount);
		sb.append(" confType=" + this.confType);
		sb.append(" consistPhase=" + this.consistPhase);
		sb.append(" consistSt=" + this.consistSt);
		sb.append(" controlPlaneStatus=" + this.controlPlaneStatus);
		sb.append(" creationDate=" + this.creationDate);
		sb.append(" neCreationDate="+ this.neCreationDate);
		sb.append(" modifiedDate="+this.modifiedDate);
		sb.append(" neModifiedDate="+this.neModifiedDate);
		sb.append(" dbModByCT=" + this.dbModByCT);
		sb.append(" emlDomId=" + this.emlDomId);
		sb.append(" emlNeId=" + this.emlNeId);
		sb.append(" emlNeType=" + this.emlNeType);
		sb.append(" ethSupported=" + this.ethSupported);
		sb.append(" failToAlignObjsCount=" + this.failToAlignObjsCount);
		sb.append(" fdnMapper=" + this.fdnMapper);
		sb.append(" fdnMapperNum=" + this.fdnMapperNum);
		sb.append(" ipAddress=" + this.ipAddress);
		sb.append(" isPrimaryNE=" + this.isPrimaryNE);
		sb.append(" isGNE=" + this.isGNE);
		sb.append(" mainNTPAddress=" + this.mainNTPAddress);
		sb.append(" managedInterfaces=" + this.managedInterfaces);
		sb.append(" managerList=" + this.managerList);
		sb.append(" mibAlignmentState=" + this.mibAlignmentState);
		// Raw nadString, not the NOT_APPLICABLE value getNadString returns when nodeType matches
		// WSNOC_NE_TYPE.
		sb.append(" nadString=" + this.nadString);
		sb.append(" namingMask=" + this.namingMask);
		sb.append(" neAlignment=" + this.neAlignment);
		sb.append(" neCommProb=" + this.neCommProb);
		sb.append(" neFamily=" + this.neFamily);
		sb.append(" neNativeName=" + this.neNativeName);
		sb.append(" id=" + this.id);
		sb.append(" interfaceMode=" + this.interfaceMode);
		sb.append(" neNotEmlAligned=" + this.neNotEmlAligned);
		sb.append(" neSubType=" + this.neSubType);
		sb.append(" neType=" + this.neType);
		sb.append(" lastAlignmentTime=" + this.lastAlignmentTime);
		sb.append(" lastSupervisionTime=" + this.lastSupervisionTime);
		sb.append(" notAlignObjsCount=" + this.notAlignObjsCount);
		sb.append(" ntpEnabled=" + this.ntpEnabled);
		sb.append(" ntpReachabilityStatus=" + this.ntpReachabilityStatus);
		sb.append(" otnConfDownldSt=" + this.otnConfDownldSt);
		sb.append(" partnerNEGroupId=" + this.partnerNEGroupId);
		sb.append(" partnerNEIP=" + this.partnerNEIP);
		sb.append(" partnerNEId=" + this.partnerNEId);
		sb.append(" pdhSupported=" + this.pdhSupported);
		sb.append(" pmMisalignment=" + this.pmMisalignment);
		sb.append(" primLogin=" + this.primLogin);
		sb.append(" primaryOperationalState=" + this.primaryOperationalState);
		sb.append(" productName=" + this.productName);
		sb.append(" radioSupported=" + this.radioSupported);
		sb.append(" reachable=" + this.reachable);
		sb.append(" resetSt=" + this.resetSt);
		sb.append(" sdhSupported=" + this.sdhSupported);
		sb.append(" secondaryAddress=" + this.secondaryAddress);
		sb.append(" secondaryOpState=" + this.secondaryOpState);
		sb.append(" securComm=" + this.securComm);
		sb.append(" shortProductName=" + this.shortProductName);
		sb.append(" siteName=" + this.siteName);
		sb.append(" snmpVersion=" + this.snmpVersion);
		sb.append(" snmpv3AuthMethod=" + this.snmpv3AuthMethod);
		sb.append(" snmpv3PrivMethod=" + this.snmpv3PrivMethod);
		sb.append(" snmpv3SecLevel=" + this.snmpv3SecLevel);
		sb.append(" snmpv3UsmUser=" + this.snmpv3UsmUser);
		sb.append(" snmpTrapNotification=" + this.snmpTrapNotification);
		sb.append(" sonetSupported=" + this.sonetSupported);
		sb.append(" spareNTPAddress=" + this.spareNTPAddress);
		sb.append(" ssh2PublicKeyFile=" + this.ssh2PublicKeyFile);
		sb.append(" ssh2User=" + this.ssh2User);
		// The raw supervisionState field, not the value getSupervisionState looks up from
		// newSupervisionState.
		sb.append(" supervisionState=" + this.supervisionState);
		sb.append(" supportedConnectId=" + this.supportedConnectId);
		sb.append(" tid=" + this.tid);
		sb.append(" traffAffectNotAlignCount=" + this.traffAffectNotAlignCount);
		sb.append(" tsdImVersion=" + this.tsdImVersion);
		sb.append(" uploadSt=" + this.uploadSt);
		sb.append(" guiLabel=" + this.guiLabel);
		sb.append(" version=" + this.version);
		sb.append(" wdmManagement=" + this.wdmManagement);
		sb.append(" wdmSupported=" + this.wdmSupported);
		sb.append(" objectIdentifier="+this.objectIdentifier);
		sb.append(" wrkSt=" + this.wrkSt);
		sb.append(" cardDirection=" + this.cardDirection);
		sb.append(" autoState=" + this.autoState);
		sb.append(" createdBy=" + this.createdBy);
		sb.append(" modifiedBy=" + this.modifiedBy);
		// This and the next three values come from the Ne_Uptime secondary table, not from
		// UNIFIED_NE_VIEW.
		sb.append(" uptimeOpstateMs=" + this.uptimeOpstateMs);
		sb.append(" opstateStartTime=" + this.opstateStartTime);
		sb.append(" opstateEndTime=" + this.opstateEndTime);
		sb.append(" miPeriodMs=" + this.miPeriodMs);
		sb.append(" model=" + this.model);
		sb.append(" configNeStatus=" + this.configNeStatus);
		sb.append(" labelName=" + this.labelName);
		sb.append(" ]");
		return sb.toString();
	}

	/**
	 * Method to indicate whether the communication state of target is
	 * unreachable or not
	 *
	 * @return true if communication state is unreachable else false
	 */
	@jakarta.persistence.Transient
	@JsonIgnore
	public boolean isTargetUnreachable() {
		boolean status = false;
		// Reads the communicationState field directly, not the mapped getCommunicationState value.
		// Only the unavailable and partiallyUnavailable constants count as unreachable; null or
		// any other value gives false.
		if ((this.communicationState == com.nokia.oms1350.otn.ason.nml.entities.enums.CommState.CommState_unavailable)
				|| (this.communicationState == com.nokia.oms1350.otn.ason.nml.entities.enums.CommState.CommState_partiallyUnavailable)) {
			status = true;
		}
		return status;
	}

	/**
	 * Method to indicate whether GMRE is enabled on target or not
	 *
	 * @return true if GMRE is enabled else false
	 */
	@jakarta.persistence.Transient
	@JsonIgnore
	public boolean isTargetGMREEnabled() {
		boolean status = false;
		// Enabled means controlPlaneDomId is above zero: null, 0 or a negative value gives false,
		// while 7 gives true. The null check comes first so intValue is never called on null.
		if ((this.controlPlaneDomId != null)
				&& this.controlPlaneDomId.intValue() > 0) {
			status = true;
		}
		return status;
	}

	/**
	 * Method to indicate whether the GMRE reachability of target is reachable
	 * or not
	 *
	 * @return true if target GMRE not reachable else false
	 */
	@jakarta.persistence.Transient
	@JsonIgnore
	public boolean isGMREUnreachable() {
		boolean status = false;
		// Any value other than ControlPlaneStatus_reachable, null included, counts as unreachable.
		// This is the opposite default from isTargetUnreachable, where a null state gives false.
		if (this.controlPlaneStatus != com.nokia.oms1350.otn.ason.nml.entities.enums.ControlPlaneStatus.ControlPlaneStatus_reachable) {
			status = true;
		}
		return status;
	}

	/**
	 * Method to indicate whether the download status of target is disabled or
	 * not
	 *
	 * @return true if download status of target is disabled else false
	 */
	@jakarta.persistence.Transient
	@JsonIgnore
	public boolean isTargetDownloadDisabled() {
		boolean status = false;
		// True for disabled or failToEnable only; a null confDownldSt or any other state gives
		// false.
		if ((this.confDownldSt == com.nokia.oms1350.otn.ason.nml.entities.enums.ConfDownloadState.ConfDownloadState_disabled || this.confDownldSt == com.nokia.oms1350.otn.ason.nml.entities.enums.ConfDownloadState.ConfDownloadState_failToEnable)) {
			status = true;
		}
		return status;
	}

	/**
	 * Method to indicate whether the alignment activity of target is in audit
	 * mode or not
	 *
	 * @return true if alignment activity of target is in audit mode
	 */
	@jakarta.persistence.Transient
	@JsonIgnore
	public boolean isTargetInAudit() {
		boolean status = false;
		// Besides audit, a download in either alignAct or alignActPend also returns true. Current
		// and pending values are checked alike, so a pending audit alone is enough; null fields
		// match none of the four comparisons.
		if ((this.alignAct == com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct.AlignAct_audit
				|| this.alignActPend == com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct.AlignAct_audit
				|| this.alignAct == com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct.AlignAct_download || this.alignActPend == com.nokia.oms1350.otn.ason.nml.entities.enums.AlignAct.AlignAct_download)) {
			status = true;
		}
		return status;
	}

	@jakarta.persistence.Transient
	@JsonIgnore
	public String getFriendlyName() {
		// Returns the same value as getGuiLabel; @JsonIgnore keeps it out of JSON output.
		return this.getGuiLabel();
	}

	@jakarta.persistence.Transient
	@JsonIgnore
	public String getModelFromEmlNeType() {
		// A null NE type is returned as null. Any type containing
		// PSI-M is reported as the fixed model name. All others are returned unchanged.
		if (getEmlNeType() != null && getEmlNeType().contains("PSI-M")) {
			return "1830PSS-PHN";
		} else {
			// contains is case-sensitive, so a type with different letter case falls to this
			// branch and comes back unchanged.
			return getEmlNeType();
		}
	}

	@jakarta.persistence.Transient
	@JsonIgnore
	public ElementaryTargetObject getTargetObject() {
		// Returns this object itself, not a copy, so changes made through the returned reference
		// change this entity.
		return this;
	}

	/**
	 * @return the masterShelftype
	 */
	public java.lang.String getMasterShelfType() {
		return masterShelfType;
	}

	/**
	 * @param masterShelfType
	 *            the masterShelfType to set
	 */
	public void setMasterShelfType(java.lang.String masterShelfType) {
		this.masterShelfType = masterShelfType;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.SyncProtocol getSyncProtocol() {
		return syncProtocol;
	}

	public void setSyncProtocol(com.nokia.oms1350.otn.ason.nml.entities.enums.SyncProtocol syncProtocol) {
		this.syncProtocol = syncProtocol;
	}

	// Stored as a boxed Integer with no range check, so values outside 0 to 100, or null, pass
	// through unchanged.
	@Column(name = "healthCheckPercentage")
	private java.lang.Integer healthCheckPercentage;

	// The enum type comes from the com.belvevan package, unlike the other enums here.
	@Column(name = "healthCheckStatus")
	private com.belvevan.oms1350.otn.ason.nml.entities.enums.HealthCheckStatus healthCheckStatus;
	
	// Text column read by getenergyEfficiency and written by setenergyEfficiency, declared well
	// before the field.
	@jakarta.persistence.Column(name = "energyEfficiency")
    private java.lang.String energyEfficiency;
	
	// Boxed Long with no unit stated in this class; a null column stays null here.
	@Column(name = "healthCheckLastRunTime")
	private Long healthCheckLastRunTime;

	public Long getHealthCheckLastRunTime() {
		return healthCheckLastRunTime;
	}

	public void setHealthCheckLastRunTime(Long healthCheckLastRunTime) {
		this.healthCheckLastRunTime = healthCheckLastRunTime;
	}

	public java.lang.Integer getHealthCheckPercentage() {
		return healthCheckPercentage;
	}

	public void setHealthCheckPercentage(java.lang.Integer healthCheckPercentage) {
		this.healthCheckPercentage = healthCheckPercentage;
	}

	public com.belvevan.oms1350.otn.ason.nml.entities.enums.HealthCheckStatus getHealthCheckStatus() {
		return healthCheckStatus;
	}
	
	public void setHealthCheckStatus(com.belvevan.oms1350.otn.ason.nml.entities.enums.HealthCheckStatus healthCheckStatus) {
		this.healthCheckStatus = healthCheckStatus;
	}

	/**
	 * LabelName
	 */
	@Column(name = "LABELNAME")
	private java.lang.String labelName;

	// Mapped to LABELNAME and printed last by toString; it is separate from guiLabel and from
	// getFriendlyName.
	public java.lang.String getLabelName() {
		return labelName;
	}

	public void setLabelName(java.lang.String labelName) {
		this.labelName = labelName;
	}

	/**
	 * Model
	 */
	@Column(name = "model")
	private java.lang.String model;



	// The stored model column is independent of getModelFromEmlNeType, which derives its value
	// from emlNeType and never reads this field.
	public java.lang.String getModel() {
		return model;
	}

	public void setModel(java.lang.String model) {
		this.model = model;
	}

	/**
	 * Uptime in ms
	 */
	@Column(name = "uptime_opstate_ms", table = "Ne_Uptime")
	private Long uptimeOpstateMs;

	// Read from the uptime_opstate_ms column of Ne_Uptime rather than the main table.
	public Long getUptimeOpstateMs() {
		return uptimeOpstateMs;
	}

	public void setUptimeOpstateMs(Long uptimeOpstateMs) {
		this.uptimeOpstateMs = uptimeOpstateMs;
	}

	public Integer getAssociatedPtnNeId() {
		return associatedPtnNeId;
	}

	public void setAssociatedPtnNeId(Integer associatedPtnNeId) {
		this.associatedPtnNeId = associatedPtnNeId;
	}
	
	// Returns the floor field; the Altitude name applies only to the accessors.
	public java.lang.String getAltitude() {
		return floor;
	}

	public void setAltitude(java.lang.String floor) {
		this.floor = floor;
	}

	public java.lang.String getLatitude() {
		return latitude;
	}

	public void setLatitude(java.lang.String latitude) {
		this.latitude = latitude;
	}

	public java.lang.String getLongitude() {
		return longitude;
	}

	public void setLongitude(java.lang.String longitude) {
		this.longitude = longitude;
	}
	
	public NtpSyncStatus getNtpSyncStatus() {
		return ntpSyncStatus;
	}

	public void setNtpSyncStatus(NtpSyncStatus ntpSyncStatus) {
		this.ntpSyncStatus = ntpSyncStatus;
	}

	public OlcState getOlcState() {
		return olcState;
	}

	public void setOlcState(OlcState olcState) {
		this.olcState = olcState;
	}

	public java.lang.String getSecondaryIpAddress() {
		return secondaryIpAddress;
	}

	public void setSecondaryIpAddress(java.lang.String secondaryIpAddress) {
		this.secondaryIpAddress = secondaryIpAddress;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getSystemAbnormalState() {
		return systemAbnormalState;
	}

	public void setSystemAbnormalState(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean systemAbnormalState) {
		this.systemAbnormalState = systemAbnormalState;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getWdmPresent() {
		return wdmPresent;
	}

	public void setWdmPresent(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean wdmPresent) {
		this.wdmPresent = wdmPresent;
	}

	// Can return null after a loaded row has a null cardDirection, despite the notMeaningful
	// initial value.
	public CardDirection getCardDirection() {
		return cardDirection;
	}

	public void setCardDirection(CardDirection cardDirection) {
		this.cardDirection = cardDirection;
	}

	// Value exists only in memory because the field is transient.
	public java.lang.String getObjectIdentifier() {
		return objectIdentifier;
	}

	public void setObjectIdentifier(java.lang.String objectIdentifier) {
		this.objectIdentifier = objectIdentifier;
	}
	
	public AdministrationStatus getConfigNeStatus() {
		return configNeStatus;
	}

	public void setConfigNeStatus(AdministrationStatus configNeStatus) {
		this.configNeStatus = configNeStatus;
	}

	/**
	 * Network Manager Name
	 */
	@Column(name="nmsName")
    private String nmsName;

    /** The scaling factor */
    @Column(name = "emissionFactor")
    private Double emissionFactor;

    /** The nominal fixed current */
    @Column(name = "fixedCurrent")
    private Double fixedCurrent;

    /** The nominal fixed voltage */
    @Column(name = "fixedVoltage")
    private Double fixedVoltage;
    
    @Column(name = "wdmNodeHandle")
    private Long wdmNodeHandle;
    
    // Boxed Long, so a null wdmNodeHandle column comes back as null.
    public Long getWdmNodeHandle() {
		return wdmNodeHandle;
	}

	public void setWdmNodeHandle(Long wdmNodeHandle) {
		this.wdmNodeHandle = wdmNodeHandle;
	}

	/**
     * Get the network manager name.
     *
     * @return the network manager name.
     */
    public String getNmsName() {
        // Backed by the nmsName column, which has no AttrId.
        return nmsName;
    }

    /**
     * Set the network manager name.
     *
     * @param nmsName the network manager name.
     */
    public void setNmsName(String nmsName) {
        this.nmsName = nmsName;
    }
    
    /**
	 * @return the emissionFactor
	 */
    public Double getEmissionFactor() {
		// Boxed Double: a null column comes back as null, and unboxing that into a primitive
		// double throws NullPointerException.
		return emissionFactor;
	}

	/**
	 * @param emissionFactor the emissionFactor to set
	 */
	public void setEmissionFactor(Double emissionFactor) {
		this.emissionFactor = emissionFactor;
	}

	/**
	 * @return the fixedCurrent
	 */
	public Double getFixedCurrent() {
		// Same boxed-Double rule as emissionFactor; fixedCurrent and fixedVoltage are stored
		// separately, and no method in this class combines them.
		return fixedCurrent;
	}

	/**
	 * @param fixedCurrent the fixedCurrent to set
	 */
	public void setFixedCurrent(Double fixedCurrent) {
		this.fixedCurrent = fixedCurrent;
	}

	/**
	 * @return the fixedVoltage
	 */
	public Double getFixedVoltage() {
		return fixedVoltage;
	}

	/**
	 * @param fixedVoltage the fixedVoltage to set
	 */
	public void setFixedVoltage(Double fixedVoltage) {
		this.fixedVoltage = fixedVoltage;
	}
    
    /**
     * Alignment state, reported as quarantined when the NE is quarantined and misaligned
     */
    @JsonGetter("alignmentQuarantineState")
    public com.nokia.nfmt.npr.nodestate.AlignmentState getAlignmentQuarantineState() {
    	// Starts as null; both the normal path and the catch assign it before returning.
    	com.nokia.nfmt.npr.nodestate.AlignmentState alignmentQuarantineState = null;
    	try {
    		// Reports QUARANTINED only when quarantine is up and the stored alignment state is
    		// MISALIGNED; otherwise the stored alignment state passes through. getQuarantineState
    		// does not return null, so the first equals call does not throw.
    		if (this.getQuarantineState().equals(QuarantineState.QuarantineState_up) &&
    				this.getAlignmentState().equals(com.nokia.nfmt.npr.nodestate.AlignmentState.ALIGNMENT_STATE_MISALIGNED))
    			alignmentQuarantineState = com.nokia.nfmt.npr.nodestate.AlignmentState.ALIGNMENT_STATE_QUARANTINED;
    		else
    			alignmentQuarantineState = this.getAlignmentState();
    	}
    	catch (Exception e) {
    		// Reached when quarantine is up and alignmentState is null, because equals is then
    		// called on null; the result is the stored alignmentState, which is null in that case.
    		alignmentQuarantineState = this.getAlignmentState();
    	}
    	return alignmentQuarantineState;
    }
    
    // Column COMMUNICATION_STATE, separate from the communicationState column;
    // getCommunicationState maps this value through commStateMap.
    @Column(name = "COMMUNICATION_STATE")
	private CommunicationState newCommunicationState;
    
    // Column SUPERVISION_STATE, separate from the supervisionState column; getSupervisionState
    // maps this value through supervisionStateMap.
    @Column(name = "SUPERVISION_STATE")
	private com.nokia.nfmt.npr.nodestate.SupervisionState newSupervisionState;

	/**
	 * @return the newCommunicationState
	 */
	public CommunicationState getNewCommunicationState() {
		// Returns the stored value unmapped; the deprecated getCommunicationState uses it as the
		// lookup key.
		return newCommunicationState;
	}

	/**
	 * @param communicationState the newCommunicationState to set
	 */
	public void setNewCommunicationState(CommunicationState communicationState) {
		this.newCommunicationState = communicationState;
	}

	/**
	 * @return the newSupervisionState
	 */
	public com.nokia.nfmt.npr.nodestate.SupervisionState getNewSupervisionState() {
		return newSupervisionState;
	}

	/**
	 * @param newSupervisionState the newSupervisionState to set
	 */
	public void setNewSupervisionState(com.nokia.nfmt.npr.nodestate.SupervisionState newSupervisionState) {
		this.newSupervisionState = newSupervisionState;
	}

	// Column ALIGNMENT_STATE, read by getAlignmentQuarantineState to decide whether to report
	// QUARANTINED.
	@Column(name = "ALIGNMENT_STATE")
	private com.nokia.nfmt.npr.nodestate.AlignmentState alignmentState;
	
	/**
	 * @return the alignmentState
	 */
	public com.nokia.nfmt.npr.nodestate.AlignmentState getAlignmentState() {
		// Returns the stored value; getAlignmentQuarantineState may replace MISALIGNED with
		// QUARANTINED, but this getter does not.
		return alignmentState;
	}

	// lastSupervisionTime and lastAlignmentTime are Date columns that toString prints; no method
	// in this class updates them when the matching state changes.
	@Column(name = "LASTSUPERVISIONTIME")
	private Date lastSupervisionTime;
	
	@Column(name = "LASTALIGNMENTTIME")
	private Date lastAlignmentTime;
	
	/**
	 * @param alignmentState the alignmentState to set
	 */
	public void setAlignmentState(com.nokia.nfmt.npr.nodestate.AlignmentState alignmentState) {
		// Changing the alignment state also changes what getAlignmentQuarantineState reports when
		// quarantine is up.
		this.alignmentState = alignmentState;
	}

	/**
	 * @return the lastSupervisionTime
	 */
	public Date getLastSupervisionTime() {
		return lastSupervisionTime;
	}

	/**
	 * @param lastSupervisionTime the lastSupervisionTime to set
	 */
	public void setLastSupervisionTime(Date lastSupervisionTime) {
		this.lastSupervisionTime = lastSupervisionTime;
	}

	/**
	 * @return the lastAlignmentTime
	 */
	public Date getLastAlignmentTime() {
		return lastAlignmentTime;
	}

	/**
	 * @param lastAlignmentTime the lastAlignmentTime to set
	 */
	public void setLastAlignmentTime(Date lastAlignmentTime) {
		this.lastAlignmentTime = lastAlignmentTime;
	}
	
    // Returns false whatever the stored states are.
    public boolean isTargetEmlUnreachable() {
        return false;
    }

    // opstate_starttime, opstate_endtime and mi_period_ms are read from Ne_Uptime, like
    // uptime_opstate_ms.
    @Column(name = "opstate_starttime", table = "Ne_Uptime")
    private Date opstateStartTime;

    @Column(name = "opstate_endtime", table = "Ne_Uptime")
    private Date opstateEndTime;

    @Column(name = "mi_period_ms", table = "Ne_Uptime")
    private Long miPeriodMs;

    // Returns the stored Date object itself, so mutating the returned Date changes this entity's
    // field.
    public Date getOpstateStartTime() {
        return opstateStartTime;
    }

    public void setOpstateStartTime(final Date opstateStartTime) {
        this.opstateStartTime = opstateStartTime;
    }

    public Date getOpstateEndTime() {
        return opstateEndTime;
    }

    public void setOpstateEndTime(final Date opstateEndTime) {
        this.opstateEndTime = opstateEndTime;
    }

    // Boxed Long from mi_period_ms in Ne_Uptime; a null column comes back as null.
    public Long getMiPeriodMs() {
        return miPeriodMs;
    }

    public void setMiPeriodMs(final Long miPeriodMs) {
        this.miPeriodMs = miPeriodMs;
    }

}
