/*
 * Tests of tuple transformers that turn the single row of a native query into an object. The row
 * helper opens a fresh session for each call and runs a select of literal values with the given
 * transformer. It returns the one result, so no tables or stored rows are needed. The select
 * aliases name the columns each transformer must match, and the assertions fix which type and
 * value each column becomes, from enum constants and longs to BigDecimal.
 */
package com.nokia.oms1350.otn.generic.transformers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.nokia.oms1350.otn.ason.nml.entities.HierarchicalData;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpRole;
import com.nokia.oms1350.otn.ason.nml.entities.util.HibernateResultSetTransformer;
import com.nokia.oms1350.otn.ason.nml.entities.util.HibernateResultSetTransformerUsingString;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;
import com.nokia.oms1350.otn.entities.utils.OtnServerClientRelationship;
import com.nokia.ws.maintenanceInterval.entities.MaintenanceIntervalConnectionInfoDTO;
import com.nokia.ws.maintenanceInterval.entities.MaintenanceIntervalHistory;
import com.nokia.ws.maintenanceInterval.entities.MaintenanceIntervalHistoryDTO;
import com.nokia.ws.maintenanceInterval.entities.enums.MIAssociatedObjectType;
import com.nokia.ws.maintenanceInterval.entities.enums.MaintenanceIntervalHistoryState;

import java.math.BigDecimal;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.query.TupleTransformer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/** The row transformers on native queries that PostgreSQL answers. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
class TransformersTest {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	@SuppressWarnings("unchecked")
	private <T> T row(String sql, TupleTransformer<?> transformer) {
		try (Session session = sessionFactory.openSession()) {
			return (T) session.createNativeQuery(sql, Object.class).setTupleTransformer(transformer).getSingleResult();
		}
	}

	@Test
	void genericTransformerFillsEntitiesByColumnAndOtherClassesByField() {
		// The aliases are column names of the history entity. The numbers in entity_type and
		// status come back as the enum constants the assertions name, and entity_id comes back as
		// a long.
		MaintenanceIntervalHistory history = row("select 7 as id, 2 as entity_type, 42 as entity_id, 4 as status, 'late' as failure_reason",
				new GenericTupleTransformer(MaintenanceIntervalHistory.class));
		assertEquals(7, history.getId());
		assertEquals(MIAssociatedObjectType.TRAIL, history.getEntityType());
		assertEquals(42L, history.getEntityId());
		assertEquals(MaintenanceIntervalHistoryState.INPROGRESS, history.getStatus());
		assertEquals("late", history.getFailureReason());

		// The extra true flag is used for a class that is not an entity. Numeric literals arrive
		// as BigDecimal with their scale kept, so 5.0 equals BigDecimal 5.0 but would not equal
		// BigDecimal 5.
		OtnServerClientRelationship relation = row("select 5.0 as client_id, 'c1' as clientname, 2 as lvl",
				new GenericTupleTransformer(OtnServerClientRelationship.class, true));
		assertEquals(new BigDecimal("5.0"), relation.getClientid());
		assertEquals("c1", relation.getClientname());
		assertEquals(new BigDecimal("2"), relation.getLvl());
	}

	@Test
	void customEnumTransformerUsesTheEnumsOwnLookup() {
		// Only two columns are given; each number becomes its enum constant through the
		// transformer for custom enums.
		MaintenanceIntervalHistory history = row("select 11 as entity_type, 6 as status",
				new TupleTransformerForCustomEnum(MaintenanceIntervalHistory.class));
		assertEquals(MIAssociatedObjectType.EXTERNALPHYCONN, history.getEntityType());
		assertEquals(MaintenanceIntervalHistoryState.SCHEDULED, history.getStatus());
	}

	@Test
	void jacksonTransformersTakeQuotedUpperCaseAliases() {
		// The aliases are quoted because PostgreSQL folds unquoted names to lower case, while the
		// DTO's properties are upper case.
		MaintenanceIntervalHistoryDTO history = row("select 42 as \"ENTITY_ID\", 'TRAIL' as \"ENTITY_TYPE\", 3 as \"EXECUTIONS\"",
				new HibernateResultSetTransformer(MaintenanceIntervalHistoryDTO.class));
		assertEquals(42L, history.getENTITY_ID());
		assertEquals("TRAIL", history.getENTITY_TYPE());
		assertEquals(3, history.getEXECUTIONS());

		// The UNKNOWN column matches no property and is passed over without failing, and the
		// integer 9 becomes the long entity id.
		MaintenanceIntervalConnectionInfoDTO connection = row("select 'nc1' as \"NAME\", 9 as \"ENTITY_ID\", 'x' as \"UNKNOWN\"",
				new HibernateResultSetTransformerUsingString(MaintenanceIntervalConnectionInfoDTO.class));
		assertEquals("nc1", connection.getName());
		assertEquals(9L, connection.getEntityId());

		// The number 1 becomes the TpRole constant at ordinal 1.
		HierarchicalData data = row("select 1 as \"TPROLE\"", new HibernateResultSetTransformer(HierarchicalData.class));
		assertEquals(TpRole.values()[1], data.getTprole());
		// The text nine cannot become the numeric entity id, so the conversion fails with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> row("select 'nine' as \"ENTITY_ID\"",
				new HibernateResultSetTransformerUsingString(MaintenanceIntervalConnectionInfoDTO.class)));
	}
}
