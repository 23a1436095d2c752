package com.nokia.oms1350.otn.entities.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Node;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Npa;
import com.nokia.oms1350.otn.ason.nml.entities.NodeNpa;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** Runs the filtered find and the aggregation of the configured OtnAsonHibernateUtils on stored NPAs; each test rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class OtnAsonHibernateUtilsTest {

	@Autowired
	@Qualifier("OtnAsonHibernateUtils")
	OtnAsonHibernateUtils utils;

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	@BeforeEach
	void storeNpas() {
		Session session = sessionFactory.getCurrentSession();
		session.createMutationQuery("delete from NodeNpa").executeUpdate();
		session.createMutationQuery("delete from Ason_Npa").executeUpdate();
		Ason_Node node = new Ason_Node();
		node.setId(7001);
		session.persist(node);
		storeNpa(session, node, "npaA", 1, ConfigurationState.ConfigurationState_defined, Boolean.Boolean_true);
		storeNpa(session, node, "npaB", 2, ConfigurationState.ConfigurationState_implemented, Boolean.Boolean_false);
		storeNpa(session, node, "npaC", 3, ConfigurationState.ConfigurationState_implemented, Boolean.Boolean_true);
		storeNpa(session, node, "npaD", 4, ConfigurationState.ConfigurationState_implemented, Boolean.Boolean_true);
		session.flush();
	}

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

	private Set<String> labels(Filter filter) {
		Set<String> labels = new TreeSet<>();
		utils.find(Ason_Npa.class, filter).forEach(npa -> labels.add(npa.getGuiLabel()));
		return labels;
	}

	@Test
	void leavesMatchOnPlainAndDottedPaths() {
		assertEquals(Set.of("npaA"), labels(Filter.eq("guiLabel", "npaA")));
		List<NodeNpa> nodeNpas = utils.find(NodeNpa.class, Filter.eq("npa.guiLabel", "npaB"));
		assertEquals(1, nodeNpas.size());
		assertEquals("npaB", nodeNpas.get(0).getNpa().getGuiLabel());
		assertEquals(Set.of("npaA", "npaB", "npaC", "npaD"), labels(Filter.like("guiLabel", "npa")));
		assertEquals(1, utils.findSimple(Ason_Npa.class, Filter.eq("guiLabel", "npaC")).size());
	}

	@Test
	void inAndOutTakeListsAndVarargs() {
		assertEquals(Set.of("npaA", "npaC"), labels(Filter.in("ntwId", 1, 3)));
		assertEquals(Set.of("npaB", "npaD"), labels(Filter.out("ntwId", List.of(1, 3))));
		assertEquals(Set.of("npaA", "npaB", "npaD"), labels(Filter.out("ntwId", 3)));
	}

	@Test
	void enumsMatchByTheConstantText() {
		assertEquals(Set.of("npaB", "npaC", "npaD"), labels(Filter.eq("confSt", "ConfigurationState_implemented")));
		assertEquals(Set.of("npaA", "npaC", "npaD"), labels(Filter.eq("switchUponSD", "Boolean_true")));
	}

	@Test
	void leavesOnOnePropertyAndNestedGroupsKeepTheirMeaning() {
		assertEquals(Set.of("npaB", "npaC"), labels(Filter.and(Filter.ge("ntwId", 2), Filter.le("ntwId", 3))));
		assertEquals(Set.of("npaA", "npaC"), labels(Filter.or(Filter.eq("ntwId", 1), Filter.eq("ntwId", 3))));
		assertEquals(Set.of("npaA"), labels(Filter.and(Filter.eq("switchUponSD", "Boolean_true"),
				Filter.or(Filter.eq("ntwId", 1), Filter.eq("ntwId", 2)))));
		assertEquals(Set.of("npaA", "npaB"), labels(Filter.or(Filter.and(Filter.eq("ntwId", 1), Filter.eq("guiLabel", "npaA")),
				Filter.and(Filter.eq("ntwId", 2), Filter.ne("confSt", "ConfigurationState_defined")))));
	}

	private Map<String, Long> counts(String... groupedProperties) {
		Aggregator aggregator = new Aggregator();
		aggregator.setGroupedProperties(List.of(groupedProperties));
		StatsData root = utils.findHierAggregatedData(Ason_Npa.class, aggregator);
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
		assertEquals(Map.of("ROOT", 4L, "ConfigurationState_defined", 1L, "ConfigurationState_implemented", 3L),
				counts("confSt"));
		assertEquals(Map.of("ROOT", 4L, "ConfigurationState_defined", 1L, "ConfigurationState_defined.Boolean_true", 1L,
				"ConfigurationState_implemented", 3L, "ConfigurationState_implemented.Boolean_false", 1L,
				"ConfigurationState_implemented.Boolean_true", 2L), counts("confSt", "switchUponSD"));
		Map<String, Long> threeLevels = counts("confSt", "switchUponSD", "ntwId");
		assertEquals(4L, threeLevels.get("ROOT"));
		assertEquals(3L, threeLevels.get("ConfigurationState_implemented"));
		assertEquals(2L, threeLevels.get("ConfigurationState_implemented.Boolean_true"));
		assertEquals(1L, threeLevels.get("ConfigurationState_implemented.Boolean_true.4"));
	}

	@Test
	void toStringAndJsonRoundTripGiveTheSameTree() throws Exception {
		Filter filter = Filter.and(Filter.eq("a", 1), Filter.or(Filter.lt("b.c", 2), Filter.in("d", List.of("x", "y"))));
		assertEquals("(a=like=1&(b.c=lt=2|d=in=(\"x\",\"y\")))", filter.toString());
		ObjectMapper mapper = new ObjectMapper();
		Filter back = mapper.readValue(mapper.writeValueAsString(filter), Filter.class);
		assertEquals(filter.toString(), back.toString());
		assertEquals(Filter.Operator.OpOr, back.getFilters().get(1).getOp());
	}
}
