package com.nokia.oms1350.otn.ason.nml.entities.enums;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps audited object types to string names and back. Each constant stores its name, and toString
 * returns it. A static, unmodifiable reverse map keyed by that name backs get.
 */
public enum AuditObjectType {

    OTNNETWORKCONNECTION("OtnNetworkconnection"),
    ASONSNC("Snc"),
    ASON_LINKASON("Ason_LinkAson"),
    TRANSOBJNPA("TransObjNpa"),
    ASON_NODE("Ason_Node"),
    ASON_NE("Ason_Ne");
    private String value;
    private static final Map<String, AuditObjectType> valueMap;

    static {
        Map<String, AuditObjectType> map = new HashMap<String, AuditObjectType>();
        for (AuditObjectType current : AuditObjectType.values()) {
            map.put(current.toString(), current);
        }
        valueMap = Collections.unmodifiableMap(map);
    }

    AuditObjectType(String string) {
        this.value = string;
    }

    @Override
    public String toString() {
        return (value);
    }

    /**
     * Exact, case-sensitive lookup: get("Snc") gives ASONSNC, while "snc", an unknown name or null
     * gives null.
     */
    public static AuditObjectType get(String value) {
        return valueMap.get(value);
    }
}
