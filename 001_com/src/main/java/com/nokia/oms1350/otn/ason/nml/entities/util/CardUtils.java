/*
 * Classifies network cards and ports by their type names and port labels, and looks up per-card
 * signal capabilities read from an XML board file. The constructor does three things in order. It
 * fills the fixed name sets through init(). It parses the board file into the static
 * sortedCardsMap. It then logs what was loaded. Most checks walk one name set and match the given
 * card type against each entry by prefix, by substring or by exact equality. Port checks first
 * reduce a slash-separated label to its last segment and then test it against the regex patterns
 * declared here.
 */
package com.nokia.oms1350.otn.ason.nml.entities.util;

import com.nokia.oms1350.otn.ason.nml.entities.Port;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Encoding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Spring registers this as a bean named "pssCardUtils". The constructor runs before field
 * injection, so portNumProps is still null during construction and getPhnPortPart must only be
 * called afterwards.
 */
@Component("pssCardUtils")
public class CardUtils {

	/**
	 * One logger shared by every instance; most checks log at debug or trace level on each call.
	 */
	protected static final Logger LOG = LoggerFactory.getLogger(CardUtils.class);

	/**
	 * The injected card-to-port properties that getPhnPortPart reads for the first port number of
	 * a card type. Keys are either "<cardType>.<prefix>" or "*.<prefix>".
	 */
	@Autowired
	@Qualifier("otnCardToPortProperties")
	Properties portNumProps; // injected
	
	/**
	 * Loaded from the classpath in init_boardConfigAll; only "ason.snml.config.dir" is read, to
	 * build the board file path.
	 */
	private Properties asonAppl;  // configuration properties
	/**
	 * This set is static while most sets here are per instance, so every instance's init() adds
	 * the same two names to one shared set.
	 */
	private static Set<String> clientProtectionPacks = new HashSet<String>();
	/**
	 * Entries are matched as prefixes by isAWdmFilterCard, so a short entry such as "WR" matches
	 * every card type that begins with those letters.
	 */
	private Set<String> filterCardIndicator = new LinkedHashSet<String>();
	private Set<String> roadmFilterCards = new LinkedHashSet<String>();
	private Set<String> muxponderCardIndicator = new LinkedHashSet<String>();
	private Set<String> specialUplinkCards = new LinkedHashSet<String>();
	private Set<String> phnUplinkCards = new LinkedHashSet<String>();
	private Set<String> pss24XIOCards = new LinkedHashSet<String>();
	private Set<String> pssIOCardClientOtu4Ctp = new LinkedHashSet<String>();
	private Set<String> pssOcsL2Cards = new LinkedHashSet<String>();
	private Set<String> pssPssL2Cards = new LinkedHashSet<String>();
	private Set<String> pss8XIOCards = new LinkedHashSet<String>();
	private Set<String> pss8XUplinkCards = new LinkedHashSet<String>();
	private Set<String> pssCardSupportFlexResize = new LinkedHashSet<>();
	private Set<String> pss12XIOCards = new LinkedHashSet<String>();
	private Set<String> pss12XUplinkCards = new LinkedHashSet<String>();
	private Set<String> add4Cards = new LinkedHashSet<String>();
	private Set<String> add3Cards = new LinkedHashSet<String>();
	private Set<String> otsigDropSupportCards = new LinkedHashSet<String>();
	private Set<String> otsigInterworkingSupportCards = new LinkedHashSet<String>();
	/**
	 * Matched by substring, so a card type that only contains one of these names, for example with
	 * a letter suffix, still counts.
	 */
	private Set<String> L0TranponderDropSupportedCards = new LinkedHashSet<String>();
	private Set<String> otu4x2RateSupportingCards = new LinkedHashSet<String>();
	private Set<String> wdm1830ONECards = new LinkedHashSet<String>();
	/**
	 * The three constants are card names reused when the Legacy3R set is built; only S2AD200 and
	 * D5X500 are used in the shown code.
	 */
	private static final String S2AD200 = "S2AD200";
	private static final String D5X500 = "D5X500";
	private static final String SCX2 = "260SCX2";
	private Set<String> pss200GuplinkCards = new LinkedHashSet<String>();
	private Set<String> pureTransponderCardIndicator = new LinkedHashSet<String>();
	private Set<String> pureL0TranponderCardIndicator = new LinkedHashSet<String>();
	private Set<String> switchponderCardIndicator = new LinkedHashSet<String>();
	private Set<String> protectionPacks = new LinkedHashSet<String>();
	private Set<String> clientIOPacks = new LinkedHashSet<String>();
	private Set<String> multiTransponderPacks = new LinkedHashSet<String>();
	private Set<String> photonicAggregatingTransponderPacks = new LinkedHashSet<String>();
	private Set<String> ramanHybridCards = new LinkedHashSet<String>();
	private Set<String> pss200GTransponderCards = new LinkedHashSet<String>();
	private Set<String> transponderLogicalLinkSupportIndicator = new LinkedHashSet<String>();
	private Set<String> nonGMREPacks = new LinkedHashSet<String>();
	private Set<String> nonGMREProtPacks = new LinkedHashSet<String>();
	/**
	 * A plain HashSet; membership is exact, and init() copies it into protectionPacks.
	 */
	private Set<String> lineSideProtectionPacks = new HashSet<String>();
	/**
	 * Maps a card type to a port-number to TP-number table; getPhnUplink200GTpMapping falls back
	 * to the input port when there is no entry.
	 */
	private Map<String, Map<Integer, Integer>> phn200GuplinkTpMapping = new HashMap<String, Map<Integer, Integer>>();
	private Set<String> Legacy3ROTSigSupportCards = new LinkedHashSet<String>();
	/**
	 * A static map shared by all instances and ordered by card name. Each instance's constructor
	 * parses the board file again and puts its entries into this map, so a name that appears again
	 * overwrites the earlier property.
	 */
	static SortedMap<String, CardProperty> sortedCardsMap = new TreeMap<String, CardProperty>();
	/**
	 * A public, mutable static map from an exact card type to a single ODU level.
	 * isCardsupportsReservation only tests whether the key is present.
	 */
	public static final HashMap<String, String> reservationSupported = new HashMap<String, String>();
	/**
	 * The value lists come from Arrays.asList, so they are fixed-size; a caller that tries to add
	 * to them gets UnsupportedOperationException.
	 */
	public static final Map<String, List<String>> pssXReservationSupported = new HashMap<>();
	/**
	 * Both ZTP sets are static and matched case-insensitively by exact equality, not by prefix.
	 */
	private static Set<String> ztpSupportedPacks = new LinkedHashSet<>();
	private static Set<String> ztpReservationSupportedPacks = new LinkedHashSet<>();
	private Set<String> roadmLPPacks = new LinkedHashSet<>();

	static {
		// This static block runs once per class load, before any instance exists, so the
		// reservation lookups work even when the constructor has not run.
		reservationSupported.put("10XANY10G", "ODU2");
		reservationSupported.put("10XANY10GC", "ODU2");
		reservationSupported.put("24XANYMRB", "ODU1");
		reservationSupported.put("24XANYMR", "ODU1");
		reservationSupported.put("24ANMB", "ODU1");
		reservationSupported.put("10AN10G", "ODU2");

		pssXReservationSupported.put("30AN300", Arrays.asList("ODU2", "ODU2e", "ODU0", "ODUflex"));
		pssXReservationSupported.put("20AN80", Arrays.asList("ODU2", "ODU2e", "ODU1", "ODU0", "ODUflex"));
		pssXReservationSupported.put("20MX80", Arrays.asList("ODU2", "ODU2e", "ODU1", "ODU0", "ODUflex"));
		pssXReservationSupported.put("20AX200", Arrays.asList("ODU2", "ODU2e", "ODU0", "ODUflex"));
		pssXReservationSupported.put("16P200", Arrays.asList("ODU2", "ODU2e", "ODU0", "ODUflex"));
		pssXReservationSupported.put("8P20", Arrays.asList("ODU1", "ODU0", "ODUflex"));
		pssXReservationSupported.put("8P20B", Arrays.asList("ODU1", "ODU0", "ODUflex"));
	}

	/**
	 * Matches "RA", one digit, "P" and then any printable non-space characters, so "RA2P" and
	 * "RA2P2125" both match the whole string.
	 */
	public static final Pattern ramanCardPattern = Pattern.compile("RA\\p{Digit}P(\\p{Graph}*)");

	// Line port pattern, e.g. PCHOCH10-1-12-L1
	public static final Pattern pssLinePortPattern = Pattern.compile("(\\p{Alnum}+)-(\\p{Digit}+)-(\\p{Digit}+)-L(\\p{Digit})");

	/**
	 * Line card OCH mux port pattern, e.g.
	 * IRDM32LP-<rackId>-<shelfId>-L<lineNE_portId>-CH<portId>
	 */
	public static final Pattern pssLineOchMuxPortPattern = Pattern.compile("(\\p{Alnum}+)-(\\p{Digit}+)-(\\p{Digit}+)-L(\\p{Digit})-CH(\\p{Digit})");

	/**
	 * Group 4 is the client number. Group 5 takes any trailing digits or punctuation, so
	 * "CARD1-1-5-C1" and "CARD1-1-5-C1.2" both match the whole label.
	 */
	public static final Pattern pssClientPortPattern = Pattern.compile("(\\p{Alnum}+)-(\\p{Digit}+)-(\\p{Digit}+)-C(\\p{Digit}+)([\\p{Digit}\\p{Punct}]*)");

