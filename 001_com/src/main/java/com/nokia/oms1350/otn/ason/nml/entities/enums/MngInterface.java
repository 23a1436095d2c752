/*
 * Lists six constants: notMeaningful, q3, snmp and xos, and their AndSnmp combinations.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MngInterface {
MngInterface_notMeaningful,
MngInterface_q3,
MngInterface_snmp,
MngInterface_q3AndSnmp,
MngInterface_xos,
MngInterface_xosAndSnmp
}
