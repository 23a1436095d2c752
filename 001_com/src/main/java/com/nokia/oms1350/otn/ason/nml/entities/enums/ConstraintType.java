package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists seven constraint kinds, covering use, avoidance, overlap, extended overlap, disjointness
 * and use as sink or source.
 */
public enum ConstraintType
{
  ConstraintType_use,
  ConstraintType_dontUse,
  ConstraintType_overlap,
  ConstraintType_disjoint,
  ConstraintType_useAsSink,
  ConstraintType_useAsSource,
  ConstraintType_extOverlap,
};
