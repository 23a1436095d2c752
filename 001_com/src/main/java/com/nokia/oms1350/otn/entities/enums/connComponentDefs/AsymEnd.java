/*
 * Four constants, AeSymm, AeSrcTp, AeSinkTp and LastEnumNotApplicable, with ordinals 0 to 3 in
 * that order.
 */
package com.nokia.oms1350.otn.entities.enums.connComponentDefs;

public enum AsymEnd {
	AeSymm,
	AeSrcTp,
	AeSinkTp,
	LastEnumNotApplicable
}
