/*
 * Holds a fixed two-way table between numeric class ids and upper-case type names, filled once
 * when the class is initialized and afterwards only read. getClassIdForObjectType looks a name up
 * through the inverse view of the same BiMap, and getObjectTypeForClassId looks an id up directly,
 * so both directions agree. Neither method throws on unknown or missing input: a name lookup falls
 * back to -1 and an id lookup to an empty string.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

/**
 * All members are static, so callers use the class name directly and need no instance.
 */
public class ObjectMap {

	/**
	 * A HashBiMap keeps keys unique and values unique at the same time, which lets the inverse
	 * view map each name back to exactly one id; the field is written only by the static block
	 * below.
	 */
	private static BiMap<Long, String> classidmap = HashBiMap.create();
	static {
		// HashBiMap.put throws IllegalArgumentException if a name is already held by another id,
		// which during static initialization surfaces as ExceptionInInitializerError and leaves
		// the class unusable; putting an existing id again silently replaces its name instead.
		classidmap.put(0L, "NLC<0>");
		classidmap.put(1L, "MSPROTBLOCK");
		classidmap.put(2L, "PATH");
		classidmap.put(3L, "ERRORLOG");
		classidmap.put(4L, "EMLDOMAIN");
		classidmap.put(5L, "NE");
		classidmap.put(6L, "PORT");
		classidmap.put(7L, "TP");
		classidmap.put(8L, "TRANSPCONN");
		classidmap.put(9L, "TNALARM");
		classidmap.put(10L, "PATHTNALM");
		classidmap.put(11L, "PATHALARM");
		classidmap.put(12L, "EMLOBJSERVER");
		classidmap.put(13L, "LINK");
		classidmap.put(14L, "PATHCONSTR");
		classidmap.put(15L, "ROUTINGLINK");
		classidmap.put(16L, "TOPOLOGY");
		classidmap.put(17L, "PRTTOPRTCONN");
		classidmap.put(18L, "TPTRANSPCONN");
		classidmap.put(19L, "NTW");
		classidmap.put(20L, "SBN");
		classidmap.put(21L, "ET");
		classidmap.put(22L, "NODE");
		classidmap.put(23L, "ROUTEPHYSCONN");
		classidmap.put(24L, "TRAIL");
		classidmap.put(25L, "LC");
		classidmap.put(26L, "CONFIGURESERVER");
		classidmap.put(27L, "PHYSICALCONN");
		classidmap.put(28L, "CONNINTOPOL");
		classidmap.put(29L, "CTP");
		classidmap.put(30L, "NAP");
		classidmap.put(31L, "CAP");
		classidmap.put(32L, "MSCTPCAP");
		// The NLC<n> entries carry their own id inside the name, for example 33 maps to NLC<33>,
		// so each of these names is distinct and passes the BiMap's value uniqueness check.
		classidmap.put(33L, "NLC<33>");
		classidmap.put(34L, "NPA");
		classidmap.put(35L, "TG");
		classidmap.put(36L, "AG");
		classidmap.put(37L, "PMTRANSPOP");
		classidmap.put(38L, "NTWTOPBR");
		classidmap.put(39L, "NTWDOMAIN");
		classidmap.put(40L, "TRANSPSERVER");
		classidmap.put(41L, "ROUTE");
		classidmap.put(42L, "SYNCHRONIZEALARM");
		classidmap.put(43L, "CONSISTENCYSERVER");
		classidmap.put(44L, "USER");
		classidmap.put(45L, "TRANSPK");
		classidmap.put(46L, "MISALIGNCOINTO");
		classidmap.put(47L, "PMDOMAIN");
		classidmap.put(48L, "PMEASURE");
		classidmap.put(49L, "PMTRANSP");
		classidmap.put(50L, "TCAPROFILE");
		classidmap.put(51L, "PMCOUNTREP");
		classidmap.put(52L, "TCRPROFILE");
		classidmap.put(53L, "PMDBINFO");
		classidmap.put(54L, "PMEND");
		classidmap.put(55L, "PMTPEND");
		classidmap.put(56L, "PMENDTRANSP");
		classidmap.put(57L, "NLC<57>");
		classidmap.put(58L, "PMNE");
		classidmap.put(59L, "PMTP");
		classidmap.put(60L, "COUNTER");
		classidmap.put(61L, "NLC<61>");
		classidmap.put(62L, "PREPORT");
		classidmap.put(63L, "ALARM");
		classidmap.put(64L, "MEACOUNTREP");
		classidmap.put(65L, "PMBOOKPERIOD");
		classidmap.put(66L, "MEATHRESREP");
		classidmap.put(67L, "PMLODSTATE");
		classidmap.put(68L, "COUNTERPROFILE");
		classidmap.put(69L, "COUNTERINPROFILE");
		classidmap.put(70L, "TCAPHYS");
		classidmap.put(71L, "PMREPORTOP");
		classidmap.put(72L, "ASAPROFILE");
		classidmap.put(73L, "PMMEASUREST");
		classidmap.put(74L, "PMTPST");
		classidmap.put(75L, "ALARMPROPOP");
		classidmap.put(76L, "RESTDOMAIN");
		classidmap.put(77L, "RESTRULE");
		classidmap.put(78L, "TRANSPOP");
		classidmap.put(79L, "TPROLEDIR");
		classidmap.put(80L, "NLC<80>");
		classidmap.put(81L, "NLC<81>");
		classidmap.put(82L, "PMCONSIST");
		classidmap.put(83L, "MSPROTBLOCK4F");
		classidmap.put(84L, "AU4MAP");
		classidmap.put(85L, "ENDNODE");
		classidmap.put(86L, "AU4RTM");
		classidmap.put(87L, "PMSCRIPT");
		classidmap.put(88L, "PMTRANSTPROFILE");
		classidmap.put(89L, "PMQPGPROFILE");
		classidmap.put(90L, "MEAQPGREP");
		classidmap.put(91L, "MEARATIOREP");
		classidmap.put(92L, "NLC<92>");
		classidmap.put(93L, "PMSQUEEZELODSTATE");
		classidmap.put(94L, "PMSQUEEZECOUNT");
		classidmap.put(95L, "PMTRANSPST");
		classidmap.put(96L, "PMRATIOPROFILE");
		classidmap.put(97L, "MEATRANSSTREP");
		classidmap.put(98L, "SUBLINK");
		classidmap.put(99L, "PTRSUBLINK");
		classidmap.put(100L, "NLC<100>");
		classidmap.put(101L, "NLMONG");
		classidmap.put(102L, "AU4SQT");
		classidmap.put(103L, "CONNECSUBLINK");
		classidmap.put(104L, "PMNEOP");
		classidmap.put(105L, "PARENT");
		classidmap.put(106L, "RELATEDOBJS");
		classidmap.put(107L, "RAWCONNECTION");
		classidmap.put(108L, "ROUTLISUBLINK");
		classidmap.put(109L, "QNNREPORTOP");
		classidmap.put(110L, "MSPROTBLOCKLINEAR");
		classidmap.put(111L, "MSPROTUNITLINEAR");
		classidmap.put(112L, "NODENPA");
		classidmap.put(113L, "TRANSOBJNPA");
		classidmap.put(114L, "TELINK");
		classidmap.put(115L, "TCM");
		classidmap.put(116L, "TCTNAP");
		classidmap.put(117L, "TCTCAP");
		classidmap.put(118L, "TCTCTP");
		classidmap.put(119L, "TPCOMPOSER");
		classidmap.put(120L, "TRANSPCOMPOSER");
		classidmap.put(121L, "PHYSICALDOMAIN");
		classidmap.put(122L, "SITE");
		classidmap.put(123L, "CABLEROUTESEGMENT");
		classidmap.put(124L, "PHYSICALCONNCRS");
		classidmap.put(125L, "POSLAVE");
		classidmap.put(126L, "PORTTPREL");
		classidmap.put(127L, "SRGDOMAIN");
		classidmap.put(128L, "SHAREDRISKGROUP");
		classidmap.put(129L, "TABSRGTYPE");
		classidmap.put(130L, "TABSRGPROB");
		classidmap.put(131L, "PHYSICALCONNSRG");
		classidmap.put(132L, "NODESRG");
		classidmap.put(133L, "UPLOADTOPOLOGYSERVER");
		classidmap.put(134L, "NPAPTR");
		classidmap.put(135L, "CONTROLPLANEDOMAIN");
		classidmap.put(136L, "REGENERATORLINE");
		classidmap.put(137L, "SNC");
		classidmap.put(138L, "SNPPLINK");
		classidmap.put(139L, "OBJTOSRG");
		classidmap.put(140L, "SCHEDULER");
		classidmap.put(141L, "PAYLOADCOUNTERS");
		classidmap.put(142L, "PAYLOADRESOURCE");
		classidmap.put(143L, "ROUTINGDOMAIN");
		classidmap.put(144L, "PAYLOADMAP");
		classidmap.put(145L, "DISJOINTSNC");
		classidmap.put(146L, "ATTRPROP");
		classidmap.put(147L, "LEG");
		classidmap.put(148L, "SNCPAPP");
		classidmap.put(149L, "LINKCOUNTER");
		classidmap.put(150L, "SUBLINKCOUNTER");
		classidmap.put(151L, "TRAILCOUNTER");
		classidmap.put(152L, "ROUTESUBLINK");
		classidmap.put(153L, "COUNTERPROP");
		classidmap.put(154L, "SATPROFILE");
		classidmap.put(155L, "FRAGPROFILE");
		classidmap.put(156L, "FEPUPL");
		classidmap.put(157L, "FEPCFG");
		classidmap.put(158L, "FEPALR");
		classidmap.put(159L, "FEPCOLL");
		classidmap.put(160L, "TNALARMLOG");
		classidmap.put(161L, "TPCONNMATRIX");
		classidmap.put(162L, "NLC<162>");
		classidmap.put(163L, "EOMSNODEVIEW");
		classidmap.put(164L, "EOMSTLVIEW");
		classidmap.put(165L, "EOMSPTPVIEW");
		classidmap.put(166L, "NODECHANGES");
		classidmap.put(167L, "NPRCHANGES");
		classidmap.put(168L, "WDMNAPVIEW");
		classidmap.put(169L, "WDMPATHVIEW");
		classidmap.put(170L, "EOMSSNCVIEW");
		classidmap.put(171L, "TPPOOL");
		classidmap.put(172L, "EOMSFTPVIEW");
		classidmap.put(173L, "SDHCHANGES");
		classidmap.put(174L, "SPECTERM");
		classidmap.put(175L, "SPECTRANSP");
		classidmap.put(176L, "HOOKMAP");
		classidmap.put(177L, "HOOKMAPPERREL");
		classidmap.put(178L, "EOMSTNALRVIEW");
		classidmap.put(179L, "EOMSPATHALVIEW");
		classidmap.put(180L, "EOMSPTALMVIEW");
		classidmap.put(181L, "ALLPMTP");
		classidmap.put(182L, "DELETEDOBJ");
		classidmap.put(183L, "COLORPROFILE");
		classidmap.put(184L, "THREER");
		classidmap.put(185L, "LOADPLAN");
		classidmap.put(186L, "EOMSNODECHANGES");
		classidmap.put(187L, "TMPTPTRANSPCONN");
		classidmap.put(188L, "TMPTRANSPTRAIL");
		classidmap.put(189L, "MISTRAIL");
		classidmap.put(190L, "SUBNETWORK");
		classidmap.put(191L, "MAPNODE");
		classidmap.put(192L, "NOTUPLDSNC");
		classidmap.put(193L, "OPTICALMATRIX");
		classidmap.put(194L, "INUSEOBJBYSDH") ;
		classidmap.put(195L, "INUSEOBJBYWDM");
		classidmap.put(196L, "OPTICALPARAMS");
		classidmap.put(197L, "CFMSCHEMA");
		classidmap.put(198L, "WDMPATHAL");
		classidmap.put(199L, "BOARD");
		classidmap.put(200L, "SYNCHTRIGGER");
		classidmap.put(201L, "SYNCHROLOG");
		classidmap.put(202L, "REGISTEREDCLIENTS");
		classidmap.put(203L, "NPRINUSEOBJBYWDM");
		classidmap.put(204L, "NPRINUSEOBJBYPKT");
		classidmap.put(205L, "WDMPATHTNALM");
		classidmap.put(206L, "WDMTNALR");
		classidmap.put(207L, "LOGICALNODE");
		classidmap.put(208L, "ASONUSABLEOBJECTS");
		classidmap.put(209L, "OTNTCM");
		classidmap.put(210L, "OTNUSEDTPS");
		classidmap.put(211L, "EDGEHOTRAILINFO");
		classidmap.put(212L, "ASONCAPMAPPER");
		classidmap.put(213L, "WAVELENGTHSETPARAMS");
		classidmap.put(214L, "OTNEXPROUTE");
		classidmap.put(215L, "SBNCONNENDS");
		classidmap.put(216L, "RTECONSTRASSVIEW");
		classidmap.put(217L, "SBNCONNCONSTRVIEW");
		classidmap.put(218L, "OBJSRGVIEW");
		classidmap.put(219L, "PHYSICALCONNSRGVIEW");
		classidmap.put(220L, "ASONCONNSRGVIEW");
		classidmap.put(221L, "ASONTRAILDISJOINTTELINKVIEW");
		classidmap.put(222L, "ASONTRAILDISJOINTASONTRAILVIEW");
		classidmap.put(223L, "COMMANDLOG");
		// The lower-case l suffix still makes a long literal, so 224l is the same key as 224L.
		classidmap.put(224l, "ERRLOG");
		// Ids run without gaps from 0 to 225, 226 entries in all, so any id outside that range is
		// unknown to both lookups.
		classidmap.put(225l, "SYNCLOG");
	}

