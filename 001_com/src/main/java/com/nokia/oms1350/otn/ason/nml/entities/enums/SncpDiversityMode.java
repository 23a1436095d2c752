/*
 * Diversity modes, each with a text value; lookups accept that text, the constant name, or the
 * position.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SncpDiversityMode {
	SncpDiversityMode_notApplicable("notApplicable"), // id = 0
	SncpDiversityMode_strictSRGDiverse("strictSRGDiverse"), // id = 1
	SncpDiversityMode_linkDiverse("linkDiverse"), // id = 2
	SncpDiversityMode_mostDisjoint("mostDisjoint"); // id = 3

	private final String description;

	SncpDiversityMode(final String description) {
		this.description = description;
	}

	public String getValue() {
		return description;
	}

	/**
	 * Text matches ignoring case, the name only exactly, so "LINKDIVERSE" gives linkDiverse; null
	 * or no match gives null.
	 */
	public static SncpDiversityMode get(String value) {
		for (SncpDiversityMode b : SncpDiversityMode.values()) {
			if (b.description.equalsIgnoreCase(value) || b.name().equals(value)) {
				return b;
			}
		}
		return null;
	}
	
	/**
	 * Uses declaration order, so reordering constants changes results; 3 gives mostDisjoint, while
	 * 4 or -1 gives null.
	 */
	public static SncpDiversityMode get(int ordinal) {
		SncpDiversityMode[] values = SncpDiversityMode.values();
		if (ordinal >= 0 && ordinal < values.length){
			return values[ordinal];
		}
		return null;
	}
}
