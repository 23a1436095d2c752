/*
 * Checks MibOid's class and attribute name look-ups inside and outside their tables. It also
 * checks that each GranularCommunicationState is found again from its own interface name and state
 * string.
 */
package com.nokia.nfmt.npr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nokia.nfmt.npr.nodestate.CommunicationInterface;
import com.nokia.nfmt.npr.nodestate.GranularCommunicationState;

import org.junit.jupiter.api.Test;

/** The OID name tables and the node-state look-ups. */
class MibOidTest {

	@Test
	void oidIdsNameClassesAndAttributesWithinTheTables() {
		assertEquals("msProtBlock", MibOid.getClassNameFromOidId(1));
		// Id 0 has its own placeholder name, while 242 and -1 fall outside the class table and get
		// the invalid marker; 237 still resolves.
		assertEquals("NLC<0>", MibOid.getClassNameFromOidId(0));
		assertEquals("NLC<INVALID>", MibOid.getClassNameFromOidId(242));
		assertEquals("NLC<INVALID>", MibOid.getClassNameFromOidId(-1));
		assertEquals("currentRoute", MibOid.getClassNameFromOidId(237));
		assertEquals("sncCurrentRoutes", MibOid.getAttrNameFromOidId(849));
		// An attribute id with no entry returns this fallback text instead of null or an
		// exception.
		assertEquals("NLA<INVALID> (..update MibOid.java)", MibOid.getAttrNameFromOidId(1975));
	}

	@Test
	void granularStatesAreFoundByInterfaceAndState() {
		// A round trip over every constant; it fails if two constants share an interface and
		// state, since the look-up can return only one of them.
		for (GranularCommunicationState state : GranularCommunicationState.values()) {
			assertEquals(state, GranularCommunicationState.getGranularCommunicationStateForInterface(state.getInterfaceName(), state.getState()));
		}
		assertEquals(GranularCommunicationState.GNMI_COMMUNICATION_STATE_UP,
				GranularCommunicationState.getGranularCommunicationStateForInterface("gNMI", "UP"));
		// The interface name is matched case-sensitively: "gNMI" is found, "GNMI" returns null.
		assertNull(GranularCommunicationState.getGranularCommunicationStateForInterface("GNMI", "UP"));
		// A pair with no constant gives null rather than an exception.
		assertNull(GranularCommunicationState.getGranularCommunicationStateForInterface("SNMP", "LOST"));
		assertEquals(5, CommunicationInterface.NETCONF.getCommunicationInterface());
	}
}
