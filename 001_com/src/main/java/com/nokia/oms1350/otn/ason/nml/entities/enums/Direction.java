package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists five direction values, including bidirectional, sink, source and unidirectional.
 */
public enum Direction
{ Direction_bidirectional,
  Direction_sink,
  Direction_source,
  Direction_notMeaningful,
  Direction_unidirectional,
};
