/*
 * Enumerates four FF3 modes, each holding the integer stored for it in the OTN database, returned
 * by value().
 */
package com.nokia.oms1350.otn.entities.enums.oduChannelPool;

public enum FF3Mode {

    None(1),
    CP(2),
    MP(3),
    MPCP(4);

    private final int valueInOtnDb;

    FF3Mode(int valueInOtnDb) {
        this.valueInOtnDb = valueInOtnDb;
    }

    public int value() {
        return valueInOtnDb;
    }
}
