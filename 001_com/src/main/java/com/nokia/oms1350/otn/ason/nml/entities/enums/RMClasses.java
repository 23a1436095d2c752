/*
 * Declares a closed set of constants with no fields or methods, so constants differ only by
 * identity, name() and ordinal().
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RMClasses {
	/**
	 * Ordinals follow declaration order, so inserting a constant ahead of others shifts the
	 * ordinal of every later constant.
	 */
	RMClasses_ne, RMClasses_msTp, RMClasses_hoCtp, RMClasses_loCtp, RMClasses_cap, RMClasses_pdhPort, RMClasses_sdhPort, RMClasses_pmTp, RMClasses_cointo, RMClasses_nap, RMClasses_msProt4F, RMClasses_au4Rtm, RMClasses_msProt2F, RMClasses_au4Sqt, RMClasses_wdmPort, RMClasses_wdmClientPort, RMClasses_wdmMmsTp, RMClasses_wdmCtp, RMClasses_wdmClientCtp, RMClasses_wdmTtp, RMClasses_wdmClientNap, RMClasses_tcm, RMClasses_tctNap, RMClasses_tctCap, RMClasses_tctCtp, RMClasses_clientPort, RMClasses_ctp, RMClasses_connectablePort, RMClasses_msProtLin, RMClasses_controlPlane, RMClasses_snc, RMClasses_snppLink, RMClasses_msProtUnitL, RMClasses_otnTcm;
}