	/**
	 * Matches labels whose fourth part is "G" plus digits, e.g. "CARDA-1-3-G2".
	 */
	public static final Pattern pssVACPattern = Pattern.compile("(\\p{Alnum}+)-(\\p{Digit}+)-(\\p{Digit}+)-G(\\p{Digit}+)");

	// Add 4 Card IO Card Pattern
	public static final Pattern pssIOPattern = Pattern.compile("(\\p{Alnum}+)-(\\p{Digit}+)-(\\p{Digit}+)-(\\p{Digit}+)");

	// 5MX Card Pattern
	public static final Pattern pssLinePortXPattern = Pattern.compile("(\\p{Alnum}+)-(\\p{Digit}+)-(\\p{Digit}+)-X(\\p{Digit})");

	/**
	 * Five hyphen-separated parts, the last four all numeric, e.g. "CARDA-1-2-3-4"; pssIOPattern
	 * has one numeric part fewer.
	 */
	public static final Pattern ocsIOPattern = Pattern.compile("(\\p{Alnum}+)-(\\p{Digit}+)-(\\p{Digit}+)-(\\p{Digit}+)-(\\p{Digit}+)");

	// Line amplifier PTP pattern: card name starting with A, R, I or P, followed by "-LINE"
	public static final Pattern pssLineAmpPortPattern = Pattern.compile("((A|R|I|P)\\p{Alnum}+)-(\\p{Digit}+)-(\\p{Digit}+)-(LINE).*");

	// SFD filter PTP pattern
	public static final Pattern pssSFDPortPattern = Pattern.compile("((SFD)\\p{Alnum}+)-(\\p{Digit}+)-(\\p{Digit}+)-(\\p{Digit})");
	
	//Client invalid PTP pattern
	public static final Pattern D5X500InvalidClientPortPattern = Pattern.compile("D5X500-(\\p{Digit}+)-(\\p{Digit}+)-C[2,4,5]");

	/**
	 * The order matters: init() fills the name sets first, then the board file is parsed into
	 * sortedCardsMap, then the loaded cards are logged. A failure to read the file is logged and
	 * does not stop construction.
	 */
	public CardUtils() {
		init();
		init_boardConfigAll();
		boardConfigAll_print();
	}

	/**
	 * Public and not guarded. Calling it again only re-adds names that are already in the
	 * LinkedHashSets and leaves them unchanged, but the HashMap values in phn200GuplinkTpMapping
	 * are replaced by fresh map instances.
	 */
	public void init() {
		filterCardIndicator.add("MVAC");
		filterCardIndicator.add("SVAC");

		// SFD filter
		filterCardIndicator.add("SFD");
		filterCardIndicator.add("SFC");
		filterCardIndicator.add("CWR");
		filterCardIndicator.add("MCS");
		filterCardIndicator.add("OPS");
		filterCardIndicator.add("WSS");
		filterCardIndicator.add("WR");
		filterCardIndicator.add("PSC");
		filterCardIndicator.add("ASC");
		filterCardIndicator.add("MXN");
		filterCardIndicator.add("MLFSB");
		//1830 ROADM filter card 
		roadmFilterCards.add("IROADM9R");
		roadmFilterCards.add("IR9");
		roadmFilterCards.add("IR4");
		roadmFilterCards.add("IR32");

		muxponderCardIndicator.add("112SCX10");
		muxponderCardIndicator.add("112SNX10");
		muxponderCardIndicator.add("130SCX10");
		muxponderCardIndicator.add("130SNX10");
		muxponderCardIndicator.add("130SLX10");
		muxponderCardIndicator.add("112SX10L");
		muxponderCardIndicator.add("43SCX4");
		muxponderCardIndicator.add("43SCX4E");
		muxponderCardIndicator.add("43SCX4L");

		specialUplinkCards.add("2UC400");
		specialUplinkCards.add("2UC400E");
		specialUplinkCards.add("4UC400");
		specialUplinkCards.add("1UX100");
		specialUplinkCards.add("2UX200");
		
		phnUplinkCards.add("1UD200");
		phnUplinkCards.add("2UC400");
		phnUplinkCards.add("2UC400E");
		phnUplinkCards.add("4UC400");
		phnUplinkCards.add("1UX100");
		phnUplinkCards.add("2UX200");
		
		pss24XIOCards.add("30AN300");
		pss24XIOCards.add("4AN400");
		pss24XIOCards.add("20AN80");
		pss24XIOCards.add("10AN400");
		pss24XIOCards.add("10AN1T");
		// The unterminated OTU4 CTP set also holds a card from the 8x/12x IO lists, so it is not a
		// subset of pss24XIOCards.
		pssIOCardClientOtu4Ctp.add("10AN1T");
		pssIOCardClientOtu4Ctp.add("5MX500");

		pssPssL2Cards.add("30SE300");
        pssPssL2Cards.add("6SE300");		
    
        pssCardSupportFlexResize.add("30SE300");
        pssCardSupportFlexResize.add("6SE300");
		pssCardSupportFlexResize.add("S13X100");
		pssCardSupportFlexResize.add("20P200");
		pssCardSupportFlexResize.add("16P200");
		pssCardSupportFlexResize.add("S13X400H");
		pssCardSupportFlexResize.add("S13X400E");
		
		pssOcsL2Cards.add("11OCEC");
		pssOcsL2Cards.add("103SCEC");


		// 8x Cards
		pss8XIOCards.add("20AX200");
		pss8XIOCards.add("20MX80");
		pss8XIOCards.add("4MX200");
		pss8XIOCards.add("5MX500");
		pss8XUplinkCards.add("1UX100");
		pss8XUplinkCards.add("2UX200");
		pss8XUplinkCards.add("20AX200");
		pss8XUplinkCards.add("20MX80");

		pss12XIOCards.add("20AX200");
		pss12XIOCards.add("4MX200");
		pss12XIOCards.add("5MX500");
		pss12XUplinkCards.add("2UX200");

		// 200G uplink supporting cards
		pss200GuplinkCards.add("2UC400");
		pss200GuplinkCards.add("2UC400E");

		// PSS pure transponder cards
		pureTransponderCardIndicator.add("11QPA4");
		pureTransponderCardIndicator.add("11QPEN4");
		pureTransponderCardIndicator.add("11STAR1");
		pureTransponderCardIndicator.add("11STAR1A");
		pureTransponderCardIndicator.add("43SCA1");
		pureTransponderCardIndicator.add("43SCGE1");
		pureTransponderCardIndicator.add("43STA1P");
		pureTransponderCardIndicator.add("112SCA1");
		pureTransponderCardIndicator.add("112SNA1");
		pureTransponderCardIndicator.add("130SCA1");
		pureTransponderCardIndicator.add("130SNA1");

		// ADD4 cards
		add4Cards.add("S4X400H");
		add4Cards.add("S13X400H");
		add4Cards.add("S4X400L");
		add4Cards.add("DFC12");
		add4Cards.add("DFM6");
		add4Cards.add("S5AD400H");	
	    add4Cards.add("DD2M4");
		add4Cards.add("SFM6");
		add4Cards.add("SFM6E");
		add4Cards.add("S6AD600H");
		add4Cards.add("SFM6L");
		add4Cards.add("S6AD600L");
		add4Cards.add("DMAT6");
		add4Cards.add("D6AD2T4H");
		add4Cards.add("S6AD600E");
		
		add4Cards.add("DMAT6L");
		add4Cards.add("DMAT6E");
		add4Cards.add("DMAT6EL");
		add4Cards.add("D6AD2T4L");
		
		add4Cards.add("D6A2T4E");
		add4Cards.add("D6A2T4EL");
		add4Cards.add("D4AD1T6H");
		add4Cards.add("S13X400E");

		// WDM 1830 ONE pack
		wdm1830ONECards.add("D40MDM-C");
		wdm1830ONECards.add("D40MDM-H");
		wdm1830ONECards.add("V40MDM-C");
		wdm1830ONECards.add("V40MDM-H");
		wdm1830ONECards.add("D16MDM25");
		wdm1830ONECards.add("D-2FAD25");
		wdm1830ONECards.add("D-2FAD27");
		wdm1830ONECards.add("D-2FAD29");
		wdm1830ONECards.add("D-2FAD31");
		wdm1830ONECards.add("D-2FAD33");
		wdm1830ONECards.add("D-2FAD35");
		wdm1830ONECards.add("D-2FAD37");
		wdm1830ONECards.add("D-2FAD39");
		wdm1830ONECards.add("D-4FAD25");
		wdm1830ONECards.add("D-4FAD29");
		wdm1830ONECards.add("D-4FAD33");
		wdm1830ONECards.add("D-4FAD37");
		wdm1830ONECards.add("D4MDMO25");
		wdm1830ONECards.add("D4MDMO29");
		wdm1830ONECards.add("D4MDMO33");
		wdm1830ONECards.add("D4MDMO37");
		wdm1830ONECards.add("D4MDMO41");
		wdm1830ONECards.add("D4MDMO45");
		wdm1830ONECards.add("D4MDMO49");
		wdm1830ONECards.add("D4MDMO53");
		wdm1830ONECards.add("CR4P-D28");
		wdm1830ONECards.add("MB-4PLGM");
		wdm1830ONECards.add("MB-ROADM");
		wdm1830ONECards.add("D40MDMUC");
		wdm1830ONECards.add("D40MDMUH");
		wdm1830ONECards.add("D04MDMOT");
		wdm1830ONECards.add("D16MDMOT");
		wdm1830ONECards.add("D16MDM-D");
		wdm1830ONECards.add("D16MDM-U");
		wdm1830ONECards.add("D04MDM-D");
		wdm1830ONECards.add("D04MDM-U");
		wdm1830ONECards.add("MDEG-9");
		wdm1830ONECards.add("MB-1EDFA");

		// Packs that support OTSiG drop
		otsigDropSupportCards.add("8UC1T");

		// Packs that support OTSiG interworking
		otsigInterworkingSupportCards.add("2UX200");

		// Packs that support L0 transponder drop
		L0TranponderDropSupportedCards.add("S5AD400");
		L0TranponderDropSupportedCards.add("S2AD200");

		// Packs that support the OTU4x2 rate
		otu4x2RateSupportingCards.add("S2AD200");
		otu4x2RateSupportingCards.add("D5X500");
		otu4x2RateSupportingCards.add("2UC400");
		otu4x2RateSupportingCards.add("260SCX2");
		otu4x2RateSupportingCards.add("2UX200");

		// PSS pure L0 transponder cards
		pureL0TranponderCardIndicator.add("D5X500");
		pureL0TranponderCardIndicator.add("S2AD200");
		pureL0TranponderCardIndicator.add("D5X500L");
		pureL0TranponderCardIndicator.add("D5X500Q");
		pureL0TranponderCardIndicator.add("12P120");
		pureL0TranponderCardIndicator.add("12P120S");
		pureL0TranponderCardIndicator.add("S13X100");
		pureL0TranponderCardIndicator.add("S13X100E");
		pureL0TranponderCardIndicator.add("S13X100R");
		pureL0TranponderCardIndicator.add("S13X100L");
		pureL0TranponderCardIndicator.add("130SLA1");
		pureL0TranponderCardIndicator.add("260SCX2");

		// PSS 200G transponder cards
		pss200GTransponderCards.add("S2AD200H");
		pss200GTransponderCards.add("S2AD200R");

		// PSS transponder cards supporting logical link creation
		transponderLogicalLinkSupportIndicator.add("260SCX2");
		transponderLogicalLinkSupportIndicator.add("D5X500");
		transponderLogicalLinkSupportIndicator.add("S2AD200");
		transponderLogicalLinkSupportIndicator.add("DA2C4");

		// PSS switchponders
		switchponderCardIndicator.add("4DPA4");
		switchponderCardIndicator.add("11DPM12");
		switchponderCardIndicator.add("4QPA8");
		switchponderCardIndicator.add("11STMM10");
		switchponderCardIndicator.add("11STGE12");
		switchponderCardIndicator.add("11DPGE12");
		switchponderCardIndicator.add("11DPE12");
		switchponderCardIndicator.add("11DPE12E");
		switchponderCardIndicator.add("11QPE24");
		switchponderCardIndicator.add("11QCE12X");
		switchponderCardIndicator.add("11OPE8");
		switchponderCardIndicator.add("112SDX11");
		switchponderCardIndicator.add("12P120");
		switchponderCardIndicator.add("12P120S");
		switchponderCardIndicator.add("S13X100R");
		switchponderCardIndicator.add("S13X100E");
		switchponderCardIndicator.add("S13X100L");
		switchponderCardIndicator.add("11DPM8");
		switchponderCardIndicator.add("8P20");
		switchponderCardIndicator.add("16P200");
		switchponderCardIndicator.add("S13X400H");
		switchponderCardIndicator.add("S13X400E");


		// PSS client IO cards
		clientIOPacks.add("20P200");
		clientIOPacks.add("30AN300");
		clientIOPacks.add("4AN400");
		clientIOPacks.add("20AN80");
		clientIOPacks.add("10AN400");
		clientIOPacks.add("10AN1T");
		clientIOPacks.add("10XANY10G");
		clientIOPacks.add("4AN10G");
		clientIOPacks.add("1XANY100G");
		clientIOPacks.add("2XANY40G");
		clientIOPacks.add("1CE100");
		clientIOPacks.add("1ETY100");

		// Multi transponder cards
		multiTransponderPacks.add("11QPA4");
		multiTransponderPacks.add("11QPEN4");

		// Photonic aggregating transponder cards
		photonicAggregatingTransponderPacks.add("260SCX2");
		photonicAggregatingTransponderPacks.add("D5X500");

		// Raman hybrid cards
		ramanHybridCards.add("RA2P");
		ramanHybridCards.add("A2P2125");
		ramanHybridCards.add("A4PSWG");

		// ADD3 cards
		add3Cards.add("8UC1T");
		add3Cards.add("4UC1T");
		add3Cards.add("2UX500");
		add3Cards.add("2UC1T");
		add3Cards.add("2UC1TE");
		add3Cards.add("2UC1TH");
		add3Cards.add("1UX500");

		// Non GMRE packs
		nonGMREPacks.add("20P200");

		// Non GMRE packs for drop set TPs
		nonGMREProtPacks.add("OPSB");
		nonGMREProtPacks.add("16P200");
		nonGMREProtPacks.add("8P20");
		nonGMREProtPacks.add("SQX10");
		//Line side protection packs
		lineSideProtectionPacks.add("OPSA");
		lineSideProtectionPacks.add("OPSFLEX");
		lineSideProtectionPacks.add("OPSUM");
		lineSideProtectionPacks.add("OPSUML");
		lineSideProtectionPacks.add("OPSCL");
		roadmLPPacks.add("IRDM32LP");
		// 200G uplink port to TP mapping
		Map<Integer, Integer> uplinkTpMappings = new HashMap<Integer, Integer>();
		uplinkTpMappings.put(1, 1);
		uplinkTpMappings.put(2, 3);

		phn200GuplinkTpMapping.put("2UC400", uplinkTpMappings);	 
		phn200GuplinkTpMapping.put("2UC400E",uplinkTpMappings);

		// Packs that support legacy 3R OTSiG
		Legacy3ROTSigSupportCards.add(S2AD200);
		// Builds the name by appending "Q" to the D5X500 constant; matching is by substring, so
		// only card types containing that suffixed name qualify.
		Legacy3ROTSigSupportCards.add(D5X500+"Q");
		ztpSupportedPacks.add("1830PSD");
		ztpReservationSupportedPacks.add("1830PSS");
		ztpReservationSupportedPacks.add("1830PSS_32");
		
		clientProtectionPacks.add("OPSB");
		clientProtectionPacks.add("OPSB5");
		// The union must be built last, after both source sets are filled; names added to either
		// source set later are not reflected here.
		protectionPacks.addAll(lineSideProtectionPacks);
		protectionPacks.addAll(clientProtectionPacks);
		
	}

