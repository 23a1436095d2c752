/*
 * Tests the raw-connection helper against the database in four cases: labels for a port pair,
 * building a raw connection with its two ends, turning the line connection of an OCS regenerator
 * into a raw connection, and releasing and resetting the 3R rows of a trail. Each test builds its
 * rows through the small factories below, which all use the session bound to the test's
 * transaction. Each test then flushes and clears, so the helper and the later reads go to the
 * database rather than to cached objects. Connection ids are taken from a freshly stored Tranpk
 * row, so each connection row has a matching key row.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nokia.oms1350.otn.ason.nml.entities.enums.CreationRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmTrailLayer;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;

import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** Runs the AsonRawConnEntityHelper bean on stored rows inside a transaction that rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class AsonRawConnEntityHelperTest {

	/**
	 * Injected by bean name, so the qualifier must match the name under which the configuration
	 * registers the helper.
	 */
	@Autowired
	@Qualifier("AsonRawConnEntityHelper")
	AsonRawConnEntityHelper helper;

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	/**
	 * Returns the session bound to the current transaction, so every factory here writes into that
	 * one session.
	 */
	private Session session() {
		return sessionFactory.getCurrentSession();
	}

	private Port port(String label) {
		return Rows.port(session(), label);
	}

	/**
	 * Every tp made here is a cap tp on the given port; the label of that port is what
	 * BuildRawConnection puts into the raw-connection label.
	 */
	private Tp tp(Port port) {
		Tp tp = new Tp();
		tp.setPrt(port);
		tp.setTptype(TpType.TpType_cap);
		return Rows.store(session(), tp);
	}

	/** Ason_Connec writes the ASON_CONNEC row with its NOT NULL columns, Ason_LinkAson reads it. */
	private Ason_LinkAson link() {
		// The connect id reuses a fresh Tranpk id and is cast to int for the read-back. The flush
		// before the get writes the insert, so the row can be read back through the link mapping.
		Ason_Connec connec = new Ason_Connec();
		connec.setConnectId(Rows.store(session(), new Tranpk()).getTranconnid());
		Rows.store(session(), connec);
		session().flush();
		return session().get(Ason_LinkAson.class, (int) connec.getConnectId());
	}

	/**
	 * Builds a 3R on a new node, with the two ports, two new links, usage path and the given
	 * trail; release3ROfTrail later finds the 3R through that trail.
	 */
	private Ason_ThreeR threeR(Port aPort, Port zPort, AsonTrail trail) {
		Node node = Rows.store(session(), new Node());
		Ason_ThreeR threeR = new Ason_ThreeR();
		threeR.setaPort(aPort);
		threeR.setzPort(zPort);
		threeR.setaPtrLinkAson(link());
		threeR.setzPtrLinkAson(link());
		threeR.setNode(node);
		threeR.setBelongToTrail(trail);
		threeR.setUsageindicator(UsageIndicator.UsageIndicator_path);
		return Rows.store(session(), threeR);
	}

	/**
	 * Stores a raw connection that holds only an id and a label, and flushes it so the helper's
	 * label lookup can see it.
	 */
	private void storeRawConn(String label) {
		RawConn rawConn = new RawConn();
		rawConn.setRawconnid(Rows.store(session(), new Tranpk()).getTranconnid());
		rawConn.setUserlabel(label);
		Rows.store(session(), rawConn);
		session().flush();
	}

	@Test
	void rawConnectionLabelsCarryThePortPairAndCount() {
		// With no stored raw connection for the pair, the count starts at 1.
		assertEquals("$$ A-1-2-C1 <-> Z-1-3-L1 #1 $$", helper.getNextRawConnLabelForPort("A-1-2-C1", "Z-1-3-L1"));
		storeRawConn("$$ A-1-2-C1 <-> Z-1-3-L1 #1 $$");
		// One stored label with #1 makes the next one #2, so the number follows the stored labels
		// of the same pair.
		assertEquals("$$ A-1-2-C1 <-> Z-1-3-L1 #2 $$", helper.getNextRawConnLabelForPort("A-1-2-C1", "Z-1-3-L1"));
		// A pair whose Z label starts with this Z label is another pair.
		storeRawConn("$$ V82-1/2/C1 <-> V82-1/3/L10 #7 $$");
		assertEquals("$$ V82-1/2/C1 <-> V82-1/3/L1 #1 $$", helper.getNextRawConnLabelForPort("V82-1/2/C1", "V82-1/3/L1"));
	}

	@Test
	void buildRawConnectionStoresTheConnectionAndBothEnds() {
		Tp cap = tp(port("OCH-1-1-L1"));
		Tp mux = tp(port("MUX-1-2-C3"));

		// The flush and clear make the get below read the stored row instead of the object the
		// helper returned.
		RawConn rawConn = helper.BuildRawConnection(cap, mux);
		session().flush();
		session().clear();

		RawConn stored = session().get(RawConn.class, rawConn.getRawconnid());
		assertEquals("$$ OCH-1-1-L1 <-> MUX-1-2-C3 #1 $$", stored.getUserlabel());
		// Each end is one TpTran keyed by the raw connection id; ordering by tp id fixes the order
		// in which the ends are compared.
		List<TpTran> ends = session().createQuery("from TpTran t where t.tranconnid = :id order by t.tpid", TpTran.class)
				.setParameter("id", rawConn.getRawconnid()).list();
		assertEquals(List.of(cap.getId(), mux.getId()), ends.stream().map(TpTran::getTpid).toList());
		assertEquals(TranspConnType.TranspConnType_rc, ends.get(0).getTranspconntype());
	}

	/**
	 * The OCS regen test puts the OCS line and client ports on NE 2 with the same card type, and
	 * the filter port on NE 3.
	 */
	private Tp cardTp(String label, int neId, String cardType) {
		Port port = port(label);
		port.setNeId(neId);
		port.setCardType(cardType);
		return tp(port);
	}

	/**
	 * Ties a tp to a connection id as one end, with the given connection type and tp type.
	 */
	private void tpTran(Tp tp, long tranconnid, TranspConnType type, TpType tpType) {
		TpTran tpTran = new TpTran();
		tpTran.setTpid(tp.getId());
		tpTran.setTranconnid(tranconnid);
		tpTran.setTranspconntype(type);
		tpTran.setTpType(tpType);
		Rows.store(session(), tpTran);
	}

	@Test
	void buildRawConnForOCSRegensConnectsTheUplinkCapToTheFilterAndRebindsTheLc() {
		AsonTrail mainTrail = new AsonTrail();
		mainTrail.setId((int) Rows.store(session(), new Tranpk()).getTranconnid());
		Rows.store(session(), mainTrail);
		AsonTrail ochTrail = new AsonTrail();
		ochTrail.setId((int) Rows.store(session(), new Tranpk()).getTranconnid());
		ochTrail.setWdmTrailLayer(WdmTrailLayer.WdmTrailLayer_och);
		Rows.store(session(), ochTrail);
		AsonTrail serverTrail = new AsonTrail();
		serverTrail.setId((int) Rows.store(session(), new Tranpk()).getTranconnid());
		serverTrail.setCreationRule(CreationRule.CreationRule_manual);
		Rows.store(session(), serverTrail);
		// The OCS line tp is shared: it is an end of the lc, and also the ctp of the cointo whose
		// cap is OCS-1-1-C1.
		Tp ocsTp = cardTp("OCS-1-1-L1", 2, "11CUP4");
		Tp phnTp = cardTp("SFD44-1-2-3", 3, "SFD44");
		Tp capTp = cardTp("OCS-1-1-C1", 2, "11CUP4");
		Lc lc = new Lc();
		lc.setLcid(Rows.store(session(), new Tranpk()).getTranconnid());
		lc.setBelongtrailid(ochTrail.getId());
		lc.setServertrail(serverTrail);
		lc.setRestype(ResourceType.ResourceType_toBeReleased);
		Rows.store(session(), lc);
		tpTran(ocsTp, lc.getLcid(), TranspConnType.TranspConnType_lc, TpType.TpType_cap);
		tpTran(phnTp, lc.getLcid(), TranspConnType.TranspConnType_lc, TpType.TpType_cap);
		Cointo cointo = new Cointo();
		cointo.setConnintopid(Rows.store(session(), new Tranpk()).getTranconnid());
		cointo.setRestype(ResourceType.ResourceType_toBeReleased);
		Rows.store(session(), cointo);
		tpTran(ocsTp, cointo.getConnintopid(), TranspConnType.TranspConnType_connintop, TpType.TpType_ctp);
		tpTran(capTp, cointo.getConnintopid(), TranspConnType.TranspConnType_connintop, TpType.TpType_cap);
		session().flush();
		session().clear();

		// Only the och trail is passed in the set. Its lc is expected to go into a new raw
		// connection in which the uplink cap of the cointo replaces the OCS line end, paired with
		// the filter tp.
		helper.BuildRawConnForOCSRegens(session().get(AsonTrail.class, mainTrail.getId()), Set.of(session().get(AsonTrail.class, ochTrail.getId())));
		session().flush();
		session().clear();

		Lc rebound = session().get(Lc.class, lc.getLcid());
		// The rebound lc is marked rawConn and its resource type is cleared from toBeReleased to
		// none.
		assertEquals(UsageIndicator.UsageIndicator_rawConn, rebound.getUsageindicator());
		assertEquals(ResourceType.ResourceType_none, rebound.getRestype());
		// The lc's belongtrailid now holds the raw connection id, which is widened to long for the
		// lookup.
		RawConn rawConn = session().get(RawConn.class, rebound.getBelongtrailid().longValue());
		assertEquals("$$ OCS-1-1-C1 <-> SFD44-1-2-3 #1 $$", rawConn.getUserlabel());
	}

	@Test
	void release3ROfTrailReturnsTheRegeneratorsWhoseBothEndsAreReleased() {
		AsonTrail trail = new AsonTrail();
		trail.setId((int) Rows.store(session(), new Tranpk()).getTranconnid());
		Rows.store(session(), trail);
		Port aPort = port("R-1-1-C1");
		Port zPort = port("R-1-1-L1");
		Ason_ThreeR threeR = threeR(aPort, zPort, trail);
		Cointo cointo = new Cointo();
		cointo.setConnintopid(Rows.store(session(), new Tranpk()).getTranconnid());
		cointo.setBelongtrailid(trail.getId());
		cointo.setRestype(ResourceType.ResourceType_toBeReleased);
		cointo.setNeid(1L);
		Rows.store(session(), cointo);
		// Both ends of the toBeReleased cointo are tps on the 3R's a and z ports, so both sides of
		// the 3R are released.
		for (Port port : List.of(aPort, zPort)) {
			TpTran end = new TpTran();
			end.setTpid(tp(port).getId());
			end.setTranconnid(cointo.getConnintopid());
			end.setTranspconntype(TranspConnType.TranspConnType_connintop);
			Rows.store(session(), end);
		}
		session().flush();
		session().clear();

		// The result is expected to hold exactly the one 3R bound to the trail.
		List<Ason_ThreeR> released = helper.release3ROfTrail(session().get(AsonTrail.class, trail.getId()));
		assertEquals(List.of(threeR.getThreerid()), released.stream().map(Ason_ThreeR::getThreerid).toList());

		// reset3Rs takes the returned list and is expected to set each 3R to idle and detach it
		// from its trail.
		helper.reset3Rs(released);
		session().flush();
		session().clear();
		Ason_ThreeR reset = session().get(Ason_ThreeR.class, threeR.getThreerid());
		assertEquals(UsageIndicator.UsageIndicator_idle, reset.getUsageindicator());
		assertNull(reset.getBelongToTrail());
	}
}
