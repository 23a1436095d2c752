package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates control plane types, including a combined OCS-and-PHN value and not applicable.
 */
public enum AsonCtrPlaneType {
    AsonCtrPlaneType_notApplicable,
    AsonCtrPlaneType_sdh,
    AsonCtrPlaneType_ocs,
    AsonCtrPlaneType_phn,
    AsonCtrPlaneType_ocsAndPhn
}
