/*
 * Eight constants that mix the Mpi and Enni prefixes, with ordinals running 0 to 7 in declaration
 * order.
 */
package com.nokia.oms1350.otn.entities.enums.connectionBrowser;

public enum MixedPlaneIndicator {
	
	MpiNa,
	MpiUnlocked,
	MpiLocked,
	EnniLocked,
	EnniUnlocked,
	EnniIndividual,
	EnniOnns,
	LastEnumNotApplicable

}
