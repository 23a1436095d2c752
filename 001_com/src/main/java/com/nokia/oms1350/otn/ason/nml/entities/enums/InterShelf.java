/*
 * Normal or inter-shelf, at ordinals 0 and 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum InterShelf {
		InterShelf_normal, // 0
		InterShelf_interShelf // 1
	}
