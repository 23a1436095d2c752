/*
 * Keeps a two-way mapping between dotted attribute names such as "snc.priority" and the numeric
 * attribute OIDs they stand for, plus public class ids, request types and error types as plain
 * constants. A private static HashMap is filled once in the static initializer from the name and
 * OID constants. Once filled, the two static lookups only read it. Name to OID is a single hash
 * lookup. OID to name is a linear scan over the map, because several names share one OID and the
 * map has no inverse.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and no instance state, so every caller shares the one map built when
 * the class initializes.
 */
public class ErrLogMapping {

	/**
	 * Protected so subclasses log under this class's logger; used only for debug tracing in the
	 * reverse lookup.
	 */
	protected final static Logger LOG = LoggerFactory.getLogger(ErrLogMapping.class);

	/**
	 * Exact, case-sensitive hash lookup: "snc.priority" gives 876, while "SNC.priority", an
	 * unknown name or null gives null. A caller that unboxes the result into an int must check for
	 * null first or it throws NullPointerException.
	 */
	public static Integer getAttrOidFromString(String friendlyName) {
		Integer attrOid = attrStrToOidMap.get(friendlyName);
		return attrOid;
	}

	/**
	 * Returns the first attribute name found for the given OID, or an empty string if none matches.
	 */
	public static String getStringFromAttrOid(Integer oid) {
		// Debug output uses SLF4J placeholders, so the message is only formatted when debug is
		// enabled for this logger.
		LOG.debug("getStringFromAttrOid OID {}", oid);
		// Stays as the empty string when no entry matches, which includes an OID the map doesn't
		// hold and a null argument.
		String attrStr = "";
		// A linear scan is needed because the mapping is many-to-one: OIDs 7, 39, 222, 364, 819
		// and 889 each belong to more than one name, so an inverse map keyed by OID would keep
		// only one of them.
		Set<String> listKey = attrStrToOidMap.keySet();
		Iterator<String> it = listKey.iterator();

		while (it.hasNext()) {
			String key = it.next();
			// val is never null, since every value put in the map is a constant set before the
			// static block runs. Calling equals on val rather than on oid lets a null oid fall
			// through to "" without an exception.
			Integer val = attrStrToOidMap.get(key);
			// Compares by value, so a boxed 876 built elsewhere still matches "snc.priority". For
			// a shared OID such as 7, "cointo.confSt", "snc.confSt" and "otnTcm.confSt" all match,
			// and which name comes back depends on HashMap iteration order, not on the order of
			// the put calls.
			if (val.equals(oid)) {
				attrStr = key;
				// Stops at the first match, so a single name is returned even when several keys
				// carry the same OID.
				break;
			}
		}
		LOG.debug("getStringFromAttrOid string {}", attrStr);

		// The result always comes from a map key or is "", never null, so callers can log or
		// compare it directly.
		return attrStr;
	}

	// The attribute codes strings
	// CTP
	public static final String ATTR_CTP_LINK_TYPE_STR = "ctp.linkType";
	/**
	 * Every name follows "<object>.<attribute>", and each ATTR constant is registered as a key in
	 * the map below. All the key strings are distinct, so no put overwrites another.
	 */
	public static final String ATTR_CTP_DISABLED_ALARMS_STR = "ctp.disabledAlarms";
	public static final String ATTR_CTP_POM_I_DISABLED_ALARMS_STR = "ctp.pomIDisabledAlarms";
	public static final String ATTR_CTP_POM_E_DISABLED_ALARMS_STR = "ctp.pomEDisabledAlarms";

	// PORT
	public static final String ATTR_PORT_ASON_AUTO_RESTORATION_STR = "port.asonAutoRestoration";
	/**
	 * Port attribute names, paired in the map with the RM_ATTR_OID_WDM_PORT_* OIDs.
	 */
	public static final String ATTR_PORT_ASON_RESTORATION_ON_SD_STR = "port.asonRestorationOnSD";
	public static final String ATTR_PORT_ASON_WTR_STR = "port.asonWTR";
	public static final String ATTR_PORT_SNPP_LINK_INDEX_STR = "port.snppLinkIndex";
	public static final String ATTR_PORT_LINK_TYPE_STR = "port.linkType";
	public static final String ATTR_PORT_REMOTE_PORT_STR = "port.remotePort";
	public static final String ATTR_PORT_ASON_ADM_STATE_STR = "port.asonAdmState";
	public static final String ATTR_PORT_TCMDEFECT_RAISINGTIME_STR = "port.tcmDefectRaisingTime";
	public static final String ATTR_PORT_DISABLED_ALARMS_STR = "port.disabledAlarms";
	public static final String ATTR_PORT_SPAN_TYPE_STR = "port.spanType";
	public static final String ATTR_PORT_ASSIGN_ST_STR = "port.assignSt";

