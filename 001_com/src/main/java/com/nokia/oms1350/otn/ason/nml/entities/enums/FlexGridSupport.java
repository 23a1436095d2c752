/*
 * Flex grid support answers, with yes at ordinal 0 and no at 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum FlexGridSupport {
    FlexGridSupport_yes, // 0
    FlexGridSupport_no, // 1
    FlexGridSupport_undefined, // 2
    FlexGridSupport_notApplicable // 3
}
