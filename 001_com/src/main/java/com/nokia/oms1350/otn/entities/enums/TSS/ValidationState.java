/*
 * Lists nine validation states from Start to End, in declaration order, followed by
 * LastEnumNotApplicable at ordinal 9.
 */
package com.nokia.oms1350.otn.entities.enums.TSS;

public enum ValidationState {
            Start,
            Validate,
            ValidateAll,
            Continue,
            Add,
            Modify,
            Error,
            Warn,
            End,
            LastEnumNotApplicable
};