	// CAP
	public static final String ATTR_CAP_OTH_PAYLOAD_STRUCTURE_STR = "cap.othPayloadStructure";
	/**
	 * Capacity names are paired with the RM_ATTR_OID_WDM_TTP_* constants and with
	 * RM_ATTR_OID_WDM_CAP_ASON_ADMST, not with constants named CAP.
	 */
	public static final String ATTR_CAP_ODU_PLD_TYPE_STR = "cap.oduPldType";
	public static final String ATTR_CAP_CLIENT_PLD_TYPE_STR = "cap.clientPldType";
	public static final String ATTR_CAP_OPSA_MAIN_PORT_STR = "cap.opsaMainPort";
	public static final String ATTR_CAP_DISABLED_ALARMS_STR = "cap.disabledAlarms";
	public static final String ATTR_CAP_VIRTUAL_STR = "cap.virtual";
	public static final String ATTR_CAP_LINK_TYPE_STR = "cap.linkType";
	public static final String ATTR_CAP_ASON_ADM_STATE_STR = "cap.asonAdmState";

	// Control plane
	public static final String ATTR_CONTROL_PLANE_FAST_PHOTONIC_RESTORATION_STR = "controlPlane.fastPhotonicRestoration";
	/**
	 * Control plane names, paired with the RM_ATTR_OID_CONTROL_PLANE_* OIDs.
	 */
	public static final String ATTR_CONTROL_PLANE_VERSION_STR = "controlPlane.version";
	public static final String ATTR_CONTROL_PLANE_SC_MODIFIED_BY_CP_STR = "controlPlane.scModifiedByCP";
	public static final String ATTR_CONTROL_PLANE_ASSIGN_ST_STR = "controlPlane.assignSt";

	// SNPP Link
	public static final String ATTR_SNPP_LINK_LATENCY_STR = "snppLink.latency";
	/**
	 * SNPP link names. "snppLink.gmplsOspfAdjacency" carries the snppLink prefix, yet it is
	 * registered in the SNC block with RM_ATTR_OID_GMPLS_OSPF_ADJACENCY, 1956.
	 */
	public static final String ATTR_SNPP_LINK_COLORS_STR = "snppLink.colors";
	public static final String ATTR_SNPP_LINK_LINK_SRG_LIST_STR = "snppLink.linkSrgList";
	public static final String ATTR_SNPP_LINK_LINK_METRIC_STR = "snppLink.linkMetric";
	public static final String ATTR_SNPP_LINK_LINK_CONF_ST_STR = "snppLink.linkConfSt";
	public static final String ATTR_SNPP_LINK_NATIVE_NAME_STR = "snppLink.nativeName";
	public static final String ATTR_SNPP_LINK_REMOTE_SNPP_LINK_STR = "snppLink.remoteSnppLink";
	public static final String ATTR_SNPP_LINK_TNA_ADDRESS_STR = "snppLink.tnaAddress";
	public static final String ATTR_SNPP_LINK_LINK_TYPE_STR = "snppLink.linkType";
	public static final String ATTR_SNPP_LINK_GMPLS_OSPF_ADJACENCY = "snppLink.gmplsOspfAdjacency";

	// OTNTCM
	public static final String ATTR_OTN_TCM_CONF_ST_STR = "otnTcm.confSt";

