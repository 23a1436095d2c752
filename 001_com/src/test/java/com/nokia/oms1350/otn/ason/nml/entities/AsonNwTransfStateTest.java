/*
 * Stores an Ason_Connec and an AsonTrail, each keyed by a new Tranpk. It then persists only a job
 * with handle 9801, which holds one link state, and that link state holds one trail state. After a
 * flush and clear it reloads the job by handle. It checks that the link's id, its descriptor and
 * the trail id came back, so both nested states were stored with the job.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.nokia.oms1350.otn.ason.nml.entities.enums.NwTransfConnecDescriptor;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** A network transformation job stored with its link and trail states; rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class AsonNwTransfStateTest {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	@Test
	void jobKeepsItsLinkAndTrailStates() {
		Session session = sessionFactory.getCurrentSession();
		Ason_Connec connec = new Ason_Connec();
		connec.setConnectId(Rows.store(session, new Tranpk()).getTranconnid());
		Rows.store(session, connec);
		AsonTrail trail = new AsonTrail();
		trail.setId((int) Rows.store(session, new Tranpk()).getTranconnid());
		Rows.store(session, trail);
		// The flush writes the connec row, so the get below can load it from the database through
		// the Ason_LinkAson mapping of the same id.
		session.flush();

		AsonNwTransfState job = new AsonNwTransfState();
		job.setJobHandle(9801L);
		AsonNwTransfStateConnec linkState = new AsonNwTransfStateConnec();
		linkState.setConnec(session.get(Ason_LinkAson.class, (int) connec.getConnectId()));
		linkState.setDescriptor(NwTransfConnecDescriptor.NEW_PHYSICAL_LINK);
		AsonNwTransfStateTrail trailState = new AsonNwTransfStateTrail();
		trailState.setAsonTrail(trail);
		linkState.setStateOfAsonTrail(trailState);
		job.setStateOfConnec(linkState);
		session.persist(job);
		session.flush();
		// Clearing drops the in-memory graph, so the reload reads only what was stored.
		session.clear();

		AsonNwTransfState stored = session.get(AsonNwTransfState.class, 9801L);
		// Takes the first and only link state; with none stored, next() throws
		// NoSuchElementException.
		AsonNwTransfStateConnec storedLink = stored.getStateOfConnecs().iterator().next();
		assertEquals((int) connec.getConnectId(), storedLink.getConnectId());
		assertEquals(NwTransfConnecDescriptor.NEW_PHYSICAL_LINK, storedLink.getDescriptor());
		assertEquals(trail.getId(), storedLink.getStateOfAsonTrails().iterator().next().getAsonTrailId());
	}
}