	/**
	 * Strips at most one trailing "/CLONE", then "/WDM", then "/SRC", in that order, and returns
	 * the text after the last remaining slash. Example: "NE1/CARDA-1-12-L1/WDM" becomes
	 * "NE1/CARDA-1-12-L1" and then "CARDA-1-12-L1". If no slash is left, substringAfterLast gives
	 * an empty string. A null label throws at endsWith, so callers split on "/" first.
	 */
	private String extractDisplayLabel(String label) {

		if (label.endsWith("/CLONE")) {
			label = StringUtils.substringBeforeLast(label, "/CLONE");
		}
		if (label.endsWith("/WDM")) {
			label = StringUtils.substringBeforeLast(label, "/WDM");
		}
		if (label.endsWith("/SRC")) {
			label = StringUtils.substringBeforeLast(label, "/SRC");
		}

		String displayLabel = StringUtils.substringAfterLast(label, "/");

		return displayLabel;
	}

	// Check for only pure transponder card indicator
	public boolean isPureL0Transponder(String otherCardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a pure L0 Tranponder...", otherCardType);

		Iterator<String> i = pureL0TranponderCardIndicator.iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (StringUtils.isNotBlank(otherCardType) && otherCardType.startsWith(starting)) {

				LOG.debug("Matched against pure L0 Transponder card starting with: {}", starting);

				result = true;
				break;

			}

		}