	// SNC
	public static final String ATTR_SNC_TEST_MODE_STR = "snc.testMode";
	/**
	 * SNC names. Some of the constants below have no _STR suffix but play the same role as keys in
	 * the map.
	 */
	public static final String ATTR_SNC_WAIT_FOR_SERVER_RESTORATION_STR = "snc.waitForServerRestoration";
	public static final String ATTR_SNC_ACCESS_LATENCY_STR = "snc.accessLatency";
	public static final String ATTR_SNC_MAX_LATENCY_STR = "snc.maxLatency";
	public static final String ATTR_SNC_USER_LABEL_STR = "snc.userLabel";
	public static final String ATTR_SNC_PROT_TYPE_STR = "snc.protType";
	public static final String ATTR_SNC_REVERSION_MODE_STR = "snc.reversionMode";
	public static final String ATTR_SNC_SETUP_PRIORITY_STR = "snc.setupPriority";
	public static final String ATTR_SNC_PRIORITY_STR = "snc.priority";
	public static final String ATTR_SNC_REROUTING_STR = "snc.rerouting";
	public static final String ATTR_SNC_CONF_ST_STR = "snc.confSt";
	public static final String ATTR_SNC_PATHALARM_MAX_ATTEMPT = "snc.pathAlarmMoveMaxAttempt";
	public static final String ATTR_SNC_PATHALARM_HOLDOFF_TIME = "snc.pathAlarmMoveHoldOffTime";
	public static final String ATTR_SNC_SNCPHOT = "snc.sncpHOT";
	public static final String ATTR_SNC_INCLUDE_ANY_COLOR_STR = "snc.includeAnyColor";
	public static final String ATTR_SNC_EXCLUDE_ANY_COLOR_STR = "snc.excludeAnyColor";
	public static final String ATTR_SNC_DIVERSITY_MODE_STR = "snc.diversityMode";
	public static final String ATTR_SNC_SNC_CONSTR_LIST_STR = "snc.sncConstrList";
	public static final String ATTR_SNC_MAX_RESTORATION_ATTEMPTS = "snc.maxRestorationAttempts";
	public static final String ATTR_SNC_MAX_SPARE_RESTORATION_ATTEMPTS = "snc.maxSpareRestorationAttempts";
	public static final String ATTR_SNC_OPTIMIZEMODE = "snc.optimizeMode";
	public static final String ATTR_SNC_OPTIMIZETIMER = "snc.optimizeTimer";
	public static final String ATTR_SNC_DISABLE_GMRE_OPTICAL_FEASIBILITY = "snc.disableGmreOpticalFeasibility";
	public static final String ATTR_SNC_ELECTRICALLAYERCONTRIBUTION = "snc.electricalLayerContribution";
	public static final String ATTR_SNC_OTSIGPROTECTION = "snc.otsigProtection";
	public static final String ATTR_SNC_OTSIGEXCCB = "snc.otsigExccb";
	public static final String ATTR_SNC_OTSIGPFCLEAR = "snc.otsigPfClear";
	public static final String ATTR_SNC_OTSIGPFSET = "snc.otsigPfSet";
	public static final String ATTR_SNC_BURSTINTERVAL = "snc.burstInterval";
	public static final String ATTR_SNC_BURSTPERIOD = "snc.burstPeriod";
	public static final String ATTR_SNC_BURSTTHRESHOLD = "snc.burstThreshold";
	public static final String ATTR_AUTO_REVERSION_WITH_SRG_VIOLATION = "snc.autoReversionWithSRGViolation";

	/**
	 * Although the field is named SNCP, the key string sits under the "snc." prefix and maps to
	 * RM_ATTR_SNCP_DIVERSITY_MODE, 1962.
	 */
	public static final String ATTR_SNCP_DIVERSITY_MODE = "snc.sncpLegDiversity";

	// Cointo
	public static final String ATTR_COINTO_VIRTUAL_STR = "cointo.virtual";
	/**
	 * Cointo names, paired with the RM_ATTR_OID_COINTO_* OIDs.
	 */
	public static final String ATTR_COINTO_ACTIVE_CMD_STR = "cointo.activeCmd";
	public static final String ATTR_COINTO_OPERATION_MODE_STR = "cointo.operationMode";
	public static final String ATTR_COINTO_CONF_ST_STR = "cointo.confSt";

	/**
	 * Declared apart from the other port names, but registered in the port block with OID 1874.
	 */
	public static final String ATTR_PORT_REQUIRED_GRID_TYPE_STR = "port.requiredGridType";

	// RM NEs

	// RM NE class id

	public static final Integer RM_CLASS_COINTO = 8;

	/**
	 * Class ids are plain public constants. The map holds only attribute OIDs, so neither lookup
	 * can resolve a class id.
	 */
	public static final Integer RM_CLASS_WDM_PORT = 14;
	public static final Integer RM_CLASS_WDM_CLIENT_PORT = 15;
	public static final Integer RM_CLASS_WDM_CTP = 17;
	public static final Integer RM_CLASS_WDM_CLIENT_CTP = 18;
	public static final Integer RM_CLASS_WDM_TTP = 19;

	/**
	 * Class ids for the control plane, SNC, SNPP link and OTN TCM objects whose attribute OIDs are
	 * grouped further down.
	 */
	public static final Integer RM_CLASS_CONTROL_PLANE = 29;
	public static final Integer RM_CLASS_SNC = 30;
	public static final Integer RM_CLASS_SNPPLINK = 31;
	public static final Integer RM_CLASS_OTN_TCM = 33;
	// RM Cointo attr OID

	public static final Integer RM_ATTR_OID_COINTO_CONFST = 7;
	/**
	 * OID 7 is also the SNC and OTN TCM confSt OID, and 222 is also the capacity virtual OID, so a
	 * reverse lookup of either may return a non-cointo name.
	 */
	public static final Integer RM_ATTR_OID_COINTO_OPERATION_MODE = 269;
	public static final Integer RM_ATTR_OID_COINTO_ACTIVE_CMD = 267;
	public static final Integer RM_ATTR_OID_COINTO_VIRTUAL = 222;

