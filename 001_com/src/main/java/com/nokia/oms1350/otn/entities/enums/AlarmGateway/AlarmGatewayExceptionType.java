package com.nokia.oms1350.otn.entities.enums.AlarmGateway;

/**
 * Alarm Gateway exception type
 * 
 */
public enum AlarmGatewayExceptionType {

    // Represents ExcptInternalError
    ExcptInternalError,
    // Represents ExcptInvalidInput
    ExcptInvalidInput,
    // Represents ExcptQueueFull
    ExcptQueueFull,
    // Represents LastEnumNotApplicable
    LastEnumNotApplicable

}
