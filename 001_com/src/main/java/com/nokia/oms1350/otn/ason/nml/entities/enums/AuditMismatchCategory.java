package com.nokia.oms1350.otn.ason.nml.entities.enums;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps audit mismatch categories to dotted string keys and looks them up by key. The constructor
 * stores each key, and toString returns it. The static block then builds an unmodifiable reverse
 * map from key to constant, which get uses.
 */
public enum AuditMismatchCategory {
    OTN_TPPARAM("otn.TpParameter"),
    OTN_ASAP("otn.asap"),
    ASON_SNCPARAM("ason.SncParameter"),
    ASON_TPPARAM("ason.TpParameter"),
    ASON_TELINK("ason.TeLink"),
    NPR_TPPARAM("npr.TpParameter"),
    NPR_ASAP("npr.asap"),
    ASON_ROUTE("ason.Route"),
    OTN_XC("otn.xc"),
    NPR_NEPARAM("npr.NeParameter"),
    ASON_CPPARAM("ason.CpParameter"),
    OTN_TPSTATE("otn.TpState");
    private String value;
    private static final Map<String, AuditMismatchCategory> valueMap;

    static {
        Map<String, AuditMismatchCategory> map = new HashMap<String, AuditMismatchCategory>();
        for (AuditMismatchCategory current : AuditMismatchCategory.values()) {
            map.put(current.toString(), current);
        }
        valueMap = Collections.unmodifiableMap(map);
    }

    AuditMismatchCategory(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return (value);
    }

    /**
     * Exact, case-sensitive lookup: get("ason.Route") gives ASON_ROUTE. An unknown key or null
     * gives null.
     */
    public static AuditMismatchCategory get(String value) {
        return valueMap.get(value);
    }
}
