/*
 * Plain unit tests, with no Spring context or database, of entity equality and collection
 * handling, the colour profile name on a link, and enum aggregation and naming.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nokia.oms1350.otn.ason.nml.entities.enums.CTAccessStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FecType;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Entity and enum rules that need no stored rows. */
class EntityRulesTest {

	@Test
	void unsavedAndClonedEntitiesKeepTheirPlaceInSetsAndLists() {
		SyncRequest parent = new SyncRequest();
		// Both children are new and unsaved; a size of 2 shows that neither one replaces the
		// other.
		parent.addChild(new SyncRequest());
		parent.addChild(new SyncRequest());
		assertEquals(2, parent.getChildren().size());

		Wavelenpar real = new Wavelenpar();
		real.setId(1);
		real.setPortId(5);
		real.setChannelMask("ff");
		Wavelenpar clone = new Wavelenpar();
		clone.setId(2);
		// Data from real is copied into clone, which keeps id 2. A set holding real then finds
		// clone, so equality and hashing follow the copied data and not the id.
		Wavelenpar.replicateData(clone, real);
		assertTrue(new HashSet<>(Set.of(real)).contains(clone));

		Cointo cointo = new Cointo();
		// addTptran returns the end it added, and that end is then the only element of the list.
		TpTran end = cointo.addTptran(new TpTran());
		assertEquals(List.of(end), cointo.getTptrans());
	}

	@Test
	void linkWithoutAColourProfileKeepsItsOwnProfileName() {
		TeLink link = new TeLink();
		assertNull(link.getColorProfileName());
		link.setColorProfileName("gold");
		assertEquals("gold", link.getColorProfileName());
		ColorProfile shared = new ColorProfile();
		shared.setGuiLabel("silver");
		// Once a shared profile is attached, setting the name on the link leaves the profile's
		// label at silver.
		link.setColorProfile(shared);
		link.setColorProfileName("gold");
		assertEquals("silver", shared.getGuiLabel());
	}

	@Test
	void enumsAggregateAndNameEveryState() {
		// Computing from notProvided over a list that holds only ctConnDisab yields ctConnDisab.
		assertEquals(CTAccessStatus.CTAccessStatus_ctConnDisab,
				CTAccessStatus.CTAccessStatus_notProvided.getComputedValue(List.of(CTAccessStatus.CTAccessStatus_ctConnDisab)));
		// toString gives the label SDFECACC, not the constant name.
		assertEquals("SDFECACC", FecType.FecType_sdfec_acc.toString());
	}
}
