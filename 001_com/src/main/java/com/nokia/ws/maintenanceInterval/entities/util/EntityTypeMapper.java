/*
 * Reports true only for the PATH, TRAIL, PHYCONN, EXTERNALPHYCONN and ASON_TRAIL kinds.
 */
package com.nokia.ws.maintenanceInterval.entities.util;

import com.nokia.ws.maintenanceInterval.entities.enums.MIAssociatedObjectType;

public class EntityTypeMapper {
    public static boolean isConnectionEntity(MIAssociatedObjectType entityType) {
        boolean value = false;
        // Switching on a null entityType throws NullPointerException.
        switch (entityType) {
            case PATH:
            case TRAIL:
            case PHYCONN:
            case EXTERNALPHYCONN:
            case ASON_TRAIL:
                value = true;
                break;
            default:
                break;
        }
        return value;
    }
}
