/*
 * Six shape constants, ATCS_NA first, with no fields or methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonTcShape {
    ATCS_NA,
    ATCS_SIMPLE,
    ATCS_ADD_DROP_A,
    ATCS_ADD_DROP_Z,
    ATCS_DOUBLE_ADD_DROP,
    ATCS_DOUBLE_SIMPLE
}
