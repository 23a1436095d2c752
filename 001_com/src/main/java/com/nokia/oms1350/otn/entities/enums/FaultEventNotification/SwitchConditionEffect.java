/*
 * Declares four switch condition effects, then LastEnumNotApplicable at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventNotification;

public enum SwitchConditionEffect {
   SceCl,
   SceSc,
   SceTc,
   SceNa,
   LastEnumNotApplicable;
}
