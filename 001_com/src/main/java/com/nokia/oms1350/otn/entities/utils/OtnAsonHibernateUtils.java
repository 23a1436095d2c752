/*
 * Points the inherited query methods at the session factory qualified otnAsonSessionFactory and at
 * the HQLHelper bean, then runs each of them inside a transaction from otnAsonTransactionManager.
 * The constructor sets both the subclass fields and the inherited ones, so the base class code
 * uses this factory without knowing about the subclass.
 */
package com.nokia.oms1350.otn.entities.utils;

import java.util.List;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component(value = "OtnAsonHibernateUtils")
public class OtnAsonHibernateUtils extends HibernateUtils{

	@Autowired
	@Qualifier(value = "otnAsonSessionFactory")
	SessionFactory otnAsonSessionFactory;
	@Autowired
	@Qualifier(value = "HQLHelper")
	HQLHelper otnAsonHqlHelper;

	/**
	 * The constructor sets the inherited sessionFactory, redirects the inherited hqlHelper and sets
	 * the helper's sessionFactory.
	 */
	@Autowired
	public OtnAsonHibernateUtils(@Qualifier("otnAsonSessionFactory") SessionFactory otnAsonSessionFactory,
								 @Qualifier("HQLHelper") HQLHelper otnAsonHqlHelper) {
		this.otnAsonSessionFactory = otnAsonSessionFactory;
		this.sessionFactory = otnAsonSessionFactory;
		this.otnAsonHqlHelper = otnAsonHqlHelper;
		this.hqlHelper = this.otnAsonHqlHelper;//override super
		// The helper gets the same factory, so find and findAggregatedData both query through one
		// session factory.
		hqlHelper.sessionFactory = otnAsonSessionFactory;
	}

	/**
	 * Each override only wraps the base call in the named transaction. The base methods call
	 * getCurrentSession, which needs a session bound to the current context.
	 */
	@Override
	@Transactional(value = "otnAsonTransactionManager")
	public <T> List<T> find(Class<T> theClass, Filter f) {
		return super.find(theClass, f);
	}

	@Override
	@Transactional(value = "otnAsonTransactionManager")
	public <T> List<T> findSimple(Class<T> theClass, Filter f) {
		return super.find(theClass, f);
	}

	@Override
	@Transactional(value = "otnAsonTransactionManager")
	public List<Object[]> findAggregatedData(Class<?> theClass, Aggregator aggregator) {
		return super.findAggregatedData(theClass, aggregator);
	}
	
	@Override
	@Transactional(value = "otnAsonTransactionManager")
	public StatsData findHierAggregatedData(Class<?> theClass, Aggregator aggregator) {
		return super.findHierAggregatedData(theClass, aggregator);
	}

	public SessionFactory getOtnAsonSessionFactory() {
		return otnAsonSessionFactory;
	}

	/**
	 * Keeps the inherited sessionFactory in step with the subclass field. Unlike the constructor,
	 * it leaves the helper's own sessionFactory unchanged, and setOtnAsonHqlHelper likewise leaves
	 * a new helper's factory as it is.
	 */
	public void setOtnAsonSessionFactory(SessionFactory otnAsonSessionFactory) {
		this.otnAsonSessionFactory = otnAsonSessionFactory;
		this.sessionFactory = this.otnAsonSessionFactory;
	}

	public void setOtnAsonHqlHelper(HQLHelper otnAsonHqlHelper) {
		this.otnAsonHqlHelper = otnAsonHqlHelper;
		this.hqlHelper = this.otnAsonHqlHelper;
	}


}
