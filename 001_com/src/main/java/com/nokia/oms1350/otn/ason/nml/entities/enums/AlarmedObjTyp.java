package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates twenty-three alarmed object types. Several names, such as ObjType_path, ObjType_ne
 * and ObjType_npa, are also declared in AlarmedObjType. Because they are separate enums,
 * same-named constants are distinct values and cannot be compared with == across the two types.
 */
public enum AlarmedObjTyp {
    ObjType_path,
    ObjType_trail,
    ObjType_physicalConn,
    ObjType_mstpSenim,
    ObjType_mstpTsdim,
    ObjType_portSenim,
    ObjType_portTsdim,
    ObjType_capSenim,
    ObjType_capTsdim,
    ObjType_node,
    ObjType_regeneratorLine,
    ObjType_snc,
    ObjType_teLink,
    ObjType_link,
    ObjType_npa,
    ObjType_msProtLin,
    ObjType_msProtUnitL,
    ObjType_msProt4F,
    ObjType_msProt2F,
    ObjType_controlPlane,
    ObjType_ne,
    ObjType_prt,
    ObjType_privateTunnel
}
