package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists three positions: endPoint, intermediatePoint, or notMeaningful.
 */
public  enum Position
{
  Position_endPoint,
  Position_intermediatePoint,
  Position_notMeaningful;
}
