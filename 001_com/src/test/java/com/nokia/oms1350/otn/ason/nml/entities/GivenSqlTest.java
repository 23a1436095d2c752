/*
 * Stores rows in the tables that two read-only entities select from, then loads those entities and
 * checks the columns they expose. Mapped entities go in through Rows.store, and tables with no
 * entity here get native inserts. Each test flushes before reading so the pending inserts reach
 * the database the entity SQL runs against. The class-level transaction rolls every test back, so
 * the fixed ids never stay.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.nokia.oms1350.otn.ason.nml.entities.enums.LayerTypeWse;
import com.nokia.oms1350.otn.ason.nml.entities.enums.StepState;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;
import com.nokia.oms1350.otn.entities.OtnConnServerRelation;
import com.nokia.oms1350.otn.entities.OtnConnServerRelationPK;
import com.nokia.oms1350.otn.entities.OtnNccomponent;
import com.nokia.oms1350.otn.entities.OtnTp;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.NcComponentType;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** The read-only entities over the given SQL, on rows stored in the tables it reads; rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class GivenSqlTest {

	/**
	 * Injected by the same name that the transaction manager serves, so getCurrentSession()
	 * returns the session bound to each test's transaction.
	 */
	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	private Session session() {
		return sessionFactory.getCurrentSession();
	}

	/**
	 * The NE id also serves as the WDM node handle; Rows.store fills any other NOT NULL columns
	 * left unset.
	 */
	private Ne ne(int neid, String name) {
		Ne ne = new Ne();
		ne.setId(neid);
		ne.setWdmNodeHandle((long) neid);
		ne.setGuiLabel(name);
		ne.setModel("PSS32");
		return Rows.store(session(), ne);
	}

	/**
	 * The same id goes into both the connection id and the invariant id; state 9, the service flag
	 * 1, the rate '100GbE' and protection type 5 are fixed, and only the name and category vary
	 * between callers.
	 */
	private void networkConnection(long id, String name, int category) {
		session().createNativeMutationQuery("insert into base_networkconnection (connectionid, invariantconnid, connectionname, "
				+ "connectionstate, connectioncategory, serviceconnection, effectiverate, displayprotectiontype) "
				+ "values (:id, :id, :name, 9, :category, 1, '100GbE', 5)")
				.setParameter("id", id).setParameter("name", name).setParameter("category", category).executeUpdate();
	}

	/**
	 * The NE is stored first so the termination point's NE id refers to a stored row; the native
	 * name is built from the NE name, e.g. "NEA" gives "NEA-1-3-C1".
	 */
	private void end(long tpid, int neid, String name) {
		ne(neid, name);
		OtnTp tp = new OtnTp();
		tp.setTpid(tpid);
		tp.setNeid(neid);
		tp.setTpnativename(name + "-1-3-C1");
		tp.setSlotinfo("1/3");
		Rows.store(session(), tp);
	}

	@Test
	void connectionLabelDetailsReadsTheGivenSql() {
		// A service connection with category 0 and a server connection with category 5, which the
		// server relation below ties together.
		networkConnection(9501, "service-1", 0);
		networkConnection(9502, "server-1", 5);
		end(9511, 9521, "NEA");
		end(9512, 9522, "NEZ");
		// A primary component running from NEA's point 9511 to NEZ's point 9512, tying the service
		// connection 9501 to its two ends.
		OtnNccomponent component = new OtnNccomponent();
		component.setConnectionid(9501);
		component.setNccomponenttype(NcComponentType.NccTypePrimary);
		component.setSrctpid(9511L);
		component.setSinktpid(9512L);
		component.setSrcneid(9521);
		component.setSinkneid(9522);
		Rows.store(session(), component);
		OtnConnServerRelation relation = new OtnConnServerRelation();
		// The key links service 9501 to server 9502 on segment 1 between the same two NEs as the
		// component.
		OtnConnServerRelationPK key = new OtnConnServerRelationPK();
		key.setSegmentid(1);
		key.setConnectionid(9501L);
		key.setServerconnid(9502L);
		key.setSrcneid(9521);
		key.setSinkneid(9522);
		relation.setId(key);
		Rows.store(session(), relation);
		// Without this flush the inserts above could still be pending when get runs the entity's
		// SQL, and the row would not be found.
		session().flush();

		// The expected name and rate come straight from the stored connection; the two plane
		// values and the step state are derived by the entity's SQL from the rows stored above.
		ConnectionLabelDetails details = session().get(ConnectionLabelDetails.class, 9501L);
		assertEquals("service-1", details.getConnectionName());
		assertEquals(LayerTypeWse.CONTROL, details.getLayer1Plane());
		assertEquals(LayerTypeWse.MANAGEMENT, details.getLayer0Plane());
		assertEquals(StepState.SSTATE_COMPLETED, details.getStepState());
		assertEquals("100GbE", details.getRate());
	}

	@Test
	void shelfEquipmentDetailsListsTheShelvesOfAnNe() {
		ne(9621, "NE1");
		// Equipment type 2 row on NE 9621; the sna_attributes row supplies the NE's internal type,
		// which the entity reports as the parent model type.
		session().createNativeMutationQuery("insert into sna_equipment (equipid, neid, equiptype, equipaid, cpktype) "
				+ "values (:equipid, :neid, 2, 'SHELF-1', 'PSS32')").setParameter("equipid", 9601).setParameter("neid", 9621).executeUpdate();
		session().createNativeMutationQuery("insert into sna_attributes (neid, internalnetype) values (:neid, 'PSS')")
				.setParameter("neid", 9621).executeUpdate();
		session().flush();

		// The query filters on the entity id; the unique id is expected to be the equipment id
		// followed by two underscores, and the parent label comes from the NE's label rather than
		// from the equipment row.
		List<ShelfEquipmentDetails> shelves = session().createQuery("from ShelfEquipmentDetails s where s.id = :id", ShelfEquipmentDetails.class)
				.setParameter("id", 9601L).list();
		assertEquals(1, shelves.size());
		assertEquals("9601__", shelves.get(0).getUniqueid());
		assertEquals("SHELF-1", shelves.get(0).getEquipmentDisplayName());
		assertEquals("NE1", shelves.get(0).getParentEquipmentLabel());
		assertEquals("PSS", shelves.get(0).getParentEquipmentModelType());
	}
}
