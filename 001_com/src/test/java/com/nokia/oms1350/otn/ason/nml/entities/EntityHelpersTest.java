/*
 * Checks, without a database, the helpers the entities share: annotation look-ups by reflection on
 * a shared-risk-group entity, the flat JSON from the trail-constraint serializer, expansion of
 * timeslot text and conversion of local time to UTC. Each test builds its input in place and
 * compares it with fixed expected values.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler.AttrId;
import com.nokia.oms1350.otn.ason.nml.entities.util.DateTimeUtil;
import com.nokia.oms1350.otn.ason.nml.entities.util.TimeslotUtil;

import jakarta.persistence.Column;
import jakarta.persistence.Id;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The reflection, serialization, timeslot and time helpers that the entities use. */
class EntityHelpersTest {

	@Test
	void annotationHandlerResolvesColumnsAttributeIdsAndTheId() {
		// The look-ups run in both directions, from a field name to a column or attribute id and
		// from a column name back to a field name; Id.class is expected to give the id field
		// whatever name is passed, and an unknown column or a field without the annotation gives
		// null.
		SharedRiskGroupDiscovered srg = new SharedRiskGroupDiscovered(5);
		assertEquals("zSite", srg.getAnnotationValueFromFieldName(Column.class, "ZSITE"));
		assertEquals("936", srg.getAnnotationValueFromFieldName(AttrId.class, "aSite"));
		assertEquals("guiLabel", srg.getFieldNameFromAnnotation(Column.class, "USERLABEL"));
		assertEquals("id", srg.getFieldNameFromAnnotation(Id.class, "anything"));
		assertNull(srg.getFieldNameFromAnnotation(Column.class, "noSuchColumn"));
		assertNull(srg.getAnnotationValueFromFieldName(AttrId.class, "srgDomId"));
	}

	@Test
	void trailConstraintIsWrittenAsOneFlatObject() throws Exception {
		// The id parts are set through getId(), yet the expected JSON holds them at the same level
		// as the other fields, so the serializer must not nest an id object; the expected text
		// also fixes key order and key names, e.g. timeslot is written as timeSlots and unit as
		// unot.
		AsonTrailConstraint constraint = new AsonTrailConstraint();
		constraint.getId().setObjecttype("NE");
		constraint.getId().setObjectid(42L);
		constraint.getId().setConstraintactiontype("INCLUDE");
		constraint.getId().setSection("MAIN");
		constraint.setObjectname("NE-42");
		constraint.setFrequency("193.1");
		constraint.setTimeslot("1:4");
		constraint.setUnit(2L);
		ObjectMapper mapper = new ObjectMapper().registerModule(
				new SimpleModule().addSerializer(new AsonTrailConstraintSerializer(AsonTrailConstraint.class)));
		assertEquals("{\"objectType\":\"NE\",\"objectName\":\"NE-42\",\"objectId\":42,\"constraintActionType\":\"INCLUDE\","
				+ "\"section\":\"MAIN\",\"frequency\":\"193.1\",\"timeSlots\":\"1:4\",\"unot\":2}", mapper.writeValueAsString(constraint));
	}

	@Test
	void timeslotTextExpandsToSlotNumbers() {
		// "1-2,5:7" is expected to give 2 and then 5 to 7, so the number before the dash is not
		// itself a slot; an empty string gives the single slot 1, and a lone number with no
		// separator gives an empty list.
		assertEquals(List.of(2, 5, 6, 7), TimeslotUtil.getTimeslotsAsIntegerList("1-2,5:7"));
		assertEquals(List.of(1), TimeslotUtil.getTimeslotsAsIntegerList(""));
		assertEquals(List.of(), TimeslotUtil.getTimeslotsAsIntegerList("12"));
	}

	@Test
	void localTimeIsShiftedToUtc() {
		// The expected value uses the JVM's default zone offset at that instant, so the test holds
		// in any zone: with an offset of +02:00, 12:00 local is expected as 10:00 UTC.
		LocalDateTime local = LocalDateTime.of(2026, 7, 1, 12, 0);
		ZoneOffset offset = ZoneId.systemDefault().getRules().getOffset(local);
		assertEquals(local.minusSeconds(offset.getTotalSeconds()), DateTimeUtil.getLocalDateTimeInUTC(local));
	}
}
