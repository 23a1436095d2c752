/*
 * Tests the SNC and trail helper against stored rows, mostly its delete and release methods.
 * Deleting an snc, a trail, an lc or cointos must also remove the rows keyed by their ids. Other
 * tests cover releasing L0 lcs, unsetting cointos, disabling a paymap, recounting disjoint
 * relations and parsing timeslot strings. The factories store each row, and connection ids come
 * from a freshly stored Tranpk, so the delete tests can check that the key row is gone too. Tests
 * usually flush and clear before calling the helper and then count the remaining rows with HQL, so
 * the assertions read the database rather than the session cache.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CreationRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.DisjointedSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PathTrailInd;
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

	/**
	 * Injected by bean name; the qualifier must match the name the configuration registers.
	 */
	@Autowired
	@Qualifier("AsonSncEntityHelper")
	AsonSncEntityHelper helper;

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	private Session session() {
		return sessionFactory.getCurrentSession();
	}

	/**
	 * Counts the rows of the entity whose property equals the id; 0 after a call means those rows
	 * were deleted. The entity and the property are spliced into the HQL, and only the id is
	 * bound.
	 */
	private long count(String entity, String condition, long id) {
		return session().createQuery("select count(*) from " + entity + " x where x." + condition + " = :id", Long.class)
				.setParameter("id", id).getSingleResult();
	}

	/**
	 * Stores a new key row and returns its id, for use as the id of a connection, trail or snc.
	 */
	private long newTranpk() {
		return Rows.store(session(), new Tranpk()).getTranconnid();
	}

	/**
	 * ntwconnid may be null; the test for deleteMisconOfTrail sets it to a cointo of the trail.
	 */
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

	/**
	 * A null belongtrailid leaves the cointo on no trail.
	 */
	private Cointo cointo(long id, Integer belongtrailid) {
		Cointo cointo = new Cointo();
		cointo.setConnintopid(id);
		cointo.setBelongtrailid(belongtrailid);
		return Rows.store(session(), cointo);
	}

	private Snc snc() {
		Snc snc = new Snc();
		snc.setId((int) newTranpk());
		return Rows.store(session(), snc);
	}

	private TpTran tpTran(Tp tp, long tranconnid, TranspConnType type) {
		TpTran tpTran = new TpTran();
		tpTran.setTpid(tp.getId());
		tpTran.setTranconnid(tranconnid);
		tpTran.setTranspconntype(type);
		return Rows.store(session(), tpTran);
	}

	/** A ctp with its tp, on the trail with that id or none. */
	private Ctp ctp(Integer belongtrailid) {
		// The ctp takes the tp's id, so the tp must be stored first to have one.
		Tp tp = new Tp();
		tp.setTptype(TpType.TpType_ctp);
		Rows.store(session(), tp);
		Ctp ctp = new Ctp();
		ctp.setCtpid(tp.getId());
		ctp.setTp(tp);
		ctp.setNode(Rows.store(session(), new Node()));
		ctp.setPathtrailind(PathTrailInd.PathTrailInd_path);
		// Null stays null; otherwise the int trail id is widened to the long column.
		ctp.setBelongtrailid(belongtrailid == null ? null : belongtrailid.longValue());
		return Rows.store(session(), ctp);
	}

	@Test
	void deleteSNCAndReferencedRemovesTheSncWithItsRowsAndKeepsTheOtherSncOfItsEndTp() {
		Snc kept = snc();
		Snc deleted = snc();
		Tp tp = Rows.store(session(), new Tp());
		tpTran(tp, kept.getId(), TranspConnType.TranspConnType_snc);
		tpTran(tp, deleted.getId(), TranspConnType.TranspConnType_snc);
		Tran tran = new Tran();
		// The Tran row's belongid points at the snc being deleted, so the delete has to remove
		// this row as well.
		tran.getTranBelongConnid().setBelongid(deleted.getId().longValue());
		tran.getTranBelongConnid().setTranconnid(newTranpk());
		Rows.store(session(), tran);
		Rows.store(session(), miscon(1, deleted.getId(), 2, null));
		// kept is disjoint from deleted through an enabled relation and starts as normal. Once
		// that relation is deleted, kept is expected to drop to notDisjointed.
		disjoint(kept.getId(), 134, deleted.getId(), RelationState.RelationState_enabled);
		kept.setDisjointedSt(DisjointedSt.DisjointedSt_normal);
		session().flush();
		session().clear();
		Snc snc = session().get(Snc.class, deleted.getId());
		// A caller has read the end tp's tptrans, so a loaded tptran still points at the snc.
		assertEquals(2, session().get(Tp.class, tp.getId()).getTptrans().size());

		helper.deleteSNCAndReferenced(snc);
		session().flush();
		session().clear();

		// Every row keyed by the deleted snc id is gone. The kept snc keeps its end and its key
		// row, and the shared tp itself is not deleted.
		assertEquals(0, count("Snc", "id", deleted.getId()));
		assertEquals(0, count("TpTran", "tranconnid", deleted.getId()));
		assertEquals(0, count("Tran", "belongid", deleted.getId()));
		assertEquals(0, count("Miscon", "oldconnid", deleted.getId()));
		assertEquals(0, count("Ason_DisjointSnc", "disjointedsncid", deleted.getId()));
		assertEquals(0, count("Tranpk", "tranconnid", deleted.getId()));
		assertEquals(DisjointedSt.DisjointedSt_notDisjointed, session().get(Snc.class, kept.getId()).getDisjointedSt());
		assertEquals(1, count("TpTran", "tranconnid", kept.getId()));
		assertEquals(1, count("Tranpk", "tranconnid", kept.getId()));
		assertEquals(1, count("Tp", "id", tp.getId()));
	}

	@Test
	void deleteMisconOfTrailMatchesTheNetworkConnection() {
		AsonTrail trail = trail(newTranpk());
		long cointoId = newTranpk();
		cointo(cointoId, trail.getId());
		// The miscon is tied to the trail only through its network connection, a cointo of that
		// trail; the old and new ids 7 and 8 match no row.
		Rows.store(session(), miscon(trail.getId(), 7, 8, (int) cointoId));
		session().flush();

		helper.deleteMisconOfTrail(trail.getId());

		assertEquals(0, count("Miscon", "trailid", trail.getId()));
	}

	/**
	 * Stores a paymap for the server trail with one payload character per slot: "0110" has four.
	 */
	private Paymap paymap(long trailId) {
		Paymap paymap = new Paymap();
		paymap.setServertrailid(trailId);
		paymap.setBasewdmlayer(BigDecimal.ONE);
		paymap.setUsagepayload("0110");
		return Rows.store(session(), paymap);
	}

	@Test
	void deleteTrailAndReferencedObjectsRemovesTheTrailWithItsPaymapCointosAndEndsAndKeepsItsCtps() {
		long trailId = newTranpk();
		AsonTrail trail = trail(trailId);
		AsonTrail other = trail(newTranpk());
		paymap(trailId);
		Cointo cointo = cointo(newTranpk(), trail.getId());
		Tp end = Rows.store(session(), new Tp());
		// The trail's end is a tptran keyed by the trail id; the delete removes it and keeps the
		// tp.
		tpTran(end, trailId, TranspConnType.TranspConnType_trail);
		Ctp ctp = ctp(trail.getId());
		session().flush();
		session().clear();
		trail = session().get(AsonTrail.class, (int) trailId);
		// A caller has read the trail's ctps, which still point at the trail.
		assertEquals(List.of(ctp.getCtpid()), trail.getCtps().stream().map(Ctp::getCtpid).toList());

		// The trail, its paymap, its cointo, its ends and both key rows are expected to go, while
		// the other trail, the ctp and the end tp stay.
		helper.deleteTrailAndReferencedObjects(trail);
		session().flush();

		assertEquals(0, count("AsonTrail", "id", trailId));
		assertEquals(0, count("Paymap", "servertrailid", trailId));
		assertEquals(0, count("TpTran", "tranconnid", trailId));
		assertEquals(0, count("Tranpk", "tranconnid", trailId));
		assertEquals(0, count("Cointo", "connintopid", cointo.getConnintopid()));
		assertEquals(0, count("Tranpk", "tranconnid", cointo.getConnintopid()));
		assertEquals(1, count("AsonTrail", "id", other.getId()));
		assertEquals(1, count("Ctp", "ctpid", ctp.getCtpid()));
		assertEquals(1, count("Tp", "id", end.getId()));
	}

	@Test
	void disablePaymapMarksEverySlot() {
		long trailId = newTranpk();
		Paymap paymap = paymap(trailId);

		// The stored "0110" is expected to become "----", one dash for each of the four
		// characters.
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

		// With a raw connection given, the cointo moves to it, with the id narrowed to int, and is
		// marked rawConn. With null, the cointo is detached and idled. The asserts read the
		// in-memory objects, so no flush is needed.
		helper.unsetCointo(toRawConn, rawConn);
		helper.unsetCointo(toIdle, null);

		assertEquals(rawConn.getRawconnid().intValue(), toRawConn.getBelongtrailid());
		assertEquals(UsageIndicator.UsageIndicator_rawConn, toRawConn.getUsageindicator());
		assertNull(toIdle.getBelongtrailid());
		assertEquals(UsageIndicator.UsageIndicator_idle, toIdle.getUsageindicator());
	}

	/**
	 * Width, band and frequency are set so that releaseLCL0 can report them in the attribute maps
	 * it collects.
	 */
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
		// The lc's end tp has a ctp. Deleting the lc is expected to remove that ctp and tp as
		// well, unlike the trail delete, which keeps its ctp.
		Tp tp = ctp(null).getTp();
		tpTran(tp, lc.getLcid(), TranspConnType.TranspConnType_lc);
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
		// The layer and creation rule are set after the trail is stored; the flush below writes
		// them.
		oms.setWdmTrailLayer(WdmTrailLayer.WdmTrailLayer_oms);
		AsonTrail och = trail(newTranpk());
		och.setWdmTrailLayer(WdmTrailLayer.WdmTrailLayer_och);
		och.setCreationRule(CreationRule.CreationRule_manual);
		Lc onOms = lc(trail, oms);
		Lc onOch = lc(trail, och);
		Ctp onOmsEnd = ctp(trail.getId());
		tpTran(onOmsEnd.getTp(), onOms.getLcid(), TranspConnType.TranspConnType_lc);
		Ctp onOchEnd = ctp(trail.getId());
		tpTran(onOchEnd.getTp(), onOch.getLcid(), TranspConnType.TranspConnType_lc);
		session().flush();
		session().clear();
		Set<Long> deleted = new HashSet<>();
		List<Map<String, Object>> lcAttrs = new ArrayList<>();

		// The arguments are the trails to release, a set that receives deleted lc ids, two more
		// sets left empty here, and a list that receives one attribute map per deleted lc.
		helper.releaseLCL0(Set.of(session().get(AsonTrail.class, trail.getId())), deleted, new HashSet<>(), Set.of(), lcAttrs);
		session().flush();
		session().clear();

		// Only the lc whose server is the oms trail is deleted and reported. The lc on the manual
		// och server stays, is idled and detached, and keeps its end tptran. Both ends' ctps are
		// idled and lose their trail.
		assertEquals(Set.of(onOms.getLcid()), deleted);
		assertEquals(0, count("Lc", "lcid", onOms.getLcid()));
		assertEquals(1, lcAttrs.size());
		assertEquals(4, lcAttrs.get(0).get("width"));
		assertEquals("9130.000", lcAttrs.get(0).get("wdmFrequency"));
		Lc idle = session().get(Lc.class, onOch.getLcid());
		assertEquals(UsageIndicator.UsageIndicator_idle, idle.getUsageindicator());
		assertNull(idle.getBelongtrailid());
		for (Ctp end : List.of(onOmsEnd, onOchEnd)) {
			Ctp stored = session().get(Ctp.class, end.getCtpid());
			assertEquals(PathTrailInd.PathTrailInd_idle, stored.getPathtrailind());
			assertNull(stored.getBelongtrailid());
		}
		assertEquals(1, count("TpTran", "tranconnid", onOch.getLcid()));
	}

	@Test
	void removeCointoAndReferencedL0DeletesNetworkCointosAndCollectsTheirIds() {
		AsonTrail trail = trail(newTranpk());
		Cointo cointo = cointo(newTranpk(), trail.getId());
		// Only this cointo is toBeReleased; active has no resource type set and must survive.
		cointo.setRestype(ResourceType.ResourceType_toBeReleased);
		Cointo active = cointo(newTranpk(), trail.getId());
		Ctp end = ctp(trail.getId());
		tpTran(end.getTp(), cointo.getConnintopid(), TranspConnType.TranspConnType_connintop);
		Rows.store(session(), miscon(trail.getId(), cointo.getConnintopid().intValue(), 2, null));
		session().flush();
		session().clear();
		// A caller has read the cointo's tptrans, which still point at the cointo.
		assertEquals(1, session().get(Cointo.class, cointo.getConnintopid()).getTptrans().size());
		Set<Long> deleted = new HashSet<>();
		Set<Long> ctps = new HashSet<>();

		// deleted receives the removed cointo ids and ctps receives the ctp ids of their ends. The
		// miscon on the trail is deleted, while the ctp row stays.
		helper.removeCointoAndReferencedL0(Set.of(session().get(AsonTrail.class, trail.getId())), deleted, ctps);
		session().flush();

		assertEquals(Set.of(cointo.getConnintopid()), deleted);
		assertEquals(Set.of(end.getCtpid()), ctps);
		assertEquals(0, count("Cointo", "connintopid", cointo.getConnintopid()));
		assertEquals(0, count("Miscon", "trailid", trail.getId()));
		assertEquals(1, count("Cointo", "connintopid", active.getConnintopid()));
		assertEquals(1, count("Ctp", "ctpid", end.getCtpid()));
	}

	@Test
	void deleteTrailAndReferencedObjectsL0DeletesOnlyAutomaticTrails() {
		AsonTrail automatic = trail(newTranpk());
		automatic.setCreationRule(CreationRule.CreationRule_automatic);
		AsonTrail manual = trail(newTranpk());
		manual.setCreationRule(CreationRule.CreationRule_manual);
		Ctp ctp = ctp(automatic.getId());
		session().flush();
		session().clear();
		Set<Long> deleted = new HashSet<>();

		// Only the automatic trail is deleted and reported, and the manual one is kept. The ctp of
		// the deleted trail survives with its trail id cleared, which is read after a clear so the
		// value comes from the database.
		helper.deleteTrailAndReferencedObjectsL0(Set.of(session().get(AsonTrail.class, automatic.getId()),
				session().get(AsonTrail.class, manual.getId())), deleted);
		session().flush();

		assertEquals(Set.of(automatic.getId().longValue()), deleted);
		assertEquals(0, count("AsonTrail", "id", automatic.getId()));
		assertEquals(1, count("AsonTrail", "id", manual.getId()));
		session().clear();
		assertNull(session().get(Ctp.class, ctp.getCtpid()).getBelongtrailid());
	}

	/**
	 * The disjointed snc id needs no stored snc here; the relation row alone is counted.
	 */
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

		// The helper updates the snc object this session already holds, so no reload is needed.
		// One enabled relation gives normal, and the disabled one is not counted.
		helper.updateDisjointedSt(snc.getId());
		assertEquals(DisjointedSt.DisjointedSt_normal, snc.getDisjointedSt());

		// A second enabled relation, of the other class, changes the state to sncAndTeLink.
		disjoint(snc.getId(), 135, 3, RelationState.RelationState_enabled);
		session().flush();
		helper.updateDisjointedSt(snc.getId());
		assertEquals(DisjointedSt.DisjointedSt_sncAndTeLink, snc.getDisjointedSt());
	}

	@Test
	void getUsedTimeslotsExpandsRangesAfterTheSeparator() {
		// Only the part after '/' is read, and "1:3" expands to 1, 2, 3. The result is 1, 2, 3, 5,
		// while a string with no separator such as "12" is read whole.
		assertEquals(List.of(1, 2, 3, 5), helper.getUsedTimeslots("ts=2/1:3,5"));
		assertEquals(List.of(12), helper.getUsedTimeslots("12"));
	}
}
