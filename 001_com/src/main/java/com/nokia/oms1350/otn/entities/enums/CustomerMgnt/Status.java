package com.nokia.oms1350.otn.entities.enums.CustomerMgnt;

/**
 * Customer status, where Active and Suspended are the only real states.
 */
public enum Status {
    /**
     * Status is Active.
     */
    Active,
    /**
     * Status is Suspended.
     */
    Suspended,
    /**
     * Enum not Applicable.
     */
    LastEnumNotApplicable,
    ;

}
