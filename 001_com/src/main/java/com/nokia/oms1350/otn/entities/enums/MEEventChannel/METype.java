/*
 * Holds the eight names of the MEAdminEventChannel METype at ordinals 0 to 7, plus ItEnumMax as an
 * ordinary constant at 8, which puts LastEnumNotApplicable at 9.
 */
package com.nokia.oms1350.otn.entities.enums.MEEventChannel;

public enum METype  {   
	MtNetworkcontroller,
	MtSubnetwork,
	MtTopsubnetwork,
	MtNetworkCommGroup,
	MtNncomposite,
	MtIndirectlymanagedne,
	MtDirectlymanagedne,
	MtNnsignalingelement,
	ItEnumMax,  
/**
 * Always last enumeration element
 */
  LastEnumNotApplicable
}
