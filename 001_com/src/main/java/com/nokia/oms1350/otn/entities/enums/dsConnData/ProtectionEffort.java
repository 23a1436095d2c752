/*
 * Required protection effort: whatever, same or better, same or worse, or same.
 */
package com.nokia.oms1350.otn.entities.enums.dsConnData;

public enum ProtectionEffort
{
    EffortWhatever, EffortSameOrBetter, EffortSameOrWorse, EffortSame, LastEnumNotApplicable
}
