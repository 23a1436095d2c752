/*
 * Thirty-nine profile group constants occupy ordinals 0 to 38, and LastEnumNotApplicable sits at
 * 39. Ordinals follow declaration order, so adding, removing or reordering a group renumbers every
 * constant after the change.
 */
package com.nokia.oms1350.otn.entities.enums.profileDefs;

public enum TCAProfileGroup
{
    TpgDs3,
    TpgEnet,
    TpgHovc,
    TpgOdu,
    TpgPath,
    TpgRsMs,
    TpgSectionLine,
    TpgLoxcVc,
    TpgLoxcPath,
    TpgOc12,
    TpgOc192,
    TpgOc3,
    TpgOc48,
    TpgSts1,
    TpgSts12c,
    TpgSts3c,
    TpgSts48c,
    TpgT1,
    TpgT3,
    TpgVc12,
    TpgVt1,
    TpgE1,
    TpgEc1,
    TpgFe,
    Tpg_1ge,
    TpgOchan,
    TpgOline,
    TpgOtps,
    TpgOc1,
    TpgOpt,
    TpgFclty,
    TpgLine,
    TpgData,
    TpgPhysical,
    TpgDs1,
    TpgOch,
    TpgOts,
    TpgOtu2,
    TpgOdu2,
    LastEnumNotApplicable
}
