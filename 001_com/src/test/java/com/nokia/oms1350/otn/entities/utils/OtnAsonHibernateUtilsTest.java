/*
 * Exercises the configured OtnAsonHibernateUtils bean on rows stored in the test's transaction:
 * find with Filter trees over plain, dotted and enum properties, in and out lists, hierarchical
 * counts through Aggregator, and Filter's text and JSON forms. Before each test the NPA tables are
 * emptied and four NPAs are stored on one node; two tests also call storeNes for NEs, EML domains
 * and physical connections. The class-level transaction rolls back after each test, so the deletes
 * never reach committed data.
 */
package com.nokia.oms1350.otn.entities.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Ne;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Node;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Npa;
import com.nokia.oms1350.otn.ason.nml.entities.Eml;
import com.nokia.oms1350.otn.ason.nml.entities.Ne;
import com.nokia.oms1350.otn.ason.nml.entities.NodeNpa;
import com.nokia.oms1350.otn.ason.nml.entities.Prtcon;
import com.nokia.oms1350.otn.ason.nml.entities.Rows;
import com.nokia.oms1350.otn.ason.nml.entities.Tranpk;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UploadStatus;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** Runs the filtered find and the aggregation of the configured OtnAsonHibernateUtils on stored NPAs and NEs; each test rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class OtnAsonHibernateUtilsTest {

	@Autowired
	@Qualifier("OtnAsonHibernateUtils")
	OtnAsonHibernateUtils utils;

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	/**
	 * Link rows are deleted before the NPAs they refer to.
	 */
	@BeforeEach
	void storeNpas() {
		Session session = sessionFactory.getCurrentSession();
		session.createMutationQuery("delete from NodeNpa").executeUpdate();
		session.createMutationQuery("delete from Ason_Npa").executeUpdate();
		Ason_Node node = new Ason_Node();
		node.setId(7001);
		session.persist(node);
		// Data the expected sets rest on: npaA ntwId 1 defined true, npaB 2 implemented false,
		// npaC 3 implemented true, npaD 4 implemented true.
		storeNpa(session, node, "npaA", 1, ConfigurationState.ConfigurationState_defined, Boolean.Boolean_true);
		storeNpa(session, node, "npaB", 2, ConfigurationState.ConfigurationState_implemented, Boolean.Boolean_false);
		storeNpa(session, node, "npaC", 3, ConfigurationState.ConfigurationState_implemented, Boolean.Boolean_true);
		storeNpa(session, node, "npaD", 4, ConfigurationState.ConfigurationState_implemented, Boolean.Boolean_true);
		// Flushing writes the NPAs before the finds run their queries.
		session.flush();
	}

	/**
	 * The NPA is persisted first so the NodeNpa link can refer to it; all four NPAs share the one
	 * node.
	 */
	private static void storeNpa(Session session, Ason_Node node, String label, int ntwId, ConfigurationState confSt,
			Boolean switchUponSD) {
		Ason_Npa npa = new Ason_Npa();
		npa.setGuiLabel(label);
		npa.setNtwId(ntwId);
		npa.setConfSt(confSt);
		npa.setSwitchUponSD(switchUponSD);
		session.persist(npa);
		NodeNpa nodeNpa = new NodeNpa();
		nodeNpa.setNpa(npa);
		nodeNpa.setNode(node);
		session.persist(nodeNpa);
	}

	/**
	 * NEs 9801 (R9, EML emlA, uploading), 9802 (R9, EML emlB, no upload state) and 9803 (R8, EML
	 * emlA, uploading); in the NE view NE7 and NE8, with physical connections NE7-NE8, NE8-NE7 and
	 * NE8-NE8.
	 */
	private List<Integer> storeNes() {
		Session session = sessionFactory.getCurrentSession();
		// Existing NEs are removed so the NE counts cover only the three stored here.
		session.createMutationQuery("delete from Ason_Ne").executeUpdate();
		// Both domains use version R9 but different labels, so only the dotted eml.userlabel leaf
		// separates NE 9801 from 9802.
		for (int domain : List.of(9801, 9802)) {
			Eml eml = new Eml();
			eml.setEmldomid(domain);
			eml.setUserlabel(domain == 9801 ? "emlA" : "emlB");
			eml.setVersion("R9");
			Rows.store(session, eml);
		}
		storeAsonNe(session, 9801, "R9", 9801, UploadStatus.UploadStatus_uploading);
		storeAsonNe(session, 9802, "R9", 9802, null);
		storeAsonNe(session, 9803, "R8", 9801, UploadStatus.UploadStatus_uploading);
		for (int id : List.of(9807, 9808)) {
			Ne ne = new Ne();
			ne.setId(id);
			ne.setGuiLabel(id == 9807 ? "NE7" : "NE8");
			Rows.store(session, ne);
		}
		// The ids come back in the order NE7-NE8, NE8-NE7, NE8-NE8; the dotted-path test relies on
		// this order when it takes the first two.
		List<Integer> prtcons = List.of(prtcon(session, 9807, 9808), prtcon(session, 9808, 9807), prtcon(session, 9808, 9808));
		session.flush();
		// Clearing the session makes later finds load from the database rather than from the
		// session cache.
		session.clear();
		return prtcons;
	}

	private static void storeAsonNe(Session session, int id, String version, int emlDomId, UploadStatus uploadSt) {
		Ason_Ne ne = new Ason_Ne();
		ne.setId(id);
		ne.setVersion(version);
		ne.setEmlDomId(emlDomId);
		ne.setUploadSt(uploadSt);
		Rows.store(session, ne);
	}

	/**
	 * The ports are first made on NE 1 by Rows.port and then moved to the given NEs before the
	 * connection is persisted and flushed.
	 */
	private static Integer prtcon(Session session, int aNeId, int zNeId) {
		Prtcon prtcon = new Prtcon();
		prtcon.setId((int) Rows.store(session, new Tranpk()).getTranconnid());
		prtcon.setaPort(Rows.port(session, "A-" + prtcon.getId()));
		prtcon.getaPort().setNeId(aNeId);
		prtcon.setzPort(Rows.port(session, "Z-" + prtcon.getId()));
		prtcon.getzPort().setNeId(zNeId);
		session.persist(prtcon);
		return prtcon.getId();
	}

	/**
	 * A TreeSet makes the comparison independent of result order.
	 */
	private Set<String> labels(Filter filter) {
		Set<String> labels = new TreeSet<>();
		utils.find(Ason_Npa.class, filter).forEach(npa -> labels.add(npa.getGuiLabel()));
		return labels;
	}

	@Test
	void leavesMatchOnPlainAndDottedPaths() {
		// An exact match on a plain property, a dotted path through the node link, a like on the
		// shared prefix "npa" matching all four, and findSimple with a single leaf.
		assertEquals(Set.of("npaA"), labels(Filter.eq("guiLabel", "npaA")));
		List<NodeNpa> nodeNpas = utils.find(NodeNpa.class, Filter.eq("npa.guiLabel", "npaB"));
		assertEquals(1, nodeNpas.size());
		assertEquals("npaB", nodeNpas.get(0).getNpa().getGuiLabel());
		assertEquals(Set.of("npaA", "npaB", "npaC", "npaD"), labels(Filter.like("guiLabel", "npa")));
		assertEquals(1, utils.findSimple(Ason_Npa.class, Filter.eq("guiLabel", "npaC")).size());
		List<Integer> prtcons = storeNes();
		// A one-token property beside a joined entity with an attribute of the same name.
		assertEquals(List.of(9801), utils.find(Ason_Ne.class, Filter.and(Filter.eq("version", "R9"), Filter.eq("eml.userlabel", "emlA")))
				.stream().map(Ason_Ne::getId).toList());
		// Two paths through the same middle segment.
		assertEquals(Set.copyOf(prtcons.subList(0, 2)), utils.find(Prtcon.class, Filter.or(Filter.eq("aPort.ne.guiLabel", "NE7"),
				Filter.eq("zPort.ne.guiLabel", "NE7"))).stream().map(Prtcon::getId).collect(Collectors.toSet()));
	}

	@Test
	void inAndOutTakeListsAndVarargs() {
		// in with varargs 1, 3 gives A and C; out with the same list gives the other two; out with
		// the single value 3 removes only npaC.
		assertEquals(Set.of("npaA", "npaC"), labels(Filter.in("ntwId", 1, 3)));
		assertEquals(Set.of("npaB", "npaD"), labels(Filter.out("ntwId", List.of(1, 3))));
		assertEquals(Set.of("npaA", "npaB", "npaD"), labels(Filter.out("ntwId", 3)));
	}

	@Test
	void enumsMatchByTheConstantText() {
		// Enum properties are compared against the constant's name as text, e.g.
		// "ConfigurationState_implemented" selects B, C and D.
		assertEquals(Set.of("npaB", "npaC", "npaD"), labels(Filter.eq("confSt", "ConfigurationState_implemented")));
		assertEquals(Set.of("npaA", "npaC", "npaD"), labels(Filter.eq("switchUponSD", "Boolean_true")));
	}

	@Test
	void leavesOnOnePropertyAndNestedGroupsKeepTheirMeaning() {
		// Two leaves on ntwId give the range 2 to 3; in the nested and, npaB has ntwId 2 but
		// switchUponSD false, so only npaA is left; in the last or, (1 and npaA) gives A and (2
		// and not defined) gives B.
		assertEquals(Set.of("npaB", "npaC"), labels(Filter.and(Filter.ge("ntwId", 2), Filter.le("ntwId", 3))));
		assertEquals(Set.of("npaA", "npaC"), labels(Filter.or(Filter.eq("ntwId", 1), Filter.eq("ntwId", 3))));
		assertEquals(Set.of("npaA"), labels(Filter.and(Filter.eq("switchUponSD", "Boolean_true"),
				Filter.or(Filter.eq("ntwId", 1), Filter.eq("ntwId", 2)))));
		assertEquals(Set.of("npaA", "npaB"), labels(Filter.or(Filter.and(Filter.eq("ntwId", 1), Filter.eq("guiLabel", "npaA")),
				Filter.and(Filter.eq("ntwId", 2), Filter.ne("confSt", "ConfigurationState_defined")))));
	}

	/**
	 * Flattens the returned tree into a map from each node's property name to its count, starting
	 * with the root; the expected keys show names built from the grouped values joined by dots.
	 */
	private Map<String, Long> counts(Class<?> entity, String... groupedProperties) {
		Aggregator aggregator = new Aggregator();
		aggregator.setGroupedProperties(List.of(groupedProperties));
		StatsData root = utils.findHierAggregatedData(entity, aggregator);
		Map<String, Long> counts = new TreeMap<>();
		counts.put(root.getPropertyName(), root.getLongVal());
		for (StatsData top : root.getStatsList()) {
			counts.put(top.getPropertyName(), top.getLongVal());
			top.getStatsList().forEach(child -> counts.put(child.getPropertyName(), child.getLongVal()));
		}
		return counts;
	}

	@Test
	void aggregationCountsEveryNodeOnce() {
		// Each NPA is counted once per level: the root holds 4, confSt splits 1 defined and 3
		// implemented, and the implemented group splits into 1 false and 2 true.
		assertEquals(Map.of("ROOT", 4L, "ConfigurationState_defined", 1L, "ConfigurationState_implemented", 3L),
				counts(Ason_Npa.class, "confSt"));
		assertEquals(Map.of("ROOT", 4L, "ConfigurationState_defined", 1L, "ConfigurationState_defined.Boolean_true", 1L,
				"ConfigurationState_implemented", 3L, "ConfigurationState_implemented.Boolean_false", 1L,
				"ConfigurationState_implemented.Boolean_true", 2L), counts(Ason_Npa.class, "confSt", "switchUponSD"));
		Map<String, Long> threeLevels = counts(Ason_Npa.class, "confSt", "switchUponSD", "ntwId");
		assertEquals(4L, threeLevels.get("ROOT"));
		assertEquals(3L, threeLevels.get("ConfigurationState_implemented"));
		assertEquals(2L, threeLevels.get("ConfigurationState_implemented.Boolean_true"));
		assertEquals(1L, threeLevels.get("ConfigurationState_implemented.Boolean_true.4"));
		storeNes();
		// Of the three NEs, two are uploading and one has no upload status, which is expected
		// under the key "null".
		assertEquals(Map.of("ROOT", 3L, "UploadStatus_uploading", 2L, "null", 1L), counts(Ason_Ne.class, "uploadSt"));
	}

	@Test
	void toStringAndJsonRoundTripGiveTheSameTree() throws Exception {
		// The expected text puts each group in parentheses with & for and and | for or and quotes
		// list values; the JSON round trip through Jackson must give the same text and keep the
		// nested or operator.
		Filter filter = Filter.and(Filter.eq("a", 1), Filter.or(Filter.lt("b.c", 2), Filter.in("d", List.of("x", "y"))));
		assertEquals("(a=like=1&(b.c=lt=2|d=in=(\"x\",\"y\")))", filter.toString());
		ObjectMapper mapper = new ObjectMapper();
		Filter back = mapper.readValue(mapper.writeValueAsString(filter), Filter.class);
		assertEquals(filter.toString(), back.toString());
		assertEquals(Filter.Operator.OpOr, back.getFilters().get(1).getOp());
	}
}
