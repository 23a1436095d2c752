/*
 * Lists discrepancy marks, each holding a string identical to its constant name, and turns text
 * back into a mark without regard to letter case.
 */
package com.nokia.oms1350.otn.entities.enums.sncDefs;

public enum DiscrepancyMark {

	DmRegular ( "DmRegular" ),

	DmDiscrepancy ( "DmDiscrepancy" ),

	DmUncorrelatedSnc ( "DmUncorrelatedSnc" ),

	DmChecking ( "DmChecking" ),

	DmDiscrepancyAndAuditChecking ( "DmDiscrepancyAndAuditChecking" ),

	DmDiscrepancyAndAuditDiscrepancy ( "DmDiscrepancyAndAuditDiscrepancy" ),

	DmAuditDiscrepancy ( "DmAuditDiscrepancy" ),

	// Discrepancy Mark for OCS Audit
	DmAuditNormal("DmAuditNormal"),

	LastEnumNotApplicable ( "LastEnumNotApplicable" );

	private final String value;

	DiscrepancyMark( String value ) {
		this.value = value;
	}

	/**
	 * Checks values() in declaration order with equalsIgnoreCase; for example "dmchecking" returns
	 * DmChecking, while null or unmatched text returns null rather than throwing as valueOf would.
	 */
	public static DiscrepancyMark fromString( final String text ) {
		if ( text != null ) {
			for ( DiscrepancyMark m : DiscrepancyMark.values() ) {
				if ( m.value.equalsIgnoreCase( text ) ) {
					return m;
				}
			}
		}
		return null;
	}


}
