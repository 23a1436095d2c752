/*
 * Lists the kinds of OTN object, from equipment such as bays, shelves, cards and ports to trails,
 * paths, links and services. OT_NONE is declared first, so its ordinal is 0.
 */
package com.nokia.oms1350.otn.entities.enums;

/**
 * SeverInfo struct object type enum
 */
public enum ObjectType {

    // Enums for OtnObjectType
    OT_NONE, OT_BAY, OT_SHELF, OT_SLOT, OT_CARD, OT_SOCKET, OT_MODULE, OT_FAN, OT_ELEMENTARYBLOCK, OT_MACROBLOCK,
    OT_PORT, OT_LABEL_CREATION, OT_TRAIL, OT_PATH, OT_PHYSICALLINK, OT_NETWORKELEMENT, OT_L2_SERVICE, OT_L2_LAG,
    OT_L2_TUNNEL, OT_WSS_SERVICE, OT_WSO_OMS_LINK, OT_WSO_LABEL_METADATA, OT_TELINK

}
