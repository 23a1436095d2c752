package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Has a single value, automatic, as the only algorithm type.
 */
public enum AlgorithmType {
    AlgorithmType_automatic
}
