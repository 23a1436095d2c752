/*
 * Defines three connection shapes, named I, Y and X, as plain constants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConnShape
{ ConnShape_iShape,
  ConnShape_yShape,
  ConnShape_xShape,
};
