package com.nokia.oms1350.otn.entities.enums.CosNotifyChannelAdmin;

/**
 * How filter groups combine: AndOp has ordinal 0 and OrOp has ordinal 1.
 */
public enum InterFilterGroupOperator {
    /**
     * Filter groups are combined with AND.
     */
    AndOp,
    /**
     * Filter groups are combined with OR.
     */
    OrOp, 
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    ;
}
