/*
 * Nine constants, from ScUnspecified at ordinal 0 to LastEnumNotApplicable at 8; declaration order
 * fixes each ordinal.
 */
package com.nokia.oms1350.otn.entities.enums.connComponentDefs;

public enum ShapeComponentType {
	ScUnspecified,
	ScService,
	ScProtection,
	ScRedundant_1,
	ScRedundant_2,
	ScUnspecified_1,
	ScUnspecified_2,
	ScCarrier,
	LastEnumNotApplicable
}
