/*
 * Boots the Spring context from OtnAsonDataLayerConfig and prints three things: how many entities
 * the otnAson session factory mapped, the runtime class of six named beans, and how many cards
 * CardUtils.sortedCardsMap holds. It then closes the context.
 */
package com.nokia.oms1350.otn.ason.nml.entities.util;

import org.hibernate.SessionFactory;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts OtnAsonDataLayerConfig against the configured PostgreSQL and reports what came up.
 */
public class OtnAsonDataLayerMain {

	public static void main(String[] args) {
		// try-with-resources closes the context, and with it the session factory, even if a lookup
		// below throws.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(OtnAsonDataLayerConfig.class)) {
			SessionFactory sessionFactory = context.getBean("otnAsonSessionFactory", SessionFactory.class);
			System.out.println("Mapped entities: " + sessionFactory.getMetamodel().getEntities().size());
			// getBean throws for a name that has no bean, so the run stops at the first missing
			// one.
			for (String name : new String[] { "HQLHelper", "OtnAsonHibernateUtils", "AsonSncEntityHelper",
					"AsonRawConnEntityHelper", "AsonL0PayMapHelper", "pssCardUtils" }) {
				System.out.println("Bean " + name + ": " + context.getBean(name).getClass().getName());
			}
			// Reads a static map, so the count is whatever CardUtils loaded by the time the
			// context came up.
			System.out.println("Cards loaded from board_config.xml: " + CardUtils.sortedCardsMap.size());
		}
	}
}
