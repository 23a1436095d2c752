/*
 * Lists four constants combining West or East with RelRes or UnrelRes.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MsTpType {
MsTpType_aWestRelRes,
MsTpType_aEastRelRes,
MsTpType_aWestUnrelRes,
MsTpType_aEastUnrelRes
}
