/*
 * Spring-wired integration tests that store rows through the current transactional session and
 * read them back through a generic audit lookup, which turns an audit type name and a numeric id
 * into a named query. Each test flushes and clears the session between writing and reading, so
 * reads come from the database and not from the session cache. The checks cover three things: a
 * link's audit status written through the lookup, a connection's discrepancy mark following its
 * audit status, and an NE's audit eligibility following the alignment of its node state.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvevan.oms1350.otn.ason.nml.entities.enums.HealthCheckStatus;
import com.nokia.nfmt.npr.nodestate.AlignmentState;
import com.nokia.nfmt.npr.nodestate.CommunicationState;
import com.nokia.nfmt.npr.nodestate.SupervisionState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditObjectType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;
import com.nokia.oms1350.otn.entities.OtnNetworkconnection;
import com.nokia.oms1350.otn.entities.enums.sncDefs.DiscrepancyMark;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** Audited objects found as the audit enums name them, and their audit state; rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class AuditTest {

	/**
	 * Session factory of the data layer; session() takes its current session, which is bound to
	 * the transaction opened for each test.
	 */
	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	private Session session() {
		return sessionFactory.getCurrentSession();
	}

	private AuditableObject find(String type, long id) {
		// The query name is the value AuditObjectType.get gives for the type, followed by
		// .findAuditObject. The id is bound as a String, so 9701 goes in as "9701", and
		// getSingleResult throws unless exactly one row matches.
		return session().createNamedQuery(AuditObjectType.get(type) + ".findAuditObject", AuditableObject.class)
				.setParameter("id", String.valueOf(id)).getSingleResult();
	}

	@Test
	void linkIsFoundByItsAuditTypeAndKeepsItsAuditStatus() {
		Ason_Connec connec = new Ason_Connec();
		// The Tranpk row is stored first and its tranconnid becomes the link's connect id, so both
		// rows carry the same id.
		connec.setConnectId(Rows.store(session(), new Tranpk()).getTranconnid());
		connec.setUserLabel("link-1");
		Rows.store(session(), connec);
		session().flush();
		// Clearing drops the cached instances, so the lookup below has to load the link from the
		// database.
		session().clear();

		AuditableObject link = find("Ason_LinkAson", connec.getConnectId());
		assertEquals("link-1", link.getAuditObjectName());
		assertEquals(connec.getConnectId(), link.getAuditObjectId());
		// Set through the audit view; the next flush writes it to the link row.
		link.setAuditStatus(AuditStatus.AUDITSTATUS_MISALIGNED);
		session().flush();
		session().clear();

		// The status goes in as an AuditStatus and comes back as the matching ConsistencyStatus,
		// and the link row's consistSt column holds that constant's ordinal.
		assertEquals(ConsistencyStatus.ConsistencyStatus_misaligned, find("Ason_LinkAson", connec.getConnectId()).getAuditStatus());
		assertEquals(ConsistencyStatus.ConsistencyStatus_misaligned.ordinal(), session().get(Ason_Connec.class, connec.getConnectId()).getConsistSt());
	}

	@Test
	void connectionReauditKeepsItsRecordedDiscrepancy() {
		OtnNetworkconnection connection = new OtnNetworkconnection();
		connection.setDiscrepancy(DiscrepancyMark.DmDiscrepancyAndAuditDiscrepancy.ordinal());
		connection.setAuditStatus(AuditStatus.AUDITSTATUS_INPROGRESS);
		// Entering an in-progress audit turns the audit part of the mark from discrepancy to
		// checking. Finishing aligned drops the audit part and leaves the plain recorded
		// discrepancy.
		assertEquals(DiscrepancyMark.DmDiscrepancyAndAuditChecking.ordinal(), connection.getDiscrepancy());
		connection.setAuditStatus(AuditStatus.AUDITSTATUS_ALIGNED);
		assertEquals(DiscrepancyMark.DmDiscrepancy.ordinal(), connection.getDiscrepancy());
	}

	@Test
	void neIsAuditableOnlyWhileAligned() {
		Ason_Ne ne = new Ason_Ne();
		ne.setId(9701);
		ne.setHealthCheckStatus(HealthCheckStatus.HealthCheckStatus_DEGRADED);
		Rows.store(session(), ne);
		// The node state row with NE id 9701 gives the NE its communication, supervision and
		// alignment states.
		NeState state = new NeState();
		state.setNeId(9701);
		state.setNodeId(1);
		state.setCommunicationState(CommunicationState.COMMUNICATION_STATE_UP);
		state.setSupervisionState(SupervisionState.SUPERVISION_STATE_SUPERVISED);
		state.setAlignmentState(AlignmentState.ALIGNMENT_STATE_ALIGNED);
		session().persist(state);
		session().flush();
		session().clear();

		// The cast holds because the Ason_Ne lookup returns Ason_Ne rows; the health check status
		// set before storing survives the round trip.
		Ason_Ne stored = (Ason_Ne) find("Ason_Ne", 9701);
		assertEquals(HealthCheckStatus.HealthCheckStatus_DEGRADED, stored.getHealthCheckStatus());
		assertTrue(stored.isObjectStateValidForAudit());
		// Only the alignment changes, from aligned to misaligned, and that change alone makes the
		// NE no longer valid for audit.
		stored.getNeState().setAlignmentState(AlignmentState.ALIGNMENT_STATE_MISALIGNED);
		stored.setNeState(stored.getNeState());
		assertFalse(stored.isObjectStateValidForAudit());
	}
}