	// RM SNC attr OID
	public static final Integer RM_ATTR_OID_SNC_CONFST = 7;
	/**
	 * These are boxed Integer constants, and values outside the range -128 to 127 are not
	 * guaranteed to be the same object as another Integer with equal value. Compare them with
	 * equals, as the reverse lookup does, never with ==.
	 */
	public static final Integer RM_ATTR_OID_SNC_REROUTING = 850;
	public static final Integer RM_ATTR_OID_SNC_PRIORITY = 876;
	public static final Integer RM_ATTR_OID_SNC_SETUP_PRIORITY = 1018;
	public static final Integer RM_ATTR_OID_SNC_REVERSION_MODE = 933;
	public static final Integer RM_ATTR_OID_SNC_PROT_TYPE = 4;
	public static final Integer RM_ATTR_OID_SNC_USER_LABEL = 645;
	public static final Integer RM_ATTR_OID_SNC_MAX_LATENCY = 1489;
	/**
	 * Listed among the SNC OIDs, but its key is "snppLink.gmplsOspfAdjacency".
	 */
	public static final Integer RM_ATTR_OID_GMPLS_OSPF_ADJACENCY = 1956;

	public static final Integer RM_ATTR_OID_SNC_ACCESS_LATENCY = 1490;
	public static final Integer RM_ATTR_OID_SNC_WAIT_FOR_SERVER_RESTORATION = 1604;
	public static final Integer RM_ATTR_OID_SNC_TEST_MODE = 1690;
	public static final Integer RM_ATTR_OID_SNC_INCLUDE_ANY_COLOR = 1608;
	public static final Integer RM_ATTR_OID_SNC_EXCLUDE_ANY_COLOR = 1609;

	/**
	 * 1875 and 1000 are paired with "snc.diversityMode" and "snc.sncConstrList" respectively.
	 */
	public static final Integer RM_ATTR_OID_SNC_DIVERSITY_MODE = 1875;
	public static final Integer RM_ATTR_OID_SNC_CONSTR_LIST = 1000;
	public static final Integer RM_ATTR_OID_SNC_PATHALARM_MAX_ATTEMPT = 1949;
	public static final Integer RM_ATTR_OID_SNC_PATHALARM_HOLDOFF_TIME = 1950;

	public static final Integer RM_ATTR_OID_SNC_MAX_RESTORATION_ATTEMPTS = 1958;
	public static final Integer RM_ATTR_OID_SNC_MAX_SPARE_RESTORATION_ATTEMPTS = 1959;

	/**
	 * Named without the OID infix but used the same way as map values. 1960 to 1963 and 1973 to
	 * 1974 each belong to one SNC name only.
	 */
	public static final Integer RM_ATTR_SNC_OPTIMIZEMODE = 1973;
	public static final Integer RM_ATTR_SNC_OPTIMIZETIMER = 1974;
	public static final Integer RM_ATTR_OID_DISABLE_GMRE_OPTICAL_FEASIBILITY = 1960;
	public static final Integer RM_ATTR_AUTO_REVERSION_WITH_SRG_VIOLATION = 1961;
	public static final Integer RM_ATTR_SNCP_DIVERSITY_MODE = 1962;
	public static final Integer RM_ATTR_SNCPHOT = 1963;

	// RM OTNTCM attr OID
	public static final Integer RM_ATTR_OID_OTN_TCM_CONFST = 7;

	/**
	 * The SNC OIDs 1965 to 1972 are each used by exactly one name, so reverse lookups for them are
	 * unambiguous.
	 */
	public static final Integer RM_ATTR_SNC_ELECTRICALLAYERCONTRIBUTION = 1965;
	public static final Integer RM_ATTR_SNC_OTSIGPROTECTION = 1966;
	public static final Integer RM_ATTR_SNC_OTSIGEXCCB = 1967;
	public static final Integer RM_ATTR_SNC_OTSIGPFCLEAR = 1968;
	public static final Integer RM_ATTR_SNC_OTSIGPFSET = 1969;
	public static final Integer RM_ATTR_SNC_BURSTINTERVAL = 1970;
	public static final Integer RM_ATTR_SNC_BURSTPERIOD = 1971;
	public static final Integer RM_ATTR_SNC_BURSTTHRESHOLD = 1972;

	// RM SNPP Link attr OID
	public static final Integer RM_ATTR_OID_SNPPLINK_LINK_CONFST = 869;
	/**
	 * OID 819, used here for link type, is shared with the capacity, port and CTP link type names,
	 * so reversing 819 may yield any of those four keys.
	 */
	public static final Integer RM_ATTR_OID_SNPPLINK_LINK_METRIC = 872;
	public static final Integer RM_ATTR_OID_SNPPLINK_LINK_SRG_LIST = 816;
	public static final Integer RM_ATTR_OID_SNPPLINK_COLORS = 1351;
	public static final Integer RM_ATTR_OID_SNPPLINK_LATENCY = 1488;
	public static final Integer RM_ATTR_OID_SNPPLINK_NATIVE_NAME = 818;
	public static final Integer RM_ATTR_OID_SNPPLINK_REMOTE_SNPP_LINK = 867;
	public static final Integer RM_ATTR_OID_SNPPLINK_TNA_ADDRESS = 919;
	public static final Integer RM_ATTR_OID_SNPPLINK_LINK_TYPE = 819;

