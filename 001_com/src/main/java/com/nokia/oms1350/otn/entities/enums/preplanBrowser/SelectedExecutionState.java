/*
 * Five selection states, SesNa through SesNi, then LastEnumNotApplicable as the last constant.
 */
package com.nokia.oms1350.otn.entities.enums.preplanBrowser;

public enum SelectedExecutionState 
{
    SesNa,
    SesOne,
    SesTwo,
    SesThree,
    SesNi,
    LastEnumNotApplicable
}
