/*
 * Checks which maintenance-interval object types count as connections, and how the interval enums
 * are found by code, text and ordinal and through their JPA converters, including the results for
 * unknown input.
 */
package com.nokia.ws.maintenanceInterval.entities.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nokia.ws.maintenanceInterval.entities.enums.MIAssociatedObjectType;
import com.nokia.ws.maintenanceInterval.entities.enums.MaintenanceIntervalFrequency;
import com.nokia.ws.maintenanceInterval.entities.enums.MaintenanceIntervalHistoryState;
import com.nokia.ws.maintenanceInterval.entities.enums.MaintenanceIntervalType;
import com.nokia.ws.maintenanceInterval.entities.enums.Weekend;

import org.junit.jupiter.api.Test;

/** The maintenance-interval entity type mapping and the look-ups of its enums. */
class EntityTypeMapperTest {

	@Test
	void onlyConnectionTypesAreConnectionEntities() {
		// For every type the expected answer is true for PATH, TRAIL, PHYCONN, EXTERNALPHYCONN and
		// ASON_TRAIL and false for the rest; the type name is the failure message.
		for (MIAssociatedObjectType type : MIAssociatedObjectType.values()) {
			boolean connection = type == MIAssociatedObjectType.PATH || type == MIAssociatedObjectType.TRAIL
					|| type == MIAssociatedObjectType.PHYCONN || type == MIAssociatedObjectType.EXTERNALPHYCONN
					|| type == MIAssociatedObjectType.ASON_TRAIL;
			assertEquals(connection, EntityTypeMapper.isConnectionEntity(type), type.name());
		}
	}

	@Test
	void enumsAreFoundByCodeTextAndOrdinal() {
		// fromValue takes the numeric code as text, so the name "CARD" gives null;
		// getEntityTypeFromValue(7) is expected to give null while fromOrdinal(7) gives NA, so the
		// two look-ups are not interchangeable; the type converter uses the display text both
		// ways, and "yearly" is expected to give ONCE.
		assertEquals(MIAssociatedObjectType.CARD, MIAssociatedObjectType.fromValue("27"));
		assertNull(MIAssociatedObjectType.fromValue("CARD"));
		assertEquals(MIAssociatedObjectType.ASON_TRAIL, new MIAssociatedObjectType.Converter().convertToEntityAttribute(10));
		assertEquals(11, new MIAssociatedObjectType.Converter().convertToDatabaseColumn(MIAssociatedObjectType.EXTERNALPHYCONN));
		assertEquals(MaintenanceIntervalHistoryState.TIMEDOUT, new MaintenanceIntervalHistoryState.Converter().convertToEntityAttribute(5));
		assertNull(MaintenanceIntervalHistoryState.getEntityTypeFromValue(7));
		assertEquals(MaintenanceIntervalHistoryState.NA, MaintenanceIntervalHistoryState.fromOrdinal(7));
		assertEquals(MaintenanceIntervalType.SERVICE_INTERRUPTED, new MaintenanceIntervalType.Converter().convertToEntityAttribute("service interrupted"));
		assertEquals("Unplanned", new MaintenanceIntervalType.Converter().convertToDatabaseColumn(MaintenanceIntervalType.UNPLANNED));
		assertEquals(MaintenanceIntervalFrequency.WEEKLY, MaintenanceIntervalFrequency.fromString("weekly"));
		assertEquals(MaintenanceIntervalFrequency.ONCE, MaintenanceIntervalFrequency.fromString("yearly"));
		assertEquals("Monthly", MaintenanceIntervalFrequency.getFrequencyFromValue(4));
		assertEquals(Weekend.N, Weekend.getEntityTypeFromValue(1));
		assertEquals(Weekend.Y, Weekend.fromValue("0"));
		assertTrue(EntityTypeMapper.isConnectionEntity(MIAssociatedObjectType.getEntityTypeFromValue(2)));
		assertFalse(EntityTypeMapper.isConnectionEntity(MIAssociatedObjectType.fromOrdinal(99)));
	}
}
