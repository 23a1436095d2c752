package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * SDI rate of a port.
 */
public enum SdiRate {
	 SdiRate_nominal,
	 SdiRate_subrate,
	 SdiRate_notApplicable;
	
	/**
	 * Returns the constant name without its prefix, e.g. SdiRate_subrate gives "subrate"; a null
	 * argument gives null.
	 */
	public static String getFriendlyName(SdiRate sdiRate) {
		if (sdiRate != null) {
			String portSdiRate = sdiRate.toString();
			// the part of the constant name after the prefix
			return portSdiRate.substring(portSdiRate.indexOf('_') + 1);
		}
		return null;
	}
}