	// controlPlane
	public static final Integer RM_ATTR_OID_CONTROL_PLANE_ASSIGNST = 39;
	/**
	 * OID 39 is shared with "port.assignSt", while 877, 91 and 1720 are unique to control plane
	 * names.
	 */
	public static final Integer RM_ATTR_OID_CONTROL_PLANE_SC_MODIFIED_BY_CP = 877;
	public static final Integer RM_ATTR_OID_CONTROL_PLANE_VERSION = 91;
	public static final Integer RM_ATTR_OID_CONTROL_PLANE_FAST_PHOTONIC_RESTORATION = 1720;

	// capacity
	public static final Integer RM_ATTR_OID_WDM_TTP_LINKTYPE = 819;
	/**
	 * Of the capacity OIDs, 819, 222, 364 and 889 are each shared with other objects. 1719, 1402,
	 * 1401 and 1399 are unique.
	 */
	public static final Integer RM_ATTR_OID_WDM_TTP_VIRTUAL = 222;
	public static final Integer RM_ATTR_OID_WDM_TTP_DISABLED_ALARMS = 364;
	public static final Integer RM_ATTR_OID_WDM_TTP_OPSA_MAIN_PORT = 1719;
	public static final Integer RM_ATTR_OID_WDM_TTP_CLIENT_PLD_TYPE = 1402;
	public static final Integer RM_ATTR_OID_WDM_TTP_ODU_PLD_TYPE = 1401;
	public static final Integer RM_ATTR_OID_WDM_TTP_OTH_PAYLOAD_STRUCTURE = 1399;
	public static final Integer RM_ATTR_OID_WDM_CAP_ASON_ADMST = 889;

	// controlPlane-port
	public static final Integer RM_ATTR_OID_WDM_PORT_ASSIGNST = 39;
	/**
	 * 364 and 889 are shared with the capacity and CTP groups, and 39 and 819 are shared with
	 * control plane and SNPP link. The rest are unique to port names.
	 */
	public static final Integer RM_ATTR_OID_WDM_PORT_DISABLED_ALARMS = 364;
	public static final Integer RM_ATTR_OID_WDM_PORT_SPAN_TYPE = 1850;
	public static final Integer RM_ATTR_OID_WDM_PORT_ASON_ADMST = 889;
	public static final Integer RM_ATTR_OID_WDM_PORT_REMOTE_PORT = 815;
	public static final Integer RM_ATTR_OID_WDM_PORT_LINK_TYPE = 819;
	public static final Integer RM_ATTR_OID_WDM_PORT_SNPPLINK_INDEX = 891;
	public static final Integer RM_ATTR_OID_WDM_PORT_ASON_WTR = 1358;
	public static final Integer RM_ATTR_OID_WDM_PORT_ASON_RESTORATION_ON_SD = 1357;
	public static final Integer RM_ATTR_OID_WDM_PORT_ASON_AUTO_RESTORATION = 1590;
	public static final Integer RM_ATTR_OID_WDM_PORT_REQUIRED_GRID_TYPE = 1874;
	public static final Integer RM_ATTR_OID_WDM_PORT_TCMDEFECT_RAISINGTIME = 1876;

	// controlPlane-ctp
	public static final Integer RM_ATTR_OID_WDM_CTP_POM_E_DISABLED_ALARMS = 510;

	/**
	 * "ctp.pomIDisabledAlarms" maps to this 511 and "ctp.pomEDisabledAlarms" maps to 510. 364 and
	 * 819 are shared with other groups.
	 */
	public static final Integer RM_ATTR_OID_WDM_CTP_POM_DISABLED_ALARMS = 511;
	public static final Integer RM_ATTR_OID_WDM_CTP_DISABLED_ALARMS = 364;
	public static final Integer RM_ATTR_OID_WDM_CTP_LINK_TYPE = 819;

	// Accepted request type values
	/** Request type when the synch of attr is to be done */
	public static final Integer REQUEST_TYPE_CHANGE_ATTR = 0x0000;
	/** Request type when the query of attr is to know which attribute is not synch to error.log file */
	public static final Integer REQUEST_TYPE_NOTIFY_AUDIT = 0x0001;
	/** Request type when the synch/update of attr is to mark those attributes which are failed to be update */

	public static final Integer REQUEST_TYPE_MARK_AUDIT = 0x0002;
	/** Request of downloading errorlog.inv file from device */
	public static final Integer REQUEST_TYPE_DOWNLOAD = 0x0003;

	/** Error Type when download is disabled */
	public static final Integer ERROR_TYPE_DOWNLOAD_DISABLED = 0x00040002;

	/** Error Type when failed to notify audit */
	public static final Integer ERROR_TYPE_FAILED_NOTIFY_AUDIT = 0x00020001;

