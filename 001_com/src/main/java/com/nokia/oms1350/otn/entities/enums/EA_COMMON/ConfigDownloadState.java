/*
 * Holds two values: DownloadDisabled has ordinal 0 and DownloadEnabled has ordinal 1.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum ConfigDownloadState {
	DownloadDisabled, DownloadEnabled;

	ConfigDownloadState() {
	}

}
