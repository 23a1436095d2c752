/*
 * Tests what AsonTrail derives from rows stored for one trail. The cases are which current
 * switches a switch command acts on, which protection type the current route implies, and how
 * tunnel links are set and unset on both sides. Trails take their ids from a stored Tranpk, while
 * switches and routes take theirs from a counter and are persisted directly. reload flushes and
 * clears before getting the trail again, so its collections are filled from the database.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtectionPathType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TransportNtwType;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** AsonTrail's look-ups over its stored current route, switches and end points; rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class AsonTrailTest {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	/**
	 * The next id for a switch or route row; each row takes one and raises it by one.
	 */
	private int nextId = 9100;

	private Session session() {
		return sessionFactory.getCurrentSession();
	}

	private AsonTrail trail(TransportNtwType transportNtw) {
		AsonTrail trail = new AsonTrail();
		trail.setId((int) Rows.store(session(), new Tranpk()).getTranconnid());
		trail.setTransportNtw(transportNtw);
		return Rows.store(session(), trail);
	}

	/**
	 * Makes one end of the trail: an NE with the id, a port labelled P-<neId> on it, a ctp tp on
	 * that port, and a tptran tying the tp to the trail with the end type.
	 */
	private void end(AsonTrail trail, int neId, EndType endType) {
		Ne ne = new Ne();
		ne.setId(neId);
		Rows.store(session(), ne);
		Port port = Rows.port(session(), "P-" + neId);
		port.setNeId(neId);
		Tp tp = new Tp();
		tp.setPrt(port);
		tp.setTptype(TpType.TpType_ctp);
		Rows.store(session(), tp);
		TpTran tpTran = new TpTran();
		tpTran.setTpid(tp.getId());
		tpTran.setTranconnid(trail.getId().longValue());
		tpTran.setEndType(endType);
		tpTran.setTpRole(TpRole.TpRole_xmitRec);
		Rows.store(session(), tpTran);
	}

	private void switchOn(AsonTrail trail, int neId) {
		CurrentSwitch currentSwitch = new CurrentSwitch();
		currentSwitch.setId(nextId++);
		currentSwitch.setTrailid(trail);
		currentSwitch.setNeid(neId);
		session().persist(currentSwitch);
	}

	private void route(AsonTrail trail, ResourceType restype, int connectid) {
		CurrentRoute currentRoute = new CurrentRoute();
		currentRoute.setId(nextId++);
		currentRoute.setTrailid(trail);
		currentRoute.setRestype(restype);
		currentRoute.setConnectid(connectid);
		session().persist(currentRoute);
	}

	private AsonTrail reload(AsonTrail trail) {
		session().flush();
		session().clear();
		return session().get(AsonTrail.class, trail.getId());
	}

	private static List<Integer> neIds(List<CurrentSwitch> switches) {
		return switches.stream().map(CurrentSwitch::getNeid).sorted().toList();
	}

	@Test
	void switchCommandsActOnTheEndNesUnlessTheySynchroniseANonElectricTrail() {
		AsonTrail trail = trail(TransportNtwType.TransportNtwType_photonic);
		end(trail, 9011, EndType.EndType_endA);
		end(trail, 9012, EndType.EndType_endZ);
		for (int neId : new int[] { 9011, 9012, 9013 }) {
			switchOn(trail, neId);
		}
		trail = reload(trail);

		// A manual switch acts only on the two end NEs, so the switch on NE 9013 is left out.
		assertEquals(List.of(9011, 9012), neIds(trail.getCurrSwitchesForSwitchCommandsOnTrail("F_POP_manualSwitch")));
		// Synchronising a photonic trail returns the trail's own switch collection, not a filtered
		// list.
		assertSame(trail.getCurrSwitches(), trail.getCurrSwitchesForSwitchCommandsOnTrail("F_POP_swSynchro"));
		trail.setTransportNtw(TransportNtwType.TransportNtwType_electric);
		// Once the trail is electric, synchronising is filtered to the end NEs as well.
		assertEquals(List.of(9011, 9012), neIds(trail.getCurrSwitchesForSwitchCommandsOnTrail("F_POP_swSynchro")));
	}

	@Test
	void currentProtectionFollowsTheCurrentRoute() {
		AsonTrail unprotected = trail(TransportNtwType.TransportNtwType_electric);
		// Only a main route gives notProtected.
		route(unprotected, ResourceType.ResourceType_main, 1);
		AsonTrail endToEnd = trail(TransportNtwType.TransportNtwType_electric);
		route(endToEnd, ResourceType.ResourceType_main, 1);
		// A main route and a spare route on different connect ids give 1+1 end-to-end protection.
		route(endToEnd, ResourceType.ResourceType_spare, 2);
		AsonTrail segment = trail(TransportNtwType.TransportNtwType_electric);
		route(segment, ResourceType.ResourceType_main, 1);
		// A spare on the main's connect id plus a spare on another id gives segment protection.
		route(segment, ResourceType.ResourceType_spare, 1);
		route(segment, ResourceType.ResourceType_spare, 2);

		assertEquals(ProtectionPathType.ProtectionPathType_notProtected, reload(unprotected).getCurrentProtection());
		assertEquals(ProtectionPathType.ProtectionPathType_sh1Plus1EToEProt, reload(endToEnd).getCurrentProtection());
		assertEquals(ProtectionPathType.ProtectionPathType_shSegmentProtected, reload(segment).getCurrentProtection());
	}

	@Test
	void tunnelLinksAreSetAndUnsetOnBothSides() {
		AsonTrail trail = trail(TransportNtwType.TransportNtwType_electric);
		// Starts from an empty list that the add appends to.
		trail.setTunnellink(new ArrayList<>());
		Ason_LinkAson link = new Ason_LinkAson();

		// Adding points the link back at this trail, and removing clears that back reference.
		trail.addTunnellink(link);
		assertSame(trail, link.getTunneltrail());
		assertEquals(List.of(link), trail.getTunnellink());
		trail.removeTunnellink(link);
		assertNull(link.getTunneltrail());
		assertEquals(List.of(), trail.getTunnellink());
	}
}
