/*
 * Enumerates eighteen rate constants in lo, ho, sts and virtN groups, plus a notDefined constant.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LCRate {
LCRate_loTu12,
LCRate_loTu3,
LCRate_hoAu4,
LCRate_hoAu3,
LCRate_hoAu4conc4,
LCRate_hoAu4conc16,
LCRate_hoAu4conc64,
LCRate_sts1,
LCRate_sts1Tu3,
LCRate_sts3c,
LCRate_sts12c,
LCRate_sts48c,
LCRate_sts192c,
LCRate_au4virtN,
LCRate_notDefined,
LCRate_tu3virtN,
LCRate_tu12virtN,
LCRate_au3virtN
}
