/*
 * Three collection modes as plain constants, with notApplicable first at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CollectionType {
    CollectionType_notApplicable,
    CollectionType_monitor,
    CollectionType_collect
}
