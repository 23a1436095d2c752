package com.nokia.oms1350.otn.entities.enums;

public enum ErrorHandleTypeEnum {
    //The connection request has not reached the trail provisioning layer.
    NETWORK_CONNECTION,
    //The connection request has reached the trail provisioning layer.
    NODE,
    /**
     * TP marks an error whose handle id is a termination point id.
     */
    TP;

}
