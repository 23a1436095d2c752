/*
 * Lists application identifiers as enum constants, each named with the ClogApplication_ prefix.
 * The type declares no fields or methods, so callers have only the built-in name(), ordinal() and
 * values(), and ordinal follows declaration order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ClogApplication {
    ClogApplication_SDH,
    ClogApplication_FMAPP,
    ClogApplication_EML,
    ClogApplication_NPR,
    ClogApplication_WDM,
    ClogApplication_SONET,
    ClogApplication_PLATFORM,
    ClogApplication_ESM,
    ClogApplication_NM,
    ClogApplication_RM,
    ClogApplication_WSS,
    ClogApplication_ZIC,
    ClogApplication_WSO,
    ClogApplication_ExtTL1Manager,
    ClogApplication_ExtCLIManager,
    ClogApplication_SNMP,
    ClogApplication_CLI,
    ClogApplication_OTN,
    ClogApplication_ASON,
    ClogApplication_MAP,
    ClogApplication_MNCPM,
    ClogApplication_NBI,
    ClogApplication_TAARA,
    ClogApplication_WSHA,
    ClogApplication_WSPP,
    ClogApplication_SESSIONMANAGER
}
