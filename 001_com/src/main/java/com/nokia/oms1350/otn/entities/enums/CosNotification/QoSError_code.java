package com.nokia.oms1350.otn.entities.enums.CosNotification;

/**
 * QoS property errors. Unsupported values mean the implementation lacks the property or value;
 * Unavailable values mean it exists but does not fit here.
 */
public enum QoSError_code {
    /**
     * The property is not supported by the implementation.
     */
    UnsupportedProperty,

    /**
     * The property does not make sense for this context.
     */
    UnavailableProperty,

    /**
     * The value is not supported by the implementation.
     */
    UnsupportedValue,

    /**
     * The value is supported but does not make sense for this property.
     */
    UnavailableValue,

    /**
     * The property is not a QoS property.
     */
    BadProperty,

    /**
     * The type of the value does not match the type of the property.
     */
    BadType,

    /**
     * The value is not an appropriate value for this property.
     */
    BadValue,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    /**
     * Closes the list; LastEnumNotApplicable stays last.
     */
    ;
}
