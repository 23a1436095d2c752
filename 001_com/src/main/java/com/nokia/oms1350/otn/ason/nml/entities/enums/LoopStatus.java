/*
 * Lists six loop states: unknown, noLoop, and line or int loops with Cont variants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LoopStatus {
LoopStatus_unknown,
LoopStatus_noLoop,
LoopStatus_lineLoop,
LoopStatus_lineLoopCont,
LoopStatus_intLoop,
LoopStatus_intLoopCont
}
