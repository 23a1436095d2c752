/*
 * Defines two protocol constants. Jackson writes each one's typeName when serializing, through the
 * annotated getter, and getType looks a constant up by that name.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum MapperProtocol {
	
	MapperProtocol_CORBA("Corba","Corba"),

	MapperProtocol_NETCONF("Netconf","Netconf");
	
    private final String typeName;
	private final String typeLabel;
    
    private MapperProtocol(String typeName, String typeLabel) {
        this.typeName = typeName;
        this.typeLabel = typeLabel;
    }

    /**
     * Compares without regard to case, so "netconf" finds MapperProtocol_NETCONF; null or unknown
     * names return null.
     */
    public static MapperProtocol getType(String typeName) {
        for (MapperProtocol type : values()) {
            if (type.typeName.equalsIgnoreCase(typeName)) {
                return type;
            }
        }
        return null;
    }

    @JsonValue
    public String getTypeName() {
        return typeName;
    }

    public String getTypeLabel() {
        return typeLabel;
    }
}
