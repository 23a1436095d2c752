/*
 * Enumerates object lifecycle states as integer codes built from bit flags; persisted variants add
 * a higher bit to their in-memory code, and getState() returns the code.
 */
package com.nokia.oms1350.otn.entities.enums.otdr;

public enum ObjectStateEnum {
    UNSPECIFIED(0),
    //0x01
    CREATED_INMEMORY(1),

    //0x03 =CREATED_INMEMORY + 2;
    CREATED_PERSISTED(3),

    //0x04
    MODIFIED_INMEMORY(4),

    //0x0c = MODIFIED_INMEMORY + 0x08;
    MODIFIED_PERSISTED(12),

    //0x10
    DELETED_INMEMROY(16),

    /**
     * 48 is 0x30, the DELETED_INMEMROY bit 0x10 plus 0x20.
     */
    PURGED(48),

    /**
     * 64 is 0x40, a single bit above all the others.
     */
    PERSISTED(64);

    private int state;

    ObjectStateEnum(int stateIn) {
        state = stateIn;
    }

    public int getState() {
        return state;
    }
}
