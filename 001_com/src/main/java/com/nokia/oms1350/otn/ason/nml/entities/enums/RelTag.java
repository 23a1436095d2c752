/*
 * Declares nine constants in a fixed order, carrying no extra data.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RelTag {
	RelTag_relation1, RelTag_relation2, RelTag_relation3, RelTag_opticalPathSwitch, RelTag_sn, RelTag_webInterface, RelTag_np, RelTag_nativeView, RelTag_eOms;
}
