/*
 * Lists three constants: realNe, externalNe and indirectNe.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ManagementType {
ManagementType_realNe,
ManagementType_externalNe,
ManagementType_indirectNe
}
