/*
 * Holds integer equipment-type codes for shelves and cards; the private constructor stops the
 * class from being instantiated.
 */
package com.nokia.ws.maintenanceInterval.entities.constants;

public class MaintenanceIntervalConstants {

    private MaintenanceIntervalConstants() {

    }

    public static final int EQUIP_TYPE_SHELF = 2;

    public static final int EQUIP_TYPE_CARD = 4;

}
