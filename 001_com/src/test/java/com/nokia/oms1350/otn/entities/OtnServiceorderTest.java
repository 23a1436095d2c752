/*
 * Integration tests that write service orders, their named parameters, an order comment and a
 * four-eye review through the current transactional session. They read these back after a flush
 * and clear, so the values come from the database. The order helper stores each order before
 * creating its parameters, because every parameter value embeds the order id. Two orders share the
 * parameter name rate, and the checks show that each order gets back only its own parameter rows.
 */
package com.nokia.oms1350.otn.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.nokia.oms1350.otn.ason.nml.entities.Rows;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;
import com.nokia.oms1350.otn.entities.enums.orderDefs.OrderType;
import com.nokia.oms1350.otn.entities.enums.foureye.ReviewStatus;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** Stores entities of com.nokia.oms1350.otn.entities on PostgreSQL and reads them back; each test rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class OtnServiceorderTest {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	/** An order on connection 4711 with a parameter of each name, valued name=orderid. */
	private OtnServiceorder order(Session session, String... parameterNames) {
		OtnServiceorder order = new OtnServiceorder();
		// A mutable list is set so that addOrderparameter has a list to add to.
		order.setOrderparameters(new ArrayList<>());
		order.setOrdertype(OrderType.OtAdd);
		order.setConnectionid(4711);
		// Stored first so that getOrderid is set for the values below; with order id 12, the rate
		// parameter gets the value rate=12.
		Rows.store(session, order);
		for (String name : parameterNames) {
			OtnOrderparameter parameter = new OtnOrderparameter();
			// The key is given only the parameter name, and both orders use rate, so in the checks
			// the values, not the names, tell the rows apart.
			OtnOrderparameterPK key = new OtnOrderparameterPK();
			key.setParametername(name);
			parameter.setId(key);
			parameter.setParametervalue(name + "=" + order.getOrderid());
			order.addOrderparameter(parameter);
			session.persist(parameter);
		}
		return order;
	}

	@Test
	void serviceordersKeepTheirParametersOfSharedNamesAndTheirComment() {
		Session session = sessionFactory.getCurrentSession();
		OtnServiceorder first = order(session, "rate", "protection");
		OtnServiceorder second = order(session, "rate");
		OtnOrdercomment comment = new OtnOrdercomment();
		comment.setServiceorder(first);
		comment.setOrdercomment("first order");
		session.persist(comment);
		session.flush();
		session.clear();

		Map<Long, OtnServiceorder> stored = new HashMap<>();
		// Orders are looked up by connection 4711 and a list holding only OtAdd, which fits both
		// orders, then keyed by order id for the checks below.
		for (Object order : session.getNamedQuery("OtnServiceorder.getOrdersByNcIdAndOrderTypes")
				.setParameter("connectionid", 4711).setParameterList("ordertypes", List.of(OrderType.OtAdd)).list()) {
			stored.put(((OtnServiceorder) order).getOrderid(), (OtnServiceorder) order);
		}
		assertEquals(Set.of(first.getOrderid(), second.getOrderid()), stored.keySet());
		// The first order gets back both of its values and the second only its own rate value,
		// even though the name rate is shared.
		assertEquals(Set.of("rate=" + first.getOrderid(), "protection=" + first.getOrderid()), values(stored.get(first.getOrderid())));
		assertEquals(Set.of("rate=" + second.getOrderid()), values(stored.get(second.getOrderid())));
		// The comment is reached from the order it was attached to through setServiceorder.
		assertEquals("first order", stored.get(first.getOrderid()).getOrdercomment().getOrdercomment());
	}

	/**
	 * Collects the values into a set, so the checks do not depend on the order of the parameter
	 * list.
	 */
	private static Set<String> values(OtnServiceorder order) {
		return order.getOrderparameters().stream().map(OtnOrderparameter::getParametervalue).collect(Collectors.toSet());
	}

	@Test
	void fourEyeReviewKeepsItsStatusByName() {
		Session session = sessionFactory.getCurrentSession();
		FourEyeReview review = new FourEyeReview("REVIEW", 7L, "NetworkConnection", "check it", ReviewStatus.PENDING,
				LocalDateTime.now(), LocalDateTime.now(), "requester", "approver", 3L);
		session.persist(review);
		session.flush();
		session.clear();

		// Read through the mapping, the status is the PENDING constant. The native query reads the
		// raw column and finds the text PENDING, so the status is stored by name and not by
		// ordinal.
		assertEquals(ReviewStatus.PENDING, session.get(FourEyeReview.class, review.getObjectId()).getReviewStatus());
		assertEquals("PENDING", session.createNativeQuery("select reviewstatus from foureyereview where objectid = :id", String.class)
				.setParameter("id", review.getObjectId()).getSingleResult());
	}
}
