package com.nokia.oms1350.otn.entities.enums.dsSNdata;

/**
 * Enumeration type for topology.
 */
public enum Topology {
  /** Single NE without links. */
  TopoSingleton,

  /** Open segment of 1+1 points linked in sequence. */
  TopoChain,

  /** Closed segment of BLSR bi-directional points linked in ring. */
  TopoPsr,

  /** Open segment of BLSR bi-directional points linked in sequence. */
  TopoOpenPsr,

  /** Closed segment of RPR bi-directional points linked in ring. */
  TopoSpring,

  /** Open segment of RPR bi-directional points linked in sequence. */
  TopoOpenSpring,

  /** Mesh interconnection among segments. */
  TopoMesh,

  /** Unspecified topology when more topologies are involved. */
  TopoUnknown,

  /** Last value for this type not applicable (invalid or not supported). */
  LastEnumNotApplicable,
}