		return result;
	}

	/**
	 * Prefix match against nonGMREPacks; blank or null types return false.
	 */
	public boolean isNonGMRECard(String otherCardType) {

		boolean result = false;
		
		LOG.trace("Checking if {} is a non GMRE card ...", otherCardType);
		
		Iterator<String> i = nonGMREPacks.iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (StringUtils.isNotBlank(otherCardType) && otherCardType.startsWith(starting)) {
				
				LOG.trace("Matched against pure nonGMREPacks starting with: {}", starting);
				
				result = true;
				break;
			}
		}

		return result;
	}
	
	/**
	 * Prefix match against nonGMREProtPacks, which holds different names from nonGMREPacks.
	 */
	public boolean isNonGMRECardDropSetTp(String otherCardType) {

		boolean result = false;
		
		LOG.trace("Checking if {} is a non GMRE card dropSetTp...", otherCardType);
		
		Iterator<String> i = nonGMREProtPacks.iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (StringUtils.isNotBlank(otherCardType) && otherCardType.startsWith(starting)) {
				
				LOG.trace("Matched against nonGMREPacks dropSetTp starting with: {}", starting);
				
				result = true;
				break;
			}
		}

		return result;
	}
	
	/**
	 * Prefix match against roadmLPPacks, so any card type beginning with the single name stored
	 * there returns true.
	 */
	public boolean isCardTypeIRDM(String cardType) {

		boolean result = false;
		
		LOG.trace("Checking if cardType is IRDM32LP... {}", cardType);
		
		Iterator<String> i = roadmLPPacks.iterator();
		
		while (i.hasNext()) {
			String starting = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.startsWith(starting)) {
				
				LOG.trace("Matched the cardtype: {}", starting);
				
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * Exact, case-sensitive membership; unlike the prefix checks, a suffixed card type does not
	 * match.
	 */
	public boolean isLineSideProtectionPack(String packName){
		return (lineSideProtectionPacks.contains(packName));

	}

	/**
	 * True only when the card is an exact line-side protection pack and its display label contains
	 * "SIG". The port must carry a non-null display label, or contains throws.
	 */
	public boolean isOPSASIG(@NonNull Port port) {
		boolean isOPSASig = false;
		if (isLineSideProtectionPack(port.getCardType())) {
			if (port.getDisplayLabel().contains("SIG")) {
				LOG.debug("Port {} is a OPS* SIG port", port.getDisplayLabel());
				isOPSASig = true;
			}
		}
		return isOPSASig;
	}

	/**
	 * Two ways to return true. The first is a PTP name starting with "OPS" that contains "-A" or
	 * "-B" anywhere. The second is an OPSUM or OPSUML card whose whole label ends in "PORT-...-A"
	 * or "-B", with an optional digit 1 to 4 after the letter. Example: "NE/OPSA-1-3-A" reduces to
	 * "OPSA-1-3-A" and passes the first test. portLabel must be non-null because it is split
	 * before any check.
	 */
	public boolean isOPSAPack(String portLabel, String cardName) {

		// A label without a slash is used as it is; only a slash-separated label is reduced to its
		// last segment.
		String ptpName = portLabel;
		String[] neNamePortName = portLabel.split("/");
		if (neNamePortName.length > 1) {
			ptpName = extractDisplayLabel(portLabel);
		}
		LOG.trace("check for opsa with portLabel = {} and cardName={} and matching = {}", portLabel, cardName, portLabel.matches(".*(PORT)-.*-[A,B][1-4]?$"));
      if (ptpName != null && ptpName.startsWith("OPS") && (ptpName.contains("-A") || ptpName.contains("-B")))
                   return true;
      else if ((("OPSUM".equals(cardName) || "OPSUML".equals(cardName)) && StringUtils.isNotBlank(portLabel) && portLabel.matches(".*(PORT)-.*-[A,B][1-4]?$")))
                   return true;

      return false;

	}

	/**
	 * Check for type of card passed to this method. The card is a WDM filter
	 * when its type starts with one of the filter card indicators.
	 * 
	 * @param otherCardType
	 */
	public boolean isAWdmFilterCard(String otherCardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a filter card...", otherCardType);

		Iterator<String> i = filterCardIndicator.iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (StringUtils.isNotBlank(otherCardType) && otherCardType.startsWith(starting)) {

				LOG.debug("Matched against filter card starting with: {}", starting);

				result = true;
				break;

			}

		}

		return result;
	}
	
	/**
	 * Check for type of card passed to this method. This method is used to check for pack of IROADM
	 * @param otherCardType
	 * @return
	 */
	public boolean isAWdmRoadmFilterCard(String otherCardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a Roadm filter card...", otherCardType);

		Iterator<String> i = roadmFilterCards.iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (StringUtils.isNotBlank(otherCardType) && otherCardType.startsWith(starting)) {

				LOG.debug("Matched against filter card starting with: {}", starting);

				result = true;
				break;

			}

		}

		return result;
	}

	/**
	 * Substring match, so any type containing "2UC400" also matches through that entry before
	 * "2UC400E" is tried; the result is the same either way.
	 */
	public boolean isPhnUplink(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a phn Uplink card...", cardType);

		Iterator<String> i = phnUplinkCards.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against Uplink card starting with: {}", card);

				result = true;
				break;

			}

		}
		LOG.debug("isPhnUplink result: {}", result);
		return result;

	}

	/**
	 * Substring rather than prefix match: a type such as "X30AN300" also counts as a 24x IO card.
	 */
	public boolean isPss24xIOCard(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a phn PSS24x IO card...", cardType);

		Iterator<String> i = pss24XIOCards.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against PSS24x I/0 card starting with: {}", card);

				result = true;
				break;

			}

		}

		LOG.debug("Exiting isPss24xIOCard with result :{}", result);
		return result;

	}

	/**
	 * Checks whether the card is an IO card of a 24x, 12x or 8x shelf whose
	 * client supports an unterminated OTU4 CTP.
	 * 
	 * @param cardType
	 * @return
	 */
	
	public boolean isPssIOCardforUntermOtu4Ctp(final String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a phn IO card for 24x, 12x, 8x shelf..", cardType);

		Iterator<String> i = pssIOCardClientOtu4Ctp.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against I/0 card starting with: {}", card);

				result = true;
				break;

			}

		}

		return result;
	}

	/**
	 * Checks for null only, not blank. An empty string returns false anyway because no non-empty
	 * entry is contained in it.
	 */
	public boolean isOcsL2Card(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a phn PSS24x L2 card...", cardType);

		Iterator<String> i = pssOcsL2Cards.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if ((cardType != null) && cardType.contains(card)) {

				LOG.debug("Matched against PSS24x L2 card starting with: {}", card);

				result = true;
				break;

			}

		}

		LOG.debug("Exiting isOcsL2Card with result :{}", result);
		return result;

	}
	
	/**
	 * Same substring test as isOcsL2Card but against pssPssL2Cards; isL2Card combines the two.
	 */
	public boolean isPssL2Card(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a phn PSS24x L2 card...", cardType);

		Iterator<String> i = pssPssL2Cards.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if ((cardType != null) && cardType.contains(card)) {

				LOG.debug("Matched against PSS24x L2 card starting with: {}", card);

				result = true;
				break;

			}

		}

		LOG.debug("Exiting isPssL2Card with result :{}", result);
		return result;

	}
	
	/**
	 * Substring match against pssCardSupportFlexResize; null returns false.
	 */
	public boolean isPssODUFlexResizeCard(String cardType){

		boolean result = false;
		LOG.debug("Checking if {} is a phn ODUFlex resize supported card...", cardType);

		Iterator<String> i = pssCardSupportFlexResize.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if ((cardType != null) && cardType.contains(card)) {

				LOG.debug("Matched against card starting with: {}", card);

				result = true;
				break;

			}
		}
		return result;
	}
	/**
	 * Check for type of card passed to this method. The card is an Add4 card
	 * when its type contains one of the Add4 card names.
	 * 
	 * @param cardType
	 */
	public boolean isAdd4Card(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a add4 card...", cardType);

		Iterator<String> i = add4Cards.iterator();

		while (i.hasNext()) {
			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against ADD4 card starting with: {}", card);

				result = true;
				break;

			}

		}

		return result;
	}

	/**
	 * Exact key lookup in the static reservationSupported map; a suffixed type such as "10AN10GX"
	 * is not found.
	 */
	public boolean isCardsupportsReservation(final String cardType) {
		boolean result = false;
		LOG.debug("Checking if {} is a Reservation Supported card...", cardType);
		if (reservationSupported.containsKey(cardType)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Exact key lookup in pssXReservationSupported; the ODU lists themselves are not consulted
	 * here.
	 */
	public boolean isCardsupportsPSSxReservation(final String cardType) {
		boolean result = false;
		LOG.debug("Checking if {} is a PSSx Reservation Supported card...", cardType);
		if (pssXReservationSupported.containsKey(cardType)) {
			result = true;
		}
		return result;
	}

	/**
	 * Check for type of card passed to this method. The card is a PSS8x IO
	 * card when its type contains one of the PSS8x IO card names.
	 * 
	 * @param cardType
	 */
	public boolean isPss8xIOCard(String cardType) {

		LOG.debug("isPss8xIOCard --> {}", cardType);

		boolean result = false;

		LOG.debug("Checking if {} is a phn PSS8x IO card...", cardType);

		Iterator<String> i = pss8XIOCards.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against PSS8x I/0 card starting with: {}", card);

				result = true;
				break;

			}

		}

		LOG.debug(" Exiting isPss8xIOCard with result :{}", result);

		return result;
	}

	/**
	 * Prefix match, with a null check but no blank check. An empty string returns false because no
	 * entry is a prefix of it.
	 */
	public boolean isTransponderWithLogicalLink(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a pure L0 Tranponder...", cardType);

		Iterator<String> i = transponderLogicalLinkSupportIndicator.iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (cardType != null && cardType.startsWith(starting)) {

				LOG.debug("Matched against pure L0 Transponder card starting with: {}", starting);

				result = true;
				break;

			}

		}

		return result;
	}

	/**
	 * Check for type of card passed to this method. The card is an Add3 card
	 * when its type contains one of the Add3 card names.
	 * 
	 * @param cardType
	 */
	public boolean isAdd3Card(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a add3 card...", cardType);

		Iterator<String> i = add3Cards.iterator();

		while (i.hasNext()) {
			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against ADD3 card starting with: {}", card);

				result = true;
				break;

			}
		}

		return result;
	}

	/**
	 * Checks whether the card supports OTSiG interworking.
	 * @param cardType
	 * @return
	 */

	public boolean isOtsigInterworkingSupportCard(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a otsig Interworking supported card...", cardType);

		Iterator<String> i = otsigInterworkingSupportCards.iterator();

		while (i.hasNext()) {
			String card = i.next();

			if (cardType != null && StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against isOtsigInterworkingSupportCard starting with: {}", card);

				result = true;
				break;

			}
		}

		return result;
	}

	/**
	 * Substring match against otu4x2RateSupportingCards, so a type such as "S2AD200H" also
	 * qualifies through "S2AD200".
	 */
	public boolean isOtu4x2RateSupportingCards(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a otsig drop supported card...", cardType);

		Iterator<String> i = otu4x2RateSupportingCards.iterator();

		while (i.hasNext()) {
			String card = i.next();

			if (cardType != null && StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against otu4x2RateSupportingCards starting with: {}", card);

				result = true;
				break;

			}
		}

		return result;
	}

	/**
	 * Substring match against the single OTSiG drop card name.
	 */
	public boolean isOtsigDropSupportCard(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a otsig drop supported card...", cardType);

		Iterator<String> i = otsigDropSupportCards.iterator();

		while (i.hasNext()) {
			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against otsigDropSupportCards starting with: {}", card);

				result = true;
				break;

			}
		}

		return result;
	}

	/**
	 * Substring match; a suffixed type such as "S5AD400H" matches the "S5AD400" entry.
	 */
	public boolean isL0TranponderDropSupportedCards(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a otsig drop supported card...", cardType);

		Iterator<String> i = L0TranponderDropSupportedCards.iterator();

		while (i.hasNext()) {
			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against L0TranponderDropSupportedCards starting with: {}", card);

				result = true;
				break;

			}
		}

		return result;
	}

	// check for the IO cards supporting an electrical client
	public boolean isPssElectricalIOCard(Port port) {

		LOG.debug("isPssIOCard --> {}", port.getCardType());

		return (isPss8xIOCard(port.getCardType()) || isPss24xIOCard(port.getCardType()) || isPss12xIOCard(port.getCardType()) || isPhnPss8XIOCards(port)) && !isL2Card(port.getCardType());
	}

	/**
	 * Combines the OCS and PSS L2 substring checks; either match is enough.
	 */
	public boolean isL2Card(String cardType) {
		return isOcsL2Card(cardType) || isPssL2Card(cardType);
	}

	/**
	 * An uplink flag of explicit false short-circuits to false. A null flag is treated like true,
	 * so only the card type decides. "2UX200" appears in this set and in specialUplinkCards, so
	 * isSpecialUplink can match it either way.
	 */
	public boolean isPss8xUplinkCard(Port prt) {

		LOG.debug("isPss8xIOCard --> {}", prt.getCardType());

		boolean result = false;

		if ((null != prt.getUplink()) && prt.getUplink().equals(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean.Boolean_false)) {
			return false;
		}

		LOG.debug("Checking if {} is a phn PSS8x IO card...", prt.getId());

		Iterator<String> i = pss8XUplinkCards.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if (StringUtils.isNotBlank(prt.getCardType()) && prt.getCardType().contains(card)) {

				LOG.debug("Matched against PSS8x I/0 card starting with: {}", card);

				result = true;
				break;

			}

		}

		return result;
	}

	/**
	 * Same flag rule as isPss8xUplinkCard: explicit false wins, and null falls through to the
	 * substring check against pss12XUplinkCards.
	 */
	public boolean isPss12xUplinkCard(String cardtype, com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean uplink) {
		LOG.debug("isPss12xUplinkCard --> {}", cardtype);
		boolean result = false;
		if ((null !=  uplink) && uplink.equals(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean.Boolean_false)) {
			return false;
		}
		Iterator<String> i = pss12XUplinkCards.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if (StringUtils.isNotBlank(cardtype) && cardtype.contains(card)) {
				LOG.debug("Matched against PSS12x Uplink card starting with: {}", card);
				result = true;
				break;

			}
		}
		return result;
	}

	/**
	 * Substring match against pss12XIOCards; it has no uplink flag and does not exclude L2 cards.
	 */
	public boolean isPss12xIOCard(String cardType) {
		LOG.debug("isPss12xIOCard --> {}", cardType);
		boolean result = false;

		LOG.debug("Checking if {} is a phn PSS12x IO card...", cardType);

		Iterator<String> i = pss12XIOCards.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against PSS12x I/0 card starting with: {}", card);

				result = true;
				break;

			}

		}

		LOG.debug("Exiting isPss12xIOCard with result :{}", result);
		return result;
	}
	
	/**
	 * A case-insensitive substring test for "CUP". A null argument throws, unlike
	 * checkIfCardIsUplink, which returns false for null.
	 */
	public boolean isUplinkCard(String myCardType) {
		return myCardType.toUpperCase().contains("CUP");
	}	
	
	
	
   /**
    * A case-insensitive substring test for "OMDCL"; the type must be non-null.
    */
   public boolean isOmdClCard(String myCardType) {
	   
	   	return myCardType.toUpperCase().contains("OMDCL");
   }
	
	/**
	 * Check for type of card passed for the management of the
	 * MultiplexingCapability
	 * 
	 * @param prt
	 */
	public boolean isSpecialUplink(Port prt) {

		boolean result = false;

		LOG.debug("Checking if {} is a special Uplink card...", prt.getCardType());

		if (isSpecialUplinkCards(prt.getCardType()) || isPss8xUplinkCard(prt)) {
			result = true;
		}

		LOG.debug("Returning from isSpecialUplink with value  : {}", result);
		return result;
	}

	/**
	 * Substring match against specialUplinkCards without any port flag. checkIfCardIsUplink runs
	 * the same loop after its "CUP" test.
	 */
	public boolean isSpecialUplinkCards(String cardType) {
		boolean result = false;

		Iterator<String> i = specialUplinkCards.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against Uplink card starting with: {}", card);

				result = true;
				break;

			}

		}
		return result;
	}

	// check for the 200G Uplink
	public boolean isPHN200GUplink(String cardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a 200G Uplink card...", cardType);

		Iterator<String> i = pss200GuplinkCards.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against Uplink card starting with: {}", card);

				result = true;
				break;

			}

		}
		return result;
	}

	/**
	 * Substring match, unlike isSwitchponderCard, which matches prefixes on the same set. A type
	 * that only contains an entry in the middle passes here but fails there.
	 */
	public boolean isSwitchTransponder(String cardType) {

		boolean result = Boolean.FALSE;

		LOG.debug("Checking if {} is a switchponder...", cardType);

		Iterator<String> i = switchponderCardIndicator.iterator();

		while (i.hasNext()) {

			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against switchponder starting with: {}", card);

				result = true;
				break;

			}

		}

		return result;
	}

	/**
	 * Method to check if the card is a valid uplink card
	 * 
	 * @param cardType
	 *            the card type to check
	 */
	public boolean checkIfCardIsUplink(String cardType) {

		boolean result = false;

		if (cardType != null) {
			if (cardType.toUpperCase().contains("CUP")) {
				result = true;
			} else {
				// Lets check if it is a special uplink card
				Iterator<String> i = specialUplinkCards.iterator();

				while (i.hasNext()) {

					String card = i.next();

					if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

						LOG.debug("Matched against Uplink card starting with: {}", card);

						result = true;
						break;

					}

				}
			}
		}
		LOG.debug("checkIfCardIsUplink - {} :: {}", cardType, result);
		return result;
	}

	/**
	 * Check for type of port passed to this method: the display label of the
	 * port is matched against the line port patterns.
	 * 
	 * @param userLabel
	 *            port guilabel
	 */
	public boolean isALinePort(String userLabel) {

		boolean result = false;

		String portName = null;

		if (userLabel != null) {

			String[] arr = userLabel.split("/");

			if (arr.length > 1) {
				portName = extractDisplayLabel(userLabel);
			}

			// For example : PCHOCH10-1-12-L1
			if (portName != null && (pssLinePortPattern.matcher(portName).matches() || pssLinePortXPattern.matcher(portName).matches() || pssLineOchMuxPortPattern.matcher(portName).matches())) {
				result = true;
			}

		}

		return result;
	}

	/**
	 * Like isALinePort, a label without "/" returns false; the reduced name must fully match
	 * pssClientPortPattern.
	 */
	public boolean isClientPort(String userLabel) {

		boolean result = false;

		String portName = null;

		if (userLabel != null) {

			String[] arr = userLabel.split("/");

			if (arr.length > 1) {
				portName = extractDisplayLabel(userLabel);
			}

			if (portName != null && pssClientPortPattern.matcher(portName).matches()) {
				result = true;
			}

		}

		return result;
	}

	// Please Add more cases if the shelf + client is not supported for 100G
	// drop link creation
	public boolean isInvalidClientForDropLink(String userLabel) {

		boolean isInvalidClient = false;
		String portName = null;

		if (userLabel != null) {

			String[] arr = userLabel.split("/");

			if (arr.length > 1) {

				portName = extractDisplayLabel(userLabel);

			}

			if (org.apache.commons.lang3.StringUtils.isNotBlank(portName) && D5X500InvalidClientPortPattern.matcher(portName).matches()) {
				isInvalidClient = true;
			}

		}
		return isInvalidClient;
	}

	/**
	 * The reduced name must be "SFD", further alphanumerics, then rack, shelf and a single-digit
	 * port, e.g. "SFD44-1-7-3".
	 */
	public boolean isSFDPort(String userLabel) {

		boolean result = false;
		String portName = null;

		if (userLabel != null) {
			String[] arr = userLabel.split("/");
			if (arr.length > 1) {
				portName = extractDisplayLabel(userLabel);
			}
			if (portName != null && (pssSFDPortPattern.matcher(portName).matches())) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Checks whether the port is a line amplifier port. A label without "/"
	 * separator is matched as a whole, otherwise its display label is used.
	 * 
	 * @param userLabel
	 * @return
	 */
	public boolean isLineAmplifier(String userLabel) {
		boolean result = false;
		String portName = null;

		if (userLabel != null) {
			String[] arr = userLabel.split("/");
			if (arr.length > 1) {
				portName = extractDisplayLabel(userLabel);
			} else if (arr.length > 0) {
				portName = arr[0];
			}
			if (portName != null && (pssLineAmpPortPattern.matcher(portName).matches())) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Check for type of card passed to this method. The card is a muxponder
	 * when its type starts with one of the muxponder card indicators.
	 * 
	 * @param otherCardType
	 */
	public boolean isMuxponderCard(String otherCardType) {

		boolean result = false;

		Iterator<String> i = muxponderCardIndicator.iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (otherCardType != null && otherCardType.startsWith(starting)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Method to check if the card is a pure transponder card
	 * 
	 * @return true if the card is a pure transponder
	 */
	public boolean isPureTransponderCard(String cardType) {

		boolean result = false;

		LOG.debug("Checking if card is pure tranponder with cardName: {}", cardType);

		Iterator<String> i = pureTransponderCardIndicator.iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.startsWith(starting)) {

				result = true;
				break;

			}

		}

		LOG.debug("Pure transponder result : {}", result);

		return result;
	}

	/**
	 * Maps a port part such as "C3" to a renumbered name. It splits at the first digit, looks up
	 * the first port number for the prefix, first under "<cardType>.<prefix>" and then under
	 * "*.<prefix>", and shifts the number so that port numbering starts at 1. Example: with
	 * property "CARD.C=2", input "C3" gives 3-2+1 = 2, so the result is "C2". A null card type or
	 * port part returns null. A non-numeric tail such as "3/1" is taken as port 1.
	 */
	public String getPhnPortPart(final String cardType, String portPart) {
		int portNum = 1;
		String portPfx = "";
		String intPart="";
		
		Boolean PSCCard = false;
		if(cardType != null && portPart != null){
		LOG.debug("portPart::{}", portPart);
		int numpos = StringUtils.indexOfAny(portPart,"0123456789");
		LOG.debug("numpos : {}", numpos);
		// With no digit at all, the whole part becomes the prefix and the port is 1, so "LINE"
		// becomes "LINE" followed by the shifted number.
		if (numpos > -1) { // Numeric value present
		portPfx = portPart.substring(0, numpos); //split out alpha portion of portname
		intPart = portPart.substring(numpos);   //split out the integer suffix of portname
		} else { // Numeric value is NOT present, so port number is set as "1"
			portPfx = portPart;
			intPart = "1";
		}
		LOG.debug("portPfx & intPart: {}::{}", portPfx, intPart);
		portNum = StringUtils.isNumeric(intPart)? (Integer.parseInt(intPart)): 1;
		
		String propKey = cardType + "." + portPfx; //These properties added to otnCardToPortProperties.properties.  
		String wildCardKey = "*." + portPfx; //cardType == "*"  This is for cards like 100G-CFP1/2/3 etc...
		String startValStr=null;
		LOG.debug("cardType: {}, portPfx: {}, wildCardKey: {}, portPfx: {}", cardType, portPfx, wildCardKey, portPfx);
		LOG.debug("propKey -- > {}", propKey);
		if(portNumProps.containsKey(propKey)){
			startValStr = portNumProps.getProperty(propKey, "1"); //get the value for the property
		} else if (portNumProps.containsKey(wildCardKey)) {
			startValStr = portNumProps.getProperty(wildCardKey, "1");
		} else { 
			// When neither key exists, card types containing "PSC" get a letter-and-digit name
			// from getPropertyKey, which is returned at once without shifting.
			if(propKey.contains("PSC")){
				LOG.debug("calling getPropertyKey for PSC cards");
     			propKey = getPropertyKey(portNum);
				LOG.debug("propKey --> New {}", propKey);
				PSCCard = true;
				return propKey;
			} else if(propKey.contains("SFD")){
				LOG.debug("New Code for Mapping SFD Frequencies");
				propKey = propKey + portNum;
				LOG.debug("SFD propKey --> {}", propKey);
				startValStr = portNumProps.getProperty(propKey);
				LOG.debug("SFD startValStr: --> new {}", startValStr);
				return startValStr;
			} else {
				startValStr = "1"; 
			}
			
		}
		
		LOG.debug("startValStr: {}", startValStr);
		// A missing or non-numeric value becomes 1, which leaves the port number unchanged (n-1+1
		// = n).
		int startVal = StringUtils.isNumeric(startValStr)? (Integer.parseInt(startValStr)): 1;
		LOG.debug("startVal: {}", startVal);
		portNum = (Boolean.TRUE.equals(PSCCard))? (Integer.parseInt(startValStr)) : (portNum - startVal + 1);
		LOG.debug("PortNum: {}", portNum);
		portPfx = portPfx + portNum;
		} else {
			return null;
		}
		return portPfx;
	}
	
	/**
	 * Groups port numbers in blocks of six: the quotient picks a letter (1 gives A up to 5 gives
	 * E) and the remainder plus one gives the digit. Example: 7 gives 7/6 = 1, so "A", and 7%6+1 =
	 * 2, so "A2". 14 gives "B3". A quotient of 0 or above 5 leaves the letter empty, so 3 gives
	 * "4".
	 */
	private String getPropertyKey(int portNum) {
		LOG.debug("Inside getPropertyKey with portNum : {}", portNum);
		String propKey ="";
			
		int portName = portNum/6 ;
		int portNumber = (portNum % 6) +1 ;
		LOG.debug("portName : {}", portName);
		LOG.debug("portNumber : {}", portNumber);
		
		String startName ="";
		
		switch(portName){
		
		case 1:
			startName = "A";
			break;
		case 2: 
			startName = "B";
			break;
		case 3: 
			startName = "C";
			break;
		case 4:
			startName = "D"; 
			break;
		case 5:
			startName = "E"; 
			break;
		}
		LOG.debug("startName : {}", startName);
		
		propKey = startName + portNumber;
		LOG.debug("returning propkey : {}", propKey);
		return propKey;
	}
	
	/**
	 * To validate 8x card is added with respect to uplink
	 * @param port
	 * - uplink false - no uplink, hence physcial card.
	 * @return
	 */
	public boolean isPhnPss8XIOCards(Port port) {

		// True only for an 8x IO card whose uplink flag is explicitly false; a null flag gives
		// false here, the opposite of the null handling in isPss8xUplinkCard.
		boolean ret = false;
        LOG.debug("AsonConnectionServiceTpHelper:isPhnPSS8xIOCardUplink - prtid is {} cardType is {}",port.getId() ,port.getCardType());
		if(isPss8xIOCard(port.getCardType()) && null != port.getUplink()){
			if(port.getUplink().equals(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean.Boolean_false)){
				 ret = true;
			}
		}
		
		LOG.debug("AsonConnectionServiceTpHelper:isPhnUplink - ret value is : {}", ret);
		return ret;
	}
	
	/**
	 * There are three ways to get true. The first is a type containing a PHN uplink name. The
	 * second is an 8x or 24x IO card whose flag is explicitly true. The third is a 12x uplink card
	 * whose flag is not false, which includes null. For the IO case a null flag gives false.
	 */
	public boolean isPhnUplink(String cardType, com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isUplink) {

		boolean ret = false;
        LOG.trace("AsonConnectionServiceTpHelper:isPhnUplink - isUplink : {} cardType is {}",isUplink, cardType);
		// uplink when the card is an uplink card, or an 8x/24x IO card flagged as uplink, or a 12x uplink card not flagged as non-uplink
		if(isPhnUplink(cardType) || 
				((isPss8xIOCard(cardType) || isPss24xIOCard(cardType)) && null != isUplink && isUplink.equals(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean.Boolean_true)) || isPss12xUplinkCard(cardType, isUplink)){
			ret = true;
		}
		LOG.debug("AsonConnectionServiceTpHelper:isPhnUplink - ret value is {}", ret);
		return ret;
	}
	
	/**
	 * Returns the live set, not a copy, so a caller's changes affect both switchponder checks.
	 */
	public Set<String> getSwitchponderCardIndicator() {
		return switchponderCardIndicator;
	}

	/**
	 * Replaces the set used by isSwitchTransponder and isSwitchponderCard; passing null makes both
	 * throw on their next call.
	 */
	public void setSwitchponderCardIndicator(
			Set<String> switchponderCardIndicator) {
		this.switchponderCardIndicator = switchponderCardIndicator;
	}
	
	/**
	 * Method to check for protection Pack
	 * @param cardType
	 * @return
	 */
	public boolean isAProtectionPack(String cardType){
		
		boolean res = false;
		
		LOG.debug("Checking if {} is a protection pack...", cardType);		
		if (protectionPacks .contains(cardType)){
			LOG.debug("{} is a protection pack", cardType);
		res = true;		
		}		
		return res;
	}
	
	/**
	 * Prefix match against the same set that isSwitchTransponder scans by substring.
	 */
	public boolean isSwitchponderCard(String otherCardType) {

		boolean result = false;
	
		Iterator<String> i = switchponderCardIndicator.iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (otherCardType != null && otherCardType.startsWith(starting)) {

				result = true;
				break;

			}

		}

		return result;		
	}

	/**
	 * A blank or null type is false. Otherwise the card must be an uplink by checkIfCardIsUplink
	 * or an exact client IO pack.
	 */
	public boolean isOthMultiplexingSupported(String cardType) {
		boolean result = false;
		if (StringUtils.isNotBlank(cardType)) {
			 result = (checkIfCardIsUplink(cardType) || isAClientIOPack(cardType));
		}
		return result;
		
	}

	/**
	 * Exact membership in clientIOPacks, so a suffixed variant of a listed name returns false.
	 */
	public boolean isAClientIOPack(String cardType) {
		
		boolean res = false;
		
		LOG.debug("Checking if {} is a client I/O pack...", cardType);		
		if (clientIOPacks.contains(cardType)){
			LOG.debug("{} is a client I/O pack", cardType);
		res = true;		
		}		
		return res;
	}

	/**
	 * A plain substring test for "-BP"; the label must be non-null.
	 */
	public boolean isABackPlanePort(String guiLabel) {

		return guiLabel.contains("-BP");

	}

	/**
	 * Returns OTU4x2 and OTU4 for an exact "1UD200" or any type starting with "2UC400" in any
	 * case, and OTU4 alone for an exact "4UC400". Otherwise it returns an empty ArrayList. The
	 * lists for matched types come from Arrays.asList and cannot grow.
	 */
	public List<ClientSignalType> getSupportedLineSignalTypes(String cardType) {

		List<ClientSignalType> signalTypes = new ArrayList<ClientSignalType>();
		if ((null != cardType) && (("1UD200".equals(cardType)) || cardType.toUpperCase().startsWith("2UC400"))) {
			signalTypes = Arrays.asList(ClientSignalType.ClientSignalType_otu4x2, ClientSignalType.ClientSignalType_otu4);
		}
		if ("4UC400".equals(cardType)) {
			signalTypes = Arrays.asList(ClientSignalType.ClientSignalType_otu4);
		}
		
		return signalTypes;

	}

	/**
	 * Substring match against the two legacy 3R names, so any type containing "S2AD200" qualifies.
	 */
	public boolean isLegacy3ROtsigSupportCard(String cardType) {
		boolean result = false;

		LOG.debug("Checking if {} is a legacy 3R otsig supported card...", cardType);

		Iterator<String> i = Legacy3ROTSigSupportCards.iterator();

		while (i.hasNext()) {
			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against Legacy3ROTSigSupportCards starting with: {}", card);

				result = true;
				break;

			}
		}

		return result;
	}
	
	/**
	 * Gets if the commanded card is a raman card or not
	 * @param cardType
	 * @return
	 */
	public boolean isRamanCard(String cardType) {
		return CardUtils.ramanCardPattern.matcher(cardType).matches();
	}

	/**
	 * Substring match, so "RA2P" inside a longer type such as "RA2P2125" matches here as well as
	 * through isRamanCard.
	 */
	public boolean isRamanHybridCard(String cardType) {
		boolean result = false;

		LOG.debug("Checking if {} is a raman hybrid card...", cardType);

		Iterator<String> i = ramanHybridCards.iterator();

		while (i.hasNext()) {
			String card = i.next();

			if (cardType != null && cardType.contains(card)) {

				LOG.debug("Matched against raman hybrid card starting with: {}", card);

				result = true;
				break;

			}
		}
		return result;
	}
	
	/**
	 * find out the possible transpndersupported by the card type.
	 * 
	 * @param otherCardType
	 * @return
	 */
	public boolean isATransponderCard(String otherCardType) {

		return (isPureTransponderCard(otherCardType) || isAMultiTransponderCard(otherCardType) || isAPhotonicAggregatingTransponderCard(otherCardType));
	}

	/**
	 * find out the possible transpndersupported by the card type.
	 * 
	 * @param otherCardType
	 * @return
	 */
	public boolean isAMultiTransponderCard(String otherCardType) {

		boolean result = false;

		Iterator<String> i = multiTransponderPacks .iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (otherCardType != null && otherCardType.startsWith(starting)) {

				result = true;
				break;

			}

		}

		return result;
	}

	/**
	 * find out the possible transpndersupported by the card type.
	 * 
	 * @param otherCardType
	 * @return
	 */
	public boolean isAPhotonicAggregatingTransponderCard(String otherCardType) {

		boolean result = false;

		Iterator<String> i = photonicAggregatingTransponderPacks .iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (otherCardType != null && otherCardType.startsWith(starting)) {

				result = true;
				break;

			}

		}

		return result;

	}	
	
	/**
	 * Returns the number of client ports of a muxponder card
	 * 
	 * @param cardType
	 *            the muxponder card type
	 */
	public int getNumMuxponderClientPorts(String cardType) {
		// Every name added here was already added by init(), so these calls leave the set
		// unchanged.
		muxponderCardIndicator.add("112SCX10");
		muxponderCardIndicator.add("112SNX10");
		muxponderCardIndicator.add("130SCX10");
		muxponderCardIndicator.add("130SNX10");
		muxponderCardIndicator.add("112SX10L");
		muxponderCardIndicator.add("43SCX4");
		muxponderCardIndicator.add("43SCX4E");
		muxponderCardIndicator.add("43SCX4L");

		int ret = 10;
		// A switch on a null String throws NullPointerException. Names in the 43SCX4 case group
		// give 4 client ports; every other name, listed or not, gives 10.
		switch (cardType) {
		case "112SCX10":
		case "112SNX10":
		case "130SCX10":
		case "130SNX10":
		case "112SX10L":
			ret = 10;
			break;
		case "43SCX4":
		case "43SCX4E":
		case "43SCX4L":
			ret = 4;
			break;
		default:
			ret = 10;
			break;
		}

		return ret;
	}

	/**
	 * Convert the signal type to ClientSignalType
	 * 
	 * @param signalType
	 * @return
	 */
	private ClientSignalType convertStringToEnum(String signalType) {
		String searchClientsignalType = "ClientSignalType_" + signalType.replace("-", "_");
		try {
			return ClientSignalType.valueOf(searchClientsignalType);
		} catch (RuntimeException e) {
			LOG.error("... ERROR Parsing BoardConfig.xml - convertStringToEnum: unable to conver input signalType ... -> {}", searchClientsignalType, e);
			return ClientSignalType.ClientSignalType_obsairate8;
		}
	}

	/**
	 * Conver input encoding to Encoding
	 * 
	 * @param enc
	 * @return
	 */
	private Encoding convertEncToEnum(String enc) {
		String searchEncoding = "Encoding_" + enc.replace("-", "_");
		try {
			return Encoding.valueOf(searchEncoding);
		} catch (RuntimeException e) {
			LOG.error("... ERROR Parsing BoardConfig.xml - convertEncToEnum: unable to conver input signalType ... -> {}", searchEncoding);
			return Encoding.Encoding_notMeaningful;
		}
	}

	/**
	 * Check if a Card supports a dedicated ClientSignalType for the specific model
	 * 
	 * @param clientSignalType
	 * @return
	 */
	public boolean boardConfigAll_isClientSignalSupported(final String cardName, final ClientSignalType clientSignalType) {
		 CardProperty  card = sortedCardsMap.get(cardName);
	
		if (card == null) {
			LOG.error("Card {} is not present in  board_config.xml - Unable to get valid SignalType for check.", cardName );
			return false;
		}
		LOG.trace("Is {} Client SignalType of ? -> {}", clientSignalType, card);
		return card.getClientSignalType().contains(clientSignalType);
	}

	/**
	 * Check if a Card supports a dedicated line ClientSignalType for the specific model
	 * 
	 * @param lineSignalType
	 * @return
	 */
	public boolean boardConfigAll_isLineSignalSupported(final String cardName, final ClientSignalType lineSignalType) {

		CardProperty  card = sortedCardsMap.get(cardName);
		
		if (card == null) {
			LOG.error(" Card {} is not present in  board_config.xml - Unable to get valid SignalType for check.", cardName );
			return false;
		}
		LOG.trace("Is {} Line SignalType of ? -> {}", lineSignalType, card);
		return card.getLineSignalType().contains(lineSignalType);
	}
	
	
	/**
	 * Logs each loaded card at trace level only when debug is also enabled, then logs the total
	 * count.
	 */
	public void boardConfigAll_print() {

		for (Map.Entry<String, CardProperty> entry : sortedCardsMap.entrySet()) {
			CardProperty card = entry.getValue();
			if (LOG.isDebugEnabled()) LOG.trace( card.toString());
		}

		LOG.trace("Total Cards Loaded from 'board_config.xml' is -> {}", sortedCardsMap.size());
	}
	
	
	/**
	 * The card must be present in sortedCardsMap; for an unknown name get returns null and
	 * toString throws NullPointerException.
	 */
	public String boardConfig_toString(final String card) {
		CardProperty card1 = sortedCardsMap.get(card);
		return card1.toString();
	}

	

	
	/**
	 * Parse the board_config.xml file from the "ason.snml.config.dir" property of ason_appl.properties
	 * + "/conf/nefeatures/board_config.xml";
	 * build sortedCardsMap list with information about Cards: supported LineSignalType,
	 * supported ClientSignalType, supported Encodings, services related on box
	 */
	private void init_boardConfigAll() {
		File fXmlFile = null;
		LOG.trace("========================== START board_config.xml & board_config.dtd parsing  =====================================");
		int cardNum = 0;
		try {
			 Resource resource = new ClassPathResource("/ason_appl.properties");
			asonAppl = PropertiesLoaderUtils.loadProperties(resource);
			StringBuilder dirPath = new StringBuilder();
			dirPath.append(asonAppl.get("ason.snml.config.dir"));
			dirPath.append("/conf/nefeatures/board_config.xml");
			fXmlFile = new File(dirPath.toString());
			if (!fXmlFile.exists()) {
				LOG.error("{} .init_boardConfigAll() - board configuration file not found: {}",
                        getClass().getSimpleName(), fXmlFile.getPath());
				return;
			}
			
			if (LOG.isTraceEnabled()) {
				LOG.trace("... init_boardConfigAll - Parsing XML file --> {}", dirPath);
			}
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			//prevent XXE
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			Document doc = dBuilder.parse(fXmlFile);
			doc.getDocumentElement().normalize();
			LOG.trace("Root element :{}", doc.getDocumentElement().getNodeName());

			NodeList nListBoard = doc.getElementsByTagName("board");

			// getElementsByTagName finds <board> elements at any depth, and non-element nodes are
			// skipped.
			for (int temp = 0; temp < nListBoard.getLength(); temp++) {
				Node nNodeBoard = nListBoard.item(temp);
				if (nNodeBoard.getNodeType() == Node.ELEMENT_NODE) {
					Element eElementBoard = (Element) nNodeBoard;

					// The child lists are also searched at any depth inside the board. A board
					// with several <name> elements produces one CardProperty per name.
					NodeList nListCard = eElementBoard.getElementsByTagName("name");
					NodeList lineSignal = eElementBoard.getElementsByTagName("lineSignalType");
					NodeList clientSignal = eElementBoard.getElementsByTagName("signalType");
					String cardType = eElementBoard.getAttribute("kind");
					NodeList freqMinEl = eElementBoard.getElementsByTagName("freqMin");
					NodeList freqMaxEl = eElementBoard.getElementsByTagName("freqMax");
					NodeList freqStepEl = eElementBoard.getElementsByTagName("freqStep");
					String freqMin = "";
					String freqMax = "";
					String freqStep = "";
					// An empty or missing width gives 0. A non-numeric width throws
					// NumberFormatException, and the outer catch then ends the whole parse.
					int width = (eElementBoard.getAttribute("width").length() > 0) ? Integer.parseInt(eElementBoard.getAttribute("width")) : 0;
					NodeList enc = eElementBoard.getElementsByTagName("allowedEncoding");
					// Only the exact text "true" enables OTH multiplexing; any other value,
					// including "TRUE", gives false.
					boolean othMulti =(!eElementBoard.getAttribute("othMultiplexing").isEmpty() 
                            && "true".equals(eElementBoard.getAttribute("othMultiplexing")));

					ArrayList<ClientSignalType> lineSignalType = new ArrayList<ClientSignalType>();
					if (lineSignal.getLength() != 0) {
						for (int iline = 0; iline < lineSignal.getLength(); iline++) {
							Element line = (Element) lineSignal.item(iline);
							lineSignalType.add(convertStringToEnum(line.getTextContent()));
						}
					}
					ArrayList<ClientSignalType> clientSignalType = new ArrayList<ClientSignalType>();
					if (clientSignal.getLength() != 0) {
						for (int iclient = 0; iclient < clientSignal.getLength(); iclient++) {
							Element client = (Element) clientSignal.item(iclient);
							clientSignalType.add(convertStringToEnum(client.getTextContent()));
						}
					}
					ArrayList<Encoding> encList = new ArrayList<Encoding>();
					if (enc.getLength() != 0) {
						for (int iclient = 0; iclient < enc.getLength(); iclient++) {
							Element client = (Element) enc.item(iclient);
							encList.add(convertEncToEnum(client.getTextContent()));
						}
					}
					
					// Only the first freqMin, freqMax and freqStep elements are used; a missing
					// one stays as an empty string.
					if (freqMinEl.getLength() > 0) {
						freqMin = freqMinEl.item(0).getTextContent();
						LOG.trace("frequency min: {}", freqMin);							}
					if (freqMaxEl.getLength() > 0) {
						freqMax = freqMaxEl.item(0).getTextContent();
						LOG.trace("frequency max: {}", freqMax);							}
					if (freqStepEl.getLength() > 0) {
						freqStep = freqStepEl.item(0).getTextContent();
						LOG.trace("frequency step: {}", freqStep);							}

					
					for (int iCard = 0; iCard < nListCard.getLength(); iCard++) {
						
						String cardName = "";
						Element card = (Element) nListCard.item(iCard);
						cardName = card.getTextContent();
						// Every name of one board receives the same list instances, so a change to
						// one card's signal or encoding list is seen by the other names of that
						// board.
						CardProperty cardProp = new CardProperty(cardName, cardType, lineSignalType, clientSignalType, freqMin, freqMax, freqStep, width, encList, othMulti);
						sortedCardsMap.put(cardName, cardProp);						
						cardNum++;

					}
				}
			}

		} catch (Exception e) {
			
			LOG.error("Exception loading boardConfig.xml - File used for boards capability in term of Client Signal Type management.",e);
		}
		
		LOG.trace("Total Number of loaded Cards is : {}",cardNum);
		LOG.trace("\n============================= END  boardConfig.xml parsing ==================================");
		
	
	}
	
	/**
	 * Looks up the card's port-to-TP table. A mapped value greater than 0 replaces the port
	 * number; otherwise the input port comes back unchanged. Example: for a card keyed in
	 * phn200GuplinkTpMapping, port 2 returns 3 and port 5 returns 5. A null portNum with an
	 * unknown card returns null.
	 */
	public Integer getPhnUplink200GTpMapping(String cardtype, Integer portNum){
		
		Map<Integer, Integer> phnuplinkTpMap = phn200GuplinkTpMapping.get(cardtype);
		
		
		if(null != phnuplinkTpMap){
			if(phnuplinkTpMap.size()>0 && null != phnuplinkTpMap.get(portNum) && phnuplinkTpMap.get(portNum).intValue()>0) 
			return phnuplinkTpMap.get(portNum);
			
		}
		return portNum;	
	}
	
	

	/**
	 * Checks whether the board kind is a 10x or 4x concentrator.
	 */
	public boolean isConcentrator_Board(CardProperty cardDescr) {
		// Compares the board kind attribute stored as the property's card type; a null property
		// returns false.
		return(cardDescr != null && (("concentrator10x".equals(cardDescr.getCardType())) || ("concentrator4x".equals(cardDescr.getCardType()))));
	}
	
	/**
	 * True only for the exact kind "switchponder"; this is independent of the name-based
	 * switchponder sets.
	 */
	public boolean isSwitchponder_Board(CardProperty cardDescr) {
		return (cardDescr != null && ("switchponder".equals(cardDescr.getCardType())));
	}
	
	/**
	 * Returns null for a card not described in the board file, so callers must check the result
	 * before using it.
	 */
	public CardProperty boardConfigAll_getCardProperty(String cardName) {
		CardProperty card = sortedCardsMap.get(cardName);
		if (card == null) {
			LOG.trace("Card  -> {} is not present in MAP - Card is not described in board_config.xml",cardName );
		}
		return card;
	}	
	
	/**
	 * Return which services are supported on the box  supposrted Client/Line Signal Type (e.g clientSignalType&linesignalType)
	 * @param isClientSide true if get service for port is instance of Clientport
	 * @param card  cardType to check
	 * @return
	 */
	public String boardConfig_supportedServices(final boolean isClientSide, final String card ) {
		// The card must be loaded; an unknown name makes the get return null and the next call
		// throw NullPointerException.
		CardProperty card1 = sortedCardsMap.get(card);
		return card1.supportedServices(isClientSide);
	}	
	
	
	
	/**
	 * Prefix match against the two 200G transponder names; a null type returns false.
	 */
	public boolean isPss200GTransponder(String otherCardType) {

		boolean result = false;

		LOG.debug("Checking if {} is a 200G Tranponder...", otherCardType);

		Iterator<String> i = pss200GTransponderCards.iterator();
		while (i.hasNext()) {

			String starting = i.next();

			if (otherCardType != null && otherCardType.startsWith(starting)) {

				LOG.debug("Matched against pure 200G Transponder card starting with: {}", starting);

				result = true;
				break;

			}

		}

		return result;
	}
	
	/**
	 * True only for the exact board kind "inversMux" of a non-null property.
	 */
	public boolean isInversMux(CardProperty cardDescr) {
		return cardDescr != null && "inversMux".equals(cardDescr.getCardType());
	}
	
	/**
	 * Case-insensitive exact match of the model name against ztpSupportedPacks; a blank model
	 * returns false.
	 */
	public boolean isZtpSupported(String model){
		boolean result = false;
		LOG.debug("Checking if {} is a Zero touch provisioning supported pack ...", model);
		Iterator<String> i = ztpSupportedPacks.iterator();
		while (i.hasNext()) {
			String card = i.next();
			if (StringUtils.isNotBlank(model) && model.equalsIgnoreCase(card)) {
				LOG.debug("Matched against Zero touch provisioning reservation supported pack starting with: {}", card);
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Same case-insensitive exact match, against ztpReservationSupportedPacks.
	 */
	public boolean isZtpReservationSupported(String model) {
		boolean result = false;

		LOG.debug("Checking if {} is a Zero touch provisioning reservation supported pack ...", model);

		Iterator<String> i = ztpReservationSupportedPacks.iterator();

		while (i.hasNext()) {
			String card = i.next();

			if (StringUtils.isNotBlank(model) && model.equalsIgnoreCase(card)) {

				LOG.debug("Matched against Zero touch provisioning reservation supported pack starting with: {}", card);

				result = true;
				break;

			}
		}

		return result;
	}
	
	/**
	 * Method to check for Client side Protection Pack
	 * @param cardType
	 * @return
	 */
	public boolean isClientSideProtectionPack(String cardType){
		LOG.trace("Checking if {} is a client I/O pack...", cardType);
		boolean res = false;
		if (clientProtectionPacks.contains(cardType)){
			res = true;
		}
		return res;
	}
	
	/**
	 * Checks whether the card type contains one of the 1830ONE WDM pack names.
	 * @param cardType 
	 * @return Returns boolean value if it is 1830ONE WDM pack
	 */
	public boolean is1830ONEWdmPack(String cardType){

		boolean result = false;

		LOG.debug("Checking if {} is a WDM card on 1830ONE...", cardType);

		Iterator<String> i = wdm1830ONECards.iterator();

		while (i.hasNext()) {
			String card = i.next();

			if (StringUtils.isNotBlank(cardType) && cardType.contains(card)) {

				LOG.debug("Matched against WDM card starting with: {}", card);

				result = true;
				break;

			}
		}

		return result;
	}

}