	/**
	 * Static fields and the static block run in textual order, so every constant put below must be
	 * declared above this line. A boxed Integer constant declared after the block would still be
	 * null when put, and getStringFromAttrOid would then throw NullPointerException on that entry.
	 * No method writes to the map after class initialization.
	 */
	private static final Map<String, Integer> attrStrToOidMap = new HashMap<String, Integer>();

	static {

		// cointo
		attrStrToOidMap.put(ATTR_COINTO_CONF_ST_STR, RM_ATTR_OID_COINTO_CONFST);
		// Cointo block: four entries, one of them holding the shared OID 7.
		attrStrToOidMap.put(ATTR_COINTO_OPERATION_MODE_STR, RM_ATTR_OID_COINTO_OPERATION_MODE);
		attrStrToOidMap.put(ATTR_COINTO_ACTIVE_CMD_STR, RM_ATTR_OID_COINTO_ACTIVE_CMD);
		attrStrToOidMap.put(ATTR_COINTO_VIRTUAL_STR, RM_ATTR_OID_COINTO_VIRTUAL);

		// SNC
		attrStrToOidMap.put(ATTR_SNC_CONF_ST_STR, RM_ATTR_OID_SNC_CONFST);
		// Order within this block doesn't matter, because keys are distinct and HashMap iteration
		// ignores insertion order.
		attrStrToOidMap.put(ATTR_SNC_REROUTING_STR, RM_ATTR_OID_SNC_REROUTING);
		attrStrToOidMap.put(ATTR_SNC_PRIORITY_STR, RM_ATTR_OID_SNC_PRIORITY);
		attrStrToOidMap.put(ATTR_SNC_SETUP_PRIORITY_STR, RM_ATTR_OID_SNC_SETUP_PRIORITY);
		attrStrToOidMap.put(ATTR_SNC_REVERSION_MODE_STR, RM_ATTR_OID_SNC_REVERSION_MODE);
		attrStrToOidMap.put(ATTR_SNC_PROT_TYPE_STR, RM_ATTR_OID_SNC_PROT_TYPE);
		attrStrToOidMap.put(ATTR_SNC_USER_LABEL_STR, RM_ATTR_OID_SNC_USER_LABEL);
		attrStrToOidMap.put(ATTR_SNC_MAX_LATENCY_STR, RM_ATTR_OID_SNC_MAX_LATENCY);
		// Registers an SNPP link name inside the SNC block. Its OID 1956 appears nowhere else in
		// the map.
		attrStrToOidMap.put(ATTR_SNPP_LINK_GMPLS_OSPF_ADJACENCY, RM_ATTR_OID_GMPLS_OSPF_ADJACENCY);
		attrStrToOidMap.put(ATTR_SNC_ACCESS_LATENCY_STR, RM_ATTR_OID_SNC_ACCESS_LATENCY);
		attrStrToOidMap.put(ATTR_SNC_WAIT_FOR_SERVER_RESTORATION_STR, RM_ATTR_OID_SNC_WAIT_FOR_SERVER_RESTORATION);
		attrStrToOidMap.put(ATTR_SNC_TEST_MODE_STR, RM_ATTR_OID_SNC_TEST_MODE);
		attrStrToOidMap.put(ATTR_SNC_INCLUDE_ANY_COLOR_STR, RM_ATTR_OID_SNC_INCLUDE_ANY_COLOR);
		attrStrToOidMap.put(ATTR_SNC_EXCLUDE_ANY_COLOR_STR, RM_ATTR_OID_SNC_EXCLUDE_ANY_COLOR);
		attrStrToOidMap.put(ATTR_SNC_DIVERSITY_MODE_STR, RM_ATTR_OID_SNC_DIVERSITY_MODE);
		attrStrToOidMap.put(ATTR_SNC_SNC_CONSTR_LIST_STR, RM_ATTR_OID_SNC_CONSTR_LIST);
		attrStrToOidMap.put(ATTR_SNC_PATHALARM_MAX_ATTEMPT, RM_ATTR_OID_SNC_PATHALARM_MAX_ATTEMPT);
		attrStrToOidMap.put(ATTR_SNC_PATHALARM_HOLDOFF_TIME, RM_ATTR_OID_SNC_PATHALARM_HOLDOFF_TIME);
		attrStrToOidMap.put(ATTR_SNC_MAX_RESTORATION_ATTEMPTS, RM_ATTR_OID_SNC_MAX_RESTORATION_ATTEMPTS);
		attrStrToOidMap.put(ATTR_SNC_MAX_SPARE_RESTORATION_ATTEMPTS, RM_ATTR_OID_SNC_MAX_SPARE_RESTORATION_ATTEMPTS);
		attrStrToOidMap.put(ATTR_SNC_OPTIMIZEMODE, RM_ATTR_SNC_OPTIMIZEMODE);
		attrStrToOidMap.put(ATTR_SNC_OPTIMIZETIMER, RM_ATTR_SNC_OPTIMIZETIMER);
		attrStrToOidMap.put(ATTR_SNC_DISABLE_GMRE_OPTICAL_FEASIBILITY, RM_ATTR_OID_DISABLE_GMRE_OPTICAL_FEASIBILITY);
		attrStrToOidMap.put(ATTR_AUTO_REVERSION_WITH_SRG_VIOLATION, RM_ATTR_AUTO_REVERSION_WITH_SRG_VIOLATION);
		attrStrToOidMap.put(ATTR_SNCP_DIVERSITY_MODE, RM_ATTR_SNCP_DIVERSITY_MODE);
		// Together with the optimize and SRG entries above, these add the SNC OIDs in the 1960s
		// and 1970s, each bound to one key.
		attrStrToOidMap.put(ATTR_SNC_SNCPHOT, RM_ATTR_SNCPHOT);

		// The OTSiG and burst entries are put in a different order from their declarations, which
		// has no effect on either lookup.
		attrStrToOidMap.put(ATTR_SNC_ELECTRICALLAYERCONTRIBUTION, RM_ATTR_SNC_ELECTRICALLAYERCONTRIBUTION);
		attrStrToOidMap.put(ATTR_SNC_OTSIGPROTECTION, RM_ATTR_SNC_OTSIGPROTECTION);
		attrStrToOidMap.put(ATTR_SNC_OTSIGEXCCB, RM_ATTR_SNC_OTSIGEXCCB);
		attrStrToOidMap.put(ATTR_SNC_OTSIGPFSET, RM_ATTR_SNC_OTSIGPFSET);
		attrStrToOidMap.put(ATTR_SNC_OTSIGPFCLEAR, RM_ATTR_SNC_OTSIGPFCLEAR);
		attrStrToOidMap.put(ATTR_SNC_BURSTINTERVAL, RM_ATTR_SNC_BURSTINTERVAL);
		attrStrToOidMap.put(ATTR_SNC_BURSTPERIOD, RM_ATTR_SNC_BURSTPERIOD);
		attrStrToOidMap.put(ATTR_SNC_BURSTTHRESHOLD, RM_ATTR_SNC_BURSTTHRESHOLD);

		// OTNTCM
		attrStrToOidMap.put(ATTR_OTN_TCM_CONF_ST_STR, RM_ATTR_OID_OTN_TCM_CONFST);

		// SNPP LINK
		attrStrToOidMap.put(ATTR_SNPP_LINK_LINK_CONF_ST_STR, RM_ATTR_OID_SNPPLINK_LINK_CONFST);
		// SNPP link block. Its link type entry adds the first of four keys that share OID 819.
		attrStrToOidMap.put(ATTR_SNPP_LINK_LINK_METRIC_STR, RM_ATTR_OID_SNPPLINK_LINK_METRIC);
		attrStrToOidMap.put(ATTR_SNPP_LINK_LINK_SRG_LIST_STR, RM_ATTR_OID_SNPPLINK_LINK_SRG_LIST);
		attrStrToOidMap.put(ATTR_SNPP_LINK_COLORS_STR, RM_ATTR_OID_SNPPLINK_COLORS);
		attrStrToOidMap.put(ATTR_SNPP_LINK_LATENCY_STR, RM_ATTR_OID_SNPPLINK_LATENCY);
		attrStrToOidMap.put(ATTR_SNPP_LINK_NATIVE_NAME_STR, RM_ATTR_OID_SNPPLINK_NATIVE_NAME);
		attrStrToOidMap.put(ATTR_SNPP_LINK_REMOTE_SNPP_LINK_STR, RM_ATTR_OID_SNPPLINK_REMOTE_SNPP_LINK);
		attrStrToOidMap.put(ATTR_SNPP_LINK_TNA_ADDRESS_STR, RM_ATTR_OID_SNPPLINK_TNA_ADDRESS);
		attrStrToOidMap.put(ATTR_SNPP_LINK_LINK_TYPE_STR, RM_ATTR_OID_SNPPLINK_LINK_TYPE);

		// controlPlane
		attrStrToOidMap.put(ATTR_CONTROL_PLANE_ASSIGN_ST_STR, RM_ATTR_OID_CONTROL_PLANE_ASSIGNST);
		// Control plane block. "controlPlane.assignSt" shares OID 39 with "port.assignSt".
		attrStrToOidMap.put(ATTR_CONTROL_PLANE_SC_MODIFIED_BY_CP_STR, RM_ATTR_OID_CONTROL_PLANE_SC_MODIFIED_BY_CP);
		attrStrToOidMap.put(ATTR_CONTROL_PLANE_VERSION_STR, RM_ATTR_OID_CONTROL_PLANE_VERSION);
		attrStrToOidMap.put(ATTR_CONTROL_PLANE_FAST_PHOTONIC_RESTORATION_STR, RM_ATTR_OID_CONTROL_PLANE_FAST_PHOTONIC_RESTORATION);

		// capacity

		attrStrToOidMap.put(ATTR_CAP_LINK_TYPE_STR, RM_ATTR_OID_WDM_TTP_LINKTYPE);
		// Capacity block, using the WDM_TTP OID constants for all but the ASON admin state entry.
		attrStrToOidMap.put(ATTR_CAP_VIRTUAL_STR, RM_ATTR_OID_WDM_TTP_VIRTUAL);
		attrStrToOidMap.put(ATTR_CAP_DISABLED_ALARMS_STR, RM_ATTR_OID_WDM_TTP_DISABLED_ALARMS);
		attrStrToOidMap.put(ATTR_CAP_OPSA_MAIN_PORT_STR, RM_ATTR_OID_WDM_TTP_OPSA_MAIN_PORT);
		attrStrToOidMap.put(ATTR_CAP_CLIENT_PLD_TYPE_STR, RM_ATTR_OID_WDM_TTP_CLIENT_PLD_TYPE);
		attrStrToOidMap.put(ATTR_CAP_ODU_PLD_TYPE_STR, RM_ATTR_OID_WDM_TTP_ODU_PLD_TYPE);
		attrStrToOidMap.put(ATTR_CAP_OTH_PAYLOAD_STRUCTURE_STR, RM_ATTR_OID_WDM_TTP_OTH_PAYLOAD_STRUCTURE);
		attrStrToOidMap.put(ATTR_CAP_ASON_ADM_STATE_STR, RM_ATTR_OID_WDM_CAP_ASON_ADMST);

		// controlPlane-port
		attrStrToOidMap.put(ATTR_PORT_ASSIGN_ST_STR, RM_ATTR_OID_WDM_PORT_ASSIGNST);
		// Port block, including "port.requiredGridType", which is declared apart from the other
		// port names.
		attrStrToOidMap.put(ATTR_PORT_DISABLED_ALARMS_STR, RM_ATTR_OID_WDM_PORT_DISABLED_ALARMS);
		attrStrToOidMap.put(ATTR_PORT_SPAN_TYPE_STR, RM_ATTR_OID_WDM_PORT_SPAN_TYPE);
		attrStrToOidMap.put(ATTR_PORT_ASON_ADM_STATE_STR, RM_ATTR_OID_WDM_PORT_ASON_ADMST);
		attrStrToOidMap.put(ATTR_PORT_REMOTE_PORT_STR, RM_ATTR_OID_WDM_PORT_REMOTE_PORT);
		attrStrToOidMap.put(ATTR_PORT_LINK_TYPE_STR, RM_ATTR_OID_WDM_PORT_LINK_TYPE);
		attrStrToOidMap.put(ATTR_PORT_SNPP_LINK_INDEX_STR, RM_ATTR_OID_WDM_PORT_SNPPLINK_INDEX);
		attrStrToOidMap.put(ATTR_PORT_ASON_WTR_STR, RM_ATTR_OID_WDM_PORT_ASON_WTR);
		attrStrToOidMap.put(ATTR_PORT_ASON_RESTORATION_ON_SD_STR, RM_ATTR_OID_WDM_PORT_ASON_RESTORATION_ON_SD);
		attrStrToOidMap.put(ATTR_PORT_ASON_AUTO_RESTORATION_STR, RM_ATTR_OID_WDM_PORT_ASON_AUTO_RESTORATION);
		attrStrToOidMap.put(ATTR_PORT_REQUIRED_GRID_TYPE_STR, RM_ATTR_OID_WDM_PORT_REQUIRED_GRID_TYPE);
		// Last port entry. 1876 belongs to no other name.
		attrStrToOidMap.put(ATTR_PORT_TCMDEFECT_RAISINGTIME_STR, RM_ATTR_OID_WDM_PORT_TCMDEFECT_RAISINGTIME);

		// controlPlane-ctp
		attrStrToOidMap.put(ATTR_CTP_POM_E_DISABLED_ALARMS_STR, RM_ATTR_OID_WDM_CTP_POM_E_DISABLED_ALARMS);
		// "ctp.pomIDisabledAlarms" maps to 511. With the CTP disabled alarms and link type entries
		// after it, this completes the keys, each ATTR name constant appearing exactly once.
		attrStrToOidMap.put(ATTR_CTP_POM_I_DISABLED_ALARMS_STR, RM_ATTR_OID_WDM_CTP_POM_DISABLED_ALARMS);
		attrStrToOidMap.put(ATTR_CTP_DISABLED_ALARMS_STR, RM_ATTR_OID_WDM_CTP_DISABLED_ALARMS);
		attrStrToOidMap.put(ATTR_CTP_LINK_TYPE_STR, RM_ATTR_OID_WDM_CTP_LINK_TYPE);

	}
}
