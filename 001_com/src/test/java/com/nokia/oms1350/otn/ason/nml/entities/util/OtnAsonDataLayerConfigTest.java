/*
 * Smoke tests of the whole mapping through the data layer's session factory. Each mapped entity
 * and each named select query is run once against the database, and entities keyed by several id
 * columns are stored and fetched back through named queries. In the first two tests, failures are
 * gathered in a list and compared to an empty one, so a single run reports every broken mapping or
 * query instead of stopping at the first. The class sets no transaction, so each test opens its
 * own session.
 */
package com.nokia.oms1350.otn.ason.nml.entities.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nokia.oms1350.otn.ason.nml.entities.AsonOpticalMtxXC;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_TpConnMatrix;
import com.nokia.oms1350.otn.ason.nml.entities.Rows;
import com.nokia.oms1350.otn.entities.OtnLcComponent;

import jakarta.persistence.metamodel.EntityType;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.query.Query;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
class OtnAsonDataLayerConfigTest {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	@Test
	void everyMappedEntityCanBeQueried() {
		List<String> failures = new ArrayList<>();
		try (Session session = sessionFactory.openSession()) {
			for (EntityType<?> entity : sessionFactory.getMetamodel().getEntities()) {
				try {
					// At most one row is fetched; what matters is that the generated SQL runs, not
					// the data it returns.
					session.createQuery("from " + entity.getName(), entity.getJavaType()).setMaxResults(1).list();
				} catch (RuntimeException e) {
					failures.add(entity.getName() + ": " + e.getMessage());
				}
			}
		}
		assertEquals(List.of(), failures);
	}

	@Test
	void everyNamedSelectQueryRuns() {
		// Names come from the SQM mementos of the named query repository, that is, the named
		// queries written in HQL or JPQL rather than native SQL.
		List<String> names = new ArrayList<>();
		((SessionFactoryImplementor) sessionFactory).getQueryEngine().getNamedObjectRepository()
				.visitSqmQueryMementos(memento -> names.add(memento.getRegistrationName()));
		List<String> failures = new ArrayList<>();
		try (Session session = sessionFactory.openSession()) {
			for (String name : names) {
				Query<?> query = session.createNamedQuery(name);
				// Only queries whose text starts with the whole word select or from are run. So
				// "from Foo f" runs, while "update Foo set x = 1" is skipped.
				if (!query.getQueryString().trim().toLowerCase().matches("(select|from)\\b.*")) {
					continue;
				}
				try {
					// Each parameter is bound to null so the query can execute without real
					// values.
					query.getParameters().forEach(p -> query.setParameter(p.getName(), null));
					query.setMaxResults(1).list();
				} catch (RuntimeException e) {
					failures.add(name + ": " + e.getMessage());
				}
			}
		}
		// Guards against an empty name list, which would let the failures check pass with nothing
		// run.
		assertTrue(names.size() > 100);
		assertEquals(List.of(), failures);
	}

	@Test
	void entitiesWithAJoinOnTheirOwnIdColumnsAreStoredAndFound() {
		try (Session session = sessionFactory.openSession()) {
			// The test begins its own transaction and rolls it back at the end, so the rows it
			// stores do not stay.
			session.beginTransaction();
			AsonOpticalMtxXC xc = new AsonOpticalMtxXC();
			xc.setNeid(9901);
			xc.setPrtid(9902);
			xc.setIfgroup("ifg");
			session.persist(xc);
			Ason_TpConnMatrix matrix = new Ason_TpConnMatrix();
			matrix.setNeid(9901);
			matrix.setNodeid(9903);
			matrix.setTp1id(9904);
			matrix.setTp2id(9905);
			session.persist(matrix);
			Ason_TpConnMatrix otherPair = new Ason_TpConnMatrix();
			otherPair.setNeid(9901);
			otherPair.setNodeid(9903);
			otherPair.setTp1id(9906);
			otherPair.setTp2id(9905);
			// otherPair shares its NE, node and tp2 with matrix and differs only in tp1, 9906
			// against 9904.
			session.persist(otherPair);
			OtnLcComponent component = new OtnLcComponent();
			component.setLccomponentid(9906L);
			component.setLcid(9907L);
			component.setSrctp(9904L);
			component.setSinktp(9905L);
			Rows.store(session, component);
			session.flush();

			assertEquals(List.of(xc), session.createNamedQuery("Opticalmtxxc.findByNeId", AsonOpticalMtxXC.class).setParameter("neid", 9901).list());
			// With 9904 bound to both tp parameters only matrix matches, because otherPair has
			// neither tp at 9904.
			assertEquals(List.of(matrix), session.createNamedQuery("Tpconnmatrix.findByTpId", Ason_TpConnMatrix.class)
					.setParameter("tp1id", 9904L).setParameter("tp2id", 9904L).list());
			assertEquals(List.of(component), session.createNamedQuery("OtnLcCompoennt.findBySrcTpId", OtnLcComponent.class).setParameter("tpid", 9904L).list());
			// With 9905 both rows match through tp2, and their tp1 values are 9904 and 9906. A
			// count of 2 shows the two rows come back as separate objects, not one object
			// repeated.
			assertEquals(2, session.createNamedQuery("Tpconnmatrix.findByTpId", Ason_TpConnMatrix.class)
					.setParameter("tp1id", 9905L).setParameter("tp2id", 9905L).list().stream().map(Ason_TpConnMatrix::getTp1id).distinct().count());
			session.getTransaction().rollback();
		}
	}
}
