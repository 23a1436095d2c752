package com.nokia.oms1350.otn.entities.enums.globaldefs;

/**
 * Enumerative type indicating the type of the group.
 */
public enum GroupType {

	/** GtypeNa. */
	GtypeNa,

	/** Gtype1by1Msp. */
	Gtype_1By_1Msp,

	/** GtypeClone. */
	GtypeClone,

	/** GtypeVcg. */
	GtypeVcg,

	/** GtypeInternalServer. */
	GtypeInternalServer,

	/** GtypeBroadcast. */
	GtypeBroadcast,

	/** GtypeFlowthruProv. */
	GtypeFlowthruProv,

	/** GtypeMbyn. */
	GtypeMbyn,

	/** GtypeEthernetPktring. */
	GtypeEthernetPktring,

	/** GtypeRearrange. */
	GtypeRearrange,

	/** GtypeQueue. */
	GtypeQueue,

	/** GtypeResilientPktring. */
	GtypeResilientPktring,

	/** Gtype1Plus1Msp. */
	Gtype_1Plus_1Msp,

	/** GtypeTransparentServices. */
	GtypeTransparentServices,

	/** GtypeFibermaintenance. */
	GtypeFibermaintenance,

	/** GtypeEquipfailure. */
	GtypeEquipfailure,

	/** GtypeModifyRouteForReinstate. */
	GtypeModifyRouteForReinstate,

	/** GtypeReinstate. */
	GtypeReinstate,

	/** GtypeMixedplane. */
	GtypeMixedplane,

	/** GtypeVcnbundle. */
	GtypeVcnbundle,

	/** GtypeEnni. */
	GtypeEnni,

	/** GtypeTopoLinks. */
	GtypeTopoLinks,

	/** GtypeInternalServerDelete. */
	GtypeInternalServerDelete,

	/** GtypeIntegNcgroup. */
	GtypeIntegNcgroup,

	/** GtypeIntegNcgroupRearrange. */
	GtypeIntegNcgroupRearrange,

	/** This value is used as marker. */
	LastEnumNotApplicable,

}