	/**
	 * Turns a type name into its class id, matching case-insensitively by upper-casing the input
	 * with the default locale; otherwise the match is exact and nothing is trimmed, so " NE" does
	 * not find 5.
	 */
	public static Long getClassIdForObjectType(String fdnprefix) {
		// A null or empty name cannot match any stored name and is answered with -1 at once,
		// before toUpperCase could be called on null.
		if(fdnprefix != null && fdnprefix.length() != 0) {
			// For example "path" becomes "PATH" and returns 2, and "nlc<33>" becomes "NLC<33>" and
			// returns 33; inverse() gives a view backed by the same map.
			if(classidmap.inverse().containsKey(fdnprefix.toUpperCase())){
				return classidmap.inverse().get(fdnprefix.toUpperCase());
			}else{
				// -1 is not among the stored ids, so callers can tell an unknown name such as
				// "xyz" from a real one.
				return -1L;
			}
		}else {
			return -1L;
		}
	}

	/**
	 * Turns a class id back into its stored upper-case name, such as 13 into LINK; it returns an
	 * empty string, never null, when no name applies.
	 */
	public static String getObjectTypeForClassId(Long classid) {
		// A null id is answered before the map is consulted, with the same empty string used for
		// unknown ids.
		if(classid == null) {
			return "";
		}
		// Only ids 0 to 225 are present, so 226 or -1 falls through to the empty string; a -1 from
		// getClassIdForObjectType therefore maps back to "".
		if(classidmap.containsKey(classid)) {
			return classidmap.get(classid);
		}else {
			return "";
		}

	}

}
