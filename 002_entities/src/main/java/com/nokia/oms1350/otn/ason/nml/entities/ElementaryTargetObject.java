/*
 * Read-only view of a target: boolean checks for reachability, enablement, download and audit
 * state, plus its name, domain id, version and product.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

public interface ElementaryTargetObject {

	boolean isTargetUnreachable();

	boolean isTargetGMREEnabled();

	boolean isGMREUnreachable();

	boolean isTargetDownloadDisabled();

	boolean isTargetInAudit();

	boolean isTargetEmlUnreachable();

	String getFriendlyName();

	Integer getEmlDomId();

	String getVersion();

	String getProductName();
}
