/*
 * Persists test entities after filling their required columns, so tests set only the values they
 * check; port builds a port in a shared EML domain on top of that.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Id;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.Session;

/** Stores test rows: fills the NOT NULL columns, other than ids, that a test leaves unset with a zero value. */
public final class Rows {

	private Rows() {
	}

	public static <T> T store(Session session, T entity) {
		for (Class<?> c = entity.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				Column column = field.getAnnotation(Column.class);
				if (Modifier.isStatic(field.getModifiers()) || column == null || column.nullable() || field.isAnnotationPresent(Id.class)) {
					continue;
				}
				try {
					field.setAccessible(true);
					if (field.get(entity) == null) {
						field.set(entity, zero(field.getType()));
					}
				} catch (IllegalAccessException e) {
					// Reflection access failures are rethrown unchecked so callers need no throws
					// clause.
					throw new IllegalStateException(e);
				}
			}
		}
		session.persist(entity);
		return entity;
	}

	/** A port of NE 1 in EML domain 1. */
	public static Port port(Session session, String label) {
		// Domain 1 is reused when an earlier call in the same session stored it, and created only
		// otherwise.
		Eml eml = session.get(Eml.class, 1);
		if (eml == null) {
			eml = new Eml();
			eml.setEmldomid(1);
			store(session, eml);
		}
		Port port = new Port();
		port.setGuiLabel(label);
		port.setNeId(1);
		port.setEml(eml);
		return store(session, port);
	}

	/**
	 * Primitive fields never reach this, since field.get boxes them to non-null values; a Date
	 * gets the current time, an enum its first constant, and any other type null, which leaves the
	 * field as it was.
	 */
	private static Object zero(Class<?> type) {
		if (type == Integer.class) return 0;
		if (type == Long.class) return 0L;
		if (type == Short.class) return (short) 0;
		if (type == BigDecimal.class) return BigDecimal.ZERO;
		if (type == String.class) return "";
		if (type == Date.class) return new Date();
		if (type.isEnum()) return type.getEnumConstants()[0];
		return null;
	}
}
