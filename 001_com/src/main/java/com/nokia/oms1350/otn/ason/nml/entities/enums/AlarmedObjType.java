package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates twelve alarmed object types, some sharing constant names with AlarmedObjTyp but
 * forming a distinct type.
 */
public enum AlarmedObjType {
    ObjType_path,
    ObjType_trail,
    ObjType_physicalConn,
    ObjType_eml,
    ObjType_ne,
    ObjType_regeneratorLine,
    ObjType_npa,
    ObjType_controlPlane,
    ObjType_ERP,
    ObjType_Service,
    ObjType_Asontrail,
    ObjType_ExternalPhysicalConns
}
