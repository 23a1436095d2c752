/*
 * Checks the mapping between the local connection-category enum and the IDL ConnectionCategory_T,
 * and which IDL categories the ASON checks select.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelsalio.oms.idl.connectionDefs.ConnectionCategory_T;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConnectionCategoryTest {

	@Test
	void valuesAndMappingsAgree() {
		// Each IDL value must map to a local value and back unchanged, and fromValue on the IDL
		// number must give that same local value; CcSwitchedConnection has no IDL counterpart and
		// maps to null, and an unknown number such as 99 gives LastEnumNotApplicable.
		for (ConnectionCategory_T cc_t : ConnectionCategory_T.values()) {
			ConnectionCategory cc = ConnectionCategory.map(cc_t);
			assertEquals(cc_t, ConnectionCategory.map(cc));
			assertEquals(cc, ConnectionCategory.fromValue(cc_t.value()));
		}
		assertNull(ConnectionCategory.map(ConnectionCategory.CcSwitchedConnection));
		assertEquals(ConnectionCategory.LastEnumNotApplicable, ConnectionCategory.fromValue(99));
	}

	@Test
	void asonChecksSelectTheControlPlaneCategories() {
		// Filters all IDL values in declaration order; the expected numbers 3, 5, 6, 11, 14, 15
		// and 20 fix both the selected set and its order, and the pure-ASON and INNI-link checks
		// then split these further, GMRE being pure and the L0/L1 overlay an INNI link.
		List<ConnectionCategory_T> ason = Arrays.stream(ConnectionCategory_T.values()).filter(ConnectionCategory::isAsonConnection).toList();
		assertEquals(List.of(3, 5, 6, 11, 14, 15, 20), ason.stream().map(ConnectionCategory_T::value).toList());
		assertTrue(ConnectionCategory.isPureAsonConnection(ConnectionCategory_T.CC_GMRE_CONNECTION));
		assertFalse(ConnectionCategory.isINNILinkConnection(ConnectionCategory_T.CC_GMRE_CONNECTION));
		assertTrue(ConnectionCategory.isINNILinkConnection(ConnectionCategory_T.CC_ASON_L0_L1_OVERLAY));
		assertFalse(ConnectionCategory.isPureAsonConnection(ConnectionCategory_T.CC_MANAGED_AND_CONTROLLED_PLANE));
	}
}
