/*
 * Defines four constants: defined, implemented, deimplemented and partiallyImplemented.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum IsImplStInWeb {
IsImplStInWeb_defined,
IsImplStInWeb_implemented,
IsImplStInWeb_deimplemented,
IsImplStInWeb_partiallyImplemented
}
