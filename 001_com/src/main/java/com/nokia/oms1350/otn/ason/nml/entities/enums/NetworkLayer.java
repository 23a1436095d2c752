package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NetworkLayer {

	/**
	 * ordinal() follows declaration order. ODU levels are listed from odu3 down to odu1, not
	 * ascending.
	 */
	NetworkLayer_lo,			// lower order
	NetworkLayer_ho,			// high order
	NetworkLayer_ms,			// multiplex section (SDH)
	NetworkLayer_physical,		// physical layer
	NetworkLayer_och, 			// optical channel
	NetworkLayer_client,
	NetworkLayer_otu,
	NetworkLayer_odu3,
	NetworkLayer_odu2,
	NetworkLayer_odu1,
	NetworkLayer_oms, 			// optical multiplex section
}
