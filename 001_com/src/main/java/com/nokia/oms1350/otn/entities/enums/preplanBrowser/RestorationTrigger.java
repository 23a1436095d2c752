/*
 * Four trigger kinds starting at RtNone, followed by the closing LastEnumNotApplicable constant.
 */
package com.nokia.oms1350.otn.entities.enums.preplanBrowser;

public enum RestorationTrigger 
{
    RtNone,
    RtManualTriggered,
    RtAlarmTriggered,
    RtAlgorithmTriggered,
    LastEnumNotApplicable
}
