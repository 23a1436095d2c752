/*
 * Each test starts from a stored AsonTrail whose id comes from a new Tranpk. The trail has two
 * paymaps, one for the C band and one for the L band, and each starts with usage payload
 * "1111111111". The test calls the AsonL0PayMapHelper bean and then reads a band's payload back.
 * payload() flushes and clears the session first, so the read sees rows as written, not cached
 * objects. The class-level transaction rolls every test back.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** Runs the AsonL0PayMapHelper bean on a stored trail with C- and L-band paymaps; each test rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class AsonL0PayMapHelperTest {

	@Autowired
	@Qualifier("AsonL0PayMapHelper")
	AsonL0PayMapHelper helper;

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	private AsonTrail trail;

	private Session session() {
		return sessionFactory.getCurrentSession();
	}

	@BeforeEach
	void storeTrailWithPaymaps() {
		AsonTrail stored = new AsonTrail();
		// The trail's key is the tranconnid generated for a new Tranpk, narrowed to int.
		stored.setId((int) Rows.store(session(), new Tranpk()).getTranconnid());
		Rows.store(session(), stored);
		for (BandIdentification band : List.of(BandIdentification.BandIdentification_cBand, BandIdentification.BandIdentification_lBand)) {
			Paymap paymap = new Paymap();
			// The paymap refers to its trail by the raw id.
			paymap.setServertrailid(stored.getId());
			paymap.setBasewdmlayer(BigDecimal.ONE);
			paymap.setWdmBandIdent(band);
			paymap.setUsagepayload("1111111111");
			Rows.store(session(), paymap);
		}
		// Writes the rows, then drops the cached objects, so the get below loads the trail fresh
		// with its paymaps from the database.
		session().flush();
		session().clear();
		trail = session().get(AsonTrail.class, stored.getId());
	}

	private String payload(BandIdentification band) {
		session().flush();
		session().clear();
		return helper.getPayMapByTrailIdAndBand(trail.getId(), band.ordinal()).getUsagepayload();
	}

	@Test
	void getPayMapByTrailIdAndBandFindsTheTrailsPaymapOfThatBand() {
		// The helper takes the band as the enum's ordinal, not as the enum.
		Paymap paymap = helper.getPayMapByTrailIdAndBand(trail.getId(), BandIdentification.BandIdentification_lBand.ordinal());
		assertEquals(BandIdentification.BandIdentification_lBand, paymap.getWdmBandIdent());
		assertEquals(trail.getId(), paymap.getServertrail().getId());
		// No coarse-band paymap was stored, so the look-up returns null.
		assertNull(helper.getPayMapByTrailIdAndBand(trail.getId(), BandIdentification.BandIdentification_coarseBand.ordinal()));
	}

	@Test
	void updatePaymapSetsOrClearsTheUnitsAroundTheCenter() {
		// true writes 0 from center minus width to center plus width minus 1: center 5 and width 2
		// cover indexes 3 to 6, giving "1110000111".
		helper.UpdatePaymap(helper.getPayMapByTrailIdAndBand(trail.getId(), 0), 5, 2, true);
		assertEquals("1110000111", payload(BandIdentification.BandIdentification_cBand));
		// false writes 1 over the same kind of range: center 4 and width 1 cover indexes 3 and 4,
		// giving "1111100111".
		helper.UpdatePaymap(helper.getPayMapByTrailIdAndBand(trail.getId(), 0), 4, 1, false);
		assertEquals("1111100111", payload(BandIdentification.BandIdentification_cBand));
	}

	@Test
	void releaseL0SlotsClearsTheSlotsOfTheFrequencyInItsBand() {
		// 9128.75 lies 290 slots below 9310, so the slot index is 2; m 2 clears indexes 0 to 3.
		helper.releaseL0Slots(trail.getPaymaps(), "9128.75", 2);
		assertEquals("0000111111", payload(BandIdentification.BandIdentification_cBand));
		// The frequency is in the C band, so the L-band paymap keeps its full payload.
		assertEquals("1111111111", payload(BandIdentification.BandIdentification_lBand));
	}

	@Test
	void updatePaymapUsingLCAttrsFreesTheWidthAroundTheCentralFrequency() {
		// 9130.000 is 2500 above the C-band start, 4 slices, so width 4 frees indexes 0 to 7.
		helper.updatePaymapUsingLCAttrs(List.of(Map.of("serverTrail", trail, "width", 4,
				"wdmBandIdent", BandIdentification.BandIdentification_cBand.ordinal(), "wdmFrequency", "9130.000")));
		assertEquals("0000000011", payload(BandIdentification.BandIdentification_cBand));
		// The map names the C band, so only that paymap changes.
		assertEquals("1111111111", payload(BandIdentification.BandIdentification_lBand));
	}

	@Test
	void updatePaymapUsingLCAttrsReadsAShortFractionAsThousandths() {
		// 9131.25 is 3750 above the C-band start, 6 slices, so width 4 frees indexes 2 to 9.
		helper.updatePaymapUsingLCAttrs(List.of(Map.of("serverTrail", trail, "width", 4,
				"wdmBandIdent", BandIdentification.BandIdentification_cBand.ordinal(), "wdmFrequency", "9131.25")));
		assertEquals("1100000000", payload(BandIdentification.BandIdentification_cBand));
	}
}
