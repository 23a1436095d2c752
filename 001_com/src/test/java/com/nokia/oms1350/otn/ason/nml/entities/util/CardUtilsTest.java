/*
 * Checks the card-utility bean built by the shared Spring config: classification of card types by
 * name, answers read from the board configuration catalogue, renumbering of port names and
 * recognition of full port labels. The calls take only strings and enum values, and the class
 * declares no transaction.
 */
package com.nokia.oms1350.otn.ason.nml.entities.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientSignalType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/** pssCardUtils as the start creates it, with the shipped board_config.xml and port numbering. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
class CardUtilsTest {

	@Autowired
	@Qualifier("pssCardUtils")
	CardUtils cards;

	@Test
	void cardsAreClassifiedByTheirTypePrefix() {
		// One card can fall in several classes, e.g. 130SCX10 is a muxponder but not a pure
		// transponder; OPSA and OPSB are both protection packs but only OPSB is client-side, and
		// the lower-case type "11cup4" is also accepted as an uplink.
		assertTrue(cards.isPureTransponderCard("11QPA4"));
		assertFalse(cards.isPureTransponderCard("130SCX10"));
		assertTrue(cards.isMuxponderCard("130SCX10"));
		assertTrue(cards.isSwitchponderCard("11DPM12"));
		assertTrue(cards.isAWdmFilterCard("SFD44"));
		assertFalse(cards.isAWdmFilterCard("11QPA4"));
		assertTrue(cards.isAWdmRoadmFilterCard("IR9"));
		assertTrue(cards.isPhnUplink("2UC400"));
		assertTrue(cards.isUplinkCard("11cup4"));
		assertTrue(cards.isPss8xIOCard("20AX200"));
		assertTrue(cards.isClientSideProtectionPack("OPSB"));
		assertFalse(cards.isClientSideProtectionPack("OPSA"));
		assertTrue(cards.isAProtectionPack("OPSA"));
		assertTrue(cards.isAProtectionPack("OPSB"));
		assertFalse(cards.isAProtectionPack("11QPA4"));
		assertTrue(cards.isCardsupportsReservation("10AN10G"));
		assertTrue(cards.isRamanCard("RA2P"));
		assertFalse(cards.isRamanCard("RAXP"));
	}

	@Test
	void catalogueAnswersFromBoardConfig() {
		// Support is checked per card and signal; an unknown card gives false for a signal and
		// null for its property, and the board checks take the property object that
		// boardConfigAll_getCardProperty returns.
		assertTrue(cards.boardConfigAll_isClientSignalSupported("130SCX10", ClientSignalType.ClientSignalType_eth10GbE));
		assertFalse(cards.boardConfigAll_isClientSignalSupported("130SCX10", ClientSignalType.ClientSignalType_eth1GbE));
		assertTrue(cards.boardConfigAll_isLineSignalSupported("2UC400", ClientSignalType.ClientSignalType_otu4));
		assertFalse(cards.boardConfigAll_isClientSignalSupported("UNKNOWN", ClientSignalType.ClientSignalType_otu2));
		assertTrue(cards.isConcentrator_Board(cards.boardConfigAll_getCardProperty("112SCX10")));
		assertTrue(cards.isSwitchponder_Board(cards.boardConfigAll_getCardProperty("11DPM12")));
		assertFalse(cards.isSwitchponder_Board(cards.boardConfigAll_getCardProperty("11QPA4")));
		assertEquals("6.25", cards.boardConfigAll_getCardProperty("2UC400").getFreqStep());
		assertNull(cards.boardConfigAll_getCardProperty("UNKNOWN"));
	}

	@Test
	void portsAreNumberedFromTheCardsFirstPort() {
		// Expected renumbering: 11DPM12 turns C12 into C10, 130SCX10 keeps C12, SVAC turns VA4
		// into VA3, a bare LINE on 11QPA4 becomes LINE1, and a null card type gives null.
		assertEquals("C10", cards.getPhnPortPart("11DPM12", "C12"));
		assertEquals("C12", cards.getPhnPortPart("130SCX10", "C12"));
		assertEquals("VA3", cards.getPhnPortPart("SVAC", "VA4"));
		assertEquals("LINE1", cards.getPhnPortPart("11QPA4", "LINE"));
		assertNull(cards.getPhnPortPart(null, "C1"));
	}

	@Test
	void portLabelsAreRecognisedAfterTheNeName() {
		// Full labels carry the NE name and a slash before the card part; the same card label
		// without "NE1/" is not a line port, while a trailing channel and "/CLONE" still count,
		// and on D5X500 client C4 is invalid for a drop link but C1 is not.
		assertTrue(cards.isALinePort("NE1/PCHOCH10-1-12-L1"));
		assertTrue(cards.isALinePort("NE1/IRDM32LP-1-2-L1-CH3/CLONE"));
		assertFalse(cards.isALinePort("PCHOCH10-1-12-L1"));
		assertTrue(cards.isClientPort("NE1/11QPA4-1-3-C1"));
		assertFalse(cards.isClientPort("NE1/11QPA4-1-3-L1"));
		assertTrue(cards.isSFDPort("NE1/SFD44-1-5-3"));
		assertTrue(cards.isInvalidClientForDropLink("NE1/D5X500-1-2-C4"));
		assertFalse(cards.isInvalidClientForDropLink("NE1/D5X500-1-2-C1"));
	}
}
