/*
 * Lists five layer constants: lo, ho, ms, none and notMeaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum Layer {
Layer_lo,
Layer_ho,
Layer_ms,
Layer_none,
Layer_notMeaningful
}
