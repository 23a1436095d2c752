/*
 * Three SNCP type values: two Ipreferred variants differing by Alr, and one Npreferred.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SncpType {
	 SncpType_sncpIpreferredAlr,
	 SncpType_sncpIpreferredNoAlr,
	 SncpType_sncpNpreferred;
}
