/*
 * Four label constants, ClblNa, ClblOnn, ClblMesh and then LastEnumNotApplicable, with ordinals 0
 * to 3.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ConfigAreaLabel {
	ClblNa,
	ClblOnn,
	ClblMesh,
	LastEnumNotApplicable
}
