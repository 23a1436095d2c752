/*
 * Defines a two-valued enum whose constants end in _false and _true.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum IsFlagWebDbModByCT {
IsFlagWebDbModByCT_false,
IsFlagWebDbModByCT_true
}
