package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Network Transformation Connectivity descriptor:  Identify if link
 * is being changed (from old to new one)
 */
public enum NwTransfConnecDescriptor {
    /**
     * ordinal() follows this declaration order; append new descriptors at the end.
     */
    OLD_PHYSICAL_LINK,
    OLD_ASON_OMS_LINK,
    NEW_PHYSICAL_LINK,
    NEW_ASON_OMS_LINK;
}
