/*
 * Pairs each transformation type with a short camel-case name, used for JSON output and for
 * lookup, and a readable display label.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 *  Type of transformation
 */
public enum NwTransfType {

    NW_TRANSF_INSERT_NODE ("insertNode", "Insert Node"),
    NW_TRANSF_REMOVE_NODE("removeNode", "Remove Node"),
    NW_TRANSF_BULK_MOVE_TRAFFIC("bulkMoveTraffic", "Bulk Move Traffic");

    private final String typeName;
    private final String typeLabel;

    private NwTransfType(String typeName, String typeLabel) {
        this.typeName = typeName;
        this.typeLabel = typeLabel;
    }

    /**
     * Runs a case-insensitive linear search on the short name, so getType("INSERTNODE") returns
     * NW_TRANSF_INSERT_NODE. It returns null when nothing matches, and also for a null argument,
     * because equalsIgnoreCase(null) is false.
     */
    public static NwTransfType getType(String typeName){
        for (NwTransfType type: values()){
            if (type.typeName.equalsIgnoreCase(typeName)){
                return type; 
            }
        }
        return null;
    }

    /**
     * Jackson writes the enum as this short name, for example "removeNode", instead of the
     * constant name.
     */
    @JsonValue
    public String getTypeName(){
        return typeName;
    }

    public String getTypeLabel(){
        return typeLabel;
    }
}
