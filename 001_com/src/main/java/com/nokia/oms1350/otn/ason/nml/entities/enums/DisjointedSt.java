package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists four DisjointedSt values: normal, not disjointed, teLink, and sncAndTeLink.
 */
public enum DisjointedSt
{
  DisjointedSt_normal,
  DisjointedSt_notDisjointed,
  DisjointedSt_teLink,
  DisjointedSt_sncAndTeLink,
};
