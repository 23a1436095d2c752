/*
 * Three sync states, with ordinals 0 to 2: misaligned, aligned, in progress.
 */
package com.nokia.oms1350.otn.entities.enums.syncStatusDefs;

public enum UNISyncStatusDefs {
	  UNISyncStatusDefs_misaligned,
	  UNISyncStatusDefs_aligned,
	  UNISyncStatusDefs_inprogress
	};
