/*
 * Builds three ports, joins two of them with a physical connection and a link row that points to
 * that connection, then reloads the ports and checks the navigation they offer. The third port
 * stays unconnected to cover the empty case.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nokia.oms1350.otn.ason.nml.entities.enums.PhyConnType;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** Follows a stored port's physical connection to its far end and its link; rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class PortTest {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	@Test
	void portFollowsItsPhysicalConnection() {
		Session session = sessionFactory.getCurrentSession();
		// All three ports share NE 1 and EML domain 1 through Rows.port.
		Port aPort = Rows.port(session, "A-1-1-L1");
		Port zPort = Rows.port(session, "Z-1-1-L1");
		Port loosePort = Rows.port(session, "X-1-1-L1");
		Prtcon prtcon = new Prtcon();
		// The connection id is drawn from a newly stored Tranpk row and narrowed to int for
		// Prtcon's id.
		prtcon.setId((int) Rows.store(session, new Tranpk()).getTranconnid());
		prtcon.setaPort(aPort);
		prtcon.setzPort(zPort);
		session.persist(prtcon);
		// Both ports point back to the connection in memory; the assertions read reloaded
		// entities, so what they check comes from the stored rows.
		aPort.setPrtcon(prtcon);
		zPort.setPrtcon(prtcon);
		// The link row takes its own Tranpk id, refers to the physical connection by id, and
		// stores the inter-cluster connection type as its ordinal.
		Ason_Connec connec = new Ason_Connec();
		connec.setConnectId(Rows.store(session, new Tranpk()).getTranconnid());
		connec.setPortConnId(prtcon.getId());
		connec.setPhyConnType(PhyConnType.PhyConnType_interCluster.ordinal());
		Rows.store(session, connec);
		session.flush();
		// Clearing the session makes the gets below load from the database instead of returning
		// the objects built above.
		session.clear();

		Port storedA = session.get(Port.class, aPort.getId());
		Port storedZ = session.get(Port.class, zPort.getId());
		// Each end finds the other end; the Z port sees the connection as its Z-side one, the A
		// port reaches the link whose id is the connect id, and the inter-cluster type makes
		// isPortInvovledInCluster true.
		assertEquals(zPort.getId(), storedA.getOtherPortOfPhysicalConn().getId());
		assertEquals(aPort.getId(), storedZ.getOtherPortOfPhysicalConn().getId());
		assertEquals(prtcon.getId(), storedZ.getZprtcon().getId());
		assertEquals((int) connec.getConnectId(), storedA.getAsonLinkFromPort().getId());
		assertTrue(storedA.isPortInvovledInCluster());
		Port storedLoose = session.get(Port.class, loosePort.getId());
		// A port with no physical connection gives null for the far end and false for the cluster
		// check.
		assertNull(storedLoose.getOtherPortOfPhysicalConn());
		assertFalse(storedLoose.isPortInvovledInCluster());
	}
}
