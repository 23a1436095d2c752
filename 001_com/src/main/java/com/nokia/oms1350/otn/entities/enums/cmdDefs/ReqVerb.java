/*
 * Enumerates 64 Rt-prefixed request verbs, with the eight Nc verbs first, followed by
 * LastEnumNotApplicable at ordinal 64.
 */
package com.nokia.oms1350.otn.entities.enums.cmdDefs;

public enum ReqVerb {
    RtNccreation,
    RtNcactivation,
    RtNccreationActivation,
    RtNcdeactivationDeletion,
    RtNcdeletion,
    RtNcmodificationcreation,
    RtNcmodificationactivation,
    RtNcmodificationcreationactivation,
    RtCreateresourcepartition,
    RtCreatenut,
    RtPmenabling,
    RtPmdisabling,
    RtSetuserlabel,
    RtModifytransmissionparameters,
    RtProtectionswitching,
    RtCreatecustomer,
    RtDeletecustomer,
    RtModifycustomer,
    RtCreateepl,
    RtDeleteepl,
    RtModifyepl,
    RtCreatevsn,
    RtDeletevsn,
    RtModifyvsn,
    RtCreatevlan,
    RtDeletevlan,
    RtModifyvlan,
    RtCreateprotectiongroup,
    RtDeleteprotectiongroup,
    RtModifyprotectiongroup,
    RtPerformloopback,
    RtDeletesncs,
    RtCreatehubspoke,
    RtDeletehubspoke,
    RtModifyhubspoke,
    RtCreatesncs,
    RtCreatelinkaggregationgroup,
    RtDeletelinkaggregationgroup,
    RtModifylinkaggregationgroup,

    /**
     * Blank lines only group the constants visually, so ordinals run on unbroken and RtMdfyTncNwc
     * is ordinal 39; inserting a verb anywhere shifts every later ordinal.
     */
    RtMdfyTncNwc,
    RtNchardmodify,
    RtNcsoftmodify,
    RtNcprotmodify,
    RtRestoreSncs,
    RtRprdetail,
    RtConvertsnc,
    RtUndoconvertsnc,

    RtModifymemberportlag,
    RtSetportparameters,

    RtPerformvsaction,
    RtCreatevirtuallan,
    RtModifyvirtuallan,
    RtDeletevirtuallan,
    RtRprprot,

    /**
     * These four verbs split odd and even port parameters, each with an All variant.
     */
    RtRprModifyOddportParams,
    RtRprModifyEvenportParams,
    RtRprModifyAllOddportParams,
    RtRprModifyAllEvenportParams,

    RtWltGetOpticalPowerData,
    RtModifyportparmeters,
    RtGetTopologyForXcsData,
    RtTcmtpProv,
    RtWltModifyparameters,
    /**
     * RtItEnumMax sits at ordinal 63 and is not the last constant, so iterating values() also
     * yields LastEnumNotApplicable after it.
     */
    RtItEnumMax,

    LastEnumNotApplicable
}
