/*
 * Four constants with ordinals 0 to 3: DcBid, DcUni_1, DcUni_2, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.connComponentDefs;

public enum DirectionComponentType {
	DcBid,
	DcUni_1,
	DcUni_2,
	LastEnumNotApplicable
}
