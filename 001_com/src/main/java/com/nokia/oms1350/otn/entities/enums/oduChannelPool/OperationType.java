/*
 * Enumerates ODU channel pool operation types, each paired with its OTN database integer, with a
 * reverse lookup from that integer.
 */
package com.nokia.oms1350.otn.entities.enums.oduChannelPool;

public enum OperationType {
    Migration(1),
    LinkAssignment(2),
    LinkUnassignment(3),
    TrailCreation(4),
    TrailDeletion(5);

    private final int valueInOtnDb;

    OperationType(int valueInOtnDb) {
        this.valueInOtnDb = valueInOtnDb;
    }

    public int value() {
        return valueInOtnDb;
    }

    /**
     * Scans values() in order and returns the first constant whose value() equals the argument;
     * unmatched input such as 0 or 6 returns null.
     */
    public static OperationType getEnumFromValue(int optype){
        for (OperationType oType: values()
        ) {
            if(oType.value() == optype){
                return oType;
            }
        }
        return null;
    }
}
