/*
 * Five availability constants, one available and four reserved-by variants, in ordinal order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonAvailability {
    AA_AVAILABLE,
    AA_RESERVED_BY_ALLOCATED,
    AA_RESERVED_BY_IMPLEMETNED,
    AA_RESERVED_BY_COMMISSIONED,
    AA_RESERVED_BY_ASON
}
