package com.nokia.oms1350.otn.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.nokia.oms1350.otn.ason.nml.entities.Rows;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;
import com.nokia.oms1350.otn.entities.enums.orderDefs.OrderType;
import com.nokia.oms1350.otn.entities.enums.foureye.ReviewStatus;

import java.time.LocalDateTime;
import java.util.ArrayList;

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

	@Test
	void serviceorderKeepsItsParameterAndComment() {
		Session session = sessionFactory.getCurrentSession();
		OtnServiceorder order = new OtnServiceorder();
		order.setOrderparameters(new ArrayList<>());
		order.setOrdertype(OrderType.OtAdd);
		Rows.store(session, order);
		OtnOrderparameter parameter = new OtnOrderparameter();
		OtnOrderparameterPK key = new OtnOrderparameterPK();
		key.setParametername("rate");
		parameter.setId(key);
		parameter.setParametervalue("100G");
		order.addOrderparameter(parameter);
		session.persist(parameter);
		OtnOrdercomment comment = new OtnOrdercomment();
		comment.setServiceorder(order);
		comment.setOrdercomment("first order");
		session.persist(comment);
		session.flush();
		session.clear();

		OtnServiceorder stored = session.get(OtnServiceorder.class, order.getOrderid());
		assertEquals(1, stored.getOrderparameters().size());
		assertEquals("100G", stored.getOrderparameters().get(0).getParametervalue());
		assertEquals(order.getOrderid(), stored.getOrderparameters().get(0).getId().getOrderid());
		assertEquals("first order", stored.getOrdercomment().getOrdercomment());
	}

	@Test
	void fourEyeReviewKeepsItsStatusByName() {
		Session session = sessionFactory.getCurrentSession();
		FourEyeReview review = new FourEyeReview(7L, "NetworkConnection", "check it", ReviewStatus.PENDING,
				LocalDateTime.now(), LocalDateTime.now(), "requester", "approver", 3L);
		review.setObjectType("REVIEW");
		session.persist(review);
		session.flush();
		session.clear();

		assertEquals(ReviewStatus.PENDING, session.get(FourEyeReview.class, review.getObjectId()).getReviewStatus());
		assertEquals("PENDING", session.createNativeQuery("select reviewstatus from foureyereview where objectid = :id", String.class)
				.setParameter("id", review.getObjectId()).getSingleResult());
	}
}
