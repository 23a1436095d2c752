/*
 * Eight constants whose ordinals 0 to 7 match their doc comments, then LastEnumNotApplicable at
 * ordinal 8; the METype in MEEventChannel reuses these names but is a separate type.
 */
package com.nokia.oms1350.otn.entities.enums.MEAdminEventChannel;

public enum METype  {   
/**
 * 0
 */
	MtNetworkcontroller,
/**
 * 1
 */
	MtSubnetwork,
/**
 * 2
 */
	MtTopsubnetwork,
/**
 * 3
 */
	MtNetworkCommGroup,
/**
 * 4
 */
	MtNncomposite,
/**
 * 5
 */
	MtIndirectlymanagedne,
/**
 * 6
 */
	MtDirectlymanagedne,
/**
 * 7
 */
	MtNnsignalingelement,  
/**
 * Always last enumeration element
 */
  LastEnumNotApplicable
}
