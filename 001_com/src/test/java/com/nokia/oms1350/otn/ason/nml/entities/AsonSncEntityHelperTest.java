package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CreationRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.DisjointedSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RelationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmTrailLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

	private Paymap paymap(long trailId) {
		Paymap paymap = new Paymap();
		paymap.setServertrailid(trailId);
		paymap.setBasewdmlayer(BigDecimal.ONE);
		paymap.setUsagepayload("0110");
		return Rows.store(session(), paymap);
	}

	@Test
	void deleteTrailAndReferencedObjectsRemovesTheTrailWithItsPaymapAndCointos() {
		long trailId = newTranpk();
		AsonTrail trail = trail(trailId);
		paymap(trailId);
		Cointo cointo = cointo(newTranpk(), trail.getId());
		session().flush();
		session().clear();
		trail = session().get(AsonTrail.class, (int) trailId);

		helper.deleteTrailAndReferencedObjects(trail);
		session().flush();

		assertEquals(0, count("AsonTrail", "id", trailId));
		assertEquals(0, count("Paymap", "servertrailid", trailId));
		assertEquals(0, count("Tranpk", "tranconnid", trailId));
		assertEquals(0, count("Cointo", "connintopid", cointo.getConnintopid()));
		assertEquals(0, count("Tranpk", "tranconnid", cointo.getConnintopid()));
	}

	@Test
	void disablePaymapMarksEverySlot() {
		long trailId = newTranpk();
		Paymap paymap = paymap(trailId);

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

	private Lc lc(AsonTrail belongTrail, AsonTrail serverTrail) {
		Lc lc = new Lc();
		lc.setLcid(newTranpk());
		lc.setBelongtrailid(belongTrail.getId());
		lc.setServertrail(serverTrail);
		lc.setRestype(ResourceType.ResourceType_toBeReleased);
		lc.setUsageindicator(UsageIndicator.UsageIndicator_path);
		lc.setWidth(4);
		lc.setWdmBandIdent(BandIdentification.BandIdentification_cBand);
		lc.setWdmfrequency("9130.000");
		return Rows.store(session(), lc);
	}

	@Test
	void deleteLCAndReferencedRemovesTheLcWithItsEndsAndCtps() {
		AsonTrail trail = trail(newTranpk());
		Lc lc = lc(trail, trail);
		Tp tp = new Tp();
		tp.setTptype(TpType.TpType_ctp);
		Rows.store(session(), tp);
		Ctp ctp = new Ctp();
		ctp.setCtpid(tp.getId());
		ctp.setTp(tp);
		ctp.setNode(Rows.store(session(), new Node()));
		Rows.store(session(), ctp);
		TpTran end = new TpTran();
		end.setTpid(tp.getId());
		end.setTranconnid(lc.getLcid());
		end.setTranspconntype(TranspConnType.TranspConnType_lc);
		Rows.store(session(), end);
		session().flush();
		session().clear();

		helper.deleteLCAndReferenced(session().get(Lc.class, lc.getLcid()));
		session().flush();

		assertEquals(0, count("Lc", "lcid", lc.getLcid()));
		assertEquals(0, count("TpTran", "tranconnid", lc.getLcid()));
		assertEquals(0, count("Tranpk", "tranconnid", lc.getLcid()));
		assertEquals(0, count("Ctp", "ctpid", tp.getId()));
		assertEquals(0, count("Tp", "id", tp.getId()));
	}

	@Test
	void releaseLCL0DeletesTheLcsOfOmsServersAndIdlesTheOthers() {
		AsonTrail trail = trail(newTranpk());
		AsonTrail oms = trail(newTranpk());
		oms.setWdmTrailLayer(WdmTrailLayer.WdmTrailLayer_oms);
		AsonTrail och = trail(newTranpk());
		och.setWdmTrailLayer(WdmTrailLayer.WdmTrailLayer_och);
		och.setCreationRule(CreationRule.CreationRule_manual);
		Lc onOms = lc(trail, oms);
		Lc onOch = lc(trail, och);
		session().flush();
		session().clear();
		Set<Long> deleted = new HashSet<>();
		List<Map<String, Object>> lcAttrs = new ArrayList<>();

		helper.releaseLCL0(Set.of(session().get(AsonTrail.class, trail.getId())), deleted, new HashSet<>(), Set.of(), lcAttrs);
		session().flush();
		session().clear();

		assertEquals(Set.of(onOms.getLcid()), deleted);
		assertEquals(0, count("Lc", "lcid", onOms.getLcid()));
		assertEquals(1, lcAttrs.size());
		assertEquals(4, lcAttrs.get(0).get("width"));
		assertEquals("9130.000", lcAttrs.get(0).get("wdmFrequency"));
		Lc idle = session().get(Lc.class, onOch.getLcid());
		assertEquals(UsageIndicator.UsageIndicator_idle, idle.getUsageindicator());
		assertNull(idle.getBelongtrailid());
	}

	@Test
	void removeCointoAndReferencedL0DeletesNetworkCointosAndCollectsTheirIds() {
		AsonTrail trail = trail(newTranpk());
		Cointo cointo = cointo(newTranpk(), trail.getId());
		cointo.setRestype(ResourceType.ResourceType_toBeReleased);
		session().flush();
		session().clear();
		Set<Long> deleted = new HashSet<>();

		helper.removeCointoAndReferencedL0(Set.of(session().get(AsonTrail.class, trail.getId())), deleted, new HashSet<>());
		session().flush();

		assertEquals(Set.of(cointo.getConnintopid()), deleted);
		assertEquals(0, count("Cointo", "connintopid", cointo.getConnintopid()));
	}

	@Test
	void deleteTrailAndReferencedObjectsL0DeletesOnlyAutomaticTrails() {
		AsonTrail automatic = trail(newTranpk());
		automatic.setCreationRule(CreationRule.CreationRule_automatic);
		AsonTrail manual = trail(newTranpk());
		manual.setCreationRule(CreationRule.CreationRule_manual);
		session().flush();
		session().clear();
		Set<Long> deleted = new HashSet<>();

		helper.deleteTrailAndReferencedObjectsL0(Set.of(session().get(AsonTrail.class, automatic.getId()),
				session().get(AsonTrail.class, manual.getId())), deleted);
		session().flush();

		assertEquals(Set.of(automatic.getId().longValue()), deleted);
		assertEquals(0, count("AsonTrail", "id", automatic.getId()));
		assertEquals(1, count("AsonTrail", "id", manual.getId()));
	}

	private void disjoint(int sncId, int disjclass, int disjointedId, RelationState state) {
		Ason_DisjointSnc relation = new Ason_DisjointSnc();
		relation.setSncid(sncId);
		relation.setDisjclass(disjclass);
		relation.setDisjointedsncid(disjointedId);
		relation.setTargetrelstate(state);
		relation.setTobereleased(0);
		Rows.store(session(), relation);
	}

	@Test
	void updateDisjointedStCountsTheEnabledRelations() {
		Snc snc = new Snc();
		snc.setId((int) newTranpk());
		Rows.store(session(), snc);
		disjoint(snc.getId(), 134, 1, RelationState.RelationState_enabled);
		disjoint(snc.getId(), 135, 2, RelationState.RelationState_disabled);
		session().flush();

		helper.updateDisjointedSt(snc.getId());
		assertEquals(DisjointedSt.DisjointedSt_normal, snc.getDisjointedSt());

		disjoint(snc.getId(), 135, 3, RelationState.RelationState_enabled);
		session().flush();
		helper.updateDisjointedSt(snc.getId());
		assertEquals(DisjointedSt.DisjointedSt_sncAndTeLink, snc.getDisjointedSt());
	}

	@Test
	void getUsedTimeslotsExpandsRangesAfterTheSeparator() {
		assertEquals(List.of(1, 2, 3, 5), helper.getUsedTimeslots("ts=2/1:3,5"));
		assertEquals(List.of(12), helper.getUsedTimeslots("12"));
	}
}
