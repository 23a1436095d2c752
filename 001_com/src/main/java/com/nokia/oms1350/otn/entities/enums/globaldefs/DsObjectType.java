package com.nokia.oms1350.otn.entities.enums.globaldefs;

/**
 * Values for DsObjectType enumeration type. Identifies an Object type in the Ethernet ONN network.
 */
public enum DsObjectType {
  /** The Management System. */
  OtEms,

  /** Management of the NE. */
  OtManagedElement,

  /** Management of a subnetwork. */
  OtMultilayerSubnetwork,

  /** Topological link. */
  OtTopologicalLink,

  /** Subnetwork connection entity. */
  OtSubnetworkConnection,

  /** Termination point entity. */
  OtTerminationPoint,

  /** Termination Point Pool. */
  OtTerminationPointPool,

  /** Equipment entity. */
  OtEquipment,

  /** Equipment Holder. */
  OtEquipmentHolder,

  /** Protection group. */
  OtProtectionGroup,

  /** Traffic Descripter. */
  OtTrafficDescripter,

  /** AID entity. */
  OtAid,

  /** TpMuxGroup. */
  OtTpMuxGroup,

  /** VSWITCH. */
  OtVswitch,

  /** VLAN. */
  OtVlan,

  /** SpanningTreeGroup. */
  OtSpanningtreeGroup,

  /** Qos Profile. */
  OtQosProfile,

  /** Traffic Conditioner. */
  OtTrafficConditioner,

  /** Service Route. */
  OtServiceRoute,

  /** MplsLsp. */
  OtLsp,

  /** BwProifle. */
  OtBwProfile,

  /** OamProfile. */
  OtOamProfile,

  /** PhbProfile. */
  OtPhbProfile,

  /** Tport. */
  OtTport,

  /** HopList. */
  OtHopList,

  /** Timing Object entity. */
  OtTimingObj,

  /** This value is used as marker. */
  LastEnumNotApplicable,
}
