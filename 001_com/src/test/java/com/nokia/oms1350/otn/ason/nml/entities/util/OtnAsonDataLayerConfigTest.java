package com.nokia.oms1350.otn.ason.nml.entities.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
		List<String> names = new ArrayList<>();
		((SessionFactoryImplementor) sessionFactory).getQueryEngine().getNamedObjectRepository()
				.visitSqmQueryMementos(memento -> names.add(memento.getRegistrationName()));
		List<String> failures = new ArrayList<>();
		try (Session session = sessionFactory.openSession()) {
			for (String name : names) {
				Query<?> query = session.createNamedQuery(name);
				if (!query.getQueryString().trim().toLowerCase().matches("(select|from)\\b.*")) {
					continue;
				}
				try {
					query.getParameters().forEach(p -> query.setParameter(p.getName(), null));
					query.setMaxResults(1).list();
				} catch (RuntimeException e) {
					failures.add(name + ": " + e.getMessage());
				}
			}
		}
		assertTrue(names.size() > 100);
		assertEquals(List.of(), failures);
	}
}
