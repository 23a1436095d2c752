package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** Runs the AsonSncEntityHelper bean on stored rows inside a transaction that rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class AsonSncEntityHelperTest {

	@Autowired
	@Qualifier("AsonSncEntityHelper")
	AsonSncEntityHelper helper;

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	private Session session() {
		return sessionFactory.getCurrentSession();
	}

	private long count(String entity, String condition, long id) {
		return session().createQuery("select count(*) from " + entity + " x where x." + condition + " = :id", Long.class)
				.setParameter("id", id).getSingleResult();
	}

	private long newTranpk() {
		return Rows.store(session(), new Tranpk()).getTranconnid();
	}

	private static Miscon miscon(int trailid, int oldconnid, int newconnid, Integer ntwconnid) {
		Miscon miscon = new Miscon();
		miscon.setTrailid(trailid);
		miscon.setOldconnid(oldconnid);
		miscon.setNewconnid(newconnid);
		miscon.setNtwconnid(ntwconnid);
		return miscon;
	}

	private AsonTrail trail(long id) {
		AsonTrail trail = new AsonTrail();
		trail.setId((int) id);
		return Rows.store(session(), trail);
	}

	private Cointo cointo(long id, Integer belongtrailid) {
		Cointo cointo = new Cointo();
		cointo.setConnintopid(id);
		cointo.setBelongtrailid(belongtrailid);
		return Rows.store(session(), cointo);
	}

	@Test
	void deleteSNCAndReferencedRemovesTheSncWithItsRows() {
		long sncId = newTranpk();
		Snc snc = new Snc();
		snc.setId((int) sncId);
		Rows.store(session(), snc);
		Tp tp = Rows.store(session(), new Tp());
		TpTran tpTran = new TpTran();
		tpTran.setTpid(tp.getId());
		tpTran.setTranconnid(sncId);
		tpTran.setTranspconntype(TranspConnType.TranspConnType_snc);
		Rows.store(session(), tpTran);
		Rows.store(session(), miscon(1, (int) sncId, 2, null));
		session().flush();
		session().clear();
		snc = session().get(Snc.class, (int) sncId);

		helper.deleteSNCAndReferenced(snc);
		session().flush();

		assertEquals(0, count("Snc", "id", sncId));
		assertEquals(0, count("TpTran", "tranconnid", sncId));
		assertEquals(0, count("Miscon", "oldconnid", sncId));
		assertEquals(0, count("Tranpk", "tranconnid", sncId));
	}

	@Test
	void deleteMisconOfTrailMatchesTheNetworkConnection() {
		AsonTrail trail = trail(newTranpk());
		long cointoId = newTranpk();
		cointo(cointoId, trail.getId());
		Rows.store(session(), miscon(trail.getId(), 7, 8, (int) cointoId));
		session().flush();

		helper.deleteMisconOfTrail(trail.getId());

		assertEquals(0, count("Miscon", "trailid", trail.getId()));
	}

	@Test
	void deleteTrailAndReferencedObjectsRemovesTheTrailAndItsPaymap() {
		long trailId = newTranpk();
		AsonTrail trail = trail(trailId);
		Paymap paymap = new Paymap();
		paymap.setServertrailid(trailId);
		paymap.setUsagepayload("0110");
		Rows.store(session(), paymap);
		session().flush();
		session().clear();
		trail = session().get(AsonTrail.class, (int) trailId);

		helper.deleteTrailAndReferencedObjects(trail);
		session().flush();

		assertEquals(0, count("AsonTrail", "id", trailId));
		assertEquals(0, count("Paymap", "servertrailid", trailId));
		assertEquals(0, count("Tranpk", "tranconnid", trailId));
	}

	@Test
	void disablePaymapMarksEverySlot() {
		long trailId = newTranpk();
		Paymap paymap = new Paymap();
		paymap.setServertrailid(trailId);
		paymap.setUsagepayload("0110");
		Rows.store(session(), paymap);

		helper.disablePaymap(paymap);
		session().flush();
		session().clear();

		assertEquals(List.of("----"), session().createQuery("select p.usagepayload from Paymap p where p.servertrailid = :id", String.class)
				.setParameter("id", trailId).list());
	}

	@Test
	void unsetCointoHandsTheCointoToTheRawConnectionOrFreesIt() {
		AsonTrail trail = trail(newTranpk());
		Cointo toRawConn = cointo(newTranpk(), trail.getId());
		Cointo toIdle = cointo(newTranpk(), trail.getId());
		RawConn rawConn = new RawConn();
		rawConn.setRawconnid(newTranpk());

		helper.unsetCointo(toRawConn, rawConn);
		helper.unsetCointo(toIdle, null);

		assertEquals(rawConn.getRawconnid().intValue(), toRawConn.getBelongtrailid());
		assertEquals(UsageIndicator.UsageIndicator_rawConn, toRawConn.getUsageindicator());
		assertNull(toIdle.getBelongtrailid());
		assertEquals(UsageIndicator.UsageIndicator_idle, toIdle.getUsageindicator());
	}

	@Test
	void getUsedTimeslotsExpandsRangesAfterTheSeparator() {
		assertEquals(List.of(1, 2, 3, 5), helper.getUsedTimeslots("ts=2/1:3,5"));
		assertEquals(List.of(12), helper.getUsedTimeslots("12"));
	}
}
